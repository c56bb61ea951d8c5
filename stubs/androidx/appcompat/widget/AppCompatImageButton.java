// Stand-in for the library's AppCompatImageButton, which no registry reached here serves: a plain ImageButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AppCompatImageButton extends ImageButton {

  public AppCompatImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
