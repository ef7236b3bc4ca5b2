/*
 * Dispatches calls from the Kawa runtime to the procedures of the ranking form. Each ModuleMethod
 * carries an integer selector: the matchN methods check that selector and the argument types for a
 * call with N arguments, and the matching applyN method runs the chosen target. A successful match
 * records the method, its arguments and their count in the CallContext and returns 0, while a
 * wrongly typed argument yields a negative code instead. Static lambdas are called on the ranking
 * class, and form helpers and event handlers go through the $main instance. Selectors not handled
 * here fall through to ModuleBody.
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
 * Routes Kawa procedure calls of the ranking form to its procedures and event
 * handlers, chosen by the method selector.
 */
public class ranking$frame extends ModuleBody {
	/**
	 * Form instance that receives every non-static call; it must be set before any selector that
	 * uses it, or that call throws NullPointerException.
	 */
	ranking $main;

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Selectors 17 to 114 take no arguments, except 89 to 92, 100, 101 and 104, which take one
		// or two and are matched in match1 or match2.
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
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 93:
		case 94:
		case 95:
		case 96:
		case 97:
		case 98:
		case 99:
		case 102:
		case 103:
		case 105:
		case 106:
		case 107:
		case 108:
		case 109:
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
			// No argument needs a type check here; pc records the argument count, 0.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			// Other selectors go to the ModuleBody matcher.
			return super.match0(moduleMethod, callContext);
		}
	}

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Most selectors return the result of a static ranking lambda as is; the initializer,
		// $define and the event handlers go through $main.
		switch (moduleMethod.selector) {
		case 17:
			return ranking.lambda2();

		case 18:
			// Selector 18 returns Values.empty in place of a result from $define.
			this.$main.$define();
			return Values.empty;

		case 19:
			return ranking.lambda3();

		case 20:
			return ranking.lambda5();

		case 21:
			return ranking.lambda4();

		case 22:
			return ranking.lambda6();

		case 23:
			return ranking.lambda7();

		case 24:
			return ranking.lambda8();

		case 25:
			return ranking.lambda9();

		case 26:
			return ranking.lambda10();

		case 27:
			return ranking.lambda11();

		case 28:
			return ranking.lambda12();

		case 29:
			// The initializer and event handlers such as Botão1$Click are instance methods, so
			// they are reached through $main, not the class.
			return $main.ranking$Initialize();

		case 30:
			return ranking.lambda13();

		case 31:
			return ranking.lambda14();

		case 32:
			return ranking.lambda15();

		case 33:
			return ranking.lambda16();

		case 34:
			return ranking.lambda17();

		case 35:
			return ranking.lambda18();

		case 36:
			return ranking.lambda19();

		case 37:
			return ranking.lambda20();

		case 38:
			return $main.Botão1$Click();

		case 39:
			return ranking.lambda21();

		case 40:
			return ranking.lambda22();

		case 41:
			return ranking.lambda23();

		case 42:
			return ranking.lambda24();

		case 43:
			return ranking.lambda25();

		case 44:
			return ranking.lambda26();

		case 45:
			return ranking.lambda27();

		case 46:
			return ranking.lambda28();

		case 47:
			return ranking.lambda29();

		case 48:
			return ranking.lambda30();

		case 49:
			return ranking.lambda31();

		case 50:
			return ranking.lambda32();

		case 51:
			return ranking.lambda33();

		case 52:
			return ranking.lambda34();

		case 53:
			return ranking.lambda35();

		case 54:
			return ranking.lambda36();

		case 55:
			return ranking.lambda37();

		case 56:
			return ranking.lambda38();

		case 57:
			return ranking.lambda39();

		case 58:
			return ranking.lambda40();

		case 59:
			return ranking.lambda41();

		case 60:
			return ranking.lambda42();

		case 61:
			return ranking.lambda43();

		case 62:
			return ranking.lambda44();

		case 63:
			return ranking.lambda45();

		case 64:
			return ranking.lambda46();

		case 65:
			return ranking.lambda47();

		case 66:
			return ranking.lambda48();

		case 67:
			return ranking.lambda49();

		case 68:
			return ranking.lambda50();

		case 69:
			return ranking.lambda51();

		case 70:
			return ranking.lambda52();

		case 71:
			return ranking.lambda53();

		case 72:
			return ranking.lambda54();

		case 73:
			return ranking.lambda55();

		case 74:
			return ranking.lambda56();

		case 75:
			return ranking.lambda57();

		case 76:
			return ranking.lambda58();

		case 77:
			return ranking.lambda59();

		case 78:
			return ranking.lambda60();

		case 79:
			return ranking.lambda61();

		case 80:
			return ranking.lambda62();

		case 81:
			return ranking.lambda63();

		case 82:
			return ranking.lambda64();

		case 83:
			return ranking.lambda65();

		case 84:
			return ranking.lambda66();

		case 85:
			return ranking.lambda67();

		case 86:
			return ranking.lambda68();

		case 87:
			return ranking.lambda69();

		case 88:
			return ranking.lambda70();

		case 93:
			return ranking.lambda73();

		case 94:
			return ranking.lambda74();

		case 95:
			return $main.Temporizador1$Timer();

		case 96:
			return ranking.lambda75();

		case 97:
			return ranking.lambda76();

		case 98:
			return ranking.lambda77();

		case 99:
			return ranking.lambda78();

		case 102:
			return ranking.lambda80();

		case 103:
			return ranking.lambda81();

		case 105:
			return ranking.lambda82();

		case 106:
			return ranking.lambda83();

		case 107:
			return ranking.lambda84();

		case 108:
			return ranking.lambda85();

		case 109:
			return $main.Temporizador3$Timer();

		case 110:
			return ranking.lambda86();

		case 111:
			return ranking.lambda87();

		case 112:
			return ranking.lambda88();

		case 113:
			return ranking.lambda89();

		case 114:
			return $main.Temporizador4$Timer();

		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Selector 4 appears here and in match2 with one or two arguments; the argument count
		// picks the apply method, so apply1 and apply2 call different overloads of
		// lookupInFormEnvironment.
		switch (moduleMethod.selector) {
		case 1:
		case 2:
		case 11:
		case 12:
		case 89:
		case 91:
		case 100:
			// These selectors accept any object; the value is stored unchecked and any cast is
			// left to the target.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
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
		// The tag list handler accepts any object as its one argument.
		case 92:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		// Every target runs inside this try, so checked exceptions from the callees leave through
		// rethrow without being wrapped.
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
					// After match1 has checked the type, this cast succeeds; a direct call to
					// apply1 skips match1, and then a failed cast becomes a WrongType naming
					// argument 1 of the Scheme procedure.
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
				// The Java boolean is boxed to the shared Boolean constants.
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

			case 89:
				// Selectors 89, 91 and 100 call the one-argument static proc forms of their
				// lambdas and return their result.
				return ranking.lambda71proc(obj);

			case 91:
				return ranking.lambda72proc(obj);

			case 92:
				return $main.moedas$TagList(obj);

			case 100:
				return ranking.lambda79proc(obj);

			default:
				return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		// Selectors 3, 4 and 7 check only that the first argument is a Symbol and then fall
		// through to the shared storing code, so any second argument is accepted; the other
		// selectors here accept any pair.
		switch (moduleMethod.selector) {
		case 3:
		case 4:
		case 7:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}

		case 8:
		case 10:
		case 16:
		case 90:
		case 101:
		case 104:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			// pc records a call with two arguments.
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
			// Selector 3 binds into the form environment and selector 7 into the global variable
			// environment; both return Values.empty.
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

			// Selectors 8 and 10 pass both values on unchecked.
			case 8:
				$main.addToEvents(obj, obj2);
				return Values.empty;

			case 10:
				$main.addToGlobalVars(obj, obj2);
				return Values.empty;

			case 16:
				return $main.lookupHandler(obj, obj2);

			// The GotValue handlers receive both arguments unchanged, and their result is returned
			// as is.
			case 90:
				return $main.moedas$GotValue(obj, obj2);

			case 101:
				return $main.Nicks$GotValue(obj, obj2);

			case 104:
				return $main.Firebase_DB1$GotValue(obj, obj2);

			default:
				return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable thrown) {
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
		// Selector 9 takes four values of any type and stores them all.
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
			// Example: a Component, a String and then a number as the third argument return
			// -786429 after value1 and value2 are already written, but proc and pc are not set, so
			// the CallContext stays partly filled.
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
			// Other four-argument selectors go to the ModuleBody matcher.
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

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
					// Argument numbers in WrongType count from 1 and match the argument's position
					// in the call.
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
					// An Object[] of any length, an empty one included, is accepted; a null obj4
					// also passes this cast and reaches dispatchEvent as null.
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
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
					// obj3 needs no cast, so selector 15 can report only positions 1, 2 and 4.
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				// The test compares references, so only the Boolean.FALSE instance counts as
				// false; any other obj3, null included, is passed as true.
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

	// Rethrows any throwable unchecked, so undeclared exceptions pass through unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and not checked, so the original throwable propagates. The
		// RuntimeException return type lets callers write throw rethrow(thrown), which the
		// compiler accepts as ending the path.
		throw (T) thrown;
	}
}
