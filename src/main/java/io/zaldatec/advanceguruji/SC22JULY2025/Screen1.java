/*
 * Builds and runs the start form of an App Inventor app on the Kawa Scheme runtime, in one of two
 * modes chosen by the runtime's REPL flag. Without a REPL, run only records globals, components,
 * event names and a form-properties promise in four work lists, and $define then replays them in a
 * fixed order: bind the form, register events, create components, create globals, force deferred
 * properties, apply per-component property thunks and call each component's initializer. Events
 * reach dispatchEvent or dispatchGenericEvent, which find their handlers by name in the form
 * environment that run and $define fill. At runtime Initialize asks the database component for
 * rows, Got_ALL_Rows spreads the returned values into globals and TinyDB tags and picks the next
 * view, and the update button chains a download, a progress dialog and a package install.
 */
package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PkgUtils;
import com.google.appinventor.components.runtime.Space;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Form for Screen1. Its run method builds the whole screen in one of two modes: applied at once to
 * a live form when the runtime reports a REPL session, or queued for later creation otherwise.
 * It is the app's start screen: the static init and reinit helpers set each component's design
 * properties, the Initialize handler asks the server for the app's settings or, offline, opens the
 * Internet screen, and the button handler downloads an update file. Its constructor binds each
 * module procedure to one shared frame by a numeric selector.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The one static handle to a live Screen1. run sets it to null at the start of each build, and
     * $define assigns this only after run has returned, so anything that reads it while run is
     * executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Component property thunks come in pairs, one pair per component. run hands the ReplInit
     * member to addComponentWithinRepl when the runtime reports a REPL session, and the Init
     * member to addToComponents otherwise; on that queued path $define applies it only after every
     * component and global exists.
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
    /**
     * Thunks for the global p$GetFirebaseValue. In a REPL session run registers the ReplInit one
     * directly with the current form environment; otherwise the other one is queued through
     * addToGlobalVars, and $define applies it to produce the global's value.
     */
    static ModuleMethod getFirebaseValueVarReplInit = null;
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
    static ModuleMethod getFirebaseValueVarInit = null;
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
    /**
     * Value thunks for the globals g$Text, g$Link, g$Message and g$LatestVersion, used only on
     * run's queued path; in a REPL session run binds those four globals straight to "" and calls
     * no thunk.
     */
    static ModuleMethod textGlobalVarInit = null;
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
    static ModuleMethod linkGlobalVarInit = null;
    static ModuleMethod mySqlDatabase1ReplInit = null;
    static ModuleMethod mySqlDatabase1Init = null;
    static ModuleMethod firebaseDatabase1ReplInit = null;
    static ModuleMethod firebaseDatabase1Init = null;
    static ModuleMethod updateActivityStarterReplInit = null;
    static ModuleMethod updateActivityStarterInit = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod messageGlobalVarInit = null;
    static ModuleMethod latestVersionVarInit = null;
    /**
     * run wraps this in a Promise on the queued path, and $define forces it after component
     * creation and global setup. The form's own properties are therefore applied after every
     * component object exists but before any component's property thunk runs.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Fully qualified class names of the components. On the queued path $define passes the
     * non-Repl string to Invoke.make together with the container object, so each string must name
     * a class whose constructor accepts that container; the Repl twin goes to
     * addComponentWithinRepl instead.
     */
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString network1Type;
    static final FString network1ReplType;
    static final FString updateActivityStarterType;
    static final FString updateActivityStarterReplType;
    /**
     * Each event has two symbols: the bare event name, which run records with addToEvents for
     * delegation, and the Component$Event name under which its handler is bound in the form
     * environment and which lookupHandler rebuilds from strings at dispatch time.
     */
    static final SimpleSymbol downloadCompleteEventName;
    static final SimpleSymbol download1DownloadCompleteName;
    /**
     * Coercion type names. Besides being the last argument of each property set, they are the
     * elements of the argument type lists built by typeList, which tell the runtime how to coerce
     * each argument of a component method or primitive call.
     */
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

    /**
     * Built in the constructor with selector 17 and no name; $define queues it as the value thunk
     * of *the-null-value*, which becomes the last global created.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Selector 20 procedure from the constructor, returned by getConfigProcedure.
     */
    static ModuleMethod configProcedure = null;
    /**
     * Symbols for the form's helper procedures; the constructor uses them as the names of the
     * public ModuleMethod fields such as lookup$Mnhandler, dispatchEvent and
     * add$Mnto$Mncomponents.
     */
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
    static final SimpleSymbol updateButtonClickName;
    static final SimpleSymbol screen1InitializeName;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Six coercion types in the exact order of the six values UpdateButton$Click passes to
     * ShowProgressDialog: text, text, boolean, boolean, number, text. Adding, removing or
     * reordering a dialog argument needs the same change here, or the runtime coerces the wrong
     * value.
     */
    static final PairWithPosition progressArgTypes;
    /**
     * The numeric fifth argument of the ShowProgressDialog call, 100.
     */
    static final IntNum progressDialogSetting;
    static final SimpleSymbol showProgressMethod;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol downloadMethod;
    static final SimpleSymbol downloadUrlProperty;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol fileNameProperty;
    static final SimpleSymbol download1Name;
    /**
     * Background of UpdateButton. It holds the same number as accentColor but is a separate
     * IntNum, so changing one color leaves the other as it is.
     */
    static final IntNum updateButtonColor;
    static final SimpleSymbol updateButtonName;
    /**
     * Spacer and panel heights. Several other dimension and style constants in this class double
     * as list positions in Got_ALL_Rows, so check that handler before changing any of them.
     */
    static final IntNum lowerSpacerHeight;
    static final SimpleSymbol space3Name;
    static final IntNum newVersionColor;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label3Name;
    static final IntNum upperSpacerHeight;
    static final SimpleSymbol space2Name;
    static final IntNum currentVersionColor;
    /**
     * Font size 20 of Label5 and Label3, and also the list position Got_ALL_Rows passes for the
     * UPI_Name tag; editing the font size here would move that read to another position.
     */
    static final IntNum versionFontSize;
    static final SimpleSymbol label5Name;
    static final IntNum updatePanelHeight;
    static final SimpleSymbol space1Name;
    static final IntNum titleColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * Font size 16 of Label4, and also the list position Got_ALL_Rows passes for the tag stored at
     * position 16, so the two uses cannot be changed apart.
     */
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol scalePictureProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum logoSize;
    static final SimpleSymbol image3Name;
    static final SimpleSymbol visibleProperty;
    static final IntNum contentColor;
    static final SimpleSymbol updateNowName;
    static final IntNum mainColor;
    /**
     * AlignVertical value 2 used by four arrangements, and also the position Got_ALL_Rows passes
     * when it reads the latest version into g$LatestVersion.
     */
    static final IntNum verticalAlignmentValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * AlignHorizontal value 3 used by four arrangements, and also the position Got_ALL_Rows passes
     * for both g$Link and the App_Link tag.
     */
    static final IntNum horizontalAlignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol verticalArrangement1Name;
    static final IntNum topArrangementWidth;
    static final SimpleSymbol widthProperty;
    /**
     * The single -2 value shared by every Height or Width set to -2 in the property methods, so
     * one edit changes all of them together.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    static final IntNum topArrangementColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol verticalArrangement2Name;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition adminArgTypes;
    static final SimpleSymbol getAllRowsMethod;
    static final SimpleSymbol mySqlDatabase1Name;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol network1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openAnimationProperty;
    /**
     * MinSdk 22 of the form, and also the position Got_ALL_Rows passes for the WINERON_OFF tag.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Global g$LatestVersion. Got_ALL_Rows fills it and compares it with the form's VersionName
     * and with "M", and UpdateButton$Click joins it into the download file name.
     */
    static final SimpleSymbol latestVersionVar;
    static final PairWithPosition valueLookupTypesB;
    static final PairWithPosition keyLookupTypesB;
    static final PairWithPosition urlLookupTypesB;
    static final PairWithPosition valueLookupTypesA;
    static final PairWithPosition keyLookupTypesA;
    static final SimpleSymbol firebaseTokenProperty;
    static final PairWithPosition urlLookupTypesA;
    /**
     * Method name GetValue, called on Tiny_DB1 with a tag and a fallback, and on
     * Firebase_Database1 with a tag and a fallback; the latter's answer comes back through the
     * GotValue event.
     */
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol firebaseUrlProperty;
    static final SimpleSymbol firebaseDatabase1Name;
    /**
     * Symbol Screen1. It names the form environment, is the target of every form property set and
     * the container of all top-level components, and $define binds it to this before creating
     * components so that their container lookup succeeds.
     */
    static final SimpleSymbol thisFormSymbol;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod UpdateButton$Click;
    static final SimpleSymbol showAlertProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol passwordProperty;
    static final IntNum requestLabelWidth;
    static final IntNum requestLabelBackgroundColor;
    static final IntNum maintenanceSpacerHeight;
    static final IntNum maintenanceMessageTextColor;
    static final SimpleSymbol hasMarginsProperty;
    static final IntNum maintenanceTitleTextColor;
    /**
     * Font size 24 of Label6, and also the position Got_ALL_Rows passes for the FK tag, which
     * loadFirebaseConfigA and B later read back as the FirebaseDB token.
     */
    static final IntNum maintenanceTitleFontSize;
    static final SimpleSymbol label6Name;
    static final SimpleSymbol image4Name;
    static final IntNum maintenanceBackgroundColor;
    static final SimpleSymbol blockName;
    static final IntNum progressColor;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol circularProgress1Name;
    static final IntNum paymentLogoWidth;
    /**
     * Height 26 of Image5, and also the position Got_ALL_Rows passes for the Welcome_Message tag.
     */
    static final IntNum paymentLogoHeight;
    static final SimpleSymbol image5Name;
    static final IntNum paymentSpacerHeight;
    static final SimpleSymbol space10Name;
    static final IntNum loadingTextColor;
    /**
     * TextAlignment 1 of Label1 and Label6, and also the item index of every select-list-item call
     * in Got_ALL_Rows: each read keeps the first element of whatever List returns.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol label1Name;
    static final IntNum loadingSpacerHeight;
    static final SimpleSymbol space9Name;
    static final SimpleSymbol image1Name;
    static final SimpleSymbol clickableProperty;
    static final IntNum loadingBackgroundColor;
    static final SimpleSymbol waitLodingVerfiName;
    static final IntNum bottomSpacerHeight;
    public final ModuleMethod request$Click;
    /**
     * Argument type lists for Got_ALL_Rows and its version branch. Each stored value gets a
     * (number text) list for the List call, a (list number) list for select list item and a (text
     * any) list for StoreValue; the (any any) lists type the = comparisons, (text text) the joins,
     * and single (text) lists the screen opens.
     */
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final SimpleSymbol dataUriProperty;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    /**
     * VersionName is called on the form itself; Got_ALL_Rows compares its result with
     * g$LatestVersion and shows it in Label5.
     */
    static final SimpleSymbol versionNameMethod;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final IntNum Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final IntNum Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final IntNum Lit319;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final IntNum Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final IntNum Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final IntNum Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final IntNum Lit303;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final IntNum Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final IntNum Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final IntNum Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final IntNum Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final IntNum Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final IntNum Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final IntNum Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final IntNum Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final IntNum Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final IntNum Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final IntNum Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final IntNum Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final IntNum Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final IntNum Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final IntNum Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final IntNum Lit217;
    static final PairWithPosition Lit216;
    static final IntNum Lit213;
    /**
     * NotifierLength value shared by setNotifierLength and applyNotifierLength.
     */
    static final IntNum notifierLengthValue;
    static final SimpleSymbol actionProperty;
    /**
     * Single text type for the path argument of InstallApk.
     */
    static final PairWithPosition handleDownloadArgTypes;
    /**
     * Display names used in the unbound-variable message when an event argument arrives as a
     * Package: $path for DownloadComplete, $progress for DownloadProgress and $value for GotValue.
     */
    static final SimpleSymbol pathVar;
    static final SimpleSymbol installApkMethod;
    static final SimpleSymbol dismissProgressMethod;
    static final PairWithPosition showProgressArgTypes;
    static final SimpleSymbol progressVar;
    static final SimpleSymbol updateProgressMethod;
    static final PairWithPosition showValueArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol projectBucketProperty;
    static final SimpleSymbol developerBucketProperty;
    static final SimpleSymbol valueVar;
    static final SimpleSymbol notifierLengthProperty;
    /**
     * *the-null-value*, the global $define adds last, bound to the result of applying
     * nullValueInit.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * Work lists for the queued path. Each add helper conses onto the front, so after run they
     * hold entries newest first; $define reverses the component, global and deferred lists before
     * use but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself under Screen1, every created component under its name, and every event
     * handler under its Component$Event name. run creates it; lookupInFormEnvironment tolerates it
     * being null, isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the g$ and p$ globals and *the-null-value*; run creates it under the name
     * Screen1-global-vars and $define fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Download1$DownloadProgress;
    public final ModuleMethod Download1$DownloadComplete;
    static final SimpleSymbol space6Name;
    static final SimpleSymbol getFirebaseValueVar;
    static final SimpleSymbol textGlobalVar;
    static final SimpleSymbol linkGlobalVar;
    static final SimpleSymbol messageGlobalVar;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol listMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol rowNumListVar;
    static final FString verticalArrangement2Type;
    static final FString verticalArrangement2ReplType;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement1ReplType;
    static final FString updateNowType;
    static final FString updateNowReplType;
    static final FString space6Type;
    static final FString space6ReplType;
    static final FString image3Type;
    static final FString image3ReplType;
    static final FString label4Type;
    static final FString label4ReplType;
    static final FString space1Type;
    static final FString space1ReplType;
    static final FString label5Type;
    static final FString label5ReplType;
    static final FString space2Type;
    static final FString space2ReplType;
    static final FString label3Type;
    static final FString label3ReplType;
    static final FString space3Type;
    static final FString space3ReplType;
    static final FString updateButtonType;
    static final FString updateButtonReplType;
    static final FString waitLodingVerfiType;
    static final FString waitLodingVerfiReplType;
    static final FString image1Type;
    static final FString image1ReplType;
    static final FString space9Type;
    static final FString space9ReplType;
    static final FString label1Type;
    static final FString label1ReplType;
    static final FString space10Type;
    static final FString space10ReplType;
    static final FString image5Type;
    static final FString image5ReplType;
    static final FString circularProgress1Type;
    static final FString circularProgress1ReplType;
    static final FString blockType;
    static final FString blockReplType;
    static final FString image4Type;
    static final FString image4ReplType;
    static final FString label6Type;
    static final FString label6ReplType;
    static final FString label7ReplType;
    static final IntNum Lit200;
    static final IntNum Lit206;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit215;
    /**
     * Set to Boolean.FALSE by run at the start of each build.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run to the Screen1 symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields. run sets each to null before queuing the component, and $define assigns
     * the created object with SlotSet by the component's name, so every field name must equal its
     * component's name symbol, for example field Vertical_Arrangement2 for symbol
     * Vertical_Arrangement2.
     */
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement UpdateNow;
    public Space Space6;
    public Image Image3;
    public Label Label4;
    public Space Space1;
    public Label Label5;
    public Space Space2;
    public Label Label3;
    public Space Space3;
    public Button UpdateButton;
    public VerticalArrangement WaitLodingVerfi;
    public Image Image1;
    public Space Space9;
    public Label Label1;
    public Space Space10;
    public Image Image5;
    public CircularProgress Circular_Progress1;
    public VerticalArrangement Block;
    public Image Image4;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button request;
    public Space Space8;
    /**
     * Non-visible components from here on are placed directly on the form, not in an arrangement.
     */
    public TinyDB Tiny_DB1;
    public MySQL_Database MySQL_Database1;
    public FirebaseDB Firebase_Database1;
    public PkgUtils PkgUtils1;
    public Download Download1;
    public ActivityStarter UpdateActivity_Starter;
    public Network Network1;
    public Notifier Notifier1;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Handler procedure for the rows event, arity exactly one (4097), bound in the form
     * environment under MySQL_Database1$Got_ALL_Rows.
     */
    public final ModuleMethod MySQL_Database1$Got_ALL_Rows;

    static {
        // readResolve returns the interned symbol for each name, so every SimpleSymbol built here
        // is the same object as any other symbol of that name, which keeps environment keys and
        // lookups by name consistent.
        SimpleSymbol any = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
        SimpleSymbol list = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
        textTypeSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
        numberTypeSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
        booleanTypeSymbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
        network1Type = new FString("com.google.appinventor.components.runtime.Network");
        network1ReplType = new FString("com.google.appinventor.components.runtime.Network");
        updateActivityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        updateActivityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        downloadCompleteEventName = (SimpleSymbol) (new SimpleSymbol("DownloadComplete")).readResolve();
        download1DownloadCompleteName = (SimpleSymbol) (new SimpleSymbol("Download1$DownloadComplete")).readResolve();
        downloadProgressEventName = (SimpleSymbol) (new SimpleSymbol("DownloadProgress")).readResolve();
        download1DownloadProgressName = (SimpleSymbol) (new SimpleSymbol("Download1$DownloadProgress")).readResolve();
        download1Type = new FString("com.google.appinventor.components.runtime.Download");
        download1ReplType = new FString("com.google.appinventor.components.runtime.Download");
        pkgUtils1Type = new FString("com.google.appinventor.components.runtime.PkgUtils");
        pkgUtils1Name = (SimpleSymbol) (new SimpleSymbol("PkgUtils1")).readResolve();
        pkgUtils1ReplType = new FString("com.google.appinventor.components.runtime.PkgUtils");
        gotValueEventName = (SimpleSymbol) (new SimpleSymbol("GotValue")).readResolve();
        firebaseDatabase1GotValueName = (SimpleSymbol) (new SimpleSymbol("Firebase_Database1$GotValue")).readResolve();
        firebaseDatabase1Type = new FString("com.google.appinventor.components.runtime.FirebaseDB");
        firebaseDatabase1ReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
        gotAllRowsEventName = (SimpleSymbol) (new SimpleSymbol("Got_ALL_Rows")).readResolve();
        mySqlDatabase1GotAllRowsName = (SimpleSymbol) (new SimpleSymbol("MySQL_Database1$Got_ALL_Rows")).readResolve();
        updateActivityStarterName = (SimpleSymbol) (new SimpleSymbol("UpdateActivity_Starter")).readResolve();
        mySqlDatabase1Type = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabase1ReplType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
        space8Type = new FString("com.google.appinventor.components.runtime.Space");
        space8Name = (SimpleSymbol) (new SimpleSymbol("Space8")).readResolve();
        space8ReplType = new FString("com.google.appinventor.components.runtime.Space");
        requestClickName = (SimpleSymbol) (new SimpleSymbol("request$Click")).readResolve();
        requestType = new FString("com.google.appinventor.components.runtime.Button");
        requestName = (SimpleSymbol) (new SimpleSymbol("request")).readResolve();
        requestReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label7Type = new FString("com.google.appinventor.components.runtime.Label");
        label7Name = (SimpleSymbol) (new SimpleSymbol("Label7")).readResolve();
        lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
        dispatchGenericEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
        dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
        sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
        addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
        addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
        androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
        getSimpleNameSymbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
        updateButtonClickName = (SimpleSymbol) (new SimpleSymbol("UpdateButton$Click")).readResolve();
        screen1InitializeName = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize")).readResolve();
        progressArgTypes = typeList(textTypeSymbol, textTypeSymbol, booleanTypeSymbol, booleanTypeSymbol, numberTypeSymbol, textTypeSymbol);
        progressDialogSetting = IntNum.make(100);
        showProgressMethod = (SimpleSymbol) (new SimpleSymbol("ShowProgressDialog")).readResolve();
        notifier1Name = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
        downloadMethod = (SimpleSymbol) (new SimpleSymbol("Download")).readResolve();
        downloadUrlProperty = (SimpleSymbol) (new SimpleSymbol("Url")).readResolve();
        joinArgTypes = typeList(textTypeSymbol, textTypeSymbol, textTypeSymbol);
        fileNameProperty = (SimpleSymbol) (new SimpleSymbol("FileName")).readResolve();
        download1Name = (SimpleSymbol) (new SimpleSymbol("Download1")).readResolve();
        // Colors are built from two 32-bit words, low word first. The zero high word keeps the
        // value positive: 0xFFFFB300 on its own is the int -19712, but as the low word of
        // {0xFFFFB300, 0} it gives 4294947584.
        updateButtonColor = IntNum.make(new int[]{0xFFFFB300, 0});
        updateButtonName = (SimpleSymbol) (new SimpleSymbol("UpdateButton")).readResolve();
        lowerSpacerHeight = IntNum.make(60);
        space3Name = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
        newVersionColor = IntNum.make(new int[]{0xFF2E7D32, 0});
        fontBoldProperty = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
        label3Name = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
        upperSpacerHeight = IntNum.make(40);
        space2Name = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
        currentVersionColor = IntNum.make(new int[]{0xFF424242, 0});
        versionFontSize = IntNum.make(20);
        label5Name = (SimpleSymbol) (new SimpleSymbol("Label5")).readResolve();
        updatePanelHeight = IntNum.make(50);
        space1Name = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
        titleColor = IntNum.make(new int[]{0xFF0D47A1, 0});
        textColorProperty = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
        textProperty = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
        fontTypefaceProperty = (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
        titleFontSize = IntNum.make(16);
        fontSizeProperty = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
        label4Name = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
        scalePictureProperty = (SimpleSymbol) (new SimpleSymbol("ScalePicture")).readResolve();
        pictureProperty = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
        logoSize = IntNum.make(96);
        image3Name = (SimpleSymbol) (new SimpleSymbol("Image3")).readResolve();
        visibleProperty = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
        contentColor = IntNum.make(new int[]{0xFFFAFAFA, 0});
        updateNowName = (SimpleSymbol) (new SimpleSymbol("UpdateNow")).readResolve();
        mainColor = IntNum.make(new int[]{0xFFE3F2FD, 0});
        verticalAlignmentValue = IntNum.make(2);
        alignVerticalProperty = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
        horizontalAlignmentValue = IntNum.make(3);
        alignHorizontalProperty = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
        verticalArrangement1Name = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1")).readResolve();
        topArrangementWidth = IntNum.make(360);
        widthProperty = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
        fillParentSize = IntNum.make(-2);
        heightProperty = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
        topArrangementColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        backgroundColorProperty = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
        verticalArrangement2Name = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement2")).readResolve();
        // Single-text type lists: one for the screen name given to open another screen, one for
        // the table name given to Get_All_Rows.
        openScreenArgTypes = typeList(textTypeSymbol);
        adminArgTypes = typeList(textTypeSymbol);
        getAllRowsMethod = (SimpleSymbol) (new SimpleSymbol("Get_All_Rows")).readResolve();
        mySqlDatabase1Name = (SimpleSymbol) (new SimpleSymbol("MySQL_Database1")).readResolve();
        isConnectedMethod = (SimpleSymbol) (new SimpleSymbol("IsConnected")).readResolve();
        network1Name = (SimpleSymbol) (new SimpleSymbol("Network1")).readResolve();
        titleVisibleProperty = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
        titleProperty = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
        themeProperty = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
        screenOrientationProperty = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
        receiveSharedTextProperty = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
        primaryColorDark = IntNum.make(new int[]{0xFF0D47A1, 0});
        primaryColorDarkProperty = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
        primaryColor = IntNum.make(new int[]{0xFF1565C0, 0});
        primaryColorProperty = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
        openAnimationProperty = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
        minSdkValue = IntNum.make(22);
        minSdkProperty = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
        closeAnimationProperty = (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
        backgroundImageProperty = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
        appNameProperty = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
        appIdProperty = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
        accentColor = IntNum.make(new int[]{0xFFFFB300, 0});
        accentColorProperty = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
        aboutScreenProperty = (SimpleSymbol) (new SimpleSymbol("AboutScreen")).readResolve();
        latestVersionVar = (SimpleSymbol) (new SimpleSymbol("g$LatestVersion")).readResolve();
        // Two equal sets of (text any) lists; the A set is used by loadFirebaseConfigA and the B
        // set by loadFirebaseConfigB, each typing a tag and its fallback for GetValue.
        valueLookupTypesB = typeList(textTypeSymbol, any);
        keyLookupTypesB = typeList(textTypeSymbol, any);
        urlLookupTypesB = typeList(textTypeSymbol, any);
        valueLookupTypesA = typeList(textTypeSymbol, any);
        keyLookupTypesA = typeList(textTypeSymbol, any);
        firebaseTokenProperty = (SimpleSymbol) (new SimpleSymbol("FirebaseToken")).readResolve();
        urlLookupTypesA = typeList(textTypeSymbol, any);
        getValueMethod = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
        tinyDb1Name = (SimpleSymbol) (new SimpleSymbol("Tiny_DB1")).readResolve();
        firebaseUrlProperty = (SimpleSymbol) (new SimpleSymbol("FirebaseURL")).readResolve();
        firebaseDatabase1Name = (SimpleSymbol) (new SimpleSymbol("Firebase_Database1")).readResolve();
        thisFormSymbol = (SimpleSymbol) (new SimpleSymbol("Screen1")).readResolve();
        showAlertProperty = (SimpleSymbol) (new SimpleSymbol("Show_Alert")).readResolve();
        urlProperty = (SimpleSymbol) (new SimpleSymbol("MySQL_URL")).readResolve();
        passwordProperty = (SimpleSymbol) (new SimpleSymbol("MySQL_Key")).readResolve();
        requestLabelWidth = IntNum.make(300);
        requestLabelBackgroundColor = IntNum.make(new int[]{0xFFFFE0B2, 0});
        maintenanceSpacerHeight = IntNum.make(55);
        maintenanceMessageTextColor = IntNum.make(new int[]{0xFF5D4037, 0});
        hasMarginsProperty = (SimpleSymbol) (new SimpleSymbol("HasMargins")).readResolve();
        maintenanceTitleTextColor = IntNum.make(new int[]{0xFFE65100, 0});
        maintenanceTitleFontSize = IntNum.make(24);
        label6Name = (SimpleSymbol) (new SimpleSymbol("Label6")).readResolve();
        image4Name = (SimpleSymbol) (new SimpleSymbol("Image4")).readResolve();
        maintenanceBackgroundColor = IntNum.make(new int[]{0xFFFFF3E0, 0});
        blockName = (SimpleSymbol) (new SimpleSymbol("Block")).readResolve();
        progressColor = IntNum.make(new int[]{0xFF1565C0, 0});
        colorProperty = (SimpleSymbol) (new SimpleSymbol("Color")).readResolve();
        circularProgress1Name = (SimpleSymbol) (new SimpleSymbol("Circular_Progress1")).readResolve();
        paymentLogoWidth = IntNum.make(160);
        paymentLogoHeight = IntNum.make(26);
        image5Name = (SimpleSymbol) (new SimpleSymbol("Image5")).readResolve();
        paymentSpacerHeight = IntNum.make(80);
        space10Name = (SimpleSymbol) (new SimpleSymbol("Space10")).readResolve();
        loadingTextColor = IntNum.make(new int[]{0xFF1A237E, 0});
        textAlignmentValue = IntNum.make(1);
        textAlignmentProperty = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
        fontItalicProperty = (SimpleSymbol) (new SimpleSymbol("FontItalic")).readResolve();
        label1Name = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
        loadingSpacerHeight = IntNum.make(45);
        space9Name = (SimpleSymbol) (new SimpleSymbol("Space9")).readResolve();
        image1Name = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
        clickableProperty = (SimpleSymbol) (new SimpleSymbol("Clickable")).readResolve();
        loadingBackgroundColor = IntNum.make(new int[]{0xFFE8EAF6, 0});
        waitLodingVerfiName = (SimpleSymbol) (new SimpleSymbol("WaitLodingVerfi")).readResolve();
        bottomSpacerHeight = IntNum.make(70);
        // Got_ALL_Rows reads the Admin table's columns at the positions below, and at those it shares
        // with the alignments, font sizes and numbers above, counted from 1; the web API stand-in's
        // Admin table (stubs/api_server.py) is laid out to match.
        Lit341 = typeList(textTypeSymbol, textTypeSymbol);
        Lit340 = typeList(textTypeSymbol, textTypeSymbol);
        dataUriProperty = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
        Lit337 = typeList(any, any);
        Lit336 = typeList(textTypeSymbol);
        Lit335 = typeList(textTypeSymbol);
        Lit334 = typeList(any, any);
        Lit333 = typeList(textTypeSymbol, any);
        Lit332 = typeList(any, any);
        versionNameMethod = (SimpleSymbol) (new SimpleSymbol("VersionName")).readResolve();
        Lit330 = typeList(textTypeSymbol, any);
        Lit329 = typeList(list, numberTypeSymbol);
        Lit328 = typeList(numberTypeSymbol, textTypeSymbol);
        // Positions run from 35 down to 6 with one constant each, except 26, 24, 22, 20 and 16,
        // which Got_ALL_Rows takes from paymentLogoHeight, maintenanceTitleFontSize, minSdkValue,
        // versionFontSize and titleFontSize; 5 and 4 are Lit206 and Lit200, and 3, 2 and 1 come
        // from the alignment constants.
        Lit327 = IntNum.make(35);
        Lit326 = typeList(textTypeSymbol, any);
        Lit325 = typeList(list, numberTypeSymbol);
        Lit324 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit323 = IntNum.make(34);
        Lit322 = typeList(textTypeSymbol, any);
        Lit321 = typeList(list, numberTypeSymbol);
        Lit320 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit319 = IntNum.make(33);
        Lit318 = typeList(textTypeSymbol, any);
        Lit317 = typeList(list, numberTypeSymbol);
        Lit316 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit315 = IntNum.make(32);
        Lit314 = typeList(textTypeSymbol, any);
        Lit313 = typeList(list, numberTypeSymbol);
        Lit312 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit311 = IntNum.make(31);
        Lit310 = typeList(textTypeSymbol, any);
        Lit309 = typeList(list, numberTypeSymbol);
        Lit308 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit307 = IntNum.make(30);
        Lit306 = typeList(textTypeSymbol, any);
        Lit305 = typeList(list, numberTypeSymbol);
        Lit304 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit303 = IntNum.make(29);
        Lit302 = typeList(textTypeSymbol, any);
        Lit301 = typeList(list, numberTypeSymbol);
        Lit300 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit299 = IntNum.make(28);
        Lit298 = typeList(textTypeSymbol, any);
        Lit297 = typeList(list, numberTypeSymbol);
        Lit296 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit295 = IntNum.make(27);
        Lit294 = typeList(textTypeSymbol, any);
        Lit293 = typeList(list, numberTypeSymbol);
        Lit292 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit291 = typeList(textTypeSymbol, any);
        Lit290 = typeList(list, numberTypeSymbol);
        Lit289 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit288 = IntNum.make(25);
        Lit287 = typeList(textTypeSymbol, any);
        Lit286 = typeList(list, numberTypeSymbol);
        Lit285 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit284 = typeList(textTypeSymbol, any);
        Lit283 = typeList(list, numberTypeSymbol);
        Lit282 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit281 = IntNum.make(23);
        Lit280 = typeList(textTypeSymbol, any);
        Lit279 = typeList(list, numberTypeSymbol);
        Lit278 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit277 = typeList(textTypeSymbol, any);
        Lit276 = typeList(list, numberTypeSymbol);
        Lit275 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit274 = IntNum.make(21);
        Lit273 = typeList(textTypeSymbol, any);
        Lit272 = typeList(list, numberTypeSymbol);
        Lit271 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit270 = typeList(textTypeSymbol, any);
        Lit269 = typeList(list, numberTypeSymbol);
        Lit268 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit267 = IntNum.make(19);
        Lit266 = typeList(textTypeSymbol, any);
        Lit265 = typeList(list, numberTypeSymbol);
        Lit264 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit263 = IntNum.make(18);
        Lit262 = typeList(textTypeSymbol, any);
        Lit261 = typeList(list, numberTypeSymbol);
        Lit260 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit259 = IntNum.make(17);
        Lit258 = typeList(textTypeSymbol, any);
        Lit257 = typeList(list, numberTypeSymbol);
        Lit256 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit255 = typeList(textTypeSymbol, any);
        Lit254 = typeList(list, numberTypeSymbol);
        Lit253 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit252 = IntNum.make(15);
        Lit251 = typeList(textTypeSymbol, any);
        Lit250 = typeList(list, numberTypeSymbol);
        Lit249 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit248 = IntNum.make(14);
        Lit247 = typeList(textTypeSymbol, any);
        Lit246 = typeList(list, numberTypeSymbol);
        Lit245 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit244 = IntNum.make(13);
        Lit243 = typeList(textTypeSymbol, any);
        Lit242 = typeList(list, numberTypeSymbol);
        Lit241 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit240 = IntNum.make(12);
        Lit239 = typeList(textTypeSymbol, any);
        Lit238 = typeList(list, numberTypeSymbol);
        Lit237 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit236 = IntNum.make(11);
        Lit235 = typeList(textTypeSymbol, any);
        Lit234 = typeList(list, numberTypeSymbol);
        Lit233 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit232 = IntNum.make(10);
        Lit231 = typeList(textTypeSymbol, any);
        Lit230 = typeList(list, numberTypeSymbol);
        Lit229 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit228 = typeList(textTypeSymbol, any);
        Lit227 = typeList(list, numberTypeSymbol);
        Lit226 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit225 = IntNum.make(9);
        Lit224 = typeList(textTypeSymbol, any);
        Lit223 = typeList(list, numberTypeSymbol);
        Lit222 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit221 = IntNum.make(8);
        Lit220 = typeList(textTypeSymbol, any);
        Lit219 = typeList(list, numberTypeSymbol);
        Lit218 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit217 = IntNum.make(7);
        Lit216 = typeList(textTypeSymbol, any);
        // Position 6, the AboutMSG read in Got_ALL_Rows.
        Lit213 = IntNum.make(6);
        notifierLengthValue = IntNum.make(1);
        actionProperty = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
        handleDownloadArgTypes = typeList(textTypeSymbol);
        pathVar = (SimpleSymbol) (new SimpleSymbol("$path")).readResolve();
        installApkMethod = (SimpleSymbol) (new SimpleSymbol("InstallApk")).readResolve();
        dismissProgressMethod = (SimpleSymbol) (new SimpleSymbol("DismissProgressDialog")).readResolve();
        showProgressArgTypes = typeList(numberTypeSymbol);
        progressVar = (SimpleSymbol) (new SimpleSymbol("$progress")).readResolve();
        updateProgressMethod = (SimpleSymbol) (new SimpleSymbol("UpdateProgressDialog")).readResolve();
        showValueArgTypes = typeList(textTypeSymbol);
        showAlertMethod = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
        projectBucketProperty = (SimpleSymbol) (new SimpleSymbol("ProjectBucket")).readResolve();
        developerBucketProperty = (SimpleSymbol) (new SimpleSymbol("DeveloperBucket")).readResolve();
        valueVar = (SimpleSymbol) (new SimpleSymbol("$value")).readResolve();
        notifierLengthProperty = (SimpleSymbol) (new SimpleSymbol("NotifierLength")).readResolve();
        nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
        getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
        space6Name = (SimpleSymbol) (new SimpleSymbol("Space6")).readResolve();
        getFirebaseValueVar = (SimpleSymbol) (new SimpleSymbol("p$GetFirebaseValue")).readResolve();
        textGlobalVar = (SimpleSymbol) (new SimpleSymbol("g$Text")).readResolve();
        linkGlobalVar = (SimpleSymbol) (new SimpleSymbol("g$Link")).readResolve();
        messageGlobalVar = (SimpleSymbol) (new SimpleSymbol("g$Message")).readResolve();
        initializeEventName = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
        clickEventName = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
        listMethod = (SimpleSymbol) (new SimpleSymbol("List")).readResolve();
        storeValueMethod = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
        rowNumListVar = (SimpleSymbol) (new SimpleSymbol("$RowNumList")).readResolve();
        verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        updateNowType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        updateNowReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        space6Type = new FString("com.google.appinventor.components.runtime.Space");
        space6ReplType = new FString("com.google.appinventor.components.runtime.Space");
        image3Type = new FString("com.google.appinventor.components.runtime.Image");
        image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
        label4Type = new FString("com.google.appinventor.components.runtime.Label");
        label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
        space1Type = new FString("com.google.appinventor.components.runtime.Space");
        space1ReplType = new FString("com.google.appinventor.components.runtime.Space");
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        space2Type = new FString("com.google.appinventor.components.runtime.Space");
        space2ReplType = new FString("com.google.appinventor.components.runtime.Space");
        label3Type = new FString("com.google.appinventor.components.runtime.Label");
        label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
        space3Type = new FString("com.google.appinventor.components.runtime.Space");
        space3ReplType = new FString("com.google.appinventor.components.runtime.Space");
        updateButtonType = new FString("com.google.appinventor.components.runtime.Button");
        updateButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
        waitLodingVerfiType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        waitLodingVerfiReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        space9Type = new FString("com.google.appinventor.components.runtime.Space");
        space9ReplType = new FString("com.google.appinventor.components.runtime.Space");
        label1Type = new FString("com.google.appinventor.components.runtime.Label");
        label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
        space10Type = new FString("com.google.appinventor.components.runtime.Space");
        space10ReplType = new FString("com.google.appinventor.components.runtime.Space");
        image5Type = new FString("com.google.appinventor.components.runtime.Image");
        image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
        circularProgress1Type = new FString("com.google.appinventor.components.runtime.CircularProgress");
        circularProgress1ReplType = new FString("com.google.appinventor.components.runtime.CircularProgress");
        blockType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        blockReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        image4Type = new FString("com.google.appinventor.components.runtime.Image");
        image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
        // Positions 4 and 5: 4 is read for both g$Message and Share_Message, 5 for SignupAmount.
        Lit200 = IntNum.make(4);
        Lit206 = IntNum.make(5);
        Lit198 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit199 = typeList(list, numberTypeSymbol);
        Lit201 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit202 = typeList(list, numberTypeSymbol);
        Lit203 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit204 = typeList(list, numberTypeSymbol);
        Lit207 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit208 = typeList(list, numberTypeSymbol);
        Lit209 = typeList(textTypeSymbol, any);
        Lit210 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit211 = typeList(list, numberTypeSymbol);
        Lit212 = typeList(textTypeSymbol, any);
        Lit214 = typeList(numberTypeSymbol, textTypeSymbol);
        Lit215 = typeList(list, numberTypeSymbol);
    }

    /**
     * A type list of the compiled blocks, (type ...), which the runtime coerces a call's arguments
     * by.
     */
    private static PairWithPosition typeList(Object... types) {
        // Builds the list from the last type back to the first, prepending each, so typeList(text,
        // any) yields (text any) in argument order.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // Every pair is tagged with the source name Screen1.yail and position 0.
            list = PairWithPosition.make(types[i], list, "Screen1.yail", 0);
        }
        // With no arguments the loop never runs and LList.Empty fails this cast, so callers must
        // pass at least one type.
        return (PairWithPosition) list;
    }

  /**
   * The thunk fields are static but are set by every constructor call, so the most recently built
   * screen's frame replaces earlier ones.
   */
  public Screen1() {
    // Registers this instance with ModuleInfo before any procedure field is built.
    ModuleInfo.register(this);
    // All module procedures dispatch through one frame, selected by their index
    Screen1$frame frame = new Screen1$frame();
    // The frame calls back into this instance, so $main is set before any ModuleMethod bound to
    // the frame can be invoked.
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two, 12291 exactly three, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 times 4096 plus 1: one or two arguments, matching lookupInFormEnvironment's
    // optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // The name here is a plain string instead of a symbol; the ModuleMethod name parameter takes
    // any Object.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime3278570216110566379.scm:624");
    nullValueInit = method;
    // Selector 18, arity 0, named $define like the Java method of the same name.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Nameless arity-0 procedures from here on are the thunks run passes to the runtime; the named
    // ones are event handlers, bound under the same symbols run uses in the form environment.
    getFirebaseValueVarReplInit = new ModuleMethod(frame, 19, null, 0);
    configProcedure = new ModuleMethod(frame, 20, null, 0);
    getFirebaseValueVarInit = new ModuleMethod(frame, 21, null, 0);
    textGlobalVarInit = new ModuleMethod(frame, 22, null, 0);
    linkGlobalVarInit = new ModuleMethod(frame, 23, null, 0);
    messageGlobalVarInit = new ModuleMethod(frame, 24, null, 0);
    latestVersionVarInit = new ModuleMethod(frame, 25, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 27, screen1InitializeName, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    updateNowReplInit = new ModuleMethod(frame, 32, null, 0);
    updateNowInit = new ModuleMethod(frame, 33, null, 0);
    image3ReplInit = new ModuleMethod(frame, 34, null, 0);
    image3Init = new ModuleMethod(frame, 35, null, 0);
    label4ReplInit = new ModuleMethod(frame, 36, null, 0);
    label4Init = new ModuleMethod(frame, 37, null, 0);
    space1ReplInit = new ModuleMethod(frame, 38, null, 0);
    space1Init = new ModuleMethod(frame, 39, null, 0);
    label5ReplInit = new ModuleMethod(frame, 40, null, 0);
    label5Init = new ModuleMethod(frame, 41, null, 0);
    space2ReplInit = new ModuleMethod(frame, 42, null, 0);
    space2Init = new ModuleMethod(frame, 43, null, 0);
    label3ReplInit = new ModuleMethod(frame, 44, null, 0);
    label3Init = new ModuleMethod(frame, 45, null, 0);
    space3ReplInit = new ModuleMethod(frame, 46, null, 0);
    space3Init = new ModuleMethod(frame, 47, null, 0);
    updateButtonReplInit = new ModuleMethod(frame, 48, null, 0);
    updateButtonInit = new ModuleMethod(frame, 49, null, 0);
    UpdateButton$Click = new ModuleMethod(frame, 50, updateButtonClickName, 0);
    waitLodingVerfiReplInit = new ModuleMethod(frame, 51, null, 0);
    waitLodingVerfiInit = new ModuleMethod(frame, 52, null, 0);
    image1ReplInit = new ModuleMethod(frame, 53, null, 0);
    image1Init = new ModuleMethod(frame, 54, null, 0);
    space9ReplInit = new ModuleMethod(frame, 55, null, 0);
    space9Init = new ModuleMethod(frame, 56, null, 0);
    label1ReplInit = new ModuleMethod(frame, 57, null, 0);
    label1Init = new ModuleMethod(frame, 58, null, 0);
    space10ReplInit = new ModuleMethod(frame, 59, null, 0);
    space10Init = new ModuleMethod(frame, 60, null, 0);
    image5ReplInit = new ModuleMethod(frame, 61, null, 0);
    image5Init = new ModuleMethod(frame, 62, null, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 63, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 64, null, 0);
    blockReplInit = new ModuleMethod(frame, 65, null, 0);
    blockInit = new ModuleMethod(frame, 66, null, 0);
    image4ReplInit = new ModuleMethod(frame, 67, null, 0);
    image4Init = new ModuleMethod(frame, 68, null, 0);
    label6ReplInit = new ModuleMethod(frame, 69, null, 0);
    label6Init = new ModuleMethod(frame, 70, null, 0);
    label7ReplInit = new ModuleMethod(frame, 71, null, 0);
    label7Init = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 74, null, 0);
    requestReplInit = new ModuleMethod(frame, 75, null, 0);
    requestInit = new ModuleMethod(frame, 76, null, 0);
    request$Click = new ModuleMethod(frame, 77, requestClickName, 0);
    space8ReplInit = new ModuleMethod(frame, 78, null, 0);
    space8Init = new ModuleMethod(frame, 79, null, 0);
    mySqlDatabase1ReplInit = new ModuleMethod(frame, 80, null, 0);
    mySqlDatabase1Init = new ModuleMethod(frame, 81, null, 0);
    // Handler arities follow their events' argument counts: one row list here, two (tag, value)
    // for GotValue, one for DownloadProgress and three for DownloadComplete.
    MySQL_Database1$Got_ALL_Rows = new ModuleMethod(frame, 82, mySqlDatabase1GotAllRowsName, 4097);
    firebaseDatabase1ReplInit = new ModuleMethod(frame, 83, null, 0);
    firebaseDatabase1Init = new ModuleMethod(frame, 84, null, 0);
    Firebase_Database1$GotValue = new ModuleMethod(frame, 85, firebaseDatabase1GotValueName, 8194);
    Download1$DownloadProgress = new ModuleMethod(frame, 86, download1DownloadProgressName, 4097);
    Download1$DownloadComplete = new ModuleMethod(frame, 87, download1DownloadCompleteName, 12291);
    updateActivityStarterReplInit = new ModuleMethod(frame, 88, null, 0);
    updateActivityStarterInit = new ModuleMethod(frame, 89, null, 0);
    notifier1ReplInit = new ModuleMethod(frame, 90, null, 0);
    notifier1Init = new ModuleMethod(frame, 91, null, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Empty body, so every log message sent here is dropped, though callers such as
   * addToFormEnvironment still format it first.
   */
  public void androidLogForm(Object o) {}

  /**
   * Boolean.FALSE as the default lets callers such as dispatchGenericEvent tell a missing binding
   * apart from one bound to null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The module body writes its values to the consumer of this thread's CallContext.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Discard the module body's output while it runs
    instance.consumer = VoidConsumer.instance;
    // Everything thrown by the body, Error included, is caught so the cleanup call below sees it.
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Receives the consumer saved before the swap together with the caught throwable or null, so
    // the caller's output target can be put back whether or not the body threw.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Throws any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is thrown as it is. T is inferred as
    // RuntimeException at each call, which lets checked exceptions pass without a throws clause,
    // and callers write throw rethrow(e) so the compiler sees that path end.
    throw (T) thrown;
  }

    // Builds the form: global variables, form properties, components and their event handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer; run() swapped in VoidConsumer before
        // calling here, so on that route they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before anything here reads runtime state.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked: the form symbol Screen1 gives an environment named "Screen1", and appending
        // "-global-vars" on the next line gives "Screen1-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(thisFormSymbol));
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(thisFormSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment
                .make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        // Cleared for the duration of the build; $define sets it to this after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = thisFormSymbol;
        // All four work lists restart empty, so a second run does not carry entries over from the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module's body a second time, now with the form's environments and work
        // lists in place.
        runtime.$instance.run();
        // Every step below branches on the REPL flag: any value but Boolean.FALSE applies the item
        // to the current form at once, otherwise it is queued for $define. Step order matters in
        // both modes, since a component's container must be added before the component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getFirebaseValueVar, getFirebaseValueVarReplInit), $result);
        else
            addToGlobalVars(getFirebaseValueVar, getFirebaseValueVarInit);
        // In a REPL session the other four globals are bound to "" at once; on the queued path
        // their Init thunks supply the values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textGlobalVar, ""), $result);
        else
            addToGlobalVars(textGlobalVar, textGlobalVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(linkGlobalVar, ""), $result);
        else
            addToGlobalVars(linkGlobalVar, linkGlobalVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(messageGlobalVar, ""), $result);
        else
            addToGlobalVars(messageGlobalVar, messageGlobalVarInit);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(latestVersionVar, ""), $result);
        else
            addToGlobalVars(latestVersionVar, latestVersionVarInit);
        // REPL mode sets the form's fifteen properties right away and writes only the last result;
        // the queued path defers them through a Promise that $define forces after components and
        // globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, aboutScreenProperty, "sc", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, accentColorProperty, accentColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, appIdProperty, "4896296428109824", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, appNameProperty, "oktest", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, backgroundImageProperty, "HOME.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, closeAnimationProperty, "slidehorizontal", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, minSdkProperty, minSdkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, openAnimationProperty, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, primaryColorProperty, primaryColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, primaryColorDarkProperty, primaryColorDark, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(thisFormSymbol, titleProperty, "Screen1", textTypeSymbol);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(thisFormSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol),
                    $result);
        } else
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        // The Initialize handler is bound in the form environment before its event is registered,
        // and every handler below follows the same bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        else
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        // In a REPL session delegation is registered at once for the live form; on the queued path
        // the (Screen1 . Initialize) pair waits for $define's registration loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(thisFormSymbol, initializeEventName);
        // Each component field is nulled before the component is added; $define later fills it
        // with the created object through SlotSet.
        Vertical_Arrangement2 = null;
        // Resulting tree: Vertical_Arrangement2 on the form, Vertical_Arrangement1 inside it, then
        // UpdateNow, WaitLodingVerfi, Block and Space8 inside Vertical_Arrangement1, each followed
        // by its own children; the non-visible components come last, directly on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(thisFormSymbol, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2ReplInit),
                    $result);
        else
            addToComponents(thisFormSymbol, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Init);
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement2Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit),
                    $result);
        else
            addToComponents(verticalArrangement2Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        // UpdateNow's children, Space6 through UpdateButton, are added right after it with
        // UpdateNow as their container.
        UpdateNow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement1Name, updateNowReplType, updateNowName, updateNowReplInit),
                    $result);
        else
            addToComponents(verticalArrangement1Name, updateNowType, updateNowName, updateNowInit);
        // Boolean.FALSE in the thunk slot means no property setup: $define skips this entry in its
        // property pass but still calls callInitialize on the component.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(updateNowName, space6ReplType, space6Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(updateNowName, space6Type, space6Name, Boolean.FALSE);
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
        // The button's Click handler is bound and registered right after the button itself is
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(updateButtonClickName, UpdateButton$Click);
        else
            addToFormEnvironment(updateButtonClickName, UpdateButton$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UpdateButton", "Click");
        else
            addToEvents(updateButtonName, clickEventName);
        // Back to Vertical_Arrangement1 as the container; WaitLodingVerfi holds Image1 through
        // Circular_Progress1, queued next.
        WaitLodingVerfi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement1Name, waitLodingVerfiReplType, waitLodingVerfiName, waitLodingVerfiReplInit),
                    $result);
        else
            addToComponents(verticalArrangement1Name, waitLodingVerfiType, waitLodingVerfiName, waitLodingVerfiInit);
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
        // Block and its five children follow; Got_ALL_Rows makes Block visible when the latest
        // version is "M".
        Block = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(verticalArrangement1Name, blockReplType, blockName, blockReplInit),
                    $result);
        else
            addToComponents(verticalArrangement1Name, blockType, blockName, blockInit);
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
        // request's Click handler is bound and registered right after the button.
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
        // From here every component sits on the form itself; Tiny_DB1, PkgUtils1, Download1 and
        // Network1 carry Boolean.FALSE and get no property thunk.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(thisFormSymbol, tinyDb1ReplType, tinyDb1Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(thisFormSymbol, tinyDb1Type, tinyDb1Name, Boolean.FALSE);
        // MySQL_Database1 gets a property thunk and a Got_ALL_Rows handler; the handler answers
        // the Get_All_Rows call made in Screen1$Initialize.
        MySQL_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(thisFormSymbol, mySqlDatabase1ReplType, mySqlDatabase1Name, mySqlDatabase1ReplInit),
                    $result);
        else
            addToComponents(thisFormSymbol, mySqlDatabase1Type, mySqlDatabase1Name, mySqlDatabase1Init);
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
        // Firebase_Database1's GotValue handler shows the received value in an alert.
        Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(thisFormSymbol, firebaseDatabase1ReplType, firebaseDatabase1Name, firebaseDatabase1ReplInit),
                    $result);
        else
            addToComponents(thisFormSymbol, firebaseDatabase1Type, firebaseDatabase1Name, firebaseDatabase1Init);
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
                    runtime.addComponentWithinRepl(thisFormSymbol, pkgUtils1ReplType, pkgUtils1Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(thisFormSymbol, pkgUtils1Type, pkgUtils1Name, Boolean.FALSE);
        // Download1's two events drive the progress dialog and the install step of the update flow
        // started by UpdateButton$Click.
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(thisFormSymbol, download1ReplType, download1Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(thisFormSymbol, download1Type, download1Name, Boolean.FALSE);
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
        // UpdateActivity_Starter receives the VIEW action from its thunk and its DataUri from
        // Got_ALL_Rows.
        UpdateActivity_Starter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(thisFormSymbol, updateActivityStarterReplType, updateActivityStarterName, updateActivityStarterReplInit),
                    $result);
        else
            addToComponents(thisFormSymbol, updateActivityStarterType, updateActivityStarterName, updateActivityStarterInit);
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(thisFormSymbol, network1ReplType, network1Name, Boolean.FALSE),
                    $result);
        else
            addToComponents(thisFormSymbol, network1Type, network1Name, Boolean.FALSE);
        // Notifier1, used by the download and GotValue handlers, is queued last.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addComponentWithinRepl(thisFormSymbol, notifier1ReplType, notifier1Name, notifier1ReplInit),
                    $result);
        else
            addToComponents(thisFormSymbol, notifier1Type, notifier1Name, notifier1Init);
        // Runs after every item has been applied or queued.
        runtime.initRuntime();
    }

  /**
   * Points firebaseDatabase1Name at the URL and token read from tinyDb1Name, then reads tag "b" from it.
   * The two property sets must come before the read, or the read would use whatever settings
   * firebaseDatabase1Name had before. Each tag is passed with an empty string as its second argument.
   */
  static Object loadFirebaseConfigA() throws Throwable {
      // FU is the tag Got_ALL_Rows stores from position 23; the second list element is GetValue's
      // fallback when the tag is absent.
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("FU", ""), urlLookupTypesA), textTypeSymbol);
      // FK is the tag Got_ALL_Rows stores from position 24.
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("FK", ""), keyLookupTypesA), textTypeSymbol);
      // The answer to tag b arrives later through Firebase_Database1$GotValue, which shows it in
      // an alert.
      return runtime.callComponentMethod(firebaseDatabase1Name, getValueMethod, LList.list2("b", ""), valueLookupTypesA);
  }

  /**
   * Returns the selector-20 procedure built in the constructor.
   */
  static Procedure getConfigProcedure() {
      return configProcedure;
  }

  /**
   * Same three calls as loadFirebaseConfigA in the same order, with the B type lists; the URL and
   * token again have to be set before the read.
   */
  static Object loadFirebaseConfigB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("FU", ""), urlLookupTypesB), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseTokenProperty, runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("FK", ""), keyLookupTypesB), textTypeSymbol);
      return runtime.callComponentMethod(firebaseDatabase1Name, getValueMethod, LList.list2("b", ""), valueLookupTypesB);
  }

  static String emptyString() {
      return "";
  }

  static String emptyStringCopy() {
      return "";
  }

  static String emptyText() {
      return "";
  }

  static String emptyTextCopy() {
      return "";
  }

  /**
   * Applies the screen's design-time properties. Text values are coerced as text, colors and the
   * MinSdk as numbers, and the title flag as a boolean. The title bar is hidden by the
   * last call, whose result is returned.
   */
  static Object setupScreenDefaults() throws Throwable {
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, aboutScreenProperty, "sc", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, accentColorProperty, accentColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, appNameProperty, "oktest", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, backgroundImageProperty, "HOME.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, closeAnimationProperty, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, minSdkProperty, minSdkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, openAnimationProperty, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, primaryColorProperty, primaryColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, primaryColorDarkProperty, primaryColorDark, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(thisFormSymbol, titleProperty, "Screen1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(thisFormSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Runs setThisForm first so that component and global lookups resolve against this form. The
   * connectivity result is compared by identity with Boolean.FALSE, so any other value, including
   * a non-boolean one, counts as connected and asks the database for all rows of table "Admin".
   */
  public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Without a working connection the "Internet" screen is opened instead.
      return runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE
              ? runtime.callComponentMethod(mySqlDatabase1Name, getAllRowsMethod, LList.list1("Admin"), adminArgTypes)
              : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet"), openScreenArgTypes, "open another screen");
  }

  /**
   * Sets Vertical_Arrangement2's background, height and width, each coerced as a number, and
   * returns the width set's result.
   */
  static Object initTopArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProperty, topArrangementColor, numberTypeSymbol);
      // Height uses fillParentSize, while width uses a separate value.
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fillParentSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, topArrangementWidth, numberTypeSymbol);
  }

  /**
   * Same three sets and values as initTopArrangement; keep the two identical.
   */
  static Object reinitTopArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProperty, topArrangementColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fillParentSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, topArrangementWidth, numberTypeSymbol);
  }

  /**
   * Sets Vertical_Arrangement1's alignments to 3 and 2, its background to mainColor and both
   * dimensions to -2, returning the width set's result.
   */
  static Object initMainArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, mainColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Mirrors initMainArrangement exactly.
   */
  static Object reinitMainArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, mainColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * UpdateNow is laid out like the main arrangement but starts hidden; Got_ALL_Rows sets it
   * visible in its last branch, reached when the latest version is neither the form's version nor
   * "M".
   */
  static Object initContentArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updateNowName, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateNowName, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateNowName, backgroundColorProperty, contentColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateNowName, heightProperty, fillParentSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateNowName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(updateNowName, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Mirrors initContentArrangement, including the hidden start.
   */
  static Object reinitContentArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updateNowName, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateNowName, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateNowName, backgroundColorProperty, contentColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateNowName, heightProperty, fillParentSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateNowName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(updateNowName, widthProperty, fillParentSize, numberTypeSymbol);
  }

  /**
   * Image3 is a 96-by-96 picture with ScalePicture on; logoSize also sizes Image1 and Image4, so
   * one edit resizes all three logos.
   */
  static Object initLogoImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, logoSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "GCICON.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image3Name, scalePictureProperty, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image3Name, widthProperty, logoSize, numberTypeSymbol);
  }

  /**
   * Mirrors initLogoImage.
   */
  static Object reinitLogoImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, logoSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "GCICON.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image3Name, scalePictureProperty, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image3Name, widthProperty, logoSize, numberTypeSymbol);
  }

  /**
   * Label4 gets size 16 in the bold typeface file, a fixed heading and titleColor; titleFontSize
   * is also read position 16 in Got_ALL_Rows.
   */
  static Object initTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, titleFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProperty, "Montserrat-Bold.ttf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "New Version Available", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, titleColor, numberTypeSymbol);
  }

  /**
   * Mirrors initTitleLabel.
   */
  static Object reinitTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, titleFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceProperty, "Montserrat-Bold.ttf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "New Version Available", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, titleColor, numberTypeSymbol);
  }

  /**
   * Space1 is 50 high but hidden, so it takes no room in UpdateNow until something sets Visible to
   * true.
   */
  static Object initUpdatePanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, updatePanelHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Mirrors initUpdatePanel.
   */
  static Object reinitUpdatePanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, updatePanelHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(space1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label5's placeholder text stays until Got_ALL_Rows writes the current version into it in its
   * update branch.
   */
  static Object initCurrentVersionLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, versionFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProperty, "Montserrat-Regular.ttf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Current Version Loading", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, currentVersionColor, numberTypeSymbol);
  }

  /**
   * Mirrors initCurrentVersionLabel.
   */
  static Object reinitCurrentVersionLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, versionFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProperty, "Montserrat-Regular.ttf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Current Version Loading", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, currentVersionColor, numberTypeSymbol);
  }

  /**
   * Space2, 40 high, separates Label5 from Label3.
   */
  static Object initUpperSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, upperSpacerHeight, numberTypeSymbol);
  }

  static Object reinitUpperSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, upperSpacerHeight, numberTypeSymbol);
  }

  /**
   * Label3 is bold at size 20; its placeholder is replaced by "New Version  - " plus
   * g$LatestVersion in Got_ALL_Rows's update branch.
   */
  static Object initNewVersionLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, versionFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProperty, "Montserrat-Regular.ttf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "New Version Loading", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, newVersionColor, numberTypeSymbol);
  }

  /**
   * Mirrors initNewVersionLabel.
   */
  static Object reinitNewVersionLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, versionFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProperty, "Montserrat-Regular.ttf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "New Version Loading", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, newVersionColor, numberTypeSymbol);
  }

  /**
   * Space3, 60 high, sits between Label3 and UpdateButton.
   */
  static Object initLowerSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, lowerSpacerHeight, numberTypeSymbol);
  }

  static Object reinitLowerSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, lowerSpacerHeight, numberTypeSymbol);
  }

  /**
   * Sets UpdateButton's color, typeface and caption; its Click handler starts the download.
   */
  static Object initUpdateButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updateButtonName, backgroundColorProperty, updateButtonColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateButtonName, fontTypefaceProperty, "Montserrat-Bold.ttf", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(updateButtonName, textProperty, "Update Now", textTypeSymbol);
  }

  /**
   * Mirrors initUpdateButton.
   */
  static Object reinitUpdateButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updateButtonName, backgroundColorProperty, updateButtonColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(updateButtonName, fontTypefaceProperty, "Montserrat-Bold.ttf", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(updateButtonName, textProperty, "Update Now", textTypeSymbol);
  }

  /**
   * Starts the update download first and shows the progress dialog second; Download1's progress
   * and completion events carry the rest of the flow.
   */
  public Object UpdateButton$Click() throws Throwable {
      // Selects this form before any component is addressed by name.
      runtime.setThisForm();
      // Worked: with g$LatestVersion "4.0" the FileName becomes "/sc4.0.apk"; if the global is
      // unbound, the lookup falls back to the runtime's null value given as its second argument.
      runtime.setAndCoerceProperty$Ex(download1Name, fileNameProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sc", runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".apk"), joinArgTypes, "join"), textTypeSymbol);
      // The URL is fixed; only the file name depends on the latest version.
      runtime.setAndCoerceProperty$Ex(download1Name, downloadUrlProperty, "https://downloads.example/SC.apk", textTypeSymbol);
      // Download starts here; progress and completion come back through Download1$DownloadProgress
      // and Download1$DownloadComplete.
      runtime.callComponentMethod(download1Name, downloadMethod, LList.Empty, LList.Empty);
      Pair pair = LList.list1("Download..");
      // Appends the remaining dialog arguments to the list that starts with pair.
      LList.chain1(LList.chain4(pair, "Loading..", Boolean.FALSE, Boolean.FALSE, progressDialogSetting), "GCICON.png");
      // Worked: the list handed to ShowProgressDialog is ("Download.." "Loading.." #f #f 100
      // "GCICON.png"), coerced position by position by progressArgTypes.
      return runtime.callComponentMethod(notifier1Name, showProgressMethod, pair, progressArgTypes);
  }

    // Coercion type symbols passed to setAndCoerceProperty$Ex.

    static Object initLoadingArrangement() throws Throwable {
        // WaitLodingVerfi is set clickable with no Visible set, so it shows from the start;
        // Got_ALL_Rows hides it in the "M" and update branches but not when the versions match.
        runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, backgroundColorProperty, loadingBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, heightProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initLoadingArrangement.
     */
    static Object initLoadingArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, backgroundColorProperty, loadingBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, heightProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Image1 uses the same picture file and 96 size as Image3 and Image4.
     */
    static Object initLoadingLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, logoSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "GCICON.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, logoSize, numberTypeSymbol);
    }

    /**
     * Mirrors initLoadingLogo.
     */
    static Object initLoadingLogoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, logoSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "GCICON.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, logoSize, numberTypeSymbol);
    }

    /**
     * Space9, 45 high, separates Image1 from Label1.
     */
    static Object initLoadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, loadingSpacerHeight, numberTypeSymbol);
    }

    static Object initLoadingSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Name, heightProperty, loadingSpacerHeight, numberTypeSymbol);
    }

    /**
     * Label1 is bold italic with alignment 1; Got_ALL_Rows replaces its text just before opening
     * the next screen when the versions match.
     */
    static Object initLoadingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Loading...", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, loadingTextColor, numberTypeSymbol);
    }

    /**
     * Mirrors initLoadingLabel.
     */
    static Object initLoadingLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Loading...", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, loadingTextColor, numberTypeSymbol);
    }

    /**
     * Space10, 80 high, sits between Label1 and Image5.
     */
    static Object initPaymentSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space10Name, heightProperty, paymentSpacerHeight, numberTypeSymbol);
    }

    static Object initPaymentSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space10Name, heightProperty, paymentSpacerHeight, numberTypeSymbol);
    }

    /**
     * Image5 is 160 wide by 26 high; its height constant is also read position 26 in Got_ALL_Rows.
     */
    static Object initPaymentLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, heightProperty, paymentLogoHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "Razerpay.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Name, widthProperty, paymentLogoWidth, numberTypeSymbol);
    }

    static Object initPaymentLogoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, heightProperty, paymentLogoHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "Razerpay.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Name, widthProperty, paymentLogoWidth, numberTypeSymbol);
    }

    /**
     * Sets the progress indicator's Color and then Visible to false. It stays hidden until
     * something else changes Visible.
     */
    static Object initLoadingProgress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(circularProgress1Name, colorProperty, progressColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circularProgress1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same properties and values as initLoadingProgress; keep the two identical.
     */
    static Object initLoadingProgressCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(circularProgress1Name, colorProperty, progressColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(circularProgress1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Block is clickable and fills its parent but starts hidden; Got_ALL_Rows shows it, after
     * hiding WaitLodingVerfi, when the latest version equals "M".
     */
    static Object initMaintenanceArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blockName, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, backgroundColorProperty, maintenanceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, heightProperty, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        // Width gets the same fillParentSize value as Height.
        return runtime.setAndCoerceProperty$Ex(blockName, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Mirrors initMaintenanceArrangement.
     */
    static Object initMaintenanceArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blockName, alignHorizontalProperty, horizontalAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, alignVerticalProperty, verticalAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, backgroundColorProperty, maintenanceBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, heightProperty, fillParentSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(blockName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(blockName, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Image4 repeats the logo settings of Image3 and Image1.
     */
    static Object initMaintenanceLogo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, logoSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "GCICON.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Name, widthProperty, logoSize, numberTypeSymbol);
    }

    static Object initMaintenanceLogoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, heightProperty, logoSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "GCICON.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Name, widthProperty, logoSize, numberTypeSymbol);
    }

    /**
     * Label6 gets size 24, alignment 1, width -2 and a fixed heading; its font size constant is
     * also read position 24, the FK tag, in Got_ALL_Rows.
     */
    static Object initMaintenanceTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, maintenanceTitleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProperty, "Montserrat-Bold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Maintenance Mode", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, maintenanceTitleTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentSize, numberTypeSymbol);
    }

    static Object initMaintenanceTitleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, maintenanceTitleFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceProperty, "Montserrat-Bold.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Maintenance Mode", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, maintenanceTitleTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, widthProperty, fillParentSize, numberTypeSymbol);
    }

    /**
     * Label7 is bold, without margins, with a fixed message in maintenanceMessageTextColor.
     */
    static Object initMaintenanceMessage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceProperty, "Montserrat-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "We will be Back Soon", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, maintenanceMessageTextColor, numberTypeSymbol);
    }

    static Object initMaintenanceMessageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceProperty, "Montserrat-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, hasMarginsProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "We will be Back Soon", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, maintenanceMessageTextColor, numberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement1 sits in Block with no children of its own, so its height of 55 acts
     * as a gap before the request button.
     */
    static Object initMaintenanceSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, maintenanceSpacerHeight, numberTypeSymbol);
    }

    static Object initMaintenanceSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, maintenanceSpacerHeight, numberTypeSymbol);
    }

    /**
     * request is 300 wide and starts hidden.
     */
    static Object initRequestLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(requestName, backgroundColorProperty, requestLabelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(requestName, fontTypefaceProperty, "Montserrat-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(requestName, textProperty, "Request for Support Email ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(requestName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(requestName, widthProperty, requestLabelWidth, numberTypeSymbol);
    }

    static Object initRequestLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(requestName, backgroundColorProperty, requestLabelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(requestName, fontTypefaceProperty, "Montserrat-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(requestName, textProperty, "Request for Support Email ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(requestName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(requestName, widthProperty, requestLabelWidth, numberTypeSymbol);
    }

    /**
     * Changes request's caption to a contact address; arity 0 since Click carries no arguments.
     */
    public Object request$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(requestName, textProperty, "support@helpdesk.example", textTypeSymbol);
    }

    /**
     * Space8, 70 high, is the last child of Vertical_Arrangement1.
     */
    static Object initBottomSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, bottomSpacerHeight, numberTypeSymbol);
    }

    static Object initBottomSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, bottomSpacerHeight, numberTypeSymbol);
    }

    /**
     * Sets the key, the endpoint URL and Show_Alert off on MySQL_Database1; these must be in place
     * before Screen1$Initialize calls Get_All_Rows.
     */
    static Object initDatabase() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mySqlDatabase1Name, passwordProperty, "YOUR_DB_PASSWORD", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mySqlDatabase1Name, urlProperty, "https://app-server.example/mysqlupdate.php", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mySqlDatabase1Name, showAlertProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Mirrors initDatabase.
     */
    static Object initDatabaseCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mySqlDatabase1Name, passwordProperty, "YOUR_DB_PASSWORD", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mySqlDatabase1Name, urlProperty, "https://app-server.example/mysqlupdate.php", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mySqlDatabase1Name, showAlertProperty, Boolean.FALSE, booleanTypeSymbol);
    }

  /**
   * Reads positions 2 through 35 through the database component's List method, each followed by
   * select list item 1, and spreads them into three globals and 33 Tiny_DB1 tags before choosing
   * one of three views.
   */
  public Object MySQL_Database1$Got_ALL_Rows(Object RowNumList) throws Throwable {
    // Sanitizes the raw event argument; every later read uses this value or its saved copy, never
    // RowNumList itself.
    Object rows = runtime.sanitizeComponentData(RowNumList);
    // Selects this form as the current one before any component call, so the names below resolve
    // against it.
    runtime.setThisForm();
    ModuleMethod listGet = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol database = mySqlDatabase1Name;
    IntNum versionRow = verticalAlignmentValue;
    // the event parameter is reported as unbound when it arrives as a Package
    boolean unbound = rows instanceof Package;
    // The database component's List method is called with position 2 and the rows; on the unbound
    // path the runtime error is raised where the rows argument would be.
    Object secondRow = runtime.callComponentMethod(database, listMethod, LList.list2(versionRow, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : rows), Lit198);
    // Item index 1 for every select-list-item in this handler: each read keeps the first element
    // of what List returns.
    IntNum index = textAlignmentValue;
    // Worked: if List(2, rows) returns ("4.0" ...), g$LatestVersion becomes "4.0", the value
    // compared with VersionName at the end and joined into the file name by UpdateButton$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(latestVersionVar, runtime.callYailPrimitive(listGet, LList.list2(secondRow, index), Lit199, "select list item"));
    ModuleMethod messageListGet = runtime.yail$Mnlist$Mnget$Mnitem;
    // Position 4 is read twice, here for g$Message and again below for the Share_Message tag.
    IntNum messageRow = Lit200;
    Object sanitizedRows;
    // On the unbound path rows is overwritten with the error result while sanitizedRows keeps the
    // sanitized value; on the bound path both hold the same value, and every later read passes
    // sanitizedRows when the argument is bound.
    if (unbound) {
      Object displayRepresentation = runtime.getDisplayRepresentation(rowNumListVar);
      sanitizedRows = rows;
      rows = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation, " is not bound in the current context"), "Unbound Variable");
    } else {
      sanitizedRows = rows;
    }
    // Fills g$Message from position 4.
    runtime.addGlobalVarToCurrentFormEnvironment(messageGlobalVar, runtime.callYailPrimitive(messageListGet, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(messageRow, rows), Lit201), index), Lit202, "select list item"));
    ModuleMethod linkListGet = runtime.yail$Mnlist$Mnget$Mnitem;
    // Position 3 is read for g$Link here and again for the App_Link tag.
    IntNum linkRow = horizontalAlignmentValue;
    Object linkRows;
    if (unbound) {
      linkRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable");
    } else {
      linkRows = sanitizedRows;
    }
    runtime.addGlobalVarToCurrentFormEnvironment(linkGlobalVar, runtime.callYailPrimitive(linkListGet, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(linkRow, linkRows), Lit203), index), Lit204, "select list item"));
    // From here values go to Tiny_DB1 under string tags through StoreValue with (text any) types,
    // rather than into globals.
    SimpleSymbol store = tinyDb1Name;
    ModuleMethod signupListGet = runtime.yail$Mnlist$Mnget$Mnitem;
    // Position 5, stored as SignupAmount.
    IntNum signupRow = Lit206;
    Object signupRows;
    if (unbound) {
      signupRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable");
    } else {
      signupRows = sanitizedRows;
    }
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("SignupAmount", runtime.callYailPrimitive(signupListGet, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(signupRow, signupRows), Lit207), index), Lit208, "select list item")), Lit209);
    // Share_Message repeats the position-4 read through a fresh List call instead of reusing
    // g$Message.
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("Share_Message", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(messageRow, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit210), index), Lit211, "select list item")), Lit212);
    ModuleMethod aboutListGet = runtime.yail$Mnlist$Mnget$Mnitem;
    // Position 6, stored as AboutMSG.
    IntNum aboutRow = Lit213;
    Object aboutRows;
    if (unbound) {
      aboutRows = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable");
    } else {
      aboutRows = sanitizedRows;
    }
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("AboutMSG", runtime.callYailPrimitive(aboutListGet, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(aboutRow, aboutRows), Lit214), index), Lit215, "select list item")), Lit216);
    // Positions rise by one per tag from here: PrivacyMSG 7, TermMSG 8, Rules 9, then after
    // App_Link's repeat of 3, Referral_Bonus 10, SK 11, SU 12, AdminPass 13, W_MAX_LIM 14 and
    // W_MIN_LIM 15.
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("PrivacyMSG", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit217, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit218), index), Lit219, "select list item")), Lit220);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("TermMSG", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit221, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit222), index), Lit223, "select list item")), Lit224);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("Rules", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit225, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit226), index), Lit227, "select list item")), Lit228);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("App_Link", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(linkRow, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit229), index), Lit230, "select list item")), Lit231);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("Referral_Bonus", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit232, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit233), index), Lit234, "select list item")), Lit235);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("SK", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit236, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit237), index), Lit238, "select list item")), Lit239);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("SU", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit240, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit241), index), Lit242, "select list item")), Lit243);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("AdminPass", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit244, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit245), index), Lit246, "select list item")), Lit247);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("W_MAX_LIM", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit248, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit249), index), Lit250, "select list item")), Lit251);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("W_MIN_LIM", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit252, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit253), index), Lit254, "select list item")), Lit255);
    // Position 16 comes from titleFontSize, Label4's font size, so neither use can change without
    // the other.
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("WhatsApp_No", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(titleFontSize, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit256), index), Lit257, "select list item")), Lit258);
    // D_MAX_LIM 17, D_MIN_LIM 18 and position 19 follow with their own constants.
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("D_MAX_LIM", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit259, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit260), index), Lit261, "select list item")), Lit262);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("D_MIN_LIM", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit263, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit264), index), Lit265, "select list item")), Lit266);
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("UPI_ID", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(Lit267, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit268), index), Lit269, "select list item")), Lit270);
    // Position 20 comes from versionFontSize.
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("UPI_Name", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(database, listMethod, LList.list2(versionFontSize, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit271), index), Lit272, "select list item")), Lit273);
    // From here the database symbol is held in db and the index in itemIndex; they carry the same
    // values as database and index above.
    ModuleMethod kycListGet = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol db = mySqlDatabase1Name;
    // Position 21, stored below as KYC_A_ON/OFF.
    Object kycRow = runtime.callComponentMethod(db, listMethod, LList.list2(Lit274, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit275);
    IntNum itemIndex = textAlignmentValue;
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("KYC_A_ON/OFF", runtime.callYailPrimitive(kycListGet, LList.list2(kycRow, itemIndex), Lit276, "select list item")), Lit277);
    // Position 22 comes from minSdkValue, the form's MinSdk.
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("WINERON_OFF", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(minSdkValue, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit278), itemIndex), Lit279, "select list item")), Lit280);
    // FU at position 23 and FK at 24 are the tags loadFirebaseConfigA and B read back as the
    // FirebaseDB URL and token.
    runtime.callComponentMethod(store, storeValueMethod, LList.list2("FU", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit281, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit282), itemIndex), Lit283, "select list item")), Lit284);
    // The same Tiny_DB1 symbol under another local name.
    SimpleSymbol storage = tinyDb1Name;
    // Position 24 comes from maintenanceTitleFontSize.
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("FK", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(maintenanceTitleFontSize, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit285), itemIndex), Lit286, "select list item")), Lit287);
    // Position 25, stored as DepositWNO.
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("DepositWNO", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit288, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit289), itemIndex), Lit290, "select list item")), Lit291);
    // Position 26 comes from paymentLogoHeight.
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("Welcome_Message", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(paymentLogoHeight, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit292), itemIndex), Lit293, "select list item")), Lit294);
    // The remaining tags take one constant each, SOI at 27 through GameLimitsMSG at 35.
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("SOI", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit295, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit296), itemIndex), Lit297, "select list item")), Lit298);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("MCode", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit299, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit300), itemIndex), Lit301, "select list item")), Lit302);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("UPIPlink", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit303, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit304), itemIndex), Lit305, "select list item")), Lit306);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("MBR", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit307, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit308), itemIndex), Lit309, "select list item")), Lit310);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("day_of_year", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit311, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit312), itemIndex), Lit313, "select list item")), Lit314);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("GameLimits", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit315, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit316), itemIndex), Lit317, "select list item")), Lit318);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("Play2", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit319, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit320), itemIndex), Lit321, "select list item")), Lit322);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("Play18", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit323, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit324), itemIndex), Lit325, "select list item")), Lit326);
    runtime.callComponentMethod(storage, storeValueMethod, LList.list2("GameLimitsMSG", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(db, listMethod, LList.list2(Lit327, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowNumListVar), " is not bound in the current context"), "Unbound Variable") : sanitizedRows), Lit328), itemIndex), Lit329, "select list item")), Lit330);
    // Three outcomes follow: the same version as VersionName opens another screen, the value "M"
    // shows Block, and anything else shows the update panel.
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    // Read back from the global environment rather than kept from the assignment above.
    Object latestVersion = runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object result;
    // Compared with the form's VersionName through the runtime's = primitive; any result other
    // than Boolean.FALSE counts as equal.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(latestVersion, runtime.callComponentMethod(thisFormSymbol, versionNameMethod, LList.Empty, LList.Empty)), Lit332, "=") != Boolean.FALSE) {
      // Label1's text changes just before leaving; WaitLodingVerfi stays visible in this branch.
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Account Verifi", textTypeSymbol);
      ModuleMethod openMethod;
      Pair screenArgs;
      PairWithPosition openSite;
      // Tag AL is read from Tiny_DB1 with fallback ""; only a value equal to "ON" picks the PIN
      // screen, and every other value picks the second screen name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storage, getValueMethod, LList.list2("AL", ""), Lit333), "ON"), Lit334, "=") != Boolean.FALSE) {
        openMethod = runtime.open$Mnanother$Mnscreen;
        screenArgs = LList.list1("PIN");
        openSite = Lit335;
      } else {
        openMethod = runtime.open$Mnanother$Mnscreen;
        screenArgs = LList.list1("Gmail");
        openSite = Lit336;
      }
      // Both choices end in one open-another-screen call, whose result is this handler's result.
      result = runtime.callYailPrimitive(openMethod, screenArgs, openSite, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar, runtime.$Stthe$Mnnull$Mnvalue$St), "M"), Lit337, "=") != Boolean.FALSE) {
      // Reached only when the versions differ and a fresh lookup of g$LatestVersion equals "M";
      // the loading panel is hidden before Block is shown.
      runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(blockName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    } else {
      // Last branch: the update panel replaces the loading panel.
      SimpleSymbol updateComponent = updateActivityStarterName;
      // g$Link, read from position 3, becomes UpdateActivity_Starter's DataUri.
      Object linkValue = runtime.lookupGlobalVarInCurrentFormEnvironment(linkGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(updateComponent, dataUriProperty, linkValue, textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(waitLodingVerfiName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
      // UpdateNow is shown only after WaitLodingVerfi is hidden.
      runtime.setAndCoerceProperty$Ex(updateNowName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
      SimpleSymbol currentVersionLabel = label5Name;
      // Worked: with VersionName "1.2" the label reads "Current Version  - 1.2", with the two
      // spaces of the literal before the dash.
      runtime.setAndCoerceProperty$Ex(currentVersionLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current Version  - ", runtime.callComponentMethod(thisFormSymbol, versionNameMethod, LList.Empty, LList.Empty)), Lit340, "join"), textTypeSymbol);
      // Label3 likewise gets "New Version  - " plus g$LatestVersion, e.g. "New Version  - 4.0";
      // this last set's result is returned.
      result = runtime.setAndCoerceProperty$Ex(label3Name, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("New Version  - ", runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit341, "join"), textTypeSymbol);
    }
    return result;
  }

  /**
   * Sets FirebaseURL, DeveloperBucket and ProjectBucket in that order; loadFirebaseConfigA and B
   * later replace FirebaseURL and set FirebaseToken from Tiny_DB1.
   */
  static Object setFirebaseDatabaseProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "sample-user@example:example/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "USERS", textTypeSymbol);
  }

  /**
   * Mirrors setFirebaseDatabaseProperties.
   */
  static Object applyFirebaseDatabaseProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, firebaseUrlProperty, "https://makeroid-default-firebase.firebaseio.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, developerBucketProperty, "sample-user@example:example/", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firebaseDatabase1Name, projectBucketProperty, "USERS", textTypeSymbol);
  }

  /**
   * The tag is sanitized but not used; only the value reaches ShowAlert, as its single text
   * argument.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // An unbound variable is reported as a runtime error instead of being passed on
    return runtime.callComponentMethod(notifier1Name, showAlertMethod,
        LList.list1(sanitizedValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(valueVar), " is not bound in the current context"), "Unbound Variable")
        : sanitizedValue), showValueArgTypes);
  }

  /**
   * Each report updates the dialog that UpdateButton$Click opened; the value is coerced to a
   * number by showProgressArgTypes.
   */
  public Object Download1$DownloadProgress(Object progress) throws Throwable {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, updateProgressMethod,
        LList.list1(sanitizedProgress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(progressVar), " is not bound in the current context"), "Unbound Variable")
        : sanitizedProgress), showProgressArgTypes);
  }

  /**
   * Dismisses the progress dialog before asking PkgUtils1 to install the file at the downloaded
   * path; the second and third arguments are sanitized and then ignored.
   */
  public Object Download1$DownloadComplete(Object downloadedPath, Object info, Object extra) throws Throwable {
    Object sanitizedPath = runtime.sanitizeComponentData(downloadedPath);
    runtime.sanitizeComponentData(info);
    runtime.sanitizeComponentData(extra);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Name, dismissProgressMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(pkgUtils1Name, installApkMethod,
        LList.list1(sanitizedPath instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(pathVar), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPath), handleDownloadArgTypes);
  }

  /**
   * Sets UpdateActivity_Starter's Action to Android's standard VIEW intent action, so starting it
   * asks the system to view its DataUri.
   */
  static Object setViewAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(updateActivityStarterName, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Mirrors setViewAction.
   */
  static Object applyViewAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(updateActivityStarterName, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Sets Notifier1's NotifierLength to the shared constant, coerced as a number.
   */
  static Object setNotifierLength() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProperty, notifierLengthValue, numberTypeSymbol);
  }

  /**
   * Mirrors setNotifierLength.
   */
  static Object applyNotifierLength() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, notifierLengthProperty, notifierLengthValue, numberTypeSymbol);
  }

  /**
   * The object must be non-null; dispatchGenericEvent builds handler names from the result, e.g.
   * "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Environment.put replaces any earlier binding for the same symbol; the log line is formatted
   * even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Checks for a null environment first, so before run has created form$Mnenvironment every lookup
   * returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global in the Screen1-global-vars environment, replacing any earlier value under that
   * name.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Each entry is a (component . event) pair, e.g. (UpdateButton . Click); consing to the front
   * leaves the newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout (container type name thunk) is what $define reads back with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout (name thunk); $define applies the thunk and binds the result.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, anything else as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the throwable and returns the result of applying
   * Scheme.applyToArgs to Values.empty.
   */
  public Object processException(Object exception) {
    try {
      Procedure procedure = Scheme.applyToArgs;
      String message;
      // An Error is shown through its toString. Any other throwable has its message fetched
      // through the named part given by getMessageSymbol, with null left as null.
      if (exception instanceof Error) {
        message = exception.toString();
      } else {
        // For a non-Error, getMessage is looked up as a named part of the exception and then
        // applied with no arguments.
        Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        message = object == null ? null : object.toString();
      }
      // The alert's title is the YailRuntimeError's error type or "Runtime Error", and "End
      // Application" is passed as the last argument.
      RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      return procedure.apply1(Values.empty);
    } catch (Throwable undeclared) {
      // Anything thrown while building or showing the alert leaves unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers one component event to its handler and returns true only when the handler ran to
   * completion; a name bound to a different object yields false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into the symbols run used as environment
    // keys.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name with no binding means this form has no such component, so delegation for it is
    // removed instead.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: the event is handled only when the bound object is the very component that
      // fired.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers were bound under Component$Event names such as UpdateButton$Click;
        // lookupHandler rebuilds that name from the two strings.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is applied as the handler's
          // arguments, so its length must fit the arity set in the constructor, e.g. three for
          // DownloadComplete.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns; a StopBlocksExecution is swallowed silently and
          // leaves the result false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A permission failure is printed and then routed by which event raised it.
          e.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert; any other event is
          // reported through PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other throwable is logged, printed and shown through processException; the method
          // still returns false.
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

  /**
   * Delivers events to handlers bound under names of the form any$<class>$<event>, whichever
   * instance of that class fired.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked: a Button firing Click is looked up as any$Button$Click.
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
    // Boolean.FALSE is the lookup's default, so anything else means a handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Same error path as dispatchEvent, with no result to report.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null component or event names are passed as null; others by their toString.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays run's work lists against this form: build the lists, publish the form, bind it,
   * register events, then create components, create globals, force deferred properties, apply
   * property thunks and call each component's initializer.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run, so the module body and the applies
      // below use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and the build continues with whatever the
        // lists hold; other throwables pass to the outer handler.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is published only after run has filled the lists.
      Screen1 = this;
      // Binding Screen1 to this lets top-level components find their container, since their
      // container name is the form symbol.
      addToFormEnvironment(thisFormSymbol, this);
      Pair eventPair;
      // Events are registered in list order, newest first, without reversal.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list cell that is not a pair ends the build with WrongType.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        // Null names are passed on as null rather than as the string "null".
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three component passes, so creation, property setup and
        // callInitialize all follow run's order, with containers before their children.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components list is taken but before the globals list is reversed, so
        // after reversal it is the last global created. Its value is the result of applying
        // nullValueInit, not the method itself.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          // Reads name, type and container from the (container type name thunk) entry; the thunk
          // is used only by the later property pass.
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
          // The container must already be bound: with run's order, Vertical_Arrangement1 finds
          // Vertical_Arrangement2, created one step earlier, and Vertical_Arrangement2 finds the
          // form bound above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object newComponent = Invoke.make.apply2(componentType, container);
          // setComponentName gives the new object its symbol name.
          Invoke.invoke.apply3(newComponent, "setComponentName", componentName);
          // Stores the object into the public field named like the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here lets its children find it as a container and lets dispatchEvent match
          // it by identity.
          addToFormEnvironment(componentSymbol, newComponent);
        }
        Pair varPair;
        // Globals are created in run's order, each bound to the result of applying its thunk, with
        // *the-null-value* last.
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
        // Promises are forced in the order they were added; run adds only the form-properties
        // promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise runs formPropertiesInit.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run after every component and global exists, so a thunk may refer to any
        // of them.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE, such as Space6, Tiny_DB1, PkgUtils1, Download1 and
          // Network1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass calls callInitialize on each component in creation order, reading each back
        // from its field.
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
        // Only YailRuntimeError is caught around the creation passes; it is shown through
        // processException and the remaining passes are skipped.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Any other throwable leaves $define unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols with no separator, e.g. Download1 and DownloadComplete
   * give the symbol Download1DownloadComplete.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    // Walks the array as a list, prepending each name; reverseInPlace then restores the input
    // order before string-append.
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
        // Any element that is not a Symbol ends the call with WrongType.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined string as a symbol, so equal results are the same object.
    return misc.string$To$Symbol(sequence);
  }

}
