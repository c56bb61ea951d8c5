/*
 * Pairs a root view with one content view. getRoot casts the root to ConstraintLayout for kind 0
 * and to StatusBarView for any other kind, so the kind passed in must match the root's class or
 * the cast throws.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.views.StatusBarView;

public final class StatusBarSwitchBinding implements ViewBinding {
    // 0: the root is a ConstraintLayout, otherwise a StatusBarView
    public final int kind;
    public final View primary;
    public final View secondary;

    public StatusBarSwitchBinding(View root, View contentView, int kind) {
        super();
        this.kind = kind;
        primary = root;
        // The content view is stored as given, without a cast.
        this.secondary = contentView;
    }

    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                return (ConstraintLayout) primary;
            default:
                return (StatusBarView) primary;
        }
    }
}
