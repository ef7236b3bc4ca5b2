/*
 * Holds zero-argument YAIL comparisons for the ScreenDraw form. Selectors 1 and 2 are routed
 * through match0 and apply0 to checks of whether the shared $tag field equals the string
 * "sorteio". When $tag is still a Package, each check signals an Unbound Variable error instead of
 * reading it. Two static helpers compare the global Lit4, looked up with the null value as
 * fallback, against true and against false.
 */
package io.zaldatec.roxgames147.Free_Cash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ScreenDraw$frame0 extends ModuleBody {

  /**
   * Uses yail-equal, so the result is true only when the global equals Boolean.TRUE; an undefined
   * global is replaced by the null value first.
   */
  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenDraw.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ScreenDraw.Lit163, "=");
  }

  /**
   * Same test as lambda51, but against Boolean.FALSE and passing Lit169 in place of Lit163.
   */
  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScreenDraw.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ScreenDraw.Lit169, "=");
  }

  /**
   * Both selector checks read this field on every call, so a later binding is seen by the next
   * check.
   */
  Object $tag;
  /**
   * The second argument is the selector that match0 and apply0 switch on: 1 runs
   * lambda51sorteioCheck and 2 runs lambda53sorteioCheckAlt.
   */
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 2, null, 0);

  // A tag that is still a Package means the variable was never bound
  Object lambda51sorteioCheck() throws Throwable {
    Object tag;
    if (this.$tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenDraw.Lit157), " is not bound in the current context" }), "Unbound Variable");
    } else {
      tag = this.$tag;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "sorteio"), ScreenDraw.Lit162, "=");
  }

  /**
   * Identical to lambda51sorteioCheck except that Lit168 is passed to the comparison instead of
   * Lit162.
   */
  Object lambda53sorteioCheckAlt() throws Throwable {
    Object tag;
    if (this.$tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ScreenDraw.Lit157), " is not bound in the current context" }), "Unbound Variable");
    } else {
      tag = this.$tag;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "sorteio"), ScreenDraw.Lit168, "=");
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts a zero-argument call for selectors 1 and 2 by storing the method and resetting pc to
    // 0, then returns 0. Any other selector is left to the superclass.
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Runs the check chosen by the selector. For example, selector 2 evaluates
    // lambda53sorteioCheckAlt.
    switch (moduleMethod.selector) {
      case 1:
        return lambda51sorteioCheck();
      case 2:
        return lambda53sorteioCheckAlt();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
