/*
 * A plain View whose only constructor hands context and attributes straight to View.
 */
package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {

  public StatusBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
