// Stand-in for App Inventor's runtime, which no registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
  public Label(Form form) {
    super(form, new TextView(form));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }
}
