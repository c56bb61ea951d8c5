/*
 * Wraps a container and two child views, and getRoot casts the container according to kind. The
 * caller passes kind, so it must match the container's real class.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class CardLinearBinding implements ViewBinding {
    // 0: the container is a MaterialCardView, otherwise a LinearLayout
    public final int kind;
    public final ViewGroup container;

    public final View firstView;
    public final View secondView;

    public CardLinearBinding(ViewGroup container, View firstView, View secondView, int kind) {
        super();
        this.kind = kind;
        this.container = container;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                // With kind 0 and a container that is not a MaterialCardView, this cast throws
                // ClassCastException; any other kind is cast to LinearLayout the same way.
                return (MaterialCardView) container;
            default:
                return (LinearLayout) container;
        }
    }
}
