/*
 * Screen for skin 91, opened by the menu's Кнопка91; its Initialize handler only requests the
 * banner ad.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 91. */
public class Screen92 extends SkinScreen {
  public Screen92() {
    super(91);
    Screen92$frame frame = new Screen92$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen92$Initialize() {
    return loadAd();
  }
}
