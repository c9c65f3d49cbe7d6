// Stand-in for App Inventor's runtime, which no registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row that holds other components side by side. */
public class HorizontalArrangement extends AndroidViewComponent {
  public HorizontalArrangement(Form form) {
    super(form, new LinearLayout(form));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) view).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
