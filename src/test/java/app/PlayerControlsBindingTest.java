/*
 * Checks that PlayerControlsBinding.bind, given the inflated player_controls layout, fills its
 * five control fields with the matching views, keeps the layout as its root and reports variant 1.
 * It also checks that a missing control makes bind throw NullPointerException naming that
 * control's full resource id.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.PlayerControlsBinding;
import code.name.monkey.retromusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerControlsBindingTest {

  /**
   * The cast holds because the layout's root is a ConstraintLayout; a null parent leaves it
   * detached.
   */
  private static ConstraintLayout inflate() {
    return (ConstraintLayout) LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.player_controls, null);
  }

  @Test
  public void bindFindsTheFiveControls() {
    ConstraintLayout layout = inflate();
    PlayerControlsBinding binding = PlayerControlsBinding.bind(layout);
    assertSame(layout.findViewById(R.id.nextButton), binding.nextButton);
    assertSame(layout.findViewById(R.id.playPauseButton), binding.playPauseButton);
    assertSame(layout.findViewById(R.id.previousButton), binding.previousButton);
    assertSame(layout.findViewById(R.id.repeatButton), binding.repeatButton);
    assertSame(layout.findViewById(R.id.shuffleButton), binding.shuffleButton);
    assertSame(layout, binding.getRoot());
    assertEquals(1, binding.variant);
  }

  @Test
  public void bindNamesTheFirstMissingControl() {
    ViewGroup layout = inflate();
    // With only shuffleButton gone bind names it; once previousButton is gone too, bind names
    // previousButton, so it checks previousButton before shuffleButton.
    layout.removeView(layout.findViewById(R.id.shuffleButton));
    assertMissing(layout, "shuffleButton");
    layout.removeView(layout.findViewById(R.id.previousButton));
    assertMissing(layout, "previousButton");
  }

  /**
   * bind must throw NullPointerException; returning normally fails the test.
   */
  private static void assertMissing(ViewGroup layout, String name) {
    try {
      PlayerControlsBinding.bind(layout);
      fail("bind should have thrown");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: code.name.monkey.retromusic:id/" + name,
          e.getMessage());
    }
  }
}
