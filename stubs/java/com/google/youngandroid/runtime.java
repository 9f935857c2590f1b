// Stand-in for the blocks' Scheme runtime (see README), written from this project's callers:
// reaches components by the names bound in the active form, coerces values to the types the
// compiled blocks name, and holds the primitives they call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** This app never runs in the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

    /** The module's body: its state is all in its static fields, so there is nothing to run. */
    @Override
    public void run() {
    }

    /** Nothing to set up beyond the static fields. */
    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** A symbol names a component of the active form; anything else is the component itself. */
    private static Object component(Object name) {
        return name instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) name) : name;
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2(Form.getActiveForm(), "global$Mnvar$Mnenvironment");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(component(component), property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerce((LList) args, (LList) types);
        Object[] call = new Object[values.length + 2];
        call[0] = component(component);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        return sanitizeComponentData(Invoke.invoke.applyN(call));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce((LList) args, (LList) types));
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
        }
        return values;
    }

    /** Coerces to text, number, boolean or list; any other type takes the value as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return value == null ? "" : value.toString();
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                break;
            }
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof List) {
                return YailList.makeList((List<?>) value);
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
    }

    /** A Java list that a component hands back becomes a list of the blocks. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof List && !(data instanceof YailList) ? YailList.makeList((List<?>) data) : data;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Only the live-testing companion adds to a running form. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no live-testing companion");
    }

    /** Only the live-testing companion adds to a running form. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("no live-testing companion");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            return listGetItem(args[0], args[1]);
        case 2:
            return yailEqual(args[0], args[1]);
        default:
            return openAnotherScreen(args[0]);
        }
    }

    /** Items count from 1. */
    private static Object listGetItem(Object list, Object index) {
        List<?> items = (List<?>) list;
        int item = ((Number) index).intValue();
        if (item < 1 || item > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + item + " of a list of length " + items.size(), "Invalid list operation");
        }
        return items.get(item - 1);
    }

    /** Two values that both read as numbers compare as numbers; others compare as text. */
    private static Boolean yailEqual(Object first, Object second) {
        if (Objects.equals(first, second)) {
            return true;
        }
        try {
            return new BigDecimal(String.valueOf(first)).compareTo(new BigDecimal(String.valueOf(second))) == 0;
        } catch (NumberFormatException e) {
            return String.valueOf(first).equals(String.valueOf(second));
        }
    }

    /** Starts the screen of that name in the active form's package. */
    private static Object openAnotherScreen(Object screenName) {
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }
}
