/*
 * Screen for skin 78, opened by the menu's Кнопка78; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 78. */
public class Screen79 extends SkinScreen {
  public Screen79() {
    super(78);
    Screen79$frame frame = new Screen79$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen79$Initialize() {
    return loadAd();
  }
}
