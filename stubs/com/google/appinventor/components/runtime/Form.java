// Stand-in for App Inventor's Form, which no registry serves: it runs a screen the way the screens'
// frames and classes expect, with only the members that they call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A screen. Its $define only records what the designer holds: components, after-creation thunks,
 * events and their handlers. onCreate then makes the components and runs the thunks, and each event
 * goes to the handler bound under {@code component$event}.
 */
public abstract class Form extends Activity implements Component {
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Map<Component, String> names = new IdentityHashMap<>();
  private LinearLayout layout;

  /** Records the screen's components, thunks, events and handlers. */
  public abstract void $define();

  /** The screen showing, which static thunks act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    String name = getClass().getSimpleName();
    names.put(this, name);
    addToFormEnvironment(Symbol.valueOf(name), this);
    $define();
    try {
      for (Object[] component : components) {
        create(component[0], component[1].toString(), component[2].toString());
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    for (Object[] globalVar : globalVars) {
      addToGlobalVarEnvironment(symbol(globalVar[0]), call(globalVar[1]));
    }
    for (Object[] component : components) {
      call(component[3]);
    }
    for (Object thunk : afterCreation) {
      call(thunk);
    }
    raiseEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  private void create(Object containerName, String type, String name) throws ReflectiveOperationException {
    Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + type)
        .getConstructor(Form.class).newInstance(this);
    if (component instanceof AndroidViewComponent) {
      AndroidViewComponent visible = (AndroidViewComponent) component;
      visible.view.setTag(name);
      Object container = lookupInFormEnvironment(symbol(containerName));
      (container == this ? layout : (ViewGroup) ((AndroidViewComponent) container).view).addView(visible.view);
    }
    names.put(component, name);
    addToFormEnvironment(Symbol.valueOf(name), component);
  }

  private static Symbol symbol(Object name) {
    return Symbol.valueOf(name.toString());
  }

  /** Applies a thunk or a handler; what it throws is reported to the user. */
  private Object call(Object procedure, Object... args) {
    try {
      return ((ModuleMethod) procedure).applyN(args);
    } catch (Throwable thrown) {
      processException(thrown);
      return null;
    }
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  /** Shows the message to the user and logs it. */
  public void sendError(Object message) {
    Log.e(getClass().getSimpleName(), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable thrown = (Throwable) exception;
    sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
  }

  /** Runs the handler of a recorded event, if one is bound; true when one ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || handler == null) {
      return false;
    }
    call(handler, args);
    return true;
  }

  /** Runs the handler bound for every component of the type, with the component and the flag first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
    if (handler != null) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      call(handler, all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A component's event: its own handler first, then the generic one. */
  public void raiseEvent(Component component, String eventName, Object... args) {
    boolean handled = dispatchEvent(component, names.get(component), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  /** Sets a designer property of the named component, coerced to the setter's type. */
  public Object setAndCoerceProperty(Object componentName, String property, Object value) {
    return callComponentMethod(componentName, property, value);
  }

  /** Calls a method of the named component, the arguments coerced to its parameter types. */
  public Object callComponentMethod(Object componentName, String methodName, Object... args) {
    Object component = lookupInFormEnvironment(symbol(componentName));
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == String.class ? String.valueOf(args[i]) : args[i];
        }
        try {
          return method.invoke(component, coerced);
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause.getMessage(), cause);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(componentName + " has no " + methodName);
  }

  /** Starts the screen of that name, or reports that there is none. */
  public void openAnotherScreen(String screenName) {
    try {
      startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    } catch (ClassNotFoundException e) {
      sendError("Screen not found: " + screenName);
    }
  }

  public void closeScreen() {
    finish();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }
}
