/*
 * Keeps only the constraint layout root and the baseline grid text view from a four-view layout.
 * The icon and the compact text passed to the constructor are not stored, so they cannot be
 * reached through this binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.views.BaselineGridTextView;

import com.google.android.material.textview.MaterialTextView;

public final class GridTextBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public final BaselineGridTextView gridText;

    public GridTextBinding(ConstraintLayout rootLayout, AppCompatImageView iconView,
                           BaselineGridTextView contentText, MaterialTextView contentTextCompact) {
        this.rootLayout = rootLayout;
        // gridText comes from contentText, not contentTextCompact.
        gridText = contentText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
