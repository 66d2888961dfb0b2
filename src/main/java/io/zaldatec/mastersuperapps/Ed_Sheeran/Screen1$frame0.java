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
   * Selector 1 must match case 1 in apply1 and match1; Kawa encodes 4097 as exactly one argument.
   */
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 1, null, 4097);

  // Appends "<number> - <item of $values at number>" plus padding to the global list.
  Object addItem(Object obj) {
    Object numberText;
    Object valuesList;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    // If the global list is unbound, this falls back to the null value rather than raising an
    // error.
    Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod moduleMethod2 = strings.string$Mnappend;
    // A Package value counts as unbound, so the error names the variable in Lit324.
    if (obj instanceof Package) {
      Object[] strArr = new Object[3];
      strArr[0] = "The variable ";
      strArr[1] = runtime.getDisplayRepresentation(Screen1.Lit324);
      strArr[2] = " is not bound in the current context";
      numberText = runtime.signalRuntimeError(strings.stringAppend(strArr), "Unbound Variable");
    } else {
      numberText = obj;
    }
    ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
    if (this.$values instanceof Package) {
      Object[] strArr2 = new Object[3];
      strArr2[0] = "The variable ";
      strArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit598);
      strArr2[2] = " is not bound in the current context";
      valuesList = runtime.signalRuntimeError(strings.stringAppend(strArr2), "Unbound Variable");
    } else {
      valuesList = this.$values;
    }
    // The same check repeats because obj is passed again as the index for "select list item".
    if (obj instanceof Package) {
      Object[] strArr3 = new Object[3];
      strArr3[0] = "The variable ";
      strArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit324);
      strArr3[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(strArr3), "Unbound Variable");
    }
    // For obj 2 and $values ("x" "y"), this appends "2 - y" and then a long run of spaces.
    return runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, runtime.callYailPrimitive(moduleMethod2, LList.list4(numberText, " - ", runtime.callYailPrimitive(moduleMethod3, LList.list2(valuesList, obj), Screen1.Lit599, "select list item"), "                                                                                                                                                                                                                                                                                                                                                            "), Screen1.Lit600, "join")), Screen1.Lit601, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return addItem(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // A pc of 1 makes the call go through apply1, and returning 0 reports a match.
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
}
