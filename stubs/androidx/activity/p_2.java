// Stand-in for the library's view lookup helper, which no registry reached here serves.
package androidx.activity;

import android.view.View;
import android.view.ViewGroup;

public final class p_2 {

  /** The view with the given id inside the given view, or null when there is none. */
  public static View q(int id, View view) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
