// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match stored and how to apply them (pc: their count, 5 for the array form).
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public ModuleMethod proc;
  public int pc;
}
