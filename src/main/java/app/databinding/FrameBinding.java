/*
 * Keeps a root view and four untyped extra objects that callers cast back themselves. getRoot
 * returns the view, cast to FrameLayout only when kind is 1.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameBinding implements ViewBinding {
    // 1: the view is a FrameLayout
    public final int kind;
    public final View view;

    /**
     * The extras are stored as Object, so a reader must know each one's real type before casting
     * it.
     */
    public final Object extraOne;
    public final Object extraTwo;
    public final Object extraThree;
    public final Object extraFour;

    public FrameBinding(View view, Object first, Object second, Object third, Object fourth, int kind) {
        super();
        this.kind = kind;
        this.view = view;
        this.extraOne = first;
        this.extraTwo = second;
        this.extraThree = third;
        this.extraFour = fourth;
    }

    @Override
    public final View getRoot() {
        switch (kind) {
            case 1:
                return (FrameLayout) view;
            default:
                // Kinds other than 1 return the view without a cast.
                return view;
        }
    }
}
