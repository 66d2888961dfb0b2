// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a frame; a call is matched (a non-zero answer throws WrongType), then applied.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] { arg1 }); }

  /** Matches by count (max is numArgs >> 12; negative means any count, as does more than four) and runs the call as the match stored it. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int n = numArgs < 0 || args.length > 4 ? -1 : args.length;
    int code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, args[0], ctx) : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 3 ? module.match3(this, args[0], args[1], args[2], ctx) : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : module.matchN(this, args, ctx);
    if (code != 0) {
      int position = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
