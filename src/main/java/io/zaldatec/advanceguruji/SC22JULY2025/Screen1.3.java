package io.zaldatec.advanceguruji.SC22JULY2025;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static setup routines that apply designer property values to the screen's components,
// along with the request click handler.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    // Coercion type symbols passed to setAndCoerceProperty$Ex.
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol databaseOptionProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol passwordProperty;
    static final SimpleSymbol bottomSpacerName;
    static final IntNum requestLabelWidth;
    static final IntNum requestLabelBackgroundColor;
    static final SimpleSymbol requestLabelName;
    static final IntNum maintenanceSpacerHeight;
    static final SimpleSymbol maintenanceSpacerName;
    static final IntNum maintenanceMessageTextColor;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol maintenanceMessageName;
    static final IntNum maintenanceTitleTextColor;
    static final IntNum maintenanceTitleFontSize;
    static final SimpleSymbol maintenanceTitleName;
    static final SimpleSymbol maintenanceLogoName;
    static final IntNum maintenanceBackgroundColor;
    static final SimpleSymbol maintenanceArrangementName;
    static final IntNum hiddenComponentValue;
    static final SimpleSymbol hiddenComponentProperty;
    static final SimpleSymbol hiddenComponentName;
    static final IntNum paymentLogoWidth;
    static final IntNum paymentLogoHeight;
    static final SimpleSymbol paymentLogoName;
    static final IntNum paymentSpacerHeight;
    static final SimpleSymbol paymentSpacerName;
    static final IntNum loadingTextColor;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol loadingLabelName;
    static final IntNum loadingSpacerHeight;
    static final SimpleSymbol loadingSpacerName;
    static final SimpleSymbol loadingLogoName;
    static final SimpleSymbol clickableProperty;
    static final IntNum loadingBackgroundColor;
    static final SimpleSymbol loadingArrangementName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum logoSize;
    static final SimpleSymbol visibleProperty;
    static final IntNum verticalAlignmentValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum horizontalAlignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol databaseName;
    public final ModuleMethod request$Click;

    /**
     * Applies the loading arrangement's designer values one property at a time, in order. If any
     * call throws, the properties after it are never set. The return value is whatever the last
     * call (Height) returns.
     */
    static Object initLoadingArrangement() throws Throwable {
        SimpleSymbol component = loadingArrangementName;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignmentValue;
        // One local holds the number coercion type so that every numeric value here is coerced the
        // same way.
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignmentValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, loadingBackgroundColor, number);
        // Clickable is the only property here that is coerced as a boolean rather than a number.
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        // Height uses the shared fillParentSize value, the same one the maintenance arrangement
        // uses for both Height and Width.
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, number);
    }

    /**
     * Sets exactly the same properties and values as initLoadingArrangement. A change made to only
     * one of the two leaves the component's final state depending on which of them ran last.
     */
    static Object initLoadingArrangementCopy() throws Throwable {
        SimpleSymbol component = loadingArrangementName;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignmentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignmentValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, loadingBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentSize, number);
    }

    /**
     * Height and Width both come from logoSize, so this logo is always square. The maintenance
     * logo uses the same constant, so changing it resizes both logos.
     */
    static Object initLoadingLogo() throws Throwable {
        SimpleSymbol component = loadingLogoName;
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = logoSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        // The picture is named by file name and is coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "GCICON.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    /**
     * Same properties and values as initLoadingLogo; keep the two identical.
     */
    static Object initLoadingLogoCopy() throws Throwable {
        SimpleSymbol component = loadingLogoName;
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = logoSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "GCICON.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    /**
     * Sets only Height. The spacer's height alone decides the gap it adds.
     */
    static Object initLoadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(loadingSpacerName, heightProperty, loadingSpacerHeight, numberType);
    }

    /**
     * Same value as initLoadingSpacer; keep the two identical.
     */
    static Object initLoadingSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(loadingSpacerName, heightProperty, loadingSpacerHeight, numberType);
    }

    /**
     * Bold and italic are both switched on before the text is set. Alignment and color are then
     * coerced as numbers.
     */
    static Object initLoadingLabel() throws Throwable {
        SimpleSymbol component = loadingLabelName;
        SimpleSymbol boldProperty = fontBoldProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, enabled, bool);
        runtime.setAndCoerceProperty$Ex(component, fontItalicProperty, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Loading...", textType);
        SimpleSymbol alignProperty = textAlignmentProperty;
        IntNum alignValue = textAlignmentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, number);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, loadingTextColor, number);
    }

    /**
     * Same properties and values as initLoadingLabel; keep the two identical.
     */
    static Object initLoadingLabelCopy() throws Throwable {
        SimpleSymbol component = loadingLabelName;
        SimpleSymbol boldProperty = fontBoldProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, enabled, bool);
        runtime.setAndCoerceProperty$Ex(component, fontItalicProperty, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Loading...", textType);
        SimpleSymbol alignProperty = textAlignmentProperty;
        IntNum alignValue = textAlignmentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, number);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, loadingTextColor, number);
    }

    static Object initPaymentSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(paymentSpacerName, heightProperty, paymentSpacerHeight, numberType);
    }

    /**
     * Same value as initPaymentSpacer; keep the two identical.
     */
    static Object initPaymentSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(paymentSpacerName, heightProperty, paymentSpacerHeight, numberType);
    }

    /**
     * Unlike the two square logos, this picture takes its height and width from separate
     * constants. Its aspect ratio follows from paymentLogoHeight and paymentLogoWidth.
     */
    static Object initPaymentLogo() throws Throwable {
        SimpleSymbol component = paymentLogoName;
        SimpleSymbol sizeProperty = heightProperty;
        IntNum height = paymentLogoHeight;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, height, number);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Razerpay.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, paymentLogoWidth, number);
    }

    /**
     * Same properties and values as initPaymentLogo; keep the two identical.
     */
    static Object initPaymentLogoCopy() throws Throwable {
        SimpleSymbol component = paymentLogoName;
        SimpleSymbol sizeProperty = heightProperty;
        IntNum height = paymentLogoHeight;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, height, number);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Razerpay.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, paymentLogoWidth, number);
    }

    /**
     * Sets one numeric property and then Visible to false. The component stays hidden until
     * something else changes Visible.
     */
    static Object initHiddenComponent() throws Throwable {
        SimpleSymbol component = hiddenComponentName;
        runtime.setAndCoerceProperty$Ex(component, hiddenComponentProperty, hiddenComponentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same properties and values as initHiddenComponent; keep the two identical.
     */
    static Object initHiddenComponentCopy() throws Throwable {
        SimpleSymbol component = hiddenComponentName;
        runtime.setAndCoerceProperty$Ex(component, hiddenComponentProperty, hiddenComponentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Shares the horizontal and vertical alignment values with the loading arrangement, so
     * changing either constant moves the content of both. It differs from the loading arrangement
     * by its background color, Visible false and a Width of fillParentSize.
     */
    static Object initMaintenanceArrangement() throws Throwable {
        SimpleSymbol component = maintenanceArrangementName;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignmentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignmentValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, maintenanceBackgroundColor, number);
        SimpleSymbol clickable = clickableProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickable, enabled, bool);
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        // Starts hidden, so the screen shows this arrangement only after Visible is set to true
        // elsewhere.
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, bool);
        // The same size local as Height is reused here, so Width and Height always get the same
        // fillParentSize value.
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    /**
     * Same properties and values as initMaintenanceArrangement; keep the two identical.
     */
    static Object initMaintenanceArrangementCopy() throws Throwable {
        SimpleSymbol component = maintenanceArrangementName;
        SimpleSymbol alignProperty = alignHorizontalProperty;
        IntNum alignValue = horizontalAlignmentValue;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, alignProperty, alignValue, number);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignmentValue, number);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, maintenanceBackgroundColor, number);
        SimpleSymbol clickable = clickableProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(component, clickable, enabled, bool);
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = fillParentSize;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, bool);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    /**
     * Uses the same picture and logoSize as the loading logo, so both logos look the same.
     */
    static Object initMaintenanceLogo() throws Throwable {
        SimpleSymbol component = maintenanceLogoName;
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = logoSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "GCICON.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    /**
     * Same properties and values as initMaintenanceLogo; keep the two identical.
     */
    static Object initMaintenanceLogoCopy() throws Throwable {
        SimpleSymbol component = maintenanceLogoName;
        SimpleSymbol sizeProperty = heightProperty;
        IntNum size = logoSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, size, number);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "GCICON.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, size, number);
    }

    /**
     * Font size is set first, then the typeface. The typeface is given as a font file name,
     * coerced as text. The title shares textAlignmentValue with the loading label.
     */
    static Object initMaintenanceTitle() throws Throwable {
        SimpleSymbol component = maintenanceTitleName;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum fontSize = maintenanceTitleFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, fontSize, number);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Montserrat-Bold.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Maintenance Mode", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentValue, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, maintenanceTitleTextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, number);
    }

    /**
     * Same properties and values as initMaintenanceTitle; keep the two identical.
     */
    static Object initMaintenanceTitleCopy() throws Throwable {
        SimpleSymbol component = maintenanceTitleName;
        SimpleSymbol sizeProperty = fontSizeProperty;
        IntNum fontSize = maintenanceTitleFontSize;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, sizeProperty, fontSize, number);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Montserrat-Bold.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Maintenance Mode", text);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentValue, number);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, maintenanceTitleTextColor, number);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentSize, number);
    }

    /**
     * The typeface here is the regular font file, not the bold one used by the title. Bold is
     * still switched on through FontBold.
     */
    static Object initMaintenanceMessage() throws Throwable {
        SimpleSymbol component = maintenanceMessageName;
        SimpleSymbol boldProperty = fontBoldProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, enabled, bool);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Montserrat-Regular.ttf", text);
        // HasMargins is turned off for this label only; the other labels leave it untouched.
        runtime.setAndCoerceProperty$Ex(component, hasMarginsProperty, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "We will be Back Soon", text);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, maintenanceMessageTextColor, numberType);
    }

    /**
     * Same properties and values as initMaintenanceMessage; keep the two identical.
     */
    static Object initMaintenanceMessageCopy() throws Throwable {
        SimpleSymbol component = maintenanceMessageName;
        SimpleSymbol boldProperty = fontBoldProperty;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, enabled, bool);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Montserrat-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, hasMarginsProperty, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "We will be Back Soon", text);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, maintenanceMessageTextColor, numberType);
    }

    static Object initMaintenanceSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(maintenanceSpacerName, heightProperty, maintenanceSpacerHeight, numberType);
    }

    /**
     * Same value as initMaintenanceSpacer; keep the two identical.
     */
    static Object initMaintenanceSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(maintenanceSpacerName, heightProperty, maintenanceSpacerHeight, numberType);
    }

    /**
     * The label starts hidden, and its text is later replaced by request$Click. Its width comes
     * from requestLabelWidth rather than fillParentSize.
     */
    static Object initRequestLabel() throws Throwable {
        SimpleSymbol component = requestLabelName;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = requestLabelBackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, number);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Montserrat-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Request for Support Email ID", text);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, requestLabelWidth, number);
    }

    /**
     * Same properties and values as initRequestLabel; keep the two identical.
     */
    static Object initRequestLabelCopy() throws Throwable {
        SimpleSymbol component = requestLabelName;
        SimpleSymbol colorProperty = backgroundColorProperty;
        IntNum color = requestLabelBackgroundColor;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, number);
        SimpleSymbol typefaceProperty = fontTypefaceProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "Montserrat-Regular.ttf", text);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Request for Support Email ID", text);
        runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, requestLabelWidth, number);
    }

    /**
     * Click handler for the request component. It changes only the request label's Text; Visible
     * keeps whatever value it already has.
     */
    public Object request$Click() throws Throwable {
        // Must run before the property call so that the component symbol resolves against this
        // screen.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(requestLabelName, textProperty, "support@helpdesk.example", textType);
    }

    static Object initBottomSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacerName, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * Same value as initBottomSpacer; keep the two identical.
     */
    static Object initBottomSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bottomSpacerName, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * Sets the password and URL as text, then turns one boolean option off. The order matters only
     * in that an exception on an earlier call skips the later ones.
     */
    static Object initDatabase() throws Throwable {
        SimpleSymbol component = databaseName;
        SimpleSymbol secretProperty = passwordProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, secretProperty, "YOUR_DB_PASSWORD", text);
        runtime.setAndCoerceProperty$Ex(component, urlProperty, "https://app-server.example/mysqlupdate.php", text);
        return runtime.setAndCoerceProperty$Ex(component, databaseOptionProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same properties and values as initDatabase; keep the two identical.
     */
    static Object initDatabaseCopy() throws Throwable {
        SimpleSymbol component = databaseName;
        SimpleSymbol secretProperty = passwordProperty;
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(component, secretProperty, "YOUR_DB_PASSWORD", text);
        runtime.setAndCoerceProperty$Ex(component, urlProperty, "https://app-server.example/mysqlupdate.php", text);
        return runtime.setAndCoerceProperty$Ex(component, databaseOptionProperty, Boolean.FALSE, booleanType);
    }
}
