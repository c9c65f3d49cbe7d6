/*
 * Screen for skin 64, opened by the menu's Кнопка64; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 64. */
public class Screen65 extends SkinScreen {
  public Screen65() {
    super(64);
    Screen65$frame frame = new Screen65$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen65$Initialize() {
    return loadAd();
  }
}
