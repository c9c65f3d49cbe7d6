// Stand-in for Kawa's gnu.mapping.CallContext: only the fields that the frames' matchN methods set.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Where a matchN that accepts a call leaves its arguments, its procedure and its argument count. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
