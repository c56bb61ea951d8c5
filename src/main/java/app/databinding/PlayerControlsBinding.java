/*
 * Binds the five playback buttons of an inflated constraint layout. bind looks each button up by
 * id in a fixed order and stops at the first one that is missing, reporting its id by resource
 * name. When all five are found, it builds a binding with variant 1. The plain constructor lets
 * other code build the same binding with any variant, and getRoot returns layout whatever the
 * variant.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class PlayerControlsBinding implements ViewBinding {
    public final ConstraintLayout layout;
    public final int variant;

    public final ImageView nextButton;
    public final View playPauseButton;
    public final View previousButton;
    public final View repeatButton;
    public final ImageView shuffleButton;

    public PlayerControlsBinding(ConstraintLayout rootLayout, ImageView nextIcon,
                                 View playPauseIcon, View previousIcon,
                                 View repeatIcon, ImageView shuffleIcon, int variant) {
        super();
        this.variant = variant;
        layout = rootLayout;
        nextButton = nextIcon;
        playPauseButton = playPauseIcon;
        previousButton = previousIcon;
        repeatButton = repeatIcon;
        shuffleButton = shuffleIcon;
    }

    /**
     * view must be the ConstraintLayout at the root of the layout; any other type fails the cast,
     * but only after all five lookups have succeeded.
     */
    public static PlayerControlsBinding bind(View view) {
        // id holds the view that was looked up last, so a missing one can be reported
        int id = R.id.nextButton;
        AppCompatImageButton nextButton =
                ViewBindings.findChildViewById(view, R.id.nextButton);
        // Each lookup runs only if the one before it succeeded, so a layout missing both
        // nextButton and shuffleButton reports nextButton.
        if (nextButton != null) {
            id = R.id.playPauseButton;
            FloatingActionButton playPauseButton =
                    ViewBindings.findChildViewById(view, R.id.playPauseButton);
            if (playPauseButton != null) {
                id = R.id.previousButton;
                AppCompatImageButton previousButton =
                        ViewBindings.findChildViewById(view, R.id.previousButton);
                if (previousButton != null) {
                    id = R.id.repeatButton;
                    AppCompatImageButton repeatButton =
                            ViewBindings.findChildViewById(view, R.id.repeatButton);
                    if (repeatButton != null) {
                        id = R.id.shuffleButton;
                        AppCompatImageButton shuffleButton =
                                ViewBindings.findChildViewById(view, R.id.shuffleButton);
                        if (shuffleButton != null) {
                            // Variant 1 is fixed here, and the variant has no effect on getRoot.
                            return new PlayerControlsBinding((ConstraintLayout) view, nextButton,
                                    playPauseButton, previousButton, repeatButton, shuffleButton, 1);
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returns null. getResourceName turns the int id into a
        // readable package:type/name string for the message.
        String missingId = view.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final View getRoot() {
        switch (variant) {
            case 0:
                return layout;
            case 1:
                return layout;
            default:
                return layout;
        }
    }
}
