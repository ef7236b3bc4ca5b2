/*
 * Turns a ModuleMethod call on a Screen1 into a direct Java call. Each matchN accepts the
 * selectors it knows for N arguments and records the call in the CallContext. The matching applyN
 * then switches on the same selector to reach a static lambda, or an instance handler through
 * $main. Selectors 17 to 35 take no arguments, 37 takes one and 36 takes two. Any other selector,
 * or a known one called with the wrong count, falls through to ModuleBody.
 */
package io.zaldatec.roxgames147.Free_Cash;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes Kawa procedure calls of the Screen1 form to its thunks and event handlers, chosen by the
 * method selector.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Must be set before selector 18 or any instance-handler selector is applied; Screen1's
	 * constructor sets it right after creating the frame.
	 */
	Screen1 $main;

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
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
			// Matching stores the procedure and sets pc to 0 so the later dispatch goes to apply0;
			// returning 0 signals a match.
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
			return Screen1.lambda2();

		case 18:
			// Selector 18 runs the form's $define, which builds the whole screen, and yields
			// Values.empty because $define returns nothing.
			this.$main.$define();
			return Values.empty;

		case 19:
			return Screen1.lambda3();

		case 20:
			return Screen1.lambda4();

		case 21:
			return $main.Screen1$Initialize();

		case 22:
			return Screen1.lambda5();

		case 23:
			return Screen1.lambda6();

		case 24:
			return $main.Botão1$Click();

		case 25:
			return Screen1.lambda7();

		case 26:
			return Screen1.lambda8();

		case 27:
			return $main.Botão2$Click();

		case 28:
			return Screen1.lambda9();

		case 29:
			return Screen1.lambda10();

		case 30:
			return $main.Botão3$Click();

		case 31:
			return Screen1.lambda11();

		case 32:
			return Screen1.lambda12();

		case 33:
			return $main.Botão4$Click();

		case 34:
			return Screen1.lambda13();

		case 35:
			return Screen1.lambda14();

		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		if (moduleMethod.selector == 37) {
			// The single TagList argument is kept in value1, and pc 1 routes the call to apply1.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, obj, callContext);
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		if (moduleMethod.selector == 37) {
			return $main.Firebase_DB1$TagList(obj);
		}
		return super.apply1(moduleMethod, obj);
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		if (moduleMethod.selector == 36) {
			// Both GotValue arguments, tag then value, are kept in order for apply2.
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
		if (moduleMethod.selector == 36) {
			return $main.Firebase_DB1$GotValue(obj, obj2);
		}
		return super.apply2(moduleMethod, obj, obj2);
	}
}
