// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled by Kawa from
// runtime.scm in the real app): the current screen, its environments, the coercion of values to
// the types the blocks declare, component calls and the primitives the screens use. The app never
// runs as the REPL companion, so the REPL flag is always false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screens call these static helpers with the active screen stored in $Stthis$Mnform$St, so
 * setThisForm must run after that screen is pushed. A component name is looked up as a Symbol in
 * that screen's form$Mnenvironment field. Arguments are coerced to their declared YAIL types, and
 * any NOT_COERCIBLE result raises YailRuntimeError. Then the component's public method with that
 * name and arity is invoked by reflection, and its result goes through sanitizeComponentData. The
 * ModuleMethod fields send the list, equality and screen primitives to applyN by selector.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 3, "yail-list-member?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 7, "yail-list-insert-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 8, "yail-list-set-item!", 12291);

  public static Object $Stthis$Mnform$St;
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks a value that a coercion could not convert. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The runtime's module body; its definitions are the static fields above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /**
   * The App Inventor runtime adds the component to the live screen under the REPL companion; this
   * stub always throws instead.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("this app is not the REPL companion");
  }

  private static Object lookupComponent(Object name) {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component " + name + " does not exist on this screen", "Component not found");
    }
    return components.get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Bad property setter");
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceArgs(method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), values));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    Object[] values = coerceArgs(name.toString(), ((LList) args).toArray(), ((LList) types).toArray());
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
  }

  private static Object[] coerceArgs(String name, Object[] values, Object[] types) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerceToType(values[i], types[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(Arrays.asList(values)), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A number, or the number that a text spells; exact integers stay exact. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.matches("-?\\d{1,18}")) {
        return IntNum.make(Long.parseLong(text));
      }
      if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return Double.parseDouble(text);
      }
    }
    return NOT_COERCIBLE;
  }

  /** Calls the component's method of that name, converting each value to its parameter's type. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "No such method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /** Applies the procedure to each item of the list in turn. */
  public static Object yailForEach(Object proc, Object list) {
    if (!(list instanceof List)) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
          "Bad list argument to foreach");
    }
    try {
      for (Object item : new ArrayList<>((List<?>) list)) {
        ((Procedure) proc).apply1(item);
      }
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
    return null;
  }

  /** YAIL's and: runs the conditions in order and stops at the first false one. */
  public static Object processAndDelayed$V(Object[] conditions) {
    Object result = Boolean.TRUE;
    try {
      for (int i = 0; i < conditions.length && result != Boolean.FALSE; i++) {
        result = ((Procedure) conditions[i]).apply0();
      }
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneakyThrow(thrown);
    }
    return result;
  }

  /** Turns what a component hands back into the values the blocks work with; the blocks test booleans by identity. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    } else if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    } else if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return Long.toString(((Double) value).longValue());
    } else if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(getDisplayRepresentation(item));
      }
      return items.toString();
    }
    return value.toString();
  }

  /** YAIL's =: numbers, and texts that spell numbers, compare by value; other values by equal?. */
  static Boolean yailEqual(Object x1, Object x2) {
    if (x1 == null || x2 == null) {
      return x1 == x2;
    }
    Object n1 = coerceToNumber(x1);
    Object n2 = coerceToNumber(x2);
    if (n1 != NOT_COERCIBLE && n2 != NOT_COERCIBLE) {
      return n1 instanceof IntNum && n2 instanceof IntNum ? n1.equals(n2)
          : ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
    }
    return IsEqual.apply(x1, x2);
  }

  /** The 0-based position of a 1-based list index, which must lie within 1 to the list's length plus extra. */
  private static int position(String operation, List<?> list, Object index, int extra) {
    int position = ((Number) index).intValue() - 1;
    if (position < 0 || position >= list.size() + extra) {
      throw new YailRuntimeError(operation + ": index " + getDisplayRepresentation(index) + " is out of range for a list of length "
          + list.size(), "Invalid list operation");
    }
    return position;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    // Every call to this module's own procedures matches here without the argument-count check
    // that Kawa's generated matchN makes, so a wrong count shows up only as an index error inside
    // applyN.
    return proc.module == this ? 0 : super.matchN(proc, args, ctx);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        // Lists here are plain mutable ArrayLists, where App Inventor builds YailList values.
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        return yailEqual(args[0], args[1]);
      case 3:
        for (Object item : (List<?>) args[1]) {
          if (yailEqual(args[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 6:
        return ((List<?>) args[0]).get(position("Select list item", (List<?>) args[0], args[1], 0));
      case 7:
        ((List<Object>) args[0]).add(position("Insert list item", (List<?>) args[0], args[1], 1), args[2]);
        return null;
      case 8:
        ((List<Object>) args[0]).set(position("Replace list item", (List<?>) args[0], args[1], 0), args[2]);
        return null;
      case 4:
        Form.switchForm(args[0].toString());
        return null;
      case 5:
        Form.finishActivity();
        return null;
      default:
        return super.applyN(proc, args);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
