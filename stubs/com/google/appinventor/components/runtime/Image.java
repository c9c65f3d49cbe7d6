// Stand-in for App Inventor's runtime, which no registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(Form form) {
    super(form, new ImageView(form));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
    try (InputStream in = form.getAssets().open(picture)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, picture));
    } catch (IOException e) {
      Log.e("Image", "Cannot load " + picture, e);
    }
  }
}
