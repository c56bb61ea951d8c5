// Stand-in for the library's AppBarLayout, which no registry reached here serves: a plain LinearLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
