/*
 * Routes calls on numbered ModuleMethod procedures to the code they stand for, using each method's
 * selector field as the switch key. Each arity has a pair: a match method checks the arguments,
 * stores them in the CallContext and returns 0 to accept them, and the matching apply method casts
 * them and makes the call. Most cases call instance methods on the refer object in $main, so that
 * field must be set before any of those cases run. Cases that call static refer.lambda methods do
 * not touch $main. Selectors that a switch does not list are passed to the ModuleBody superclass.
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
 * One instance serves every selector, and the handler that runs depends on both the selector and
 * which apply method receives the call. For example, selector 4 reaches lookupInFormEnvironment
 * with one argument through apply1 and with two arguments through apply2, so a selector's handlers
 * must be kept in step across arities.
 */
public class refer$frame extends ModuleBody
{
  /**
   * The refer object that every instance-method case calls into. It is never assigned in this
   * class, and any case that uses it throws NullPointerException while it is null.
   */
  refer $main;
  
  /**
   * Handles one-argument calls. Its selectors are exactly the ones match1 accepts, so a selector
   * added here must also be added to match1 or the call is never accepted.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      // The body is wrapped in try so that every Throwable, including the WrongType built below,
      // leaves through rethrow$ unchanged.
      switch (paramModuleMethod.selector)
      {
        // Handlers that return void report Values.empty, so every case gives the caller an Object.
        case 13: 
          this.$main.processException(paramObject);
          return Values.empty;
        case 12: 
          this.$main.sendError(paramObject);
          return Values.empty;
        case 11: 
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 6: 
        {
          Symbol localSymbol;
          // The cast lets null through, because null casts to any reference type. A null argument
          // therefore reaches isBoundInFormEnvironment, even though match1 rejects it.
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            // WrongType names the procedure, the 1-based position of the bad argument and the
            // value itself, so the caller sees which argument failed.
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
          }
          // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance,
          // because the caller receives an Object.
          return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 4: 
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
          }
          // This is the one-argument form. The two-argument form for the same selector is in
          // apply2.
          return this.$main.lookupInFormEnvironment(localSymbol);
        }
        case 2: 
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        case 1: 
          return this.$main.getSimpleName(paramObject);
        // This is the only one-argument case that calls a static method, so it works even while
        // $main is null.
        case 116: 
          return refer.lambda91proc(paramObject);
        case 117: 
          return this.$main.MobileDB$TagList(paramObject);
        case 130: 
          return this.$main.Sharing1$AppNotFound(paramObject);
        case 136: 
          return this.$main.FirebaseAuth1$FirebaseAuthError(paramObject);
        }
      // Reached only for selectors this class does not handle at one argument.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, recording the procedure,
   * setting pc to 1 (the argument count) and returning 0. The apply methods are meant to run only
   * after a match returns 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      // instanceof is false for null, so a null argument is rejected here, although the cast in
      // apply1 would let it through.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 116: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 117: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 130: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 136: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Any selector not listed, including those handled only at other arities, is left to the
    // superclass.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Handles two-argument calls. As in apply1, each selector here must also appear in match2. Only
   * the first argument of selectors 7, 4 and 3 is cast; the second is passed on as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
        case 16: 
          return this.$main.lookupHandler(paramObject1, paramObject2);
        case 127: 
          return this.$main.UsersDetailDB$GotValue(paramObject1, paramObject2);
        case 147: 
          return this.$main.Firebase_DB2$GotValue(paramObject1, paramObject2);
        case 139: 
          return this.$main.Firebase_DB1$GotValue(paramObject1, paramObject2);
        case 126: 
          return this.$main.UsersDetailDB$DataChanged(paramObject1, paramObject2);
        case 118: 
          return this.$main.MobileDB$GotValue(paramObject1, paramObject2);
        case 10: 
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 8: 
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        // Only the first argument must be a Symbol. The value to store, in paramObject2, may be of
        // any type, null included.
        case 7: 
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
        // This is the two-argument form of selector 4. The extra argument is passed through
        // unchecked to the two-parameter overload.
        case 4: 
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
          }
          // Whatever the overload returns, null included, goes straight back to the caller.
          return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
        }
        case 3: 
        {
          Symbol localSymbol;
          try
          {
            localSymbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(localSymbol, paramObject2);
          return Values.empty;
        }
        }
      // Reached only for selectors this class does not handle at two arguments.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Works like match1, but stores both arguments and sets pc to 2. Only selectors 7, 4 and 3 check
   * a type, and each checks only the first argument.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 127: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 147: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 139: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 126: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 118: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // A non-Symbol or null first argument is rejected before anything is stored in the context.
    case 7: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Unlisted selectors, such as the one-argument-only selector 6, are handed to the superclass.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Handles four-argument calls for component registration and event dispatch. Its arguments are
   * checked in position order, so when two are wrong, the WrongType reports the first bad
   * position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
        // No argument is cast, so any four values, nulls included, go straight to addToComponents.
        case 9: 
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        // Calls dispatchGenericEvent, which takes a Component, an event name, a boolean flag and
        // an argument array, and returns nothing.
        case 15: 
        {
          Component component;
          try
          {
            component = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
          }
          // The test compares identity with the shared Boolean.FALSE instance. Only that exact
          // object gives false. For example, null, the string "no" or a separately created Boolean
          // holding false all give true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try
          {
            // An array of a subtype such as String[] passes this cast, while a java.util.List or
            // null does not throw here. A List fails with WrongType at position 4, and null is
            // passed on.
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Calls dispatchEvent, which takes a Component, a component name, an event name and an
        // argument array, and returns a boolean.
        case 14: 
        {
          Component component;
          try
          {
            component = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try
          {
            componentName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try
          {
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
          }
          // The boolean result is boxed to the shared Boolean instances, as in selector 6 of
          // apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Accepts four-argument calls, setting pc to 4 on success. Selector 9 accepts anything, while 14
   * and 15 check the first two positions, and 14 also checks the third.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // addToComponents gets no type checks, so this case always accepts.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Each check returns its own code, one higher per argument position: -786431 for the first,
      // -786430 for the second, -786429 for the third. An argument is stored only after it
      // passes, so a failed match can leave earlier values in the context.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument is stored unchecked, so a non-array value is caught only by the cast
      // in apply4.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is a flag and the fourth is not type-checked here, in either selector.
      // apply4 reads the fourth as an Object array and reports WrongType at position 4 for
      // anything else.
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Unlisted selectors go to the superclass.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Handles zero-argument calls. Unlike apply1, apply2 and apply4, it has no try and rethrow$
   * wrapper, because it declares throws Throwable, so exceptions from the handlers pass through as
   * they are.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Cases that call this.$main need a non-null $main. The refer.lambda cases are static and do
    // not.
    case 150: 
      return this.$main.Temporizador2$Timer();
    case 149: 
      return refer.lambda113();
    case 148: 
      return refer.lambda112();
    case 146: 
      return refer.lambda111();
    case 145: 
      return refer.lambda110();
    case 144: 
      return refer.lambda109();
    case 143: 
      return refer.lambda108();
    case 142: 
      return this.$main.Temporizador1$Timer();
    case 141: 
      return refer.lambda107();
    case 140: 
      return refer.lambda106();
    case 138: 
      return refer.lambda105();
    case 137: 
      return refer.lambda104();
    case 134: 
      return refer.lambda103();
    case 133: 
      return refer.lambda102();
    case 132: 
      return refer.lambda101();
    case 131: 
      return refer.lambda100();
    case 129: 
      return refer.lambda99();
    case 128: 
      return refer.lambda98();
    case 125: 
      return refer.lambda97();
    case 124: 
      return refer.lambda96();
    case 123: 
      return refer.lambda95();
    case 122: 
      return refer.lambda94();
    case 121: 
      return refer.lambda93();
    case 120: 
      return refer.lambda92();
    case 119: 
      return this.$main.Network1$OnDisconnect();
    case 115: 
      return refer.lambda90();
    case 114: 
      return refer.lambda89();
    case 113: 
      return refer.lambda88();
    case 112: 
      return refer.lambda87();
    case 111: 
      return refer.lambda86();
    case 110: 
      return refer.lambda85();
    case 109: 
      return refer.lambda84();
    case 108: 
      return refer.lambda83();
    case 107: 
      return refer.lambda82();
    case 106: 
      return refer.lambda81();
    case 105: 
      return refer.lambda80();
    case 104: 
      return refer.lambda79();
    case 103: 
      return refer.lambda78();
    case 102: 
      return refer.lambda77();
    case 101: 
      return this.$main.Horizontal_Arrangement4$Click();
    case 100: 
      return refer.lambda76();
    case 99: 
      return refer.lambda75();
    case 98: 
      return this.$main.Image5$Click();
    case 97: 
      return refer.lambda74();
    case 96: 
      return refer.lambda73();
    case 95: 
      return refer.lambda72();
    case 94: 
      return refer.lambda71();
    case 93: 
      return this.$main.Image6$Click();
    case 92: 
      return refer.lambda70();
    case 91: 
      return refer.lambda69();
    case 90: 
      return refer.lambda68();
    case 89: 
      return refer.lambda67();
    case 88: 
      return this.$main.Image7$Click();
    case 87: 
      return refer.lambda66();
    case 86: 
      return refer.lambda65();
    case 85: 
      return refer.lambda64();
    case 84: 
      return refer.lambda63();
    case 83: 
      return refer.lambda62();
    case 82: 
      return refer.lambda61();
    case 81: 
      return refer.lambda60();
    case 80: 
      return refer.lambda59();
    case 79: 
      return refer.lambda58();
    case 78: 
      return refer.lambda57();
    case 77: 
      return refer.lambda56();
    case 76: 
      return refer.lambda55();
    case 75: 
      return this.$main.Button1$Click();
    case 74: 
      return refer.lambda54();
    case 73: 
      return refer.lambda53();
    case 72: 
      return refer.lambda52();
    case 71: 
      return refer.lambda51();
    case 70: 
      return refer.lambda50();
    case 69: 
      return refer.lambda49();
    case 68: 
      return this.$main.add_codigo$Click();
    case 67: 
      return refer.lambda48();
    case 66: 
      return refer.lambda47();
    case 65: 
      return refer.lambda46();
    case 64: 
      return refer.lambda45();
    case 63: 
      return refer.lambda44();
    case 62: 
      return refer.lambda43();
    case 61: 
      return refer.lambda42();
    case 60: 
      return refer.lambda41();
    case 59: 
      return refer.lambda40();
    case 58: 
      return refer.lambda39();
    case 57: 
      return refer.lambda38();
    case 56: 
      return refer.lambda37();
    case 55: 
      return refer.lambda36();
    case 54: 
      return refer.lambda35();
    case 53: 
      return refer.lambda34();
    case 52: 
      return refer.lambda33();
    case 51: 
      return refer.lambda32();
    case 50: 
      return refer.lambda31();
    case 49: 
      return refer.lambda30();
    case 48: 
      return refer.lambda29();
    case 47: 
      return refer.lambda28();
    case 46: 
      return refer.lambda27();
    case 45: 
      return refer.lambda26();
    case 44: 
      return refer.lambda25();
    case 43: 
      return refer.lambda24();
    case 42: 
      return refer.lambda23();
    case 41: 
      return refer.lambda22();
    case 40: 
      return refer.lambda21();
    case 39: 
      return refer.lambda20();
    case 38: 
      return refer.lambda19();
    case 37: 
      return this.$main.Image2$Click();
    case 36: 
      return refer.lambda18();
    case 35: 
      return refer.lambda17();
    case 34: 
      return refer.lambda16();
    case 33: 
      return refer.lambda15();
    case 32: 
      return refer.lambda14();
    case 31: 
      return refer.lambda13();
    case 30: 
      return refer.lambda12();
    case 29: 
      return refer.lambda11();
    case 28: 
      return this.$main.refer$Initialize();
    case 27: 
      return this.$main.refer$BackPressed();
    case 26: 
      return refer.lambda10();
    case 25: 
      return refer.lambda9();
    case 24: 
      return refer.lambda8();
    case 23: 
      return refer.lambda7();
    case 22: 
      return refer.lambda6();
    case 21: 
      return refer.lambda5();
    case 20: 
      return refer.lambda4();
    case 19: 
      return refer.lambda3();
    // Selector 18 is the only zero-argument case that returns Values.empty, because $define
    // returns void. Every other case returns whatever its handler returns.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return refer.lambda2();
    }
    // Reached only for selectors not listed above.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles. It has no arguments to check, so it
   * only records the procedure and sets pc to 0. A new zero-argument selector must be listed both
   * here and in apply0, or this method hands it to the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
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
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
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
    case 115: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 128: 
    case 129: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 137: 
    case 138: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 148: 
    case 149: 
    case 150: 
      // Every listed selector falls through to this single block, so none of them can be rejected.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Handles calls whose arguments come as an array. Only selector 135 is handled, and it spreads
   * the first five elements into separate parameters.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 135: 
      // The array must hold at least five elements. A shorter one throws
      // ArrayIndexOutOfBoundsException, and any elements after index 4 are ignored. For example, a
      // six-element array drops its last value.
      return this.$main.FirebaseAuth1$FirebaseAuthUserData(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }
  
  /**
   * Accepts selector 135 without checking the array's length or element types, and sets pc to 5 to
   * match the five values applyN reads.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 135: 
      // The whole array is stored in values, not value1 to value4, because the argument count can
      // exceed four.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }
  
  // Throws any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of type erasure, the cast to T has no runtime check, so checked exceptions leave
    // without being declared. The method never returns normally. Its RuntimeException return type
    // lets callers write throw rethrow$(...), which tells the Java compiler that the branch ends
    // there.
    throw (T) thrown;
  }
}
