/*
 * Gives three different player layouts one set of fields, so code that works with the controls
 * need not know which layout was inflated. Each constructor fixes variant as 0, 1 or 2 and assigns
 * its arguments to the shared fields by position rather than by name, so what a field holds
 * depends on the variant. getRoot returns root in every case. Code that needs a specific view type
 * from a field must check variant before casting it.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.views.WidthFitSquareCardView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class MultiVariantBinding implements ViewBinding {
    public final ViewGroup root;
    // Selects the layout this binding was built for and so the type of the root
    public final int variant;

    /**
     * Variant 0 stores a toolbar here; variants 1 and 2 store a frame layout.
     */
    public final ViewGroup extraLayout;
    /**
     * In variant 0 this holds a nested coordinator layout rather than a button; in variants 1 and
     * 2 it is an image button.
     */
    public final View firstButton;
    /**
     * Typed as ImageView so it can hold both the image view of variant 0 and the floating action
     * button of variants 1 and 2.
     */
    public final ImageView playPauseButton;
    public final ImageView secondButton;
    /**
     * Holds a square card in variant 0, a slider in variant 1 and an image button in variant 2.
     */
    public final View thirdButton;
    public final View fourthButton;
    /**
     * Holds a material button in variant 0, an image button in variant 1 and a text view in
     * variant 2.
     */
    public final View fifthButton;
    public final MaterialTextView titleText;
    public final MaterialTextView artistText;
    public final MaterialTextView timeText;

    /**
     * In variant 0, primaryButton goes to playPauseButton and primaryText to titleText, while
     * subtitleText and detailText fill artistText and timeText.
     */
    public MultiVariantBinding(CoordinatorLayout root, AppCompatImageView primaryButton, MaterialTextView primaryText,
                               CoordinatorLayout secondaryLayout, AppCompatImageView secondaryButton,
                               WidthFitSquareCardView squareCard, LinearLayout controlsLayout,
                               MaterialButton actionButton, MaterialTextView subtitleText,
                               MaterialTextView detailText, MaterialToolbar toolbar) {
        super();
        variant = 0;
        this.root = root;
        this.playPauseButton = primaryButton;
        this.titleText = primaryText;
        this.firstButton = secondaryLayout;
        this.secondButton = secondaryButton;
        this.thirdButton = squareCard;
        this.fourthButton = controlsLayout;
        this.fifthButton = actionButton;
        this.artistText = subtitleText;
        this.timeText = detailText;
        this.extraLayout = toolbar;
    }

    /**
     * Variant 1 differs from variant 2 by the slider, which goes into thirdButton. This pushes the
     * third and fourth image buttons into fourthButton and fifthButton.
     */
    public MultiVariantBinding(ConstraintLayout root, AppCompatImageButton firstButton,
                               FloatingActionButton playPauseButton, AppCompatImageButton secondButton,
                               Slider slider, AppCompatImageButton thirdButton,
                               AppCompatImageButton fourthButton, MaterialTextView titleText,
                               MaterialTextView artistText, MaterialTextView timeText,
                               FrameLayout extraLayout) {
        super();
        variant = 1;
        this.root = root;
        this.firstButton = firstButton;
        this.playPauseButton = playPauseButton;
        this.secondButton = secondButton;
        this.thirdButton = slider;
        this.fourthButton = thirdButton;
        this.fifthButton = fourthButton;
        this.titleText = titleText;
        this.artistText = artistText;
        this.timeText = timeText;
        this.extraLayout = extraLayout;
    }

    /**
     * Variant 2 has no slider, so its buttons map one to one, and extraText fills fifthButton.
     */
    public MultiVariantBinding(ConstraintLayout root, AppCompatImageButton firstButton,
                               FloatingActionButton playPauseButton, AppCompatImageButton secondButton,
                               AppCompatImageButton thirdButton, AppCompatImageButton fourthButton,
                               MaterialTextView titleText, MaterialTextView artistText,
                               MaterialTextView timeText, MaterialTextView extraText,
                               FrameLayout extraLayout) {
        super();
        variant = 2;
        this.root = root;
        this.firstButton = firstButton;
        this.playPauseButton = playPauseButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.titleText = titleText;
        this.artistText = artistText;
        this.timeText = timeText;
        this.fifthButton = extraText;
        this.extraLayout = extraLayout;
    }

    @Override
    public final View getRoot() {
        // Every case returns root, so the switch does not change the result.
        switch (variant) {
            case 0:
                return root;
            case 1:
                return root;
            default:
                return root;
        }
    }
}
