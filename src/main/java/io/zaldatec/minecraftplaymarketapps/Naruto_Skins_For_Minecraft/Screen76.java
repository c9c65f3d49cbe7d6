/*
 * Screen for skin 75, opened by the menu's Кнопка75; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 75. */
public class Screen76 extends SkinScreen {
  public Screen76() {
    super(75);
    Screen76$frame frame = new Screen76$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen76$Initialize() {
    return loadAd();
  }
}
