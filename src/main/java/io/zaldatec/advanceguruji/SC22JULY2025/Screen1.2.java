package io.zaldatec.advanceguruji.SC22JULY2025;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Start screen of the app. The static init and reinit helpers set each component's design
 * properties, the Initialize handler sends the user to another screen based on connectivity, and
 * the button handler downloads an update file.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod configProcedure = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition progressArgTypes;
  static final IntNum progressDialogSetting;
  static final SimpleSymbol showProgressMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol downloadMethod;
  static final SimpleSymbol urlProperty;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol fileNameProperty;
  static final SimpleSymbol downloader;
  static final IntNum updateButtonColor;
  static final SimpleSymbol updateButton;
  static final IntNum lowerSpacerHeight;
  static final SimpleSymbol lowerSpacer;
  static final IntNum newVersionColor;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol newVersionLabel;
  static final IntNum upperSpacerHeight;
  static final SimpleSymbol upperSpacer;
  static final IntNum currentVersionColor;
  static final IntNum versionFontSize;
  static final SimpleSymbol currentVersionLabel;
  static final IntNum updatePanelHeight;
  static final SimpleSymbol updatePanel;
  static final IntNum titleColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol scalePictureProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum logoSize;
  static final SimpleSymbol logoImage;
  static final SimpleSymbol visibleProperty;
  static final IntNum contentColor;
  static final SimpleSymbol contentArrangement;
  static final IntNum mainColor;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol mainArrangement;
  static final IntNum topArrangementWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final IntNum topArrangementColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol topArrangement;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition adminArgTypes;
  static final SimpleSymbol launchMethod;
  static final SimpleSymbol launcher;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol connectionChecker;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol screenModeProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openAnimationProperty;
  static final IntNum numericSettingValue;
  static final SimpleSymbol numericSettingProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol latestVersionVar;
  static final PairWithPosition valueLookupTypesB;
  static final PairWithPosition keyLookupTypesB;
  static final PairWithPosition urlLookupTypesB;
  static final PairWithPosition valueLookupTypesA;
  static final PairWithPosition keyLookupTypesA;
  static final SimpleSymbol firebaseTokenProperty;
  static final PairWithPosition urlLookupTypesA;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol configFirebase;
  static final SimpleSymbol firebaseUrlProperty;
  static final SimpleSymbol dataFirebase;
  static final SimpleSymbol screenSymbol;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod UpdateButton$Click;

  /**
   * Points dataFirebase at the URL and token read from configFirebase, then reads tag "b" from it.
   * The two property sets must come before the read, or the read would use whatever settings
   * dataFirebase had before. Each tag is passed with an empty string as its second argument.
   */
  static Object loadFirebaseConfigA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dataFirebase, firebaseUrlProperty, runtime.callComponentMethod(configFirebase, getValueMethod, LList.list2("FU", ""), urlLookupTypesA), textType);
      runtime.setAndCoerceProperty$Ex(dataFirebase, firebaseTokenProperty, runtime.callComponentMethod(configFirebase, getValueMethod, LList.list2("FK", ""), keyLookupTypesA), textType);
      return runtime.callComponentMethod(dataFirebase, getValueMethod, LList.list2("b", ""), valueLookupTypesA);
  }

  /**
   * Returns the shared static procedure. This is null while configProcedure has not been assigned,
   * so callers must handle null.
   */
  static Procedure getConfigProcedure() {
      return configProcedure;
  }

  /**
   * Same steps as loadFirebaseConfigA but with its own type lists. A change to the tags or their
   * order here has to be made in both methods.
   */
  static Object loadFirebaseConfigB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dataFirebase, firebaseUrlProperty, runtime.callComponentMethod(configFirebase, getValueMethod, LList.list2("FU", ""), urlLookupTypesB), textType);
      runtime.setAndCoerceProperty$Ex(dataFirebase, firebaseTokenProperty, runtime.callComponentMethod(configFirebase, getValueMethod, LList.list2("FK", ""), keyLookupTypesB), textType);
      return runtime.callComponentMethod(dataFirebase, getValueMethod, LList.list2("b", ""), valueLookupTypesB);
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
   * numeric setting as numbers, and the title flag as a boolean. The title bar is hidden by the
   * last call, whose result is returned.
   */
  static Object setupScreenDefaults() throws Throwable {
      SimpleSymbol simpleSymbol = screenSymbol;
      runtime.setAndCoerceProperty$Ex(simpleSymbol, aboutScreenProperty, "sc", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, appNameProperty, "oktest", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundImageProperty, "HOME.jpg", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, closeAnimationProperty, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, numericSettingProperty, numericSettingValue, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, openAnimationProperty, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorProperty, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, primaryColorDarkProperty, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, screenModeProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, titleProperty, "Screen1", textType);
      return runtime.setAndCoerceProperty$Ex(simpleSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Runs setThisForm first so that component and global lookups resolve against this form. The
   * connectivity result is compared by identity with Boolean.FALSE, so any other value, including
   * a non-boolean one, counts as connected and launches "Admin".
   */
  public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Without a working connection the "Internet" screen is opened instead.
      return runtime.callComponentMethod(connectionChecker, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE
              ? runtime.callComponentMethod(launcher, launchMethod, LList.list1("Admin"), adminArgTypes)
              : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Internet"), openScreenArgTypes, "open another screen");
  }

  /**
   * Each init helper below has a reinit twin with the same body. Any property changed in one must
   * be changed in the other, or the component will look different after a reinit.
   */
  static Object initTopArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
      // Height uses fillParent, while width uses a separate value.
      runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, topArrangementWidth, numberType);
  }

  static Object reinitTopArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
      runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, topArrangementWidth, numberType);
  }

  static Object initMainArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, verticalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainColor, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitMainArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, verticalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainColor, numberType);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * The content area fills its parent but starts hidden.
   */
  static Object initContentArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, verticalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentColor, numberType);
      runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
  }

  static Object reinitContentArrangement() throws Throwable {
      runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, verticalAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentColor, numberType);
      runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Height and width share logoSize, so the logo box stays square, and the picture is scaled to
   * fit inside it.
   */
  static Object initLogoImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoSize, numberType);
      runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "GCICON.png", textType);
      runtime.setAndCoerceProperty$Ex(logoImage, scalePictureProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoSize, numberType);
  }

  static Object reinitLogoImage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoSize, numberType);
      runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "GCICON.png", textType);
      runtime.setAndCoerceProperty$Ex(logoImage, scalePictureProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoSize, numberType);
  }

  /**
   * The title uses the bold font file. The version labels below use the regular one.
   */
  static Object initTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "Montserrat-Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "New Version Available", textType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleColor, numberType);
  }

  static Object reinitTitleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "Montserrat-Bold.ttf", textType);
      runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "New Version Available", textType);
      return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleColor, numberType);
  }

  /**
   * The update panel has a fixed height and starts hidden.
   */
  static Object initUpdatePanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updatePanel, heightProperty, updatePanelHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(updatePanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object reinitUpdatePanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updatePanel, heightProperty, updatePanelHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(updatePanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * "Current Version Loading" is only placeholder text.
   */
  static Object initCurrentVersionLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(currentVersionLabel, fontSizeProperty, versionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(currentVersionLabel, fontTypefaceProperty, "Montserrat-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(currentVersionLabel, textProperty, "Current Version Loading", textType);
      return runtime.setAndCoerceProperty$Ex(currentVersionLabel, textColorProperty, currentVersionColor, numberType);
  }

  static Object reinitCurrentVersionLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(currentVersionLabel, fontSizeProperty, versionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(currentVersionLabel, fontTypefaceProperty, "Montserrat-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(currentVersionLabel, textProperty, "Current Version Loading", textType);
      return runtime.setAndCoerceProperty$Ex(currentVersionLabel, textColorProperty, currentVersionColor, numberType);
  }

  static Object initUpperSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(upperSpacer, heightProperty, upperSpacerHeight, numberType);
  }

  static Object reinitUpperSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(upperSpacer, heightProperty, upperSpacerHeight, numberType);
  }

  /**
   * Shares versionFontSize with the current-version label so both lines match in size. Only this
   * one is bold.
   */
  static Object initNewVersionLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(newVersionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(newVersionLabel, fontSizeProperty, versionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(newVersionLabel, fontTypefaceProperty, "Montserrat-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(newVersionLabel, textProperty, "New Version Loading", textType);
      return runtime.setAndCoerceProperty$Ex(newVersionLabel, textColorProperty, newVersionColor, numberType);
  }

  static Object reinitNewVersionLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(newVersionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(newVersionLabel, fontSizeProperty, versionFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(newVersionLabel, fontTypefaceProperty, "Montserrat-Regular.ttf", textType);
      runtime.setAndCoerceProperty$Ex(newVersionLabel, textProperty, "New Version Loading", textType);
      return runtime.setAndCoerceProperty$Ex(newVersionLabel, textColorProperty, newVersionColor, numberType);
  }

  static Object initLowerSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, lowerSpacerHeight, numberType);
  }

  static Object reinitLowerSpacer() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, lowerSpacerHeight, numberType);
  }

  /**
   * The button text and font are set here. The click behavior is in UpdateButton$Click.
   */
  static Object initUpdateButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updateButton, backgroundColorProperty, updateButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(updateButton, fontTypefaceProperty, "Montserrat-Bold.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update Now", textType);
  }

  static Object reinitUpdateButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(updateButton, backgroundColorProperty, updateButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(updateButton, fontTypefaceProperty, "Montserrat-Bold.ttf", textType);
      return runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update Now", textType);
  }

  /**
   * The file name and URL are set before Download is called so that the call uses them. The
   * progress dialog is shown only after the download has been started.
   */
  public Object UpdateButton$Click() throws Throwable {
      runtime.setThisForm();
      // Builds the target file name from "/sc", the current value of the latest-version global and
      // ".apk". For example, a value of 5 gives "/sc5.apk". If the global is unset, the lookup
      // falls back to the null-value default instead of failing.
      runtime.setAndCoerceProperty$Ex(downloader, fileNameProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sc", runtime.lookupGlobalVarInCurrentFormEnvironment(latestVersionVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".apk"), joinArgTypes, "join"), textType);
      runtime.setAndCoerceProperty$Ex(downloader, urlProperty, "https://downloads.example/SC.apk", textType);
      runtime.callComponentMethod(downloader, downloadMethod, LList.Empty, LList.Empty);
      // pair is the head of the dialog argument list. The chain calls below extend it in place, so
      // pair must be created first and then passed unchanged.
      Pair pair = LList.list1("Download..");
      // Appends the remaining dialog arguments to the list that starts with pair.
      LList.chain1(LList.chain4(pair, "Loading..", Boolean.FALSE, Boolean.FALSE, progressDialogSetting), "GCICON.png");
      // Because pair is the head, this call receives all six chained values in this order:
      // "Download..", "Loading..", false, false, progressDialogSetting, "GCICON.png". Their count
      // and order must match progressArgTypes.
      return runtime.callComponentMethod(notifier, showProgressMethod, pair, progressArgTypes);
  }
}
