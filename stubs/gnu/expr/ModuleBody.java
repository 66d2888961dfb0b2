// Stand-in for Kawa's gnu.expr.ModuleBody: a frame whose procedures a ModuleMethod selects; by default it matches and applies nothing.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  static final int NO_MATCH = -786432;

  /**
   * Unlike Kawa, whose default matches accept a call with a fitting argument count, every match
   * here refuses, so a frame must override the one it serves.
   */
  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw fail(proc); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw fail(proc); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw fail(proc); }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw fail(proc); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw fail(proc); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw fail(proc); }

  private static IllegalStateException fail(ModuleMethod proc) { return new IllegalStateException("no procedure " + proc.selector); }
}
