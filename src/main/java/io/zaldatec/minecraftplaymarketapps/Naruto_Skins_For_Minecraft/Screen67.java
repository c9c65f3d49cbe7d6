/*
 * Screen for skin 66, opened by the menu's Кнопка66; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 66. */
public class Screen67 extends SkinScreen {
  public Screen67() {
    super(66);
    Screen67$frame frame = new Screen67$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen67$Initialize() {
    return loadAd();
  }
}
