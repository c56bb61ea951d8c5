// Stand-in for the library's Slider, which no registry reached here serves: a plain View.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Slider extends View {

  public Slider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
