/*
 * Checks that ActivityNavigator passes each call to whichever delegate the NavigationHost holds at
 * that moment, and that with no delegate only close has an effect, which is to finish the
 * activity. JUnit builds a fresh instance for each test, so tests share no activity, host or
 * navigator.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.activity.ActivityNavigator;
import app.compat.DeprecatedActivityAlias;
import app.navigation.NavigationDelegate;
import app.navigation.NavigationHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityNavigatorTest {

  private final Activity activity =
      Robolectric.buildActivity(DeprecatedActivityAlias.class).setup().get();
  private final NavigationHost host = new NavigationHost();
  private final ActivityNavigator navigator = new ActivityNavigator(activity, host);

  /**
   * The tag prefix lets two delegates write into one list, so a single assertion checks the order
   * of calls across a swap.
   */
  private static NavigationDelegate recorder(List<String> calls, String tag) {
    return new NavigationDelegate() {
      @Override public void onNavigate() { calls.add(tag + "navigate"); }
      @Override public void onProgress() { calls.add(tag + "progress"); }
      @Override public void onPause() { calls.add(tag + "pause"); }
      @Override public void onClose() { calls.add(tag + "close"); }
    };
  }

  @Test
  public void eachCallReachesTheCurrentDelegate() {
    List<String> calls = new ArrayList<>();
    host.delegate = recorder(calls, "");
    navigator.navigate(1);
    navigator.setProgress(0.5f);
    navigator.pause();
    navigator.close();
    // Swapping the delegate after a call shows that the navigator reads host.delegate anew on each
    // call instead of keeping the first delegate.
    host.delegate = recorder(calls, "new ");
    navigator.close();
    assertEquals(List.of("navigate", "progress", "pause", "close", "new close"), calls);
    // A delegate's close leaves the activity running.
    assertFalse(activity.isFinishing());
  }

  @Test
  public void onlyCloseActsWithoutDelegate() {
    // The host's delegate is never set here and stays null.
    navigator.navigate(1);
    navigator.setProgress(0.5f);
    navigator.pause();
    assertFalse(activity.isFinishing());
    navigator.close();
    assertTrue(activity.isFinishing());
  }
}
