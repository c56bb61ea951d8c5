// Stand-in for the library's CoordinatorLayout, which no registry reached here serves: a plain ViewGroup.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {

  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // A stand-in places no children.
  }
}
