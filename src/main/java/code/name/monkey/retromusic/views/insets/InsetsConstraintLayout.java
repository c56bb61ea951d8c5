/*
 * A ConstraintLayout subclass with only the inflation constructor, which passes context and
 * attributes up unchanged and overrides nothing.
 */
package code.name.monkey.retromusic.views.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class InsetsConstraintLayout extends ConstraintLayout {

  public InsetsConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
