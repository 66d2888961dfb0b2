// Stand-in for the YAIL runtime of the blocks: the primitives Screen1 calls, argument coercion, globals, and component properties and methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(2, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(3, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(4, "yail-list-length");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(5, "yail-equal?");
  public static final ModuleMethod $Ls = primitive(7, "<");
  public static final ModuleMethod $Pl = primitive(8, "+");
  public static final ModuleMethod $Mn = primitive(9, "-");
  public static final ModuleMethod quotient = primitive(10, "quotient");
  public static final ModuleMethod modulo = primitive(11, "modulo");
  public static final ModuleMethod string$Mncontains = primitive(12, "string-contains");
  public static final ModuleMethod string$Mndowncase = primitive(13, "string-downcase");
  public static final ModuleMethod close$Mnapplication = primitive(14, "close-application");

  static ModuleMethod primitive(int selector, String name) { return new ModuleMethod($instance, selector, name, -4096); }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  public Object applyN(ModuleMethod proc, Object[] a) {
    switch (proc.selector) {
      // The list holds just the items, without the *list* marker that heads a YailList in the YAIL
      // runtime.
      case 1: return LList.makeList(a);
      case 2: ((LList) a[0]).add(a[1]); return Values.empty;
      case 3: {
        LList list = (LList) a[0];
        long index = ((Number) a[1]).longValue();
        if (index < 1 || index > list.size())
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        return list.get((int) index - 1);
      }
      case 4: return ((LList) a[0]).size();
      case 5: return a[0] instanceof Number && a[1] instanceof Number ? ((Number) a[0]).doubleValue() == ((Number) a[1]).doubleValue() : getDisplayRepresentation(a[0]).equals(getDisplayRepresentation(a[1]));
      case 7: return ((Number) a[0]).doubleValue() < ((Number) a[1]).doubleValue();
      case 8: return number(((Number) a[0]).doubleValue() + ((Number) a[1]).doubleValue());
      case 9: return number(((Number) a[0]).doubleValue() - ((Number) a[1]).doubleValue());
      case 10: return ((Number) a[0]).longValue() / ((Number) a[1]).longValue();
      case 11: return Math.floorMod(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
      case 12: return ((String) a[0]).contains((String) a[1]);
      case 13: return ((String) a[0]).toLowerCase();
      // Selector 14, and any selector not matched above, only finishes the active form, where
      // YAIL's close-application finishes the whole application.
      default: Form.getActiveForm().finish(); return Values.empty;
    }
  }

  static Object number(double value) { return value == Math.rint(value) ? (Object) (long) value : (Object) value; }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (LList) value) text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      return text.append("]").toString();
    }
    return String.valueOf(value);
  }

  /**
   * Throws an IllegalStateException whose message starts with the error type, where the YAIL
   * runtime throws its own YailRuntimeError.
   */
  public static Object signalRuntimeError(Object message, Object errorType) { throw new IllegalStateException(errorType + ": " + message); }

  static Object coerce(Object value, Object type, String blockName) {
    String name = type.toString();
    if (name.equals("text")) return getDisplayRepresentation(value);
    if (name.equals("number") && value instanceof String) {
      try {
        return number(Double.parseDouble((String) value));
      } catch (NumberFormatException e) {
        return signalRuntimeError("The operation " + blockName + " cannot accept the argument " + value, "Bad arguments to " + blockName);
      }
    }
    if (name.equals("number") && !(value instanceof Number) || name.equals("list") && !(value instanceof LList))
      return signalRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
    // Any other type name, such as boolean or any, passes unchecked here, while YAIL's argument
    // coercion also checks booleans.
    return value;
  }

  /** Each argument coerced to its type (text, number, list, any). */
  static Object[] coerceArgs(LList args, LList types, String blockName) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], types.get(i), blockName);
    return values;
  }

  public static Object callYailPrimitive(ModuleMethod proc, LList args, LList types, String blockName) {
    try {
      return proc.applyN(coerceArgs(args, types, blockName));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object yailForRange(ModuleMethod proc, Object from, Object to, Object by) {
    // Counts only upward, so from 5 to 1 by -1 runs no step, while YAIL's for-range counts down
    // when the step is negative.
    for (long i = ((Number) from).longValue(); i <= ((Number) to).longValue(); i += ((Number) by).longValue()) {
      try {
        proc.apply1(i);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().globalVarEnvironment.put(name, value);
    return Values.empty;
  }

  static Object component(Object componentOrName) {
    return componentOrName instanceof Symbol ? Form.getActiveForm().formEnvironment.get(componentOrName) : componentOrName;
  }

  static Method method(Object component, String name, int count) {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == count) return method;
    return null;
  }

  static Object invoke(Method method, Object component, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      if (types[i] == int.class) args[i] = ((Number) args[i]).intValue();
      else if (types[i] == String.class) args[i] = getDisplayRepresentation(args[i]);
    }
    try {
      Object result = method.invoke(component, args);
      return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
  }

  /** Sets a property: through the component's setter of that name where it does work, else kept by name. */
  public static Object setAndCoerceProperty$Ex(Object componentOrName, Symbol property, Object value, Symbol type) {
    Object component = component(componentOrName);
    Object coerced = coerce(value, type, "set " + property);
    Method setter = method(component, property.getName(), 1);
    if (setter != null) return invoke(setter, component, new Object[] { coerced });
    ((BaseComponent) component).set(property.getName(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object componentOrName, Symbol property) {
    Object component = component(componentOrName);
    Method getter = method(component, property.getName(), 0);
    return getter != null ? invoke(getter, component, new Object[0]) : ((BaseComponent) component).get(property.getName());
  }

  public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, LList types) {
    Object component = component(componentName);
    return invoke(method(component, methodName.getName(), args.size()), component, coerceArgs(args, types, methodName.getName()));
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
