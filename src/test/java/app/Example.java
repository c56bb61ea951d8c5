/*
 * Inflates the player controls layout with a set-up activity as context and binds it, then prints
 * each of the five controls' resource entry names and classes. It then drives an ActivityNavigator
 * through a printing delegate and prints whether the activity is finishing after close, first with
 * a delegate and then without one.
 */
package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import app.activity.ActivityNavigator;
import app.compat.DeprecatedActivityAlias;
import app.databinding.PlayerControlsBinding;
import app.navigation.NavigationDelegate;
import app.navigation.NavigationHost;
import code.name.monkey.retromusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: run with mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(DeprecatedActivityAlias.class).setup().get();
    // With a null parent, inflate returns the layout's own root view, detached from any parent.
    View layout = LayoutInflater.from(activity).inflate(R.layout.player_controls, null);
    PlayerControlsBinding controls = PlayerControlsBinding.bind(layout);
    for (View control : new View[] {controls.nextButton, controls.playPauseButton,
        controls.previousButton, controls.repeatButton, controls.shuffleButton}) {
      // getResourceEntryName turns each view id back into its name in the layout, such as
      // nextButton.
      System.out.println("found " + activity.getResources().getResourceEntryName(control.getId())
          + ": " + control.getClass().getSimpleName());
    }

    NavigationHost host = new NavigationHost();
    host.delegate = new NavigationDelegate() {
      @Override public void onNavigate() { System.out.println("delegate: onNavigate"); }
      @Override public void onProgress() { System.out.println("delegate: onProgress"); }
      @Override public void onPause() { System.out.println("delegate: onPause"); }
      @Override public void onClose() { System.out.println("delegate: onClose"); }
    };
    ActivityNavigator navigator = new ActivityNavigator(activity, host);
    navigator.navigate(1);
    navigator.setProgress(0.5f);
    navigator.pause();
    navigator.close();
    // The delegate received close, so this prints false, as ActivityNavigatorTest asserts.
    System.out.println("finishing after delegate's close: " + activity.isFinishing());
    host.delegate = null;
    // With the delegate cleared, close finishes the activity, so the next line prints true.
    navigator.close();
    System.out.println("finishing after close with no delegate: " + activity.isFinishing());
  }
}
