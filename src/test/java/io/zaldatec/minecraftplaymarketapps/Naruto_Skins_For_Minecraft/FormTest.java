/*
 * Calls the procedures of a started Screen65 through ModuleMethods on its own frame, each picked
 * by selector number, and checks what each one does: binding and looking up names, refusing wrong
 * argument types or counts, reporting errors as toasts and dispatching events. The frame fixes
 * which selector does what, so these tests pin that numbering. The frame-matching test also builds
 * every listed skin screen and Screen1 without starting them. It checks that each frame accepts
 * the argument types that Form's dispatch passes.
 */
package io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft;

import static io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft.ScreensTest.component;
import static io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft.ScreensTest.start;
import static io.zaldatec.minecraftplaymarketapps.Naruto_Skins_For_Minecraft.ScreensTest.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screen procedures, by selector through a started screen's own frame, and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  private Screen65 screen;

  @Before
  public void startScreen() {
    screen = start(Screen65.class);
  }

  /**
   * A procedure of the screen's frame; the selector alone decides which one applyN runs, e.g. 3
   * binds a name and 4 looks it up, as the tests below show.
   */
  private ModuleMethod procedure(int selector) {
    return new ModuleMethod(screen.frame, selector);
  }

  @Test
  public void environmentsAndHandlersByName() throws Throwable {
    Symbol name = Symbol.valueOf("name");
    Symbol unbound = Symbol.valueOf("unbound");
    // Selector 6 tells whether a name is bound: false before selector 3 binds name to 5, true
    // after; selector 4 returns the bound value and ignores a default, and gives null or the
    // default for an unbound name.
    assertEquals(Boolean.FALSE, procedure(6).applyN(name));
    procedure(3).applyN(name, 5);
    assertEquals(Boolean.TRUE, procedure(6).applyN(name));
    assertEquals(5, procedure(4).applyN(name));
    assertEquals(5, procedure(4).applyN(name, "default"));
    assertNull(procedure(4).applyN(unbound));
    assertEquals("default", procedure(4).applyN(unbound, "default"));

    Symbol global = Symbol.valueOf("global");
    // Selector 7 binds in the global-variable environment, which is a separate map, so global
    // stays unbound in the form environment.
    procedure(7).applyN(global, 1);
    assertEquals(Boolean.FALSE, procedure(6).applyN(global));

    // Selector 16 looks up a handler by component and event names: Кнопка4's Click handler is
    // selector 41 of this same frame, while design binds no Click handler for Кнопка3, so its
    // lookup is null.
    ModuleMethod handler = (ModuleMethod) procedure(16).applyN("Кнопка4", "Click");
    assertSame(screen.frame, handler.module);
    assertEquals(41, handler.selector);
    assertNull(procedure(16).applyN("Кнопка3", "Click"));
  }

  @Test
  public void wrongArgumentsAreRefused() {
    // A String where a Symbol is expected is refused at argument 1, under the procedure's own
    // name.
    WrongType wrong = assertThrows(WrongType.class, () -> procedure(3).applyN("name", 5));
    assertEquals("add-to-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    CallContext ctx = new CallContext();
    // match2 refuses the same call without throwing: it returns a no-match code and leaves
    // ctx.proc unset, so there is nothing to apply.
    assertEquals(0xfff40001, screen.frame.match2(procedure(3), "name", 5, ctx));
    assertNull(ctx.proc);

    // dispatchEvent takes the event name as a String third; the number 5 there is refused as
    // argument 3.
    wrong = assertThrows(WrongType.class,
        () -> procedure(14).applyN(component(screen, "Кнопка1"), "Кнопка1", 5, new Object[0]));
    assertEquals("dispatchEvent", wrong.procname);
    assertEquals(3, wrong.number);

    // Selector 5 does not take a single argument: applyN throws, and match1 reports a wrong
    // argument count instead of a match.
    assertThrows(IllegalArgumentException.class, () -> procedure(5).applyN(Symbol.valueOf("name")));
    assertEquals(ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS, screen.frame.match1(procedure(5), "name", ctx));
    assertNull(ctx.proc);
  }

  @Test
  public void errorsAreShownToTheUser() throws Throwable {
    // Selector 12 toasts a message as given; selector 13 toasts an exception's message.
    procedure(12).applyN("Something failed");
    assertEquals("Something failed", ShadowToast.getTextOfLatestToast());
    procedure(13).applyN(new IllegalStateException("Broken"));
    assertEquals("Broken", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void everyFrameMatchesTheArgumentsItsProceduresApply() throws Exception {
    Object button = component(screen, "Кнопка4");
    Object[] none = new Object[0];
    List<String> screens = new ArrayList<>(Arrays.asList(ScreensTest.SKIN_SCREENS));
    screens.add("Screen1");
    // Each frame comes from a plain constructor, without starting the activity, and a match result
    // of 0 means the arguments are accepted. Selectors 13, 14 and 15 are matched with the types
    // that processException, dispatchEvent and dispatchGenericEvent receive. They must refuse
    // Strings in place of the component, and an empty String in place of the argument array.
    for (String name : screens) {
      ModuleBody frame = ((AppScreen) Class.forName(Screen1.class.getPackage().getName() + "." + name)
          .getConstructor().newInstance()).frame;
      CallContext ctx = new CallContext();
      assertEquals(name, 0, frame.match1(new ModuleMethod(frame, 13), new IllegalStateException(), ctx));
      assertEquals(name, 0, frame.match4(new ModuleMethod(frame, 14), button, "Кнопка4", "Click", none, ctx));
      assertEquals(name, 0, frame.match4(new ModuleMethod(frame, 15), button, "Click", false, none, ctx));
      assertEquals(name, 0xfff40001, frame.match4(new ModuleMethod(frame, 14), "Кнопка4", "Click", none, none, ctx));
      assertEquals(name, 0xfff40004, frame.match4(new ModuleMethod(frame, 15), button, "Click", true, "", ctx));
    }
    CallContext ctx = new CallContext();
    // A successful match4 fills ctx.proc and the four values, so apply4 runs the dispatch it
    // matched: Кнопка4's Click handler runs, dispatch returns true and the install text shows.
    screen.frame.match4(procedure(14), button, "Кнопка4", "Click", none, ctx);
    assertEquals(Boolean.TRUE, screen.frame.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertTrue(view(screen, "Метка2").isShown());
  }

  @Test
  public void onlyRecordedEventsReachTheirHandlers() throws Throwable {
    // Binds Метка1$Click to Кнопка4's handler, yet dispatchEvent returns false until selector 8
    // records Метка1's Click event, because dispatch needs both the record and the binding.
    procedure(3).applyN(Symbol.valueOf("Метка1$Click"), procedure(41));
    Object[] none = new Object[0];
    assertEquals(Boolean.FALSE, procedure(14).applyN(component(screen, "Метка1"), "Метка1", "Click", none));
    assertFalse(view(screen, "Метка2").isShown());
    procedure(8).applyN("Метка1", "Click");
    assertEquals(Boolean.TRUE, procedure(14).applyN(component(screen, "Метка1"), "Метка1", "Click", none));
    assertTrue(view(screen, "Метка2").isShown());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoHandlerRan() throws Throwable {
    List<Object[]> calls = new ArrayList<>();
    // Takes the place of a generic Button Click handler; Form passes it the component and the
    // notAlreadyHandled flag, and Click adds no further arguments, so it gets two in all.
    ModuleBody recorder = new ModuleBody() {
      @Override
      public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
        calls.add(new Object[] {component, notAlreadyHandled});
        return null;
      }
    };
    procedure(3).applyN(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1));
    // Кнопка4 has its own handler, so the generic one gets false; Кнопка3 has none, so it gets
    // true. Кнопка4's own handler still ran first and showed Метка2.
    view(screen, "Кнопка4").performClick();
    view(screen, "Кнопка3").performClick();
    assertArrayEquals(new Object[] {component(screen, "Кнопка4"), false}, calls.get(0));
    assertArrayEquals(new Object[] {component(screen, "Кнопка3"), true}, calls.get(1));
    assertTrue(view(screen, "Метка2").isShown());
  }
}
