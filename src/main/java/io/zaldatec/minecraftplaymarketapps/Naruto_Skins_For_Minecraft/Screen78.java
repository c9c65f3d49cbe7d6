/*
 * Screen for skin 77, opened by the menu's Кнопка77; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 77. */
public class Screen78 extends SkinScreen {
  public Screen78() {
    super(77);
    Screen78$frame frame = new Screen78$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen78$Initialize() {
    return loadAd();
  }
}
