/*
 * Runs a three-round picture memory quiz on one App Inventor screen. The game state lives in Kawa
 * globals (g$pool, g$picked, g$order, g$pick, g$score, g$round) and procedures (p$round, p$ask,
 * p$close), all reached through the current form environment. The constructor binds every body to
 * a ModuleMethod selector. $define then calls run, which applies each design step at once in the
 * REPL or queues it, and afterwards creates components, evaluates globals, forces promises, sets
 * properties and initializes components. At runtime the screen's Initialize calls p$round, and
 * control then passes through Notifier1$AfterChoosing, clk_loading$Timer, clk_timer$Timer and
 * p$ask, returning to Notifier1$AfterChoosing once per question until nine places in each of three
 * rounds are answered.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The NORMAL game screen: three rounds of 9 instrument pictures (NORMAL_<reading>.png) shown in a
 * 3x3 grid for clk_timer's interval, then one choose dialog per place, in random order, asking
 * for the reading. Built like beforelvls; normal$frame runs each selector (lambdaN = lambda$FnN).
 */
public class normal extends Form implements Runnable {

  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * run returns, so any code that reads it while run is queueing steps sees null.
   */
  public static normal normal;
  // Selector bodies in normal$frame: lambda$FnN runs lambdaN.
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
  static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  static ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;
  static ModuleMethod lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33;
  static ModuleMethod lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41;
  static ModuleMethod lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
  static ModuleMethod lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57;
  static ModuleMethod lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65;
  static ModuleMethod lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73;
  static ModuleMethod lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81;
  static ModuleMethod lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89;
  static ModuleMethod lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97;
  static ModuleMethod lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105;
  static ModuleMethod lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113;
  static ModuleMethod lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121;
  static ModuleMethod lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129;
  static ModuleMethod lambda$Fn130;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending globals, each a two-item list of name and thunk. They are newest first because
   * addToGlobalVars conses onto the head. $define reverses the list, applies each thunk once and
   * stores the result in the global-var environment under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set by run to the form's own symbol, normal, which also names the form environment and acts as
   * the container symbol of every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  // Component fields are set by name in $define, so each is named exactly like its component.
  public HorizontalArrangement nem;
  /**
   * Icon in the top bar; lambda85/86 give it a fixed square size and a picture, and nothing in
   * this class changes it afterwards.
   */
  public Image Image10;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public Label lbl_loading;
  /**
   * Created hidden by lambda93/94. clk_loading$Timer makes it visible and clk_timer$Timer hides it
   * again, so the nine pictures can be seen only between those two clock ticks of each round.
   */
  public VerticalArrangement grid;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Image1 to Image9 are the nine places, read row by row. HorizontalArrangement1 holds places
   * 1-3, HorizontalArrangement2 places 4-6 and HorizontalArrangement3 places 7-9. Place n always
   * shows item n of g$picked, and the question text names places by these numbers.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  /**
   * VerticalArrangement2 and VerticalArrangement3 are fixed-height spacers between the three rows
   * of the grid and hold no components.
   */
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  /**
   * The only dialog source on the screen: round starts, questions and the final score all use
   * ShowChooseDialog. Every choice returns through Notifier1$AfterChoosing, which can tell them
   * apart only by the chosen text.
   */
  public Notifier Notifier1;
  /**
   * Created disabled with a 1000 ms interval. The Start choice enables it and its own first tick
   * disables it again, so it fires once per round and supplies the Loading... pause.
   */
  public Clock clk_loading;
  /**
   * Created disabled with a 2000 ms interval. clk_loading$Timer enables it and its first tick
   * disables it, so this interval is how long the grid of pictures stays on screen.
   */
  public Clock clk_timer;
  /**
   * Persistent store in namespace level. Only the key allrounds is used; Notifier1$AfterChoosing
   * adds one to it at the end of every completed round, so the count survives between sessions.
   */
  public TinyDB tiny_lvl;
  /**
   * Queued (component-name . event-name) pairs from addToEvents. $define walks this list without
   * reversing it and registers each pair with EventDispatcher so events reach dispatchEvent.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-item lists (container type name launch), newest first. $define reverses the list
   * so that every container is created and bound before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued promises of screen-level property steps (lambda6). $define forces them after globals
   * are evaluated and before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every component and every event handler procedure.
   * dispatchEvent, lookupHandler and component creation in $define resolve everything through this
   * one environment, and run replaces it with a fresh one each time.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the evaluated values of queued globals in $define; run names it after the form with a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Used only as the file tag on the positioned cells built by typeList.
   */
  static final String YAIL_FILE = "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/normal.yail";
  /**
   * Symbols shared by every lookup: property, event and method names, component names and the
   * p$/g$ names of the globals. Each component name must match a public field of the same
   * spelling, and each handler symbol such as clk_timer$Timer must equal the full event name that
   * lookupHandler builds, or the by-name wiring finds nothing.
   */
  static final SimpleSymbol ANY_SYMBOL, LOOKUP_HANDLER_SYMBOL, DISPATCH_GENERIC_EVENT_SYMBOL, DISPATCH_EVENT_SYMBOL,
      SEND_ERROR_SYMBOL, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, ADD_TO_GLOBAL_VARS_SYMBOL, ADD_TO_COMPONENTS_SYMBOL,
      ADD_TO_EVENTS_SYMBOL, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL,
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, ADD_TO_FORM_ENVIRONMENT_SYMBOL, ANDROID_LOG_FORM_SYMBOL,
      GET_SIMPLE_NAME_SYMBOL, TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE, LIST_TYPE, ALIGN_HORIZONTAL_SYMBOL, APP_ID_SYMBOL,
      APP_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL,
      SCREEN_ORIENTATION_SYMBOL, SCROLLABLE_SYMBOL, TITLE_SYMBOL, WIDTH_SYMBOL, HEIGHT_SYMBOL, PICTURE_SYMBOL,
      TEXT_SYMBOL, FONT_SIZE_SYMBOL, VISIBLE_SYMBOL, TIMER_ENABLED_SYMBOL, TIMER_INTERVAL_SYMBOL, NAMESPACE_SYMBOL,
      NOTIFIER_LENGTH_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, STORE_VALUE_SYMBOL, GET_VALUE_SYMBOL, INITIALIZE_SYMBOL,
      BACK_PRESSED_SYMBOL, AFTER_CHOOSING_SYMBOL, TIMER_SYMBOL, NORMAL_INITIALIZE_SYMBOL, NORMAL_BACK_PRESSED_SYMBOL,
      NOTIFIER1_AFTER_CHOOSING_SYMBOL, CLK_LOADING_TIMER_SYMBOL, CLK_TIMER_TIMER_SYMBOL, P_CLOSE, P_ASK, P_ROUND,
      G_POOL, G_PICKED, G_ORDER, G_PICK, G_SCORE, G_ROUND, NEM_NAME, IMAGE10_NAME, LABEL1_NAME, VA1_NAME,
      LBL_LOADING_NAME, GRID_NAME, HA1_NAME, IMAGE1_NAME, IMAGE2_NAME, IMAGE3_NAME, VA2_NAME, HA2_NAME, IMAGE4_NAME,
      IMAGE5_NAME, IMAGE6_NAME, VA3_NAME, HA3_NAME, IMAGE7_NAME, IMAGE8_NAME, IMAGE9_NAME, NOTIFIER1_NAME,
      CLK_LOADING_NAME, CLK_TIMER_NAME, TINY_LVL_NAME, NULL_VALUE_SYMBOL, GET_MESSAGE_SYMBOL, FORM_NAME_SYMBOL;
  /**
   * Argument-type lists passed with each primitive or component call, in argument order. Their
   * arity must match the call that uses them, for example TEXT3_TYPES for a three-part join and
   * NUMBER_NUMBER_TYPES for random integer and +.
   */
  static final PairWithPosition ANY_ANY_TYPES, BOOLEAN_TYPES, LIST_NUMBER_TYPES, LIST_TYPES, ANY_LIST_TYPES,
      LIST_NUMBER_ANY_TYPES, NUMBER_NUMBER_TYPES, TEXT_TYPES, TEXT_ANY_TYPES, TEXT3_TYPES, CHOOSE_DIALOG_TYPES,
      MAKE_LIST9_TYPES, MAKE_LIST12_TYPES;
  /**
   * Fully qualified class names that $define hands to Invoke.make to construct each component
   * reflectively.
   */
  static final FString HA_TYPE, VA_TYPE, IMAGE_TYPE, LABEL_TYPE, NOTIFIER_TYPE, CLOCK_TYPE, TINY_DB_TYPE;
  /**
   * ONE to NINE serve both as list indexes, which are places 1-9, and as plain numbers in the game
   * rules. ZERO marks an empty place. The size and height values feed the Width and Height
   * properties, and LOADING_INTERVAL and SHOW_INTERVAL are the two clocks' intervals.
   */
  static final IntNum ZERO, ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, ALIGN_HORIZONTAL_VALUE, FILL_PARENT,
      ICON_SIZE, IMAGE_SIZE, VA1_HEIGHT, SPACER_HEIGHT, LOADING_INTERVAL, SHOW_INTERVAL, NOTIFIER_LENGTH_VALUE;
  static final DFloNum FONT_SIZE_VALUE;
  /**
   * Procedure handles created in the constructor. Each carries a selector that normal$frame
   * dispatches back to the matching method here, which is how Kawa code calls into these Java
   * bodies.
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
  /**
   * Event handlers stored in the form environment under names like normal$Initialize, where
   * lookupHandler finds them when dispatchEvent runs.
   */
  public final ModuleMethod normal$Initialize;
  public final ModuleMethod normal$BackPressed;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod clk_loading$Timer;
  public final ModuleMethod clk_timer$Timer;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow$, so class
    // initialization fails with the original throwable rather than a wrapper.
    try {
      // readResolve yields the interned symbol for the name. That lets symbols built here be used
      // as environment keys and compared with symbols created elsewhere for the same name.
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
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Type lists for callYailPrimitive / callComponentMethod, one per signature.
      ANY_ANY_TYPES = typeList(1450001, ANY_SYMBOL, ANY_SYMBOL);
      BOOLEAN_TYPES = typeList(1450101, BOOLEAN_TYPE);
      LIST_NUMBER_TYPES = typeList(1450201, LIST_TYPE, NUMBER_TYPE);
      LIST_TYPES = typeList(1450301, LIST_TYPE);
      ANY_LIST_TYPES = typeList(1450401, ANY_SYMBOL, LIST_TYPE);
      LIST_NUMBER_ANY_TYPES = typeList(1450501, LIST_TYPE, NUMBER_TYPE, ANY_SYMBOL);
      NUMBER_NUMBER_TYPES = typeList(1450601, NUMBER_TYPE, NUMBER_TYPE);
      TEXT_TYPES = typeList(1450701, TEXT_TYPE);
      TEXT_ANY_TYPES = typeList(1450801, TEXT_TYPE, ANY_SYMBOL);
      TEXT3_TYPES = typeList(1450901, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
      // Five entries in ShowChooseDialog's argument order: message, title, first button text,
      // second button text, cancelable flag. Every dialog in this class passes FALSE for the last.
      CHOOSE_DIALOG_TYPES = typeList(1451001, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE);
      // Nine any-typed slots, used when p$round builds the nine-item g$picked and g$order lists.
      MAKE_LIST9_TYPES = typeList(1451101, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL);
      // Twelve any-typed slots for the twelve readings of g$pool.
      MAKE_LIST12_TYPES = typeList(1451201, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL,
          ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL, ANY_SYMBOL);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      APP_ID_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      RECEIVE_SHARED_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      NAMESPACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      NOTIFIER_LENGTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      NORMAL_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("normal$Initialize").readResolve();
      NORMAL_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("normal$BackPressed").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CLK_LOADING_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("clk_loading$Timer").readResolve();
      CLK_TIMER_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("clk_timer$Timer").readResolve();
      P_CLOSE = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
      P_ASK = (SimpleSymbol) new SimpleSymbol("p$ask").readResolve();
      P_ROUND = (SimpleSymbol) new SimpleSymbol("p$round").readResolve();
      G_POOL = (SimpleSymbol) new SimpleSymbol("g$pool").readResolve();
      G_PICKED = (SimpleSymbol) new SimpleSymbol("g$picked").readResolve();
      G_ORDER = (SimpleSymbol) new SimpleSymbol("g$order").readResolve();
      G_PICK = (SimpleSymbol) new SimpleSymbol("g$pick").readResolve();
      G_SCORE = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      G_ROUND = (SimpleSymbol) new SimpleSymbol("g$round").readResolve();
      NEM_NAME = (SimpleSymbol) new SimpleSymbol("nem").readResolve();
      IMAGE10_NAME = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      LBL_LOADING_NAME = (SimpleSymbol) new SimpleSymbol("lbl_loading").readResolve();
      GRID_NAME = (SimpleSymbol) new SimpleSymbol("grid").readResolve();
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      VA2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      VA3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      IMAGE7_NAME = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE8_NAME = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE9_NAME = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLK_LOADING_NAME = (SimpleSymbol) new SimpleSymbol("clk_loading").readResolve();
      CLK_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("clk_timer").readResolve();
      TINY_LVL_NAME = (SimpleSymbol) new SimpleSymbol("tiny_lvl").readResolve();
      HA_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      // ZERO marks an unfilled slot in g$order and is the starting value of g$pick and g$score;
      // real places are 1 to 9, so a zero can never be mistaken for one.
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      TWO = IntNum.make(2);
      THREE = IntNum.make(3);
      FOUR = IntNum.make(4);
      FIVE = IntNum.make(5);
      SIX = IntNum.make(6);
      SEVEN = IntNum.make(7);
      EIGHT = IntNum.make(8);
      NINE = IntNum.make(9);
      // Shared by every AlignHorizontal setting: the form, nem, grid and the three picture rows.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      FILL_PARENT = IntNum.make(-2);
      ICON_SIZE = IntNum.make(60);
      IMAGE_SIZE = IntNum.make(100);
      VA1_HEIGHT = IntNum.make(20);
      SPACER_HEIGHT = IntNum.make(10);
      // Clock TimerInterval values in milliseconds: 1000 for the loading pause after Start and
      // 2000 for how long the grid of pictures stays visible.
      LOADING_INTERVAL = IntNum.make(1000);
      SHOW_INTERVAL = IntNum.make(2000);
      NOTIFIER_LENGTH_VALUE = IntNum.make(1);
      FONT_SIZE_VALUE = DFloNum.make(20);
      // Name of the global that $define queues last, bound to the null returned by lambda2.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. The two environment names are built from it, top-level components use
      // it as their container, and $define binds it to this so lookupInFormEnvironment can return
      // the form as a parent.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("normal").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Defaults to FALSE so callers can test for a missing binding with != Boolean.FALSE, as
   * dispatchGenericEvent does. dispatchEvent compares the result with the component instead, and
   * FALSE never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol sym){
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  // In the REPL each step is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) {
    // When entered through run(), this is the VoidConsumer installed there, so values written by
    // the REPL branches below are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run: the form environment is named after the form, here normal,
    // and the globals environment gets the -global-vars suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL),
        "-global-vars"}).toString());
    // Cleared here, before any step is queued; $define sets it to this only after run has
    // returned.
    normal = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty. Every non-REPL branch below conses onto one of them, so once
    // run returns each list holds its entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    boolean arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL, p$close is bound directly to the procedure lambda$Fn3. When queued, the entry
    // is the thunk lambda$Fn4, whose result, the procedure lambda$Fn5, becomes the value when
    // $define evaluates globals. Both routes end with a callable p$close.
    if (arg$Qu) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLOSE, lambda$Fn3), $result);
    } else {
        addToGlobalVars(P_CLOSE, lambda$Fn4);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "PilotsMemory", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "NORMAL", TEXT_TYPE), $result);
    } else {
        // Wrapping lambda6 in a Promise delays the screen properties until $define forces it,
        // which happens after components and globals exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Twelve readings stored as text. p$round draws nine different ones from this pool per
        // round, and p$ask draws wrong answers from the same pool.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_POOL,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"60", "80", "100", "120",
            "140", "160", "500", "1000", "1500", "2000", "2500", "3000"}, 0), MAKE_LIST12_TYPES, "make a list")),
            $result);
    } else {
        addToGlobalVars(G_POOL, lambda$Fn7);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Starts empty; p$round replaces it with nine blank strings at the start of every round.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICKED,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
        addToGlobalVars(G_PICKED, lambda$Fn8);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ASK, lambda$Fn9), $result);
    } else {
        addToGlobalVars(P_ASK, lambda$Fn10);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Starting empty makes p$round's first test true, which builds the nine-slot lists for
        // round 1.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ORDER,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
        addToGlobalVars(G_ORDER, lambda$Fn12);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // The REPL binds p$round to lambda$Fn13 directly. The queued path stores the procedure
        // returned by lambda46, lambda$Fn47, whose body matches lambda13.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ROUND, lambda$Fn13), $result);
    } else {
        addToGlobalVars(P_ROUND, lambda$Fn46);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // g$pick is scratch space for the latest random draw, shared by p$round, which draws
        // readings and places, and p$ask, which draws a wrong answer. Its value is overwritten
        // before every use.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICK, ZERO), $result);
    } else {
        addToGlobalVars(G_PICK, lambda$Fn80);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // g$score counts correct answers across all three rounds and is never reset on this
        // screen.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SCORE, ZERO), $result);
    } else {
        addToGlobalVars(G_SCORE, lambda$Fn81);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // g$round is 1-based; Notifier1$AfterChoosing compares it with 3 after each round and adds
        // one otherwise.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ROUND, ONE), $result);
    } else {
        addToGlobalVars(G_ROUND, lambda$Fn82);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Handlers are put in the form environment under their full event names, so lookupHandler
        // can find them from the component and event name strings that EventDispatcher supplies.
        runtime.addToCurrentFormEnvironment(NORMAL_INITIALIZE_SYMBOL, normal$Initialize);
    } else {
        addToFormEnvironment(NORMAL_INITIALIZE_SYMBOL, normal$Initialize);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Tells EventDispatcher to deliver the form's Initialize to this form's dispatchEvent; the
        // queued alternative does the same later in $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "normal", "Initialize");
    } else {
        addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        runtime.addToCurrentFormEnvironment(NORMAL_BACK_PRESSED_SYMBOL, normal$BackPressed);
    } else {
        addToFormEnvironment(NORMAL_BACK_PRESSED_SYMBOL, normal$BackPressed);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "normal", "BackPressed");
    } else {
        addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component field is cleared before its creation step. In the non-REPL path, $define
    // later sets the field by name with SlotSet.
    this.nem = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Queue order is creation order after $define reverses the list. A container must
        // therefore be queued before its children, because each child is constructed with its
        // container looked up from the form environment.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA_TYPE, NEM_NAME, lambda$Fn83), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, HA_TYPE, NEM_NAME, lambda$Fn84);
    }
    this.Image10 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Image10 and Label1 are placed inside nem, so nem's entry above has to come first.
        Values.writeValues(runtime.addComponentWithinRepl(NEM_NAME, IMAGE_TYPE, IMAGE10_NAME, lambda$Fn85), $result);
    } else {
        addToComponents(NEM_NAME, IMAGE_TYPE, IMAGE10_NAME, lambda$Fn86);
    }
    this.Label1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(NEM_NAME, LABEL_TYPE, LABEL1_NAME, lambda$Fn87), $result);
    } else {
        addToComponents(NEM_NAME, LABEL_TYPE, LABEL1_NAME, lambda$Fn88);
    }
    this.VerticalArrangement1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VA_TYPE, VA1_NAME, lambda$Fn89), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, VA_TYPE, VA1_NAME, lambda$Fn90);
    }
    this.lbl_loading = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // lbl_loading is shown only between the Start choice and clk_loading's tick.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_TYPE, LBL_LOADING_NAME, lambda$Fn91), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE, LBL_LOADING_NAME, lambda$Fn92);
    }
    this.grid = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // grid comes before HorizontalArrangement1 to HorizontalArrangement3 and the spacers,
        // which are all created inside it.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VA_TYPE, GRID_NAME, lambda$Fn93), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, VA_TYPE, GRID_NAME, lambda$Fn94);
    }
    this.HorizontalArrangement1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // The rows and spacers alternate in the grid: row 1, VerticalArrangement2, row 2,
        // VerticalArrangement3, row 3. Their queue order fixes their vertical order on screen.
        Values.writeValues(runtime.addComponentWithinRepl(GRID_NAME, HA_TYPE, HA1_NAME, lambda$Fn95), $result);
    } else {
        addToComponents(GRID_NAME, HA_TYPE, HA1_NAME, lambda$Fn96);
    }
    this.Image1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Images are queued inside their row in place order, so within a row the left-to-right
        // order follows the place numbers.
        Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, IMAGE_TYPE, IMAGE1_NAME, lambda$Fn97), $result);
    } else {
        addToComponents(HA1_NAME, IMAGE_TYPE, IMAGE1_NAME, lambda$Fn98);
    }
    this.Image2 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, IMAGE_TYPE, IMAGE2_NAME, lambda$Fn99), $result);
    } else {
        addToComponents(HA1_NAME, IMAGE_TYPE, IMAGE2_NAME, lambda$Fn100);
    }
    this.Image3 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, IMAGE_TYPE, IMAGE3_NAME, lambda$Fn101), $result);
    } else {
        addToComponents(HA1_NAME, IMAGE_TYPE, IMAGE3_NAME, lambda$Fn102);
    }
    this.VerticalArrangement2 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(GRID_NAME, VA_TYPE, VA2_NAME, lambda$Fn103), $result);
    } else {
        addToComponents(GRID_NAME, VA_TYPE, VA2_NAME, lambda$Fn104);
    }
    this.HorizontalArrangement2 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(GRID_NAME, HA_TYPE, HA2_NAME, lambda$Fn105), $result);
    } else {
        addToComponents(GRID_NAME, HA_TYPE, HA2_NAME, lambda$Fn106);
    }
    this.Image4 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, IMAGE_TYPE, IMAGE4_NAME, lambda$Fn107), $result);
    } else {
        addToComponents(HA2_NAME, IMAGE_TYPE, IMAGE4_NAME, lambda$Fn108);
    }
    this.Image5 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, IMAGE_TYPE, IMAGE5_NAME, lambda$Fn109), $result);
    } else {
        addToComponents(HA2_NAME, IMAGE_TYPE, IMAGE5_NAME, lambda$Fn110);
    }
    this.Image6 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, IMAGE_TYPE, IMAGE6_NAME, lambda$Fn111), $result);
    } else {
        addToComponents(HA2_NAME, IMAGE_TYPE, IMAGE6_NAME, lambda$Fn112);
    }
    this.VerticalArrangement3 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(GRID_NAME, VA_TYPE, VA3_NAME, lambda$Fn113), $result);
    } else {
        addToComponents(GRID_NAME, VA_TYPE, VA3_NAME, lambda$Fn114);
    }
    this.HorizontalArrangement3 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(GRID_NAME, HA_TYPE, HA3_NAME, lambda$Fn115), $result);
    } else {
        addToComponents(GRID_NAME, HA_TYPE, HA3_NAME, lambda$Fn116);
    }
    this.Image7 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, IMAGE_TYPE, IMAGE7_NAME, lambda$Fn117), $result);
    } else {
        addToComponents(HA3_NAME, IMAGE_TYPE, IMAGE7_NAME, lambda$Fn118);
    }
    this.Image8 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, IMAGE_TYPE, IMAGE8_NAME, lambda$Fn119), $result);
    } else {
        addToComponents(HA3_NAME, IMAGE_TYPE, IMAGE8_NAME, lambda$Fn120);
    }
    this.Image9 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, IMAGE_TYPE, IMAGE9_NAME, lambda$Fn121), $result);
    } else {
        addToComponents(HA3_NAME, IMAGE_TYPE, IMAGE9_NAME, lambda$Fn122);
    }
    this.Notifier1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Notifier1 is non-visible and created on the form; its choose dialogs return through the
        // handler registered just below.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_NAME, lambda$Fn123), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, NOTIFIER_TYPE, NOTIFIER1_NAME, lambda$Fn124);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Notifier1$AfterChoosing is the single entry point for every dialog answer on this
        // screen.
        runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
    } else {
        addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
        addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_SYMBOL);
    }
    this.clk_loading = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Both clocks are created disabled by their property thunks, so nothing ticks until the
        // Start choice enables clk_loading.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_TYPE, CLK_LOADING_NAME, lambda$Fn125), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, CLOCK_TYPE, CLK_LOADING_NAME, lambda$Fn126);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        runtime.addToCurrentFormEnvironment(CLK_LOADING_TIMER_SYMBOL, clk_loading$Timer);
    } else {
        addToFormEnvironment(CLK_LOADING_TIMER_SYMBOL, clk_loading$Timer);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clk_loading", "Timer");
    } else {
        addToEvents(CLK_LOADING_NAME, TIMER_SYMBOL);
    }
    this.clk_timer = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_TYPE, CLK_TIMER_NAME, lambda$Fn127), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, CLOCK_TYPE, CLK_TIMER_NAME, lambda$Fn128);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        runtime.addToCurrentFormEnvironment(CLK_TIMER_TIMER_SYMBOL, clk_timer$Timer);
    } else {
        addToFormEnvironment(CLK_TIMER_TIMER_SYMBOL, clk_timer$Timer);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clk_timer", "Timer");
    } else {
        addToEvents(CLK_TIMER_NAME, TIMER_SYMBOL);
    }
    this.tiny_lvl = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // tiny_lvl's namespace is set by its property thunk before Initialize runs, so every read
        // and write of allrounds goes to namespace level.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB_TYPE, TINY_LVL_NAME, lambda$Fn129), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, TINY_DB_TYPE, TINY_LVL_NAME, lambda$Fn130);
    }
    // Runs last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  // p$close: the REPL procedure (lambda3), the queued thunk (lambda4) and its procedure (lambda5).
  static Object lambda3() {
    // Closes this screen. normal$BackPressed and the Back choice call it just before opening
    // Screen1.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Procedure lambda4() {
    // Returns the procedure instead of calling it, so when $define applies this thunk, the global
    // p$close holds a callable value.
    return lambda$Fn5;
  }

  /**
   * Same body as lambda3; this is the procedure that the queued global p$close ends up holding.
   */
  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Non-REPL screen properties, forced by $define; must match the REPL branch of run.
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "PilotsMemory", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    // The screen title NORMAL is the same text that the dialogs use as their title.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "NORMAL", TEXT_TYPE);
  }

  // Queued values of the globals g$pool, g$picked and g$order.
  static Object lambda7() {
    // Applied once by $define; builds the same twelve readings as the REPL branch of run.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"60", "80", "100", "120",
        "140", "160", "500", "1000", "1500", "2000", "2500", "3000"}, 0), MAKE_LIST12_TYPES, "make a list");
  }

  static Object lambda8() {
    // Empty start value; the first p$round call replaces it with nine blank strings.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$ask: asks what instrument select(g$order, 1) showed, offering its reading and another one.
  static Object lambda9() throws Throwable {
    // Draws a candidate wrong answer from all twelve readings. It may equal the correct reading,
    // which the next test catches.
    runtime.addGlobalVarToCurrentFormEnvironment(G_PICK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_TYPES, "pick random item"));
    // The correct reading is g$picked[g$order[1]]: the head of g$order is the place being asked
    // about, and that place's reading sits at the same index in g$picked. For example, with
    // g$order (4 7 ...) and item 4 of g$picked equal to 500, the answer for instrument 4 is 500.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        LIST_NUMBER_TYPES, "select list item")), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES,
        "=") != Boolean.FALSE) {
      // On an equal draw, p$ask is called again through its global to draw afresh, so the two
      // buttons never show the same reading. Each retry adds one nested call.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ASK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWO), NUMBER_NUMBER_TYPES,
        "random integer"), ONE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // A random 1 or 2 picks the layout: on 1 the correct reading goes on the first button and
      // the wrong one on the second. The else branch swaps them, so button position gives no hint.
      // The dialog is not cancelable, so the player must pick one of the two readings.
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYMBOL,
          LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("What did instrument ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item"), " show?"), TEXT3_TYPES, "join"), "NORMAL",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item")), LIST_NUMBER_TYPES, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0),
          CHOOSE_DIALOG_TYPES);
    } else {
      // Same dialog with the buttons swapped: the wrong reading first, the correct one second.
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYMBOL,
          LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("What did instrument ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item"), " show?"), TEXT3_TYPES, "join"), "NORMAL",
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item")), LIST_NUMBER_TYPES, "select list item"), Boolean.FALSE}, 0),
          CHOOSE_DIALOG_TYPES);
    }
  }

  static Procedure lambda10() {
    // Returns p$ask's procedure so the queued global holds it. lambda11 repeats lambda9's steps
    // exactly.
    return lambda$Fn11;
  }

  static Object lambda11() throws Throwable {
    // Same rules as lambda9: draw from g$pool, retry while the draw equals g$picked[g$order[1]],
    // then order the buttons by a random 1 or 2.
    runtime.addGlobalVarToCurrentFormEnvironment(G_PICK, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_TYPES, "pick random item"));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        LIST_NUMBER_TYPES, "select list item")), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES,
        "=") != Boolean.FALSE) {
      // The retry goes through the global p$ask, so it reaches whichever procedure is currently
      // bound under that name.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ASK, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, TWO), NUMBER_NUMBER_TYPES,
        "random integer"), ONE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYMBOL,
          LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("What did instrument ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item"), " show?"), TEXT3_TYPES, "join"), "NORMAL",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item")), LIST_NUMBER_TYPES, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0),
          CHOOSE_DIALOG_TYPES);
    } else {
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYMBOL,
          LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("What did instrument ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item"), " show?"), TEXT3_TYPES, "join"), "NORMAL",
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item")), LIST_NUMBER_TYPES, "select list item"), Boolean.FALSE}, 0),
          CHOOSE_DIALOG_TYPES);
    }
  }

  static Object lambda12() {
    // Empty start value for g$order, which makes the first p$round call set up a fresh round.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$round: fills g$picked with 9 different readings and g$order with the places 1-9 in random
  // order, one item per call, then shows the pictures and the round dialog.
  static Object lambda13() throws Throwable {
    // An empty g$order means no round is in progress. That happens at screen start and right after
    // Notifier1$AfterChoosing has removed the ninth and last question of a round.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_TYPES, "is list empty?") != Boolean.FALSE) {
      // Nine blank strings mark unfilled reading slots; later calls fill them one per call.
      runtime.addGlobalVarToCurrentFormEnvironment(G_PICKED, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.makeList(new Object[]{"", "", "", "", "", "", "", "", ""}, 0), MAKE_LIST9_TYPES, "make a list"));
      // Nine zeros mark unfilled places, since real places run from 1 to 9.
      runtime.addGlobalVarToCurrentFormEnvironment(G_ORDER, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.makeList(new Object[]{ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO}, 0), MAKE_LIST9_TYPES,
          "make a list"));
      // Restarts through p$round now that both lists exist; the next call goes into the filling
      // branches.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES,
        "is in list?") != Boolean.FALSE) {
      // Draws one reading from the twelve in g$pool. The and-chain lambda14 to lambda29 then
      // checks it against all nine slots of g$picked.
      runtime.addGlobalVarToCurrentFormEnvironment(G_PICK,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
          LIST_TYPES, "pick random item"));
      // processAndDelayed$V evaluates the thunks left to right and stops at the first false, so a
      // duplicate draw leaves g$picked unchanged and this call only retries. For example, with
      // g$picked (500 80 "" ...) and a draw of 80, lambda16 yields false and nothing is written.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn14, lambda$Fn15}) != Boolean.FALSE) {
        // Writes the draw into the first blank slot, found with index in list of the blank string.
        // Slots therefore fill strictly from 1 to 9.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ANY_LIST_TYPES, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
            runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_ANY_TYPES, "replace list item");
      }
      // Each call places at most one item. A full round therefore takes at least 9 + 9 filling
      // calls, plus one per rejected draw, each nested inside the previous call.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(ZERO,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES,
        "is in list?") != Boolean.FALSE) {
      // Draws a place from 1 to 9. Because g$order must end up holding nine distinct places, it
      // becomes a random ordering of the grid's places, and that ordering is the question order
      // for the round.
      runtime.addGlobalVarToCurrentFormEnvironment(G_PICK, runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(ONE, NINE), NUMBER_NUMBER_TYPES, "random integer"));
      // Same and-chain idea over g$order, using lambda30 to lambda45.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn30, lambda$Fn31}) != Boolean.FALSE) {
        // Replaces the first remaining zero with the new place. For example, g$order (3 0 0 ...)
        // with a draw of 7 becomes (3 7 0 ...).
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(ZERO,
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES,
            "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
            runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_ANY_TYPES, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Both lists are full, so reading n is shown on Image n as NORMAL_<reading>.png. For
      // example, if item 1 of g$picked is 120, Image1 gets NORMAL_120.png. The grid is still
      // hidden at this point.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
          LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          THREE), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          FOUR), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          FIVE), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), SIX),
          LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          SEVEN), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          EIGHT), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          NINE), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      // Round dialog, for example Round 2 of 3. Start begins the loading-then-show sequence and
      // Back leaves the screen; cancelable is FALSE, so one of the two must be chosen.
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYMBOL,
          LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Round ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St), " of 3"),
          TEXT3_TYPES, "join"), "NORMAL", "Start", "Back", Boolean.FALSE}, 0), CHOOSE_DIALOG_TYPES);
    }
  }

  // and-operands of lambda13: g$pick is not yet in g$picked (14-29) / g$order (30-45).
  static Object lambda14() {
    // Yields true when slot 1 of g$picked differs from g$pick. Unfilled slots hold the blank
    // string and so never match a reading drawn from the pool.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda15() throws Throwable {
    // Nests the next pair, giving slot1 and (slot2 and (... slot9)). Every link in this chain has
    // the same shape up to lambda29.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn16, lambda$Fn17});
  }

  static Object lambda16() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda17() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19});
  }

  static Object lambda18() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), THREE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda19() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn20, lambda$Fn21});
  }

  static Object lambda20() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda21() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn22, lambda$Fn23});
  }

  static Object lambda22() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda23() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn24, lambda$Fn25});
  }

  static Object lambda24() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), SIX),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda25() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27});
  }

  static Object lambda26() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda27() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn28, lambda$Fn29});
  }

  static Object lambda28() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda29() {
    // The last link checks slot 9 and returns its own result, which ends the chain.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), NINE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda30() {
    // The same test against g$order. Unfilled places hold 0, which never equals a draw from 1 to
    // 9.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda31() throws Throwable {
    // Continues the g$order chain with the test for place 2, in the same nesting as lambda15.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33});
  }

  static Object lambda32() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda33() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn34, lambda$Fn35});
  }

  static Object lambda34() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), THREE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda35() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn36, lambda$Fn37});
  }

  static Object lambda36() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda37() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn38, lambda$Fn39});
  }

  static Object lambda38() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda39() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn40, lambda$Fn41});
  }

  static Object lambda40() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), SIX),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda41() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn42, lambda$Fn43});
  }

  static Object lambda42() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda43() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn44, lambda$Fn45});
  }

  static Object lambda44() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda45() {
    // The last link of the g$order chain, checking place 9.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), NINE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Procedure lambda46() {
    // Returns p$round's procedure for the queued global. lambda47 repeats lambda13 but uses
    // lambda48 to lambda63 and lambda64 to lambda79 as its and-chains.
    return lambda$Fn47;
  }

  static Object lambda47() throws Throwable {
    // Same rules as lambda13: set up the lists when g$order is empty, then fill one reading or
    // place per call, and once both lists are full show the pictures and the round dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LIST_TYPES, "is list empty?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_PICKED, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.makeList(new Object[]{"", "", "", "", "", "", "", "", ""}, 0), MAKE_LIST9_TYPES, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(G_ORDER, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.makeList(new Object[]{ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO, ZERO}, 0), MAKE_LIST9_TYPES,
          "make a list"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES,
        "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_PICK,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_POOL, runtime.$Stthe$Mnnull$Mnvalue$St)),
          LIST_TYPES, "pick random item"));
      // g$picked duplicate check for the queued p$round; every link in the chain has to hold
      // before the draw is written.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn48, lambda$Fn49}) != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ANY_LIST_TYPES, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
            runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_ANY_TYPES, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(ZERO,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES,
        "is in list?") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_PICK, runtime.callYailPrimitive(runtime.random$Mninteger,
          LList.list2(ONE, NINE), NUMBER_NUMBER_TYPES, "random integer"));
      // g$order duplicate check for the queued p$round.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn64, lambda$Fn65}) != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(ZERO,
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_LIST_TYPES,
            "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
            runtime.$Stthe$Mnnull$Mnvalue$St)), LIST_NUMBER_ANY_TYPES, "replace list item");
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The nine picture assignments are identical to lambda13's: item n of g$picked goes to Image
      // n.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
          LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          THREE), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          FOUR), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          FIVE), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), SIX),
          LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          SEVEN), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          EIGHT), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("NORMAL_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          NINE), LIST_NUMBER_TYPES, "select list item"), ".png"), TEXT3_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYMBOL,
          LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Round ",
          runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St), " of 3"),
          TEXT3_TYPES, "join"), "NORMAL", "Start", "Back", Boolean.FALSE}, 0), CHOOSE_DIALOG_TYPES);
    }
  }

  static Object lambda48() {
    // Slot 1 link of lambda47's g$picked chain, with the same test as lambda14.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda49() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51});
  }

  static Object lambda50() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda51() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53});
  }

  static Object lambda52() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), THREE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda53() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn55});
  }

  static Object lambda54() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda55() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57});
  }

  static Object lambda56() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda57() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn59});
  }

  static Object lambda58() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), SIX),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda59() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn60, lambda$Fn61});
  }

  static Object lambda60() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda61() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn62, lambda$Fn63});
  }

  static Object lambda62() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda63() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St), NINE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda64() {
    // Place 1 link of lambda47's g$order chain, with the same test as lambda30.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda65() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn66, lambda$Fn67});
  }

  static Object lambda66() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda67() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn68, lambda$Fn69});
  }

  static Object lambda68() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), THREE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda69() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn70, lambda$Fn71});
  }

  static Object lambda70() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda71() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn72, lambda$Fn73});
  }

  static Object lambda72() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda73() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn74, lambda$Fn75});
  }

  static Object lambda74() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), SIX),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda75() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn76, lambda$Fn77});
  }

  static Object lambda76() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda77() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79});
  }

  static Object lambda78() {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  static Object lambda79() {
    // The last link of lambda47's g$order chain, checking place 9.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), NINE),
        LIST_NUMBER_TYPES, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICK,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=")), BOOLEAN_TYPES, "not");
  }

  // Queued values of g$pick, g$score and g$round.
  static Object lambda80() {
    return ZERO;
  }

  static Object lambda81() {
    return ZERO;
  }

  static Object lambda82() {
    return ONE;
  }

  public Object normal$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any global lookup, since every lookup
    // below goes through the current form environment.
    runtime.setThisForm();
    // Builds round 1 and shows its dialog as soon as the screen opens.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object normal$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Leaving mid-game: closes this screen, then opens Screen1. allrounds is written only when a
    // round finishes, so an interrupted round is not counted.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES, "open another screen");
  }

  // Design properties of each component: REPL thunk and queued twin, identical bodies.
  static Object lambda83() {
    // nem spans the full width with its content aligned by the shared alignment value; lambda83
    // (REPL) and lambda84 (queued) must stay identical.
    runtime.setAndCoerceProperty$Ex(NEM_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEM_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(NEM_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEM_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda85() {
    // The icon's height and width are both ICON_SIZE, giving a square.
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_SYMBOL, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, WIDTH_SYMBOL, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_SYMBOL, "icon.png", TEXT_TYPE);
  }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_SYMBOL, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, WIDTH_SYMBOL, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_SYMBOL, "icon.png", TEXT_TYPE);
  }

  static Object lambda87() {
    // Label1 shows the level name NORMAL in the shared font size.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "NORMAL", TEXT_TYPE);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "NORMAL", TEXT_TYPE);
  }

  static Object lambda89() {
    // VerticalArrangement1 only adds vertical space below the top bar.
    return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_SYMBOL, VA1_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_SYMBOL, VA1_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(LBL_LOADING_NAME, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_LOADING_NAME, TEXT_SYMBOL, "Loading...", TEXT_TYPE);
    // Hidden at creation. The Start choice shows it and clk_loading$Timer hides it again.
    return runtime.setAndCoerceProperty$Ex(LBL_LOADING_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(LBL_LOADING_NAME, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_LOADING_NAME, TEXT_SYMBOL, "Loading...", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_LOADING_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(GRID_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GRID_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    // Hidden at creation, so the pictures p$round sets are not seen before the Start choice.
    return runtime.setAndCoerceProperty$Ex(GRID_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(GRID_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GRID_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRID_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  }

  static Object lambda97() {
    // Each picture is IMAGE_SIZE by IMAGE_SIZE, the same for all nine places.
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda103() {
    // Spacer height between grid rows; VerticalArrangement3 uses the same value.
    return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda108() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_SYMBOL, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda119() {
    runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda120() {
    runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda121() {
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda122() {
    runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object lambda123() {
    // Sets Notifier1's NotifierLength; the REPL and queued versions must match.
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH_SYMBOL, NOTIFIER_LENGTH_VALUE, NUMBER_TYPE);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH_SYMBOL, NOTIFIER_LENGTH_VALUE, NUMBER_TYPE);
  }

  // "Start" shows the loading label, "Back" leaves; any other choice answers the current question.
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    runtime.setThisForm();
    // Branches are chosen by comparing text, which works because g$pool holds only numbers as
    // text, so no reading can equal Start or Back.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Start"), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // Shows Loading... and starts the one-shot loading clock; the grid appears on that clock's
      // tick.
      runtime.setAndCoerceProperty$Ex(LBL_LOADING_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLK_LOADING_NAME, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Back"), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // Back from either the round dialog or the final score dialog: closes this screen and opens
      // Screen1.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), TEXT_TYPES, "open another screen");
    } else {
      // Answer branch. The answer is right when the choice equals g$picked[g$order[1]], the
      // reading at the place just asked about.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "select list item")), LIST_NUMBER_TYPES, "select list item")), ANY_ANY_TYPES,
          "=") != Boolean.FALSE) {
        // One point per correct answer. g$score carries across rounds, so after three rounds it
        // lies between 0 and 27.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SCORE, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), NUMBER_NUMBER_TYPES, "+"));
      }
      // Drops the answered place so the next question asks about the next one. This has to come
      // after the check above, which reads the head of g$order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
          LIST_NUMBER_TYPES, "remove list item");
      // Nine places per round means eight calls take this branch and the ninth finds g$order
      // empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ORDER, runtime.$Stthe$Mnnull$Mnvalue$St)),
          LIST_TYPES, "is list empty?")), BOOLEAN_TYPES, "not") != Boolean.FALSE) {
        // Questions remain, so the next one is asked at once, without showing the grid again.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ASK, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // Round over: adds one to the stored allrounds count, read with 0 as the default when the
        // key is absent. For example, a stored 4 becomes 5, and the very first finished round
        // stores 1.
        runtime.callComponentMethod(TINY_LVL_NAME, STORE_VALUE_SYMBOL, LList.list2("allrounds",
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_LVL_NAME,
            GET_VALUE_SYMBOL, LList.list2("allrounds", ZERO), TEXT_ANY_TYPES), ONE), NUMBER_NUMBER_TYPES, "+")),
            TEXT_ANY_TYPES);
        // The game ends after round 3, and g$round is never advanced past 3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St),
            THREE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
          // Final dialog; 27 is 3 rounds times 9 questions, so 21 correct answers show Your score:
          // 21 of 27. Its Back button leaves through the Back branch above.
          return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYMBOL,
              LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your score: ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(G_SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), " of 27"),
              TEXT3_TYPES, "join"), "NORMAL", "Back", "", Boolean.FALSE}, 0), CHOOSE_DIALOG_TYPES);
        } else {
          // Advances the round. g$order is empty by now, so p$round rebuilds both lists with new
          // readings and a new question order.
          runtime.addGlobalVarToCurrentFormEnvironment(G_ROUND, runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St),
              ONE), NUMBER_NUMBER_TYPES, "+"));
          // Shows the next round's dialog; the grid stays hidden until its Start choice.
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ROUND, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      }
    }
  }

  static Object lambda125() {
    // Starts disabled so nothing ticks before the Start choice; the interval is the loading pause.
    runtime.setAndCoerceProperty$Ex(CLK_LOADING_NAME, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLK_LOADING_NAME, TIMER_INTERVAL_SYMBOL, LOADING_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(CLK_LOADING_NAME, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLK_LOADING_NAME, TIMER_INTERVAL_SYMBOL, LOADING_INTERVAL, NUMBER_TYPE);
  }

  // Loading is over: show the pictures for clk_timer's interval.
  public Object clk_loading$Timer() {
    runtime.setThisForm();
    // Disabled first so this clock fires exactly once per Start.
    runtime.setAndCoerceProperty$Ex(CLK_LOADING_NAME, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_LOADING_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    // Shows the pictures that p$round assigned; clk_timer decides how long they stay.
    runtime.setAndCoerceProperty$Ex(GRID_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    // Starts the display clock; its tick ends the viewing time and asks the first question.
    return runtime.setAndCoerceProperty$Ex(CLK_TIMER_NAME, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda127() {
    // Also starts disabled; only clk_loading$Timer enables it.
    runtime.setAndCoerceProperty$Ex(CLK_TIMER_NAME, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLK_TIMER_NAME, TIMER_INTERVAL_SYMBOL, SHOW_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(CLK_TIMER_NAME, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLK_TIMER_NAME, TIMER_INTERVAL_SYMBOL, SHOW_INTERVAL, NUMBER_TYPE);
  }

  // Time is up: hide the pictures and ask the first question.
  public Object clk_timer$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabled so the grid is hidden and the first question asked only once per round.
    runtime.setAndCoerceProperty$Ex(CLK_TIMER_NAME, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GRID_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    // Asks about the first place in g$order; all later questions in the round come from
    // Notifier1$AfterChoosing.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ASK, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda129() {
    // Sets tiny_lvl's namespace to level; both the REPL and queued versions must match so
    // allrounds is read from and written to the same place.
    return runtime.setAndCoerceProperty$Ex(TINY_LVL_NAME, NAMESPACE_SYMBOL, "level", TEXT_TYPE);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(TINY_LVL_NAME, NAMESPACE_SYMBOL, "level", TEXT_TYPE);
  }

  public String getSimpleName(Object component) {
    // Returns the class's simple name, for example Clock for a Clock component.
    // dispatchGenericEvent builds handler names such as any$Clock$Timer from it.
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so text that callers format and pass here is discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    // The message is formatted and then handed to androidLogForm, so it goes nowhere; only the put
    // below has an effect.
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // Replaces any earlier binding for the same symbol, so re-adding a name rebinds it.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // The null check covers calls made before run has created the environment; unbound symbols
    // yield the default.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    // needs run to have created the environment first.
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
    // Stores the evaluated value of a global; $define is the only caller in this class.
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object obj, Object obj2)
  {
    // Each pair is consed onto the head. $define walks the list without reversing it, so
    // registration runs newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object name, Object launch)
  {
    // Stored newest first; $define reverses the list before creating anything.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container,type,name,launch),this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2)
  {
    // Two-item (name thunk) entries, newest first; the thunk is applied in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object to_do)
  {
    // Promises, newest first; $define reverses the list before forcing them.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(to_do, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the message through Kawa's named-part lookup, which calls getMessage on whatever
      // object was thrown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The alert title is the YailRuntimeError's own error type or, for any other throwable,
      // Runtime Error; the dialog's button reads End Application.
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
    // The name is turned into a symbol to match the keys that $define and run put in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A registration for a name not bound here is stale, so it is unregistered below instead of
    // being handled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: only the very instance created for this name may fire its handler. Any
      // other component with the same name is reported as not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the handler under the full event name. For example, component clk_timer and
        // event Timer find the procedure bound to clk_timer$Timer.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // Arguments arrive as a Scheme list, so handlers take them positionally, as
          // Notifier1$AfterChoosing takes the chosen text.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure goes to PermissionDenied with the permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          // Any other failure is shown through processException, and the event counts as not
          // handled.
          processException(ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    }
    else {
      // Removes the delegation so later events for this name and event stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
      // Builds the name any$<ClassName>$<event>, for example any$Clock$Timer.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;

      Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));

      Object eventHandler = lookupInFormEnvironment(handlerName);
      // lookupInFormEnvironment returns FALSE when nothing is bound, so when there is no generic
      // handler nothing is called.
      if (eventHandler != Boolean.FALSE) {
          try {

              // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
              // event's own arguments.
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
    // Null names are passed on as null; the handler symbol comes from EventDispatcher's full event
    // name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Creates the components, evaluates the globals, forces the deferred steps, applies the
  // property thunks and initializes the components, in that order.
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());

      try {
          // A failure inside run is reported but does not stop $define, which carries on with
          // whatever had been queued.
          this.run();
      } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      normal = this;
      // Binds the form under its own name so top-level components find it when their container is
      // looked up.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventCell;
      // Registers each queued event pair so EventDispatcher delivers it to dispatchEvent.
      for (Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventCell.getCdr()) {
          try {
              eventCell = (Pair) eventRest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, eventRest);
          }
          Object event = eventCell.getCar();
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString());
      }

      try {
          // Reversal restores declaration order, so nem exists before Image10 and grid before
          // HorizontalArrangement1. The same reversed list is reused by the property and
          // initialize passes below.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Added after the screen's globals were queued. Because it lands at the head of the
          // list, the reversal below evaluates it last.
          addToGlobalVars(NULL_VALUE_SYMBOL, lambda$Fn2);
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
              // Constructs the component with its container as the argument. The container must
              // already be bound, or the lookup yields FALSE instead of a parent.
              Object newComponent = Invoke.make.apply2(cmpType, lookupInFormEnvironment(cmpContainer));
              // Sets the public field of the same name; a component name without a matching field
              // fails here.
              SlotSet.set$Mnfield$Ex.apply3(this, cmpName, newComponent);
              Symbol nameSymbol;
              try {
                  nameSymbol = (Symbol) cmpName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, cmpName);
              }
              // Binding the name lets later children and dispatchEvent find the component.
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
              // The thunk is applied now. For procedure globals such as p$round the result is the
              // procedure itself, and for g$pool it is the fresh list.
              addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
          }

          Pair stepCell;
          for (Object stepRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); stepRest != LList.Empty; stepRest = stepCell.getCdr()) {
              try {
                  stepCell = (Pair) stepRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, stepRest);
              }
              // Forces lambda6's promise, so the screen properties are set once all components and
              // globals exist.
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
              Object launch = lists.cadddr.apply1(component);

              // Launch thunks set design properties; an entry equal to FALSE would mean there is
              // nothing to set.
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

              // Initialize runs for every component only after all of them have their properties.
              callInitialize(SlotGet.field.apply2(this, cmpName));
          }
          return;
      } catch (YailRuntimeError error) {
          // A YailRuntimeError raised while building the screen is shown to the user; any other
          // throwable leaves through rethrow$.
          processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // The *the-null-value* thunk (selector 17).
  static Object lambda2() {
    return null;
  }

  // Builds a type list (t1 t2 ...) whose cells carry source positions in normal.yail.
  private static PairWithPosition typeList(int position, SimpleSymbol... types) {
    Object list = LList.Empty;
    // Builds from the last type backward so the finished list keeps argument order; cell i gets
    // position + 6*i.
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, YAIL_FILE, position + 6 * i);
    }
    return (PairWithPosition) list;
  }

  public normal()
  {
    // Registers this module with Kawa before any method handle is created.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame whose $main points back to this screen, so bodies
    // dispatched by selector can reach its instance methods.
    normal$frame $ctx = new normal$frame();
    $ctx.$main = this;
    // Selector numbers must match the cases in normal$frame; changing one here without changing it
    // there runs the wrong body.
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
    // Named with a plain string rather than one of the symbol constants built in the static block.
    this.process$Mnexception = new ModuleMethod($ctx, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ctx, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod($ctx, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ctx, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 17 is the *the-null-value* thunk.
    lambda$Fn2 = new ModuleMethod($ctx, 17, null, 0);
    lambda$Fn2.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");
    this.$define = new ModuleMethod($ctx, 18, "$define", 0);
    // Lambdas by selector (compile order: nested and-operands before the procedure holding them).
    lambda$Fn3 = new ModuleMethod($ctx, 19, null, 0);
    lambda$Fn5 = new ModuleMethod($ctx, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($ctx, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($ctx, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($ctx, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($ctx, 24, null, 0);
    lambda$Fn9 = new ModuleMethod($ctx, 25, null, 0);
    lambda$Fn11 = new ModuleMethod($ctx, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($ctx, 27, null, 0);
    lambda$Fn12 = new ModuleMethod($ctx, 28, null, 0);
    lambda$Fn14 = new ModuleMethod($ctx, 29, null, 0);
    lambda$Fn16 = new ModuleMethod($ctx, 30, null, 0);
    lambda$Fn18 = new ModuleMethod($ctx, 31, null, 0);
    lambda$Fn20 = new ModuleMethod($ctx, 32, null, 0);
    lambda$Fn22 = new ModuleMethod($ctx, 33, null, 0);
    lambda$Fn24 = new ModuleMethod($ctx, 34, null, 0);
    lambda$Fn26 = new ModuleMethod($ctx, 35, null, 0);
    lambda$Fn28 = new ModuleMethod($ctx, 36, null, 0);
    lambda$Fn29 = new ModuleMethod($ctx, 37, null, 0);
    lambda$Fn27 = new ModuleMethod($ctx, 38, null, 0);
    lambda$Fn25 = new ModuleMethod($ctx, 39, null, 0);
    lambda$Fn23 = new ModuleMethod($ctx, 40, null, 0);
    lambda$Fn21 = new ModuleMethod($ctx, 41, null, 0);
    lambda$Fn19 = new ModuleMethod($ctx, 42, null, 0);
    lambda$Fn17 = new ModuleMethod($ctx, 43, null, 0);
    lambda$Fn15 = new ModuleMethod($ctx, 44, null, 0);
    lambda$Fn30 = new ModuleMethod($ctx, 45, null, 0);
    lambda$Fn32 = new ModuleMethod($ctx, 46, null, 0);
    lambda$Fn34 = new ModuleMethod($ctx, 47, null, 0);
    lambda$Fn36 = new ModuleMethod($ctx, 48, null, 0);
    lambda$Fn38 = new ModuleMethod($ctx, 49, null, 0);
    lambda$Fn40 = new ModuleMethod($ctx, 50, null, 0);
    lambda$Fn42 = new ModuleMethod($ctx, 51, null, 0);
    lambda$Fn44 = new ModuleMethod($ctx, 52, null, 0);
    lambda$Fn45 = new ModuleMethod($ctx, 53, null, 0);
    lambda$Fn43 = new ModuleMethod($ctx, 54, null, 0);
    lambda$Fn41 = new ModuleMethod($ctx, 55, null, 0);
    lambda$Fn39 = new ModuleMethod($ctx, 56, null, 0);
    lambda$Fn37 = new ModuleMethod($ctx, 57, null, 0);
    lambda$Fn35 = new ModuleMethod($ctx, 58, null, 0);
    lambda$Fn33 = new ModuleMethod($ctx, 59, null, 0);
    lambda$Fn31 = new ModuleMethod($ctx, 60, null, 0);
    lambda$Fn13 = new ModuleMethod($ctx, 61, null, 0);
    lambda$Fn48 = new ModuleMethod($ctx, 62, null, 0);
    lambda$Fn50 = new ModuleMethod($ctx, 63, null, 0);
    lambda$Fn52 = new ModuleMethod($ctx, 64, null, 0);
    lambda$Fn54 = new ModuleMethod($ctx, 65, null, 0);
    lambda$Fn56 = new ModuleMethod($ctx, 66, null, 0);
    lambda$Fn58 = new ModuleMethod($ctx, 67, null, 0);
    lambda$Fn60 = new ModuleMethod($ctx, 68, null, 0);
    lambda$Fn62 = new ModuleMethod($ctx, 69, null, 0);
    lambda$Fn63 = new ModuleMethod($ctx, 70, null, 0);
    lambda$Fn61 = new ModuleMethod($ctx, 71, null, 0);
    lambda$Fn59 = new ModuleMethod($ctx, 72, null, 0);
    lambda$Fn57 = new ModuleMethod($ctx, 73, null, 0);
    lambda$Fn55 = new ModuleMethod($ctx, 74, null, 0);
    lambda$Fn53 = new ModuleMethod($ctx, 75, null, 0);
    lambda$Fn51 = new ModuleMethod($ctx, 76, null, 0);
    lambda$Fn49 = new ModuleMethod($ctx, 77, null, 0);
    lambda$Fn64 = new ModuleMethod($ctx, 78, null, 0);
    lambda$Fn66 = new ModuleMethod($ctx, 79, null, 0);
    lambda$Fn68 = new ModuleMethod($ctx, 80, null, 0);
    lambda$Fn70 = new ModuleMethod($ctx, 81, null, 0);
    lambda$Fn72 = new ModuleMethod($ctx, 82, null, 0);
    lambda$Fn74 = new ModuleMethod($ctx, 83, null, 0);
    lambda$Fn76 = new ModuleMethod($ctx, 84, null, 0);
    lambda$Fn78 = new ModuleMethod($ctx, 85, null, 0);
    lambda$Fn79 = new ModuleMethod($ctx, 86, null, 0);
    lambda$Fn77 = new ModuleMethod($ctx, 87, null, 0);
    lambda$Fn75 = new ModuleMethod($ctx, 88, null, 0);
    lambda$Fn73 = new ModuleMethod($ctx, 89, null, 0);
    lambda$Fn71 = new ModuleMethod($ctx, 90, null, 0);
    lambda$Fn69 = new ModuleMethod($ctx, 91, null, 0);
    lambda$Fn67 = new ModuleMethod($ctx, 92, null, 0);
    lambda$Fn65 = new ModuleMethod($ctx, 93, null, 0);
    lambda$Fn47 = new ModuleMethod($ctx, 94, null, 0);
    lambda$Fn46 = new ModuleMethod($ctx, 95, null, 0);
    lambda$Fn80 = new ModuleMethod($ctx, 96, null, 0);
    lambda$Fn81 = new ModuleMethod($ctx, 97, null, 0);
    lambda$Fn82 = new ModuleMethod($ctx, 98, null, 0);
    // Handler methods get their event-name symbols here, unlike the anonymous lambdas around them.
    this.normal$Initialize = new ModuleMethod($ctx, 99, NORMAL_INITIALIZE_SYMBOL, 0);
    this.normal$BackPressed = new ModuleMethod($ctx, 100, NORMAL_BACK_PRESSED_SYMBOL, 0);
    lambda$Fn83 = new ModuleMethod($ctx, 101, null, 0);
    lambda$Fn84 = new ModuleMethod($ctx, 102, null, 0);
    lambda$Fn85 = new ModuleMethod($ctx, 103, null, 0);
    lambda$Fn86 = new ModuleMethod($ctx, 104, null, 0);
    lambda$Fn87 = new ModuleMethod($ctx, 105, null, 0);
    lambda$Fn88 = new ModuleMethod($ctx, 106, null, 0);
    lambda$Fn89 = new ModuleMethod($ctx, 107, null, 0);
    lambda$Fn90 = new ModuleMethod($ctx, 108, null, 0);
    lambda$Fn91 = new ModuleMethod($ctx, 109, null, 0);
    lambda$Fn92 = new ModuleMethod($ctx, 110, null, 0);
    lambda$Fn93 = new ModuleMethod($ctx, 111, null, 0);
    lambda$Fn94 = new ModuleMethod($ctx, 112, null, 0);
    lambda$Fn95 = new ModuleMethod($ctx, 113, null, 0);
    lambda$Fn96 = new ModuleMethod($ctx, 114, null, 0);
    lambda$Fn97 = new ModuleMethod($ctx, 115, null, 0);
    lambda$Fn98 = new ModuleMethod($ctx, 116, null, 0);
    lambda$Fn99 = new ModuleMethod($ctx, 117, null, 0);
    lambda$Fn100 = new ModuleMethod($ctx, 118, null, 0);
    lambda$Fn101 = new ModuleMethod($ctx, 119, null, 0);
    lambda$Fn102 = new ModuleMethod($ctx, 120, null, 0);
    lambda$Fn103 = new ModuleMethod($ctx, 121, null, 0);
    lambda$Fn104 = new ModuleMethod($ctx, 122, null, 0);
    lambda$Fn105 = new ModuleMethod($ctx, 123, null, 0);
    lambda$Fn106 = new ModuleMethod($ctx, 124, null, 0);
    lambda$Fn107 = new ModuleMethod($ctx, 125, null, 0);
    lambda$Fn108 = new ModuleMethod($ctx, 126, null, 0);
    lambda$Fn109 = new ModuleMethod($ctx, 127, null, 0);
    lambda$Fn110 = new ModuleMethod($ctx, 128, null, 0);
    lambda$Fn111 = new ModuleMethod($ctx, 129, null, 0);
    lambda$Fn112 = new ModuleMethod($ctx, 130, null, 0);
    lambda$Fn113 = new ModuleMethod($ctx, 131, null, 0);
    lambda$Fn114 = new ModuleMethod($ctx, 132, null, 0);
    lambda$Fn115 = new ModuleMethod($ctx, 133, null, 0);
    lambda$Fn116 = new ModuleMethod($ctx, 134, null, 0);
    lambda$Fn117 = new ModuleMethod($ctx, 135, null, 0);
    lambda$Fn118 = new ModuleMethod($ctx, 136, null, 0);
    lambda$Fn119 = new ModuleMethod($ctx, 137, null, 0);
    lambda$Fn120 = new ModuleMethod($ctx, 138, null, 0);
    lambda$Fn121 = new ModuleMethod($ctx, 139, null, 0);
    lambda$Fn122 = new ModuleMethod($ctx, 140, null, 0);
    lambda$Fn123 = new ModuleMethod($ctx, 141, null, 0);
    lambda$Fn124 = new ModuleMethod($ctx, 142, null, 0);
    // The only handler here that takes an argument: the text of the chosen button.
    this.Notifier1$AfterChoosing = new ModuleMethod($ctx, 143, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
    lambda$Fn125 = new ModuleMethod($ctx, 144, null, 0);
    lambda$Fn126 = new ModuleMethod($ctx, 145, null, 0);
    this.clk_loading$Timer = new ModuleMethod($ctx, 146, CLK_LOADING_TIMER_SYMBOL, 0);
    lambda$Fn127 = new ModuleMethod($ctx, 147, null, 0);
    lambda$Fn128 = new ModuleMethod($ctx, 148, null, 0);
    this.clk_timer$Timer = new ModuleMethod($ctx, 149, CLK_TIMER_TIMER_SYMBOL, 0);
    lambda$Fn129 = new ModuleMethod($ctx, 150, null, 0);
    lambda$Fn130 = new ModuleMethod($ctx, 151, null, 0);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values written during run(context)
    // are dropped. runCleanup then receives the saved consumer and any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is caught rather than thrown directly so runCleanup always runs; it decides
      // what happens to the throwable.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave without a throws clause. The declared
    // RuntimeException return lets callers write throw rethrow$(x), although the method itself
    // always throws.
    throw (T) thrown;
  }
}
