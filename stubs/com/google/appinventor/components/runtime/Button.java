// Stand-in for App Inventor's runtime, which no registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

/** A button; a tap raises its Click event. */
public class Button extends AndroidViewComponent {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(tapped -> form.raiseEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
