package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen1 is the app's first screen. Its constructor binds each module procedure to one shared
 * frame by a numeric selector.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on a screen instance. This class never assigns it.
   */
  public static Screen1 Screen1;

  /**
   * The procedureN fields are static but are set by every constructor call, so the most recently
   * built screen's frame replaces earlier ones.
   */
  static ModuleMethod procedure1 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure65 = null;
  static ModuleMethod procedure66 = null;
  static ModuleMethod procedure67 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure9 = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol downloadCompleteSymbol;
  static final SimpleSymbol downloadProgressSymbol;
  static final SimpleSymbol firebaseGotValueSymbol;
  static final SimpleSymbol mysqlGotAllRowsSymbol;
  static final SimpleSymbol requestClickSymbol;
  static final SimpleSymbol updateButtonClickSymbol;
  static final SimpleSymbol initializeSymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;

  public Screen1() {
    // Registers this module with Kawa before any ModuleMethod refers to its frame.
    ModuleInfo.register(this);
    // All module procedures dispatch through one frame, selected by their index
    Screen1$frame frame1 = new Screen1$frame();
    // Points the frame back at this screen so selected bodies run against this form's state.
    frame1.$main = this;
    SimpleSymbol symbol = getSimpleNameSymbol;
    // The last argument packs the arity as min | (max << 12). Here 4097 = (1 << 12) | 1, which
    // means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    SimpleSymbol symbol1 = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symbol1, 4097);
    SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
    // 8194 = (2 << 12) | 2, which means exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8194);
    SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
    // 8193 = (2 << 12) | 1, which means one required argument and one optional one. The
    // one-argument overload below relies on this.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol3, 8193);
    SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 4097);
    SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symbol5, 8194);
    SimpleSymbol symbol6 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symbol6, 8194);
    SimpleSymbol symbol7 = addToComponentsSymbol;
    // 16388 = (4 << 12) | 4, which means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symbol7, 16388);
    SimpleSymbol symbol8 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symbol8, 8194);
    SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symbol9, 4097);
    SimpleSymbol symbol10 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame1, 12, symbol10, 4097);
    // Unlike its neighbours, this method is named by a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    SimpleSymbol symbol11 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame1, 14, symbol11, 16388);
    SimpleSymbol symbol12 = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame1, 15, symbol12, 16388);
    SimpleSymbol symbol13 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame1, 16, symbol13, 8194);
    // Selectors from 17 upward are zero-argument thunks with no name. Only the frame's selector
    // switch ties each one to its body, so a renumbered selector runs a different body.
    ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
    // Only this thunk carries a source-location property.
    method.setProperty("source-location", "/tmp/runtime3278570216110566379.scm:624");
    procedure1 = method;
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    procedure2 = new ModuleMethod(frame1, 19, null, 0);
    procedure4 = new ModuleMethod(frame1, 20, null, 0);
    procedure3 = new ModuleMethod(frame1, 21, null, 0);
    procedure5 = new ModuleMethod(frame1, 22, null, 0);
    procedure6 = new ModuleMethod(frame1, 23, null, 0);
    procedure7 = new ModuleMethod(frame1, 24, null, 0);
    procedure8 = new ModuleMethod(frame1, 25, null, 0);
    procedure9 = new ModuleMethod(frame1, 26, null, 0);
    SimpleSymbol symbol14 = initializeSymbol;
    Screen1$Initialize = new ModuleMethod(frame1, 27, symbol14, 0);
    procedure10 = new ModuleMethod(frame1, 28, null, 0);
    procedure11 = new ModuleMethod(frame1, 29, null, 0);
    procedure12 = new ModuleMethod(frame1, 30, null, 0);
    procedure13 = new ModuleMethod(frame1, 31, null, 0);
    procedure14 = new ModuleMethod(frame1, 32, null, 0);
    procedure15 = new ModuleMethod(frame1, 33, null, 0);
    procedure16 = new ModuleMethod(frame1, 34, null, 0);
    procedure17 = new ModuleMethod(frame1, 35, null, 0);
    procedure18 = new ModuleMethod(frame1, 36, null, 0);
    procedure19 = new ModuleMethod(frame1, 37, null, 0);
    procedure20 = new ModuleMethod(frame1, 38, null, 0);
    procedure21 = new ModuleMethod(frame1, 39, null, 0);
    procedure22 = new ModuleMethod(frame1, 40, null, 0);
    procedure23 = new ModuleMethod(frame1, 41, null, 0);
    procedure24 = new ModuleMethod(frame1, 42, null, 0);
    procedure25 = new ModuleMethod(frame1, 43, null, 0);
    procedure26 = new ModuleMethod(frame1, 44, null, 0);
    procedure27 = new ModuleMethod(frame1, 45, null, 0);
    procedure28 = new ModuleMethod(frame1, 46, null, 0);
    procedure29 = new ModuleMethod(frame1, 47, null, 0);
    procedure30 = new ModuleMethod(frame1, 48, null, 0);
    procedure31 = new ModuleMethod(frame1, 49, null, 0);
    SimpleSymbol symbol15 = updateButtonClickSymbol;
    UpdateButton$Click = new ModuleMethod(frame1, 50, symbol15, 0);
    procedure32 = new ModuleMethod(frame1, 51, null, 0);
    procedure33 = new ModuleMethod(frame1, 52, null, 0);
    procedure34 = new ModuleMethod(frame1, 53, null, 0);
    procedure35 = new ModuleMethod(frame1, 54, null, 0);
    procedure36 = new ModuleMethod(frame1, 55, null, 0);
    procedure37 = new ModuleMethod(frame1, 56, null, 0);
    procedure38 = new ModuleMethod(frame1, 57, null, 0);
    procedure39 = new ModuleMethod(frame1, 58, null, 0);
    procedure40 = new ModuleMethod(frame1, 59, null, 0);
    procedure41 = new ModuleMethod(frame1, 60, null, 0);
    procedure42 = new ModuleMethod(frame1, 61, null, 0);
    procedure43 = new ModuleMethod(frame1, 62, null, 0);
    procedure44 = new ModuleMethod(frame1, 63, null, 0);
    procedure45 = new ModuleMethod(frame1, 64, null, 0);
    procedure46 = new ModuleMethod(frame1, 65, null, 0);
    procedure47 = new ModuleMethod(frame1, 66, null, 0);
    procedure48 = new ModuleMethod(frame1, 67, null, 0);
    procedure49 = new ModuleMethod(frame1, 68, null, 0);
    procedure50 = new ModuleMethod(frame1, 69, null, 0);
    procedure51 = new ModuleMethod(frame1, 70, null, 0);
    procedure52 = new ModuleMethod(frame1, 71, null, 0);
    procedure53 = new ModuleMethod(frame1, 72, null, 0);
    procedure54 = new ModuleMethod(frame1, 73, null, 0);
    procedure55 = new ModuleMethod(frame1, 74, null, 0);
    procedure56 = new ModuleMethod(frame1, 75, null, 0);
    procedure57 = new ModuleMethod(frame1, 76, null, 0);
    SimpleSymbol symbol16 = requestClickSymbol;
    request$Click = new ModuleMethod(frame1, 77, symbol16, 0);
    procedure58 = new ModuleMethod(frame1, 78, null, 0);
    procedure59 = new ModuleMethod(frame1, 79, null, 0);
    procedure60 = new ModuleMethod(frame1, 80, null, 0);
    procedure61 = new ModuleMethod(frame1, 81, null, 0);
    SimpleSymbol symbol17 = mysqlGotAllRowsSymbol;
    // Event handlers take their event's parameters. Got_ALL_Rows takes one argument (4097).
    MySQL_Database1$Got_ALL_Rows = new ModuleMethod(frame1, 82, symbol17, 4097);
    procedure62 = new ModuleMethod(frame1, 83, null, 0);
    procedure63 = new ModuleMethod(frame1, 84, null, 0);
    SimpleSymbol symbol18 = firebaseGotValueSymbol;
    // GotValue takes two arguments (8194 = (2 << 12) | 2).
    Firebase_Database1$GotValue = new ModuleMethod(frame1, 85, symbol18, 8194);
    SimpleSymbol symbol19 = downloadProgressSymbol;
    Download1$DownloadProgress = new ModuleMethod(frame1, 86, symbol19, 4097);
    SimpleSymbol symbol20 = downloadCompleteSymbol;
    // DownloadComplete takes three arguments (12291 = (3 << 12) | 3).
    Download1$DownloadComplete = new ModuleMethod(frame1, 87, symbol20, 12291);
    procedure64 = new ModuleMethod(frame1, 88, null, 0);
    procedure65 = new ModuleMethod(frame1, 89, null, 0);
    procedure66 = new ModuleMethod(frame1, 90, null, 0);
    procedure67 = new ModuleMethod(frame1, 91, null, 0);
  }

  static Object emptyLambda() {
    return null;
  }

  /**
   * Intentionally does nothing, so calls to it leave no trace.
   */
  public void androidLogForm(Object o) {}

  /**
   * Supplies Boolean.FALSE as the second argument of the two-argument lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded, then hands control to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is kept here so it can be passed to the cleanup step after the body
    // finishes.
    Consumer consumer = instance.consumer;
    // Discard the module body's output while it runs
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    // Every Throwable is caught, including Errors, so runCleanup always runs. It receives either
    // null or the failure together with the saved consumer.
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable propagates unchanged
    // without a checked declaration. The method never returns normally. Its RuntimeException
    // return type only lets callers write "throw rethrow(e)" so the compiler treats that branch as
    // ending.
    throw (T) thrown;
  }
}
