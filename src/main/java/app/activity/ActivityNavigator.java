/*
 * Forwards navigation events from an activity to the delegate currently set on its NavigationHost,
 * and does nothing when no delegate is set, except in close, which then finishes the activity
 * itself.
 */
package app.activity;

import app.navigation.NavigationDelegate;
import app.navigation.NavigationHost;

import android.app.Activity;

public final class ActivityNavigator extends ActivityHolder {

  public final NavigationHost navigation;

  public ActivityNavigator(Activity activity, NavigationHost navigation) {
    super(activity);
    this.navigation = navigation;
  }

  public final void navigate(int offsetToNavigate){
    // The field is read once into a local so the null check and the call use the same delegate,
    // even if the field is reassigned in between.
    NavigationDelegate delegate = navigation.delegate;
    if (delegate != null) {
      delegate.onNavigate();
    }
  }

  public final void setProgress(final float progress){
    NavigationDelegate delegate = navigation.delegate;
    if (delegate != null) {
      delegate.onProgress();
    }
  }

  public final void pause() {
    NavigationDelegate delegate = navigation.delegate;
    if (delegate != null) {
      delegate.onPause();
    }
  }

  public final void close() {
    NavigationDelegate delegate = navigation.delegate;
    if (delegate != null) {
      delegate.onClose();
    } else {
      // No delegate: finish the activity without a transition animation
      activity.finish();
      activity.overridePendingTransition(0, 0);
    }
  }
}
