/*
 * Screen for skin 81, opened by the menu's Кнопка81; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 81. */
public class Screen82 extends SkinScreen {
  public Screen82() {
    super(81);
    Screen82$frame frame = new Screen82$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen82$Initialize() {
    return loadAd();
  }
}
