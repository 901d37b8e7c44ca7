/*
 * Defines an App Inventor screen with a web viewer that starts hidden, a poster image, a progress
 * indicator and a footer of five columns, where each image or label sends the viewer to a fixed
 * address when clicked. run(CallContext) declares every component, handler and event, parents
 * before children. When the runtime reports a REPL it applies each one at once; otherwise it
 * queues them on four lists. $define runs run(), then works through those lists to create
 * components, register events, apply form properties, run each component's property setter and
 * call initialize. dispatchEvent later finds a handler named Component$Event in the form
 * environment and applies it.
 */
package io.zaldatec.ayoub_ouldammar.ALNIMERALASWAD;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import kawa.standard.require;

/**
 * $define calls run(), the Runnable entry point. run() wraps run(CallContext) in Kawa's call
 * context and restores the context's consumer afterwards.
 */
public class Screen1 extends Form implements Runnable {

  // -------------------- CONSTANT SYMBOLS --------------------
  static final SimpleSymbol SYM_LOOKUP_HANDLER;               // lookup-handler
  /**
   * These symbols are created once in the static initializer. They name components, properties,
   * events, handlers, coercion types and runtime procedures. Handler symbols use the
   * Component$Event shape that lookupHandler rebuilds from a component name and an event name.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;       // dispatchGenericEvent
  static final SimpleSymbol SYM_DISPATCH_EVENT;               // dispatchEvent
  static final SimpleSymbol SYM_SEND_ERROR;                   // send-error
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION; // add-to-form-do-after-creation
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;           // add-to-global-vars
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;            // add-to-components
  static final SimpleSymbol SYM_ADD_TO_EVENTS;                // add-to-events
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT; // add-to-global-var-environment
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT; // is-bound-in-form-environment
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;   // lookup-in-form-environment
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;      // add-to-form-environment
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;             // android-log-form
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;              // get-simple-name
  static final SimpleSymbol SYM_LABEL1_COPY_COPY1_CLICK;      // Label1_copy_copy1$Click
  /**
   * The lower-case text symbol is a coercion type for setAndCoerceProperty$Ex and the single
   * element of each POS_ list. The capitalised Text symbol in SYM_TEXT_PROP is the Label property,
   * and the two must not be swapped.
   */
  static final SimpleSymbol SYM_TEXT;                         // text
  /**
   * Each POS_ value is a one-element list holding the text symbol and a source position. The
   * matching click handler passes it to callComponentMethod as the type list for GoToUrl's single
   * address argument.
   */
  static final PairWithPosition POS_LABEL1_COPY_COPY1_CLICK;
  /**
   * TYPE_ strings come in pairs holding the same class name. In run(ctx) the odd-numbered one goes
   * to addComponentWithinRepl and the even-numbered one to addToComponents; for example
   * TYPE_LABEL_7 is used on the REPL path and TYPE_LABEL_8 on the packaged path for
   * Label1_copy_copy1.
   */
  static final FString TYPE_LABEL_8;
  static final SimpleSymbol SYM_LABEL1_COPY_COPY1;            // Label1_copy_copy1
  static final FString TYPE_LABEL_7;
  static final SimpleSymbol SYM_IMAGE1_COPY_COPY1_CLICK;      // Image1_copy_copy1$Click
  static final PairWithPosition POS_IMAGE1_COPY_COPY1_CLICK;
  static final FString TYPE_IMAGE_14;
  static final SimpleSymbol SYM_IMAGE1_COPY_COPY1;            // Image1_copy_copy1
  static final FString TYPE_IMAGE_13;
  static final FString TYPE_VERTICAL_ARRANGEMENT_12;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1; // Vertical_Arrangement2_copy_copy1
  static final FString TYPE_VERTICAL_ARRANGEMENT_11;
  static final SimpleSymbol SYM_LABEL1_COPY_CLICK;            // Label1_copy$Click
  static final PairWithPosition POS_LABEL1_COPY_CLICK;
  static final FString TYPE_LABEL_6;
  static final SimpleSymbol SYM_LABEL1_COPY;                  // Label1_copy
  static final FString TYPE_LABEL_5;
  static final SimpleSymbol SYM_IMAGE1_COPY_CLICK;            // Image1_copy$Click
  static final PairWithPosition POS_IMAGE1_COPY_CLICK;
  static final FString TYPE_IMAGE_12;
  static final SimpleSymbol SYM_IMAGE1_COPY;                  // Image1_copy
  static final FString TYPE_IMAGE_11;
  static final FString TYPE_VERTICAL_ARRANGEMENT_10;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_COPY;   // Vertical_Arrangement2_copy
  static final FString TYPE_VERTICAL_ARRANGEMENT_9;
  static final SimpleSymbol SYM_IMAGE1_CLICK;                 // Image1$Click
  static final PairWithPosition POS_IMAGE1_CLICK;
  static final FString TYPE_IMAGE_10;
  static final SimpleSymbol SYM_IMAGE1;                       // Image1
  static final FString TYPE_IMAGE_9;
  static final FString TYPE_VERTICAL_ARRANGEMENT_8;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;        // Vertical_Arrangement2
  static final FString TYPE_VERTICAL_ARRANGEMENT_7;
  static final SimpleSymbol SYM_LABEL1_COPY_COPY1_COPY_CLICK; // Label1_copy_copy1_copy$Click
  static final PairWithPosition POS_LABEL1_COPY_COPY1_COPY_CLICK;
  static final FString TYPE_LABEL_4;
  static final SimpleSymbol SYM_LABEL1_COPY_COPY1_COPY;       // Label1_copy_copy1_copy
  static final FString TYPE_LABEL_3;
  static final SimpleSymbol SYM_IMAGE1_COPY_COPY1_COPY_CLICK; // Image1_copy_copy1_copy$Click
  static final PairWithPosition POS_IMAGE1_COPY_COPY1_COPY_CLICK;
  static final FString TYPE_IMAGE_8;
  static final SimpleSymbol SYM_IMAGE1_COPY_COPY1_COPY;       // Image1_copy_copy1_copy
  static final FString TYPE_IMAGE_7;
  static final FString TYPE_VERTICAL_ARRANGEMENT_6;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY; // Vertical_Arrangement2_copy_copy1_copy
  static final FString TYPE_VERTICAL_ARRANGEMENT_5;
  static final SimpleSymbol SYM_LABEL1_COPY_COPY_CLICK;       // Label1_copy_copy$Click
  static final PairWithPosition POS_LABEL1_COPY_COPY_CLICK;
  static final FString TYPE_LABEL_2;
  static final SimpleSymbol SYM_TEXT_PROP;                    // Text
  /**
   * FontSize shared by all four labels.
   */
  static final IntNum INT_13;
  static final SimpleSymbol SYM_FONT_SIZE;                    // FontSize
  static final SimpleSymbol SYM_FONT_BOLD;                    // FontBold
  static final SimpleSymbol SYM_LABEL1_COPY_COPY;             // Label1_copy_copy
  static final FString TYPE_LABEL_1;
  static final SimpleSymbol SYM_CLICK;                        // Click
  static final SimpleSymbol SYM_IMAGE1_COPY_COPY_CLICK;       // Image1_copy_copy$Click
  static final PairWithPosition POS_IMAGE1_COPY_COPY_CLICK;
  static final SimpleSymbol SYM_GO_TO_URL;                    // GoToUrl
  static final FString TYPE_IMAGE_6;
  static final SimpleSymbol SYM_CLICKABLE;                    // Clickable
  static final SimpleSymbol SYM_IMAGE1_COPY_COPY;             // Image1_copy_copy
  static final FString TYPE_IMAGE_5;
  static final FString TYPE_VERTICAL_ARRANGEMENT_4;
  /**
   * Holds the same value as INT_16777215_1. _1 is footer_menu's BackgroundColor and _2 belongs to
   * Vertical_Arrangement2_copy_copy, the only footer column that sets a BackgroundColor.
   */
  static final IntNum INT_16777215_2;
  /**
   * AlignVertical value used by all five footer columns. Vertical_Arrangement1 and footer_menu use
   * INT_3 for their vertical alignment instead.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_COPY_COPY; // Vertical_Arrangement2_copy_copy
  static final FString TYPE_VERTICAL_ARRANGEMENT_3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  /**
   * Height of footer_menu, the only fixed size in this file. Every other Height or Width that is
   * set uses INT_MINUS_2.
   */
  static final IntNum INT_55;
  static final IntNum INT_16777215_1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;             // BackgroundColor
  static final SimpleSymbol SYM_FOOTER_MENU;                  // footer_menu
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;               // AlignVertical
  /**
   * AlignHorizontal value for Vertical_Arrangement1 and for every footer column, and AlignVertical
   * value for Vertical_Arrangement1 and footer_menu.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;             // AlignHorizontal
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;        // Vertical_Arrangement1
  static final FString TYPE_VERTICAL_ARRANGEMENT_1;
  static final FString TYPE_MAKEROID_CIRCULAR_PROGRESS_2;
  static final FString TYPE_MAKEROID_CIRCULAR_PROGRESS_1;
  static final FString TYPE_IMAGE_4;
  static final SimpleSymbol SYM_PICTURE;                      // Picture
  static final FString TYPE_IMAGE_3;
  static final FString TYPE_IMAGE_2;
  static final SimpleSymbol SYM_IMAGE2;                       // Image2
  static final FString TYPE_IMAGE_1;
  static final SimpleSymbol SYM_PAGE_LOADED;                  // PageLoaded
  static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;      // Web_Viewer1$PageLoaded
  static final SimpleSymbol SYM_IMAGE3;                       // Image3
  static final SimpleSymbol SYM_CIRCULAR_PROGRESS1;           // Circular_Progress1
  static final FString TYPE_WEB_VIEWER_2;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;                 // ZoomDisplay
  static final SimpleSymbol SYM_WIDTH;                        // Width
  static final SimpleSymbol SYM_VISIBLE;                      // Visible
  static final SimpleSymbol SYM_HOME_URL;                     // HomeUrl
  /**
   * Shared Height and Width value for the web viewer, images, progress indicator and arrangements.
   * footer_menu's Height is the one exception.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;                       // Height
  static final SimpleSymbol SYM_WEB_VIEWER1;                  // Web_Viewer1
  static final FString TYPE_WEB_VIEWER_1;
  static final SimpleSymbol SYM_TITLE_BAR_SUB_TITLE;          // TitleBarSubTitle
  static final SimpleSymbol SYM_TITLE;                        // Title
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;            // ShowOptionsMenu
  static final SimpleSymbol SYM_BOOLEAN;                      // boolean
  static final SimpleSymbol SYM_SHOW_NAV_BAR;                 // ShowNavBar
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;          // ReceiveSharedText
  /**
   * PRIMARY_COLOR_DARK, PRIMARY_COLOR and ACCENT_COLOR are separate IntNum objects with one value
   * each. Each is built from a word array whose high word is zero, so the number is non-negative
   * and equals the low word read as an unsigned 32-bit value.
   */
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;           // PrimaryColorDark
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;                // PrimaryColor
  static final SimpleSymbol SYM_APP_NAME;                     // AppName
  static final SimpleSymbol SYM_APP_ID;                       // AppId
  static final SimpleSymbol SYM_NUMBER;                       // number
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;                 // AccentColor
  static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;           // AboutScreenTitle
  static final SimpleSymbol SYM_ABOUT_SCREEN;                 // AboutScreen
  /**
   * Name of the global variable that $define creates first, by applying nullValueProc.
   */
  static final SimpleSymbol SYM_NULL_VALUE;                   // *the-null-value*
  /**
   * Looked up as a named part of the caught exception in processException, then invoked to get the
   * message text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;                  // getMessage
  /**
   * Serves three roles: the container of top-level components, the name of form$Mnenvironment, and
   * the key under which $define binds this form so that children of Screen1 find their parent.
   */
  static final SimpleSymbol SYM_SCREEN1;                      // Screen1

  // -------------------- COMPONENTS --------------------
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields reflectively by name, using SlotSet.set$Mnfield$Ex, and reads them
   * back with SlotGet.field. Each field name must therefore equal its component symbol exactly.
   * run(ctx) resets each one to null before the component is declared.
   */
  public MakeroidCircularProgress Circular_Progress1;
  public Image Image1;
  public Image Image1_copy;
  public Image Image1_copy_copy;
  public Image Image1_copy_copy1;
  public Image Image1_copy_copy1_copy;
  public Image Image2;
  public Image Image3;
  public Label Label1_copy;
  public Label Label1_copy_copy;
  public Label Label1_copy_copy1;
  public Label Label1_copy_copy1_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement2_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy;
  public VerticalArrangement Vertical_Arrangement2_copy_copy1;
  public VerticalArrangement Vertical_Arrangement2_copy_copy1_copy;
  /**
   * Starts invisible. Web_Viewer1$PageLoaded shows it, and every click handler calls its GoToUrl.
   */
  public WebViewer Web_Viewer1;

  // -------------------- RUNTIME DATA --------------------
  public static Screen1 Screen1;
  /**
   * Maps symbols to component instances, to handler procedures and to the form itself. run(ctx)
   * creates it. lookupInFormEnvironment, dispatchEvent and $define read it, so it must exist
   * before any of those run.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SYM_SCREEN1 in run(ctx) and not read elsewhere in this class.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values created from global$Mnvars$Mnto$Mncreate during $define; its name is Screen1
   * followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest entry first, because addToEvents conses onto the head. Each element is a pair whose car
   * is a component symbol and whose cdr is an event symbol.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest entry first. Each element is a four-item list of container symbol, class-name string,
   * component symbol and property-setter procedure. $define reverses it so that parents are
   * created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest entry first. Each element is a two-item list of variable symbol and a procedure whose
   * result becomes the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Newest entry first. It holds Promises that $define forces after globals are created, and in
   * packaged mode its only entry wraps screen1PropertiesProc.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created and filled like the fields above. Its class matches TYPE_HORIZONTAL_ARRANGEMENT_1 and
   * _2, and it is the container of all five footer columns.
   */
  public HorizontalArrangement footer_menu;

  // -------------------- MODULE METHODS --------------------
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
   * The only handler that takes an argument, the loaded address; the click handlers take none.
   */
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Image1_copy_copy$Click;
  public final ModuleMethod Label1_copy_copy$Click;
  public final ModuleMethod Image1_copy_copy1_copy$Click;
  public final ModuleMethod Label1_copy_copy1_copy$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Image1_copy$Click;
  public final ModuleMethod Label1_copy$Click;
  public final ModuleMethod Image1_copy_copy1$Click;
  public final ModuleMethod Label1_copy_copy1$Click;

  // -------------------- INIT PROCEDURES --------------------
  static ModuleMethod nullValueProc = null;
  /**
   * These static slots receive the anonymous property-setter procedures in the constructor. Being
   * static, they hold the objects built by the most recently constructed Screen1. run(ctx) passes
   * them either to addComponentWithinRepl (Repl) or to addToComponents.
   */
  static ModuleMethod screen1PropertiesProc = null;
  static ModuleMethod initWebViewer1ReplProc = null;
  static ModuleMethod initWebViewer1Proc = null;
  static ModuleMethod initImage2ReplProc = null;
  static ModuleMethod initImage2Proc = null;
  static ModuleMethod initImage3ReplProc = null;
  static ModuleMethod initImage3Proc = null;
  static ModuleMethod initCircularProgress1ReplProc = null;
  static ModuleMethod initCircularProgress1Proc = null;
  static ModuleMethod initVerticalArrangement1ReplProc = null;
  static ModuleMethod initVerticalArrangement1Proc = null;
  static ModuleMethod initFooterMenuReplProc = null;
  static ModuleMethod initFooterMenuProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopyReplProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopyProc = null;
  static ModuleMethod initImage1CopyCopyReplProc = null;
  static ModuleMethod initImage1CopyCopyProc = null;
  static ModuleMethod initLabel1CopyCopyReplProc = null;
  static ModuleMethod initLabel1CopyCopyProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopy1CopyReplProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopy1CopyProc = null;
  static ModuleMethod initImage1CopyCopy1CopyReplProc = null;
  static ModuleMethod initImage1CopyCopy1CopyProc = null;
  static ModuleMethod initLabel1CopyCopy1CopyReplProc = null;
  static ModuleMethod initLabel1CopyCopy1CopyProc = null;
  static ModuleMethod initVerticalArrangement2ReplProc = null;
  static ModuleMethod initVerticalArrangement2Proc = null;
  static ModuleMethod initImage1ReplProc = null;
  static ModuleMethod initImage1Proc = null;
  static ModuleMethod initVerticalArrangement2CopyReplProc = null;
  static ModuleMethod initVerticalArrangement2CopyProc = null;
  static ModuleMethod initImage1CopyReplProc = null;
  static ModuleMethod initImage1CopyProc = null;
  static ModuleMethod initLabel1CopyReplProc = null;
  static ModuleMethod initLabel1CopyProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopy1ReplProc = null;
  static ModuleMethod initVerticalArrangement2CopyCopy1Proc = null;
  static ModuleMethod initImage1CopyCopy1ReplProc = null;
  static ModuleMethod initImage1CopyCopy1Proc = null;
  static ModuleMethod initLabel1CopyCopy1ReplProc = null;
  static ModuleMethod initLabel1CopyCopy1Proc = null;

  // value bound to *the-null-value*
  static Object nullValue() { return null; }

  /**
   * Applies the form-level properties. The REPL branch of run(ctx) repeats the same calls inline.
   * In packaged mode it runs through a Promise forced in $define, after components and globals
   * exist but before any component property setter.
   */
  static Object setScreen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Sample Rentals", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "Rent ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "samplerentals", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "SAMPLE RENTALS", SYM_TEXT);
    // Only the last setter's result is returned. When the Promise is forced in $define, that value
    // is ignored.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_SUB_TITLE, "Rent A Car", SYM_TEXT);
  }

  // Design-time property setters; the *Repl variants are passed when running in the REPL.
  static Object initWebViewer1Repl() throws Throwable {
    // The body matches initWebViewer1. The viewer is left invisible with ZoomDisplay off, and
    // Web_Viewer1$PageLoaded later shows it.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://rentals.example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Stored as the fourth element of the component entry by addToComponents. $define applies it in
   * its property pass, after every component has been instantiated and the form properties have
   * been set.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://rentals.example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    // Image2 is hidden here, and no handler in this class changes its visibility.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    // Image3 shows this picture until Web_Viewer1$PageLoaded hides it.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Car_Rent_(Poster).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Car_Rent_(Poster).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initCircularProgress1Repl() throws Throwable {
    // Width is the only property set here. Web_Viewer1$PageLoaded is the one place in this class
    // that changes Circular_Progress1, by hiding it.
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initCircularProgress1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    // Both alignments use INT_3 and no Height is set. This arrangement is the parent of
    // footer_menu.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initFooterMenuRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_MENU, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    // Uses INT_16777215_1, which has the same value as the column colour INT_16777215_2.
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_MENU, SYM_BACKGROUND_COLOR, INT_16777215_1, SYM_NUMBER);
    // A fixed height of 55, unlike the INT_MINUS_2 sizes used everywhere else.
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_MENU, SYM_HEIGHT, INT_55, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_MENU, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initFooterMenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_MENU, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_MENU, SYM_BACKGROUND_COLOR, INT_16777215_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOOTER_MENU, SYM_HEIGHT, INT_55, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_MENU, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement2CopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    // The only footer column with a BackgroundColor.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement2CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage1CopyCopyRepl() throws Throwable {
    // Clickable is set to true on every image and label that has a Click handler below. All nine
    // such components do this.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY, SYM_PICTURE, "Search.png", SYM_TEXT);
  }

  static Object initImage1CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY, SYM_PICTURE, "Search.png", SYM_TEXT);
  }

  static Object initLabel1CopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    // FontBold is set on three of the four labels; Label1_copy leaves it unset.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_SIZE, INT_13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_PROP, "Search", SYM_TEXT);
  }

  static Object initLabel1CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_FONT_SIZE, INT_13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY, SYM_TEXT_PROP, "Search", SYM_TEXT);
  }

  static Object initVerticalArrangement2CopyCopy1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement2CopyCopy1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage1CopyCopy1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    // The Cart column's picture. Its Click handler goes to the same address as
    // Label1_copy_copy1_copy$Click.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1_COPY, SYM_PICTURE, "boutique.png", SYM_TEXT);
  }

  static Object initImage1CopyCopy1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1_COPY, SYM_PICTURE, "boutique.png", SYM_TEXT);
  }

  static Object initLabel1CopyCopy1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1_COPY, SYM_FONT_SIZE, INT_13, SYM_NUMBER);
    // Label text shown beside the image in the second footer column, going by the order in which
    // run(ctx) adds the columns.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1_COPY, SYM_TEXT_PROP, "Cart", SYM_TEXT);
  }

  static Object initLabel1CopyCopy1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1_COPY, SYM_FONT_SIZE, INT_13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1_COPY, SYM_TEXT_PROP, "Cart", SYM_TEXT);
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    // Image1 sets Width as well as Height. It is the only clickable component in
    // Vertical_Arrangement2, which has no label.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "AL_NIMER_AL_ASWAD_LOGO_APK.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "AL_NIMER_AL_ASWAD_LOGO_APK.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement2CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "ajouter.png", SYM_TEXT);
  }

  static Object initImage1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "ajouter.png", SYM_TEXT);
  }

  static Object initLabel1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    // Unlike the other three labels, no FontBold is set here.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, INT_13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROP, "Rent", SYM_TEXT);
  }

  static Object initLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_FONT_SIZE, INT_13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY, SYM_TEXT_PROP, "Rent", SYM_TEXT);
  }

  static Object initVerticalArrangement2CopyCopy1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initVerticalArrangement2CopyCopy1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage1CopyCopy1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    // Image1_copy_copy1 also sets Width, like Image1. Its siblings in the other columns set only
    // Height.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1, SYM_PICTURE, "R_(3).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initImage1CopyCopy1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1, SYM_PICTURE, "R_(3).png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object initLabel1CopyCopy1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1, SYM_FONT_SIZE, INT_13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1, SYM_TEXT_PROP, "Cars", SYM_TEXT);
  }

  static Object initLabel1CopyCopy1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1, SYM_FONT_SIZE, INT_13, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1_COPY_COPY1, SYM_TEXT_PROP, "Cars", SYM_TEXT);
  }

  // -------------------- SMALL HELPER METHODS --------------------
  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build its any$Class$Event name; for an Image component it
    // returns Image. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the message is ignored, although callers still build it.
   * addToFormEnvironment, for example, formats a string for every binding.
   */
  public void androidLogForm(Object message) { }

  /**
   * Binds a component, handler or the form itself. run(ctx) calls it for handlers in packaged
   * mode, and $define calls it for Screen1 and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A is replaced by the display form of the symbol, the environment and the value, in
    // that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // Requires run(ctx) to have created form$Mnenvironment. Putting a name that is already bound
    // replaces its value, so the last binding for a name wins.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent compares against to detect a missing
   * handler. A name bound to FALSE therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = form$Mnenvironment;
    // A null environment, as before run(ctx) has run, is treated like an unbound name, so the
    // default comes back instead of an exception.
    boolean usable = (env != null) && env.isBound(name);
    if (!usable) return defaultValue;
    return form$Mnenvironment.get(name);
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it requires
   * run(ctx) to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

  /**
   * Stores one global variable value. $define calls it with each thunk's result, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Example: addToEvents(Image1, Click) puts the pair (Image1 . Click) in front of the existing
   * entries. $define walks the list without reversing it, so delegation is registered newest
   * first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Example: footer_menu is recorded as the list (Vertical_Arrangement1, the HorizontalArrangement
   * class name, footer_menu, initFooterMenuProc). $define later reads the four items back by
   * position.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Conses onto the head, so $define reverses the list to create variables in the order they were
   * added. The only call in this file adds *the-null-value*.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Any object may be queued. $define applies misc.force to each entry, which for a Promise
   * evaluates it, and in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message as text. A null message stays null rather than becoming the string null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error dialog for the exception. The message comes from the exception's
   * getMessage; the title is the error type for YailRuntimeError and Runtime Error otherwise. The
   * dialog's button text is End Application.
   */
  public void processException(Object exception) {
    try {
      // getMessage is resolved as a named part and then invoked through Scheme, so any object with
      // a no-argument getMessage works here, not only Throwables.
      Object msg = Scheme.applyToArgs.apply1(
                      GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      // A null message is passed on as null rather than as the text null.
      String text = (msg == null) ? null : msg.toString();

      String title = (exception instanceof YailRuntimeError)
          ? ((YailRuntimeError) exception).getErrorType()
          : "Runtime Error";

      // RuntimeErrorAlert receives this form as the context for the dialog.
      RuntimeErrorAlert.alert(this, text, title, "End Application");
    } catch (Throwable t) {
      // Any failure while building or showing the dialog is rethrown unchecked, because this
      // method declares no checked exceptions.
      throw rethrow(t);
    }
  }

  /**
   * Routes one component event to its handler. The component name must be bound in the form
   * environment to this exact component object. The handler is then found as Component$Event and
   * applied to the event arguments. Example: an Image1 Click finds the Image1 instance, then looks
   * up Image1$Click and applies it to an empty list, returning true. Errors are reported rather
   * than thrown, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Components are bound under interned symbols, so converting the name gives the same key that
    // $define or run(ctx) used.
    Symbol key = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(key);

    // With no binding for the name, the delegation is dropped so this component name and event stop
    // being routed here, and false is returned.
    if (!isBound) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    // Identity comparison: another object bound under the same name does not match, and then false
    // is returned while the delegation stays registered.
    Object target = lookupInFormEnvironment(key);
    if (target != component) return false;

    // Yields Boolean.FALSE when no handler is bound under that name; applying it then fails and is
    // handled by the catch-all below.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The args array becomes a Scheme list in the same order. A click, with no arguments, gives
      // an empty list, which matches the zero-argument click handlers.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution stop) {
      // blocks asked to stop; nothing to report
    } catch (PermissionException e) {
      // A PermissionException is printed, and then handled in one of two ways depending on where
      // it came from.
      e.printStackTrace();
      boolean isSelf = (this == component);
      // The error dialog is used only when the form itself raised it while handling its own
      // PermissionNeeded event. Every other source fires the form's PermissionDenied event with
      // the permission that was needed.
      boolean isPermEvent = isSelf && IsEqual.apply(eventName, "PermissionNeeded");
      if (isPermEvent) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable t) {
      // Any other failure is logged (a no-op here), printed, and shown in the error dialog. The
      // method then falls through to return false.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
    }
    // Every path that does not return true above returns false.
    return false;
  }

  /**
   * Applies an any-component handler, if one is bound, for the component's class and event name.
   * It handles failures the same way dispatchEvent does but returns nothing. notAlreadyHandled is
   * passed through to the handler as a Boolean.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: an Image component raising Click gives the name any$Image$Click. The prefix and the
    // dollar separators must match how such handlers are bound.
    Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // No such handler is bound in run(ctx). Without one the lookup yields FALSE and the event is
    // ignored without error.
    if (handler == Boolean.FALSE) return;

    try {
      // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
      // event arguments in array order.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution stop) {
      // blocks asked to stop; nothing to report
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean isSelf = (this == component);
      boolean isPermEvent = isSelf && IsEqual.apply(eventName, "PermissionNeeded");
      if (isPermEvent) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName, which must match the
   * names used in run(ctx) such as Image1_copy$Click. Null names are passed on as null instead of
   * being converted.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String full = EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null);
    // Returns the bound procedure, or Boolean.FALSE through the one-argument lookup when no
    // handler has that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(full));
  }

  // -------------------- EVENT HANDLERS --------------------
  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
    // The sanitized address is not kept. The handler only swaps visibility: it hides the progress
    // indicator and the poster and shows the viewer once a page has loaded.
    runtime.sanitizeComponentData(url);
    // Makes this form the runtime's current form, so that the property setters below resolve
    // component symbols against it. Every handler here does this first.
    runtime.setThisForm();
    // The three setters are independent, so their order has no effect. The return value is the
    // result of the last one, hiding Image3.
    runtime.setAndCoerceProperty$Ex(SYM_CIRCULAR_PROGRESS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  public Object Image1_copy_copy$Click() throws Throwable {
    // Each click handler follows this pattern, calling GoToUrl on Web_Viewer1 with one fixed
    // address. The image and label in a column go to the same address, so this handler and
    // Label1_copy_copy$Click lead to one page.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("https://rentals.example/product-category/rental/car/"),
      POS_IMAGE1_COPY_COPY_CLICK);
  }

  /**
   * Same address as Image1_copy_copy$Click, so a tap on the column's text acts like a tap on its
   * picture.
   */
  public Object Label1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("https://rentals.example/product-category/rental/car/"),
      POS_LABEL1_COPY_COPY_CLICK);
  }

  /**
   * Shares its address with Label1_copy_copy1_copy$Click, the other member of the same footer
   * column.
   */
  public Object Image1_copy_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("https://rentals.example/cart/"),
      POS_IMAGE1_COPY_COPY1_COPY_CLICK);
  }

  public Object Label1_copy_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("https://rentals.example/cart/"),
      POS_LABEL1_COPY_COPY1_COPY_CLICK);
  }

  /**
   * Image1 has no label partner, so this is the only way to its address.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("http://rentals.example/"),
      POS_IMAGE1_CLICK);
  }

  /**
   * Same address as Label1_copy$Click in the same column.
   */
  public Object Image1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("https://rentals.example/#147"),
      POS_IMAGE1_COPY_CLICK);
  }

  public Object Label1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("https://rentals.example/#147"),
      POS_LABEL1_COPY_CLICK);
  }

  /**
   * Same address as Label1_copy_copy1$Click in the same column.
   */
  public Object Image1_copy_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("https://rentals.example/#123"),
      POS_IMAGE1_COPY_COPY1_CLICK);
  }

  public Object Label1_copy_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
      LList.list1("https://rentals.example/#123"),
      POS_LABEL1_COPY_COPY1_CLICK);
  }

  // -------------------- $define --------------------
  @Override
  public void $define() {
    // Builds the form in a fixed order. It runs run() to fill the queues, binds the form, and
    // registers events. Then it creates components, creates globals, forces deferred work, applies
    // each component's property setter and calls initialize. Each stage depends on the ones before
    // it: setters need the instances, and children need their parents.
    try {
      // Scheme must be the default language before run() executes Scheme-level procedures such as
      // apply and string conversions.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Failures in run() are shown in the error dialog but do not stop $define. The later steps
        // then work with whatever run() managed to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // Publishes this instance in the static field that run(ctx) set to null, before any
      // component is created.
      Screen1 = this;
      // Top-level components name Screen1 as their container. This binding lets the creation loop
      // find their parent.
      addToFormEnvironment(SYM_SCREEN1, this);

      Pair events;
      // Registers delegation for each (component . event) pair, newest first. Without this, events
      // from those components are never routed to dispatchEvent.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = events.getCdr()) {
        try {
          events = (Pair) rest;
        } catch (ClassCastException cce) {
          // A malformed list tail is reported as a WrongType for arg0, instead of a bare
          // ClassCastException.
          throw new WrongType(cce, "arg0", -2, rest);
        }
        Object event = events.getCar();
        Object compName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // The symbols are turned into plain strings here. The same strings come back to
        // dispatchEvent as componentName and eventName.
        EventDispatcher.registerEventForDelegation(this,
            compName == null ? null : compName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversal restores declaration order, so every parent is created before its children. For
        // example, Vertical_Arrangement1 exists before footer_menu, which exists before the five
        // columns. The reversed list is reused by the two later component loops.
        Object compList = lists.reverse(components$Mnto$Mncreate);
        // Queued before the global loop runs, so *the-null-value* is the first global variable
        // created.
        addToGlobalVars(SYM_NULL_VALUE, nullValueProc);

        // each entry is (container type name init-thunk)
        Pair components;
        for (Object rest = compList; rest != LList.Empty; rest = components.getCdr()) {
          try {
            components = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = components.getCar();
          Object name = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object type = lists.cadr.apply1(entry);
          Object container = lists.car.apply1(entry);

          // The container must already be bound, which declaration order guarantees. The cast
          // requires every container in the queue to be a Symbol.
          Object parent = lookupInFormEnvironment((Symbol) container);
          // Builds the component from its class-name string, passing the parent as the constructor
          // argument. Example: the HorizontalArrangement class name with the Vertical_Arrangement1
          // instance yields footer_menu.
          Object inst = Invoke.make.apply2(type, parent);

          // Stores the instance in the public field of the same name, then binds it in the form
          // environment. Handlers and dispatchEvent see the same object through either route.
          SlotSet.set$Mnfield$Ex.apply3(this, name, inst);
          addToFormEnvironment((Symbol) name, inst);
        }

        Pair globals;
        // Creates globals in declaration order. Each entry's procedure is applied with no
        // arguments, and its result is stored under the variable's symbol.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globals.getCdr()) {
          try {
            globals = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object entry = globals.getCar();
          Object varName = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
        }

        Pair deferred;
        // Forces deferred work after components and globals exist. In packaged mode this applies
        // the form properties through screen1PropertiesProc.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = deferred.getCdr()) {
          try {
            deferred = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          misc.force(deferred.getCar());
        }

        Pair comps2;
        // Applies each component's property-setter procedure in declaration order, after all
        // instances and form properties exist. An entry whose procedure is Boolean.FALSE is
        // skipped.
        for (Object rest = compList; rest != LList.Empty; rest = comps2.getCdr()) {
          try {
            comps2 = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object initThunk = lists.cadddr.apply1(comps2.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair comps3;
        // Calls the form's initialize step on each component, read back from its field by name, in
        // declaration order, after every property has been set.
        for (Object rest = compList; rest != LList.Empty; rest = comps3.getCdr()) {
          try {
            comps3 = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object name = lists.caddr.apply1(comps3.getCar());
          Object instance = SlotGet.field.apply2(this, name);
          callInitialize(instance);
        }

      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any stage from component creation onward is shown in the error
        // dialog, and the remaining stages are skipped.
        processException(e);
      }
    } catch (Throwable t) {
      // Any other throwable escapes unchecked, even though $define declares no exceptions.
      throw rethrow(t);
    }
  }

  /**
   * Switches the call context's consumer to VoidConsumer for the run, so values that run(ctx)
   * writes are dropped. Any error is handed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer c = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable err = null;

    // Keeps the throwable instead of letting it escape, so the cleanup always receives the
    // previous consumer and the error together.
    try { run(ctx); } catch (Throwable t) { err = t;
    } finally { ModuleBody.runCleanup(ctx, err, c); }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
   * give foobar. Each element must be a Symbol, otherwise the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] parts) throws Throwable {
    Object list = LList.makeList(parts, 0);
    LList acc = LList.Empty;
    while (list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, list);
      }
      list = pair.getCdr();
      Object sym = pair.getCar();
      // Prepending builds the strings in reverse. reverseInPlace below restores the input order
      // before appending.
      acc = Pair.make(misc.symbol$To$String((Symbol) sym), acc);
    }
    // string-append is applied to the whole list of pieces at once, rather than by repeated
    // pairwise concatenation.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(acc));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers this module with Kawa and creates the procedure objects. Each is built from the same
   * frame, a numeric id, a name (or null for the anonymous property setters) and an arity code.
   */
  public Screen1() {
    ModuleInfo.register(this);

    // The frame's $main points back to this form. Every ModuleMethod below is built on this one
    // frame.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // procedures registered with the frame, by id
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // The arity code packs the maximum times 4096 plus the minimum: 8194 = 2*4096+2 means exactly
    // two arguments, 4097 exactly one, and 16388 exactly four.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2*4096+1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Arity code 0 means no arguments. $define applies this procedure once to produce the value of
    // *the-null-value*.
    nullValueProc = new ModuleMethod(frame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3989154956664413252.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screen1PropertiesProc = new ModuleMethod(frame, 19, null, 0);
    initWebViewer1ReplProc = new ModuleMethod(frame, 20, null, 0);
    initWebViewer1Proc = new ModuleMethod(frame, 21, null, 0);
    // 4097 means exactly one argument, the address that dispatchEvent passes through from the
    // PageLoaded event.
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 22, SYM_WEB_VIEWER1_PAGE_LOADED, 4097);
    initImage2ReplProc = new ModuleMethod(frame, 23, null, 0);
    initImage2Proc = new ModuleMethod(frame, 24, null, 0);
    initImage3ReplProc = new ModuleMethod(frame, 25, null, 0);
    initImage3Proc = new ModuleMethod(frame, 26, null, 0);
    initCircularProgress1ReplProc = new ModuleMethod(frame, 27, null, 0);
    initCircularProgress1Proc = new ModuleMethod(frame, 28, null, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 29, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 30, null, 0);
    initFooterMenuReplProc = new ModuleMethod(frame, 31, null, 0);
    initFooterMenuProc = new ModuleMethod(frame, 32, null, 0);
    initVerticalArrangement2CopyCopyReplProc = new ModuleMethod(frame, 33, null, 0);
    initVerticalArrangement2CopyCopyProc = new ModuleMethod(frame, 34, null, 0);
    initImage1CopyCopyReplProc = new ModuleMethod(frame, 35, null, 0);
    initImage1CopyCopyProc = new ModuleMethod(frame, 36, null, 0);
    // Click handlers have arity code 0 because a click carries no arguments. dispatchEvent applies
    // them to an empty list.
    Image1_copy_copy$Click = new ModuleMethod(frame, 37, SYM_IMAGE1_COPY_COPY_CLICK, 0);
    initLabel1CopyCopyReplProc = new ModuleMethod(frame, 38, null, 0);
    initLabel1CopyCopyProc = new ModuleMethod(frame, 39, null, 0);
    Label1_copy_copy$Click = new ModuleMethod(frame, 40, SYM_LABEL1_COPY_COPY_CLICK, 0);
    initVerticalArrangement2CopyCopy1CopyReplProc = new ModuleMethod(frame, 41, null, 0);
    initVerticalArrangement2CopyCopy1CopyProc = new ModuleMethod(frame, 42, null, 0);
    initImage1CopyCopy1CopyReplProc = new ModuleMethod(frame, 43, null, 0);
    initImage1CopyCopy1CopyProc = new ModuleMethod(frame, 44, null, 0);
    Image1_copy_copy1_copy$Click = new ModuleMethod(frame, 45, SYM_IMAGE1_COPY_COPY1_COPY_CLICK, 0);
    initLabel1CopyCopy1CopyReplProc = new ModuleMethod(frame, 46, null, 0);
    initLabel1CopyCopy1CopyProc = new ModuleMethod(frame, 47, null, 0);
    Label1_copy_copy1_copy$Click = new ModuleMethod(frame, 48, SYM_LABEL1_COPY_COPY1_COPY_CLICK, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(frame, 49, null, 0);
    initVerticalArrangement2Proc = new ModuleMethod(frame, 50, null, 0);
    initImage1ReplProc = new ModuleMethod(frame, 51, null, 0);
    initImage1Proc = new ModuleMethod(frame, 52, null, 0);
    Image1$Click = new ModuleMethod(frame, 53, SYM_IMAGE1_CLICK, 0);
    initVerticalArrangement2CopyReplProc = new ModuleMethod(frame, 54, null, 0);
    initVerticalArrangement2CopyProc = new ModuleMethod(frame, 55, null, 0);
    initImage1CopyReplProc = new ModuleMethod(frame, 56, null, 0);
    initImage1CopyProc = new ModuleMethod(frame, 57, null, 0);
    Image1_copy$Click = new ModuleMethod(frame, 58, SYM_IMAGE1_COPY_CLICK, 0);
    initLabel1CopyReplProc = new ModuleMethod(frame, 59, null, 0);
    initLabel1CopyProc = new ModuleMethod(frame, 60, null, 0);
    Label1_copy$Click = new ModuleMethod(frame, 61, SYM_LABEL1_COPY_CLICK, 0);
    initVerticalArrangement2CopyCopy1ReplProc = new ModuleMethod(frame, 62, null, 0);
    initVerticalArrangement2CopyCopy1Proc = new ModuleMethod(frame, 63, null, 0);
    initImage1CopyCopy1ReplProc = new ModuleMethod(frame, 64, null, 0);
    initImage1CopyCopy1Proc = new ModuleMethod(frame, 65, null, 0);
    Image1_copy_copy1$Click = new ModuleMethod(frame, 66, SYM_IMAGE1_COPY_COPY1_CLICK, 0);
    initLabel1CopyCopy1ReplProc = new ModuleMethod(frame, 67, null, 0);
    initLabel1CopyCopy1Proc = new ModuleMethod(frame, 68, null, 0);
    Label1_copy_copy1$Click = new ModuleMethod(frame, 69, SYM_LABEL1_COPY_COPY1_CLICK, 0);
  }

  // -------------------- STATIC CONSTANTS INIT --------------------
  static {
    // Runs once per class load and fills every static constant. Any failure is rethrown unchecked,
    // which stops the class from initializing.
    try {
      // readResolve returns the shared symbol for the name, so these symbols are identical to ones
      // interned elsewhere and match as environment keys.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_LABEL1_COPY_COPY1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list holds only the text symbol; the file path and number attach a source position to
      // it.
      POS_LABEL1_COPY_COPY1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        1175659);
      // Component classes are named by string. $define passes the string to Invoke.make, which
      // resolves the class when the component is created.
      TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1").readResolve();
      TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_IMAGE1_COPY_COPY1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy1$Click").readResolve();
      POS_IMAGE1_COPY_COPY1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        1114219);
      TYPE_IMAGE_14 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE1_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy1").readResolve();
      TYPE_IMAGE_13 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_VERTICAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_LABEL1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Label1_copy$Click").readResolve();
      POS_LABEL1_COPY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        999531);
      TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_IMAGE1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Image1_copy$Click").readResolve();
      POS_IMAGE1_COPY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        946283);
      TYPE_IMAGE_12 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      TYPE_IMAGE_11 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_VERTICAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      POS_IMAGE1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        839782);
      TYPE_IMAGE_10 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_IMAGE_9 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_VERTICAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_LABEL1_COPY_COPY1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy$Click").readResolve();
      POS_LABEL1_COPY_COPY1_COPY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        725100);
      TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1_COPY_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy1_copy").readResolve();
      TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_IMAGE1_COPY_COPY1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy1_copy$Click").readResolve();
      POS_IMAGE1_COPY_COPY1_COPY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        663660);
      TYPE_IMAGE_8 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE1_COPY_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy1_copy").readResolve();
      TYPE_IMAGE_7 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_VERTICAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy1_copy").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_LABEL1_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy$Click").readResolve();
      POS_LABEL1_COPY_COPY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        557187);
      TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_13 = IntNum.make(13);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_IMAGE1_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy$Click").readResolve();
      POS_IMAGE1_COPY_COPY_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
        "/tmp/1747632213499_932565151443209216-0/youngandroidproject/../src/io/zaldatec/sample_user/SAMPLE_APP/Screen1.yail",
        495747);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      TYPE_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_IMAGE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
      TYPE_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // INT_16777215_2 and INT_16777215_1 hold the same number in separate IntNum objects.
      INT_16777215_2 = IntNum.make(16777215);
      INT_2 = IntNum.make(2);
      SYM_VERTICAL_ARRANGEMENT2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_55 = IntNum.make(55);
      INT_16777215_1 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_FOOTER_MENU = (SimpleSymbol) new SimpleSymbol("footer_menu").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_MAKEROID_CIRCULAR_PROGRESS_2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      TYPE_MAKEROID_CIRCULAR_PROGRESS_1 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      TYPE_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      TYPE_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      SYM_CIRCULAR_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      TYPE_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      TYPE_WEB_VIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_NAV_BAR = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // two words: low word -11751600, high word 0
      PRIMARY_COLOR_DARK = IntNum.make(new int[]{ -11751600, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Built from the same word array as PRIMARY_COLOR_DARK and ACCENT_COLOR, so all three
      // colours are equal in value.
      PRIMARY_COLOR = IntNum.make(new int[]{ -11751600, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(new int[]{ -11751600, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable $ex) {
      // The static initializer cannot throw a checked exception, so rethrow passes the original
      // throwable out unchanged.
      throw rethrow($ex);
    }
  }

  // -------------------- MAIN RUN ORCHESTRATION --------------------
  public void run(CallContext $ctx) throws Throwable {
    // Declares the whole screen. In REPL mode each component, property, handler and event is
    // applied at once. Otherwise each is queued for $define. Declaration order matters: each
    // container is declared before anything placed in it, and $define relies on that after
    // reversing the queues.
    Consumer $result = $ctx.consumer;

    // require runtime
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // Debug mode is off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;

    // Fresh environments on each run: the form environment is named Screen1 and the global one
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(
          misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // Sets the static field named Screen1 to null. $define sets it to this once run() has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Emptying the queues here stops a repeated run from keeping entries left over from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // Any value other than Boolean.FALSE counts as REPL mode, following Scheme truthiness, so even
    // a non-Boolean flag selects the REPL path.
    boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;

    // The REPL branch sets the form properties at once. The packaged branch defers them to
    // $define, after the components exist.
    if (isRepl) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Sample Rentals", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_TITLE, "Rent ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "samplerentals", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_NAV_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "SAMPLE RENTALS", SYM_TEXT);
      // Only the last setter's result is written to the consumer, which run() has replaced with
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_SUB_TITLE, "Rent A Car", SYM_TEXT), $result);
    } else {
      // The Promise delays screen1PropertiesProc until $define forces it.
      addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
    }

    // Each field is cleared before its component is declared, so a failed creation leaves null
    // rather than a previous instance.
    Web_Viewer1 = null;
    // REPL mode creates the component at once from the odd-numbered type string and the Repl
    // setter. Packaged mode queues the even-numbered type string and the plain setter.
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEB_VIEWER_1, SYM_WEB_VIEWER1, initWebViewer1ReplProc), $result);
    else addToComponents(SYM_SCREEN1, TYPE_WEB_VIEWER_2, SYM_WEB_VIEWER1, initWebViewer1Proc);

    // The handler is bound under Web_Viewer1$PageLoaded, the name that lookupHandler builds from
    // Web_Viewer1 and PageLoaded.
    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
    else addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);

    // REPL mode registers delegation against the runtime's current form at once. Packaged mode
    // queues the pair for $define's event loop.
    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
    else addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);

    // Image2, Image3, Circular_Progress1 and Vertical_Arrangement1 are all placed directly in
    // Screen1.
    Image2 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_IMAGE_1, SYM_IMAGE2, initImage2ReplProc), $result);
    else addToComponents(SYM_SCREEN1, TYPE_IMAGE_2, SYM_IMAGE2, initImage2Proc);

    Image3 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_IMAGE_3, SYM_IMAGE3, initImage3ReplProc), $result);
    else addToComponents(SYM_SCREEN1, TYPE_IMAGE_4, SYM_IMAGE3, initImage3Proc);

    Circular_Progress1 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_MAKEROID_CIRCULAR_PROGRESS_1, SYM_CIRCULAR_PROGRESS1, initCircularProgress1ReplProc), $result);
    else addToComponents(SYM_SCREEN1, TYPE_MAKEROID_CIRCULAR_PROGRESS_2, SYM_CIRCULAR_PROGRESS1, initCircularProgress1Proc);

    Vertical_Arrangement1 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), $result);
    else addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Proc);

    // footer_menu is placed inside Vertical_Arrangement1, so that arrangement must be declared
    // above it.
    footer_menu = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_FOOTER_MENU, initFooterMenuReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_FOOTER_MENU, initFooterMenuProc);

    // The five footer columns are added to footer_menu in this order: Search, Cart, the Image1
    // column, Rent, then Cars. Each column's image and label are declared right after it.
    Vertical_Arrangement2_copy_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_3, SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, initVerticalArrangement2CopyCopyReplProc), $result);
    else addToComponents(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_4, SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, initVerticalArrangement2CopyCopyProc);

    // Each clickable component is followed by the same three steps: declare it, bind its Click
    // handler, then register or queue its Click event.
    Image1_copy_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_IMAGE_5, SYM_IMAGE1_COPY_COPY, initImage1CopyCopyReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_IMAGE_6, SYM_IMAGE1_COPY_COPY, initImage1CopyCopyProc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_IMAGE1_COPY_COPY_CLICK, Image1_copy_copy$Click);
    else addToFormEnvironment(SYM_IMAGE1_COPY_COPY_CLICK, Image1_copy_copy$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_copy_copy", "Click");
    else addToEvents(SYM_IMAGE1_COPY_COPY, SYM_CLICK);

    Label1_copy_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_LABEL_1, SYM_LABEL1_COPY_COPY, initLabel1CopyCopyReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY, TYPE_LABEL_2, SYM_LABEL1_COPY_COPY, initLabel1CopyCopyProc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_LABEL1_COPY_COPY_CLICK, Label1_copy_copy$Click);
    else addToFormEnvironment(SYM_LABEL1_COPY_COPY_CLICK, Label1_copy_copy$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1_copy_copy", "Click");
    else addToEvents(SYM_LABEL1_COPY_COPY, SYM_CLICK);

    Vertical_Arrangement2_copy_copy1_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_5, SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, initVerticalArrangement2CopyCopy1CopyReplProc), $result);
    else addToComponents(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_6, SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, initVerticalArrangement2CopyCopy1CopyProc);

    Image1_copy_copy1_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, TYPE_IMAGE_7, SYM_IMAGE1_COPY_COPY1_COPY, initImage1CopyCopy1CopyReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, TYPE_IMAGE_8, SYM_IMAGE1_COPY_COPY1_COPY, initImage1CopyCopy1CopyProc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_IMAGE1_COPY_COPY1_COPY_CLICK, Image1_copy_copy1_copy$Click);
    else addToFormEnvironment(SYM_IMAGE1_COPY_COPY1_COPY_CLICK, Image1_copy_copy1_copy$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_copy_copy1_copy", "Click");
    else addToEvents(SYM_IMAGE1_COPY_COPY1_COPY, SYM_CLICK);

    Label1_copy_copy1_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, TYPE_LABEL_3, SYM_LABEL1_COPY_COPY1_COPY, initLabel1CopyCopy1CopyReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1_COPY, TYPE_LABEL_4, SYM_LABEL1_COPY_COPY1_COPY, initLabel1CopyCopy1CopyProc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_LABEL1_COPY_COPY1_COPY_CLICK, Label1_copy_copy1_copy$Click);
    else addToFormEnvironment(SYM_LABEL1_COPY_COPY1_COPY_CLICK, Label1_copy_copy1_copy$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1_copy_copy1_copy", "Click");
    else addToEvents(SYM_LABEL1_COPY_COPY1_COPY, SYM_CLICK);

    // The third column holds Image1 only, so it registers a single Click event.
    Vertical_Arrangement2 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_7, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplProc), $result);
    else addToComponents(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_8, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Proc);

    // Image1's parent is Vertical_Arrangement2, declared just above it.
    Image1 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE_9, SYM_IMAGE1, initImage1ReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE_10, SYM_IMAGE1, initImage1Proc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
    else addToFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    else addToEvents(SYM_IMAGE1, SYM_CLICK);

    Vertical_Arrangement2_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_9, SYM_VERTICAL_ARRANGEMENT2_COPY, initVerticalArrangement2CopyReplProc), $result);
    else addToComponents(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_10, SYM_VERTICAL_ARRANGEMENT2_COPY, initVerticalArrangement2CopyProc);

    Image1_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_IMAGE_11, SYM_IMAGE1_COPY, initImage1CopyReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_IMAGE_12, SYM_IMAGE1_COPY, initImage1CopyProc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_IMAGE1_COPY_CLICK, Image1_copy$Click);
    else addToFormEnvironment(SYM_IMAGE1_COPY_CLICK, Image1_copy$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_copy", "Click");
    else addToEvents(SYM_IMAGE1_COPY, SYM_CLICK);

    Label1_copy = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_LABEL_5, SYM_LABEL1_COPY, initLabel1CopyReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY, TYPE_LABEL_6, SYM_LABEL1_COPY, initLabel1CopyProc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_LABEL1_COPY_CLICK, Label1_copy$Click);
    else addToFormEnvironment(SYM_LABEL1_COPY_CLICK, Label1_copy$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1_copy", "Click");
    else addToEvents(SYM_LABEL1_COPY, SYM_CLICK);

    Vertical_Arrangement2_copy_copy1 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_11, SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, initVerticalArrangement2CopyCopy1ReplProc), $result);
    else addToComponents(SYM_FOOTER_MENU, TYPE_VERTICAL_ARRANGEMENT_12, SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, initVerticalArrangement2CopyCopy1Proc);

    Image1_copy_copy1 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, TYPE_IMAGE_13, SYM_IMAGE1_COPY_COPY1, initImage1CopyCopy1ReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, TYPE_IMAGE_14, SYM_IMAGE1_COPY_COPY1, initImage1CopyCopy1Proc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_IMAGE1_COPY_COPY1_CLICK, Image1_copy_copy1$Click);
    else addToFormEnvironment(SYM_IMAGE1_COPY_COPY1_CLICK, Image1_copy_copy1$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_copy_copy1", "Click");
    else addToEvents(SYM_IMAGE1_COPY_COPY1, SYM_CLICK);

    Label1_copy_copy1 = null;
    if (isRepl) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, TYPE_LABEL_7, SYM_LABEL1_COPY_COPY1, initLabel1CopyCopy1ReplProc), $result);
    else addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY_COPY1, TYPE_LABEL_8, SYM_LABEL1_COPY_COPY1, initLabel1CopyCopy1Proc);

    if (isRepl) runtime.addToCurrentFormEnvironment(SYM_LABEL1_COPY_COPY1_CLICK, Label1_copy_copy1$Click);
    else addToFormEnvironment(SYM_LABEL1_COPY_COPY1_CLICK, Label1_copy_copy1$Click);

    if (isRepl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1_copy_copy1", "Click");
    else addToEvents(SYM_LABEL1_COPY_COPY1, SYM_CLICK);

    // Runs once, after every component, handler and event of the screen has been applied or
    // queued.
    runtime.initRuntime();
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure turns this cast into a no-op, so a checked throwable leaves without being
    // declared. It never returns; the RuntimeException return type only lets callers write throw
    // rethrow(t).
    throw (T) thrown;
  }
}
