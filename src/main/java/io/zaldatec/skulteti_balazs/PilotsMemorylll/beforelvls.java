/*
 * Builds a guide screen on the App Inventor Form runtime and reacts to its Initialize, BackPressed
 * and button Click events. run(CallContext) either hands each global, property block, handler and
 * component straight to the runtime when the REPL flag is set, or queues them in lists that
 * $define replays. The replay creates components parent-first, evaluates globals, forces deferred
 * form properties, runs property thunks and then initializes each component. Initialize reveals
 * one of two hidden scroll panels, depending on whether the start value is "EASY" or "NORMAL". The
 * button saves the checkbox state to TinyDB under a key for that mode and opens the matching
 * screen, and dispatchEvent routes events to handlers bound in the form environment.
 */
package io.zaldatec.skulteti_balazs.PilotsMemorylll;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The screen is also its own event dispatcher. The Form base supplies the Android screen and the
 * dispatch hooks overridden below. run() from Runnable executes the setup body through a Kawa
 * CallContext.
 */
public class beforelvls extends Form implements Runnable {

  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned, so anything reading it during setup sees null.
   */
  public static beforelvls beforelvls;

  /**
   * $define queues this thunk under *the-null-value* after run has finished. Because the global
   * list is reversed before evaluation, it is evaluated after p$close.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Thunk that the runtime binds as the global p$close when the REPL flag is set during
   * run(CallContext).
   */
  static ModuleMethod pCloseThunk;
  /**
   * Queued through addToGlobalVars for p$close when the REPL flag is false. $define later applies
   * it and binds its result, not the thunk itself, in the global-variable environment.
   */
  static ModuleMethod pCloseThunkFallback;
  /**
   * Procedure object handed out by getCloseScreenProcedure.
   */
  static ModuleMethod closeScreenProcedure;
  /**
   * Outside the REPL this is wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation.
   * $define forces it only after every global has been bound.
   */
  static ModuleMethod formAfterCreationThunk;

  /**
   * Each component has a pair of zero-argument thunks. The plain one goes to
   * addComponentWithinRepl on the REPL path. The Fallback one becomes the fourth, launch, element
   * of the queued component entry, which $define applies after all components and globals exist.
   */
  static ModuleMethod nemThunk;
  static ModuleMethod nemThunkFallback;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ThunkFallback;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2ThunkFallback;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkFallback;
  static ModuleMethod scrolleasyThunk;
  static ModuleMethod scrolleasyThunkFallback;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3ThunkFallback;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkFallback;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod verticalArrangement2ThunkFallback;
  static ModuleMethod image2Thunk;
  static ModuleMethod image2ThunkFallback;
  static ModuleMethod verticalArrangement3Thunk;
  static ModuleMethod verticalArrangement3ThunkFallback;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4ThunkFallback;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkFallback;
  static ModuleMethod verticalArrangement4Thunk;
  static ModuleMethod verticalArrangement4ThunkFallback;
  static ModuleMethod image3Thunk;
  static ModuleMethod image3ThunkFallback;
  static ModuleMethod verticalArrangement5Thunk;
  static ModuleMethod verticalArrangement5ThunkFallback;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod horizontalArrangement9ThunkFallback;
  static ModuleMethod label4Thunk;
  static ModuleMethod label4ThunkFallback;
  static ModuleMethod verticalArrangement6Thunk;
  static ModuleMethod verticalArrangement6ThunkFallback;
  static ModuleMethod image4Thunk;
  static ModuleMethod image4ThunkFallback;
  static ModuleMethod verticalArrangement7Thunk;
  static ModuleMethod verticalArrangement7ThunkFallback;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod horizontalArrangement6ThunkFallback;
  static ModuleMethod label5Thunk;
  static ModuleMethod label5ThunkFallback;
  static ModuleMethod scrollNormalThunk;
  static ModuleMethod scrollNormalThunkFallback;
  static ModuleMethod horizontalArrangement10Thunk;
  static ModuleMethod horizontalArrangement10ThunkFallback;
  static ModuleMethod label6Thunk;
  static ModuleMethod label6ThunkFallback;
  static ModuleMethod verticalArrangement14Thunk;
  static ModuleMethod verticalArrangement14ThunkFallback;
  static ModuleMethod horizontalArrangement11Thunk;
  static ModuleMethod horizontalArrangement11ThunkFallback;
  static ModuleMethod label7Thunk;
  static ModuleMethod label7ThunkFallback;
  static ModuleMethod verticalArrangement13Thunk;
  static ModuleMethod verticalArrangement13ThunkFallback;
  static ModuleMethod image5Thunk;
  static ModuleMethod image5ThunkFallback;
  static ModuleMethod verticalArrangement12Thunk;
  static ModuleMethod verticalArrangement12ThunkFallback;
  static ModuleMethod horizontalArrangement12Thunk;
  static ModuleMethod horizontalArrangement12ThunkFallback;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8ThunkFallback;
  static ModuleMethod verticalArrangement11Thunk;
  static ModuleMethod verticalArrangement11ThunkFallback;
  static ModuleMethod image6Thunk;
  static ModuleMethod image6ThunkFallback;
  static ModuleMethod verticalArrangement10Thunk;
  static ModuleMethod verticalArrangement10ThunkFallback;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9ThunkFallback;
  static ModuleMethod verticalArrangement8Thunk;
  static ModuleMethod verticalArrangement8ThunkFallback;
  static ModuleMethod checkBox1Thunk;
  static ModuleMethod checkBox1ThunkFallback;
  static ModuleMethod verticalArrangement9Thunk;
  static ModuleMethod verticalArrangement9ThunkFallback;
  static ModuleMethod tinyLvlThunk;
  static ModuleMethod tinyLvlThunkFallback;
  static ModuleMethod floatingActionButton1Thunk;
  static ModuleMethod floatingActionButton1ThunkFallback;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending globals as two-element lists (name thunk), newest first. $define reverses the list so
   * globals are evaluated in the order they were added. For example, p$close from run comes before
   * *the-null-value*, which $define adds afterwards.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol ANY_SYMBOL;
  /**
   * $define fills the component fields through SlotSet using each component's name symbol. Each
   * field name must therefore be spelled exactly like its name symbol, including
   * Floating_Action_Button1, tiny_lvl and the accented scrollnormál. run(CallContext) first resets
   * each field to null.
   */
  public CheckBox CheckBox1;
  public MakeroidFab Floating_Action_Button1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  /**
   * HorizontalArrangement13 is queued with Boolean.FALSE in place of a property thunk. $define
   * therefore creates and initializes it but applies no property block to it.
   */
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement VerticalArrangement14;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so registration runs in reverse declaration order. For example, Floating_Action_Button1/Click
   * is registered before beforelvls/BackPressed and beforelvls/Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (container type name launch) lists, newest first. $define reverses the list so each
   * container is created before its children, because a child's constructor receives the container
   * looked up by name. nem is queued before Image1, so nem is already bound when Image1 is built
   * inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Deferred steps, newest first; the only one ever added is the Promise for the form properties.
   * $define reverses the list, so steps are forced in insertion order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. It is created in
   * run(CallContext) under the form's name, so before run it is null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds evaluated globals such as p$close and the null value. It is kept apart from the form
   * environment and named after the form with "-global-vars" appended, giving
   * beforelvls-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public HorizontalArrangement nem;
  /**
   * Both scroll panels start hidden because their property blocks set Visible to false. Only
   * Initialize turns one of them on.
   */
  public VerticalScrollArrangement scrolleasy;
  public VerticalScrollArrangement scrollnormál;
  /**
   * TinyDB whose Namespace is set to "level". Initialize reads allrounds from it, and the button's
   * Click writes checkboxEASY or checkboxNORMAL.
   */
  public TinyDB tiny_lvl;
  /**
   * These symbols name the form's runtime procedures, and the constructor uses them as names of
   * the matching ModuleMethod objects.
   */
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
  /**
   * Key of the click handler in the form environment. lookupHandler derives the name it looks up
   * from the component name Floating_Action_Button1 and the event name Click, so this key and
   * those two names must stay in step.
   */
  static final SimpleSymbol FAB_CLICK_HANDLER_SYMBOL;
  /**
   * The coercion type "text" for setAndCoerceProperty$Ex. It is also the first element of several
   * argument-type lists below.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists, each carrying a source position, handed to callYailPrimitive and
   * callComponentMethod. Each lists one type per argument of its call. For example,
   * EASY_EQUAL_CLICK_LOCATION is (any any) for the two operands of "=", and each open-screen list
   * holds one text type for the screen name.
   */
  static final PairWithPosition NORMAL_OPEN_SCREEN_LOCATION;
  /**
   * (text any) matches StoreValue's tag argument and its value argument.
   */
  static final PairWithPosition CHECKBOX_NORMAL_UNCHECKED_LOCATION;
  static final PairWithPosition CHECKBOX_NORMAL_CHECKED_LOCATION;
  static final PairWithPosition NORMAL_EQUAL_CLICK_LOCATION;
  static final PairWithPosition EASY_OPEN_SCREEN_LOCATION;
  static final PairWithPosition CHECKBOX_EASY_UNCHECKED_LOCATION;
  static final PairWithPosition CHECKBOX_EASY_CHECKED_LOCATION;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final SimpleSymbol CHECKED_SYMBOL;
  static final PairWithPosition EASY_EQUAL_CLICK_LOCATION;
  /**
   * Each component type appears twice with the same class name. The plain FString goes to
   * addComponentWithinRepl, and the FALLBACK one goes into the queued entry whose type $define
   * passes to Invoke.make.
   */
  static final FString FAB_TYPE_FALLBACK;
  static final SimpleSymbol ICON_NAME_SYMBOL;
  static final SimpleSymbol FLOATING_ACTION_BUTTON1_NAME;
  static final FString FAB_TYPE;
  static final FString TINY_DB_TYPE_FALLBACK;
  static final SimpleSymbol NAMESPACE_SYMBOL;
  static final FString TINY_DB_TYPE;
  static final FString VA9_TYPE_FALLBACK;
  /**
   * Heights and widths are raw IntNum constants, passed unchanged to setAndCoerceProperty$Ex with
   * the "number" coercion type.
   */
  static final IntNum VA9_HEIGHT;
  static final SimpleSymbol VA9_NAME;
  static final FString VA9_TYPE;
  static final FString CHECKBOX_TYPE_FALLBACK;
  /**
   * CheckBox1 uses the same font size, 20, as Label2 through Label9.
   */
  static final DFloNum CHECKBOX1_FONT_SIZE;
  static final SimpleSymbol CHECKBOX1_NAME;
  static final FString CHECKBOX_TYPE;
  static final FString VA8_TYPE_FALLBACK;
  static final IntNum VA8_HEIGHT;
  static final SimpleSymbol VA8_NAME;
  static final FString VA8_TYPE;
  static final FString LABEL9_TYPE_FALLBACK;
  static final DFloNum LABEL9_FONT_SIZE;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE;
  static final FString HA13_TYPE_FALLBACK;
  static final SimpleSymbol HA13_NAME;
  static final FString HA13_TYPE;
  static final FString VA10_TYPE_FALLBACK;
  static final IntNum VA10_HEIGHT;
  static final SimpleSymbol VA10_NAME;
  static final FString VA10_TYPE;
  static final FString IMAGE6_TYPE_FALLBACK;
  static final IntNum IMAGE6_WIDTH;
  static final SimpleSymbol IMAGE6_NAME;
  static final FString IMAGE6_TYPE;
  static final FString VA11_TYPE_FALLBACK;
  static final IntNum VA11_HEIGHT;
  static final SimpleSymbol VA11_NAME;
  static final FString VA11_TYPE;
  static final FString LABEL8_TYPE_FALLBACK;
  static final DFloNum LABEL8_FONT_SIZE;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE;
  static final FString HA12_TYPE_FALLBACK;
  static final IntNum HA12_WIDTH;
  static final SimpleSymbol HA12_NAME;
  static final FString HA12_TYPE;
  static final FString VA12_TYPE_FALLBACK;
  static final IntNum VA12_HEIGHT;
  static final SimpleSymbol VA12_NAME;
  static final FString VA12_TYPE;
  static final FString IMAGE5_TYPE_FALLBACK;
  static final IntNum IMAGE5_WIDTH;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE5_TYPE;
  static final FString VA13_TYPE_FALLBACK;
  static final IntNum VA13_HEIGHT;
  static final SimpleSymbol VA13_NAME;
  static final FString VA13_TYPE;
  static final FString LABEL7_TYPE_FALLBACK;
  static final DFloNum LABEL7_FONT_SIZE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE;
  static final FString HA11_TYPE_FALLBACK;
  static final IntNum HA11_WIDTH;
  static final SimpleSymbol HA11_NAME;
  static final FString HA11_TYPE;
  static final FString VA14_TYPE_FALLBACK;
  static final IntNum VA14_HEIGHT;
  static final SimpleSymbol VA14_NAME;
  static final FString VA14_TYPE;
  static final FString LABEL6_TYPE_FALLBACK;
  static final DFloNum LABEL6_FONT_SIZE;
  static final FString LABEL6_TYPE;
  static final FString HA10_TYPE_FALLBACK;
  static final IntNum HA10_WIDTH;
  static final SimpleSymbol HA10_NAME;
  static final FString HA10_TYPE;
  static final FString SCROLL_NORMAL_TYPE_FALLBACK;
  static final FString SCROLL_NORMAL_TYPE;
  static final FString LABEL5_TYPE_FALLBACK;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE;
  static final FString HA6_TYPE_FALLBACK;
  static final IntNum HA6_WIDTH;
  static final SimpleSymbol HA6_NAME;
  static final FString HA6_TYPE;
  static final FString VA7_TYPE_FALLBACK;
  static final IntNum VA7_WIDTH;
  static final IntNum VA7_HEIGHT;
  static final SimpleSymbol VA7_NAME;
  static final FString VA7_TYPE;
  static final FString IMAGE4_TYPE_FALLBACK;
  static final IntNum IMAGE4_WIDTH;
  static final SimpleSymbol IMAGE4_NAME;
  static final FString IMAGE4_TYPE;
  static final FString VA6_TYPE_FALLBACK;
  static final IntNum VA6_HEIGHT;
  static final SimpleSymbol VA6_NAME;
  static final FString VA6_TYPE;
  static final FString LABEL4_TYPE_FALLBACK;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE;
  static final FString HA9_TYPE_FALLBACK;
  static final IntNum HA9_WIDTH;
  static final SimpleSymbol HA9_NAME;
  static final FString HA9_TYPE;
  static final FString VA5_TYPE_FALLBACK;
  static final IntNum VA5_HEIGHT;
  static final SimpleSymbol VA5_NAME;
  static final FString VA5_TYPE;
  static final FString IMAGE3_TYPE_FALLBACK;
  static final IntNum IMAGE3_WIDTH;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_TYPE;
  static final FString VA4_TYPE_FALLBACK;
  static final IntNum VA4_HEIGHT;
  static final SimpleSymbol VA4_NAME;
  static final FString VA4_TYPE;
  static final FString LABEL3_TYPE_FALLBACK;
  static final DFloNum LABEL3_FONT_SIZE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE;
  static final FString HA4_TYPE_FALLBACK;
  static final IntNum HA4_WIDTH;
  static final SimpleSymbol HA4_NAME;
  static final FString HA4_TYPE;
  static final FString VA3_TYPE_FALLBACK;
  static final IntNum VA3_HEIGHT;
  static final SimpleSymbol VA3_NAME;
  static final FString VA3_TYPE;
  static final FString IMAGE2_TYPE_FALLBACK;
  static final IntNum IMAGE2_WIDTH;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_TYPE;
  static final FString VA2_TYPE_FALLBACK;
  static final IntNum VA2_HEIGHT;
  static final SimpleSymbol VA2_NAME;
  static final FString VA2_TYPE;
  static final FString LABEL2_TYPE_FALLBACK;
  /**
   * Used as TextAlignment by Label2 through Label8. Label1 and Label9 never set a TextAlignment.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE;
  static final FString HA3_TYPE_FALLBACK;
  static final IntNum HA3_WIDTH;
  static final SimpleSymbol HA3_NAME;
  static final FString HA3_TYPE;
  static final FString SCROLLEASY_TYPE_FALLBACK;
  /**
   * Applied to both Height and Width of each of the two scroll panels.
   */
  static final IntNum FILL_PARENT;
  static final FString SCROLLEASY_TYPE;
  static final FString LABEL1_TYPE_FALLBACK;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE;
  static final FString HA2_TYPE_FALLBACK;
  static final IntNum HA2_WIDTH;
  static final SimpleSymbol HA2_NAME;
  static final FString HA2_TYPE;
  static final FString IMAGE1_TYPE_FALLBACK;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final IntNum IMAGE1_WIDTH;
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE;
  static final FString NEM_TYPE_FALLBACK;
  static final IntNum NEM_WIDTH;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Applied as AlignVertical only to nem.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final SimpleSymbol NEM_NAME;
  static final FString NEM_TYPE;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BEFORELVLS_BACK_PRESSED_SYMBOL;
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_LOCATION;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol BEFORELVLS_INITIALIZE_SYMBOL;
  static final PairWithPosition STRING_APPEND_JOIN_LOCATION;
  static final PairWithPosition CALL_COMPONENT_LOCATION;
  /**
   * Default that TinyDB's GetValue returns for allrounds when nothing is stored under that tag.
   * The NORMAL text then reads "from 0 rounds".
   */
  static final IntNum ZERO;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINY_LVL_NAME;
  static final SimpleSymbol TEXT_SYMBOL;
  static final SimpleSymbol LABEL6_NAME;
  static final SimpleSymbol SCROLL_NORMAL_NAME;
  static final PairWithPosition NORMAL_EQUAL_INIT_LOCATION;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol SCROLLEASY_NAME;
  static final PairWithPosition EASY_EQUAL_INIT_LOCATION;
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
  /**
   * Applied as AlignHorizontal to the form, to nem and to both scroll panels.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  /**
   * Name of the global that BackPressed and the button's Click look up and apply with no
   * arguments.
   */
  static final SimpleSymbol P_CLOSE_SYMBOL;
  /**
   * Name of the runtime's null-value global, which $define binds last.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException resolves this name on the exception object to call its getMessage.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Name of this form. It serves as the container of top-level components, as the form-environment
   * key for this, and as the base of both environment names.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Procedure objects for the form's runtime operations and event handlers. Each is created in the
   * constructor on one shared frame with its own numeric id.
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
   * Bound in the form environment under beforelvls$Initialize, so lookupHandler finds it when the
   * form raises Initialize.
   */
  public final ModuleMethod beforelvls$Initialize;
  /**
   * Bound under beforelvls$BackPressed. run also registers the form for BackPressed, so
   * dispatchEvent can reach this handler.
   */
  public final ModuleMethod beforelvls$BackPressed;
  /**
   * Bound under Floating_Action_Button1$Click by run(CallContext) and reached through the button's
   * registered Click event.
   */
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    // Symbols are built through readResolve, which returns Kawa's shared symbol for each name.
    // Symbols made from strings during dispatch therefore find the bindings made with these
    // constants.
    try {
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
      FAB_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NORMAL_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1598529);
      CHECKBOX_NORMAL_UNCHECKED_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1598430), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1598424);
      CHECKBOX_NORMAL_CHECKED_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1598320), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1598314);
      NORMAL_EQUAL_CLICK_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1598159), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1598154);
      EASY_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1597966);
      CHECKBOX_EASY_UNCHECKED_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1597865), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1597859);
      CHECKBOX_EASY_CHECKED_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1597757), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1597751);
      STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CHECKED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      EASY_EQUAL_CLICK_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1597598), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 1597593);
      FAB_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ICON_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      FLOATING_ACTION_BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      FAB_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      TINY_DB_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      VA9_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA9_HEIGHT = IntNum.make(-1003);
      VA9_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      VA9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CHECKBOX_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_FONT_SIZE = DFloNum.make(20);
      CHECKBOX1_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      VA8_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA8_HEIGHT = IntNum.make(-1003);
      VA8_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      VA8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL9_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_FONT_SIZE = DFloNum.make(20);
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA13_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA13_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA10_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA10_HEIGHT = IntNum.make(-1005);
      VA10_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      VA10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE6_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_WIDTH = IntNum.make(-1075);
      IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VA11_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA11_HEIGHT = IntNum.make(-1002);
      VA11_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
      VA11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL8_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_FONT_SIZE = DFloNum.make(20);
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      // Every label on the guide shares the same font size except Label1, which is larger.
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA12_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA12_WIDTH = IntNum.make(-1090);
      HA12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA12_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA12_HEIGHT = IntNum.make(-1005);
      VA12_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
      VA12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE5_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_WIDTH = IntNum.make(-1090);
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VA13_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA13_HEIGHT = IntNum.make(-1002);
      VA13_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
      VA13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL7_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_FONT_SIZE = DFloNum.make(20);
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA11_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_WIDTH = IntNum.make(-1090);
      HA11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA14_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA14_HEIGHT = IntNum.make(-1005);
      VA14_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
      VA14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL6_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_FONT_SIZE = DFloNum.make(20);
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA10_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_WIDTH = IntNum.make(-1090);
      HA10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCROLL_NORMAL_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SCROLL_NORMAL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL5_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_FONT_SIZE = DFloNum.make(20);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA6_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_WIDTH = IntNum.make(-1090);
      HA6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA7_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA7_WIDTH = IntNum.make(-1090);
      VA7_HEIGHT = IntNum.make(-1005);
      VA7_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      VA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE4_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_WIDTH = IntNum.make(-1080);
      IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VA6_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA6_HEIGHT = IntNum.make(-1002);
      VA6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL4_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_FONT_SIZE = DFloNum.make(20);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA9_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_WIDTH = IntNum.make(-1090);
      HA9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA5_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA5_HEIGHT = IntNum.make(-1005);
      VA5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_WIDTH = IntNum.make(-1080);
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VA4_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_HEIGHT = IntNum.make(-1002);
      VA4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_FONT_SIZE = DFloNum.make(20);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1080);
      HA4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_HEIGHT = IntNum.make(-1005);
      VA3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1080);
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      VA2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA2_HEIGHT = IntNum.make(-1002);
      VA2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(20);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_WIDTH = IntNum.make(-1090);
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCROLLEASY_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      SCROLLEASY_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = DFloNum.make(24);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA2_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1003);
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_WIDTH = IntNum.make(-1025);
      IMAGE1_HEIGHT = IntNum.make(-1030);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      NEM_TYPE_FALLBACK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEM_WIDTH = IntNum.make(-1090);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NEM_NAME = (SimpleSymbol) new SimpleSymbol("nem").readResolve();
      NEM_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BEFORELVLS_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("beforelvls$BackPressed").readResolve();
      BACK_PRESSED_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 102498);
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      BEFORELVLS_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("beforelvls$Initialize").readResolve();
      STRING_APPEND_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 95035), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 95030), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 95024);
      CALL_COMPONENT_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 94935), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 94929);
      ZERO = IntNum.make(0);
      GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_LVL_NAME = (SimpleSymbol) new SimpleSymbol("tiny_lvl").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      // The accented name must match the field scrollnormál exactly, because $define uses it both
      // to set that field and to key the form environment.
      SCROLL_NORMAL_NAME = (SimpleSymbol) new SimpleSymbol("scrollnormál").readResolve();
      NORMAL_EQUAL_INIT_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 94608), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 94603);
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SCROLLEASY_NAME = (SimpleSymbol) new SimpleSymbol("scrolleasy").readResolve();
      EASY_EQUAL_INIT_LOCATION = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 94366), "/tmp/1570994711870_0.07511104475729258-0/youngandroidproject/../src/io/zaldatec/example_user/PilotsMemorylll/beforelvls.yail", 94361);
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
      P_CLOSE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$close").readResolve();
      // $define binds this name as a global, holding the value produced by nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("beforelvls").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. dispatchGenericEvent and lookupHandler
   * rely on FALSE meaning "not bound".
   */
  public Object lookupInFormEnvironment(Symbol sym){
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Setup body, run from run(). It resets state, then takes one branch for each global, form
   * property block, handler, event and component. The REPL branch hands the item to the runtime at
   * once, while the other branch records it for $define. The REPL flag is read again before every
   * step rather than cached.
   */
  public final void run(CallContext $ctx) {
    // The REPL branches write their results to this consumer. run() has swapped it for
    // VoidConsumer beforehand, so those results are discarded there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, beforelvls.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL).toString());
    // Globals get a separate environment, so a global and a component with the same name would not
    // collide.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
    beforelvls = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty, so a second run does not replay entries recorded by an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL-flag value other than Boolean.FALSE selects the immediate branch, and every later
    // block repeats the same test.
    boolean arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // REPL path: the runtime binds p$close in the current form right away.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLOSE_SYMBOL, pCloseThunk), $result);
    } else {
        // Queued path: $define evaluates the thunk after all components exist.
        addToGlobalVars(P_CLOSE_SYMBOL, pCloseThunkFallback);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Form properties set here: AlignHorizontal, app id and name, open and close animations,
        // shared-text handling, portrait orientation, scrolling on and the title "Guide".
        // setFormProperties sets the same nine values.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "PilotsMemory", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Guide", TEXT_TYPE), $result);
    } else {
        // Outside the REPL the same settings are deferred in a Promise. $define forces it once
        // components exist and globals are bound.
        addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Binds the Initialize handler under beforelvls$Initialize, the key that lookupHandler
        // builds from the form's name and the event name.
        runtime.addToCurrentFormEnvironment(BEFORELVLS_INITIALIZE_SYMBOL, beforelvls$Initialize);
    } else {
        addToFormEnvironment(BEFORELVLS_INITIALIZE_SYMBOL, beforelvls$Initialize);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // REPL path registers delegation directly for the current form. Otherwise $define
        // registers it later from events$Mnto$Mnregister.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beforelvls", "Initialize");
    } else {
        addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // BackPressed follows the same pattern: bind the handler under its full event name, then
        // register or queue the event.
        runtime.addToCurrentFormEnvironment(BEFORELVLS_BACK_PRESSED_SYMBOL, beforelvls$BackPressed);
    } else {
        addToFormEnvironment(BEFORELVLS_BACK_PRESSED_SYMBOL, beforelvls$BackPressed);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "beforelvls", "BackPressed");
    } else {
        addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component block clears the field, then either adds the component in the REPL or queues
    // (container type name thunk). The container symbol defines the layout tree: nem sits in the
    // form, and Image1, HorizontalArrangement2 and Label1 sit in nem.
    this.nem = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NEM_TYPE, NEM_NAME, nemThunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, NEM_TYPE_FALLBACK, NEM_NAME, nemThunkFallback);
    }
    this.Image1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(NEM_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk), $result);
    } else {
        addToComponents(NEM_NAME, IMAGE1_TYPE_FALLBACK, IMAGE1_NAME, image1ThunkFallback);
    }
    this.HorizontalArrangement2 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(NEM_NAME, HA2_TYPE, HA2_NAME, horizontalArrangement2Thunk), $result);
    } else {
        addToComponents(NEM_NAME, HA2_TYPE_FALLBACK, HA2_NAME, horizontalArrangement2ThunkFallback);
    }
    this.Label1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(NEM_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk), $result);
    } else {
        addToComponents(NEM_NAME, LABEL1_TYPE_FALLBACK, LABEL1_NAME, label1ThunkFallback);
    }
    // scrolleasy holds the EASY guide. Label2 to Label5 sit inside HorizontalArrangement3, 4, 9
    // and 6, with Image2 to Image4 and vertical arrangements between them, in the order declared
    // below.
    this.scrolleasy = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SCROLLEASY_TYPE, SCROLLEASY_NAME, scrolleasyThunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, SCROLLEASY_TYPE_FALLBACK, SCROLLEASY_NAME, scrolleasyThunkFallback);
    }
    this.HorizontalArrangement3 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, HA3_TYPE, HA3_NAME, horizontalArrangement3Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, HA3_TYPE_FALLBACK, HA3_NAME, horizontalArrangement3ThunkFallback);
    }
    this.Label2 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk), $result);
    } else {
        addToComponents(HA3_NAME, LABEL2_TYPE_FALLBACK, LABEL2_NAME, label2ThunkFallback);
    }
    this.VerticalArrangement2 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, VA2_TYPE, VA2_NAME, verticalArrangement2Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, VA2_TYPE_FALLBACK, VA2_NAME, verticalArrangement2ThunkFallback);
    }
    this.Image2 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, IMAGE2_TYPE_FALLBACK, IMAGE2_NAME, image2ThunkFallback);
    }
    this.VerticalArrangement3 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, VA3_TYPE, VA3_NAME, verticalArrangement3Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, VA3_TYPE_FALLBACK, VA3_NAME, verticalArrangement3ThunkFallback);
    }
    this.HorizontalArrangement4 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, HA4_TYPE, HA4_NAME, horizontalArrangement4Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, HA4_TYPE_FALLBACK, HA4_NAME, horizontalArrangement4ThunkFallback);
    }
    this.Label3 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, LABEL3_TYPE, LABEL3_NAME, label3Thunk), $result);
    } else {
        addToComponents(HA4_NAME, LABEL3_TYPE_FALLBACK, LABEL3_NAME, label3ThunkFallback);
    }
    this.VerticalArrangement4 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, VA4_TYPE, VA4_NAME, verticalArrangement4Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, VA4_TYPE_FALLBACK, VA4_NAME, verticalArrangement4ThunkFallback);
    }
    this.Image3 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, IMAGE3_TYPE_FALLBACK, IMAGE3_NAME, image3ThunkFallback);
    }
    this.VerticalArrangement5 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, VA5_TYPE, VA5_NAME, verticalArrangement5Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, VA5_TYPE_FALLBACK, VA5_NAME, verticalArrangement5ThunkFallback);
    }
    this.HorizontalArrangement9 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, HA9_TYPE, HA9_NAME, horizontalArrangement9Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, HA9_TYPE_FALLBACK, HA9_NAME, horizontalArrangement9ThunkFallback);
    }
    this.Label4 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, LABEL4_TYPE, LABEL4_NAME, label4Thunk), $result);
    } else {
        addToComponents(HA9_NAME, LABEL4_TYPE_FALLBACK, LABEL4_NAME, label4ThunkFallback);
    }
    this.VerticalArrangement6 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, VA6_TYPE, VA6_NAME, verticalArrangement6Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, VA6_TYPE_FALLBACK, VA6_NAME, verticalArrangement6ThunkFallback);
    }
    this.Image4 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, IMAGE4_TYPE, IMAGE4_NAME, image4Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, IMAGE4_TYPE_FALLBACK, IMAGE4_NAME, image4ThunkFallback);
    }
    this.VerticalArrangement7 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, VA7_TYPE, VA7_NAME, verticalArrangement7Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, VA7_TYPE_FALLBACK, VA7_NAME, verticalArrangement7ThunkFallback);
    }
    this.HorizontalArrangement6 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLLEASY_NAME, HA6_TYPE, HA6_NAME, horizontalArrangement6Thunk), $result);
    } else {
        addToComponents(SCROLLEASY_NAME, HA6_TYPE_FALLBACK, HA6_NAME, horizontalArrangement6ThunkFallback);
    }
    this.Label5 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA6_NAME, LABEL5_TYPE, LABEL5_NAME, label5Thunk), $result);
    } else {
        addToComponents(HA6_NAME, LABEL5_TYPE_FALLBACK, LABEL5_NAME, label5ThunkFallback);
    }
    // scrollnormál holds the NORMAL guide. Label6 to Label9 sit inside HorizontalArrangement10 to
    // 13, with Image5 and Image6 between them, in the order declared below.
    this.scrollnormál = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SCROLL_NORMAL_TYPE, SCROLL_NORMAL_NAME, scrollNormalThunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, SCROLL_NORMAL_TYPE_FALLBACK, SCROLL_NORMAL_NAME, scrollNormalThunkFallback);
    }
    this.HorizontalArrangement10 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, HA10_TYPE, HA10_NAME, horizontalArrangement10Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, HA10_TYPE_FALLBACK, HA10_NAME, horizontalArrangement10ThunkFallback);
    }
    this.Label6 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, LABEL6_TYPE, LABEL6_NAME, label6Thunk), $result);
    } else {
        addToComponents(HA10_NAME, LABEL6_TYPE_FALLBACK, LABEL6_NAME, label6ThunkFallback);
    }
    this.VerticalArrangement14 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, VA14_TYPE, VA14_NAME, verticalArrangement14Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, VA14_TYPE_FALLBACK, VA14_NAME, verticalArrangement14ThunkFallback);
    }
    this.HorizontalArrangement11 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, HA11_TYPE, HA11_NAME, horizontalArrangement11Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, HA11_TYPE_FALLBACK, HA11_NAME, horizontalArrangement11ThunkFallback);
    }
    this.Label7 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, LABEL7_TYPE, LABEL7_NAME, label7Thunk), $result);
    } else {
        addToComponents(HA11_NAME, LABEL7_TYPE_FALLBACK, LABEL7_NAME, label7ThunkFallback);
    }
    this.VerticalArrangement13 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, VA13_TYPE, VA13_NAME, verticalArrangement13Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, VA13_TYPE_FALLBACK, VA13_NAME, verticalArrangement13ThunkFallback);
    }
    this.Image5 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, IMAGE5_TYPE, IMAGE5_NAME, image5Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, IMAGE5_TYPE_FALLBACK, IMAGE5_NAME, image5ThunkFallback);
    }
    this.VerticalArrangement12 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, VA12_TYPE, VA12_NAME, verticalArrangement12Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, VA12_TYPE_FALLBACK, VA12_NAME, verticalArrangement12ThunkFallback);
    }
    this.HorizontalArrangement12 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, HA12_TYPE, HA12_NAME, horizontalArrangement12Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, HA12_TYPE_FALLBACK, HA12_NAME, horizontalArrangement12ThunkFallback);
    }
    this.Label8 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA12_NAME, LABEL8_TYPE, LABEL8_NAME, label8Thunk), $result);
    } else {
        addToComponents(HA12_NAME, LABEL8_TYPE_FALLBACK, LABEL8_NAME, label8ThunkFallback);
    }
    this.VerticalArrangement11 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, VA11_TYPE, VA11_NAME, verticalArrangement11Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, VA11_TYPE_FALLBACK, VA11_NAME, verticalArrangement11ThunkFallback);
    }
    this.Image6 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, IMAGE6_TYPE, IMAGE6_NAME, image6Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, IMAGE6_TYPE_FALLBACK, IMAGE6_NAME, image6ThunkFallback);
    }
    this.VerticalArrangement10 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, VA10_TYPE, VA10_NAME, verticalArrangement10Thunk), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, VA10_TYPE_FALLBACK, VA10_NAME, verticalArrangement10ThunkFallback);
    }
    this.HorizontalArrangement13 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        // Boolean.FALSE is passed as the thunk in both branches, and $define skips FALSE when it
        // runs property thunks.
        Values.writeValues(runtime.addComponentWithinRepl(SCROLL_NORMAL_NAME, HA13_TYPE, HA13_NAME, Boolean.FALSE), $result);
    } else {
        addToComponents(SCROLL_NORMAL_NAME, HA13_TYPE_FALLBACK, HA13_NAME, Boolean.FALSE);
    }
    this.Label9 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(HA13_NAME, LABEL9_TYPE, LABEL9_NAME, label9Thunk), $result);
    } else {
        addToComponents(HA13_NAME, LABEL9_TYPE_FALLBACK, LABEL9_NAME, label9ThunkFallback);
    }
    // VerticalArrangement8, CheckBox1, VerticalArrangement9, tiny_lvl and the button are added
    // directly to the form, after both scroll panels. None of them is hidden, so they appear in
    // either mode.
    this.VerticalArrangement8 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VA8_TYPE, VA8_NAME, verticalArrangement8Thunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, VA8_TYPE_FALLBACK, VA8_NAME, verticalArrangement8ThunkFallback);
    }
    this.CheckBox1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CHECKBOX_TYPE, CHECKBOX1_NAME, checkBox1Thunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, CHECKBOX_TYPE_FALLBACK, CHECKBOX1_NAME, checkBox1ThunkFallback);
    }
    this.VerticalArrangement9 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VA9_TYPE, VA9_NAME, verticalArrangement9Thunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, VA9_TYPE_FALLBACK, VA9_NAME, verticalArrangement9ThunkFallback);
    }
    this.tiny_lvl = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB_TYPE, TINY_LVL_NAME, tinyLvlThunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, TINY_DB_TYPE_FALLBACK, TINY_LVL_NAME, tinyLvlThunkFallback);
    }
    this.Floating_Action_Button1 = null;
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, FAB_TYPE, FLOATING_ACTION_BUTTON1_NAME, floatingActionButton1Thunk), $result);
    } else {
        addToComponents(FORM_NAME_SYMBOL, FAB_TYPE_FALLBACK, FLOATING_ACTION_BUTTON1_NAME, floatingActionButton1ThunkFallback);
    }
    // The click handler is bound under Floating_Action_Button1$Click and registered for the
    // button's Click event, the same two-step pattern used for the form events.
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        runtime.addToCurrentFormEnvironment(FAB_CLICK_HANDLER_SYMBOL, Floating_Action_Button1$Click);
    } else {
        addToFormEnvironment(FAB_CLICK_HANDLER_SYMBOL, Floating_Action_Button1$Click);
    }
    arg$Qu = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (arg$Qu) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
        addToEvents(FLOATING_ACTION_BUTTON1_NAME, CLICK_SYMBOL);
    }
    runtime.initRuntime();
  }

  /**
   * Calls the close-screen primitive with no arguments and an empty type list; closeScreenAlt does
   * exactly the same.
   */
  static Object closeScreen() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Value thunk of the global p$close: yields the close-screen procedure.
  static Procedure getCloseScreenProcedure() {
    return closeScreenProcedure;
  }

  static Object closeScreenAlt() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same nine form properties as the REPL branch of run(CallContext) and returns the
   * result of the last one, Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "PilotsMemory", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Guide", TEXT_TYPE);
  }

  /**
   * Initialize handler. It makes the form current, then compares the start value passed to this
   * screen with "EASY" and then "NORMAL" through the YAIL "=" primitive. EASY shows scrolleasy.
   * NORMAL shows scrollnormál and fills Label6. Any other value leaves both panels hidden and
   * returns Values.empty.
   */
  public Object beforelvls$Initialize()
  {
    // Makes this screen the current form, so the property calls below resolve component names
    // against it.
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as equal, which is the YAIL truth test used
    // throughout.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "EASY"), EASY_EQUAL_INIT_LOCATION, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "NORMAL"), NORMAL_EQUAL_INIT_LOCATION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_SYMBOL,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("I suppose you've already figured out how to play the game from ",
                  runtime.callComponentMethod(TINY_LVL_NAME, GET_VALUE_SYMBOL, LList.list2("allrounds", ZERO), CALL_COMPONENT_LOCATION),
                  " rounds, so I'll just show you the differences between the two difficulities."),
              STRING_APPEND_JOIN_LOCATION, "join"),
          TEXT_TYPE);
    } else {
      // Neither panel is shown; both keep the Visible false set by their property blocks.
      result = Values.empty;
    }
    return result;
  }

  /**
   * BackPressed handler. It applies the procedure held in p$close, with the null value as default
   * if the global is unbound. It then opens Screen1 and returns that call's result.
   */
  public Object beforelvls$BackPressed() throws Throwable {
        runtime.setThisForm();
        // p$close runs before the new screen opens, the same order the button's Click uses.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Sets nem's horizontal alignment, vertical alignment and width; setNemPropertiesAlt is
   * identical. Every *Properties and *PropertiesAlt pair below likewise sets the same values in
   * the same order and returns the result of its last setter.
   */
  static Object setNemProperties() {
    runtime.setAndCoerceProperty$Ex(NEM_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEM_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEM_NAME, WIDTH_SYMBOL, NEM_WIDTH, NUMBER_TYPE);
  }

  static Object setNemPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(NEM_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEM_NAME, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEM_NAME, WIDTH_SYMBOL, NEM_WIDTH, NUMBER_TYPE);
  }

  /**
   * Height and width are set first, then the picture icon.png.
   */
  static Object setImage1Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, "icon.png", TEXT_TYPE);
  }

  static Object setImage1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_SYMBOL, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_SYMBOL, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_SYMBOL, "icon.png", TEXT_TYPE);
  }

  static Object setHorizontalArrangement2Properties() {
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_SYMBOL, HA2_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_SYMBOL, HA2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Label1 holds the greeting and is the only label with a larger font size.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "Hello! I see you're at this level for the first time. What about a little guide?", TEXT_TYPE);
  }

  static Object setLabel1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_SYMBOL, "Hello! I see you're at this level for the first time. What about a little guide?", TEXT_TYPE);
  }

  /**
   * Makes the panel fill its parent in both directions and starts it hidden. Only Initialize's
   * EASY branch sets Visible back to true.
   */
  static Object setScrolleasyProperties() {
    runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setScrolleasyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLLEASY_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setHorizontalArrangement3Properties() {
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_SYMBOL, HA3_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_SYMBOL, HA3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets font size, then text, then the shared TextAlignment. Label3, Label4, Label5, Label7 and
   * Label8 follow the same three steps.
   */
  static Object setLabel2Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYMBOL, "First, at the beginning of each round, you will get a dialog what instruments you should memorize:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setLabel2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_SYMBOL, "First, at the beginning of each round, you will get a dialog what instruments you should memorize:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Vertical arrangements in the panels get only a Height, except VerticalArrangement7, which also
   * gets a Width.
   */
  static Object setVerticalArrangement2Properties() {
    return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_SYMBOL, VA2_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement2PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_SYMBOL, VA2_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The EASY panel's images are easy1.jpg, easy2.jpg and easy3.jpg in Image2, Image3 and Image4,
   * each given a width but no height.
   */
  static Object setImage2Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_SYMBOL, IMAGE2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_SYMBOL, "easy1.jpg", TEXT_TYPE);
  }

  static Object setImage2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_SYMBOL, IMAGE2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_SYMBOL, "easy1.jpg", TEXT_TYPE);
  }

  static Object setVerticalArrangement3Properties() {
    return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_SYMBOL, VA3_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement3PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_SYMBOL, VA3_HEIGHT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4Properties() {
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_SYMBOL, HA4_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_SYMBOL, HA4_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel3Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYMBOL, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYMBOL, "As soon as the game displays the randomly generated instruments, you have to memorize the instruments in the given shape:",
              TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setLabel3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_SYMBOL, LABEL3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_SYMBOL, "As soon as the game displays the randomly generated instruments, you have to memorize the instruments in the given shape:",
              TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setVerticalArrangement4Properties() {
    return runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT_SYMBOL, VA4_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement4PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT_SYMBOL, VA4_HEIGHT, NUMBER_TYPE);
  }

  static Object setImage3Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_SYMBOL, IMAGE3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_SYMBOL, "easy2.jpg", TEXT_TYPE);
  }

  static Object setImage3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_SYMBOL, IMAGE3_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_SYMBOL, "easy2.jpg", TEXT_TYPE);
  }

  static Object setVerticalArrangement5Properties() {
    return runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT_SYMBOL, VA5_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement5PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT_SYMBOL, VA5_HEIGHT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement9Properties() {
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH_SYMBOL, HA9_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement9PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH_SYMBOL, HA9_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel4Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYMBOL, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYMBOL, "By default, you have 2 seconds to memorize the instruments, but if you feel that this time is too much or too less you can change this time frame in the settings. Once the time has passed you will be moved to a another screen where you need to type in the answers you think are correct based on your memory:",
              TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setLabel4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_SYMBOL, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_SYMBOL, "By default, you have 2 seconds to memorize the instruments, but if you feel that this time is too much or too less you can change this time frame in the settings. Once the time has passed you will be moved to a another screen where you need to type in the answers you think are correct based on your memory:",
              TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setVerticalArrangement6Properties() {
    return runtime.setAndCoerceProperty$Ex(VA6_NAME, HEIGHT_SYMBOL, VA6_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement6PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA6_NAME, HEIGHT_SYMBOL, VA6_HEIGHT, NUMBER_TYPE);
  }

  static Object setImage4Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_SYMBOL, IMAGE4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_SYMBOL, "easy3.jpg", TEXT_TYPE);
  }

  static Object setImage4PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_SYMBOL, IMAGE4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_SYMBOL, "easy3.jpg", TEXT_TYPE);
  }

  /**
   * The only vertical arrangement given both a Height and a Width.
   */
  static Object setVerticalArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(VA7_NAME, HEIGHT_SYMBOL, VA7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA7_NAME, WIDTH_SYMBOL, VA7_WIDTH, NUMBER_TYPE);
  }

  static Object setVerticalArrangement7PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(VA7_NAME, HEIGHT_SYMBOL, VA7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA7_NAME, WIDTH_SYMBOL, VA7_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6Properties() {
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH_SYMBOL, HA6_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH_SYMBOL, HA6_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel5Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_SYMBOL, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYMBOL, "After 3 rounds you are done and you will see a summary of your statistik. \n \n Are you ready?"
              ,TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setLabel5PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_SYMBOL, LABEL5_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_SYMBOL, "After 3 rounds you are done and you will see a summary of your statistik. \n \n Are you ready?"
              ,TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same layout as scrolleasy. Only the NORMAL branch of Initialize makes this panel visible.
   */
  static Object setScrollNormalProperties() {
    runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setScrollNormalPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_NORMAL_NAME, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setHorizontalArrangement10Properties() {
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH_SYMBOL, HA10_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement10PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH_SYMBOL, HA10_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets no Text. Label6's text comes only from Initialize's NORMAL branch.
   */
  static Object setLabel6Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_SYMBOL, LABEL6_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setLabel6PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_SYMBOL, LABEL6_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setVerticalArrangement14Properties() {
    return runtime.setAndCoerceProperty$Ex(VA14_NAME, HEIGHT_SYMBOL, VA14_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement14PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA14_NAME, HEIGHT_SYMBOL, VA14_HEIGHT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement11Properties() {
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH_SYMBOL, HA11_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement11PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH_SYMBOL, HA11_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel7Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_SYMBOL, LABEL7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYMBOL, "First of all, one of the biggest differences will be that the instruments will be in 3x3 rows:"
                                       ,TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setLabel7PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_SYMBOL, LABEL7_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_SYMBOL, "First of all, one of the biggest differences will be that the instruments will be in 3x3 rows:"
            ,TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setVerticalArrangement13Properties() {
    return runtime.setAndCoerceProperty$Ex(VA13_NAME, HEIGHT_SYMBOL, VA13_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement13PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA13_NAME, HEIGHT_SYMBOL, VA13_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The NORMAL panel's images are normal.jpg in Image5 and NORMALMAP.png in Image6, each given
   * only a width.
   */
  static Object setImage5Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_SYMBOL, IMAGE5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_SYMBOL, "normal.jpg", TEXT_TYPE);
  }

  static Object setImage5PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_SYMBOL, IMAGE5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_SYMBOL, "normal.jpg", TEXT_TYPE);
  }

  static Object setVerticalArrangement12Properties() {
    return runtime.setAndCoerceProperty$Ex(VA12_NAME, HEIGHT_SYMBOL, VA12_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement12PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA12_NAME, HEIGHT_SYMBOL, VA12_HEIGHT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement12Properties() {
    return runtime.setAndCoerceProperty$Ex(HA12_NAME, WIDTH_SYMBOL, HA12_WIDTH, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement12PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(HA12_NAME, WIDTH_SYMBOL, HA12_WIDTH, NUMBER_TYPE);
  }

  static Object setLabel8Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYMBOL, LABEL8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYMBOL, "Then, when you are typing in the results, you do not need to give back the instruments in order, but also you have te memorise their location according to the following system (eg: first the app asks for what instrument 7 showed (7) and then it asks what instrument 2 showed (2) etc ...):"
                                       ,TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setLabel8PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_SYMBOL, LABEL8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_SYMBOL, "Then, when you are typing in the results, you do not need to give back the instruments in order, but also you have te memorise their location according to the following system (eg: first the app asks for what instrument 7 showed (7) and then it asks what instrument 2 showed (2) etc ...):"
            ,TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  static Object setVerticalArrangement11Properties() {
    return runtime.setAndCoerceProperty$Ex(VA11_NAME, HEIGHT_SYMBOL, VA11_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement11PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA11_NAME, HEIGHT_SYMBOL, VA11_HEIGHT, NUMBER_TYPE);
  }

  static Object setImage6Properties() {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_SYMBOL, IMAGE6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_SYMBOL, "NORMALMAP.png", TEXT_TYPE);
  }

  static Object setImage6PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_SYMBOL, IMAGE6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_SYMBOL, "NORMALMAP.png", TEXT_TYPE);
  }

  static Object setVerticalArrangement10Properties() {
    return runtime.setAndCoerceProperty$Ex(VA10_NAME, HEIGHT_SYMBOL, VA10_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement10PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA10_NAME, HEIGHT_SYMBOL, VA10_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Label9 gets a font size and text but no TextAlignment, unlike Label2 to Label8.
   */
  static Object setLabel9Properties() {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_SYMBOL, LABEL9_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_SYMBOL, "That is all!\n\nAre you ready?", TEXT_TYPE);
  }

  static Object setLabel9PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_SYMBOL, LABEL9_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_SYMBOL, "That is all!\n\nAre you ready?", TEXT_TYPE);
  }

  static Object setVerticalArrangement8Properties() {
    return runtime.setAndCoerceProperty$Ex(VA8_NAME, HEIGHT_SYMBOL, VA8_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement8PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA8_NAME, HEIGHT_SYMBOL, VA8_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Its Checked state is what the button's Click stores in tiny_lvl for the current mode.
   */
  static Object setCheckBox1Properties() {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, FONT_SIZE_SYMBOL, CHECKBOX1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, TEXT_SYMBOL, "I don't want to see this guide anymore", TEXT_TYPE);
  }

  static Object setCheckBox1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, FONT_SIZE_SYMBOL, CHECKBOX1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME, TEXT_SYMBOL, "I don't want to see this guide anymore", TEXT_TYPE);
  }

  static Object setVerticalArrangement9Properties() {
    return runtime.setAndCoerceProperty$Ex(VA9_NAME, HEIGHT_SYMBOL, VA9_HEIGHT, NUMBER_TYPE);
  }

  static Object setVerticalArrangement9PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(VA9_NAME, HEIGHT_SYMBOL, VA9_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The "level" namespace groups the keys this screen reads and writes: allrounds, checkboxEASY
   * and checkboxNORMAL.
   */
  static Object setTinyLvlProperties() {
    return runtime.setAndCoerceProperty$Ex(TINY_LVL_NAME, NAMESPACE_SYMBOL, "level", TEXT_TYPE);
  }

  static Object setTinyLvlPropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(TINY_LVL_NAME, NAMESPACE_SYMBOL, "level", TEXT_TYPE);
  }

  /**
   * Sets only the button's icon name.
   */
  static Object setFloatingActionButton1Properties() {
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, ICON_NAME_SYMBOL, "navigate_next", TEXT_TYPE);
  }

  static Object setFloatingActionButton1PropertiesAlt() {
    return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1_NAME, ICON_NAME_SYMBOL, "navigate_next", TEXT_TYPE);
  }

  /**
   * Click handler. For start value EASY or NORMAL it stores CheckBox1's Checked state under
   * checkboxEASY or checkboxNORMAL, applies p$close and opens easygame or normal. The final
   * statement applies p$close once more on every path, including when the start value matches
   * neither mode, and returns its result.
   */
  public Object Floating_Action_Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "EASY"), EASY_EQUAL_CLICK_LOCATION, "=") != Boolean.FALSE) {
      // Any Checked value other than Boolean.FALSE stores true. Otherwise false is stored
      // explicitly, replacing a true saved by an earlier visit.
      if (runtime.get$Mnproperty.apply2(CHECKBOX1_NAME, CHECKED_SYMBOL) != Boolean.FALSE) {
        runtime.callComponentMethod(TINY_LVL_NAME, STORE_VALUE_SYMBOL, LList.list2("checkboxEASY", Boolean.TRUE), CHECKBOX_EASY_CHECKED_LOCATION);
      } else {
        runtime.callComponentMethod(TINY_LVL_NAME, STORE_VALUE_SYMBOL, LList.list2("checkboxEASY", Boolean.FALSE), CHECKBOX_EASY_UNCHECKED_LOCATION);
      }
      // p$close is looked up with the null value as default and applied before the next screen
      // opens.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("easygame"), EASY_OPEN_SCREEN_LOCATION, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "NORMAL"), NORMAL_EQUAL_CLICK_LOCATION, "=") != Boolean.FALSE) {
      if (runtime.get$Mnproperty.apply2(CHECKBOX1_NAME, CHECKED_SYMBOL) != Boolean.FALSE) {
        runtime.callComponentMethod(TINY_LVL_NAME, STORE_VALUE_SYMBOL, LList.list2("checkboxNORMAL", Boolean.TRUE), CHECKBOX_NORMAL_CHECKED_LOCATION);
      } else {
        runtime.callComponentMethod(TINY_LVL_NAME, STORE_VALUE_SYMBOL, LList.list2("checkboxNORMAL", Boolean.FALSE), CHECKBOX_NORMAL_UNCHECKED_LOCATION);
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("normal"), NORMAL_OPEN_SCREEN_LOCATION, "open another screen");
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLOSE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Uses the runtime class of the argument, for example "CheckBox" for CheckBox1, and
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }


  /**
   * Formats a "~A" message about the binding and passes it to androidLogForm, then stores the
   * value. Environment.put replaces any earlier value for the same symbol, so a repeated name
   * keeps only the last object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue both when the environment is still null before run and when the symbol is
   * unbound, so callers cannot tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same format-then-put sequence as addToFormEnvironment, but into the global-variable
   * environment.
   */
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


  /**
   * Prepends a (component . event) pair; $define reads car as the component name and cdr as the
   * event name.
   */
  public void addToEvents(Object obj, Object obj2)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }


  /**
   * Prepends a four-element list. $define reads car as container, cadr as type, caddr as name and
   * cadddr as property thunk, so the argument order here fixes those positions.
   */
  public void addToComponents(Object container, Object type, Object name, Object launch)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container,type,name,launch),this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define applies the thunk with no arguments and binds its result.
   */
  public void addToGlobalVars(Object obj, Object obj2)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a step that $define later forces with misc.force.
   */
  public void addToFormDoAfterCreation(Object to_do)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(to_do, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by resolving getMessage on the exception and calling it with no arguments.
   * It then shows an alert titled with the YAIL error type, or "Runtime Error" for other
   * throwables, with an "End Application" button. Anything thrown while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to the very
   * object that raised it. lookupHandler finds the handler, which is applied to the event
   * arguments. An unbound name unregisters delegation for that component/event pair and returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: a different object bound under the same name gets false without its handler
      // running.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as one Scheme list built from the whole
          // array.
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
      // Unregistering stops the dispatcher from routing this component/event pair here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component of a class. The handler name joins any$, the class's simple
   * name, $ and the event name, for example any$CheckBox$Changed. The handler receives the
   * component, the notAlreadyHandled flag and the event arguments. run binds no any$ names, so
   * with this setup the lookup yields Boolean.FALSE and nothing runs.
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
      // FALSE is the lookup's default, so only a bound handler is applied.
      if (eventHandler != Boolean.FALSE) {
          try {

              // The flag is boxed to Boolean.TRUE or Boolean.FALSE and placed between the
              // component and the event arguments.
              Scheme.apply.apply2(eventHandler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));

          } catch (PermissionException pe) {
              // Same permission handling as dispatchEvent, but there is no handled result to
              // report.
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


  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, giving Boolean.FALSE when unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the components, evaluates global variables, forces deferred property setters,
  // runs each component's property thunk and finally initializes the components.
  @Override
  public void $define()
  {
    // Setup runs first because run(CallContext) fills the queues this method replays. A failure
    // there is logged and shown, and the rest still proceeds with whatever had been queued.
    try {
      // Makes Scheme Kawa's default language before the setup body and the list procedures below
      // are used.
      Language.setDefaults(Scheme.getInstance());

      try {
          this.run();
      } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
      }
      // The static handle is published only once run has returned.
      beforelvls = this;
      // The form is bound under its own name before any component is created, because top-level
      // components name the form as their container.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Pair eventCell;
      // Events are registered in list order, which is the reverse of declaration order because the
      // list was built by prepending.
      for (Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventCell.getCdr()) {
          try {
              eventCell = (Pair) eventRest;
          } catch (ClassCastException e) {
              // A non-pair in the queue is reported as a Kawa WrongType error.
              throw new WrongType(e, "arg0", -2, eventRest);
          }
          Object event = eventCell.getCar();
          Object componentName = lists.car.apply1(event);
          Object eventName = lists.cdr.apply1(event);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
          // Reversed so containers are created before their children. The reversed list is reused
          // by the two later passes, which therefore keep the same order.
          LList components = lists.reverse(this.components$Mnto$Mncreate);
          // Queued here, after run, so once the list is reversed it is the last global to be
          // evaluated.
          addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
          Pair componentCell;
          for (Object componentRest = components; componentRest != LList.Empty; componentRest = componentCell.getCdr()) {
              try {
                  componentCell = (Pair) componentRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentRest);
              }
              Object component = componentCell.getCar();
              // Parts are read by position from the (container type name launch) list built by
              // addToComponents.
              Object cmpName = lists.caddr.apply1(component);
              lists.cadddr.apply1(component);
              Object cmpType = lists.cadr.apply1(component);
              Object cmpContainerName = lists.car.apply1(component);
              Symbol cmpContainer;
              try {
                  // The container must be a Symbol; otherwise a WrongType naming
                  // lookup-in-form-environment is thrown.
                  cmpContainer = (Symbol) cmpContainerName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, cmpContainerName);
              }
              // Invoke.make constructs the class named by the type string, passing the container
              // already bound in the form environment as constructor argument. For top-level
              // components that container is the form, bound under beforelvls.
              Object newComponent = Invoke.make.apply2(cmpType, lookupInFormEnvironment(cmpContainer));
              // Stores the new component in the public field whose name equals the component name.
              SlotSet.set$Mnfield$Ex.apply3(this, cmpName, newComponent);
              Symbol nameSymbol;
              try {
                  nameSymbol = (Symbol) cmpName;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, cmpName);
              }
              // Binding the name lets later children use this component as their container, and
              // lets dispatchEvent match events against it.
              addToFormEnvironment(nameSymbol, newComponent);
          }

          Pair globalCell;
          // Globals are evaluated in insertion order after all components are bound, so their
          // thunks can refer to components by name.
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
              // Each thunk is applied with no arguments, and its result, not the thunk, becomes
              // the global's value.
              addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
          }

          Pair stepCell;
          for (Object stepRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); stepRest != LList.Empty; stepRest = stepCell.getCdr()) {
              try {
                  stepCell = (Pair) stepRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, stepRest);
              }
              // Forcing the Promise runs the deferred form-property block, after globals are
              // bound.
              misc.force(stepCell.getCar());
          }

          // Reuses the reversed component list, so property blocks run in the same order the
          // components were created.
          for (Object componentRest = components; componentRest != LList.Empty; componentRest = componentCell.getCdr()) {
              try {
                  componentCell = (Pair) componentRest;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentRest);
              }
              Object component = componentCell.getCar();
              lists.caddr.apply1(component);
              Object launch = lists.cadddr.apply1(component);

              // FALSE marks a component without a property block, as for HorizontalArrangement13.
              if(launch != Boolean.FALSE) {
                  // Property thunks run only after every component and global exists, so a block
                  // can address any component by name.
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

              // Each component is read back from its field and initialized in creation order,
              // after all properties are set.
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
   * Joins the names of the given symbols into one symbol; for example, symbols a, b$ and c give
   * ab$c. Names are collected in reverse and then reversed back, so their order matches the array.
   * A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object objs[]) {
    try {
      LList symbols = LList.makeList(objs, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object element = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the names as separate arguments, and the result must be a
      // CharSequence to become a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates every ModuleMethod on one frame whose $main is this
   * instance, each with its own numeric id. The static thunk fields are reassigned on each
   * construction, so they refer to the frame of the latest instance.
   */
  public beforelvls()
  {
    ModuleInfo.register(this);
    beforelvls$frame $ctx = new beforelvls$frame();
    $ctx.$main = this;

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

    // The only thunk given a source-location property.
    nullValueThunk = new ModuleMethod($ctx, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2445829431577123070.scm:615");

    pCloseThunk = new ModuleMethod($ctx, 19, null, 0);
    pCloseThunkFallback = new ModuleMethod($ctx, 21, null, 0);
    closeScreenProcedure = new ModuleMethod($ctx, 20, null, 0);
    formAfterCreationThunk = new ModuleMethod($ctx, 22, null, 0);

    // REPL thunks use odd ids from 25 to 107, and each Fallback partner takes the next even id;
    // for example, nemThunk is 25 and nemThunkFallback is 26.
    nemThunkFallback = new ModuleMethod($ctx, 26, null, 0);
    image1ThunkFallback = new ModuleMethod($ctx, 28, null, 0);
    horizontalArrangement2ThunkFallback = new ModuleMethod($ctx, 30, null, 0);
    label1ThunkFallback = new ModuleMethod($ctx, 32, null, 0);
    scrolleasyThunkFallback = new ModuleMethod($ctx, 34, null, 0);
    horizontalArrangement3ThunkFallback = new ModuleMethod($ctx, 36, null, 0);
    label2ThunkFallback = new ModuleMethod($ctx, 38, null, 0);
    verticalArrangement2ThunkFallback = new ModuleMethod($ctx, 40, null, 0);
    image2ThunkFallback = new ModuleMethod($ctx, 42, null, 0);
    verticalArrangement3ThunkFallback = new ModuleMethod($ctx, 44, null, 0);
    horizontalArrangement4ThunkFallback = new ModuleMethod($ctx, 46, null, 0);
    label3ThunkFallback = new ModuleMethod($ctx, 48, null, 0);
    verticalArrangement4ThunkFallback = new ModuleMethod($ctx, 50, null, 0);
    image3ThunkFallback = new ModuleMethod($ctx, 52, null, 0);
    verticalArrangement5ThunkFallback = new ModuleMethod($ctx, 54, null, 0);
    horizontalArrangement9ThunkFallback = new ModuleMethod($ctx, 56, null, 0);
    label4ThunkFallback = new ModuleMethod($ctx, 58, null, 0);
    verticalArrangement6ThunkFallback = new ModuleMethod($ctx, 60, null, 0);
    image4ThunkFallback = new ModuleMethod($ctx, 62, null, 0);
    verticalArrangement7ThunkFallback = new ModuleMethod($ctx, 64, null, 0);
    horizontalArrangement6ThunkFallback = new ModuleMethod($ctx, 66, null, 0);
    label5ThunkFallback = new ModuleMethod($ctx, 68, null, 0);
    scrollNormalThunkFallback = new ModuleMethod($ctx, 70, null, 0);
    horizontalArrangement10ThunkFallback = new ModuleMethod($ctx, 72, null, 0);
    label6ThunkFallback = new ModuleMethod($ctx, 74, null, 0);
    verticalArrangement14ThunkFallback = new ModuleMethod($ctx, 76, null, 0);
    horizontalArrangement11ThunkFallback = new ModuleMethod($ctx, 78, null, 0);
    label7ThunkFallback = new ModuleMethod($ctx, 80, null, 0);
    verticalArrangement13ThunkFallback = new ModuleMethod($ctx, 82, null, 0);
    image5ThunkFallback = new ModuleMethod($ctx, 84, null, 0);
    verticalArrangement12ThunkFallback = new ModuleMethod($ctx, 86, null, 0);
    horizontalArrangement12ThunkFallback = new ModuleMethod($ctx, 88, null, 0);
    label8ThunkFallback = new ModuleMethod($ctx, 90, null, 0);
    verticalArrangement11ThunkFallback = new ModuleMethod($ctx, 92, null, 0);
    image6ThunkFallback = new ModuleMethod($ctx, 94, null, 0);
    verticalArrangement10ThunkFallback = new ModuleMethod($ctx, 96, null, 0);
    label9ThunkFallback = new ModuleMethod($ctx, 98, null, 0);
    verticalArrangement8ThunkFallback = new ModuleMethod($ctx, 100, null, 0);
    checkBox1ThunkFallback = new ModuleMethod($ctx, 102, null, 0);
    verticalArrangement9ThunkFallback = new ModuleMethod($ctx, 104, null, 0);
    tinyLvlThunkFallback = new ModuleMethod($ctx, 106, null, 0);
    floatingActionButton1ThunkFallback = new ModuleMethod($ctx, 108, null, 0);

    this.$define = new ModuleMethod($ctx, 18, "$define", 0);
    this.beforelvls$Initialize = new ModuleMethod($ctx, 23, BEFORELVLS_INITIALIZE_SYMBOL, 0);

    this.beforelvls$BackPressed = new ModuleMethod($ctx, 24, BEFORELVLS_BACK_PRESSED_SYMBOL, 0);

    nemThunk = new ModuleMethod($ctx, 25, null, 0);
    image1Thunk = new ModuleMethod($ctx, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($ctx, 29, null, 0);
    label1Thunk = new ModuleMethod($ctx, 31, null, 0);
    scrolleasyThunk = new ModuleMethod($ctx, 33, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($ctx, 35, null, 0);
    label2Thunk = new ModuleMethod($ctx, 37, null, 0);
    verticalArrangement2Thunk = new ModuleMethod($ctx, 39, null, 0);
    image2Thunk = new ModuleMethod($ctx, 41, null, 0);
    verticalArrangement3Thunk = new ModuleMethod($ctx, 43, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($ctx, 45, null, 0);
    label3Thunk = new ModuleMethod($ctx, 47, null, 0);
    verticalArrangement4Thunk = new ModuleMethod($ctx, 49, null, 0);
    image3Thunk = new ModuleMethod($ctx, 51, null, 0);
    verticalArrangement5Thunk = new ModuleMethod($ctx, 53, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod($ctx, 55, null, 0);
    label4Thunk = new ModuleMethod($ctx, 57, null, 0);
    verticalArrangement6Thunk = new ModuleMethod($ctx, 59, null, 0);
    image4Thunk = new ModuleMethod($ctx, 61, null, 0);
    verticalArrangement7Thunk = new ModuleMethod($ctx, 63, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($ctx, 65, null, 0);
    label5Thunk = new ModuleMethod($ctx, 67, null, 0);
    scrollNormalThunk = new ModuleMethod($ctx, 69, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod($ctx, 71, null, 0);
    label6Thunk = new ModuleMethod($ctx, 73, null, 0);
    verticalArrangement14Thunk = new ModuleMethod($ctx, 75, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod($ctx, 77, null, 0);
    label7Thunk = new ModuleMethod($ctx, 79, null, 0);
    verticalArrangement13Thunk = new ModuleMethod($ctx, 81, null, 0);
    image5Thunk = new ModuleMethod($ctx, 83, null, 0);
    verticalArrangement12Thunk = new ModuleMethod($ctx, 85, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod($ctx, 87, null, 0);
    label8Thunk = new ModuleMethod($ctx, 89, null, 0);
    verticalArrangement11Thunk = new ModuleMethod($ctx, 91, null, 0);
    image6Thunk = new ModuleMethod($ctx, 93, null, 0);
    verticalArrangement10Thunk = new ModuleMethod($ctx, 95, null, 0);
    label9Thunk = new ModuleMethod($ctx, 97, null, 0);
    verticalArrangement8Thunk = new ModuleMethod($ctx, 99, null, 0);
    checkBox1Thunk = new ModuleMethod($ctx, 101, null, 0);
    verticalArrangement9Thunk = new ModuleMethod($ctx, 103, null, 0);
    tinyLvlThunk = new ModuleMethod($ctx, 105, null, 0);
    floatingActionButton1Thunk = new ModuleMethod($ctx, 107, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod($ctx, 109, FAB_CLICK_HANDLER_SYMBOL, 0);

  }

  @Override
  public void run() {
    // Runs the setup body with the context's consumer swapped for VoidConsumer, so values written
    // by the REPL branches are dropped. The saved consumer is handed to runCleanup afterwards.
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
    // runCleanup receives the caught throwable, or null on success, together with the original
    // consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
