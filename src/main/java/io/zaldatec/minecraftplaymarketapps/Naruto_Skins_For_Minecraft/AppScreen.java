package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * What the app's screens share. A screen's design names its components, each with two thunks, and
 * its handlers in the order of its frame, which numbers them one after another: so the thunks get
 * the frame's selectors and lambda numbers, and the static lambdaN of a screen runs thunk N of the
 * screen showing.
 */
abstract class AppScreen extends Form {
  /** The screen's own frame, which runs its thunks and handlers by selector. */
  ModuleBody frame;

  private final String title;
  /** Component, property and value of each thunk: lambda N at index N - 2. */
  private final List<Object[]> thunks = new ArrayList<>();
  private int selector = 17;

  AppScreen(String title) {
    this.title = title;
  }

  /** Records the components and their handlers, after the screen's own thunks and Initialize. */
  abstract void design();

  @Override
  public void $define() {
    String screen = getClass().getSimpleName();
    addToFormDoAfterCreation(thunk(screen, "Title", title));
    selector++; // 18: $define itself
    addToFormDoAfterCreation(thunk(screen, "Scrollable", true));
    handler(screen, "Initialize");
    design();
  }

  private ModuleMethod thunk(String component, String property, Object value) {
    thunks.add(new Object[] {component, property, value});
    return new ModuleMethod(frame, selector++);
  }

  /** A component in its container: its first thunk runs when it is made, the second after creation. */
  void component(String container, String type, String name, String property1, Object value1,
      String property2, Object value2) {
    addToComponents(container, type, name, thunk(name, property1, value1));
    addToFormDoAfterCreation(thunk(name, property2, value2));
  }

  void handler(String component, String event) {
    addToEvents(component, event);
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector++));
  }

  /** Runs thunk N of the screen showing. */
  static Object lambda(int n) {
    Object[] thunk = ((AppScreen) getActiveForm()).thunks.get(n - 2);
    return getActiveForm().setAndCoerceProperty(thunk[0], (String) thunk[1], thunk[2]);
  }

  /** Initialize: asks for the ad. */
  Object loadAd() {
    return callComponentMethod("AdMob_Banner1", "LoadAd");
  }

  public Object AdMob_Banner1$AdLoaded() {
    return setAndCoerceProperty("AdMob_Banner1", "Visible", true);
  }
}
