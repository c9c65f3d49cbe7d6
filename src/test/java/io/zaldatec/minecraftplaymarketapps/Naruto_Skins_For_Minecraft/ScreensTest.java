/*
 * Starts screens as Robolectric activities and checks them through their components, looked up by
 * name in each Form's environment. It covers the menu's labels, skin buttons and rows, menu
 * navigation and its missing-screen error, and every listed skin screen's picture, buttons, labels
 * and banner. It also covers saving a skin to shared storage and a refused save. The static
 * helpers are shared with FormTest.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, through the screens as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Skin screens that exist; the number in each name is one more than its skin, as the menu's
   * Кнопка k opens Screen(k + 1).
   */
  static final String[] SKIN_SCREENS = {"Screen65", "Screen66", "Screen67", "Screen68", "Screen73",
      "Screen76", "Screen77", "Screen78", "Screen79", "Screen82", "Screen92", "Screen93", "Screen95",
      "Screen96", "Screen97", "Screen99", "Screen100"};

  /**
   * setup runs create through resume, so Form.onCreate has made the components and raised
   * Initialize before the screen is returned.
   */
  static <T extends Form> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Null for a name the screen never bound.
   */
  static Object component(Form form, String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Only components shown as views, such as buttons, labels and images, can be cast here; the File
   * component has no view.
   */
  static View view(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).view;
  }

  static String text(Form form, String name) {
    return ((TextView) view(form, name)).getText().toString();
  }

  @Test
  public void menuStartsWithItsButtonsLabelsAndBanner() {
    Screen1 menu = start(Screen1.class);
    assertEquals("Скины", menu.getTitle().toString());
    assertEquals("Выберите скин", text(menu, "Метка1"));
    assertEquals("Нажмите на скин, чтобы открыть его", text(menu, "Метка2"));
    // Buttons 1 to 103 read Скин k, except that there is no Кнопка32.
    for (int k = 1; k <= 103; k++) {
      if (k == 32) {
        assertNull(component(menu, "Кнопка32"));
      } else {
        assertEquals("Скин " + k, text(menu, "Кнопка" + k));
      }
    }
    // Shared parents show the rows: buttons 2 and 3 share one, so do 33 and 34, and button 1
    // stands apart.
    assertSame(view(menu, "Кнопка2").getParent(), view(menu, "Кнопка3").getParent());
    assertSame(view(menu, "Кнопка33").getParent(), view(menu, "Кнопка34").getParent());
    assertTrue(view(menu, "Кнопка1").getParent() != view(menu, "Кнопка2").getParent());
    assertTrue(view(menu, "AdMob_Banner1").isShown());
  }

  @Test
  public void menuButtonOpensItsSkinScreenOrReportsAMissingOne() throws Exception {
    Screen1 menu = start(Screen1.class);
    // Кнопка64 starts Screen65, and the intent it sent starts that screen with the title Скин 64.
    // Кнопка5 names Screen6, which has no class, so openAnotherScreen toasts instead, starts
    // nothing and leaves the menu open.
    view(menu, "Кнопка64").performClick();
    Intent opened = shadowOf(menu).getNextStartedActivity();
    assertEquals(Screen65.class.getName(), opened.getComponent().getClassName());
    Form skin = Robolectric.buildActivity(Screen65.class, opened).setup().get();
    assertEquals("Скин 64", skin.getTitle().toString());

    view(menu, "Кнопка5").performClick();
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertEquals("Screen not found: Screen6", ShadowToast.getTextOfLatestToast());
    assertFalse(menu.isFinishing());
  }

  @Test
  public void skinScreensStartWithTheirPictureButtonsLabelsAndBanner() throws Exception {
    for (String name : SKIN_SCREENS) {
      // substring(6) drops the word Screen, e.g. Screen65 gives 65 and so skin 64.
      int skin = Integer.parseInt(name.substring(6)) - 1;
      @SuppressWarnings("unchecked")
      Form screen = start((Class<Form>) Class.forName(getClass().getPackage().getName() + "." + name));
      assertEquals("Скин " + skin, screen.getTitle().toString());
      assertEquals("skin" + skin + ".png", ((Image) component(screen, "Изображение1")).Picture());
      // A drawable shows the picture was found in the assets, not just named.
      assertNotNull(((ImageView) view(screen, "Изображение1")).getDrawable());
      assertEquals("Назад", text(screen, "Кнопка1"));
      assertEquals("Скачать скин", text(screen, "Кнопка2"));
      assertEquals("Скин " + skin, text(screen, "Кнопка3"));
      assertFalse(view(screen, "Кнопка3").isEnabled());
      assertEquals("Как установить", text(screen, "Кнопка4"));
      assertEquals("", text(screen, "Метка1"));
      assertEquals(SkinScreen.INSTALL_TEXT, text(screen, "Метка2"));
      // Design hides both the install text and the banner: the text must stay hidden until Кнопка4
      // is tapped, while the banner must be visible again once the screen is up.
      assertFalse(view(screen, "Метка2").isShown());
      assertTrue(view(screen, "AdMob_Banner1").isShown());
    }
  }

  @Test
  public void skinScreenButtonsSaveTheSkinShowHowToInstallAndGoBack() throws Exception {
    Screen65 screen = start(Screen65.class);
    view(screen, "Кнопка2").performClick();
    // The File component's Shared scope puts Download under external storage, and the copy must
    // match the asset byte for byte.
    File saved = new File(Environment.getExternalStorageDirectory(), "Download/skin64.png");
    try (InputStream asset = screen.getAssets().open("skin64.png")) {
      assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(saved.toPath()));
    }
    assertEquals("Скин сохранён: Download/skin64.png", text(screen, "Метка1"));

    view(screen, "Кнопка4").performClick();
    assertTrue(view(screen, "Метка2").isShown());

    // Back finishes the skin screen instead of opening the menu again.
    view(screen, "Кнопка1").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void savingWithoutWritePermissionIsReportedAndWritesNothing() {
    Screen76 screen = start(Screen76.class);
    // With write permission off, CopyFile throws before it makes folders or opens the file. Form
    // toasts the exception's message, and the click handler stops there, so Метка1 keeps its empty
    // text.
    screen.setAndCoerceProperty("Файл1", "WritePermission", false);
    view(screen, "Кнопка2").performClick();
    assertEquals("No permission to write Download/skin75.png to shared storage", ShadowToast.getTextOfLatestToast());
    assertFalse(new File(Environment.getExternalStorageDirectory(), "Download/skin75.png").exists());
    assertEquals("", text(screen, "Метка1"));
  }
}
