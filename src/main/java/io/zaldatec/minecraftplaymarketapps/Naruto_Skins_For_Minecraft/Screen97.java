/*
 * Screen for skin 96, whose frame is linked back to it and whose Initialize method returns
 * loadAd().
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 96. */
public class Screen97 extends SkinScreen {
  public Screen97() {
    super(96);
    Screen97$frame frame = new Screen97$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen97$Initialize() {
    return loadAd();
  }
}
