/*
 * Pairs a content view with its container, and getRoot casts the container to a card or a toolbar
 * depending on the kind passed in. That value must therefore match the container's actual class.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class CardToolbarBinding implements ViewBinding {
    // 0: the container is a MaterialCardView, otherwise a MaterialToolbar
    public final int kind;
    public final ViewGroup container;

    public final View content;

    public CardToolbarBinding(int kind, View contentView, ViewGroup container) {
        super();
        this.kind = kind;
        this.container = container;
        this.content = contentView;
    }

    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                return (MaterialCardView) container;
            default:
                // Every kind other than 0 lands here, so a card container given kind 1 throws
                // ClassCastException.
                return (MaterialToolbar) container;
        }
    }
}
