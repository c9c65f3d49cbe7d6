// Plain stand-in for the ad banner and its ad service, which are not rebuilt here: LoadAd answers at
// once with a blank placeholder ad and raises AdLoaded. It makes no network call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An ad banner whose ad is a blank placeholder. */
public class AdMobBanner extends AndroidViewComponent {
  public AdMobBanner(Form form) {
    super(form, new View(form));
  }

  public void LoadAd() {
    form.raiseEvent(this, "AdLoaded");
  }
}
