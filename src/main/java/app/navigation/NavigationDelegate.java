package app.navigation;

/**
 * Receives the navigation events that ActivityNavigator forwards.
 */
public interface NavigationDelegate {

  /**
   * None of these take arguments, so no page number or progress value reaches the delegate.
   */
  void onNavigate();

  void onProgress();

  void onPause();

  void onClose();
}
