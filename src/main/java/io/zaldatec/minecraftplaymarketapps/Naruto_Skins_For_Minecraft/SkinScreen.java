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
    String screen = getClass().getSimpleName();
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

  static Object lambda2() { return lambda(2); }
  static Object lambda3() { return lambda(3); }
  static Object lambda4() { return lambda(4); }
  static Object lambda5() { return lambda(5); }
  static Object lambda6() { return lambda(6); }
  static Object lambda7() { return lambda(7); }
  static Object lambda8() { return lambda(8); }
  static Object lambda9() { return lambda(9); }
  static Object lambda10() { return lambda(10); }
  static Object lambda11() { return lambda(11); }
  static Object lambda12() { return lambda(12); }
  static Object lambda13() { return lambda(13); }
  static Object lambda14() { return lambda(14); }
  static Object lambda15() { return lambda(15); }
  static Object lambda16() { return lambda(16); }
  static Object lambda17() { return lambda(17); }
  static Object lambda18() { return lambda(18); }
  static Object lambda19() { return lambda(19); }
  static Object lambda20() { return lambda(20); }
  static Object lambda21() { return lambda(21); }
  static Object lambda22() { return lambda(22); }
  static Object lambda23() { return lambda(23); }
  static Object lambda24() { return lambda(24); }
  static Object lambda25() { return lambda(25); }
}
