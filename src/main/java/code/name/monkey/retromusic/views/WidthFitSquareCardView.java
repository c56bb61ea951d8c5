/*
 * A MaterialCardView subclass with only the inflation constructor; it overrides nothing, so it
 * measures like its superclass.
 */
package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class WidthFitSquareCardView extends MaterialCardView {

  public WidthFitSquareCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
