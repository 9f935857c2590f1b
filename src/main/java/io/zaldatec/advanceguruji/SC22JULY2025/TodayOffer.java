/*
 * Runs an App Inventor screen on the Kawa Scheme runtime. The screen has a horizontal bar holding
 * a hidden menu button and a title label, plus a web viewer, a hidden image and a TinyDB store. On
 * Initialize it loads one stored value into both the image and the web viewer. run(CallContext)
 * either applies each setup step at once when the runtime is in REPL mode or queues it in four
 * lists. $define then calls run, binds the form and each created component by name, registers
 * events, evaluates globals and deferred thunks, applies each component's properties and calls
 * Initialize on each component. Every Scheme-visible procedure is a ModuleMethod whose selector
 * TodayOfferFrame dispatches, so the constructor must run before run or $define.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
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
 * The form acts as its own event handler through the dispatchEvent overrides, and TodayOfferFrame,
 * created in the constructor, turns Kawa procedure calls back into calls on this class.
 */
public class TodayOffer extends Form implements Runnable {
   /**
    * Zero-argument procedures with selectors 19 and 21 to 30, created in the constructor. run
    * passes Fn2 as the deferred screen-property setter. It passes Fn3, Fn5, Fn7, Fn9 and Fn11 as
    * REPL-path property thunks and Fn4, Fn6, Fn8, Fn10 and Fn12 as queued-path thunks. They are
    * static but assigned per instance, so run reads whatever the latest constructed instance
    * stored, and null before any construction.
    */
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   /**
    * Symbols, numbers and strings shared by run, the property setters and $define, each assigned
    * once in the static block. Each symbol passes through readResolve so one name maps to one
    * shared symbol, which matters because environments look components, handlers and properties up
    * by symbol.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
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
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final IntNum Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final FString Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final FString Lit58;
   static final SimpleSymbol Lit59;
   static final IntNum Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final IntNum Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   /**
    * Null while run executes and set to the instance by $define once setup has finished.
    */
   public static TodayOffer TodayOffer;
   /**
    * Debug flag, set to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are cleared in run and filled in $define by SlotSet using the component
    * symbol's text, for example Lit36. Each field name must therefore equal the name passed to
    * addToComponents. The last phase of $define reads them back with SlotGet to call
    * callInitialize.
    */
   public HorizontalArrangement Horizontal_Arrangement8_copy_copy;
   public Image Image1;
   public Label Label14_copy_copy;
   public Button Menu_copy_copy;
   public TinyDB Tiny_DB1;
   public WebViewer Web_Viewer1;
   /**
    * Four pending-work lists filled by consing onto the front, so each holds entries newest first.
    * $define reverses the component, global and after-creation lists before use but walks the
    * event list as it is.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and handler procedures such as
    * TodayOffer$Initialize. dispatchEvent and dispatchGenericEvent resolve handlers here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named after the form symbol plus "-global-vars"; receives the values of queued globals in
    * $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-visible wrappers for the instance methods below, built in the constructor; each
    * selector must have a matching case in TodayOfferFrame.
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
   public final ModuleMethod TodayOffer$Initialize;
   /**
    * Selector 17, which wraps nullValue; $define queues it as the value thunk for
    * *the-null-value*, so that global evaluates to null.
    */
   static ModuleMethod lambda$Fn1 = null;

   static {
      // Builds every constant once when the class loads; any failure is rethrown unchecked, so
      // class initialization fails instead of leaving fields unset.
      try {
         Lit90 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit74 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit73 = new FString("com.google.appinventor.components.runtime.Image");
         Lit72 = new FString("com.google.appinventor.components.runtime.Image");
         Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are stored as two-word unsigned integers.
         int[] labelColorWords = new int[2];
         labelColorWords[0] = -3300788;
         Lit65 = IntNum.make(labelColorWords);
         Lit64 = IntNum.make(1);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         Lit60 = IntNum.make(24);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Label14_copy_copy")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Label");
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = IntNum.make(50);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         int[] buttonColorWords = new int[2];
         buttonColorWords[0] = -3300788;
         Lit54 = IntNum.make(buttonColorWords);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit51 = IntNum.make(7);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit49 = IntNum.make(26);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit46 = IntNum.make(16777215);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Menu_copy_copy")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.Button");
         Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit42 = IntNum.make(-2);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit40 = IntNum.make(16777215);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit38 = IntNum.make(2);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8_copy_copy")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("TodayOffer$Initialize")).readResolve();
         // Assigned ahead of the surrounding numeric order because the lists built just below
         // start with this symbol.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Lit32 is the one-element list (text) and Lit31 and Lit28 are the list (text any).
         // callComponentMethod receives them as argument type lists for GoToUrl and GetValue; the
         // string and number each PairWithPosition carries are only position information.
         Lit32 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1761150495324_5925620073326923776-0/youngandroidproject/../src/io/zaldatec/exampledev/SC22JULY2025/TodayOffer.yail", 110887);
         Lit31 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit90, LList.Empty, "/tmp/1761150495324_5925620073326923776-0/youngandroidproject/../src/io/zaldatec/exampledev/SC22JULY2025/TodayOffer.yail", 110879), "/tmp/1761150495324_5925620073326923776-0/youngandroidproject/../src/io/zaldatec/exampledev/SC22JULY2025/TodayOffer.yail", 110873);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         Lit28 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit90, LList.Empty, "/tmp/1761150495324_5925620073326923776-0/youngandroidproject/../src/io/zaldatec/exampledev/SC22JULY2025/TodayOffer.yail", 110721), "/tmp/1761150495324_5925620073326923776-0/youngandroidproject/../src/io/zaldatec/exampledev/SC22JULY2025/TodayOffer.yail", 110715);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         int[] primaryDarkColorWords = new int[2];
         primaryDarkColorWords[0] = -3300788;
         Lit17 = IntNum.make(primaryDarkColorWords);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -3300788;
         Lit15 = IntNum.make(primaryColorWords);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit12 = IntNum.make(23);
         Lit11 = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -3300788;
         Lit6 = IntNum.make(accentColorWords);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("TodayOffer")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Resets all per-form state, then checks the runtime's REPL flag for each setup step. When the
    * flag is anything but FALSE, the step takes effect at once through runtime calls and its
    * result is written to the context's consumer. Otherwise the step is queued for $define. This
    * method reads the lambda$Fn fields and TodayOffer$Initialize, so the constructor must have run
    * first.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The form environment takes the form symbol's text as its name; the global one appends
      // "-global-vars" to it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static reference points at this instance only after $define has finished
      // setup.
      TodayOffer = null;
      this.form$Mnname$Mnsymbol = formName;
      // Each run starts all four queues empty, so a second run does not replay the previous run's
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the screen properties are set now, in the same order as setScreenProperties,
      // and only the last setter's result is written out. Otherwise a Promise around lambda$Fn2
      // (selector 19) is queued and forced in $define after components and globals exist.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit3, "about this Application", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit9, "SelectColorUpdate", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "slidehorizontal", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit7);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit19, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit20, "AppTheme.Light.DarkActionBar", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit21, "TodayOffer", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit23), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // The handler is bound under TodayOffer$Initialize; lookupHandler must build this same
      // symbol from component "TodayOffer" and event "Initialize" for the handler to be found.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit33, this.TodayOffer$Initialize);
      } else {
         this.addToFormEnvironment(Lit33, this.TodayOffer$Initialize);
      }

      // In REPL mode the runtime's current form, not this instance, is registered for delegation.
      // Otherwise the (TodayOffer . Initialize) pair is queued and $define registers it after the
      // form is bound.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TodayOffer", "Initialize");
      } else {
         this.addToEvents(formName, Lit34);
      }

      // Each component follows one pattern: clear its field, then create it within the REPL with
      // the odd-numbered thunk, or queue (container, type, name, thunk) with the even-numbered
      // one. Order matters. The arrangement Lit36 is queued before Menu_copy_copy and
      // Label14_copy_copy, which name it as their container, and $define looks each container up
      // by symbol when creating a child.
      this.Horizontal_Arrangement8_copy_copy = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit35, Lit36, lambda$Fn3), consumer);
      } else {
         this.addToComponents(formName, Lit43, Lit36, lambda$Fn4);
      }

      this.Menu_copy_copy = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container is Lit36, so the button sits inside the horizontal arrangement rather than
         // directly on the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit44, Lit45, lambda$Fn5), consumer);
      } else {
         this.addToComponents(Lit36, Lit57, Lit45, lambda$Fn6);
      }

      this.Label14_copy_copy = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit58, Lit59, lambda$Fn7), consumer);
      } else {
         this.addToComponents(Lit36, Lit66, Lit59, lambda$Fn8);
      }

      this.Web_Viewer1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web viewer, image and TinyDB are added directly to the form, whose symbol $define binds
         // before creating components.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit29, lambda$Fn9), consumer);
      } else {
         this.addToComponents(formName, Lit71, Lit29, lambda$Fn10);
      }

      this.Image1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit24, lambda$Fn11), consumer);
      } else {
         this.addToComponents(formName, Lit73, Lit24, lambda$Fn12);
      }

      this.Tiny_DB1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB gets FALSE instead of a property thunk; $define skips FALSE thunks, so this
         // component keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit26, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit75, Lit26, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Body of selector 19, forced from the after-creation queue in $define. It sets the same screen
    * properties, in the same order, as the REPL branch of run, so a property change must be made
    * in both places. Each call names the value's type (text, number or boolean) for coercion, and
    * the Boolean result of the TitleVisible setter is returned.
    */
   static Object setScreenProperties() throws Throwable {
      SimpleSymbol formName = Lit0;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, "about this Application", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "SelectColorUpdate", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit19, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "AppTheme.Light.DarkActionBar", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "TodayOffer", Lit4);
      return runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit23);
   }

   /**
    * Initialize handler, reached through dispatchEvent via the binding made in run. After
    * setThisForm, it reads Tiny_DB1 under tag "SOI" with the second argument as default and sets
    * Image1.Picture to that value. It then reads the same tag again and passes that value to
    * Web_Viewer1.GoToUrl, returning GoToUrl's result. The two reads are separate calls, so a store
    * between them would reach the viewer but not the image.
    */
   public Object TodayOffer$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callComponentMethod(Lit26, Lit27, LList.list2("SOI", ""), Lit28), Lit4);
      return runtime.callComponentMethod(Lit29, Lit30, LList.list1(runtime.callComponentMethod(Lit26, Lit27, LList.list2("SOI", ""), Lit31)), Lit32);
   }

   /**
    * Property thunk with selector 21, used on the REPL path; sets AlignVertical 2, BackgroundColor
    * Lit40 and Width Lit42, all coerced as numbers.
    */
   static Object configureArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
   }

   /**
    * Queued-path twin (selector 22), run in the property phase of $define after every component
    * exists; both bodies must stay identical.
    */
   static Object configureArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit7);
   }

   /**
    * Selector 23, REPL path. Styles the menu button (bold, size 26, typeface 7, text "menu",
    * colors Lit46 and Lit54), sets Visible to FALSE so the button starts hidden, and returns the
    * Width 50 setter's result.
    */
   static Object configureMenuButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit52, "menu", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Boolean.FALSE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit56, Lit7);
   }

   /**
    * Queued-path twin with selector 24; keep it in step with configureMenuButton.
    */
   static Object configureMenuButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit51, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit52, "menu", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Boolean.FALSE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit56, Lit7);
   }

   /**
    * Selector 25, REPL path. Sets bold 24-point text with an imported font file, HTML formatting
    * on, the caption text, TextAlignment 1, TextColor Lit65 and Width Lit42.
    */
   static Object configureLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit60, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "Montserrat-Bold.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "Today Special Offers", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit65, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit42, Lit7);
   }

   /**
    * Queued-path twin with selector 26; keep it in step with configureLabel.
    */
   static Object configureLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit47, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit60, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "Montserrat-Bold.ttf", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit52, "Today Special Offers", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit65, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit42, Lit7);
   }

   /**
    * Selector 27, REPL path. Sets Height and Width to Lit42 and turns both zoom settings off.
    */
   static Object configureWebViewer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit68, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Boolean.FALSE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Boolean.FALSE, Lit23);
   }

   /**
    * Queued-path twin with selector 28.
    */
   static Object configureWebViewer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit68, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Boolean.FALSE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Boolean.FALSE, Lit23);
   }

   /**
    * Selector 29, REPL path. Sets Height and Width to Lit42 and hides the image, although
    * Initialize still assigns its Picture.
    */
   static Object configureImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Boolean.FALSE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit7);
   }

   /**
    * Queued-path twin with selector 30.
    */
   static Object configureImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit68, Lit42, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit55, Boolean.FALSE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit41, Lit42, Lit7);
   }

   /**
    * Supplies the class part of generic handler names, for example "Button" for a Button
    * component; a null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Binds or rebinds name; a later put with the same symbol replaces the earlier value. The
    * formatted text goes to androidLogForm, whose body is empty.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // hasEnvironment is 0 for a null environment and 1 otherwise: (null ? 1 : 0) + 1 gives 2 or
      // 1, and masking with 1 leaves 0 or 1. A null environment or an unbound symbol therefore
      // returns defaultValue, while a bound symbol returns its value.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike the lookup above, this has no null guard, so it needs the environment that run
    * creates.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same put semantics as addToFormEnvironment, but into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes a dotted pair (component . event); $define walks this list without reversing, so
    * events register newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes (container, type name, component name, thunk); $define reads entries back with car,
    * cadr, caddr and cadddr, so this order must be kept.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes (var thunk); $define calls thunk with no arguments and binds the result under var in
    * the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces each queued item in the order added; the screen-property Promise arrives here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than the string "null".
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Shows a runtime-error alert on this form. A Java Error supplies its toString; any other
    * object has getMessage looked up by name and called with no arguments. The alert title is the
    * YailRuntimeError's error type, or "Runtime Error" for other types, and the button reads "End
    * Application". Anything thrown here is rethrown unchecked.
    */
   public Object processException(Object ex) {
      try {
         Procedure applyToArgs = Scheme.applyToArgs;
         String message;
         if(ex instanceof Error) {
            message = ex.toString();
         } else {
            // GetNamedPart yields ex's getMessage as a callable, and applyToArgs calls it; a null
            // message stays null.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            message = result == null ? null : result.toString();
         }
         RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         return applyToArgs.apply1(Values.empty);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs a component's handler only when its name is bound in the form environment to this very
    * object. Returns true only when the handler finished without throwing. When the name is
    * unbound, the delegation for that component and event is removed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean eventHandled = false;
      if(this.isBoundInFormEnvironment(componentSymbol)) {
         // Reference comparison, so a distinct object registered under the same name does not
         // match and nothing runs.
         if(this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isForm = 1;
            try {
               // The args array becomes a Scheme list from index 0, so the handler receives each
               // event argument as a separate parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               eventHandled = true;
            } catch (StopBlocksExecution e) {
               // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
               e.printStackTrace();
               if(this != component) {
                  isForm = 0;
               }
               // isForm stays 1 only when the component is the form itself. Then a
               // PermissionNeeded event goes to processException; every other case goes to
               // PermissionDenied with the permission from the exception. Example: a Button
               // raising PermissionException sets isForm to 0, so PermissionDenied(button,
               // eventName, permission) is called.
               if(isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is printed and shown through processException, and eventHandled
               // stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return eventHandled;
   }

   /**
    * Runs an any-component handler bound under any$<simple class name>$<event>; for example, a
    * Button firing Click looks up any$Button$Click. The handler receives the component,
    * notAlreadyHandled as a Scheme boolean, then the event arguments. An unbound name yields FALSE
    * from the lookup, so nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object[] handlerNameParts = new Object[4];
      int isForm = 0;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = simpleName;
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if(handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // The blocks asked to stop; nothing more to do.
         } catch (PermissionException e) {
            e.printStackTrace();
            // Here isForm starts at 0 and becomes 1 only for the form itself, giving the same
            // routing as in dispatchEvent.
            if(this == component) {
               isForm = 1;
            }
            if(isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed through as null; the full event name is turned into a symbol and
      // looked up with FALSE as the default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   /**
    * Brings the screen up and must run after the constructor. In order, it runs setup, reporting
    * exceptions without stopping, then publishes and binds the form and registers queued events.
    * Next it creates components in queue order, evaluates globals, forces deferred thunks, runs
    * each property thunk and calls callInitialize on every component. A YailRuntimeError during
    * the creation phases goes to processException and skips the phases still ahead; any other
    * throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         TodayOffer = this;
         // Must precede component creation, since top-level components name TodayOffer as their
         // container and creation looks containers up by symbol.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walked without reversing, so pairs register newest first; a tail that is not a pair
         // throws WrongType.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            // Each entry's car is the component name and its cdr the event name, both converted to
            // strings.
            Object componentObject = lists.car.apply1(event);
            String componentName = componentObject == null ? null : componentObject.toString();
            Object eventObject = lists.cdr.apply1(event);
            String eventName = eventObject == null ? null : eventObject.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversing restores queue order. run queues the arrangement first and Tiny_DB1 last,
            // so the arrangement exists before its two children look it up. The same reversed list
            // drives the property and Initialize loops below.
            Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // run queues no globals, so this is the only entry, and its thunk lambda$Fn1 returns
            // null.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair componentPair;
            for(Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object entry = componentPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must be bound by now, either as the form or as an earlier
               // component; otherwise the lookup yields FALSE and that is passed to the
               // constructor.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, with the container as its only
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Sets the Java field named by componentName and then binds the same object in the
               // form environment, so field and environment stay in step.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object entry = varPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object valueThunk = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Value thunks run only after every component exists, so a global's initializer may
               // refer to components.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // The only item queued here in non-REPL mode is the screen-property Promise, so
               // properties are applied after components and globals.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for(Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object entry = initPair.getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               // Tiny_DB1 was queued with FALSE and is skipped; the other components run their
               // queued-path setters (selectors 22, 24, 26, 28 and 30).
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for(Object rest = componentsToCreate; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object entry = callPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Reads each component back from its field by name, so this phase depends on the
               // field set during creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, {any$, Button} gives
    * any$Button. Names are consed in reverse and then reversed in place, so string-append sees
    * them in array order. An element that is not a Symbol throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and creates one TodayOfferFrame, shared by every procedure, that points
    * back at this form. The last argument of each ModuleMethod packs its arity as min + max*4096:
    * 4097 is one argument, 8194 two, 16388 four and 8193 one or two. That is why selector 4
    * appears in both match1 and match2.
    */
   public TodayOffer() {
      ModuleInfo.register(this);
      TodayOfferFrame frame = new TodayOfferFrame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit76, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit77, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit78, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit79, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit80, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit81, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit82, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit83, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit84, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit85, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit86, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit87, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit88, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit89, 8194);
      // Selector 17 wraps nullValue and backs lambda$Fn1.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime3278570216110566379.scm:624");
      lambda$Fn1 = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selectors 19 to 30 take no arguments. Selector 19 sets screen properties and 20 is
      // Initialize. Selectors 21 to 30 pair each configured component's REPL setter (odd) with its
      // queued setter (even).
      lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 0);
      this.TodayOffer$Initialize = new ModuleMethod(frame, 20, Lit33, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, (Object)null, 0);
   }

   /**
    * Value produced for *the-null-value* when $define evaluates globals.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Has an empty body, so every message the callers format is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Callers detect a missing binding by the FALSE default, as dispatchGenericEvent does.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Routes the call context's output to VoidConsumer while run(context) executes, so values
    * written in REPL mode are dropped. Any throwable is captured instead of escaping, and
    * runCleanup receives it together with the original consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
