/*
 * Maps ScreenDraw's ModuleMethod selectors to Java calls in the same way as the start screen's
 * frame. Selectors 17 to 28 take no arguments and reach static lambdas, the two static frame0
 * checks or handlers on $main. Selector 29 takes the two GotValue arguments. Unknown selectors and
 * wrong argument counts go to ModuleBody.
 */
package io.zaldatec.roxgames147.Free_Cash;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes Kawa procedure calls of the ScreenDraw form to its thunks, the static checks of
 * ScreenDraw$frame0 and its event handlers, chosen by the method selector.
 */
public class ScreenDraw$frame extends ModuleBody {
	/**
	 * Must be set before selectors 18, 21, 24 or 29 are applied; ScreenDraw's constructor sets it
	 * right after creating the frame.
	 */
	ScreenDraw $main;

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17:
			return ScreenDraw.lambda2();

		case 18:
			this.$main.$define();
			return Values.empty;

		case 19:
			return ScreenDraw.lambda3();

		case 20:
			return ScreenDraw.lambda4();

		case 21:
			return $main.ScreenDraw$Initialize();

		case 22:
			return ScreenDraw.lambda5();

		case 23:
			return ScreenDraw.lambda6();

		case 24:
			return $main.Botão1$Click();

		case 25:
			return ScreenDraw.lambda7();

		case 26:
			return ScreenDraw.lambda8();

		// g$participando = true, and g$participando = false: the second condition of each and.
		case 27:
			return ScreenDraw$frame0.lambda51();

		case 28:
			return ScreenDraw$frame0.lambda53();

		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		// Storing tag and value and setting pc 2 routes the call to apply2.
		if (moduleMethod.selector == 29) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, obj, obj2, callContext);
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		if (moduleMethod.selector == 29) {
			return $main.Firebase_DB1$GotValue(obj, obj2);
		}
		return super.apply2(moduleMethod, obj, obj2);
	}
}
