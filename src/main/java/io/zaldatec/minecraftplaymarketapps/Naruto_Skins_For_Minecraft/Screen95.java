/*
 * Screen for skin 94, opened by the menu's Кнопка94; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 94. */
public class Screen95 extends SkinScreen {
  public Screen95() {
    super(94);
    Screen95$frame frame = new Screen95$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen95$Initialize() {
    return loadAd();
  }
}
