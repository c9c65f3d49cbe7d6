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
  /** The screen's name, under which its own properties and Initialize are bound. */
  final String screen = getClass().getSimpleName();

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

  // The thunks that every screen has; the menu has more.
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
