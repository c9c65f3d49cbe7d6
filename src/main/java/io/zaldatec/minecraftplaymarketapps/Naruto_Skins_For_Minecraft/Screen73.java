/*
 * Screen for skin 72, opened by the menu's Кнопка72; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 72. */
public class Screen73 extends SkinScreen {
  public Screen73() {
    super(72);
    Screen73$frame frame = new Screen73$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen73$Initialize() {
    return loadAd();
  }
}
