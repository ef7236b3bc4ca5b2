/*
 * Shows a screen with two canvases, each on its own card view, and paints a filled circle wherever
 * the user drags across the first canvas. Each drag also checks whether the drag point's x or y
 * lands on one of the values in two ten-number lists, and records each of four kinds of hit once
 * in a shared counter. run(CallContext) declares the globals, form properties, components and the
 * one event handler. When the runtime's REPL flag is set it applies each of them at once;
 * otherwise it queues them in four lists that $define replays in a fixed order. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers found by symbol in the form environment,
 * and processException turns failures into an alert.
 */
package io.zaldatec.roxgames147.Free_Cash;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that does its work in three stages: the static block builds the constants,
 * run(CallContext) records the layout, and $define builds the screen from that record.
 * Implementing Runnable lets the module body be started through the no-argument run(), which wraps
 * run(CallContext).
 */
public class raspadinha extends Form implements Runnable {
  /**
   * These constants are interned symbols, numbers, strings and type-descriptor lists, and the
   * static block assigns each of them exactly once. Lit0 is the form's own symbol. It names both
   * environments, is the container symbol for top-level components, and is the key under which
   * $define binds this form.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final IntNum Lit7;
  static final IntNum Lit8;
  static final IntNum Lit9;
  static final IntNum Lit10;
  static final IntNum Lit11;
  static final IntNum Lit12;
  static final IntNum Lit13;
  static final IntNum Lit14;
  static final IntNum Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final IntNum Lit20;
  static final IntNum Lit21;
  static final IntNum Lit22;
  static final IntNum Lit23;
  static final IntNum Lit24;
  static final IntNum Lit25;
  static final IntNum Lit26;
  static final IntNum Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  /**
   * run(CallContext) sets this to null, and $define sets it to this instance only after run has
   * returned or its exception has been handled. A non-null value therefore means the body has
   * already executed.
   */
  public static raspadinha raspadinha;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final IntNum Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  /**
   * The component fields start out null in run. $define fills them reflectively through SlotSet,
   * using the component's symbol name, so each field name must match the symbol passed to
   * addToComponents exactly, including the non-ASCII name Espaço1.
   */
  public Canvas Pintura1;
  public Canvas Pintura2;
  /**
   * This queues work for $define when the form is not running under the REPL. Each add-to method
   * conses onto the front, so the list holds entries newest first and $define reverses it to get
   * back the declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This environment maps symbols to the form itself, to each created component and to event
   * handler methods. Its name comes from Lit0, and lookupHandler and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variables live in a separate environment. Its name is the form name with "-global-vars"
   * appended, so for Lit0 it is "raspadinha-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public SpaceView Espaço1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  /**
   * These ModuleMethod wrappers are all bound to the one frame object in the constructor. Each one
   * pairs a selector number with a name and an arity code, so Scheme code can call the matching
   * form operation by symbol.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod Pintura1$Dragged;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Debug flag; run sets it to false before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Zero-argument procedures created in the constructor. run passes them as deferred initializers
   * for globals, form properties and component properties. $define uses lambda$Fn1 as the thunk
   * for the *the-null-value* global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;

  /**
   * The constructor registers the module and links the frame back to this form, so calls through
   * any ModuleMethod reach this instance. It then creates every method wrapper before run is
   * invoked, because run hands these objects to the queue methods and the runtime.
   */
  public raspadinha() {
    ModuleInfo.register(this);
    final raspadinha$frame frame = new raspadinha$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count into the bits above 12 and the minimum
    // into the low 12 bits. So 4097 = 1*4096 + 1 means exactly one argument, and 8193 = 2*4096 + 1
    // means one or two, matching the two lookupInFormEnvironment overloads. Likewise 16388 is
    // exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, raspadinha.Lit100, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, raspadinha.Lit101, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, raspadinha.Lit102, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, raspadinha.Lit103, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, raspadinha.Lit104, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, raspadinha.Lit105, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, raspadinha.Lit106, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, raspadinha.Lit107, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, raspadinha.Lit108, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, raspadinha.Lit109, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, raspadinha.Lit110, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, raspadinha.Lit111, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, raspadinha.Lit112, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, raspadinha.Lit113, 8194);
    // This is the only anonymous wrapper given a source-location property. It becomes lambda$Fn1,
    // the initializer $define queues for *the-null-value*.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
    raspadinha.lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    raspadinha.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    raspadinha.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    raspadinha.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    raspadinha.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    raspadinha.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    raspadinha.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    raspadinha.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    raspadinha.lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    raspadinha.lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    raspadinha.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    raspadinha.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    raspadinha.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    // 28679 = 7*4096 + 7, which is exactly seven arguments, matching the seven drag parameters of
    // Pintura1$Dragged.
    this.Pintura1$Dragged = new ModuleMethod(frame, 31, raspadinha.Lit86, 28679);
    raspadinha.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    raspadinha.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    raspadinha.lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    raspadinha.lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    raspadinha.lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    raspadinha.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
  }
  
  /**
   * run(CallContext) records the whole screen declaration in source order, and each step takes one
   * of two paths. Under the REPL, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, and values
   * are applied to the live current form at once, with results written to the context's consumer.
   * Otherwise each item is queued on this instance for $define. In the queued path nothing visible
   * happens until $define runs.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // The runtime module body runs first, so the runtime's statics, including the REPL flag read
    // below, are set before the form's own state is built.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new call discards any earlier environments and queued lists, so running the body a second
    // time starts from empty queues rather than appending duplicates.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(raspadinha.Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(raspadinha.Lit0), "-global-vars" }).toString());
    raspadinha.raspadinha = null;
    this.form$Mnname$Mnsymbol = raspadinha.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The g$ativo flag starts as true. Under the REPL it is stored directly; otherwise a thunk is
    // queued and evaluated in $define. All four g$ativo* flags follow this same two-way pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit3, Boolean.TRUE), $result);
    } else {
      this.addToGlobalVars(raspadinha.Lit3, raspadinha.lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit4, Boolean.TRUE), $result);
    } else {
      this.addToGlobalVars(raspadinha.Lit4, raspadinha.lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This builds the ten-element list 0..9 in place. list1 makes (0). Each chain4 appends four
      // values and returns the new last pair: first 1, 2, 3, 4, then 5, 6, 7, 8. chain1 appends 9.
      // pointsY still points at the head, and Lit16 supplies one "any" type per element.
      final Pair pointsY = LList.list1(raspadinha.Lit6);
      LList.chain1(LList.chain4(LList.chain4(pointsY, raspadinha.Lit7, raspadinha.Lit8, raspadinha.Lit9, raspadinha.Lit10), raspadinha.Lit11, raspadinha.Lit12, raspadinha.Lit13, raspadinha.Lit14), raspadinha.Lit15);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pointsY, raspadinha.Lit16, "make a list")), $result);
    } else {
      this.addToGlobalVars(raspadinha.Lit5, raspadinha.lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the same construction for g$lista_pontos_Y2, producing 200..209 from Lit19 through
      // Lit28.
      final Pair pointsY2 = LList.list1(raspadinha.Lit19);
      LList.chain1(LList.chain4(LList.chain4(pointsY2, raspadinha.Lit20, raspadinha.Lit21, raspadinha.Lit22, raspadinha.Lit23), raspadinha.Lit24, raspadinha.Lit25, raspadinha.Lit26, raspadinha.Lit27), raspadinha.Lit28);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pointsY2, raspadinha.Lit29, "make a list")), $result);
    } else {
      this.addToGlobalVars(raspadinha.Lit18, raspadinha.lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit31, Boolean.TRUE), $result);
    } else {
      this.addToGlobalVars(raspadinha.Lit31, raspadinha.lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit32, Boolean.TRUE), $result);
    } else {
      this.addToGlobalVars(raspadinha.Lit32, raspadinha.lambda$Fn7);
    }
    // The hit counter g$calcular starts at 0 (Lit6). Pintura1$Dragged adds 1 per first-time hit
    // and compares it with 4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit33, raspadinha.Lit6), $result);
    } else {
      this.addToGlobalVars(raspadinha.Lit33, raspadinha.lambda$Fn8);
    }
    // These are the form-level properties, each set with a type symbol ("number", "text" or
    // "boolean") as its last argument so the runtime coerces the value before assigning it.
    // Outside the REPL the same sequence is wrapped in a Promise. $define forces that Promise
    // after the globals exist but before any component's own property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit34, raspadinha.Lit35, raspadinha.Lit36);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit37, raspadinha.Lit9, raspadinha.Lit36);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit38, raspadinha.Lit8, raspadinha.Lit36);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit39, "YOUR_APP_ID", raspadinha.Lit40);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit41, "Free_Cash", raspadinha.Lit40);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit42, raspadinha.Lit43, raspadinha.Lit36);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit44, raspadinha.Lit45, raspadinha.Lit36);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit46, "none", raspadinha.Lit40);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit47, Boolean.FALSE, raspadinha.Lit48);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit49, Boolean.FALSE, raspadinha.Lit48);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit50, "AppTheme.Light.DarkActionBar", raspadinha.Lit40);
      runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit51, "raspadinha", raspadinha.Lit40);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit52, Boolean.FALSE, raspadinha.Lit48), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(raspadinha.lambda$Fn9));
    }
    // Component declarations must come before their children, because $define looks each container
    // up in the form environment when it creates the child. Card_View1 is a child of the form
    // (Lit0) and is declared here, before Pintura1 names it as container.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(raspadinha.Lit0, raspadinha.Lit53, raspadinha.Lit54, raspadinha.lambda$Fn10), $result);
    } else {
      this.addToComponents(raspadinha.Lit0, raspadinha.Lit58, raspadinha.Lit54, raspadinha.lambda$Fn11);
    }
    this.Pintura1 = null;
    // Pintura1 is a Canvas whose container is Card_View1 (Lit54), so it sits inside the first
    // card.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(raspadinha.Lit54, raspadinha.Lit59, raspadinha.Lit60, raspadinha.lambda$Fn12), $result);
    } else {
      this.addToComponents(raspadinha.Lit54, raspadinha.Lit65, raspadinha.Lit60, raspadinha.lambda$Fn13);
    }
    // This binds the handler under the symbol Pintura1$Dragged, which is the name lookupHandler
    // must build for component "Pintura1" and event "Dragged". If the two disagree, dispatchEvent
    // finds no procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(raspadinha.Lit86, this.Pintura1$Dragged);
    } else {
      this.addToFormEnvironment(raspadinha.Lit86, this.Pintura1$Dragged);
    }
    // Under the REPL the event is registered with the runtime's current form right away. Otherwise
    // the pair (Pintura1 . Dragged) is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pintura1", "Dragged");
    } else {
      this.addToEvents(raspadinha.Lit60, raspadinha.Lit87);
    }
    // Espaço1 is a SpaceView placed directly in the form, between the two cards.
    this.Espaço1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(raspadinha.Lit0, raspadinha.Lit88, raspadinha.Lit89, raspadinha.lambda$Fn14), $result);
    } else {
      this.addToComponents(raspadinha.Lit0, raspadinha.Lit91, raspadinha.Lit89, raspadinha.lambda$Fn15);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(raspadinha.Lit0, raspadinha.Lit92, raspadinha.Lit93, raspadinha.lambda$Fn16), $result);
    } else {
      this.addToComponents(raspadinha.Lit0, raspadinha.Lit95, raspadinha.Lit93, raspadinha.lambda$Fn17);
    }
    this.Pintura2 = null;
    // Pintura2 is a second Canvas inside Card_View2 (Lit93). No event is registered for it, so
    // only Pintura1 reacts to drags.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(raspadinha.Lit93, raspadinha.Lit96, raspadinha.Lit97, raspadinha.lambda$Fn18), $result);
    } else {
      this.addToComponents(raspadinha.Lit93, raspadinha.Lit99, raspadinha.Lit97, raspadinha.lambda$Fn19);
    }
    // This runs after every declaration is recorded or applied. In the queued path the components
    // still do not exist at this point.
    runtime.initRuntime();
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * lambda3, lambda4, lambda7 and lambda8 each return true, the same start value the REPL branch
   * gives the four flags.
   */
  static Boolean lambda3() {
    return Boolean.TRUE;
  }
  
  static Boolean lambda4() {
    return Boolean.TRUE;
  }
  
  /**
   * This rebuilds 0..9 exactly as the REPL branch does, but with the Lit17 descriptor. The list is
   * created fresh on every call, so each evaluation yields a new list.
   */
  static Object lambda5() throws Throwable {
    final Pair pointsY = LList.list1(raspadinha.Lit6);
    LList.chain1(LList.chain4(LList.chain4(pointsY, raspadinha.Lit7, raspadinha.Lit8, raspadinha.Lit9, raspadinha.Lit10), raspadinha.Lit11, raspadinha.Lit12, raspadinha.Lit13, raspadinha.Lit14), raspadinha.Lit15);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pointsY, raspadinha.Lit17, "make a list");
  }
  
  static Object lambda6() throws Throwable {
    final Pair pointsY2 = LList.list1(raspadinha.Lit19);
    LList.chain1(LList.chain4(LList.chain4(pointsY2, raspadinha.Lit20, raspadinha.Lit21, raspadinha.Lit22, raspadinha.Lit23), raspadinha.Lit24, raspadinha.Lit25, raspadinha.Lit26, raspadinha.Lit27), raspadinha.Lit28);
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pointsY2, raspadinha.Lit30, "make a list");
  }
  
  static Boolean lambda7() {
    return Boolean.TRUE;
  }
  
  static Boolean lambda8() {
    return Boolean.TRUE;
  }
  
  /**
   * Returns 0, the same start value the REPL branch stores in g$calcular.
   */
  static IntNum lambda9() {
    return raspadinha.Lit6;
  }
  
  /**
   * This sets the same form-property sequence as the REPL branch, in the same order. Its result is
   * whatever the final TitleVisible setter returns.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit34, raspadinha.Lit35, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit37, raspadinha.Lit9, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit38, raspadinha.Lit8, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit39, "YOUR_APP_ID", raspadinha.Lit40);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit41, "Free_Cash", raspadinha.Lit40);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit42, raspadinha.Lit43, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit44, raspadinha.Lit45, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit46, "none", raspadinha.Lit40);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit47, Boolean.FALSE, raspadinha.Lit48);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit49, Boolean.FALSE, raspadinha.Lit48);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit50, "AppTheme.Light.DarkActionBar", raspadinha.Lit40);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit51, "raspadinha", raspadinha.Lit40);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit0, raspadinha.Lit52, Boolean.FALSE, raspadinha.Lit48);
  }
  
  /**
   * Sets both the Height and Width of Card_View1 to 300 (Lit56).
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit54, raspadinha.Lit55, raspadinha.Lit56, raspadinha.Lit36);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit54, raspadinha.Lit57, raspadinha.Lit56, raspadinha.Lit36);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit54, raspadinha.Lit55, raspadinha.Lit56, raspadinha.Lit36);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit54, raspadinha.Lit57, raspadinha.Lit56, raspadinha.Lit36);
  }
  
  /**
   * Configures Pintura1: its background image, Height and Width set to Lit62, and PaintColor set
   * to Lit64. PaintColor is the colour the drag handler's DrawCircle calls paint with.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit60, raspadinha.Lit61, "20190203_011214.png", raspadinha.Lit40);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit60, raspadinha.Lit55, raspadinha.Lit62, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit60, raspadinha.Lit57, raspadinha.Lit62, raspadinha.Lit36);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit60, raspadinha.Lit63, raspadinha.Lit64, raspadinha.Lit36);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit60, raspadinha.Lit61, "20190203_011214.png", raspadinha.Lit40);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit60, raspadinha.Lit55, raspadinha.Lit62, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit60, raspadinha.Lit57, raspadinha.Lit62, raspadinha.Lit36);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit60, raspadinha.Lit63, raspadinha.Lit64, raspadinha.Lit36);
  }
  
  /**
   * Drag handler for Pintura1. It always paints a filled circle of radius 45 at the current point.
   * When g$calcular already equals 4, it paints a radius-1000 circle and returns before any hit
   * checks. Otherwise four independent checks follow; none of them is else-chained, so a single
   * drag can count several hits. Example with all flags true and a count of 0, dragging to (5,
   * 203): x=5 is in 0..9, so g$ativo becomes false and the count becomes 1. y=203 is in 200..209,
   * so g$ativo4 becomes false and the count becomes 2.
   */
  public Object Pintura1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
    // Each event argument passes through the runtime's sanitizer before use, so the coordinate
    // values compared below are the sanitized forms, not the raw event objects.
    $startX = runtime.sanitizeComponentData($startX);
    $startY = runtime.sanitizeComponentData($startY);
    $prevX = runtime.sanitizeComponentData($prevX);
    $prevY = runtime.sanitizeComponentData($prevY);
    $currentX = runtime.sanitizeComponentData($currentX);
    $currentY = runtime.sanitizeComponentData($currentY);
    $draggedAnySprite = runtime.sanitizeComponentData($draggedAnySprite);
    // Makes this form the runtime's current form, so the global lookups and updates below read and
    // write this form's variables.
    runtime.setThisForm();
    // The arguments are centre x, centre y, radius 45 and fill true, and Lit70 types them as
    // number, number, number, boolean. The instanceof Package guard signals an "Unbound Variable"
    // runtime error in place of the coordinate when the argument is a Package.
    runtime.callComponentMethod(raspadinha.Lit60, raspadinha.Lit66, LList.list4(($currentX instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(raspadinha.Lit67), " is not bound in the current context" }), "Unbound Variable") : $currentX, ($currentY instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(raspadinha.Lit68), " is not bound in the current context" }), "Unbound Variable") : $currentY, raspadinha.Lit69, Boolean.TRUE), raspadinha.Lit70);
    // The count is compared before this drag's hits are added. The large circle therefore appears
    // on the drag after the one that brought the count to 4, not on that same drag.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), raspadinha.Lit10), raspadinha.Lit71, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(raspadinha.Lit60, raspadinha.Lit66, LList.list4(($currentX instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(raspadinha.Lit67), " is not bound in the current context" }), "Unbound Variable") : $currentX, ($currentY instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(raspadinha.Lit68), " is not bound in the current context" }), "Unbound Variable") : $currentY, raspadinha.Lit72, Boolean.TRUE), raspadinha.Lit73);
    }
    // A hit requires the coordinate to be a member of the list, by the YAIL "is in list?" test,
    // and the flag to still be true. Clearing the flag before incrementing means each of the four
    // checks can add to the count at most once. Their combined total therefore never exceeds 4.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($currentX instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(raspadinha.Lit67), " is not bound in the current context" }), "Unbound Variable") : $currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), raspadinha.Lit74, "is in list?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), raspadinha.Lit75, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit3, Boolean.FALSE);
      runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), raspadinha.Lit7), raspadinha.Lit76, "+"));
    }
    // This is the same rule for x against 200..209, guarded by g$ativo2.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($currentX instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(raspadinha.Lit67), " is not bound in the current context" }), "Unbound Variable") : $currentX, runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), raspadinha.Lit77, "is in list?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), raspadinha.Lit78, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit4, Boolean.FALSE);
      runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), raspadinha.Lit7), raspadinha.Lit79, "+"));
    }
    // The y coordinate is checked against 0..9, guarded by g$ativo3.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($currentY instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(raspadinha.Lit68), " is not bound in the current context" }), "Unbound Variable") : $currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), raspadinha.Lit80, "is in list?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), raspadinha.Lit81, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit31, Boolean.FALSE);
      runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), raspadinha.Lit7), raspadinha.Lit82, "+"));
    }
    // The y coordinate is checked against 200..209, guarded by g$ativo4. When it hits, the method
    // returns the result of that global update.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($currentY instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(raspadinha.Lit68), " is not bound in the current context" }), "Unbound Variable") : $currentY, runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), raspadinha.Lit83, "is in list?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), raspadinha.Lit84, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit32, Boolean.FALSE);
      return runtime.addGlobalVarToCurrentFormEnvironment(raspadinha.Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(raspadinha.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), raspadinha.Lit7), raspadinha.Lit85, "+"));
    }
    // Reached when the last check does not hit, whatever the earlier checks did.
    return Values.empty;
  }
  
  /**
   * Gives Espaço1 a Height of 20 (Lit90).
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit89, raspadinha.Lit55, raspadinha.Lit90, raspadinha.Lit36);
  }
  
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit89, raspadinha.Lit55, raspadinha.Lit90, raspadinha.Lit36);
  }
  
  /**
   * Card_View2 gets Height 100 (Lit94) and Width 300, which is shorter than Card_View1's 300 by
   * 300.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit93, raspadinha.Lit55, raspadinha.Lit94, raspadinha.Lit36);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit93, raspadinha.Lit57, raspadinha.Lit56, raspadinha.Lit36);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit93, raspadinha.Lit55, raspadinha.Lit94, raspadinha.Lit36);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit93, raspadinha.Lit57, raspadinha.Lit56, raspadinha.Lit36);
  }
  
  /**
   * Pintura2 gets its own background image, the same Lit62 size as Pintura1, and a separate
   * PaintColor, Lit98.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit97, raspadinha.Lit61, "20190203_011329.png", raspadinha.Lit40);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit97, raspadinha.Lit55, raspadinha.Lit62, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit97, raspadinha.Lit57, raspadinha.Lit62, raspadinha.Lit36);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit97, raspadinha.Lit63, raspadinha.Lit98, raspadinha.Lit36);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit97, raspadinha.Lit61, "20190203_011329.png", raspadinha.Lit40);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit97, raspadinha.Lit55, raspadinha.Lit62, raspadinha.Lit36);
    runtime.setAndCoerceProperty$Ex(raspadinha.Lit97, raspadinha.Lit57, raspadinha.Lit62, raspadinha.Lit36);
    return runtime.setAndCoerceProperty$Ex(raspadinha.Lit97, raspadinha.Lit63, raspadinha.Lit98, raspadinha.Lit36);
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol; for example, symbols a and bc
   * give the symbol abc. Names are first collected onto the front of a list and then reversed in
   * place, so the output keeps the argument order. An element that is not a Symbol raises
   * WrongType tagged "symbol->string".
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        final Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        final Object car = pair.getCar();
        final Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      final CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Supplies the class-name part of the generic handler symbol in dispatchGenericEvent. A null
   * argument fails with a NullPointerException when getClass is called.
   */
  public String getSimpleName(final Object obj) {
    return obj.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces any existing binding, so declaring the same symbol twice keeps only
   * the later value. The formatted log string is built before the put on every call.
   */
  public void addToFormEnvironment(final Symbol var, final Object val) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val }));
    this.form$Mnenvironment.put(var, val);
  }
  
  /**
   * Delegates with Boolean.FALSE as the default, so callers get FALSE, not null, for an unbound
   * symbol.
   */
  public Object lookupInFormEnvironment(final Symbol var) {
    return this.lookupInFormEnvironment(var, Boolean.FALSE);
  }
  
  /**
   * This returns the default both when the symbol is unbound and when the environment has not yet
   * been created by run. Because of that, lookups made before run are safe.
   */
  public Object lookupInFormEnvironment(final Symbol var, final Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup above, this method has no null check. It therefore requires run to have
   * already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(final Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }
  
  /**
   * Like addToFormEnvironment, but it writes to the separate global-variable environment, which
   * $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(final Symbol var, final Object val) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val }));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }
  
  /**
   * The event is stored as a dotted pair (component . event), which $define later splits with car
   * and cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The entry is stored as a four-element list (container, type, name, init thunk). $define reads
   * it positionally with car, cadr, caddr and cadddr, so the order of the four fields matters.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The entry is stored as (symbol, thunk). The thunk is only called in $define, after all
   * components exist.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form, or passes null, and forwards it to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * The message is fetched by invoking the exception's getMessage through a named-part lookup. It
   * is shown in a runtime error alert whose title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other exception, with "End Application" as the button text.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, raspadinha.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes a component event to its handler. If the component's name is not bound in the form
   * environment, delegation for that event is unregistered and false is returned. If the name is
   * bound to a different object than the sender, it returns false without calling anything.
   * Otherwise it applies the handler named by lookupHandler to the argument array and returns
   * true. Any exception makes the result false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!this.isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The comparison is by reference, so an event from a component object that replaced the bound
    // one is ignored.
    if (this.lookupInFormEnvironment(componentSymbol) == component) {
      final Object handler = this.lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        return false;
      }
    }
    return false;
  }
  
  /**
   * Handles events addressed to any component of a given type. The handler symbol is "any$" +
   * simple class name + "$" + event name; for example, a Canvas firing Dragged looks up
   * any$Canvas$Dragged. If that symbol is unbound, the lookup default of FALSE means nothing
   * happens. When a handler exists, it receives the component, a true/false flag for
   * notAlreadyHandled and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * The full event name is built by EventDispatcher and looked up as a symbol in the form
   * environment. A missing handler yields Boolean.FALSE, which dispatchEvent would then try to
   * apply.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the form in a fixed order. It runs the body, binds this form under Lit0 and registers
   * queued events. It then creates every component, evaluates globals and forces the form-property
   * promises. Finally it runs each component's property thunk and calls Initialize on each
   * component. Every later stage depends on the earlier ones: components need their containers
   * bound, and property thunks need the components to exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, so the Kawa operations the body
      // uses run under Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported through processException, and construction then
        // continues with whatever the body managed to queue.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form is bound under its own symbol, Lit0, before any component is created, because
      // every top-level component names Lit0 as its container.
      raspadinha.raspadinha = this;
      this.addToFormEnvironment(raspadinha.Lit0, this);
      Pair eventPair;
      // Queued events are registered newest first. Each pair's car is the component name and its
      // cdr the event name, both converted with toString.
      for (Object part = this.events$Mnto$Mnregister; part != LList.Empty; part = eventPair.getCdr()) {
        try {
          eventPair = (Pair) part;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, part);
        }
        final Object event$Mninfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which puts each container before its children; for
        // example, Card_View1 comes before Pintura1. The same reversed list is reused for the
        // property and Initialize passes below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after run's globals, so once the global list is reversed it comes last
        // and is evaluated after g$calcular.
        this.addToGlobalVars(raspadinha.Lit2, raspadinha.lambda$Fn1);
        Pair componentPair;
        for (Object obj = components; obj != LList.Empty; obj = componentPair.getCdr()) {
          try {
            componentPair = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          final Object component$Mninfo = componentPair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol in the form environment. If the container has not
          // been bound yet, the lookup returns FALSE and that is passed to the constructor.
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the component's name, which makes it reachable
          // through Pintura1, Card_View1 and the other component fields.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          final Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Each global's thunk is evaluated in declaration order, and its value is stored in the
        // global-variable environment.
        final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object obj2 = globalVars; obj2 != LList.Empty; obj2 = varPair.getCdr()) {
          try {
            varPair = (Pair) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj2);
          }
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          final Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form-property promises are forced only after all components and globals exist.
        for (Object obj3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj3 != LList.Empty; obj3 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj3);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Each component's property thunk runs in declaration order. A FALSE thunk is skipped.
        for (Object obj4 = components; obj4 != LList.Empty; obj4 = initPair.getCdr()) {
          try {
            initPair = (Pair) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj4);
          }
          final Object component$Mninfo = initPair.getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component, read back from its field by name. This runs last,
        // after every property has been set.
        for (Object obj5 = components; obj5 != LList.Empty; obj5 = initializePair.getCdr()) {
          try {
            initializePair = (Pair) obj5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj5);
          }
          final Object component$Mninfo = initializePair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so the values written by
   * the REPL branches are discarded. The saved consumer and any failure are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Because generic casts are erased, this cast is never checked, so any Throwable, checked or
   * not, is thrown without being declared. The method never returns, and its RuntimeException
   * return type lets callers write "throw rethrow$(...)" to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // readResolve returns the canonical interned symbol, so symbols built here compare identical
    // to the runtime's own symbols of the same name. Order matters: Lit36, Lit48, Lit114 and
    // Lit115 must be assigned before the type-descriptor lists that reference them.
    try {
      Lit115 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit98 = IntNum.make(new int[] { -71109, 0 });
      Lit97 = (SimpleSymbol)new SimpleSymbol("Pintura2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit94 = IntNum.make(100);
      Lit93 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = IntNum.make(20);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Espa\u00e7o1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Pintura1$Dragged").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type-descriptor lists tell callYailPrimitive and callComponentMethod how to coerce each
      // argument, and each node also carries a source position. Lit85, Lit82, Lit79 and Lit76 are
      // (number number) for "+". The ones ending in list, such as Lit83, are (any list) for "is in
      // list?", and the ones with two "any" entries are for "=".
      Lit85 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          227288),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          227280);
      Lit84 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          227149),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          227144);
      Lit83 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          227033),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          227028);
      Lit82 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226891),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226883);
      Lit81 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226752),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226747);
      Lit80 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226636),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226631);
      Lit79 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226495),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226487);
      Lit78 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226356),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226351);
      Lit77 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226240),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226235);
      Lit76 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226098),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          226090);
      Lit75 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225960),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225955);
      Lit74 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit115, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225845),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225840);
      Lit48 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Lit73 is (number number number boolean), one type per argument of the radius-1000
      // DrawCircle call. Lit70 below matches the radius-45 call.
      Lit73 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225702),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225695),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225688),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225680);
      Lit72 = IntNum.make(1000);
      Lit71 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225531),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225526);
      Lit70 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit48, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225435),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225428),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225421),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          225413);
      Lit69 = IntNum.make(45);
      Lit68 = (SimpleSymbol)new SimpleSymbol("$currentY").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("$currentX").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("DrawCircle").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit64 = IntNum.make(new int[] { -16738680, 0 });
      Lit63 = (SimpleSymbol)new SimpleSymbol("PaintColor").readResolve();
      Lit62 = IntNum.make(-2);
      Lit61 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Pintura1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit58 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit56 = IntNum.make(300);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit52 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit45 = IntNum.make(new int[] { -1, 0 });
      Lit44 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit43 = IntNum.make(new int[] { -1, 0 });
      Lit42 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = IntNum.make(new int[] { -16777216, 0 });
      Lit34 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("g$calcular").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("g$ativo4").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("g$ativo3").readResolve();
      // There are ten "any" entries, one for each element of the 200..209 list. Lit29 is the same
      // list used by the REPL branch.
      Lit30 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45216),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45212),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45208),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45204),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45200),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45196),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45192),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45188),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45184),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45179);
      Lit29 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45216),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45212),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45208),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45204),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45200),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45196),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45192),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45188),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45184),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          45179);
      // These are the values 200..209 chained into g$lista_pontos_Y2.
      Lit28 = IntNum.make(209);
      Lit27 = IntNum.make(208);
      Lit26 = IntNum.make(207);
      Lit25 = IntNum.make(206);
      Lit24 = IntNum.make(205);
      Lit23 = IntNum.make(204);
      Lit22 = IntNum.make(203);
      Lit21 = IntNum.make(202);
      Lit20 = IntNum.make(201);
      Lit19 = IntNum.make(200);
      Lit18 = (SimpleSymbol)new SimpleSymbol("g$lista_pontos_Y2").readResolve();
      Lit17 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41099),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41095),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41091),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41087),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41083),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41079),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41075),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41071),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41067),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41062);
      Lit16 = PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114,
          PairWithPosition.make(Lit114, LList.Empty,
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41099),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41095),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41091),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41087),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41083),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41079),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41075),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41071),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41067),
          "/tmp/1576291221706_0.37592838819161767-0/youngandroidproject/../src/io/zaldatec/sampleuser/Free_Cash/raspadinha.yail",
          41062);
      // These are the values 0..9 chained into g$lista_pontos_Y. Lit6 (0), Lit7 (1), Lit8 (2),
      // Lit9 (3) and Lit10 (4) are also reused: as the counter's start value, the increment, the
      // two alignment values and the count threshold.
      Lit15 = IntNum.make(9);
      Lit14 = IntNum.make(8);
      Lit13 = IntNum.make(7);
      Lit12 = IntNum.make(6);
      Lit11 = IntNum.make(5);
      Lit10 = IntNum.make(4);
      Lit9 = IntNum.make(3);
      Lit8 = IntNum.make(2);
      Lit7 = IntNum.make(1);
      Lit6 = IntNum.make(0);
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$lista_pontos_Y").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$ativo2").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$ativo").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("raspadinha").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
