/*
 * Runs a referral screen as a chain of App Inventor event handlers over Firebase buckets. Opening
 * the screen starts Temporizador1, whose tick asks FirebaseAuth1 for the user's data; that reply
 * fills the globals g$uid and g$nome, shows the uid, loads or seeds the nick in bucket "Nicks",
 * and lists bucket "indicados" to see whether a code was already used. Entering a code reads that
 * tag from bucket "moedas" through Firebase_DB1; a hit adds 100 to it, records the use, then reads
 * the user's own coins through Firebase_DB2, which adds 50 and shows a message that Temporizador2
 * later clears. The handlers share g$uid, so sharing and code checks depend on the sign-in reply
 * having arrived. run registers every component and handler under the symbols that the runtime
 * resolves by name.
 */
package io.zaldatec.roxgames147.Free_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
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
import kawa.lib.strings;

/**
 * Invite friends: shows the user's code and nick, takes a friend's code once (100 coins for the
 * friend, 50 for the user) and shares the user's code. The slots that return Values.empty are
 * designer layout that this code does not hold, and so are the designer properties of Sharing1
 * and FirebaseAuth1, whose pairs are such slots.
 */
public class refer extends YailForm {
  /**
   * Interned symbols, numbers and strings that the static block fills; each symbol names a
   * component, property, event, method or type that the runtime looks up by name.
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
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final Pair Lit24;
  static final Pair Lit25;
  static final SimpleSymbol Lit26;
  static final Pair Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final Pair Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final Pair Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final FString Lit98;
  /**
   * Named after the components that run registers; the handlers never read these fields and reach
   * each component through runtime calls keyed by its symbol.
   */
  public Image Image2;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public Button add_codigo;
  public Button Button1;
  public Image Image7;
  public Image Image6;
  public Image Image5;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label3;
  public FirebaseDB MobileDB;
  public Network Network1;
  public Label Label2;
  public FirebaseDB UsersDetailDB;
  public Sharing Sharing1;
  public Label Label1;
  public FirebaseAuth FirebaseAuth1;
  public FirebaseDB Firebase_DB1;
  public Clock Temporizador1;
  public FirebaseDB Firebase_DB2;
  public Clock Temporizador2;
  /**
   * Handler objects built in the constructor and bound to their "Component$Event" symbols in run.
   */
  public final ModuleMethod refer$BackPressed;
  public final ModuleMethod refer$Initialize;
  public final ModuleMethod Image2$Click;
  public final ModuleMethod add_codigo$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Image7$Click;
  public final ModuleMethod Image6$Click;
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Horizontal_Arrangement4$Click;
  public final ModuleMethod MobileDB$TagList;
  public final ModuleMethod MobileDB$GotValue;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod UsersDetailDB$DataChanged;
  public final ModuleMethod UsersDetailDB$GotValue;
  public final ModuleMethod Sharing1$AppNotFound;
  public final ModuleMethod FirebaseAuth1$FirebaseAuthUserData;
  public final ModuleMethod FirebaseAuth1$FirebaseAuthError;
  public final ModuleMethod Firebase_DB1$GotValue;
  public final ModuleMethod Temporizador1$Timer;
  public final ModuleMethod Firebase_DB2$GotValue;
  public final ModuleMethod Temporizador2$Timer;
  /**
   * Static, yet assigned in the constructor, so they stay null until the first instance is built
   * and each new instance overwrites them.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn112 = null;

  public refer() {
    // Lit0 is the symbol "refer", the form's own name, also used as the parent of every component
    // in run.
    super(refer.Lit0);
    ModuleInfo.register(this);
    // Every ModuleMethod dispatches through this one frame, which points back to this form through
    // $main; the integer argument is the selector the frame uses to pick the body to run.
    final refer$frame frame = new refer$frame();
    frame.$main = this;
    this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    refer.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    refer.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    refer.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    // The last argument follows each handler's parameter count: 0 where it takes none, 4097 for
    // one, 8194 for two and 20485 for the five-parameter auth handler.
    this.refer$BackPressed = new ModuleMethod(frame, 27, refer.Lit3, 0);
    this.refer$Initialize = new ModuleMethod(frame, 28, refer.Lit8, 0);
    refer.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.Image2$Click = new ModuleMethod(frame, 37, refer.Lit13, 0);
    refer.lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    refer.lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    refer.lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    this.add_codigo$Click = new ModuleMethod(frame, 68, refer.Lit30, 0);
    refer.lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 75, refer.Lit36, 0);
    refer.lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    this.Image7$Click = new ModuleMethod(frame, 88, refer.Lit39, 0);
    refer.lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    this.Image6$Click = new ModuleMethod(frame, 93, refer.Lit41, 0);
    refer.lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    this.Image5$Click = new ModuleMethod(frame, 98, refer.Lit43, 0);
    refer.lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    this.Horizontal_Arrangement4$Click = new ModuleMethod(frame, 101, refer.Lit45, 0);
    refer.lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    refer.lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
    refer.lambda$Fn90 = new ModuleMethod(frame, 116, null, 4097);
    this.MobileDB$TagList = new ModuleMethod(frame, 117, refer.Lit49, 4097);
    this.MobileDB$GotValue = new ModuleMethod(frame, 118, refer.Lit52, 8194);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 119, refer.Lit54, 0);
    refer.lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    refer.lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    this.UsersDetailDB$DataChanged = new ModuleMethod(frame, 126, refer.Lit58, 8194);
    this.UsersDetailDB$GotValue = new ModuleMethod(frame, 127, refer.Lit62, 8194);
    this.Sharing1$AppNotFound = new ModuleMethod(frame, 130, refer.Lit63, 4097);
    refer.lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
    this.FirebaseAuth1$FirebaseAuthUserData = new ModuleMethod(frame, 135, refer.Lit67, 20485);
    this.FirebaseAuth1$FirebaseAuthError = new ModuleMethod(frame, 136, refer.Lit69, 4097);
    refer.lambda$Fn104 = new ModuleMethod(frame, 138, null, 0);
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 139, refer.Lit75, 8194);
    refer.lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
    this.Temporizador1$Timer = new ModuleMethod(frame, 142, refer.Lit80, 0);
    refer.lambda$Fn110 = new ModuleMethod(frame, 146, null, 0);
    this.Firebase_DB2$GotValue = new ModuleMethod(frame, 147, refer.Lit84, 8194);
    refer.lambda$Fn112 = new ModuleMethod(frame, 149, null, 0);
    this.Temporizador2$Timer = new ModuleMethod(frame, 150, refer.Lit86, 0);
  }

  @Override
  public void run(final CallContext $ctx) throws Throwable {
    // Registers the two globals g$uid and g$nome with their initializer procedures, before any
    // handler can look them up.
    this.addToGlobalVars(refer.Lit32, refer.lambda$Fn2);
    this.addToGlobalVars(refer.Lit60, refer.lambda$Fn3);
    // Wrapped in a Promise so the procedure runs only after the form has been created.
    this.addToFormDoAfterCreation(new Promise(refer.lambda$Fn4));
    // Each handler is added to the form environment under its "Component$Event" symbol, then the
    // following addToEvents pairs the component with the event name.
    this.addToFormEnvironment(refer.Lit3, this.refer$BackPressed);
    this.addToEvents(refer.Lit0, refer.Lit4);
    this.addToFormEnvironment(refer.Lit8, this.refer$Initialize);
    this.addToEvents(refer.Lit0, refer.Lit9);
    // Each addToComponents takes the parent form, the component class name, the component symbol
    // and an init procedure that sets its designer properties.
    this.addToComponents(refer.Lit0, refer.Lit87, refer.Lit11, refer.lambda$Fn17);
    this.addToFormEnvironment(refer.Lit13, this.Image2$Click);
    this.addToEvents(refer.Lit11, refer.Lit14);
    this.addToComponents(refer.Lit0, refer.Lit88, refer.Lit16, refer.lambda$Fn43);
    this.addToComponents(refer.Lit0, refer.Lit89, refer.Lit19, refer.lambda$Fn45);
    this.addToComponents(refer.Lit0, refer.Lit90, refer.Lit21, refer.lambda$Fn47);
    this.addToFormEnvironment(refer.Lit30, this.add_codigo$Click);
    this.addToEvents(refer.Lit21, refer.Lit14);
    this.addToComponents(refer.Lit0, refer.Lit90, refer.Lit31, refer.lambda$Fn53);
    this.addToFormEnvironment(refer.Lit36, this.Button1$Click);
    this.addToEvents(refer.Lit31, refer.Lit14);
    this.addToComponents(refer.Lit0, refer.Lit87, refer.Lit37, refer.lambda$Fn65);
    this.addToFormEnvironment(refer.Lit39, this.Image7$Click);
    this.addToEvents(refer.Lit37, refer.Lit14);
    this.addToComponents(refer.Lit0, refer.Lit87, refer.Lit40, refer.lambda$Fn69);
    this.addToFormEnvironment(refer.Lit41, this.Image6$Click);
    this.addToEvents(refer.Lit40, refer.Lit14);
    this.addToComponents(refer.Lit0, refer.Lit87, refer.Lit42, refer.lambda$Fn73);
    this.addToFormEnvironment(refer.Lit43, this.Image5$Click);
    this.addToEvents(refer.Lit42, refer.Lit14);
    this.addToComponents(refer.Lit0, refer.Lit91, refer.Lit44, refer.lambda$Fn75);
    this.addToFormEnvironment(refer.Lit45, this.Horizontal_Arrangement4$Click);
    this.addToEvents(refer.Lit44, refer.Lit14);
    this.addToComponents(refer.Lit0, refer.Lit92, refer.Lit46, refer.lambda$Fn87);
    this.addToComponents(refer.Lit0, refer.Lit93, refer.Lit47, refer.lambda$Fn89);
    this.addToFormEnvironment(refer.Lit49, this.MobileDB$TagList);
    this.addToEvents(refer.Lit47, refer.Lit50);
    this.addToFormEnvironment(refer.Lit52, this.MobileDB$GotValue);
    this.addToEvents(refer.Lit47, refer.Lit53);
    // Boolean.FALSE where a component has no init procedure here.
    this.addToComponents(refer.Lit0, refer.Lit94, refer.Lit95, Boolean.FALSE);
    this.addToFormEnvironment(refer.Lit54, this.Network1$OnDisconnect);
    this.addToEvents(refer.Lit95, refer.Lit55);
    this.addToComponents(refer.Lit0, refer.Lit92, refer.Lit56, refer.lambda$Fn94);
    this.addToComponents(refer.Lit0, refer.Lit93, refer.Lit57, refer.lambda$Fn96);
    this.addToFormEnvironment(refer.Lit58, this.UsersDetailDB$DataChanged);
    this.addToEvents(refer.Lit57, refer.Lit59);
    this.addToFormEnvironment(refer.Lit62, this.UsersDetailDB$GotValue);
    this.addToEvents(refer.Lit57, refer.Lit53);
    this.addToComponents(refer.Lit0, refer.Lit96, refer.Lit34, Boolean.FALSE);
    this.addToFormEnvironment(refer.Lit63, this.Sharing1$AppNotFound);
    this.addToEvents(refer.Lit34, refer.Lit64);
    this.addToComponents(refer.Lit0, refer.Lit92, refer.Lit65, refer.lambda$Fn100);
    this.addToComponents(refer.Lit0, refer.Lit97, refer.Lit78, Boolean.FALSE);
    this.addToFormEnvironment(refer.Lit67, this.FirebaseAuth1$FirebaseAuthUserData);
    this.addToEvents(refer.Lit78, refer.Lit68);
    this.addToFormEnvironment(refer.Lit69, this.FirebaseAuth1$FirebaseAuthError);
    this.addToEvents(refer.Lit78, refer.Lit70);
    this.addToComponents(refer.Lit0, refer.Lit93, refer.Lit28, refer.lambda$Fn104);
    this.addToFormEnvironment(refer.Lit75, this.Firebase_DB1$GotValue);
    this.addToEvents(refer.Lit28, refer.Lit53);
    this.addToComponents(refer.Lit0, refer.Lit98, refer.Lit5, refer.lambda$Fn106);
    this.addToFormEnvironment(refer.Lit80, this.Temporizador1$Timer);
    this.addToEvents(refer.Lit5, refer.Lit81);
    this.addToComponents(refer.Lit0, refer.Lit93, refer.Lit74, refer.lambda$Fn110);
    this.addToFormEnvironment(refer.Lit84, this.Firebase_DB2$GotValue);
    this.addToEvents(refer.Lit74, refer.Lit53);
    this.addToComponents(refer.Lit0, refer.Lit98, refer.Lit83, refer.lambda$Fn112);
    this.addToFormEnvironment(refer.Lit86, this.Temporizador2$Timer);
    this.addToEvents(refer.Lit83, refer.Lit81);
    // Called after all registrations so the runtime starts with the full set of components and
    // handlers.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * g$uid, the signed-in user's id: the code the user shares.
   */
  static String lambda3() {
    return "";
  }

  /**
   * g$nome, the signed-in user's name.
   */
  static String lambda4() {
    return "";
  }

  static Object lambda5() {
    // Sets the screen's Title property to the text "refer".
    return runtime.setAndCoerceProperty$Ex(refer.Lit0, refer.Lit1, "refer", refer.Lit2);
  }

  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }

  public Object refer$BackPressed() {
    // Binds the current form so the runtime primitive acts on this screen.
    runtime.setThisForm();
    // The back key closes this screen instead of doing any other navigation.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Signs in half a second after the screen opens.
   */
  public Object refer$Initialize() {
    runtime.setThisForm();
    // Only switches the timer on; the sign-in itself happens in Temporizador1$Timer, on its first
    // tick.
    return runtime.setAndCoerceProperty$Ex(refer.Lit5, refer.Lit6, Boolean.TRUE, refer.Lit7);
  }

  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }

  static Object lambda18() {
    // Makes Image2 clickable so its Click event (Image2$Click) fires; the other image and
    // arrangement init procedures do the same.
    return runtime.setAndCoerceProperty$Ex(refer.Lit11, refer.Lit12, Boolean.TRUE, refer.Lit7);
  }

  public Object Image2$Click() {
    runtime.setThisForm();
    // Same action as the back key: close this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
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

  static Object lambda44() {
    // Sets Notifier1's NotifierLength from Lit15, a number.
    return runtime.setAndCoerceProperty$Ex(refer.Lit16, refer.Lit17, refer.Lit15, refer.Lit18);
  }

  static Object lambda45() { return Values.empty; }

  static Object lambda46() {
    // Sets TextBox1's Width from Lit10; Label1, Label2 and Label3 get the same width.
    return runtime.setAndCoerceProperty$Ex(refer.Lit19, refer.Lit20, refer.Lit10, refer.Lit18);
  }

  static Object lambda47() { return Values.empty; }

  static Object lambda48() {
    // Button label for submitting a friend's code.
    return runtime.setAndCoerceProperty$Ex(refer.Lit21, refer.Lit22, "Usar c\u00f3digo", refer.Lit2);
  }

  /**
   * Looks the friend's code up among the players' coins.
   */
  public Object add_codigo$Click() {
    runtime.setThisForm();
    // An empty TextBox1 stops here with an alert; text made only of spaces is not equal to "", so
    // it goes on to the lookup.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(refer.Lit19, refer.Lit22), ""), refer.Lit24, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(refer.Lit16, refer.Lit26, LList.list1("Digite um c\u00f3digo"), refer.Lit25);
    }
    // Asynchronous read of the typed code as a tag in bucket "moedas"; the reply arrives in
    // Firebase_DB1$GotValue, and the default "" marks a code with no coin record.
    return runtime.callComponentMethod(refer.Lit28, refer.Lit29, LList.list2(runtime.getProperty$1(refer.Lit19, refer.Lit22), ""), refer.Lit27);
  }

  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }

  static Object lambda54() {
    // Button1 label; Button1$Click shares through the system chooser.
    return runtime.setAndCoerceProperty$Ex(refer.Lit31, refer.Lit22, "Compartilhar", refer.Lit2);
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    // Builds "Use meu código " plus g$uid with string-append, typed text and text; a uid of abc
    // gives "Use meu código abc", sent through Sharing1's ShareMessage.
    return runtime.callComponentMethod(refer.Lit34, refer.Lit35, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Use meu c\u00f3digo ", runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), refer.Lit33, "join")), refer.Lit25);
  }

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

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(refer.Lit37, refer.Lit12, Boolean.TRUE, refer.Lit7);
  }

  public Object Image7$Click() {
    runtime.setThisForm();
    // ShareMessageWithApp targets one fixed app package; if that app is not installed, Sharing1
    // raises AppNotFound and Sharing1$AppNotFound shows an alert.
    return runtime.callComponentMethod(refer.Lit34, refer.Lit38, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Use meu c\u00f3digo ", runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), refer.Lit33, "join"), "org.telegram.messenger"), refer.Lit33);
  }

  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(refer.Lit40, refer.Lit12, Boolean.TRUE, refer.Lit7);
  }

  public Object Image6$Click() {
    runtime.setThisForm();
    // Same message as Button1$Click, sent to a different fixed package.
    return runtime.callComponentMethod(refer.Lit34, refer.Lit38, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Use meu c\u00f3digo ", runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), refer.Lit33, "join"), "com.facebook.katana"), refer.Lit33);
  }

  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(refer.Lit42, refer.Lit12, Boolean.TRUE, refer.Lit7);
  }

  public Object Image5$Click() {
    runtime.setThisForm();
    // Same message again, sent to a third fixed package.
    return runtime.callComponentMethod(refer.Lit34, refer.Lit38, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Use meu c\u00f3digo ", runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), refer.Lit33, "join"), "com.whatsapp"), refer.Lit33);
  }

  static Object lambda75() { return Values.empty; }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(refer.Lit44, refer.Lit12, Boolean.TRUE, refer.Lit7);
  }

  public Object Horizontal_Arrangement4$Click() {
    runtime.setThisForm();
    // Explains the rewards: 100 coins go to the owner of a used code and 50 to the friend,
    // matching the sums added in Firebase_DB1$GotValue and Firebase_DB2$GotValue.
    return runtime.callComponentMethod(refer.Lit16, refer.Lit26, LList.list1("Convide amigos: cada c\u00f3digo usado rende 100 moedas para voc\u00ea e 50 para seu amigo"), refer.Lit25);
  }

  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(refer.Lit46, refer.Lit20, refer.Lit10, refer.Lit18);
  }

  static Object lambda89() { return Values.empty; }

  static Object lambda90() {
    // MobileDB reads and writes bucket "indicados", where each tag is the uid of a user who has
    // used a code and its value is the code used.
    return runtime.setAndCoerceProperty$Ex(refer.Lit47, refer.Lit48, "indicados", refer.Lit2);
  }

  static Object lambda91proc(Object $item) {
    // Reads one tag from "indicados" with default ""; each reply reaches MobileDB$GotValue with
    // the tag and the stored code.
    return runtime.callComponentMethod(refer.Lit47, refer.Lit29, LList.list2($item, ""), refer.Lit27);
  }

  /**
   * Looks at every user who has used a code.
   */
  public Object MobileDB$TagList(Object $value) {
    // Turns the raw event data into runtime values before it is iterated.
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Applies the one-argument procedure lambda$Fn90 to each tag; lambda91proc, the only
    // one-argument lambda here, issues one GetValue per tag, so the number of reads grows with the
    // number of users who have used a code.
    return runtime.yailForEach(refer.lambda$Fn90, $value);
  }

  /**
   * A user who has used a code once cannot use another.
   */
  public Object MobileDB$GotValue(Object $tag, Object $value) {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Only the tag matters here: any entry under the user's own uid means a code was already used,
    // whatever code it holds, and replies for other users' tags are ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), refer.Lit24, "=") != Boolean.FALSE) {
      // Disables the submit button and tells the user in Label3, the same lock that
      // Firebase_DB1$GotValue applies right after a use.
      runtime.setAndCoerceProperty$Ex(refer.Lit21, refer.Lit51, Boolean.FALSE, refer.Lit7);
      return runtime.setAndCoerceProperty$Ex(refer.Lit46, refer.Lit22, "Voc\u00ea j\u00e1 usou um c\u00f3digo", refer.Lit2);
    }
    return Values.empty;
  }

  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    // Alert only; nothing is retried when the connection comes back.
    return runtime.callComponentMethod(refer.Lit16, refer.Lit26, LList.list1("Sem conex\u00e3o com a internet"), refer.Lit25);
  }

  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(refer.Lit56, refer.Lit20, refer.Lit10, refer.Lit18);
  }

  static Object lambda96() { return Values.empty; }

  static Object lambda97() {
    // UsersDetailDB reads and writes bucket "Nicks", keyed by uid.
    return runtime.setAndCoerceProperty$Ex(refer.Lit57, refer.Lit48, "Nicks", refer.Lit2);
  }

  public Object UsersDetailDB$DataChanged(Object $tag, Object $value) {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Keeps Label2 in step with changes to the user's own nick; changes to other users' tags are
    // ignored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), refer.Lit24, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(refer.Lit56, refer.Lit22, $value, refer.Lit2);
    }
    return Values.empty;
  }

  /**
   * On the first visit the user's name becomes the nick.
   */
  public Object UsersDetailDB$GotValue(Object $tag, Object $value) {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // An empty value means no nick is stored for this uid, so the name from sign-in is written as
    // the nick; Label2 is not set on this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), refer.Lit24, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(refer.Lit57, refer.Lit61, LList.list2($tag, runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), refer.Lit27);
    }
    // A stored nick is shown in Label2.
    return runtime.setAndCoerceProperty$Ex(refer.Lit56, refer.Lit22, $value, refer.Lit2);
  }

  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }

  public Object Sharing1$AppNotFound(Object $app) {
    $app = runtime.sanitizeComponentData($app);
    runtime.setThisForm();
    // Reached when a ShareMessageWithApp target app is not installed; $app is not used in the
    // alert.
    return runtime.callComponentMethod(refer.Lit16, refer.Lit26, LList.list1("Aplicativo n\u00e3o instalado"), refer.Lit25);
  }

  static Object lambda100() { return Values.empty; }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(refer.Lit65, refer.Lit20, refer.Lit10, refer.Lit18);
  }

  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }

  /**
   * The user's id is the code to share; then the nick, and whether the user has used a code.
   */
  public Object FirebaseAuth1$FirebaseAuthUserData(Object $uid, Object $name, Object $email, Object $photo, Object $phone) {
    $uid = runtime.sanitizeComponentData($uid);
    $name = runtime.sanitizeComponentData($name);
    $email = runtime.sanitizeComponentData($email);
    $photo = runtime.sanitizeComponentData($photo);
    $phone = runtime.sanitizeComponentData($phone);
    runtime.setThisForm();
    // The globals are stored before the reads below so that every GotValue handler can compare
    // tags with g$uid.
    runtime.addGlobalVarToCurrentFormEnvironment(refer.Lit32, $uid);
    runtime.addGlobalVarToCurrentFormEnvironment(refer.Lit60, $name);
    // Label1 shows the uid, the code the user gives to friends.
    runtime.setAndCoerceProperty$Ex(refer.Lit65, refer.Lit22, $uid, refer.Lit2);
    // Answer arrives in UsersDetailDB$GotValue, with "" as the default for a uid that has no nick.
    runtime.callComponentMethod(refer.Lit57, refer.Lit29, LList.list2($uid, ""), refer.Lit27);
    // Lists all tags in "indicados"; the reply arrives in MobileDB$TagList.
    return runtime.callComponentMethod(refer.Lit47, refer.Lit66, LList.Empty, LList.Empty);
  }

  public Object FirebaseAuth1$FirebaseAuthError(Object $message) {
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Shows the auth error message text as it was received.
    return runtime.callComponentMethod(refer.Lit16, refer.Lit26, LList.list1($message), refer.Lit25);
  }

  static Object lambda104() { return Values.empty; }

  static Object lambda105() {
    // Firebase_DB1 uses bucket "moedas", keyed by uid, so a code is accepted only if a coin record
    // exists for it.
    return runtime.setAndCoerceProperty$Ex(refer.Lit28, refer.Lit48, "moedas", refer.Lit2);
  }

  /**
   * A known code gives its owner 100 coins, marks the user as having used a code, and asks for the user's coins.
   */
  public Object Firebase_DB1$GotValue(Object $tag, Object $value) {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The "" default from add_codigo$Click means no coin record exists under that code, so the
    // code is rejected and nothing is written.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, ""), refer.Lit24, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(refer.Lit16, refer.Lit26, LList.list1("C\u00f3digo inv\u00e1lido"), refer.Lit25);
    }
    // Adds 100 to the code owner's coins under the same tag; a stored 40 becomes 140, and the
    // stored value must be numeric to pass the number-number type check on "+".
    runtime.callComponentMethod(refer.Lit28, refer.Lit61, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, refer.Lit71), refer.Lit72, "+")), refer.Lit27);
    // Records uid to code in "indicados", which is the entry MobileDB$GotValue finds on later
    // visits to block a second use.
    runtime.callComponentMethod(refer.Lit47, refer.Lit61, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), $tag), refer.Lit27);
    // Disables the submit button at once, so the code cannot be submitted again on this screen.
    runtime.setAndCoerceProperty$Ex(refer.Lit21, refer.Lit51, Boolean.FALSE, refer.Lit7);
    // Reads the user's own coins from the same "moedas" bucket with default 0, so a user with no
    // record gets 0 + 50 = 50 in Firebase_DB2$GotValue.
    return runtime.callComponentMethod(refer.Lit74, refer.Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(refer.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), refer.Lit73), refer.Lit27);
  }

  static Object lambda106() { return Values.empty; }

  static Object lambda107() {
    // Temporizador1 starts disabled with a 500 ms interval; refer$Initialize switches it on.
    runtime.setAndCoerceProperty$Ex(refer.Lit5, refer.Lit6, Boolean.FALSE, refer.Lit7);
    return runtime.setAndCoerceProperty$Ex(refer.Lit5, refer.Lit77, refer.Lit76, refer.Lit18);
  }

  public Object Temporizador1$Timer() {
    runtime.setThisForm();
    // Switching the timer off before the request makes it fire once, so GetUserData is requested a
    // single time.
    runtime.setAndCoerceProperty$Ex(refer.Lit5, refer.Lit6, Boolean.FALSE, refer.Lit7);
    // The reply arrives in FirebaseAuth1$FirebaseAuthUserData, or in
    // FirebaseAuth1$FirebaseAuthError on failure.
    return runtime.callComponentMethod(refer.Lit78, refer.Lit79, LList.Empty, LList.Empty);
  }

  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }

  static Object lambda111() {
    // Firebase_DB2 shares bucket "moedas" with Firebase_DB1, but uses its own GotValue handler, so
    // the user's coin reply is not taken for a code lookup.
    return runtime.setAndCoerceProperty$Ex(refer.Lit74, refer.Lit48, "moedas", refer.Lit2);
  }

  /**
   * The user's own reward, 50 coins.
   */
  public Object Firebase_DB2$GotValue(Object $tag, Object $value) {
    $tag = runtime.sanitizeComponentData($tag);
    $value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The tag is g$uid, from the read in Firebase_DB1$GotValue; a balance of 20 becomes 70, and a
    // missing one becomes 50 through the default 0.
    runtime.callComponentMethod(refer.Lit74, refer.Lit61, LList.list2($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($value, refer.Lit82), refer.Lit72, "+")), refer.Lit27);
    runtime.setAndCoerceProperty$Ex(refer.Lit46, refer.Lit22, "Voc\u00ea ganhou 50 moedas!", refer.Lit2);
    // Starts Temporizador2, whose tick clears the message set above.
    return runtime.setAndCoerceProperty$Ex(refer.Lit83, refer.Lit6, Boolean.TRUE, refer.Lit7);
  }

  static Object lambda112() { return Values.empty; }

  static Object lambda113() {
    // Temporizador2 starts disabled with a 3000 ms interval; Firebase_DB2$GotValue switches it on.
    runtime.setAndCoerceProperty$Ex(refer.Lit83, refer.Lit6, Boolean.FALSE, refer.Lit7);
    return runtime.setAndCoerceProperty$Ex(refer.Lit83, refer.Lit77, refer.Lit85, refer.Lit18);
  }

  /**
   * The reward message goes after three seconds.
   */
  public Object Temporizador2$Timer() {
    runtime.setThisForm();
    // Switching the timer off first makes it fire once per reward.
    runtime.setAndCoerceProperty$Ex(refer.Lit83, refer.Lit6, Boolean.FALSE, refer.Lit7);
    return runtime.setAndCoerceProperty$Ex(refer.Lit46, refer.Lit22, "", refer.Lit2);
  }

  static {
    // Symbols are interned through readResolve so that equal names share one instance for lookups
    // by name.
    try {
      Lit98 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit97 = new FString("com.google.appinventor.components.runtime.FirebaseAuth");
      Lit96 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit95 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Network");
      Lit93 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit88 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Temporizador2$Timer").readResolve();
      Lit85 = IntNum.make(3000);
      Lit84 = (SimpleSymbol)new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Temporizador2").readResolve();
      Lit82 = IntNum.make(50);
      Lit81 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Temporizador1$Timer").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("GetUserData").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("FirebaseAuth1").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit76 = IntNum.make(500);
      Lit75 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Firebase_DB2").readResolve();
      Lit73 = IntNum.make(0);
      Lit71 = IntNum.make(100);
      Lit70 = (SimpleSymbol)new SimpleSymbol("FirebaseAuthError").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("FirebaseAuth1$FirebaseAuthError").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("FirebaseAuthUserData").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("FirebaseAuth1$FirebaseAuthUserData").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("GetTagList").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("AppNotFound").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Sharing1$AppNotFound").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("UsersDetailDB$GotValue").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("g$nome").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("DataChanged").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("UsersDetailDB$DataChanged").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("UsersDetailDB").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("MobileDB$GotValue").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("TagList").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("MobileDB$TagList").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("ProjectBucket").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("MobileDB").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4$Click").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Image5$Click").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Image6$Click").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Image7$Click").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("ShareMessageWithApp").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("g$uid").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("add_codigo$Click").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Firebase_DB1").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("add_codigo").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit15 = IntNum.make(1);
      Lit14 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Image2$Click").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit10 = IntNum.make(-2);
      Lit9 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("refer$Initialize").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Temporizador1").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("refer$BackPressed").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // The type lists are built last because they are made from symbols set above: Lit24 (any
      // any) for "=", Lit25 (text) for ShowAlert and ShareMessage, Lit27 (text any) for GetValue
      // and StoreValue, Lit33 (text text) for string-append and ShareMessageWithApp, Lit72 (number
      // number) for "+".
      Lit24 = LList.list2(Lit23, Lit23);
      Lit25 = LList.list1(Lit2);
      Lit27 = LList.list2(Lit2, Lit23);
      Lit33 = LList.list2(Lit2, Lit2);
      Lit72 = LList.list2(Lit18, Lit18);
      // Lit0 is the form's own name, passed to super in the constructor.
      Lit0 = (SimpleSymbol)new SimpleSymbol("refer").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
