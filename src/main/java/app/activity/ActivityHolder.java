package app.activity;

import android.app.Activity;

import app.lifecycle.LifecycleController.LifecycleCallbacks;

/**
 * {@link LifecycleCallbacks} with direct access to the Activity provided by the constructor
 */
public class ActivityHolder implements LifecycleCallbacks {

  public final Activity activity;

  /**
   * Takes the activity as given, with no null check.
   */
  public ActivityHolder(Activity activity) {
    this.activity = activity;
  }

}
