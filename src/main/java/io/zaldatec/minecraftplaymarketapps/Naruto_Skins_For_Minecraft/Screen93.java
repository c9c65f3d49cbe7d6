/*
 * Screen for skin 92, opened by the menu's Кнопка92; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 92. */
public class Screen93 extends SkinScreen {
  public Screen93() {
    super(92);
    Screen93$frame frame = new Screen93$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen93$Initialize() {
    return loadAd();
  }
}
