/*
 * Holds a one-argument procedure that stores its argument in a form-level global variable, reads
 * it back and passes it, with an empty string, to a component method; apply1 and match1 send
 * selector 1 calls to it.
 */
package io.zaldatec.roxgames147.Free_Cash;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $value;
    /**
     * Selector 1 links this procedure object to the selector 1 branches in apply1 and match1.
     */
    final ModuleMethod proc$Fn40 = new ModuleMethod(this, 1, Screen1.Lit304, 4097);

    public Object lambda41proc(Object value) {
        Object boundValue = value;
        // A Package instance marks a variable that has no binding yet
        if (boundValue instanceof Package) {
            boundValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit244), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit7, boundValue);
        // The lookup falls back to the runtime's null marker if no binding is found.
        Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The argument list holds two items: the looked-up value, then an empty string.
        return runtime.callComponentMethod(Screen1.Lit141, Screen1.Lit142, LList.list2(globalValue, ""), Screen1.Lit303);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return lambda41proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            // The argument and procedure are saved in the call context, and returning 0 reports
            // that the argument was accepted.
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value, callContext);
    }
}
