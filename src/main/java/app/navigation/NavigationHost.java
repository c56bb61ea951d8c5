package app.navigation;

/**
 * Holds the delegate that ActivityNavigator reads on every call; set it or clear it at any time.
 */
public class NavigationHost {

  /**
   * Public, unsynchronized and null until set. With it null, ActivityNavigatorTest expects close()
   * to finish the activity.
   */
  public NavigationDelegate delegate;
}
