/*
 * Turns Kawa's generic procedure calls into calls on TodayOffer. Every ModuleMethod built in the
 * TodayOffer constructor carries this frame and a selector number. A matchN method checks argument
 * types for that selector and stores the arguments in the CallContext, returning 0 on success or a
 * negative code naming the rejected argument. applyN then switches on the same selector and calls
 * the static helper or the instance method on form, turning Java booleans into Scheme booleans and
 * void results into Values.empty. Selectors not listed fall through to ModuleBody's defaults.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TodayOfferFrame extends ModuleBody {
   /**
    * Set by the TodayOffer constructor right after the frame is created; every instance-method
    * case dereferences it, so it must be set before any procedure is applied.
    */
   TodayOffer form;

   /**
    * Accepts zero-argument calls for selectors 17 to 30 by recording the procedure and returning
    * 0. pc holds the matched argument count: 0 here, and 1, 2 or 4 in the other match methods.
    * Selectors 1 to 16 take arguments, so a zero-argument call to them falls to the superclass.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Selectors 1, 2, 11 and 12 accept any value; 4 and 6 need a Symbol and 13 a Throwable. A
    * failed check returns -786431 for the first argument. match2 and match4 use -786430, -786429
    * and -786428 for the second to fourth arguments.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 4 also appears in match2; this is the one-argument lookup, whose default is
      // FALSE.
      case 4:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Requires a Throwable even though processException takes any Object, so Scheme callers
         // can only report throwables.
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
    * Selectors 3, 4 and 7 check that the first argument is a Symbol, while 8, 10 and 16 accept any
    * values; the second argument is never checked here.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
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
    * Selector 9 accepts any four values. Selector 14 checks the arguments in turn and stops at the
    * first wrong one; for example, a non-String third argument returns -786429 after only the
    * first two are stored.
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
               // value3 and value4 are stored unchecked; apply4 later casts value4 to Object[] and
               // throws WrongType at that point if it is not one.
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
    * Selector 17 returns null and 18 runs $define, returning no values. Selector 19 sets screen
    * properties and 20 runs the Initialize handler. Selectors 21 to 30 run the component property
    * setters, odd for the REPL path and even for the queued path.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return TodayOffer.nullValue();
      case 18:
         this.form.$define();
         return Values.empty;
      case 19:
         return TodayOffer.setScreenProperties();
      case 20:
         return this.form.TodayOffer$Initialize();
      case 21:
         return TodayOffer.configureArrangement();
      case 22:
         return TodayOffer.configureArrangement2();
      case 23:
         return TodayOffer.configureMenuButton();
      case 24:
         return TodayOffer.configureMenuButton2();
      case 25:
         return TodayOffer.configureLabel();
      case 26:
         return TodayOffer.configureLabel2();
      case 27:
         return TodayOffer.configureWebViewer();
      case 28:
         return TodayOffer.configureWebViewer2();
      case 29:
         return TodayOffer.configureImage();
      case 30:
         return TodayOffer.configureImage2();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Selectors 4 and 6 cast the argument to Symbol and throw WrongType at position 1 if it is not
    * one. The boolean from isBoundInFormEnvironment becomes Boolean.TRUE or FALSE, and void
    * methods return Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.form.getSimpleName(arg);
      case 2:
         this.form.androidLogForm(arg);
         return Values.empty;
      case 4:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.form.lookupInFormEnvironment(lookupSymbol);
      case 6:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         return this.form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.form.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.form.sendError(arg);
         return Values.empty;
      case 13:
         return this.form.processException(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Selector 4 here is the two-argument lookup, so the second argument is returned for an unbound
    * symbol.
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

         this.form.addToFormEnvironment(addSymbol, arg2);
         return Values.empty;
      case 4:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.form.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.form.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      case 8:
         this.form.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.form.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 16:
         return this.form.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selector 14 casts each argument, raising WrongType with dispatchEvent and the position 1 to
    * 4, and returns dispatchEvent's result as a Scheme boolean.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.form.addToComponents(arg1, arg2, arg3, arg4);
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

         return this.form.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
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
            // Only Boolean.FALSE makes this true; any other third argument, including null or a
            // non-Boolean, leaves it false. Example: Boolean.TRUE gives false here, so the
            // negation below passes notAlreadyHandled as true.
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

         this.form.dispatchGenericEvent(genericComponent, genericEventName, !alreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
