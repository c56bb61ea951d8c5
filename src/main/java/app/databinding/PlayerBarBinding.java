/*
 * Holds the views of a player bar that comes in two shapes. The first constructor always sets kind
 * 2 and takes an insets-aware root with text views, two lists and two buttons. The second takes a
 * plain constraint layout with playback controls and a kind chosen by the caller. Both
 * constructors fill the same fields by position, so in kind 2 fields such as leftButton and slider
 * hold lists, buttons or text views. getRoot casts root to InsetsConstraintLayout for any kind
 * other than 0 or 1.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.views.insets.InsetsConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

public final class PlayerBarBinding implements ViewBinding {
    public final ConstraintLayout root;
    // 0 and 1: plain ConstraintLayout root, otherwise an InsetsConstraintLayout
    public final int kind;

    public final View centerButton;
    public final View leftButton;
    public final View repeatButton;
    public final View rightButton;
    public final View shuffleButton;
    public final View slider;
    public final View extraLayout;
    public final MaterialTextView titleText;
    public final MaterialTextView artistText;
    public final MaterialTextView albumText;
    public final MaterialTextView timeText;
    public final MaterialTextView durationText;

    /**
     * leftButton gets firstList and repeatButton gets secondList. rightButton gets firstButton and
     * slider gets secondButton. shuffleButton and centerButton get the first two labels, and
     * extraLayout gets the third.
     */
    public PlayerBarBinding(InsetsConstraintLayout root, MaterialTextView titleText,
                            MaterialTextView artistText, MaterialTextView albumText,
                            MaterialTextView timeText, RecyclerView firstList,
                            MaterialTextView durationText, MaterialButton firstButton,
                            RecyclerView secondList, MaterialTextView firstLabel,
                            MaterialTextView secondLabel, MaterialButton secondButton,
                            MaterialTextView thirdLabel) {
        super();
        kind = 2;
        this.root = root;
        this.titleText = titleText;
        this.artistText = artistText;
        this.albumText = albumText;
        this.timeText = timeText;
        this.leftButton = firstList;
        this.durationText = durationText;
        this.rightButton = firstButton;
        this.repeatButton = secondList;
        this.shuffleButton = firstLabel;
        this.centerButton = secondLabel;
        this.slider = secondButton;
        this.extraLayout = thirdLabel;
    }

    /**
     * The text views shift by one slot: timeText goes to albumText, durationText to timeText and
     * extraText to durationText. kind must be 0 or 1 unless layout really is an
     * InsetsConstraintLayout; otherwise getRoot throws ClassCastException.
     */
    public PlayerBarBinding(ConstraintLayout layout, AppCompatImageButton leftControl,
                            FloatingActionButton centerControl, AppCompatImageButton rightControl,
                            Slider progressSlider, AppCompatImageButton repeatControl,
                            AppCompatImageButton shuffleControl, MaterialTextView titleText,
                            MaterialTextView artistText, MaterialTextView timeText,
                            MaterialTextView durationText, MaterialTextView extraText,
                            FrameLayout extraLayout, int kind) {
        super();
        this.kind = kind;
        this.root = layout;
        this.leftButton = leftControl;
        this.centerButton = centerControl;
        this.rightButton = rightControl;
        this.slider = progressSlider;
        this.repeatButton = repeatControl;
        this.shuffleButton = shuffleControl;
        this.titleText = titleText;
        this.artistText = artistText;
        this.albumText = timeText;
        this.timeText = durationText;
        this.durationText = extraText;
        this.extraLayout = extraLayout;
    }

    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                return root;
            case 1:
                return root;
            default:
                // Kind 2 from the first constructor always holds an InsetsConstraintLayout, so the
                // cast succeeds on that path.
                return (InsetsConstraintLayout) root;
        }
    }
}
