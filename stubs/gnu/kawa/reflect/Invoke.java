// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) through a one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    // Only one-argument constructors are tried, first fit wins, whereas Kawa's make takes any
    // number of arguments and ranks overloads.
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
        if (c.getParameterCount() == 1 && (arg == null || c.getParameterTypes()[0].isInstance(arg))) {
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + "(" + arg + ")");
    }
  };
}
