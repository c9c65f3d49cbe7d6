/*
 * Screen for skin 67, opened by the menu's Кнопка67; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 67. */
public class Screen68 extends SkinScreen {
  public Screen68() {
    super(67);
    Screen68$frame frame = new Screen68$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen68$Initialize() {
    return loadAd();
  }
}
