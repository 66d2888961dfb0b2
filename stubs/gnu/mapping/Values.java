// Stand-in for Kawa's gnu.mapping.Values: the no-value result of a void procedure.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  public String toString() { return ""; }
}
