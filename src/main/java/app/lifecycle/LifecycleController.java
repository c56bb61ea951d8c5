package app.lifecycle;

/**
 * Holds only the marker interface below and has no members of its own.
 */
public class LifecycleController {

  /**
   * Marks a class that takes part in an activity's lifecycle.
   */
  public interface LifecycleCallbacks {
  }
}
