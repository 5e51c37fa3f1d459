// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures compiled blocks call,
// with components looked up by name in the current form, arguments coerced by type, and the primitive procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object FAIL = new Object();
  private static final Random RANDOM = new Random();
  private static final Pattern WHOLE = Pattern.compile("[-+]?\\d+"), DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /**
   * Empty in this stub, so running the module does nothing, while a Kawa-compiled module evaluates
   * its top-level definitions when run.
   */
  public void run() {}

  private interface Body { Object apply(Object[] args) throws Throwable; }

  private static Procedure primitive(String name, Body body) {
    Procedure p = new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
    };
    p.setProperty("name", name);
    return p;
  }

  public static final Procedure close$Mnscreen = primitive("close-screen", a -> { form().$close(); return null; });
  public static final Procedure open$Mnanother$Mnscreen = primitive("open-another-screen", a -> { form().$open(a[0].toString(), null); return null; });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value", a -> { form().$open(a[0].toString(), a[1]); return null; });
  public static final Procedure get$Mnstart$Mnvalue = primitive("get-start-value", a -> form().$startValue());
  public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEqual(a[0], a[1]));
  /**
   * The argument is cast to Boolean, so a value that is not a Boolean throws ClassCastException
   * here, while App Inventor's yail-not applies Scheme not, which gives false for any value other
   * than false.
   */
  public static final Procedure yail$Mnnot = primitive("yail-not", a -> !(Boolean) a[0]);
  public static final Procedure string$Mncontains = primitive("string-contains", a -> a[0].toString().contains(a[1].toString()));
  public static final Procedure string$Mnreplace$Mnall = primitive("string-replace-all", a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
  public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", a -> new YailList(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", a -> ((YailList) a[0]).get(index(a, "Select list item") - 1));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive("yail-list-set-item!", a -> { ((YailList) a[0]).set(index(a, "Replace list item") - 1, a[2]); return null; });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> { ((YailList) a[0]).remove(index(a, "Remove list item") - 1); return null; });
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> { ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return null; });
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?", a -> position(a[0], (YailList) a[1]) > 0);
  public static final Procedure yail$Mnlist$Mnindex = primitive("yail-list-index", a -> IntNum.make(position(a[0], (YailList) a[1])));
  public static final Procedure yail$Mnlist$Mnlength = primitive("yail-list-length", a -> IntNum.make(((YailList) a[0]).size()));
  public static final Procedure yail$Mnlist$Mnempty$Qu = primitive("yail-list-empty?", a -> ((YailList) a[0]).isEmpty());
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = primitive("yail-list-pick-random", a -> {
    YailList list = (YailList) a[0];
    if (list.isEmpty()) throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    return list.get(RANDOM.nextInt(list.size()));
  });
  public static final Procedure random$Mninteger = primitive("random-integer", a -> {
    double x = ((Number) a[0]).doubleValue(), y = ((Number) a[1]).doubleValue();
    long low = (long) Math.ceil(Math.min(x, y)), high = Math.max(low, (long) Math.floor(Math.max(x, y)));
    return IntNum.make(low + RANDOM.nextLong(high - low + 1));
  });
  // (get-property component property): the value of the property's getter.
  public static final Procedure get$Mnproperty = primitive("get-property", a -> {
    Object component = component(a[0]);
    Method getter = method(component, a[1].toString(), 0);
    if (getter == null) throw new YailRuntimeError("Component " + a[0] + " has no property " + a[1], "Runtime Error");
    return invoke(getter, component);
  });

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    env("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment globals = env("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : dflt;
  }

  // Live development only: creates a component at once and applies its design properties.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    try {
      Form form = form();
      Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(component(container));
      form.getClass().getField(name.toString()).set(form, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (thunk instanceof Procedure) ((Procedure) thunk).apply0();
      return null;
    } catch (Throwable t) {
      throw sneaky(t instanceof InvocationTargetException ? t.getCause() : t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
    String block = "set " + componentName + "." + property;
    Object component = component(componentName);
    Method setter = method(component, property.toString(), 1);
    if (setter == null) throw new YailRuntimeError("Component " + componentName + " has no property " + property, "Runtime Error");
    Object v = coerce(value, type.toString());
    Object arg = v == FAIL ? FAIL : convert(v, setter.getParameterTypes()[0]);
    if (arg == FAIL) throw badArguments(block, value);
    return invoke(setter, component, arg);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    String block = "call " + componentName + "." + methodName;
    Object component = component(componentName);
    Object[] values = toArray(args), converted = coerceAll(values, types, block);
    Method method = method(component, methodName.toString(), values.length);
    if (method == null) throw new YailRuntimeError("Component " + componentName + " has no method " + methodName + " of " + values.length + " arguments", "Runtime Error");
    for (int i = 0; i < converted.length; i++)
      if ((converted[i] = convert(converted[i], method.getParameterTypes()[i])) == FAIL) throw badArguments(block, values);
    return invoke(method, component, converted);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) {
    Object[] converted = coerceAll(toArray(args), types, String.valueOf(blockName));
    try {
      return ((Procedure) proc).applyN(converted);
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "*nothing*";
    if (value instanceof Number) return numberText((Number) value);
    if (value instanceof YailList || value instanceof LList) {
      StringJoiner items = new StringJoiner(" ", "(", ")");
      for (Object item : value instanceof YailList ? ((YailList) value).toArray() : toArray(value)) items.add(getDisplayRepresentation(item));
      return items.toString();
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // The and / or blocks: each operand is a thunk, evaluated left to right only as far as needed.
  public static Object processAndDelayed$V(Object... thunks) { return delayed(thunks, false, "and"); }

  public static Object processOrDelayed$V(Object... thunks) { return delayed(thunks, true, "or"); }

  private static Object delayed(Object[] thunks, boolean stopAt, String block) {
    for (Object thunk : thunks) {
      Object v;
      try {
        v = ((Procedure) thunk).apply0();
      } catch (Throwable t) {
        throw sneaky(t);
      }
      if (!(v instanceof Boolean)) throw badArguments(block, v);
      if ((Boolean) v == stopAt) return stopAt;
    }
    return !stopAt;
  }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  private static Environment env(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw sneaky(e);
    }
  }

  private static Object component(Object name) {
    if (name instanceof Component) return name;
    Environment names = env("form$Mnenvironment");
    Object component = names.isBound((Symbol) name) ? names.get((Symbol) name) : null;
    if (!(component instanceof Component)) throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    return component;
  }

  private static Method method(Object target, String name, int parameters) {
    for (Method m : target.getClass().getMethods()) if (m.getName().equals(name) && m.getParameterCount() == parameters) return m;
    return null;
  }

  // Calls a component member; a Java number result becomes a Kawa number, no result becomes Values.empty.
  private static Object invoke(Method m, Object target, Object... args) {
    Object result;
    try {
      result = m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw sneaky(e);
    }
    if (m.getReturnType() == void.class) return Values.empty;
    if (result instanceof Boolean) return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
    if (result instanceof Integer || result instanceof Long || result instanceof Short || result instanceof Byte) return IntNum.make(((Number) result).longValue());
    if (result instanceof Float || result instanceof Double) return DFloNum.make(((Number) result).doubleValue());
    return result;
  }

  private static Object[] coerceAll(Object[] args, Object types, String block) {
    Object[] typeNames = toArray(types), coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      if ((coerced[i] = coerce(args[i], i < typeNames.length ? typeNames[i].toString() : "any")) == FAIL) throw badArguments(block, args);
    return coerced;
  }

  private static Object coerce(Object v, String type) {
    switch (type) {
      case "text":
        return v == null || v instanceof CharSequence || v instanceof Number || v instanceof Boolean || v instanceof Symbol
            || v instanceof YailList || v instanceof LList ? getDisplayRepresentation(v) : FAIL;
      case "number": {
        Number n = number(v);
        return n == null ? FAIL : n;
      }
      case "boolean": return v instanceof Boolean ? v : FAIL;
      case "list":
        if (v instanceof YailList) return v;
        return v instanceof LList ? new YailList(Arrays.asList(toArray(v))) : FAIL;
      default: return v;
    }
  }

  // A coerced value as the Java type of a component member's parameter.
  private static Object convert(Object v, Class<?> type) {
    Number n = number(v);
    if (type == int.class || type == Integer.class) return n == null ? FAIL : (Object) n.intValue();
    if (type == float.class || type == Float.class) return n == null ? FAIL : (Object) n.floatValue();
    if (type == double.class || type == Double.class) return n == null ? FAIL : (Object) n.doubleValue();
    if (type == long.class || type == Long.class) return n == null ? FAIL : (Object) n.longValue();
    if (type == boolean.class || type == Boolean.class) return v instanceof Boolean ? v : FAIL;
    if (type == String.class) return coerce(v, "text");
    return v == null || type.isInstance(v) ? v : FAIL;
  }

  private static Number number(Object v) {
    if (v instanceof IntNum || v instanceof DFloNum) return (Number) v;
    if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return IntNum.make(((Number) v).longValue());
    if (v instanceof Number) return DFloNum.make(((Number) v).doubleValue());
    if (!(v instanceof CharSequence)) return null;
    String s = v.toString().trim();
    if (WHOLE.matcher(s).matches()) {
      BigInteger whole = new BigInteger(s.startsWith("+") ? s.substring(1) : s);
      if (whole.bitLength() < 64) return IntNum.make(whole.longValue());
    }
    return DECIMAL.matcher(s).matches() ? DFloNum.make(Double.parseDouble(s)) : null;
  }

  // A number as text: whole numbers without ".0".
  private static String numberText(Number n) {
    if (n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) return Long.toString(n.longValue());
    double d = n.doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof YailList && b instanceof YailList) {
      YailList x = (YailList) a, y = (YailList) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) return true;
    if (a instanceof Boolean || b instanceof Boolean) return a.equals(b);
    Number x = number(a), y = number(b);
    if (x != null && y != null) return x instanceof IntNum && y instanceof IntNum ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    return a.equals(b);
  }

  // 1-based position of the first item equal to the value, 0 when absent.
  private static int position(Object value, YailList list) {
    for (int i = 0; i < list.size(); i++) if (yailEqual(value, list.get(i))) return i + 1;
    return 0;
  }

  // The 1-based item number a[1] of list a[0], checked against the list's length.
  private static int index(Object[] a, String block) {
    YailList list = (YailList) a[0];
    double n = ((Number) a[1]).doubleValue();
    if (n != Math.rint(n) || n < 1 || n > list.size())
      throw new YailRuntimeError(block + ": Attempt to use item number " + numberText((Number) a[1]) + " of a list of length " + list.size() + ": "
          + getDisplayRepresentation(list), "Invalid list operation");
    return (int) n;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) items.add(((Pair) l).getCar());
    return items.toArray();
  }

  private static YailRuntimeError badArguments(String block, Object... args) {
    StringJoiner shown = new StringJoiner(", ");
    for (Object arg : args) shown.add("[" + getDisplayRepresentation(arg) + "]");
    return new YailRuntimeError("The operation " + block + " cannot accept the arguments: " + shown, "Bad arguments to " + block);
  }

  private static RuntimeException sneaky(Throwable t) { return runtime.<RuntimeException>rethrow(t); }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
