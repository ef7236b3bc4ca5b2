/*
 * Routes Kawa procedure calls on the raspadinha form, chosen by the method selector, to its static
 * lambdas or to the instance held in $main. Each call runs in two steps: a matchX method checks
 * the argument types, stores the arguments, the procedure and pc in the CallContext and returns 0.
 * A failed check returns a negative code instead. The applyX methods cast the arguments again,
 * invoke the target and wrap boolean results as Boolean objects. Void targets give Values.empty,
 * and selectors not listed here go to ModuleBody.
 */
package io.zaldatec.roxgames147.Free_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls of the raspadinha form to its procedures and event
 * handlers, chosen by the method selector.
 */
public class raspadinha$frame extends ModuleBody {
	/**
	 * Instance behind the non-static procedures; raspadinha's constructor sets it.
	 */
	raspadinha $main;

	/**
	 * Accepts the zero-argument selectors 17 to 37, all but 31. Selector 31 takes seven arguments
	 * and is accepted only by matchN.
	 */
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
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
			// pc records the arity, so the later call goes to the matching apply method: match1,
			// match2 and match4 set 1, 2 and 4, and matchN sets 5.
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
			return raspadinha.lambda2();

		case 18:
			// Selector 18 is the only zero-argument case run on the instance rather than a static
			// lambda. $define returns nothing, so the call yields Values.empty.
			this.$main.$define();
			return Values.empty;

		case 19:
			return raspadinha.lambda3();

		case 20:
			return raspadinha.lambda4();

		case 21:
			return raspadinha.lambda5();

		case 22:
			return raspadinha.lambda6();

		case 23:
			return raspadinha.lambda7();

		case 24:
			return raspadinha.lambda8();

		case 25:
			return raspadinha.lambda9();

		case 26:
			return raspadinha.lambda10();

		case 27:
			return raspadinha.lambda11();

		case 28:
			return raspadinha.lambda12();

		case 29:
			return raspadinha.lambda13();

		case 30:
			return raspadinha.lambda14();

		case 32:
			return raspadinha.lambda15();

		case 33:
			return raspadinha.lambda16();

		case 34:
			return raspadinha.lambda17();

		case 35:
			return raspadinha.lambda18();

		case 36:
			return raspadinha.lambda19();

		case 37:
			return raspadinha.lambda20();

		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts the one-argument selectors. Only 4 and 6 check a type, since their targets take a
	 * Symbol; the others store any value.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
		case 2:
		case 11:
		case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 4 is also accepted by match2, so lookupInFormEnvironment can be called with one
		// argument or two.
		case 4:
			// negative results name the argument with the wrong type
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 13 stores its argument unchecked. processException receives the exception as an Object.
		case 13:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Each cast repeats the match1 check. If it fails, it becomes a WrongType naming the procedure
	 * and argument position 1 rather than a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
			case 1:
				return $main.getSimpleName(obj);

			case 2:
				$main.androidLogForm(obj);
				return Values.empty;

			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}

			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// isBoundInFormEnvironment gives a Java boolean, boxed here as the shared
				// Boolean.TRUE or Boolean.FALSE object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}

			case 11:
				$main.addToFormDoAfterCreation(obj);
				return Values.empty;

			case 12:
				$main.sendError(obj);
				return Values.empty;

			case 13:
				$main.processException(obj);
				return Values.empty;

			default:
				return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Selectors 3, 4 and 7 need a Symbol first argument; 8, 10 and 16 take any two values.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3:
		case 4:
		case 7:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}

		// There is no break above, so 3, 4 and 7 fall through to the shared store once the Symbol
		// check passes. A non-Symbol returns -786431 before anything is stored.
		case 8:
		case 10:
		case 16:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;

		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				this.$main.addToFormEnvironment(symbol, obj2);
				return Values.empty;
			}

			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.$main.lookupInFormEnvironment(symbol, obj2);
			}

			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				this.$main.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}

			case 8:
				$main.addToEvents(obj, obj2);
				return Values.empty;

			case 10:
				$main.addToGlobalVars(obj, obj2);
				return Values.empty;

			case 16:
				return $main.lookupHandler(obj, obj2);

			default:
				return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable thrown) {
			// Same pass-through as in apply1: checked throwables from addToEvents, lookupHandler
			// and the rest escape unchanged.
			throw rethrow(thrown);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		// Each rejected argument gets its own code: -786431 for the first, -786430 for the second,
		// -786429 for the third. The checks run in order and stop at the first failure, so only the
		// earliest bad argument is reported.
		switch (moduleMethod.selector) {
		// Selector 9 stores its four values unchecked; addToComponents receives them as plain
		// Objects.
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;

		// Selector 14 checks the first three arguments, and obj4 is stored as given. apply4 later
		// casts it to Object[] and raises WrongType if that cast fails.
		case 14:
			if (!(obj instanceof Component)) {
				return -786431;
			} else {
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				} else {
					callContext.value2 = obj2;
					if (!(obj3 instanceof String)) {
						return -786429;
					} else {
						callContext.value3 = obj3;
						callContext.value4 = obj4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					}
				}
			}

		// Selector 15 checks only the first two arguments: obj3 is a flag and obj4 is stored as
		// given, as in selector 14.
		case 15:
			if (!(obj instanceof Component)) {
				return -786431;
			} else {
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) {
					return -786430;
				} else {
					callContext.value2 = obj2;
					callContext.value3 = obj3;
					callContext.value4 = obj4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
			}

		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * For selectors 14 and 15, each argument is cast in order, and the first failure reports its
	 * own position. For example, a non-String eventName in selector 14 raises WrongType for
	 * dispatchEvent, argument 3.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
			case 9:
				$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;

			case 14: {
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String componentName;
				try {
					componentName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, obj2);
				}
				String eventName;
				try {
					eventName = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, obj3);
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// A true result means dispatchEvent reported the event handled.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}

			case 15: {
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String eventName;
				try {
					eventName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				// obj3 is compared by identity with Boolean.FALSE, so only that object passes
				// false. Any other value, such as Boolean.TRUE, null or a number, passes true.
				$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
				return Values.empty;
			}

			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
		// Pintura1$Dragged takes seven arguments, more than the fixed-count methods hold.
		if (moduleMethod.selector == 31) {
			callContext.values = args;
			callContext.proc = moduleMethod;
			callContext.pc = 5;
			return 0;
		}
		return super.matchN(moduleMethod, args, callContext);
	}

	@Override
	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
		// Selector 31 reads args[0] through args[6], so the array must hold at least seven
		// elements. A shorter one throws ArrayIndexOutOfBoundsException here, because matchN
		// stored it without checking its length.
		if (moduleMethod.selector == 31) {
			return this.$main.Pintura1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		}
		return super.applyN(moduleMethod, args);
	}

	// Rethrows any throwable unchecked, so undeclared exceptions pass through unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
