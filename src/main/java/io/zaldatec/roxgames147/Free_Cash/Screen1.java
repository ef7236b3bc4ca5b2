/*
 * Builds the start screen and reacts to its events. The constructor creates one Screen1$frame and
 * a ModuleMethod for each thunk and handler, each tagged with the selector the frame switches on.
 * run(CallContext) then queues the g$tag global, the form properties, a Label, four Buttons and a
 * FirebaseDB with their init thunks, and binds each handler under its component$event symbol. Once
 * YailForm.$define has created the components, Initialize asks the database for its tag list. The
 * TagList handler walks that list, and each GotValue appends one value to Label1; each button
 * opens another screen by name.
 */
package io.zaldatec.roxgames147.Free_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * The start screen: lists the notices of the avisos bucket and opens the other screens.
 */
public class Screen1 extends YailForm {
  /**
   * The screen's name symbol: it is passed to YailForm as the form name and used as the container
   * of every component queued in run.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final Pair Lit5;
  static final Pair Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit244;
  static final Pair Lit303;
  static final SimpleSymbol Lit304;
  /**
   * $define fills these fields by a reflective set on the field whose name is the component
   * symbol, so each must keep the name of Lit28, Lit31, Lit34, Lit36, Lit38 or Lit141.
   */
  public Label Label1;
  public Button Botão1;
  public Button Botão2;
  public Button Botão3;
  public Button Botão4;
  public FirebaseDB Firebase_DB1;
  /**
   * Handler procedures bound in the form environment under their component$event symbols, where
   * dispatchEvent looks them up.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod Botão2$Click;
  public final ModuleMethod Botão3$Click;
  public final ModuleMethod Botão4$Click;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Firebase_DB1$TagList;
  /**
   * Static thunks, assigned anew by each constructor call; run reads them, so a Screen1 must be
   * constructed before its run.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn13 = null;

  public Screen1() {
    super(Screen1.Lit0);
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and the number after the frame is the selector
    // its switch uses, so a selector changed here must change in Screen1$frame too.
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selector 17 yields null; $define queues it last as the thunk of *the-null-value*.
    this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    Screen1.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Screen1.Lit25, 0);
    Screen1.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    this.Botão1$Click = new ModuleMethod(frame, 24, Screen1.Lit32, 0);
    Screen1.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.Botão2$Click = new ModuleMethod(frame, 27, Screen1.Lit35, 0);
    Screen1.lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    this.Botão3$Click = new ModuleMethod(frame, 30, Screen1.Lit37, 0);
    Screen1.lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    this.Botão4$Click = new ModuleMethod(frame, 33, Screen1.Lit39, 0);
    Screen1.lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    // 8194 packs a minimum and a maximum of two arguments (min | max << 12), matching the
    // two-argument GotValue; 4097 on the next line packs one and one for TagList, and 0 means no
    // arguments.
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 36, Screen1.Lit43, 8194);
    this.Firebase_DB1$TagList = new ModuleMethod(frame, 37, Screen1.Lit45, 4097);
  }

  @Override
  public void run(final CallContext $ctx) throws Throwable {
    // The thunk is queued, not its value; $define calls it to set g$tag only after the components
    // exist.
    this.addToGlobalVars(Screen1.Lit7, Screen1.lambda$Fn2);
    // The Promise defers selector 20, the form property settings, until $define forces the
    // after-creation list.
    this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn3));
    this.addToFormEnvironment(Screen1.Lit25, this.Screen1$Initialize);
    this.addToEvents(Screen1.Lit0, Screen1.Lit26);
    // Label1 is queued with Boolean.FALSE in place of an init thunk, so the init pass of $define
    // skips it.
    this.addToComponents(Screen1.Lit0, Screen1.Lit27, Screen1.Lit28, Boolean.FALSE);
    // Each Button is queued with the thunk that sets its Text; its Click handler is then bound and
    // its event queued for delegation.
    this.addToComponents(Screen1.Lit0, Screen1.Lit30, Screen1.Lit31, Screen1.lambda$Fn5);
    this.addToFormEnvironment(Screen1.Lit32, this.Botão1$Click);
    this.addToEvents(Screen1.Lit31, Screen1.Lit33);
    this.addToComponents(Screen1.Lit0, Screen1.Lit30, Screen1.Lit34, Screen1.lambda$Fn7);
    this.addToFormEnvironment(Screen1.Lit35, this.Botão2$Click);
    this.addToEvents(Screen1.Lit34, Screen1.Lit33);
    this.addToComponents(Screen1.Lit0, Screen1.Lit30, Screen1.Lit36, Screen1.lambda$Fn9);
    this.addToFormEnvironment(Screen1.Lit37, this.Botão3$Click);
    this.addToEvents(Screen1.Lit36, Screen1.Lit33);
    this.addToComponents(Screen1.Lit0, Screen1.Lit30, Screen1.Lit38, Screen1.lambda$Fn11);
    this.addToFormEnvironment(Screen1.Lit39, this.Botão4$Click);
    this.addToEvents(Screen1.Lit38, Screen1.Lit33);
    // The FirebaseDB is queued last, with the thunk that sets its ProjectBucket, and both its
    // GotValue and TagList events are registered.
    this.addToComponents(Screen1.Lit0, Screen1.Lit40, Screen1.Lit141, Screen1.lambda$Fn13);
    this.addToFormEnvironment(Screen1.Lit43, this.Firebase_DB1$GotValue);
    this.addToEvents(Screen1.Lit141, Screen1.Lit44);
    this.addToFormEnvironment(Screen1.Lit45, this.Firebase_DB1$TagList);
    this.addToEvents(Screen1.Lit141, Screen1.Lit46);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * g$tag starts empty.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Each Screen1 property is set through the runtime, which coerces the value to the type named by
   * the last symbol: number, text or boolean.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, Screen1.Lit9, Screen1.Lit1);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Screen1.Lit11, Screen1.Lit1);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, Screen1.Lit13, Screen1.Lit1);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit14, "YOUR_APP_ID", Screen1.Lit2);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, "Free_Cash", Screen1.Lit2);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit16, Screen1.Lit17, Screen1.Lit1);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit18, Screen1.Lit17, Screen1.Lit1);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit19, "none", Screen1.Lit2);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit20, Boolean.FALSE, Screen1.Lit3);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit21, Boolean.FALSE, Screen1.Lit3);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit22, "AppTheme.Light.DarkActionBar", Screen1.Lit2);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit23, "Screen1", Screen1.Lit2);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit24, Boolean.FALSE, Screen1.Lit3);
  }

  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // GetTagList takes no arguments, hence the empty argument and type lists; its result comes
    // back through the TagList event handled below.
    return runtime.callComponentMethod(Screen1.Lit141, Screen1.Lit42, LList.Empty, LList.Empty);
  }

  static Object lambda5() {
    return Values.empty;
  }

  /**
   * Init thunk of Botão1 (selector 23), run by $define after the globals are set.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit29, "Raspadinha", Screen1.Lit2);
  }

  public Object Botão1$Click() {
    runtime.setThisForm();
    // The target screen name is the one argument, typed as text by Lit5; the last string names the
    // operation for the runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("raspadinha"), Screen1.Lit5, "open another screen");
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit29, "Ranking", Screen1.Lit2);
  }

  public Object Botão2$Click() {
    runtime.setThisForm();
    // The same call as Botão1$Click, aimed at the ranking screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ranking"), Screen1.Lit5, "open another screen");
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit36, Screen1.Lit29, "Indicar amigos", Screen1.Lit2);
  }

  public Object Botão3$Click() {
    runtime.setThisForm();
    // The same call again, aimed at the refer screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("refer"), Screen1.Lit5, "open another screen");
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit29, "Sorteio", Screen1.Lit2);
  }

  public Object Botão4$Click() {
    runtime.setThisForm();
    // The same call again, aimed at ScreenDraw.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenDraw"), Screen1.Lit5, "open another screen");
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    // Init thunk of Firebase_DB1 (selector 35): it sets the bucket name the component works in to
    // avisos.
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit141, Screen1.Lit41, "avisos", Screen1.Lit2);
  }

  /**
   * Adds each notice to Label1 on a line of its own.
   */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
    // Both event values are sanitized before use; the tag plays no further part here.
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The new text is the current Label1.Text, then the value, then a newline, joined. For a Text
    // of a plus newline and a value b, Text becomes a, newline, b, newline, so values stack in
    // arrival order.
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit28, Screen1.Lit29), $value, "\n"), Screen1.Lit6, "join"), Screen1.Lit2);
  }

  /**
   * Asks for the value of each tag; the frame holds the handler's value for the for-each proc.
   */
  public Object Firebase_DB1$TagList(Object $value) {
    // A fresh frame is made for each TagList event, so one event's list never leaks into another.
    final Screen1$frame0 $heapFrame = new Screen1$frame0();
    $heapFrame.$value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // yailForEach calls proc$Fn40 once for each element of the sanitized list.
    return runtime.yailForEach($heapFrame.proc$Fn40, $heapFrame.$value);
  }

  static {
    // readResolve swaps each new symbol for its interned copy, so these literals are the same
    // objects the environments are keyed by.
    try {
      Lit304 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("TagList").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$TagList").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("GetTagList").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit39 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o4$Click").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o4").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o3$Click").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o3").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o2$Click").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o2").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[] { -1, 0 });
      Lit16 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit13 = IntNum.make(2);
      Lit12 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(new int[] { -16777216, 0 });
      Lit8 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$tag").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type lists, one symbol per argument: open another screen, join, and GetValue.
      Lit5 = LList.list1(Lit2);
      Lit6 = LList.list3(Lit2, Lit2, Lit2);
      Lit303 = LList.list2(Lit2, Lit4);
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure here surfaces unchecked from class initialization.
      throw rethrow$(undeclared$);
    }
  }
}
