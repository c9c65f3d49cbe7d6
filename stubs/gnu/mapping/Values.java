// Stand-in for Kawa's gnu.mapping.Values: only the empty result that the frames return.
package gnu.mapping;

/** Multiple values; {@link #empty} is no value at all, the result of a procedure that has none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}
}
