/*
 * Screen for skin 76, opened by the menu's Кнопка76; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 76. */
public class Screen77 extends SkinScreen {
  public Screen77() {
    super(76);
    Screen77$frame frame = new Screen77$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen77$Initialize() {
    return loadAd();
  }
}
