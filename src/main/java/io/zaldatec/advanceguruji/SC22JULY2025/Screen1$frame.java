/*
 * Connects Screen1's ModuleMethods to the form's code in two halves keyed by the selector. A
 * matchN for N arguments checks the types a method needs and, if they fit, stores the procedure
 * and arguments in the CallContext and returns 0. The applyN for the same N takes the arguments
 * directly, casts them and calls either a static helper or an instance method on $main. Selectors
 * a half does not list fall through to ModuleBody. Instance calls read $main, which this class
 * never assigns, so it must be set before any of them is applied.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for Screen1's ModuleMethods. Selectors come from the Screen1 constructor: 1–16 are
 * form helpers, 17 is the null value, 18 is $define, 19–21 are the global procedure (its live-path
 * body, its queued body and the thunk that hands the queued one on), 22–25 the text-global thunks,
 * 26 the screen-property thunk, 27 Initialize, then the component property thunks in pairs, live
 * path first, and the event handlers: 50 UpdateButton.Click, 77 request.Click, 82 Got_ALL_Rows,
 * 85 GotValue, 86 DownloadProgress and 87 DownloadComplete. Each matchN checks the arguments and
 * stores them in the call context; the matching applyN makes the call.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Set right after construction. The instance calls made through this frame act on this form.
    */
   Screen1 $main;

   /**
    * Accepts, with no checks, every selector whose method takes no arguments: the null value,
    * $define, the procedure and global thunks, Initialize, the property thunks and the two Click
    * handlers.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument methods need no checks; pc records the argument count.
      switch(proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      // 82 is absent: Got_ALL_Rows takes one argument and is matched in match1.
      case 83:
      case 84:
      // 85 to 87 are absent too; those handlers take two, one and three arguments and are matched
      // in match2, match1 and match3.
      case 88:
      case 89:
      case 90:
      case 91:
         // Only proc is stored; the value slots are untouched, and a pc of 0 says none of them
         // belongs to this call.
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 1 to 16, and any others not listed, are left to ModuleBody's default matching.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Selectors 1, 2, 11, 12, 82 and 86 take any value, while 4 and 6 require a Symbol and 13 a
    * Throwable, so these three can be refused here.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // A negative result rejects a call whose argument at a given position has the wrong type.
      // The codes step by one per position, from -786431 for the first argument to -786428 for the
      // fourth.
      switch(proc.selector) {
      // Untyped one-argument methods: the value is stored as given, null included.
      case 1:
      case 2:
      case 11:
      case 12:
      case 82:
      case 86:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
      case 6:
         // lookup-in-form-environment and is-bound-in-form-environment accept only a Symbol.
         if(!(value1 instanceof Symbol)) {
            // Returned before any context field is written, so a rejected call leaves the context
            // as it was.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // processException is the only one-argument method restricted to Throwable; apply1 passes
      // the argument on without a cast of its own.
      case 13:
         if(!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Selectors 3, 4 and 7 need a Symbol first argument, matching the casts in apply2, and their
    * second argument is never checked. 8, 10, 16 and GotValue (85) accept any pair.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selector 4 is matched here as well as in match1, since its arity allows one or two
      // arguments.
      case 3:
      case 4:
      case 7:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Both values are stored as given, null included; GotValue's two event arguments are not
      // typed.
      case 8:
      case 10:
      case 16:
      case 85:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * DownloadComplete (87) is the only three-argument method; its values are stored unchecked.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 87:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * addToComponents (9) stores its four values unchecked. dispatchEvent (14) and
    * dispatchGenericEvent (15) test each typed argument in order and return the code of the first
    * one that fails.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if(!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Each argument is written to the context as soon as it passes, so a rejection at a
            // later position leaves the earlier slots filled. Example: a Component, a String, an
            // Integer and an array fail at the third test and return -786429, with value1 and
            // value2 already stored.
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if(!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if(!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         // The third argument is the already-handled flag, which any value may stand for.
         if(!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // Only the first two arguments are typed here; apply4 still casts the fourth to
               // Object[] and reports a failure as WrongType for argument 4.
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Static helpers need no form; only $define (18), Initialize (27) and the Click handlers (50,
    * 77) go through $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         // The null value comes from a static helper, so this case needs no form.
         return Screen1.nullValue();
      case 18:
         // $define has no result, so the empty Values is returned.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen1.loadFirebaseConfigB();
      case 20:
         return Screen1.loadFirebaseConfigA();
      case 21:
         return Screen1.getConfigProcedure();
      case 22:
         return Screen1.emptyString();
      case 23:
         return Screen1.emptyStringCopy();
      case 24:
         return Screen1.emptyText();
      case 25:
         return Screen1.emptyTextCopy();
      case 26:
         return Screen1.setupScreenDefaults();
      case 27:
         return this.$main.Screen1$Initialize();
      // From here the selectors run in init and reinit or Copy pairs. The pairs are broken only by
      // the Click handlers at 50 and 77 and by the gaps at 82 and 85 to 87, whose handlers take
      // arguments and are applied in apply1 to apply3.
      case 28:
         return Screen1.initTopArrangement();
      case 29:
         return Screen1.reinitTopArrangement();
      case 30:
         return Screen1.initMainArrangement();
      case 31:
         return Screen1.reinitMainArrangement();
      case 32:
         return Screen1.initContentArrangement();
      case 33:
         return Screen1.reinitContentArrangement();
      case 34:
         return Screen1.initLogoImage();
      case 35:
         return Screen1.reinitLogoImage();
      case 36:
         return Screen1.initTitleLabel();
      case 37:
         return Screen1.reinitTitleLabel();
      case 38:
         return Screen1.initUpdatePanel();
      case 39:
         return Screen1.reinitUpdatePanel();
      case 40:
         return Screen1.initCurrentVersionLabel();
      case 41:
         return Screen1.reinitCurrentVersionLabel();
      case 42:
         return Screen1.initUpperSpacer();
      case 43:
         return Screen1.reinitUpperSpacer();
      case 44:
         return Screen1.initNewVersionLabel();
      case 45:
         return Screen1.reinitNewVersionLabel();
      case 46:
         return Screen1.initLowerSpacer();
      case 47:
         return Screen1.reinitLowerSpacer();
      case 48:
         return Screen1.initUpdateButton();
      case 49:
         return Screen1.reinitUpdateButton();
      case 50:
         return this.$main.UpdateButton$Click();
      case 51:
         return Screen1.initLoadingArrangement();
      case 52:
         return Screen1.initLoadingArrangementCopy();
      case 53:
         return Screen1.initLoadingLogo();
      case 54:
         return Screen1.initLoadingLogoCopy();
      case 55:
         return Screen1.initLoadingSpacer();
      case 56:
         return Screen1.initLoadingSpacerCopy();
      case 57:
         return Screen1.initLoadingLabel();
      case 58:
         return Screen1.initLoadingLabelCopy();
      case 59:
         return Screen1.initPaymentSpacer();
      case 60:
         return Screen1.initPaymentSpacerCopy();
      case 61:
         return Screen1.initPaymentLogo();
      case 62:
         return Screen1.initPaymentLogoCopy();
      case 63:
         return Screen1.initLoadingProgress();
      case 64:
         return Screen1.initLoadingProgressCopy();
      case 65:
         return Screen1.initMaintenanceArrangement();
      case 66:
         return Screen1.initMaintenanceArrangementCopy();
      case 67:
         return Screen1.initMaintenanceLogo();
      case 68:
         return Screen1.initMaintenanceLogoCopy();
      case 69:
         return Screen1.initMaintenanceTitle();
      case 70:
         return Screen1.initMaintenanceTitleCopy();
      case 71:
         return Screen1.initMaintenanceMessage();
      case 72:
         return Screen1.initMaintenanceMessageCopy();
      case 73:
         return Screen1.initMaintenanceSpacer();
      case 74:
         return Screen1.initMaintenanceSpacerCopy();
      case 75:
         return Screen1.initRequestLabel();
      case 76:
         return Screen1.initRequestLabelCopy();
      case 77:
         return this.$main.request$Click();
      case 78:
         return Screen1.initBottomSpacer();
      case 79:
         return Screen1.initBottomSpacerCopy();
      case 80:
         return Screen1.initDatabase();
      case 81:
         return Screen1.initDatabaseCopy();
      case 83:
         return Screen1.setFirebaseDatabaseProperties();
      case 84:
         return Screen1.applyFirebaseDatabaseProperties();
      case 88:
         return Screen1.setViewAction();
      case 89:
         return Screen1.applyViewAction();
      case 90:
         return Screen1.setNotifierLength();
      case 91:
         return Screen1.applyNotifierLength();
      // Any selector not listed, including 1 to 16, goes to ModuleBody's default apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Handles the same nine selectors that match1 accepts. Helpers with no result (2, 11, 12)
    * return Values.empty, so the caller still gets a value.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // The cast is checked here too, so a bad argument raises WrongType naming
      // lookup-in-form-environment as argument 1.
      case 4:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 6:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Converts the Java boolean into the Boolean objects that Scheme code tests.
         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      // The argument is handed to processException without a cast of its own.
      case 13:
         return this.$main.processException(arg);
      case 82:
         return this.$main.MySQL_Database1$Got_ALL_Rows(arg);
      case 86:
         return this.$main.Download1$DownloadProgress(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Case 4 here passes the second argument as a second parameter of lookupInFormEnvironment,
    * while apply1's case 4 calls the one-argument form. Cases 3, 4 and 7 cast their first argument
    * to Symbol and report a failure as WrongType for argument 1 under the procedure's Scheme name.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3:
         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // add-to-form-environment and add-to-global-var-environment have no result, so
         // Values.empty is returned.
         this.$main.addToFormEnvironment(addSymbol, arg2);
         return Values.empty;
      case 4:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      // 8 and 10 pass both arguments on unchecked.
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      case 85:
         return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only DownloadComplete is handled here; its three values pass through unchanged.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 87:
         return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * addToComponents (9) takes its values as they are. dispatchEvent (14) and dispatchGenericEvent
    * (15) cast each typed argument and report a failure as WrongType with the argument's position,
    * the same positions match4 encodes as -786431 to -786428.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         boolean alreadyHandled;
         try {
            // Only Boolean.FALSE makes the handler receive false for notAlreadyHandled; any other
            // value, including null, yields true.
            alreadyHandled = arg3 == Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         this.$main.dispatchGenericEvent(genericComponent, genericEventName, !alreadyHandled, genericArgs);
         // The generic dispatch gives no answer, so Values.empty is returned, whereas
         // dispatchEvent's boolean is passed back.
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
