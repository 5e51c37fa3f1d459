/*
 * Runs a two-player memory screen as an App Inventor Form. run queues the setup in lists, and
 * $define replays those lists: it creates the components, evaluates the global thunks, applies the
 * form and component properties, registers the events and initializes each component. Game state
 * lives in form globals that every handler reads and writes through the runtime's current-form
 * environment. Initialize asks for player 1's level. Notifier1$AfterChoosing records both levels,
 * fills the pools and calls p$turn. clk$Timer hides the picture and asks for the reading.
 * Notifier1$AfterTextInput scores the answer and then either starts the next turn or shows the
 * result.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.NumberCompare;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Two-player screen: each player picks a level, then six alternating turns show one instrument of
 * the player's pool for clk's interval and ask for its reading. Built like beforelvls; the frame
 * numbers (selectors, lambdaN, LitN) are listed in multiplayer$frame. Lit119, Lit544-548, Lit561,
 * Lit562, Lit566, Lit567, Lit600, Lit601, Lit604 and Lit605 are read by multiplayer$frame4/5.
 */
public class multiplayer extends Form implements Runnable {
  /**
   * Static handle on the screen. run clears it, and $define sets it to this only after run has
   * returned, so it is null while the setup lists are being filled.
   */
  public static multiplayer multiplayer;
  // lambda$FnN runs lambdaN.
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
      lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds (name thunk) lists, consed at the front. $define reverses the list to evaluate the
   * globals in the order run queued them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  // Fields named exactly like their components ($define sets them by name).
  public Image Image1;
  public Notifier Notifier1;
  public Clock clk;
  /**
   * Holds dotted pairs of a component symbol and an event symbol. $define hands each pair to
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists of (container type name launch), consed at the front. $define
   * reverses the list so components are created in declaration order, and each container is in the
   * form environment before a child looks it up.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds entries that $define forces after the globals exist. Here the only entry is the Promise
   * holding the form properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event-handler procedures.
   * dispatchEvent compares a component instance against the binding under its name.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global's starting value when $define applies its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Label lbl_info;
  /**
   * Interned symbols for value types, globals, properties, components and events, created once in
   * the static block.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit9, Lit10, Lit11, Lit12, Lit13, Lit15, Lit16,
      Lit17, Lit18, Lit19, Lit20, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit31, Lit32, Lit33,
      Lit35, Lit37, Lit39, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit51, Lit52, Lit53, Lit55, Lit57, Lit60,
      Lit64, Lit66, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81,
      Lit82, Lit83, Lit119, Lit544;
  /**
   * IntNum constants: 0 for the starting turn and scores, 3 for AlignHorizontal, 1 for increments,
   * 6 for the last turn and 2000 for clk's interval.
   */
  static final IntNum Lit14, Lit21, Lit48, Lit62, Lit67;
  static final DFloNum Lit65;
  static final FString Lit34, Lit36, Lit38, Lit40;
  static final LList Lit7;
  /**
   * Type lists for callYailPrimitive and component calls, with one type symbol per argument. For
   * example, Lit49 is (number number) for + and >, and Lit54 is three texts for a three-part join.
   */
  static final PairWithPosition Lit8, Lit49, Lit50, Lit54, Lit56, Lit58, Lit59, Lit61, Lit63, Lit545, Lit546, Lit547,
      Lit548, Lit561, Lit562, Lit566, Lit567, Lit600, Lit601, Lit604, Lit605;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod multiplayer$Initialize;
  public final ModuleMethod multiplayer$BackPressed;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod clk$Timer;
  public final ModuleMethod Notifier1$AfterTextInput;

  static {
    // Source name attached to every position pair built below.
    String f = "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/multiplayer.yail";
    Lit0 = misc.string$To$Symbol("any");
    Lit1 = misc.string$To$Symbol("text");
    Lit2 = misc.string$To$Symbol("number");
    Lit3 = misc.string$To$Symbol("boolean");
    Lit4 = misc.string$To$Symbol("list");
    Lit5 = misc.string$To$Symbol("multiplayer");
    Lit6 = misc.string$To$Symbol("g$files");
    // The 18 picture names. Each is a level prefix, an underscore, the reading the answer must
    // match, then .png. For example, NORMAL_1500.png yields the reading 1500.
    Lit7 = LList.makeList(new Object[]{"EASY_30.png", "EASY_45.png", "EASY_90.png", "EASY_135.png", "EASY_180.png",
        "EASY_270.png", "NORMAL_60.png", "NORMAL_80.png", "NORMAL_100.png", "NORMAL_120.png", "NORMAL_140.png",
        "NORMAL_160.png", "NORMAL_500.png", "NORMAL_1000.png", "NORMAL_1500.png", "NORMAL_2000.png",
        "NORMAL_2500.png", "NORMAL_3000.png"}, 0);
    // (any ... any), one per file name of Lit7.
    LList t = LList.Empty;
    // The list is built back to front. i counts down from 18, each new pair goes in front, and the
    // finished list has 18 elements; only the attached position changes with i.
    for (int i = 18; i > 0; i--) t = PairWithPosition.make(Lit0, t, f, 12305 + 6 * i);
    Lit8 = (PairWithPosition) t;
    Lit9 = misc.string$To$Symbol("g$level1");
    Lit10 = misc.string$To$Symbol("g$level2");
    Lit11 = misc.string$To$Symbol("g$pool1");
    Lit12 = misc.string$To$Symbol("g$pool2");
    Lit13 = misc.string$To$Symbol("g$turn");
    Lit14 = IntNum.make(0);
    Lit15 = misc.string$To$Symbol("g$score1");
    Lit16 = misc.string$To$Symbol("g$score2");
    Lit17 = misc.string$To$Symbol("g$current");
    Lit18 = misc.string$To$Symbol("p$close");
    Lit19 = misc.string$To$Symbol("p$turn");
    Lit20 = misc.string$To$Symbol("AlignHorizontal");
    Lit21 = IntNum.make(3);
    Lit22 = misc.string$To$Symbol("AppId");
    Lit23 = misc.string$To$Symbol("AppName");
    Lit24 = misc.string$To$Symbol("CloseScreenAnimation");
    Lit25 = misc.string$To$Symbol("OpenScreenAnimation");
    Lit26 = misc.string$To$Symbol("ReceiveSharedText");
    Lit27 = misc.string$To$Symbol("ScreenOrientation");
    Lit28 = misc.string$To$Symbol("Scrollable");
    Lit29 = misc.string$To$Symbol("Title");
    Lit30 = misc.string$To$Symbol("multiplayer$Initialize");
    Lit31 = misc.string$To$Symbol("Initialize");
    Lit32 = misc.string$To$Symbol("multiplayer$BackPressed");
    Lit33 = misc.string$To$Symbol("BackPressed");
    Lit34 = new FString("com.google.appinventor.components.runtime.Label");
    Lit35 = misc.string$To$Symbol("lbl_info");
    Lit36 = new FString("com.google.appinventor.components.runtime.Image");
    Lit37 = misc.string$To$Symbol("Image1");
    Lit38 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit39 = misc.string$To$Symbol("Notifier1");
    Lit40 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit41 = misc.string$To$Symbol("clk");
    Lit42 = misc.string$To$Symbol("Notifier1$AfterChoosing");
    Lit43 = misc.string$To$Symbol("AfterChoosing");
    Lit44 = misc.string$To$Symbol("clk$Timer");
    Lit45 = misc.string$To$Symbol("Timer");
    Lit46 = misc.string$To$Symbol("Notifier1$AfterTextInput");
    Lit47 = misc.string$To$Symbol("AfterTextInput");
    Lit48 = IntNum.make(1);
    // (number number): the types for the + and > primitives.
    Lit49 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit2, LList.Empty, f, 176163), f, 176156);
    Lit50 = PairWithPosition.make(Lit4, LList.Empty, f, 176402);
    Lit51 = misc.string$To$Symbol("Picture");
    Lit52 = misc.string$To$Symbol("Visible");
    Lit53 = misc.string$To$Symbol("Text");
    Lit54 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 176845), f, 176840), f, 176835);
    Lit55 = misc.string$To$Symbol("TimerEnabled");
    Lit56 = PairWithPosition.make(Lit1, LList.Empty, f, 254007);
    Lit57 = misc.string$To$Symbol("ShowChooseDialog");
    Lit58 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1,
        PairWithPosition.make(Lit1, PairWithPosition.make(Lit3, LList.Empty, f, 262319), f, 262314), f, 262309), f, 262304), f, 262299);
    Lit59 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit0, LList.Empty, f, 283046), f, 283041);
    Lit60 = misc.string$To$Symbol("ShowTextDialog");
    Lit61 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit3, LList.Empty, f, 365764), f, 365759), f, 365754);
    // The number of turns. After the sixth answer the result is shown instead of a new turn.
    Lit62 = IntNum.make(6);
    // (text ... text) for the six-part result join.
    t = LList.Empty;
    // Same back-to-front construction as for Lit8, giving six text entries.
    for (int i = 6; i > 0; i--) t = PairWithPosition.make(Lit1, t, f, 415962 + 5 * i);
    Lit63 = (PairWithPosition) t;
    Lit64 = misc.string$To$Symbol("FontSize");
    Lit65 = DFloNum.make(20);
    Lit66 = misc.string$To$Symbol("TimerInterval");
    // Milliseconds between starting clk and its Timer event, which is how long each picture stays
    // visible.
    Lit67 = IntNum.make(2000);
    // Bound by $define as the last global, to the null returned by lambda2.
    Lit68 = misc.string$To$Symbol("*the-null-value*");
    Lit69 = misc.string$To$Symbol("getMessage");
    Lit70 = misc.string$To$Symbol("get-simple-name");
    Lit71 = misc.string$To$Symbol("android-log-form");
    Lit72 = misc.string$To$Symbol("add-to-form-environment");
    Lit73 = misc.string$To$Symbol("lookup-in-form-environment");
    Lit74 = misc.string$To$Symbol("is-bound-in-form-environment");
    Lit75 = misc.string$To$Symbol("add-to-global-var-environment");
    Lit76 = misc.string$To$Symbol("add-to-events");
    Lit77 = misc.string$To$Symbol("add-to-components");
    Lit78 = misc.string$To$Symbol("add-to-global-vars");
    Lit79 = misc.string$To$Symbol("add-to-form-do-after-creation");
    Lit80 = misc.string$To$Symbol("send-error");
    Lit81 = misc.string$To$Symbol("dispatchEvent");
    Lit82 = misc.string$To$Symbol("dispatchGenericEvent");
    Lit83 = misc.string$To$Symbol("lookup-handler");
    // Fixed numbers, read by multiplayer$frame4 and multiplayer$frame5.
    Lit119 = misc.string$To$Symbol("name");
    Lit544 = misc.string$To$Symbol("response");
    Lit545 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, f, 327782), f, 327777);
    Lit546 = PairWithPosition.make(Lit3, LList.Empty, f, 327813);
    Lit547 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit0, LList.Empty, f, 331878), f, 331873);
    Lit548 = PairWithPosition.make(Lit3, LList.Empty, f, 331909);
    // Lit561 is the (text text) type list used for every contains test on the turn number.
    Lit561 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 278613), f, 278608);
    Lit562 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 278748), f, 278743);
    Lit566 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 282709), f, 282704);
    Lit567 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 282846), f, 282841);
    Lit600 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 299093), f, 299088);
    Lit601 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 299228), f, 299223);
    Lit604 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 303189), f, 303184);
    Lit605 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, f, 303326), f, 303321);
  }

  /**
   * The one-argument form uses FALSE as the default. dispatchGenericEvent treats a FALSE result as
   * meaning no handler.
   */
  public Object lookupInFormEnvironment(Symbol sym){
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /** Queues (or, in the REPL, applies) globals, procedures, form properties, events and components. */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's top level so its procedures and flags, such as the REPL flag
    // tested below, are set before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, giving multiplayer and
    // multiplayer-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit5).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit5), "-global-vars"}).toString());
    multiplayer = null;
    this.form$Mnname$Mnsymbol = Lit5;
    // The queues restart empty, so a second run rebuilds them instead of adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each global is bound at once and the binding is written to the result. Otherwise
    // a thunk is queued, and $define evaluates it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$files starts as a YAIL list of the 18 names in Lit7.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit7, Lit8, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$level1 and g$level2 start as empty text. AfterChoosing relies on this to tell the first
      // choice from the second.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both pools start as empty lists and are filled only in AfterChoosing.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$turn, g$score1 and g$score2 all start at 0. The first p$turn then moves the turn to 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit14), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit14), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$current stays empty text until the first p$turn picks a picture.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn11);
    }
    // The REPL binds the procedure directly. The queued path binds thunk lambda$Fn14, which
    // returns procedure lambda$Fn13, because $define stores the result of applying each queued
    // thunk. Queueing lambda$Fn13 itself would close the screen during setup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn12), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn14);
    }
    // Same arrangement for p$turn. Queueing lambda$Fn16 directly would start a turn while the
    // screen is still being set up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn17);
    }
    // In the REPL the form properties are applied now. Otherwise they are wrapped in a Promise
    // that $define forces once the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit20, Lit21, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit22, "YOUR_APP_ID", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit23, "PilotsMemory", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit24, "zoom", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit25, "zoom", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit26, "none", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit27, "portrait", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit28, Boolean.TRUE, Lit3);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit5, Lit29, "Multiplayer", Lit1), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn18));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under component$event names such as multiplayer$Initialize, the key
      // that lookupHandler builds from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit30, this.multiplayer$Initialize);
    } else {
      addToFormEnvironment(Lit30, this.multiplayer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the dispatcher at once. Otherwise the pair waits in
      // events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "multiplayer", "Initialize");
    } else {
      addToEvents(Lit5, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.multiplayer$BackPressed);
    } else {
      addToFormEnvironment(Lit32, this.multiplayer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "multiplayer", "BackPressed");
    } else {
      addToEvents(Lit5, Lit33);
    }
    // Each component field is cleared before its entry is queued. $define fills the field by name
    // when it creates the component.
    this.lbl_info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL entry carries lambda$Fn19 and the queued entry lambda$Fn20; both hold lbl_info's
      // design properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit34, Lit35, lambda$Fn19), $result);
    } else {
      addToComponents(Lit5, Lit34, Lit35, lambda$Fn20);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit36, Lit37, lambda$Fn21), $result);
    } else {
      addToComponents(Lit5, Lit36, Lit37, lambda$Fn22);
    }
    // Notifier1 has no designer properties, so no launch thunk.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit38, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit5, Lit38, Lit39, Boolean.FALSE);
    }
    this.clk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit40, Lit41, lambda$Fn23), $result);
    } else {
      addToComponents(Lit5, Lit40, Lit41, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit42, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit39, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.clk$Timer);
    } else {
      addToFormEnvironment(Lit44, this.clk$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clk", "Timer");
    } else {
      addToEvents(Lit41, Lit45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Notifier1$AfterTextInput);
    } else {
      addToFormEnvironment(Lit46, this.Notifier1$AfterTextInput);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
    } else {
      addToEvents(Lit39, Lit47);
    }
    runtime.initRuntime();
  }

  // Global value thunks (queued twins of the inline REPL values above).
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Lit7, Lit8, "make a list");
  }

  static Object lambda4() {
    return "";
  }

  static Object lambda5() {
    return "";
  }

  static Object lambda6() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() {
    return Lit14;
  }

  static Object lambda9() {
    return Lit14;
  }

  static Object lambda10() {
    return Lit14;
  }

  static Object lambda11() {
    return "";
  }

  // p$close: lambda12 (REPL) and lambda13 have the same body; lambda14 is the queued value thunk.
  static Object lambda12() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda13() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns lambda$Fn13 without calling it, so the p$close global becomes a procedure that
   * BackPressed can apply.
   */
  static Object lambda14() {
    return lambda$Fn13;
  }

  /**
   * p$turn: next turn, shows a random instrument of the turn's player (player 1 on turns 1, 3, 5,
   * tested as "135" containing the turn) and starts clk. lambda16 is lambda15's twin.
   */
  static Object lambda15() {
    // The turn is incremented first, so the first call moves g$turn from 0 to 1, and every test
    // below refers to the turn just started.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit49, "+"));
    // The turn number is tested as text inside "135". For example, turn 4 is not found, so player
    // 2 plays and draws from g$pool2.
    boolean first = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("135", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit561, "contains") != Boolean.FALSE;
    // Picks a random item from the playing player's pool. Nothing is removed from the pool here,
    // so the same picture can come up on a later turn.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(first ? Lit11 : Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "pick random item"));
    // Image1 is loaded and shown before clk is enabled, so the picture is on screen for the whole
    // interval before clk$Timer hides it.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Boolean.TRUE, Lit3);
    // The prompt is built from three parts. For example, turn 2 gives "Player 2: memorize!".
    runtime.setAndCoerceProperty$Ex(Lit35, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Player ", first ? "1" : "2", ": memorize!"), Lit54, "join"), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Boolean.TRUE, Lit3);
  }

  /**
   * Runs the same steps as lambda15. This body is the one reached through the p$turn global on the
   * queued path.
   */
  static Object lambda16() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit49, "+"));
    boolean first = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("135", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit561, "contains") != Boolean.FALSE;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(first ? Lit11 : Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "pick random item"));
    runtime.setAndCoerceProperty$Ex(Lit37, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Player ", first ? "1" : "2", ": memorize!"), Lit54, "join"), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Boolean.TRUE, Lit3);
  }

  static Object lambda17() {
    // Like lambda14, it returns the p$turn procedure without starting a turn.
    return lambda$Fn16;
  }

  // Form properties (the queued Promise); must match the REPL branch of run.
  static Object lambda18() {
    // Sets AlignHorizontal to 3 and then the app, animation, orientation, scroll and title
    // settings. The Title result is returned.
    runtime.setAndCoerceProperty$Ex(Lit5, Lit20, Lit21, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit22, "YOUR_APP_ID", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit23, "PilotsMemory", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit24, "zoom", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit25, "zoom", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit26, "none", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit27, "portrait", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit28, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit29, "Multiplayer", Lit1);
  }

  public Object multiplayer$Initialize() {
    // Makes this screen the current form, so the global lookups and property calls that follow use
    // its environment. Every handler starts this way.
    runtime.setThisForm();
    // Shows a choose dialog with EASY and NORMAL as the two buttons and FALSE for no cancel
    // button. The pick arrives in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(Lit39, Lit57, LList.makeList(new Object[]{"Player 1, choose your level", "Multiplayer", "EASY", "NORMAL", Boolean.FALSE}, 0), Lit58);
  }

  public Object multiplayer$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Applies the procedure held by p$close, which closes the screen, before asking for Screen1. A
    // p$close value that is not a procedure would throw here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit56, "open another screen");
  }

  // Component design properties, REPL/queued twins.
  static Object lambda19() {
    // Sets FontSize to 20.0, then the intro text shown before any turn starts.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit64, Lit65, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit53, "Two players, six turns: memorize the instrument, then type what it showed.", Lit1);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit64, Lit65, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit53, "Two players, six turns: memorize the instrument, then type what it showed.", Lit1);
  }

  static Object lambda21() {
    // Image1 starts hidden, so nothing is shown until p$turn picks a picture.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Boolean.FALSE, Lit3);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Boolean.FALSE, Lit3);
  }

  static Object lambda23() {
    // clk starts disabled, so Timer fires only after p$turn enables it. The 2000 interval sets how
    // long each picture stays up.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Lit67, Lit2);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit66, Lit67, Lit2);
  }

  /**
   * First choice: player 1's level, then asks player 2. Second choice: player 2's level, then both
   * pools are built from g$files by two loops sharing one frame5 (loop 1 reads $name$1, loop 2
   * $name), and the first turn starts.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // An empty g$level1 means this is the first choice. For example, if player 1 taps NORMAL,
    // g$level1 becomes "NORMAL" and the dialog opens again for player 2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit545, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $choice);
      return runtime.callComponentMethod(Lit39, Lit57, LList.makeList(new Object[]{"Player 2, choose your level", "Multiplayer", "EASY", "NORMAL", Boolean.FALSE}, 0), Lit58);
    }
    // Second choice: the value stored here decides which condition thunks the second loop uses.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, $choice);
    // One heap frame serves both loops. Each loop writes the frame field that its own condition
    // thunks read, before those thunks run.
    multiplayer$frame5 $heapFrame = new multiplayer$frame5();
    // Walks every name in g$files once for player 1.
    for (Object name : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      $heapFrame.$name$1 = name;
      // The EASY thunk pair is used when player 1 chose EASY, and the other pair otherwise. Only a
      // non-FALSE combined result adds the name to g$pool1.
      if (runtime.processAndDelayed$V(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "EASY"), Lit545, "=") != Boolean.FALSE
          ? new Object[]{$heapFrame.lambda$Fn132, $heapFrame.lambda$Fn133} : new Object[]{$heapFrame.lambda$Fn134, $heapFrame.lambda$Fn135}) != Boolean.FALSE) {
        // yail-list-add-to-list! changes the pool list itself, so the global needs no new
        // assignment.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit59, "add items to list");
      }
    }
    // Repeats the walk for player 2, using g$level2 and filling g$pool2.
    for (Object name : (List<?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      $heapFrame.$name = name;
      if (runtime.processAndDelayed$V(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "EASY"), Lit545, "=") != Boolean.FALSE
          ? new Object[]{$heapFrame.lambda$Fn136, $heapFrame.lambda$Fn137} : new Object[]{$heapFrame.lambda$Fn138, $heapFrame.lambda$Fn139}) != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit59, "add items to list");
      }
    }
    // Both pools are filled before p$turn is applied, so turn 1 picks from a filled g$pool1.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Hides the instrument and asks the turn's player for its reading.
  public Object clk$Timer() {
    runtime.setThisForm();
    // clk is stopped first so Timer fires once per turn, and the picture is hidden before the
    // question opens.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit52, Boolean.FALSE, Lit3);
    // ShowTextDialog takes a message, a title and TRUE to allow cancelling. The player number uses
    // the same "135" test as p$turn; for example, turn 3 asks Player 1.
    return runtime.callComponentMethod(Lit39, Lit60, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Player ",
        runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("135", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit561, "contains") != Boolean.FALSE ? "1" : "2",
        ": what did the instrument show?"), Lit54, "join"), "Multiplayer", Boolean.TRUE), Lit61);
  }

  /**
   * Scores an answer that is not the cancel text (frame4) and equals the reading (g$current less
   * "EASY_", "NORMAL_" and ".png"); after turn 6 shows both scores and the winner, else next turn.
   */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    runtime.setThisForm();
    // The frame carries the response to the condition thunks that check it.
    multiplayer$frame4 $heapFrame = new multiplayer$frame4();
    $heapFrame.$response = $response;
    // The && skips the comparison when the frame conditions give FALSE. The reading is stripped in
    // three steps. For example, NORMAL_1500.png stays the same after removing EASY_, becomes
    // 1500.png after removing NORMAL_, and becomes 1500 after removing .png. A response of 1500
    // scores; 150 does not.
    if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn128, $heapFrame.lambda$Fn129}) != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "EASY_", ""), Lit54, "replace all"),
                    "NORMAL_", ""), Lit54, "replace all"),
                ".png", ""), Lit54, "replace all")), Lit545, "=") != Boolean.FALSE) {
      // The same turn test picks the score, so the point goes to the player who just answered. For
      // example, turn 5 adds to g$score1.
      Symbol score = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2("135", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit561, "contains") != Boolean.FALSE ? Lit15 : Lit16;
      runtime.addGlobalVarToCurrentFormEnvironment(score, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(score, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit49, "+"));
    }
    // The end check comes after scoring, so the sixth answer counts in the result. At turn 6,
    // p$turn is not called and play stops.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit545, "=") != Boolean.FALSE) {
      Object s1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object s2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Builds the result text. For example, with scores 2 and 3, 2 > 3 is false and 3 > 2 is
      // true, giving "Player 1: 2 Player 2: 3 - Player 2 wins". Equal scores reach "Draw".
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Player 1: ", s1, " Player 2: ", s2, " - ",
          runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(s1, s2), Lit49, ">") != Boolean.FALSE ? "Player 1 wins"
          : runtime.callYailPrimitive(NumberCompare.$Gr, LList.list2(s2, s1), Lit49, ">") != Boolean.FALSE ? "Player 2 wins" : "Draw"}, 0), Lit63, "join"), Lit1);
    }
    // On any turn before the sixth, the next turn starts at once. A cancelled or wrong answer
    // still moves the game on.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public String getSimpleName(Object component) {
    // Returns the class name without its package; for example, Clock for clk. dispatchGenericEvent
    // builds handler names from it. A null component throws a NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // The message uses format's ~A to print each value. Afterwards the symbol is bound in the form
    // environment, and a later put for the same symbol replaces the value.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // Guarded against a null environment, so a lookup before run has set it returns the default
    // instead of throwing.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Requires run to have created form$Mnenvironment; there is no null check here.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object obj, Object obj2)
  {
    // Prepends a dotted pair. $define reads the component from its car and the event from its cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object launch)
  {
    // Prepends the entry. $define reverses the list and reads the container, type, name and launch
    // from car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container,type,name,launch),this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2)
  {
    // Prepends the entry. $define reverses the list, then applies each thunk in the order it was
    // queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object to_do)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(to_do, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as a null message rather than causing a NullPointerException here.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup. The alert title is the
      // YAIL error type when there is one, and "Runtime Error" otherwise; "End Application" is the
      // button text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit69));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // Interning the text name gives the same symbol the component was bound under in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check. A bound name that maps to another object returns false, but the
      // event stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler key is component$event. For example, clk and Timer give the clk$Timer
        // procedure that run bound.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list so the handler receives each element as a
          // parameter. For example, AfterTextInput gets one value, the typed text.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // Only the form's own PermissionNeeded event turns a permission failure into an error
          // alert. Other events are passed to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Any other failure from a handler is shown through processException and reported as not
          // handled.
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    }
    else {
      // A name with no binding is removed from delegation, so later events for that component no
      // longer come here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;

      // For example, a Clock Timer event looks for any$Clock$Timer. Nothing in run binds names of
      // this form, so the lookup gives FALSE here and nothing runs.
      Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));

      Object eventHandler = lookupInFormEnvironment(handlerName);
      if (eventHandler != Boolean.FALSE) {
          try {

              // The handler receives the component, then the notAlreadyHandled flag as a Scheme
              // boolean, then the event's own values.
              Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));

          } catch (PermissionException pe) {
              pe.printStackTrace();
              if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(pe);
              } else {
                PermissionDenied(component, eventName, pe.getPermissionNeeded());
              }
          } catch (Throwable t) {
              androidLogForm(t.getMessage());
              t.printStackTrace();
              processException(t);
          }
      }

  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as a null string. The symbol built from both names is looked up
    // with FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before run applies any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());

      try {
          // run fills the queues. If it fails, the failure is reported and setup continues with
          // whatever was queued before it.
          this.run();
      } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      multiplayer = this;
      // The form binds itself under its own symbol, the container named in every component entry,
      // so the creation loop below can find it.
      addToFormEnvironment(Lit5, this);
      Pair eventCell;
      // Registers each queued pair so the dispatcher forwards that component's event to this form.
      // A cell that is not a Pair raises WrongType.
      for (Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventCell.getCdr()) {
          try {
              eventCell = (Pair) eventRest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, eventRest);
          }
          Object event = eventCell.getCar();
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
          // Reversing restores run's order: lbl_info, Image1, Notifier1, then clk.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Queued after all the others, so once the list is reversed *the-null-value* is bound
          // last.
          addToGlobalVars(Lit68, lambda$Fn2);
          Pair componentCell;
          for (Object componentRest = components; componentRest != LList.Empty; componentRest = componentCell.getCdr()) {
              try {
                  componentCell = (Pair) componentRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentRest);
              }
              Object component = componentCell.getCar();
              Object cmpName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);
              Object cmpType = lists.cadr.apply1(component);
              Object cmpContainerName = lists.car.apply1(component);
              Symbol cmpContainer;
              try {
                  cmpContainer = (Symbol) cmpContainerName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, cmpContainerName);
              }
              // Invoke.make builds the named class with the container as the constructor argument;
              // for example, a Clock is created with this form.
              Object newComponent = Invoke.make.apply2(cmpType, lookupInFormEnvironment(cmpContainer));
              // Stores the new component in the field with the same name, which is why those
              // fields must match the component names.
              SlotSet.set$Mnfield$Ex.apply3(this, cmpName, newComponent);
              Symbol nameSymbol;
              try {
                  nameSymbol = (Symbol) cmpName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, cmpName);
              }
              // This binding is what dispatchEvent's identity test compares against later.
              addToFormEnvironment(nameSymbol, newComponent);
          }

          Pair globalCell;
          for (Object globalRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalRest != LList.Empty; globalRest = globalCell.getCdr()) {
              try {
                  globalCell = (Pair) globalRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalRest);
              }
              Object global = globalCell.getCar();
              Object globalName = lists.car.apply1(global);
              Object thunk = lists.cadr.apply1(global);

              Symbol nameSymbol;
              try {
                  nameSymbol = (Symbol) globalName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
              }
              // Each thunk is applied now and its value stored. For example, g$turn's thunk gives
              // 0, and p$close's thunk gives the close procedure.
              addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
          }

          Pair stepCell;
          for (Object stepRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); stepRest != LList.Empty; stepRest = stepCell.getCdr()) {
              try {
                  stepCell = (Pair) stepRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, stepRest);
              }
              // Forcing runs the form-properties Promise after the globals exist.
              misc.force(stepCell.getCar());
          }

          for (Object componentRest = components; componentRest != LList.Empty; componentRest = componentCell.getCdr()) {
              try {
                  componentCell = (Pair) componentRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentRest);
              }
              Object component = componentCell.getCar();
              lists.caddr.apply1(component);
              // Launch thunks set each component's design properties in declaration order.
              // Notifier1's FALSE entry is skipped.
              Object launch = lists.cadddr.apply1(component);

              if(launch != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(launch);
              }
          }

          for (Object componentRest = components; componentRest != LList.Empty; componentRest = componentCell.getCdr()) {
              try {
                  componentCell = (Pair) componentRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentRest);
              }
              Object component = componentCell.getCar();
              Object cmpName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);

              // callInitialize reaches each component through its field and runs only after every
              // property has been set.
              callInitialize(SlotGet.field.apply2(this, cmpName));
          }
          return;
      } catch (YailRuntimeError error) {
          processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  // Selector 17: the *the-null-value* thunk.
  static Object lambda2() {
    return null;
  }

  /** Creates every ModuleMethod; multiplayer$frame runs each by its selector. */
  public multiplayer() {
    ModuleInfo.register(this);
    multiplayer$frame $ctx = new multiplayer$frame();
    // The frame needs the form in place before any instance selector can run.
    $ctx.$main = this;
    // Each selector number must match a case in multiplayer$frame's match and apply methods.
    // Changing one side alone sends calls to the wrong body.
    this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 1, Lit70, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($ctx, 2, Lit71, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, Lit72, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, Lit73, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 6, Lit74, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 7, Lit75, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($ctx, 8, Lit76, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 9, Lit77, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 10, Lit78, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 11, Lit79, 4097);
    this.send$Mnerror = new ModuleMethod($ctx, 12, Lit80, 4097);
    this.process$Mnexception = new ModuleMethod($ctx, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ctx, 14, Lit81, 16388);
    this.dispatchGenericEvent = new ModuleMethod($ctx, 15, Lit82, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ctx, 16, Lit83, 8194);
    // The static lambda$FnN fields are assigned again each time a multiplayer is constructed.
    lambda$Fn2 = new ModuleMethod($ctx, 17, null, 0);
    lambda$Fn2.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    this.$define = new ModuleMethod($ctx, 18, "$define", 0);
    lambda$Fn3 = new ModuleMethod($ctx, 19, null, 0);
    lambda$Fn4 = new ModuleMethod($ctx, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($ctx, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($ctx, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($ctx, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($ctx, 24, null, 0);
    lambda$Fn9 = new ModuleMethod($ctx, 25, null, 0);
    lambda$Fn10 = new ModuleMethod($ctx, 26, null, 0);
    lambda$Fn11 = new ModuleMethod($ctx, 27, null, 0);
    // The p$close and p$turn procedures carry their global's name; the thunks stay anonymous.
    lambda$Fn12 = new ModuleMethod($ctx, 28, Lit18, 0);
    lambda$Fn13 = new ModuleMethod($ctx, 29, Lit18, 0);
    lambda$Fn14 = new ModuleMethod($ctx, 30, null, 0);
    lambda$Fn15 = new ModuleMethod($ctx, 31, Lit19, 0);
    lambda$Fn16 = new ModuleMethod($ctx, 32, Lit19, 0);
    lambda$Fn17 = new ModuleMethod($ctx, 33, null, 0);
    lambda$Fn18 = new ModuleMethod($ctx, 34, null, 0);
    this.multiplayer$Initialize = new ModuleMethod($ctx, 35, Lit30, 0);
    this.multiplayer$BackPressed = new ModuleMethod($ctx, 36, Lit32, 0);
    lambda$Fn19 = new ModuleMethod($ctx, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($ctx, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($ctx, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($ctx, 40, null, 0);
    lambda$Fn23 = new ModuleMethod($ctx, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($ctx, 42, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($ctx, 43, Lit42, 4097);
    this.clk$Timer = new ModuleMethod($ctx, 44, Lit44, 0);
    this.Notifier1$AfterTextInput = new ModuleMethod($ctx, 45, Lit46, 4097);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output written during run is dropped while it runs. The saved consumer is handed to
    // runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is not thrown here. It goes to runCleanup together with the saved consumer.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so the original throwable leaves unchanged and the
    // method never returns normally.
    throw (T) thrown;
  }
}
