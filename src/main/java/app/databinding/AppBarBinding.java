/*
 * Holds the views of one of two app-bar layouts in one shared set of fields, so callers read the
 * same fields whichever layout was inflated. Each constructor fixes kind. Kind 0 takes a
 * coordinator root with an app bar layout, title, view stub and toolbar. Kind 1 takes a plain root
 * with a material toolbar, title, caption and linear layout, and stores them so that appBar holds
 * the toolbar, stub the caption and toolbar the linear layout.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class AppBarBinding implements ViewBinding {
    public final int kind;
    public final View root;

    public final ViewGroup appBar;
    public final ViewGroup toolbar;
    public final MaterialTextView title;
    public final View stub;

    public AppBarBinding(CoordinatorLayout root, AppBarLayout appBar, MaterialTextView title,
                         ViewStub stub, Toolbar toolbar) {
        super();
        kind = 0;
        this.root = root;
        this.appBar = appBar;
        this.title = title;
        this.stub = stub;
        this.toolbar = toolbar;
    }

    public AppBarBinding(View root, MaterialToolbar toolbar, MaterialTextView title,
                         MaterialTextView caption, LinearLayout layout) {
        super();
        kind = 1;
        this.root = root;
        this.appBar = toolbar;
        this.title = title;
        this.stub = caption;
        this.toolbar = layout;
    }

    @Override
    public final View getRoot() {
        // All three branches return root, so kind does not change the result.
        switch (kind) {
            case 0:
                return root;
            case 1:
                return root;
            default:
                return root;
        }
    }
}
