/*
 * Holds a shared $values list and one one-argument procedure, lambda$Fn162, whose calls add a
 * formatted "number - item" entry to a global list looked up in the form environment. match1
 * accepts a call for selector 1 by storing the argument in the CallContext. apply1 routes selector
 * 1 to addItem. Each call reads $values, so the latest value set on the frame is the one used.
 */
package io.zaldatec.mastersuperapps.Ed_Sheeran;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  Object $values;
  /**
   * Selector 1 is the value that apply1 and match1 switch on to route calls on this procedure to
   * addItem.
   */
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 1, null, 4097);

  // Appends "<number> - <item of $values at number>" plus padding to the global list.
  Object addItem(Object number) {
    Object numberText;
    Object valuesList;
    // The target list is fetched from the form environment on each call, with the null-value
    // marker passed as the default.
    Object songList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      // A Package instance marks the argument as unbound, so a runtime error is signalled instead
      // of using it.
      numberText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"}), "Unbound Variable");
    } else {
      numberText = number;
    }
    // $values gets the same unbound check as the argument before it is used as the list to index.
    if (this.$values instanceof Package) {
      valuesList = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit598), " is not bound in the current context"}), "Unbound Variable");
    } else {
      valuesList = this.$values;
    }
    // The same check repeats because number is passed again as the index for "select list item".
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit324), " is not bound in the current context"}), "Unbound Variable");
    }
    // For number 2 and $values ("x" "y"), this appends "2 - y" and then a long run of spaces.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(songList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(numberText, " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valuesList, number), Screen1.Lit599, "select list item"), "                                                                                                                                                                                                                                                                                                                                                            "), Screen1.Lit600, "join")), Screen1.Lit601, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return addItem(obj);
      default:
        // Any other selector is left to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Returning 0 accepts the call; pc 1 and value1 let apply1 later dispatch with the stored
        // argument.
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
