package io.zaldatec.advanceguruji.SC22JULY2025;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod lambdaFunction = null;
  static final IntNum statusNumberValue;
  static final SimpleSymbol actionPropertySymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition handleDownloadArgTypes;
  static final SimpleSymbol downloadedVariableSymbol;
  static final SimpleSymbol handleDownloadMethodSymbol;
  static final SimpleSymbol finishProgressMethodSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition showProgressArgTypes;
  static final SimpleSymbol progressVariableSymbol;
  static final SimpleSymbol showProgressMethodSymbol;
  static final SimpleSymbol downloadTargetComponentSymbol;
  static final PairWithPosition showValueArgTypes;
  static final SimpleSymbol showValueMethodSymbol;
  static final SimpleSymbol projectBucketSymbol;
  static final SimpleSymbol developerBucketSymbol;
  static final SimpleSymbol firebaseUrlSymbol;
  static final SimpleSymbol viewIntentComponentSymbol;
  static final SimpleSymbol valueVariableSymbol;
  static final SimpleSymbol statusComponentSymbol;
  static final SimpleSymbol statusNumberPropertySymbol;
  static final SimpleSymbol firebaseDatabaseSymbol;
  static final SimpleSymbol lambdaFnVarSymbol;
  static final SimpleSymbol messageKeySymbol;
  static final SimpleSymbol thisFormSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Download1$DownloadProgress;
  public final ModuleMethod Download1$DownloadComplete;

  /**
   * Sets the database URL and both bucket names as text properties, in that order. The last call's
   * result is returned.
   */
  static Object setFirebaseDatabaseProperties() throws Throwable {
    SimpleSymbol component = firebaseDatabaseSymbol;
    SimpleSymbol urlProperty = firebaseUrlSymbol;
    SimpleSymbol textType = textTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, urlProperty, "https://makeroid-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(component, developerBucketSymbol, "sample-user@example:example/", textType);
    return runtime.setAndCoerceProperty$Ex(component, projectBucketSymbol, "USERS", textType);
  }

  /**
   * Applies the same three properties with the same values as the method above.
   */
  static Object applyFirebaseDatabaseProperties() throws Throwable {
    SimpleSymbol component = firebaseDatabaseSymbol;
    SimpleSymbol urlProperty = firebaseUrlSymbol;
    SimpleSymbol textType = textTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, urlProperty, "https://makeroid-default-firebase.firebaseio.com/", textType);
    runtime.setAndCoerceProperty$Ex(component, developerBucketSymbol, "sample-user@example:example/", textType);
    return runtime.setAndCoerceProperty$Ex(component, projectBucketSymbol, "USERS", textType);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // An unbound variable is reported as a runtime error instead of being passed on
    return runtime.callComponentMethod(statusComponentSymbol, showValueMethodSymbol,
        LList.list1(sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(valueVariableSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedValue), showValueArgTypes);
  }

  public Object Download1$DownloadProgress(Object progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    return runtime.callComponentMethod(statusComponentSymbol, showProgressMethodSymbol,
        LList.list1(sanitizedProgress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress), showProgressArgTypes);
  }

  /**
   * The progress display is finished before the path is handed on. The info and extra arguments
   * are sanitized, but their results are not used.
   */
  public Object Download1$DownloadComplete(Object downloadedPath, Object info, Object extra) throws Throwable {
    Object sanitizedPath = runtime.sanitizeComponentData(downloadedPath);
    runtime.sanitizeComponentData(info);
    runtime.sanitizeComponentData(extra);
    runtime.setThisForm();
    runtime.callComponentMethod(statusComponentSymbol, finishProgressMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(downloadTargetComponentSymbol, handleDownloadMethodSymbol,
        LList.list1(sanitizedPath instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(downloadedVariableSymbol), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPath), handleDownloadArgTypes);
  }

  static Object setViewAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(viewIntentComponentSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  static Object applyViewAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(viewIntentComponentSymbol, actionPropertySymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Sets the status component's number property to the shared constant, coerced as a number.
   */
  static Object setStatusNumberProperty() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusComponentSymbol, statusNumberPropertySymbol, statusNumberValue, numberTypeSymbol);
  }

  static Object applyStatusNumberProperty() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusComponentSymbol, statusNumberPropertySymbol, statusNumberValue, numberTypeSymbol);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default both when the form environment is not yet set and when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike the lookup, this assumes the form environment is already set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Entries are prepended, so the list is newest first until $define reverses or walks it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container name, type, component name and init thunk.
   * $define reads them back by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of name and value thunk. The thunk is applied later in
   * $define, not here.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object exception) {
    try {
      Procedure procedure = Scheme.applyToArgs;
      String message;
      // An Error is shown through its toString. Any other throwable has its message fetched
      // through the named part given by messageKeySymbol, with null left as null.
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKeySymbol));
        message = object == null ? null : object.toString();
      }
      // YailRuntimeError supplies its own error type for the alert title; everything else is
      // labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      return procedure.apply1(Values.empty);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name not bound in the form environment gets its delegation dropped, so later events for it
    // stop arriving here. A bound name whose object is a different component is ignored without
    // unregistering.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler goes to the error
          // alert rather than back through PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // The handler name joins the component's class simple name and the event name. For example, a
    // Button firing Click looks up any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
    // False is treated as "no generic handler"; nothing is invoked.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag as a boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      addToFormEnvironment(thisFormSymbol, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Registration helpers prepend, so each list is reversed to restore declaration order.
        // Containers are declared before their children, so each container is already in the form
        // environment when a child looks it up.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components list is taken but before the globals list is reversed, so
        // after reversal it is the last global created. Its value is the result of applying
        // lambdaFunction, not the method itself.
        addToGlobalVars(lambdaFnVarSymbol, lambdaFunction);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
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
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The new component is built with its container as the only constructor argument. An
          // unbound container name yields whatever the one-argument lookup returns as its default.
          Object newComponent = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(newComponent, "setComponentName", componentName);
          // Stored both as a field named after the component and in the form environment. The
          // later initialize pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, newComponent);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred thunks run in the order they were added, after globals and before any component
        // init thunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // A false entry means the component has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component's init thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Every element must be a Symbol, or WrongType is raised. For example, symbols foo and bar yield
   * the symbol foobar.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and flipped once before joining, which keeps the original
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
}
