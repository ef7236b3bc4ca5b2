/*
 * Builds the raffle screen. run(CallContext) queues the g$participando global, the title, Label1,
 * Botão1 and a FirebaseDB with their thunks, and binds the Initialize, Click and GotValue
 * handlers. Both Initialize and Botão1's Click ask the database for the sorteio tag with an empty
 * default, and Click first sets g$participando to true. GotValue then writes to Label1 under one
 * of two and-conditions passed as procedures; the first of them prefixes a participation text. The
 * frame and selector wiring follows the start screen's pattern.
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

import kawa.lang.Promise;
import kawa.lib.strings;

/**
 * The raffle: shows the raffle text stored under sorteio in the avisos bucket, and, once the
 * user takes part, says so.
 */
public class ScreenDraw extends YailForm {
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final Pair Lit10;
  static final FString Lit11;
  static final SimpleSymbol Lit12;
  static final FString Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final Pair Lit22;
  static final SimpleSymbol Lit157;
  static final Pair Lit162;
  static final Pair Lit163;
  static final Pair Lit168;
  static final Pair Lit169;
  /**
   * $define fills these fields by name, so they must stay named like Lit12, Lit14 and Lit8.
   */
  public Label Label1;
  public Button Botão1;
  public FirebaseDB Firebase_DB1;
  public final ModuleMethod ScreenDraw$Initialize;
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod Firebase_DB1$GotValue;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn7 = null;
  /**
   * Static second conjuncts of GotValue's two conditions, selectors 27 and 28.
   */
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn52 = null;

  public ScreenDraw() {
    super(ScreenDraw.Lit0);
    ModuleInfo.register(this);
    final ScreenDraw$frame frame = new ScreenDraw$frame();
    frame.$main = this;
    this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    ScreenDraw.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    ScreenDraw.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.ScreenDraw$Initialize = new ModuleMethod(frame, 21, ScreenDraw.Lit6, 0);
    ScreenDraw.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    this.Botão1$Click = new ModuleMethod(frame, 24, ScreenDraw.Lit16, 0);
    ScreenDraw.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    ScreenDraw.lambda$Fn50 = new ModuleMethod(frame, 27, null, 0);
    ScreenDraw.lambda$Fn52 = new ModuleMethod(frame, 28, null, 0);
    // 8194 packs exactly two arguments as 2 | 2 << 12, matching GotValue.
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 29, ScreenDraw.Lit20, 8194);
  }

  @Override
  public void run(final CallContext $ctx) throws Throwable {
    // g$participando gets the value of selector 19 when $define sets the globals.
    this.addToGlobalVars(ScreenDraw.Lit4, ScreenDraw.lambda$Fn2);
    this.addToFormDoAfterCreation(new Promise(ScreenDraw.lambda$Fn3));
    this.addToFormEnvironment(ScreenDraw.Lit6, this.ScreenDraw$Initialize);
    this.addToEvents(ScreenDraw.Lit0, ScreenDraw.Lit7);
    // Boolean.FALSE in place of an init thunk makes the init pass skip Label1.
    this.addToComponents(ScreenDraw.Lit0, ScreenDraw.Lit11, ScreenDraw.Lit12, Boolean.FALSE);
    this.addToComponents(ScreenDraw.Lit0, ScreenDraw.Lit13, ScreenDraw.Lit14, ScreenDraw.lambda$Fn5);
    this.addToFormEnvironment(ScreenDraw.Lit16, this.Botão1$Click);
    this.addToEvents(ScreenDraw.Lit14, ScreenDraw.Lit17);
    this.addToComponents(ScreenDraw.Lit0, ScreenDraw.Lit18, ScreenDraw.Lit8, ScreenDraw.lambda$Fn7);
    this.addToFormEnvironment(ScreenDraw.Lit20, this.Firebase_DB1$GotValue);
    this.addToEvents(ScreenDraw.Lit8, ScreenDraw.Lit21);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * g$participando: whether the user has taken part; false until Botão1 is clicked.
   */
  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(ScreenDraw.Lit0, ScreenDraw.Lit5, "ScreenDraw", ScreenDraw.Lit1);
  }

  public Object ScreenDraw$Initialize() {
    runtime.setThisForm();
    // GetValue takes the tag and the value to use when the tag is missing, typed by Lit10 as text
    // and any; the answer arrives through GotValue.
    return runtime.callComponentMethod(ScreenDraw.Lit8, ScreenDraw.Lit9, LList.list2("sorteio", ""), ScreenDraw.Lit10);
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(ScreenDraw.Lit14, ScreenDraw.Lit15, "Participar", ScreenDraw.Lit1);
  }

  public Object Botão1$Click() {
    runtime.setThisForm();
    // The flag is set before the request so that, when the resulting GotValue arrives, the
    // participation condition can see true.
    runtime.addGlobalVarToCurrentFormEnvironment(ScreenDraw.Lit4, Boolean.TRUE);
    return runtime.callComponentMethod(ScreenDraw.Lit8, ScreenDraw.Lit9, LList.list2("sorteio", ""), ScreenDraw.Lit10);
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(ScreenDraw.Lit8, ScreenDraw.Lit19, "avisos", ScreenDraw.Lit1);
  }

  /**
   * Shows the raffle text, saying so when the user takes part; a value of any other tag changes
   * nothing. The frame holds the tag for the two tag checks.
   */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
    final ScreenDraw$frame0 $heapFrame = new ScreenDraw$frame0();
    $heapFrame.$tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The conditions go in as procedures so the runtime evaluates them in turn, and any result
    // other than Boolean.FALSE counts as true. This branch prefixes the text: a value X gives Você
    // está participando: X.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn49, ScreenDraw.lambda$Fn50 }) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(ScreenDraw.Lit12, ScreenDraw.Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Você está participando: ", $value), ScreenDraw.Lit22, "join"), ScreenDraw.Lit1);
    }
    // This point is reached only when the first condition is false, and this branch shows the
    // value unchanged.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.lambda$Fn51, ScreenDraw.lambda$Fn52 }) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(ScreenDraw.Lit12, ScreenDraw.Lit15, $value, ScreenDraw.Lit1);
    }
    // When neither condition holds, Label1 keeps its text.
    return Values.empty;
  }

  static {
    try {
      Lit157 = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit17 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Button");
      Lit12 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.Label");
      Lit9 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ScreenDraw$Initialize").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$participando").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists: GetValue, join, and the four = of GotValue's two conditions.
      Lit10 = LList.list2(Lit1, Lit2);
      Lit22 = LList.list2(Lit1, Lit1);
      Lit162 = LList.list2(Lit2, Lit2);
      Lit163 = LList.list2(Lit2, Lit2);
      Lit168 = LList.list2(Lit2, Lit2);
      Lit169 = LList.list2(Lit2, Lit2);
      Lit0 = (SimpleSymbol)new SimpleSymbol("ScreenDraw").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure here surfaces unchecked from class initialization.
      throw rethrow$(undeclared$);
    }
  }
}
