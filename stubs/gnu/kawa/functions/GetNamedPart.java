// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here the named no-argument
// method of an object, as a procedure that calls it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object name) throws Throwable {
    java.lang.reflect.Method method = container.getClass().getMethod(name.toString());
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(container);
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
