package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form for Screen1. Its run method builds the whole screen in one of two modes: applied at once to
 * a live form when the runtime reports a REPL session, or queued for later creation otherwise.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form instance. run() sets it to null at the start of every build.
     */
    public static Screen1 Screen1;
    /**
     * Each component or variable has a pair of init procedures: one ending in ReplInit for the
     * live path and one ending in Init for the queued path. They are declared null here, and run()
     * passes them exactly as they are when it executes, so any assignment must happen before run
     * is called.
     */
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod updateNowReplInit = null;
    static ModuleMethod updateNowInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod computedGlobalVarReplInit = null;
    static ModuleMethod space1ReplInit = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod computedGlobalVarInit = null;
    static ModuleMethod updateButtonReplInit = null;
    static ModuleMethod updateButtonInit = null;
    static ModuleMethod waitLodingVerfiReplInit = null;
    static ModuleMethod waitLodingVerfiInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod space10ReplInit = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod circularProgress1ReplInit = null;
    static ModuleMethod circularProgress1Init = null;
    static ModuleMethod blockReplInit = null;
    static ModuleMethod blockInit = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod firstTextGlobalVarInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod requestReplInit = null;
    static ModuleMethod requestInit = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod secondTextGlobalVarInit = null;
    static ModuleMethod mySqlDatabase1ReplInit = null;
    static ModuleMethod mySqlDatabase1Init = null;
    static ModuleMethod firebaseDatabase1ReplInit = null;
    static ModuleMethod firebaseDatabase1Init = null;
    static ModuleMethod updateActivityStarterReplInit = null;
    static ModuleMethod updateActivityStarterInit = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod thirdTextGlobalVarInit = null;
    static ModuleMethod fourthTextGlobalVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    /**
     * Component type names as strings, again in pairs: the Repl variant goes to
     * addComponentWithinRepl and the plain variant goes to addToComponents.
     */
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString network1Type;
    static final FString network1ReplType;
    static final FString updateActivityStarterType;
    static final FString updateActivityStarterReplType;
    /**
     * Event and handler names as symbols. The queued path registers events through these symbols,
     * so each must name the same component and event as the matching string literal used on the
     * live path.
     */
    static final SimpleSymbol downloadCompleteEventName;
    static final SimpleSymbol download1DownloadCompleteName;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol downloadProgressEventName;
    static final SimpleSymbol download1DownloadProgressName;
    static final SimpleSymbol numberTypeSymbol;
    static final FString download1Type;
    static final FString download1ReplType;
    static final FString pkgUtils1Type;
    static final SimpleSymbol pkgUtils1Name;
    static final FString pkgUtils1ReplType;
    static final SimpleSymbol gotValueEventName;
    static final SimpleSymbol firebaseDatabase1GotValueName;
    static final FString firebaseDatabase1Type;
    static final FString firebaseDatabase1ReplType;
    static final SimpleSymbol gotAllRowsEventName;
    static final SimpleSymbol mySqlDatabase1GotAllRowsName;
    static final SimpleSymbol updateActivityStarterName;
    static final FString mySqlDatabase1Type;
    static final FString mySqlDatabase1ReplType;
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    static final FString space8Type;
    static final SimpleSymbol space8Name;
    static final FString space8ReplType;
    static final SimpleSymbol requestClickName;
    static final FString requestType;
    static final SimpleSymbol requestName;
    static final FString requestReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Name;

    // Builds the form: global variables, form properties, components and their event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Every value produced on the live path is written to this consumer. The queued path
        // writes nothing to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Turns the form debug flag off before any setup step runs.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = thisFormSymbol;
        // Creates the form environment under the form's own name, and a separate global-variable
        // environment under that name plus "-global-vars". For example, a form symbol Screen1
        // gives the name "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment
                .make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        // Clears the static instance and empties all four pending lists. A rerun therefore starts
        // from empty lists and keeps no events, components, globals or deferred steps queued by an
        // earlier run.
        Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is tested against the exact Boolean.FALSE object, so any other value selects
        // the live path. Global variables are declared before form properties, components and
        // handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedGlobalVar, computedGlobalVarReplInit), $result);
        else
            addToGlobalVars(computedGlobalVar, computedGlobalVarInit);
        // On the live path the text globals start as "" directly. On the queued path they get
        // their values from their init procedures.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstTextGlobalVar, ""), $result);
        else
            addToGlobalVars(firstTextGlobalVar, firstTextGlobalVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondTextGlobalVar, ""), $result);
        else
            addToGlobalVars(secondTextGlobalVar, secondTextGlobalVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdTextGlobalVar, ""), $result);
        else
            addToGlobalVars(thirdTextGlobalVar, thirdTextGlobalVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthTextGlobalVar, ""), $result);
        else
            addToGlobalVars(fourthTextGlobalVar, fourthTextGlobalVarInit);
        // On the live path the form properties are set immediately and in this order. On the
        // queued path formPropertiesInit is wrapped in a Promise and added to the after-creation
        // list, so it runs only after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol scProperty = scValueProperty;
            SimpleSymbol textType = textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formSymbol, scProperty, "sc", textType);
            SimpleSymbol numberProperty = firstNumberProperty;
            IntNum numberValue = firstNumberValue;
            SimpleSymbol numberType = numberTypeSymbol;
            runtime.setAndCoerceProperty$Ex(formSymbol, numberProperty, numberValue, numberType);
            // This value is passed with the text type rather than the number type, so it is
            // coerced as a string.
            runtime.setAndCoerceProperty$Ex(formSymbol, numericIdProperty, "4896296428109824", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, oktestValueProperty, "oktest", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, homeImageProperty, "HOME.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, slideAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, zoomValueProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumberProperty, thirdNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, fourthNumberProperty, fourthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, noneValueProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, orientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen1", textType);
            // Only the result of the last property setter is written to the consumer.
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(formSymbol, booleanProperty, Boolean.FALSE, booleanTypeSymbol),
                    $result);
        } else
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        // Each event takes two steps: bind the handler procedure in the form environment under its
        // name symbol, then register the component/event pair. Registering without binding leaves
        // the event with no handler under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        else
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        // On the live path the component and event are given as plain strings. These must match
        // the component names used above exactly, including case.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(formSymbol, initializeEventName);
        // Each component field is cleared before its component is queued or added. The first
        // argument of every add call names the container, so moving a component means changing
        // only that argument. Containers are listed before their contents, and that order should
        // be kept.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2ReplInit),
                    $result);
        else
            addToComponents(formSymbol, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Init);
        // Nesting: Vertical_Arrangement2 sits on the form, Vertical_Arrangement1 inside it, and
        // UpdateNow, WaitLodingVerfi, Block and Space8 inside Vertical_Arrangement1.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement2Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit),
                    $result);
        else
            addToComponents(verticalArrangement2Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        UpdateNow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement1Name, updateNowReplType, updateNowName, updateNowReplInit),
                    $result);
        else
            addToComponents(verticalArrangement1Name, updateNowType, updateNowName, updateNowInit);
        // Boolean.FALSE takes the place of an init procedure here, so no property procedure is
        // passed for Space6. The same applies to Tiny_DB1, PkgUtils1, Download1 and Network1.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, space6ReplType, space6Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(updateNowName, space6Type, space6Name, Boolean.FALSE);
        // The items from Image3 through UpdateButton are all placed inside UpdateNow, and they
        // appear in the order they are added here.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, image3ReplType, image3Name, image3ReplInit),
                    $result);
        else
            addToComponents(updateNowName, image3Type, image3Name, image3Init);
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, label4ReplType, label4Name, label4ReplInit),
                    $result);
        else
            addToComponents(updateNowName, label4Type, label4Name, label4Init);
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, space1ReplType, space1Name, space1ReplInit),
                    $result);
        else
            addToComponents(updateNowName, space1Type, space1Name, space1Init);
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, label5ReplType, label5Name, label5ReplInit),
                    $result);
        else
            addToComponents(updateNowName, label5Type, label5Name, label5Init);
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, space2ReplType, space2Name, space2ReplInit),
                    $result);
        else
            addToComponents(updateNowName, space2Type, space2Name, space2Init);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, label3ReplType, label3Name, label3ReplInit),
                    $result);
        else
            addToComponents(updateNowName, label3Type, label3Name, label3Init);
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, space3ReplType, space3Name, space3ReplInit),
                    $result);
        else
            addToComponents(updateNowName, space3Type, space3Name, space3Init);
        UpdateButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, updateButtonReplType, updateButtonName, updateButtonReplInit),
                    $result);
        else
            addToComponents(updateNowName, updateButtonType, updateButtonName, updateButtonInit);
        // The Click handler is bound and registered only after UpdateButton has been added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(updateButtonClickName, UpdateButton$Click);
        else
            addToFormEnvironment(updateButtonClickName, UpdateButton$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateButton", "Click");
        else
            addToEvents(updateButtonName, clickEventName);
        WaitLodingVerfi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement1Name, waitLodingVerfiReplType, waitLodingVerfiName, waitLodingVerfiReplInit),
                    $result);
        else
            addToComponents(verticalArrangement1Name, waitLodingVerfiType, waitLodingVerfiName, waitLodingVerfiInit);
        // Image1 through Circular_Progress1 go inside WaitLodingVerfi.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(waitLodingVerfiName, image1ReplType, image1Name, image1ReplInit),
                    $result);
        else
            addToComponents(waitLodingVerfiName, image1Type, image1Name, image1Init);
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(waitLodingVerfiName, space9ReplType, space9Name, space9ReplInit),
                    $result);
        else
            addToComponents(waitLodingVerfiName, space9Type, space9Name, space9Init);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(waitLodingVerfiName, label1ReplType, label1Name, label1ReplInit),
                    $result);
        else
            addToComponents(waitLodingVerfiName, label1Type, label1Name, label1Init);
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(waitLodingVerfiName, space10ReplType, space10Name, space10ReplInit),
                    $result);
        else
            addToComponents(waitLodingVerfiName, space10Type, space10Name, space10Init);
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(waitLodingVerfiName, image5ReplType, image5Name, image5ReplInit),
                    $result);
        else
            addToComponents(waitLodingVerfiName, image5Type, image5Name, image5Init);
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(waitLodingVerfiName, circularProgress1ReplType, circularProgress1Name, circularProgress1ReplInit),
                    $result);
        else
            addToComponents(waitLodingVerfiName, circularProgress1Type, circularProgress1Name, circularProgress1Init);
        Block = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement1Name, blockReplType, blockName, blockReplInit),
                    $result);
        else
            addToComponents(verticalArrangement1Name, blockType, blockName, blockInit);
        // Image4, Label6, Label7, Horizontal_Arrangement1 and request go inside Block.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(blockName, image4ReplType, image4Name, image4ReplInit),
                    $result);
        else
            addToComponents(blockName, image4Type, image4Name, image4Init);
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(blockName, label6ReplType, label6Name, label6ReplInit),
                    $result);
        else
            addToComponents(blockName, label6Type, label6Name, label6Init);
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(blockName, label7ReplType, label7Name, label7ReplInit),
                    $result);
        else
            addToComponents(blockName, label7Type, label7Name, label7Init);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(blockName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit),
                    $result);
        else
            addToComponents(blockName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        request = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(blockName, requestReplType, requestName, requestReplInit),
                    $result);
        else
            addToComponents(blockName, requestType, requestName, requestInit);
        // The component symbol is lower-case "request", and the live-path string must stay
        // "request" as well.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(requestClickName, request$Click);
        else
            addToFormEnvironment(requestClickName, request$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "request", "Click");
        else
            addToEvents(requestName, clickEventName);
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement1Name, space8ReplType, space8Name, space8ReplInit),
                    $result);
        else
            addToComponents(verticalArrangement1Name, space8Type, space8Name, space8Init);
        // Tiny_DB1 and the components after it are attached directly to the form rather than to an
        // arrangement.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(formSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
        MySQL_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, mySqlDatabase1ReplType, mySqlDatabase1Name, mySqlDatabase1ReplInit),
                    $result);
        else
            addToComponents(formSymbol, mySqlDatabase1Type, mySqlDatabase1Name, mySqlDatabase1Init);
        // The event name Got_ALL_Rows is spelled the same way in the symbol and in the live-path
        // string. Changing either one alone breaks the pairing between them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(mySqlDatabase1GotAllRowsName, MySQL_Database1$Got_ALL_Rows);
        else
            addToFormEnvironment(mySqlDatabase1GotAllRowsName, MySQL_Database1$Got_ALL_Rows);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MySQL_Database1",
                    "Got_ALL_Rows");
        else
            addToEvents(mySqlDatabase1Name, gotAllRowsEventName);
        Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, firebaseDatabase1ReplType, firebaseDatabase1Name, firebaseDatabase1ReplInit),
                    $result);
        else
            addToComponents(formSymbol, firebaseDatabase1Type, firebaseDatabase1Name, firebaseDatabase1Init);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(firebaseDatabase1GotValueName, Firebase_Database1$GotValue);
        else
            addToFormEnvironment(firebaseDatabase1GotValueName, Firebase_Database1$GotValue);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database1",
                    "GotValue");
        else
            addToEvents(firebaseDatabase1Name, gotValueEventName);
        PkgUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, pkgUtils1ReplType, pkgUtils1Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(formSymbol, pkgUtils1Type, pkgUtils1Name, Boolean.FALSE);
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, download1ReplType, download1Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(formSymbol, download1Type, download1Name, Boolean.FALSE);
        // Download1 gets two handlers, DownloadProgress and DownloadComplete, and each one is
        // bound and then registered in turn.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(download1DownloadProgressName, Download1$DownloadProgress);
        else
            addToFormEnvironment(download1DownloadProgressName, Download1$DownloadProgress);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "DownloadProgress");
        else
            addToEvents(download1Name, downloadProgressEventName);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(download1DownloadCompleteName, Download1$DownloadComplete);
        else
            addToFormEnvironment(download1DownloadCompleteName, Download1$DownloadComplete);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "DownloadComplete");
        else
            addToEvents(download1Name, downloadCompleteEventName);
        UpdateActivity_Starter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, updateActivityStarterReplType, updateActivityStarterName, updateActivityStarterReplInit),
                    $result);
        else
            addToComponents(formSymbol, updateActivityStarterType, updateActivityStarterName, updateActivityStarterInit);
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, network1ReplType, network1Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(formSymbol, network1Type, network1Name, Boolean.FALSE);
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Name, notifier1ReplInit),
                    $result);
        else
            addToComponents(formSymbol, notifier1Type, notifier1Name, notifier1Init);
        // Called last, once every global, property step, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }
}
