/*
 * Drives the app like a user from a terminal. It launches the manifest's launcher activity, keeps
 * a stack of running screens and applies each tap from the taps property to the screen on top.
 * After every tap it prints that screen's shown components, any new toast and any files newly in
 * shared storage. A tap that finishes the top screen pops it and restarts the one below; a tap
 * that starts an activity stops the current screen and pushes the new one. Taps after the last
 * screen closes are skipped.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.Symbol;
import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android would, from the manifest's launcher activity, prints
 * each screen as it comes up and then takes the taps named in the system property "taps", one by one:
 * a component name on the screen showing, or "back". Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * Running screens, the one showing on top; each controller takes its screen through the
   * lifecycle calls.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Shared-storage paths already printed, relative to the storage root.
   */
  private final Set<String> files = new HashSet<>();
  /**
   * Toasts already reported; ShadowToast's count only grows, so a higher count means a new
   * message.
   */
  private int toasts;

  @Test
  public void run() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
    // An unset or blank property splits into a single empty string, which the empty check skips.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.isEmpty() || screens.isEmpty()) {
        continue;
      }
      System.out.println("> " + tap);
      Activity showing = screens.peek().get();
      // Form tags each component's view with the component's name, so a tap names a component
      // directly.
      View view = showing.getWindow().getDecorView().findViewWithTag(tap);
      if (tap.equals("back")) {
        showing.onBackPressed();
      } else if (view == null || !view.isShown()) {
        System.out.println(tap + " is not on this screen");
        continue;
      } else if (view.isEnabled()) {
        view.performClick();
      }
      Intent next = shadowOf(showing).getNextStartedActivity();
      // Finishing is checked first: a skin screen's Back button finishes it, while a menu button
      // starts the next screen.
      if (showing.isFinishing()) {
        screens.pop().pause().stop().destroy();
        if (screens.isEmpty()) {
          System.out.println("(the app is closed)");
        } else {
          // The screen below was stopped when this one started, so it is restarted before it is
          // printed.
          show(screens.peek().restart().get());
        }
      } else if (next != null) {
        screens.peek().pause().stop();
        start(next);
      } else {
        show(showing);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup takes the activity through create, start and resume, so Form.onCreate has built the
    // components before they are printed.
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    show(screens.peek().get());
  }

  private void show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    // Every screen here is a Form; android.R.id.content holds the Form's layout, or the ScrollView
    // around it once Scrollable is set.
    print((Form) screen, (ViewGroup) screen.findViewById(android.R.id.content));
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("  message: " + ShadowToast.getTextOfLatestToast());
    }
    // Lists from the storage root, so a skin saved by Кнопка2 is printed once as
    // Download/skinN.png.
    listFiles(Environment.getExternalStorageDirectory(), "");
  }

  /** Each shown component, a row's on one line. */
  private void print(Form form, ViewGroup group) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (!child.isShown()) {
        continue;
      }
      // Untagged views are containers made by Form, not components, so their children are walked;
      // a tagged LinearLayout is taken as a row and its shown cells go on one line.
      if (child.getTag() == null) {
        print(form, (ViewGroup) child);
      } else if (child instanceof LinearLayout) {
        StringBuilder row = new StringBuilder(" ");
        ViewGroup cells = (ViewGroup) child;
        for (int j = 0; j < cells.getChildCount(); j++) {
          if (cells.getChildAt(j).isShown()) {
            row.append(' ').append(describe(form, cells.getChildAt(j)));
          }
        }
        System.out.println(row);
      } else {
        System.out.println("  " + describe(form, child));
      }
    }
  }

  private static String describe(Form form, View view) {
    String name = (String) view.getTag();
    // Button is tested before TextView because a Button is a TextView; a disabled button serves as
    // a caption. An ImageView's picture name comes from its Image component. Any other tagged
    // view, such as the banner's plain View, prints as an ad.
    if (view instanceof android.widget.Button) {
      return name + " [" + ((TextView) view).getText() + "]" + (view.isEnabled() ? "" : " (caption)");
    } else if (view instanceof TextView) {
      return name + " \"" + ((TextView) view).getText() + "\"";
    } else if (view instanceof ImageView) {
      return name + " <" + ((Image) form.lookupInFormEnvironment(Symbol.valueOf(name))).Picture() + ">";
    }
    return name + " (ad)";
  }

  /** Files that have come into shared storage since it was last looked at. */
  private void listFiles(File folder, String path) {
    // listFiles gives null for a folder that is missing or unreadable, so that case lists nothing;
    // files.add is false for a path seen before, which keeps each file to one line.
    File[] entries = folder.listFiles();
    for (File entry : entries == null ? new File[0] : entries) {
      if (entry.isDirectory()) {
        listFiles(entry, path + entry.getName() + "/");
      } else if (files.add(path + entry.getName())) {
        System.out.println("  shared storage: " + path + entry.getName() + ", " + entry.length() + " bytes");
      }
    }
  }
}
