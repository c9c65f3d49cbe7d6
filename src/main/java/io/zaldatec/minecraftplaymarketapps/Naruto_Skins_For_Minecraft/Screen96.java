/*
 * Screen for skin 95, opened by the menu's Кнопка95; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 95. */
public class Screen96 extends SkinScreen {
  public Screen96() {
    super(95);
    Screen96$frame frame = new Screen96$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen96$Initialize() {
    return loadAd();
  }
}
