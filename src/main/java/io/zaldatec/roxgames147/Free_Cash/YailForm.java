/*
 * Carries out the form lifecycle for a screen. A subclass's run(CallContext) only records what it
 * needs into lists and environments, and $define turns those records into live components, globals
 * and handlers. The no-argument run makes fresh environments and empty lists before calling the
 * subclass body, so $define must go through it before any list is read. Events later arrive
 * through dispatchEvent and dispatchGenericEvent. Both look the handler up in the form environment
 * by symbol, and they route exceptions to processException or to the permission path.
 */
package io.zaldatec.roxgames147.Free_Cash;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form machinery of a screen, as raspadinha holds it for itself, written once for the other
 * screens: the form's environments, the lists its module body fills, $define that builds the
 * screen from them, and the dispatch of events to its handlers. A screen passes its name to the
 * constructor, sets lambda$Fn1 to its *the-null-value* thunk (selector 17) and fills the lists in
 * run(CallContext).
 */
public abstract class YailForm extends Form implements Runnable {
  /**
   * Symbol of the method that processException calls on each exception by name.
   */
  static final SimpleSymbol getMessage = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol theNullValue = misc.string$To$Symbol("*the-null-value*");
  /**
   * The queues below are built with cons and so hold their entries newest first; $define reverses
   * all of them except the events list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the handlers, the components and the form itself by symbol; it is null until run() makes
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol, kept apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /** The screen's thunk of *the-null-value*, the global $define adds last. */
  ModuleMethod lambda$Fn1;

  protected YailForm(Symbol formName) {
    this.form$Mnname$Mnsymbol = formName;
  }

  /** The screen's module body: queues its globals, properties, components and handlers. */
  public abstract void run(CallContext $ctx) throws Throwable;

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Does nothing, so the messages formatted for it go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val }));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Boolean.FALSE is the not-found default, so callers cannot tell a missing symbol from one
    // bound to false; the default is also returned before run() has made the environment.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(var)) ? form$Mnenvironment.get(var) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Unlike the lookup, this needs the environment to exist, so it must not be called before
    // run().
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val }));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is a (component . event) pair pushed on the front.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The entry is (container type name init-thunk), which $define reads with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The entry is (symbol value-thunk); $define calls the thunk once the components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry of this list, in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called on the exception by name. The alert shows the message with the
      // YailRuntimeError's error type as its title, or Runtime Error otherwise, and End
      // Application as the button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Runs the handler bound to this component's name; true when it ran without throwing. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in the form environment has no component here, so its delegation is dropped
    // and the event reported as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity check: the event must come from the very object bound under that name.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The handler gets the event arguments as one list; for Botão1 and Click it is the procedure
      // bound under Botão1$Click.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException permissionException) {
      // Permission failures go to permissionDenied; any other throwable is logged, printed and
      // shown, and in either case the event counts as unhandled.
      permissionDenied(component, eventName, permissionException);
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /** Runs the any$<type>$<event> handler, if the screen has one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and a Click event the symbol is any$Button$Click; Boolean.FALSE from the lookup
    // means no such handler exists.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // Generic handlers take the component and the notAlreadyHandled flag ahead of the event
      // arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException permissionException) {
      permissionDenied(component, eventName, permissionException);
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /** A PermissionNeeded event of the screen itself is an error; any other goes to PermissionDenied. */
  private void permissionDenied(Component component, String eventName, PermissionException permissionException) {
    permissionException.printStackTrace();
    // IsEqual compares by value, so an equal string from anywhere still matches.
    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
      processException(permissionException);
    } else {
      PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, then registers the events, creates the components, sets the globals,
   * forces the after-creation work, runs each component's init thunk and initializes each
   * component, all in declaration order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the body is shown, and the build goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name first lets components whose container is the screen
      // find it.
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      // This list is walked as built, so the last event added is registered first.
      for (Object part = events$Mnto$Mnregister; part != LList.Empty; part = ((Pair) part).getCdr()) {
        Object event$Mninfo = ((Pair) part).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // Reversing restores declaration order, and the same reversed list is reused by the two
        // later passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after run, so after reversing it is the last global evaluated.
        addToGlobalVars(theNullValue, lambda$Fn1);
        for (Object part = components; part != LList.Empty; part = ((Pair) part).getCdr()) {
          Object component$Mninfo = ((Pair) part).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The container must already be bound: it is the form or a component created earlier in
          // this loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component from its class name string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // The object goes both into the form's field of that name and into the form environment,
          // where dispatchEvent checks identity against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object part = lists.reverse(global$Mnvars$Mnto$Mncreate); part != LList.Empty; part = ((Pair) part).getCdr()) {
          Object var$Mnval = ((Pair) part).getCar();
          // Each value thunk is called with no arguments, and its result is bound in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object part = lists.reverse(form$Mndo$Mnafter$Mncreation); part != LList.Empty; part = ((Pair) part).getCdr()) {
          // These are forced after the globals are set, so after-creation work may read them.
          misc.force(((Pair) part).getCar());
        }
        for (Object part = components; part != LList.Empty; part = ((Pair) part).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) part).getCar());
          // Boolean.FALSE marks a component that has no init thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object part = components; part != LList.Empty; part = ((Pair) part).getCdr()) {
          // Initialize runs last, on the field value, after every init thunk has applied its
          // settings.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) part).getCar())));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any pass is shown and stops the remaining passes; other throwables
        // leave through the outer rethrow.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Makes the environments and empty lists under the screen's name, then runs its module body. */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The current consumer is saved, and output is discarded while the body runs; runCleanup
    // receives the saved one to put back.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named after the form, such as Screen1 and Screen1-global-vars, replace
      // any left from an earlier run.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(form$Mnname$Mnsymbol), "-global-vars" }).toString());
      // The queues start empty before the subclass body fills them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // Any throwable is handed to runCleanup rather than thrown here.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // This never returns. The return type only lets call sites write throw rethrow$(...), and the
    // unchecked cast lets a checked throwable pass without a throws clause.
    throw (T) thrown;
  }
}
