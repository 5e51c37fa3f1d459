/*
 * Builds and runs the start screen: three buttons and a TinyDB. run executes each setup step at
 * once when the runtime's REPL flag is set. Otherwise it queues the step into one of four lists:
 * events, components, global variables and after-creation promises. $define then calls run and
 * works through the queues. It registers events, creates each component by reflection into its
 * same-named field and into the form environment, and evaluates the global thunks. It then forces
 * the promises, runs each component's property thunk and initializes the components. The Click
 * handlers read flags from the TinyDB and open other screens.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Start screen: buttons EASY and NORMAL open the guide (beforelvls) with that start value, or the
 * game directly once the guide was turned off in TinyDB namespace "level"; Multiplayer opens the
 * two-player screen. Built like beforelvls; the procedures run through Screen1$frame.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Cleared to null at the start of run and set to this form by $define once run has finished.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure that returns null. $define registers its result as the global
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise when the REPL flag is off. $define forces it after all components exist,
   * and it applies the form properties.
   */
  static ModuleMethod formAfterCreationThunk;
  /**
   * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl and the
   * Fallback one is queued through addToComponents. Both set the same property.
   */
  static ModuleMethod easyThunk;
  static ModuleMethod easyThunkFallback;
  static ModuleMethod normalThunk;
  static ModuleMethod normalThunkFallback;
  static ModuleMethod multiplayerThunk;
  static ModuleMethod multiplayerThunkFallback;
  static ModuleMethod tinyLvlThunk;
  static ModuleMethod tinyLvlThunkFallback;
  /**
   * Set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pairs of (name thunk), newest first. $define reverses the list before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Type tag meaning "any value", used in the argument type lists passed to callYailPrimitive and
   * callComponentMethod.
   */
  static final SimpleSymbol ANY_SYMBOL;
  // Component fields are set by name in $define, so each must be named exactly like its component.
  public Button EASY;
  public Button Multiplayer;
  public Button NORMAL;
  /**
   * Pairs of (component-name . event-name), newest first. $define registers them for delegation
   * without reversing them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Tuples of (container type name thunk), newest first. $define reverses them so that components
   * are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Promises queued by run. $define forces them in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named "Screen1". Maps the form's own name, the component names and the handler symbols to
   * their objects. run creates it fresh each time, dropping earlier bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "Screen1-global-vars". Holds the results of the queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The TinyDB whose Namespace is set to "level". EASY$Click and NORMAL$Click read their flags
   * from it.
   */
  public TinyDB tiny_lvl;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol MULTIPLAYER_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition MULTIPLAYER_OPEN_SCREEN_LOCATION;
  static final SimpleSymbol NORMAL_CLICK_HANDLER_SYMBOL;
  static final PairWithPosition NORMAL_OPEN_GUIDE_LOCATION;
  static final PairWithPosition NORMAL_OPEN_SCREEN_LOCATION;
  static final PairWithPosition NORMAL_EQUAL_CLICK_LOCATION;
  static final PairWithPosition CHECKBOX_NORMAL_GET_LOCATION;
  static final SimpleSymbol EASY_CLICK_HANDLER_SYMBOL;
  static final PairWithPosition EASY_OPEN_GUIDE_LOCATION;
  static final PairWithPosition EASY_OPEN_SCREEN_LOCATION;
  static final PairWithPosition EASY_EQUAL_CLICK_LOCATION;
  static final PairWithPosition CHECKBOX_EASY_GET_LOCATION;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final FString TINY_DB_TYPE_FALLBACK;
  static final SimpleSymbol NAMESPACE_SYMBOL;
  static final SimpleSymbol TINY_LVL_NAME;
  static final FString TINY_DB_TYPE;
  static final FString MULTIPLAYER_TYPE_FALLBACK;
  static final SimpleSymbol MULTIPLAYER_NAME;
  static final FString MULTIPLAYER_TYPE;
  static final FString NORMAL_TYPE_FALLBACK;
  static final SimpleSymbol NORMAL_NAME;
  static final FString NORMAL_TYPE;
  static final FString EASY_TYPE_FALLBACK;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol EASY_NAME;
  static final FString EASY_TYPE;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol APP_ID_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Procedure objects for this form. Each one wraps a selector that Screen1$frame dispatches on,
   * and all of them are built in the constructor.
   */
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
  public final ModuleMethod EASY$Click;
  public final ModuleMethod NORMAL$Click;
  public final ModuleMethod Multiplayer$Click;

  static {
    try {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same symbol objects that the runtime and the environments compare against.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MULTIPLAYER_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Multiplayer$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists handed to callYailPrimitive / callComponentMethod, tagged with a source position.
      MULTIPLAYER_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 229446);
      NORMAL_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("NORMAL$Click").readResolve();
      // The two-element type list (text any), matching the screen name and start value passed to
      // open-another-screen-with-start-value.
      NORMAL_OPEN_GUIDE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 217175), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 217169);
      NORMAL_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 213062);
      // The type list (any any) for the two operands of the "=" comparison in NORMAL$Click.
      NORMAL_EQUAL_CLICK_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 208997), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 208992);
      // The type list (text any) for GetValue's tag and default value.
      CHECKBOX_NORMAL_GET_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 208972), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 208966);
      EASY_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("EASY$Click").readResolve();
      EASY_OPEN_GUIDE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 196695), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 196689);
      EASY_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 192582);
      EASY_EQUAL_CLICK_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 188517), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 188512);
      CHECKBOX_EASY_GET_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 188492), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/Screen1.yail", 188486);
      GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Same class name as TINY_DB_TYPE. The plain constant is used on the REPL path and this one
      // in the queued tuple. The button constants are paired the same way.
      TINY_DB_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_LVL_NAME = (SimpleSymbol) new SimpleSymbol("tiny_lvl").readResolve();
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      MULTIPLAYER_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      MULTIPLAYER_NAME = (SimpleSymbol) new SimpleSymbol("Multiplayer").readResolve();
      MULTIPLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NORMAL_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      NORMAL_NAME = (SimpleSymbol) new SimpleSymbol("NORMAL").readResolve();
      NORMAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      EASY_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      EASY_NAME = (SimpleSymbol) new SimpleSymbol("EASY").readResolve();
      EASY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lets callers test for absence by comparing the result with Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol sym){
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  // In the REPL each step is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) {
    // Values from the REPL branches are written here. When run() is the caller, this is
    // VoidConsumer and they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first, so that its flags, such as the REPL flag read below, are
    // initialized before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are new objects on every run, so bindings from an earlier run do not carry
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The queues are reset so that steps from an earlier run are not replayed by $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is read again before every step. Any value other than Boolean.FALSE selects the
    // immediate path.
    boolean arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Applies the form properties at once. Only the result of the last call, Title, is written
        // to $result.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "PilotsMemory", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "PilotsMemory", TEXT_TYPE), $result);
    } else {
        // Deferred as a Promise so the form properties are applied once, in $define, after all
        // components have been created.
        addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Cleared here. $define later fills the field by name with the created Button.
    this.EASY = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, EASY_TYPE, EASY_NAME, easyThunk), $result);
    } else {
        // Queues (Screen1 Button EASY thunk). $define creates the Button with this form as its
        // container and then runs the thunk to set its Text.
        addToComponents(FORM_NAME_SYMBOL, EASY_TYPE_FALLBACK, EASY_NAME, easyThunkFallback);
    }
    this.NORMAL = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NORMAL_TYPE, NORMAL_NAME, normalThunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, NORMAL_TYPE_FALLBACK, NORMAL_NAME, normalThunkFallback);
    }
    this.Multiplayer = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MULTIPLAYER_TYPE, MULTIPLAYER_NAME, multiplayerThunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, MULTIPLAYER_TYPE_FALLBACK, MULTIPLAYER_NAME, multiplayerThunkFallback);
    }
    // Non-visible component. Its thunk sets the Namespace to "level" before any handler can read
    // from it.
    this.tiny_lvl = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB_TYPE, TINY_LVL_NAME, tinyLvlThunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, TINY_DB_TYPE_FALLBACK, TINY_LVL_NAME, tinyLvlThunkFallback);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Binds the handler under EASY$Click, the name that lookupHandler builds from "EASY" and
        // "Click" when the event is dispatched.
        runtime.addToCurrentFormEnvironment(EASY_CLICK_HANDLER_SYMBOL, EASY$Click);
    } else {
        addToFormEnvironment(EASY_CLICK_HANDLER_SYMBOL, EASY$Click);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EASY", "Click");
    } else {
        // Queues ("EASY" . Click). $define registers the pair for delegation, so clicks reach
        // dispatchEvent.
        addToEvents(EASY_NAME, CLICK_SYMBOL);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        runtime.addToCurrentFormEnvironment(NORMAL_CLICK_HANDLER_SYMBOL, NORMAL$Click);
    } else {
        addToFormEnvironment(NORMAL_CLICK_HANDLER_SYMBOL, NORMAL$Click);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NORMAL", "Click");
    } else {
        addToEvents(NORMAL_NAME, CLICK_SYMBOL);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        runtime.addToCurrentFormEnvironment(MULTIPLAYER_CLICK_HANDLER_SYMBOL, Multiplayer$Click);
    } else {
        addToFormEnvironment(MULTIPLAYER_CLICK_HANDLER_SYMBOL, Multiplayer$Click);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Multiplayer", "Click");
    } else {
        addToEvents(MULTIPLAYER_NAME, CLICK_SYMBOL);
    }
    // Called after every step has been applied or queued.
    runtime.initRuntime();
  }

  // Non-REPL screen properties, forced by $define; must match the REPL branch of run.
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "PilotsMemory", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "PilotsMemory", TEXT_TYPE);
  }

  /**
   * The REPL thunk, selector 21. It gives the button its label. The Alt version, selector 22, is
   * the queued thunk and sets the identical value, so both paths show the same label.
   */
  static Object setEASYProperties() {
    return runtime.setAndCoerceProperty$Ex(EASY_NAME, TEXT_SYMBOL, "EASY", TEXT_TYPE);
  }

  static Object setEASYPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(EASY_NAME, TEXT_SYMBOL, "EASY", TEXT_TYPE);
  }

  static Object setNORMALProperties() {
    return runtime.setAndCoerceProperty$Ex(NORMAL_NAME, TEXT_SYMBOL, "NORMAL", TEXT_TYPE);
  }

  static Object setNORMALPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(NORMAL_NAME, TEXT_SYMBOL, "NORMAL", TEXT_TYPE);
  }

  static Object setMultiplayerProperties() {
    return runtime.setAndCoerceProperty$Ex(MULTIPLAYER_NAME, TEXT_SYMBOL, "Multiplayer", TEXT_TYPE);
  }

  static Object setMultiplayerPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(MULTIPLAYER_NAME, TEXT_SYMBOL, "Multiplayer", TEXT_TYPE);
  }

  // "checkboxEASY" and "checkboxNORMAL" are written by the guide in the same namespace.
  static Object setTinyLvlProperties() {
    // The REPL and queued variants set the same namespace, so either path reads the flags from
    // "level".
    return runtime.setAndCoerceProperty$Ex(TINY_LVL_NAME, NAMESPACE_SYMBOL, "level", TEXT_TYPE);
  }

  static Object setTinyLvlPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(TINY_LVL_NAME, NAMESPACE_SYMBOL, "level", TEXT_TYPE);
  }

  // Opens the EASY game when the guide was turned off ("checkboxEASY" is true), else the guide.
  public Object EASY$Click() {
    // Makes this form the runtime's current form before components are addressed by name.
    runtime.setThisForm();
    // GetValue returns the default Boolean.FALSE when the tag was never stored, so a first launch
    // always goes to the guide. For example, a stored true opens "easygame", while a stored false
    // or a missing tag opens "beforelvls" with the start value "EASY".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_LVL_NAME, GET_VALUE_SYMBOL, LList.list2("checkboxEASY", Boolean.FALSE), CHECKBOX_EASY_GET_LOCATION), Boolean.TRUE), EASY_EQUAL_CLICK_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("easygame"), EASY_OPEN_SCREEN_LOCATION, "open another screen");
    } else {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("beforelvls", "EASY"), EASY_OPEN_GUIDE_LOCATION, "open another screen with start value");
    }
  }

  /**
   * Same flow as EASY$Click, with the tag "checkboxNORMAL". A stored true opens "normal"; anything
   * else opens "beforelvls" with the start value "NORMAL".
   */
  public Object NORMAL$Click() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_LVL_NAME, GET_VALUE_SYMBOL, LList.list2("checkboxNORMAL", Boolean.FALSE), CHECKBOX_NORMAL_GET_LOCATION), Boolean.TRUE), NORMAL_EQUAL_CLICK_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("normal"), NORMAL_OPEN_SCREEN_LOCATION, "open another screen");
    } else {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("beforelvls", "NORMAL"), NORMAL_OPEN_GUIDE_LOCATION, "open another screen with start value");
    }
  }

  /**
   * Always opens "multiplayer" without reading the TinyDB.
   */
  public Object Multiplayer$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("multiplayer"), MULTIPLAYER_OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Returns the runtime class's simple name. For example, a Button gives "Button", which
   * dispatchGenericEvent uses to build the name "any$Button$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed here are dropped even though callers build them.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any existing binding for the same symbol, so re-adding a name keeps only the
   * latest object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // The three ~A placeholders are filled in order by symbol, environment and value.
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
    // The null check lets a lookup made before run creates the environment return the default
    // instead of throwing.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Requires the form environment created by run.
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
    // Prepends the pair, so the newest is first. $define walks this list unreversed: queuing EASY,
    // NORMAL, Multiplayer registers Multiplayer, then NORMAL, then EASY.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object launch)
  {
    // Prepends the tuple. $define reverses the list so that the first component queued is created
    // first.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container,type,name,launch),this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object to_do)
  {
    // Prepends the step. $define reverses the list, so the steps are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(to_do, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's string form on, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through a Scheme named-part lookup, so any object with
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // Uses the error type of a YailRuntimeError as the alert title, or "Runtime Error" for any
      // other exception. The alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only if componentName is bound in the form environment to this exact
   * component object. A name bound to a different object returns false and keeps the delegation.
   * An unbound name is unregistered, so later events for that component and event are no longer
   * sent here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // The string name is turned into a Symbol because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, which is applied as the
          // handler's arguments.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>. For example, a Click from a Button looks up
   * "any$Button$Click". The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments. With no handler bound, the lookup returns Boolean.FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;

      Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));

      Object eventHandler = lookupInFormEnvironment(handlerName);
      if (eventHandler != Boolean.FALSE) {
          try {

              // Prepends the component and the flag to the event arguments, so the handler's
              // parameters are (component notAlreadyHandled arg...).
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
    // Null names are passed as null. The result is Boolean.FALSE when no handler is bound under
    // the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      // An exception from run is logged and alerted, but $define carries on, so the steps queued
      // before the failure are still carried out.
      try {
          this.run();
      } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      // Set only after run has finished, because run clears it.
      Screen1 = this;
      // Binding the form under "Screen1" lets each component's container symbol resolve to this
      // form when the component is created below.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventCell;
      // Registers every queued (component . event) pair for delegation to this form.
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
          // Reversed once into declaration order. The creation, launch and initialize loops all
          // reuse this list.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Added after run has queued everything, so this global is evaluated by the globals loop
          // below with the others.
          addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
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
              // Creates an instance of the named class with the container as its constructor
              // argument. For example, (Screen1 Button EASY thunk) yields a new Button whose
              // container is this form.
              Object newComponent = Invoke.make.apply2(cmpType, lookupInFormEnvironment(cmpContainer));
              // The field is filled before the environment binding, so both hold the same object.
              // dispatchEvent relies on this when it compares the bound object with the event
              // source.
              SlotSet.set$Mnfield$Ex.apply3(this, cmpName, newComponent);
              Symbol nameSymbol;
              try {
                  nameSymbol = (Symbol) cmpName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, cmpName);
              }
              addToFormEnvironment(nameSymbol, newComponent);
          }

          Pair globalCell;
          // Evaluates each global thunk in declaration order and binds its result.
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
              addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
          }

          Pair stepCell;
          // Forces the queued promises in order. Here this applies the form properties, after
          // every component exists.
          for (Object stepRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); stepRest != LList.Empty; stepRest = stepCell.getCdr()) {
              try {
                  stepCell = (Pair) stepRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, stepRest);
              }
              misc.force(stepCell.getCar());
          }

          // Runs each component's property thunk in declaration order. A launch value of
          // Boolean.FALSE is skipped.
          for (Object componentRest = components; componentRest != LList.Empty; componentRest = componentCell.getCdr()) {
              try {
                  componentCell = (Pair) componentRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentRest);
              }
              Object component = componentCell.getCar();
              lists.caddr.apply1(component);
              Object launch = lists.cadddr.apply1(component);

              if(launch != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(launch);
              }
          }

          // Initializes each component only after all property thunks have run, so initialization
          // sees the final properties.
          for (Object componentRest = components; componentRest != LList.Empty; componentRest = componentCell.getCdr()) {
              try {
                  componentCell = (Pair) componentRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentRest);
              }
              Object component = componentCell.getCar();
              Object cmpName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);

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

  /**
   * Body of the null-value thunk, selector 17. Its result is the value of the *the-null-value*
   * global.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and links a new frame to this form. Every selector given here must match
   * a case in Screen1$frame's match and apply methods. The static thunks are reassigned on each
   * construction, so they always belong to the latest instance's frame.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame $ctx = new Screen1$frame();
    $ctx.$main = this;

    // The last argument follows the call's argument count: 4097 for the one-argument selectors,
    // 8194 for two arguments, 16388 for four, 8193 for lookup (which accepts one or two) and 0 for
    // the thunks.
    this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($ctx, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($ctx, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($ctx, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod($ctx, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ctx, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod($ctx, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ctx, 16, LOOKUP_HANDLER_SYMBOL, 8194);

    nullValueThunk = new ModuleMethod($ctx, 17, null, 0);
    // Attaches a source location to the thunk, used when reporting where it was defined.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    formAfterCreationThunk = new ModuleMethod($ctx, 19, null, 0);

    // Component thunks: REPL odd, queued even, in declaration order.
    easyThunk = new ModuleMethod($ctx, 21, null, 0);
    easyThunkFallback = new ModuleMethod($ctx, 22, null, 0);
    normalThunk = new ModuleMethod($ctx, 23, null, 0);
    normalThunkFallback = new ModuleMethod($ctx, 24, null, 0);
    multiplayerThunk = new ModuleMethod($ctx, 25, null, 0);
    multiplayerThunkFallback = new ModuleMethod($ctx, 26, null, 0);
    tinyLvlThunk = new ModuleMethod($ctx, 27, null, 0);
    tinyLvlThunkFallback = new ModuleMethod($ctx, 28, null, 0);

    // Selector 18. apply0 runs $define through this object.
    this.$define = new ModuleMethod($ctx, 18, "$define", 0);
    this.EASY$Click = new ModuleMethod($ctx, 29, EASY_CLICK_HANDLER_SYMBOL, 0);
    this.NORMAL$Click = new ModuleMethod($ctx, 30, NORMAL_CLICK_HANDLER_SYMBOL, 0);
    this.Multiplayer$Click = new ModuleMethod($ctx, 31, MULTIPLAYER_CLICK_HANDLER_SYMBOL, 0);
  }

  /**
   * Swaps in VoidConsumer so the values written by run(context) are discarded. Any failure,
   * together with the saved consumer, is handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Same unchecked rethrow as in Screen1$frame. It is used by the static initializer,
    // processException and $define.
    throw (T) thrown;
  }
}
