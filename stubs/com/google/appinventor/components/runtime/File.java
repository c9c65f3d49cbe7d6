// Stand-in for App Inventor's runtime, which no registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files of the app's assets and of the device's storage; it is not shown. */
public class File implements Component {
  private final Form form;
  private String defaultScope = "App";
  private boolean writePermission;

  public File(Form form) {
    this.form = form;
  }

  /** Where a path is taken from: "Shared" is the device's shared storage, else the app's own files. */
  public void DefaultScope(String scope) {
    defaultScope = scope;
  }

  /** Whether the app may write shared storage. */
  public void WritePermission(boolean granted) {
    writePermission = granted;
  }

  /** Copies a file; a path that starts with // names one of the app's assets. */
  public void CopyFile(String from, String to) throws IOException {
    java.io.File target = resolve(to);
    if (defaultScope.equals("Shared") && !writePermission) {
      throw new SecurityException("No permission to write " + to + " to shared storage");
    }
    target.getParentFile().mkdirs();
    try (InputStream in = from.startsWith("//") ? form.getAssets().open(from.substring(2))
            : new java.io.FileInputStream(resolve(from));
        OutputStream out = new FileOutputStream(target)) {
      in.transferTo(out);
    }
  }

  private java.io.File resolve(String path) {
    return new java.io.File(defaultScope.equals("Shared")
        ? Environment.getExternalStorageDirectory() : form.getExternalFilesDir(null), path);
  }
}
