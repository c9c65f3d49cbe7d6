// Stand-in for Kawa's gnu.expr.ModuleBody, in the form the screens' frames are written for: only
// what the frames, the screens and Form call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module: its frame subclasses route each ModuleMethod, by selector and
 * argument count, to the code behind it. A selector that reaches these defaults is one the frame does
 * not take with that many arguments, so it is refused as a wrong number of arguments.
 */
public class ModuleBody {
  /** The matchN code for a call with the wrong number of arguments. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "procedure " + method.selector + " does not take " + count + " argument(s)");
  }
}
