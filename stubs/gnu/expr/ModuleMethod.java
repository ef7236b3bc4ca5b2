// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// A call first asks the module's matchK (matchN past four arguments) whether it accepts the
// arguments, and raises WrongType or a wrong-argument-count error when it does not; then the
// module's applyK (applyN) runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is Kawa's packed arity, (max << 12) | min; the module's matchK checks the count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Kawa keeps properties such as the source location; nothing here reads them. */
  public void setProperty(String key, Object value) {
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  private void check(int match, Object... args) {
    if (match >= 0) {
      return;
    }
    int position = match - ModuleBody.NO_MATCH_WRONG_TYPE;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
    }
    throw wrongArguments(args.length);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
