/*
 * Screen for skin 99, opened by the menu's Кнопка99; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 99. */
public class Screen100 extends SkinScreen {
  public Screen100() {
    super(99);
    Screen100$frame frame = new Screen100$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen100$Initialize() {
    return loadAd();
  }
}
