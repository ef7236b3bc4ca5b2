/*
 * Builds a coin leaderboard from asynchronous Firebase replies. On start it asks the moedas bucket
 * for its tags, then for each tag's coins, and inserts each reply into the shared global g$lista
 * at the place that keeps it sorted high to low. After each insert it asks the Nicks bucket for
 * that tag's nick, and the reply swaps the tag in the matching row for the nick. Replies come in
 * any order, so three one-shot clocks copy g$lista into ListView1 at 1000, 3000 and 6000 ms. A
 * separate read of premio in the avisos bucket fills the label, and the button closes the screen.
 */
package io.zaldatec.roxgames147.Free_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.standard.Scheme;

/**
 * The players' leaderboard: every player of the moedas bucket by coins, most first, under the
 * nick that the Nicks bucket holds for them, and the prize text of the avisos bucket. The slots
 * that return Values.empty are designer layout that this code does not hold.
 */
public class ranking extends YailForm {
  /**
   * Symbols, numbers, class names and type lists passed as keys and arguments to the YAIL runtime.
   * The static block at the end fills them, and Java runs it before any instance exists, so they
   * are set before the constructor and run read them.
   */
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
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final IntNum Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final Pair Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final Pair Lit39;
  static final Pair Lit40;
  static final Pair Lit41;
  static final Pair Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  /**
   * Handlers here reach components through their symbols in runtime calls, not through these
   * fields.
   */
  public Label Legenda1;
  public ListView ListView1;
  public Button Botão1;
  public FirebaseDB moedas;
  public FirebaseDB Nicks;
  public FirebaseDB Firebase_DB1;
  public Clock Temporizador1;
  public Clock Temporizador3;
  public Clock Temporizador4;
  /**
   * Instance handlers. The constructor binds each to the frame with its own selector, and run
   * registers it under its component$Event name.
   */
  public final ModuleMethod ranking$Initialize;
  public final ModuleMethod Botão1$Click;
  public final ModuleMethod moedas$GotValue;
  public final ModuleMethod moedas$TagList;
  public final ModuleMethod Temporizador1$Timer;
  public final ModuleMethod Nicks$GotValue;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Temporizador3$Timer;
  public final ModuleMethod Temporizador4$Timer;
  /**
   * Static procedures for global start values, component property setup and for-each bodies. They
   * stay null until a ranking is constructed, and each new instance overwrites them.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn88 = null;

  public ranking() {
    // The form is registered under its own symbol, ranking.
    super(ranking.Lit0);
    ModuleInfo.register(this);
    final ranking$frame frame = new ranking$frame();
    // The frame dispatches every ModuleMethod below by its selector number, and $main must be set
    // before any instance handler can run on this form.
    frame.$main = this;
    this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    ranking.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Fn4 takes selector 20 and Fn3 takes 21. run binds g$valor to Fn4 and g$pos to Fn3, so the
    // selectors, not the names, decide which start value each global gets.
    ranking.lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    ranking.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    ranking.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    ranking.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    ranking.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    this.ranking$Initialize = new ModuleMethod(frame, 29, ranking.Lit15, 0);
    ranking.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    ranking.lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    ranking.lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.Botão1$Click = new ModuleMethod(frame, 38, ranking.Lit31, 0);
    ranking.lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
    // The last argument packs the arity: 4097 is 1 + (1 << 12), one required and at most one
    // argument. 8194 is 2 + (2 << 12), exactly two, and 0 means none.
    ranking.lambda$Fn70 = new ModuleMethod(frame, 89, null, 4097);
    this.moedas$GotValue = new ModuleMethod(frame, 90, ranking.Lit35, 8194);
    ranking.lambda$Fn71 = new ModuleMethod(frame, 91, null, 4097);
    this.moedas$TagList = new ModuleMethod(frame, 92, ranking.Lit37, 4097);
    ranking.lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    this.Temporizador1$Timer = new ModuleMethod(frame, 95, ranking.Lit47, 0);
    ranking.lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    ranking.lambda$Fn78 = new ModuleMethod(frame, 100, null, 4097);
    this.Nicks$GotValue = new ModuleMethod(frame, 101, ranking.Lit52, 8194);
    ranking.lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 104, ranking.Lit53, 8194);
    ranking.lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    this.Temporizador3$Timer = new ModuleMethod(frame, 109, ranking.Lit56, 0);
    ranking.lambda$Fn88 = new ModuleMethod(frame, 113, null, 0);
    this.Temporizador4$Timer = new ModuleMethod(frame, 114, ranking.Lit59, 0);
  }

  @Override
  public void run(final CallContext $ctx) throws Throwable {
    // Each global gets a zero-argument procedure that makes its first value, not the value itself.
    this.addToGlobalVars(ranking.Lit6, ranking.lambda$Fn2);
    this.addToGlobalVars(ranking.Lit7, ranking.lambda$Fn4);
    this.addToGlobalVars(ranking.Lit8, ranking.lambda$Fn3);
    this.addToGlobalVars(ranking.Lit9, ranking.lambda$Fn5);
    this.addToGlobalVars(ranking.Lit10, ranking.lambda$Fn6);
    // The Promise holds lambda$Fn7 back instead of running it now.
    this.addToFormDoAfterCreation(new Promise(ranking.lambda$Fn7));
    this.addToFormEnvironment(ranking.Lit15, this.ranking$Initialize);
    // This pairs a component symbol with an event name. The handler is the one just placed in the
    // form environment under the matching component$Event name.
    this.addToEvents(ranking.Lit0, ranking.Lit16);
    // Each component is added with the form as container, its class name, its symbol and a
    // procedure that sets its first properties.
    this.addToComponents(ranking.Lit0, ranking.Lit22, ranking.Lit23, ranking.lambda$Fn15);
    this.addToComponents(ranking.Lit0, ranking.Lit25, ranking.Lit26, ranking.lambda$Fn17);
    this.addToComponents(ranking.Lit0, ranking.Lit29, ranking.Lit30, ranking.lambda$Fn19);
    this.addToFormEnvironment(ranking.Lit31, this.Botão1$Click);
    this.addToEvents(ranking.Lit30, ranking.Lit32);
    // moedas, Nicks and Firebase_DB1 share the FirebaseDB class Lit33 and the event name GotValue
    // (Lit36), so each needs its own handler name.
    this.addToComponents(ranking.Lit0, ranking.Lit33, ranking.Lit17, ranking.lambda$Fn69);
    this.addToFormEnvironment(ranking.Lit35, this.moedas$GotValue);
    this.addToEvents(ranking.Lit17, ranking.Lit36);
    this.addToFormEnvironment(ranking.Lit37, this.moedas$TagList);
    this.addToEvents(ranking.Lit17, ranking.Lit38);
    this.addToComponents(ranking.Lit0, ranking.Lit43, ranking.Lit44, ranking.lambda$Fn73);
    this.addToFormEnvironment(ranking.Lit47, this.Temporizador1$Timer);
    this.addToEvents(ranking.Lit44, ranking.Lit48);
    this.addToComponents(ranking.Lit0, ranking.Lit33, ranking.Lit51, ranking.lambda$Fn77);
    this.addToFormEnvironment(ranking.Lit52, this.Nicks$GotValue);
    this.addToEvents(ranking.Lit51, ranking.Lit36);
    this.addToComponents(ranking.Lit0, ranking.Lit33, ranking.Lit19, ranking.lambda$Fn80);
    this.addToFormEnvironment(ranking.Lit53, this.Firebase_DB1$GotValue);
    this.addToEvents(ranking.Lit19, ranking.Lit36);
    this.addToComponents(ranking.Lit0, ranking.Lit43, ranking.Lit54, ranking.lambda$Fn84);
    this.addToFormEnvironment(ranking.Lit56, this.Temporizador3$Timer);
    this.addToEvents(ranking.Lit54, ranking.Lit48);
    this.addToComponents(ranking.Lit0, ranking.Lit43, ranking.Lit57, ranking.lambda$Fn88);
    this.addToFormEnvironment(ranking.Lit59, this.Temporizador4$Timer);
    this.addToEvents(ranking.Lit57, ranking.Lit48);
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * g$lista, the rows [coins, name], most coins first; it starts empty.
   */
  static Object lambda3() {
    // An empty list rather than null, since the for-each and the insert in moedas$GotValue use it
    // from the first reply.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$valor starts at 0.
   */
  static IntNum lambda5() {
    return ranking.Lit11;
  }

  /**
   * g$pos starts at 1.
   */
  static IntNum lambda4() {
    return ranking.Lit12;
  }

  static String lambda6() {
    return "";
  }

  static String lambda7() {
    return "";
  }

  static Object lambda8() {
    // Sets the form's Title to ranking, coerced as text.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit0, ranking.Lit14, "ranking", ranking.Lit2);
  }

  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }

  /**
   * Asks for every player's coins, and for the prize text.
   */
  public Object ranking$Initialize() {
    // Each handler first makes this form current, because the global lookups and component calls
    // that follow resolve against the current form.
    runtime.setThisForm();
    // Only tag names come back from this call. moedas$TagList then asks for each value, so the
    // first rows arrive a round trip later.
    runtime.callComponentMethod(ranking.Lit17, ranking.Lit18, LList.Empty, LList.Empty);
    // The empty second argument is what GotValue delivers when premio is absent, which leaves the
    // label blank. This is the only GetValue made on Firebase_DB1 here, so its handler need not
    // check the tag.
    return runtime.callComponentMethod(ranking.Lit19, ranking.Lit20, LList.list2("premio", ""), ranking.Lit21);
  }

  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }

  static Object lambda16() {
    // -2 is App Inventor's fill-parent width, so the label spans the screen.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit23, ranking.Lit27, ranking.Lit28, ranking.Lit1);
  }

  static Object lambda17() { return Values.empty; }

  static Object lambda18() {
    // The list also takes fill-parent width.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit26, ranking.Lit27, ranking.Lit28, ranking.Lit1);
  }

  static Object lambda19() { return Values.empty; }

  static Object lambda20() {
    // The button's caption is Voltar.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit30, ranking.Lit24, "Voltar", ranking.Lit2);
  }

  public Object Botão1$Click() {
    runtime.setThisForm();
    // Closes this screen and returns to the one that opened it, passing back no value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }

  static Object lambda70() {
    // Coin counts are read from the moedas bucket.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit17, ranking.Lit34, "moedas", ranking.Lit2);
  }

  /**
   * A row with at least as many coins as the new one moves the new one's place down by one.
   */
  static Object lambda71proc(Object $item) {
    // Item 1 of a row is its coins. Counting every row with coins >= g$valor gives the insert
    // place only because g$lista stays sorted high to low, so those rows are exactly the leading
    // ones. Ties count too, so an equal score goes after the rows already there.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, ranking.Lit12), ranking.Lit39, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), ranking.Lit40, ">=") != Boolean.FALSE) {
      // g$pos is read and written through the form's globals because the loop body receives only
      // the row.
      return runtime.addGlobalVarToCurrentFormEnvironment(ranking.Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ranking.Lit12), ranking.Lit40, "+"));
    }
    return Values.empty;
  }

  /**
   * Inserts the player's row [coins, tag] after every row with at least as many coins, then asks
   * for the player's nick, the tag itself where there is none.
   */
  public Object moedas$GotValue(Object $tag, Object $value) {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // lambda71proc reads g$valor and g$pos, so both must be set before the loop. g$pos goes back
    // to 1 on every reply so that no earlier count carries over.
    runtime.addGlobalVarToCurrentFormEnvironment(ranking.Lit7, $value);
    runtime.addGlobalVarToCurrentFormEnvironment(ranking.Lit8, ranking.Lit12);
    // Worked case: g$lista is [[50,a],[20,b]] and the value is 30. 50 >= 30 makes pos 2, 20 >= 30
    // does not, so pos stays 2. On an empty list pos stays 1.
    runtime.yailForEach(ranking.lambda$Fn70, runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$pos runs from 1 to length + 1, so the insert always has a valid place; here [30,c] lands
    // between a and b, giving [[50,a],[30,c],[20,b]]. Every reply adds a row, so a second reply
    // for the same tag adds a second row.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($value, $tag), ranking.Lit42, "make a list")), ranking.Lit41, "insert list item");
    // The nick is requested after the insert, so the row already exists when Nicks$GotValue looks
    // for it.
    return runtime.callComponentMethod(ranking.Lit51, ranking.Lit20, LList.list2($tag, $tag), ranking.Lit21);
  }

  static Object lambda72proc(Object $item) {
    // The default 0 makes a tag with no stored value arrive as 0 coins. It still gets a row,
    // placed after every row with zero or more coins.
    return runtime.callComponentMethod(ranking.Lit17, ranking.Lit20, LList.list2($item, ranking.Lit11), ranking.Lit21);
  }

  public Object moedas$TagList(Object $value) {
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // One GetValue per tag, and each reply raises moedas$GotValue on its own, in any order, which
    // the sorted insert absorbs. An empty tag list makes no requests and leaves g$lista empty.
    return runtime.yailForEach(ranking.lambda$Fn71, $value);
  }

  static Object lambda73() { return Values.empty; }

  static Object lambda74() {
    // Temporizador1 fires after 1000 ms.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit44, ranking.Lit45, ranking.Lit46, ranking.Lit1);
  }

  /**
   * Shows the rows that have arrived so far; each clock shows them once.
   */
  public Object Temporizador1$Timer() {
    runtime.setThisForm();
    // Elements takes the whole list as it stands now. Rows or nicks that arrive later show only
    // when the next clock fires.
    runtime.setAndCoerceProperty$Ex(ranking.Lit26, ranking.Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ranking.Lit5);
    return runtime.setAndCoerceProperty$Ex(ranking.Lit44, ranking.Lit50, Boolean.FALSE, ranking.Lit3);
  }

  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }

  static Object lambda78() {
    // Nicks are read from the Nicks bucket, keyed by the same tags as moedas.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit51, ranking.Lit34, "Nicks", ranking.Lit2);
  }

  /**
   * The row of the player whose nick arrived shows the nick instead of the tag.
   */
  static Object lambda79proc(Object $item) {
    // Item 2 of a row holds the tag until a nick replaces it. g$tag and g$nick come from the
    // globals because the loop body receives only the row.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, ranking.Lit13), ranking.Lit39, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), ranking.Lit42, "=") != Boolean.FALSE) {
      // Replacing item 2 changes the row in place, so g$lista shows the nick without being
      // rebuilt. With no nick stored, the default is the tag itself and the row keeps its tag.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3($item, ranking.Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), ranking.Lit41, "replace list item");
    }
    return Values.empty;
  }

  public Object Nicks$GotValue(Object $tag, Object $value) {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Both must be set before the loop that reads them. The loop visits every row, so every row
    // whose item 2 equals the tag is changed, not only the first.
    runtime.addGlobalVarToCurrentFormEnvironment(ranking.Lit9, $tag);
    runtime.addGlobalVarToCurrentFormEnvironment(ranking.Lit10, $value);
    return runtime.yailForEach(ranking.lambda$Fn78, runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda80() { return Values.empty; }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(ranking.Lit19, ranking.Lit34, "avisos", ranking.Lit2);
  }

  /**
   * The prize text goes under the list.
   */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // $value is shown as text, even when it is empty. The tag is not checked.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit23, ranking.Lit24, $value, ranking.Lit2);
  }

  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }

  static Object lambda85() {
    // Temporizador3 fires after 3000 ms.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit54, ranking.Lit45, ranking.Lit55, ranking.Lit1);
  }

  public Object Temporizador3$Timer() {
    runtime.setThisForm();
    // This repeats the copy Temporizador1 makes, picking up replies and nicks that came after the
    // first showing.
    runtime.setAndCoerceProperty$Ex(ranking.Lit26, ranking.Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ranking.Lit5);
    return runtime.setAndCoerceProperty$Ex(ranking.Lit54, ranking.Lit50, Boolean.FALSE, ranking.Lit3);
  }

  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }

  static Object lambda89() {
    // Temporizador4 fires after 6000 ms.
    return runtime.setAndCoerceProperty$Ex(ranking.Lit57, ranking.Lit45, ranking.Lit58, ranking.Lit1);
  }

  public Object Temporizador4$Timer() {
    runtime.setThisForm();
    // This is the last showing. Once all three clocks have fired, this code does not copy g$lista
    // into ListView1 again.
    runtime.setAndCoerceProperty$Ex(ranking.Lit26, ranking.Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(ranking.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ranking.Lit5);
    return runtime.setAndCoerceProperty$Ex(ranking.Lit57, ranking.Lit50, Boolean.FALSE, ranking.Lit3);
  }


  static {
    try {
      // readResolve hands back the interned symbol for each name, so these match the symbols the
      // runtime uses for the same names.
      Lit59 = (SimpleSymbol)new SimpleSymbol("Temporizador4$Timer").readResolve();
      Lit58 = IntNum.make(6000);
      Lit57 = (SimpleSymbol)new SimpleSymbol("Temporizador4").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Temporizador3$Timer").readResolve();
      Lit55 = IntNum.make(3000);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Temporizador3").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Nicks$GotValue").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Nicks").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Temporizador1$Timer").readResolve();
      Lit46 = IntNum.make(1000);
      Lit45 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Temporizador1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit38 = (SimpleSymbol)new SimpleSymbol("TagList").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("moedas$TagList").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("moedas$GotValue").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit32 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Bot\u00e3o1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      // -2 is the width given to both Legenda1 and ListView1.
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("ListView1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit24 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Legenda1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("GetTagList").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("moedas").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ranking$Initialize").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = IntNum.make(2);
      Lit12 = IntNum.make(1);
      Lit11 = IntNum.make(0);
      Lit10 = (SimpleSymbol)new SimpleSymbol("g$nick").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$tag").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("g$pos").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$valor").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$lista").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("ranking").readResolve();
      // The type lists are built last because they hold Lit1, Lit2, Lit4 and Lit5, which must
      // already be set. (text any) is for GetValue, (list number) for select list item, and
      // (number number) for >= and +.
      Lit21 = LList.list2(Lit2, Lit4);
      Lit39 = LList.list2(Lit5, Lit1);
      Lit40 = LList.list2(Lit1, Lit1);
      // (list number any) is for insert and replace list item, and (any any) for make a list and
      // =.
      Lit41 = LList.list3(Lit5, Lit1, Lit4);
      Lit42 = LList.list2(Lit4, Lit4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
