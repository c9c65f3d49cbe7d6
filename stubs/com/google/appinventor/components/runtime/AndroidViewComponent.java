// Stand-in for App Inventor's runtime, which no registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown on the screen as an Android view, which Form puts into its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
  }

  /** Width in pixels; -1 is automatic and -2 fills the parent. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    params.weight = width == -2 ? 1 : 0;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
