/*
 * Screen for skin 98, whose frame is linked back to it and whose Initialize method returns
 * loadAd().
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/** Skin 98. */
public class Screen99 extends SkinScreen {
  public Screen99() {
    super(98);
    Screen99$frame frame = new Screen99$frame();
    frame.$main = this;
    this.frame = frame;
  }

  public Object Screen99$Initialize() {
    return loadAd();
  }
}
