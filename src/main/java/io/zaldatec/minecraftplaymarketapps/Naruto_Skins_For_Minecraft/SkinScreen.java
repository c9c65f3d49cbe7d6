package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

/**
 * A skin screen: Screen(n + 1) shows skin n, saves its picture to shared storage and tells how to put
 * it on. Each ScreenNN holds its frame and its Initialize; the rest is here.
 */
abstract class SkinScreen extends AppScreen {
  static final String INSTALL_TEXT = "Откройте игру и перейдите в раздел скинов. "
      + "Выберите сохранённый файл из папки Download и наденьте скин.";

  final int skin;

  SkinScreen(int skin) {
    super("Скин " + skin);
    this.skin = skin;
  }

  @Override
  void design() {
    component(screen, "HorizontalArrangement", "ГоризонтальноеРасположение1", "Width", -2, "AlignHorizontal", 3);
    component("ГоризонтальноеРасположение1", "Button", "Кнопка1", "Text", "Назад", "Width", -2);
    handler("Кнопка1", "Click");
    component(screen, "Image", "Изображение1", "Picture", "skin" + skin + ".png", "Width", -2);
    component("ГоризонтальноеРасположение1", "Button", "Кнопка2", "Text", "Скачать скин", "Width", -2);
    handler("Кнопка2", "Click");
    component(screen, "HorizontalArrangement", "ГоризонтальноеРасположение2", "Width", -2, "AlignHorizontal", 3);
    component("ГоризонтальноеРасположение2", "Button", "Кнопка3", "Text", "Скин " + skin, "Enabled", false);
    component(screen, "Label", "Метка1", "Text", "", "FontSize", 16);
    component(screen, "Label", "Метка2", "Text", INSTALL_TEXT, "Visible", false);
    component("ГоризонтальноеРасположение2", "Button", "Кнопка4", "Text", "Как установить", "Width", -2);
    handler("Кнопка4", "Click");
    component(screen, "AdMobBanner", "AdMob_Banner1", "Visible", false, "Width", -2);
    handler("AdMob_Banner1", "AdLoaded");
    component(screen, "File", "Файл1", "DefaultScope", "Shared", "WritePermission", true);
  }

  /** Back to the menu. */
  public Object Кнопка1$Click() {
    closeScreen();
    return null;
  }

  /** Saves the skin's picture to Download in shared storage. */
  public Object Кнопка2$Click() {
    String file = "skin" + skin + ".png";
    callComponentMethod("Файл1", "CopyFile", "//" + file, "Download/" + file);
    return setAndCoerceProperty("Метка1", "Text", "Скин сохранён: Download/" + file);
  }

  /** Shows how to put the skin on. */
  public Object Кнопка4$Click() {
    return setAndCoerceProperty("Метка2", "Visible", true);
  }
}
