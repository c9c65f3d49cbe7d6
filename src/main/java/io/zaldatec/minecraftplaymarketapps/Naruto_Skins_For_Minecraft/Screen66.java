/*
 * Screen for skin 65, opened by the menu's Кнопка65; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 65. */
public class Screen66 extends SkinScreen {
  public Screen66() {
    super(65);
    Screen66$frame frame = new Screen66$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen66$Initialize() {
    return loadAd();
  }
}
