/*
 * Reads a named asset, reverses a four-symbol character substitution on it, Base64-decodes the
 * result as UTF-8 JSON and returns the strings in its "emails" array. loadEmails is the entry
 * point: it resolves the asset path through the form, strips the android_asset URL prefix and
 * hands the relative name to parseEmails, which reads the text through readAsset. In the REPL
 * form, without a container or component, or after an IOException or JSONException, the result is
 * an empty list.
 */
package yt.DeepHost.MySQL_Database.libs;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EmailListLoader {
    private ComponentContainer container;
    private Component component;
    private boolean isReplForm;

    public EmailListLoader(ComponentContainer container, Component component) {
        this.container = container;
        this.component = component;
        ComponentContainer componentContainer = this.container;
        // instanceof on null is false, so a null container leaves isReplForm false; the value is
        // fixed at construction.
        this.isReplForm = (componentContainer == null ? null : componentContainer.$form()) instanceof ReplForm;
    }

    /**
     * Reads the whole asset through an 8192-char buffered reader decoded with Charsets.utf8. The
     * reader is closed on both success and failure.
     */
    private static String readAsset(Context context, String fileName) throws IOException {
        InputStream inputStreamOpen = context.getApplicationContext().getAssets().open(fileName);
        Checks.checkNotNullWithMessage(inputStreamOpen, "applicationContext.assets.open(fileName)");
        Reader reader = new InputStreamReader(inputStreamOpen, Charsets.utf8);
        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        String text;
        try {
            Checks.checkParameterNotNull(bufferedReader, "<this>");
            StringWriter buffer = new StringWriter();
            Strings.copyReader(bufferedReader, buffer);
            text = buffer.toString();
            Checks.checkNotNullWithMessage(text, "buffer.toString()");
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Strings.closeFinally(bufferedReader, e);
            }
        }
        // Normal path: closing with no cause lets a close failure propagate as IOException.
        Strings.closeFinally(bufferedReader, null);
        return text;
    }

    private final List<String> parseEmails(String fileName) throws IOException, JSONException {
        List<String> emails = new ArrayList<>();
        ComponentContainer componentContainer = this.container;
        Checks.checkNotNull(componentContainer);
        Activity activity = componentContainer.$context();
        Checks.checkNotNullWithMessage(activity, "container!!.`$context`()");
        String encoded = readAsset(activity, fileName);
        // Symbols in the asset stand for these letters and are mapped back before Base64 decoding
        Pair[] pairs = {Strings.pairOf('A', '^'), Strings.pairOf('B', '|'), Strings.pairOf('i', ':'), Strings.pairOf('I', '!')};
        Checks.checkParameterNotNull(pairs, "pairs");
        // substitutions maps letter to symbol, for example 'A' to '^'. Its capacity mapCapacity(4)
        // = 6 fits the four entries without a rehash.
        Map substitutions = new LinkedHashMap<>(Strings.mapCapacity(4));
        Checks.checkParameterNotNull(pairs, "<this>");
        Checks.checkParameterNotNull(substitutions, "destination");
        Strings.putAllPairs(substitutions, pairs);
        Iterable entries = substitutions.entrySet();
        Checks.checkParameterNotNull(entries, "<this>");
        // mapCapacity(4) is 6, and maxOf raises it to 16.
        int mapCapacity = Strings.maxOf(Strings.mapCapacity(entries instanceof Collection ? ((Collection) entries).size() : 10), 16);
        Map reverse = new LinkedHashMap<>(mapCapacity);
        // Inverts the map to symbol to letter, so a '^' found in the asset turns back into 'A'.
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Pair pair = Strings.pairOf(entry.getValue(), entry.getKey());
            reverse.put(pair.first, pair.second);
        }
        CharSequence encodedChars = encoded;
        Collection translated = new ArrayList<>(encodedChars.length());
        // Each char of the asset is swapped for its letter if it is one of the four symbols and
        // kept otherwise; for example "^|x" becomes "ABx".
        for (int i = 0; i < encodedChars.length(); i++) {
            char ch = encodedChars.charAt(i);
            Character replacement = (Character) reverse.get(ch);
            if (replacement != null) {
                ch = replacement;
            }
            translated.add(ch);
        }
        Iterable chars = (List) translated;
        CharSequence separator = "";
        CharSequence prefix = "";
        CharSequence postfix = "";
        CharSequence truncated = "...";
        Checks.checkParameterNotNull(chars, "<this>");
        Checks.checkParameterNotNull(separator, "separator");
        Checks.checkParameterNotNull(prefix, "prefix");
        Checks.checkParameterNotNull(postfix, "postfix");
        Checks.checkParameterNotNull(truncated, "truncated");
        // Empty separator, prefix and postfix make value exactly the translated text; joinTo only
        // null-checks truncated.
        String value = ((StringBuilder) Strings.joinTo(chars, new StringBuilder(), separator, prefix, postfix, truncated)).toString();
        Checks.checkNotNullWithMessage(value, "joinTo(StringBuilder(), …ed, transform).toString()");
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException,
        // which is outside the IOException and JSONException caught in loadEmails.
        byte[] decodeData = Base64.decode(value, 0);
        Checks.checkNotNullWithMessage(decodeData, "decodeData");
        Charset charset = StandardCharsets.UTF_8;
        Checks.checkNotNullWithMessage(charset, "UTF_8");
        String jsonString = new String(decodeData, charset);
        // Empty decoded text skips JSON parsing, and JSON without an "emails" key also leaves the
        // list empty.
        if (jsonString.length() > 0) {
            JSONObject json = new JSONObject(jsonString);
            if (json.has("emails")) {
                JSONArray arr = json.getJSONArray("emails");
                int length = arr.length();
                for (int i2 = 0; i2 < length; i2++) {
                    emails.add(arr.getString(i2));
                }
            }
        }
        return emails;
    }

    public final List<String> loadEmails(String fileName) {
        List<String> emails = new ArrayList<>();
        // The REPL form never reads the asset, so it always gets an empty list.
        if (!this.isReplForm && this.container != null && this.component != null) {
            try {
                ComponentContainer componentContainer = this.container;
                Checks.checkNotNull(componentContainer);
                String rawPath = componentContainer.$form().getAssetPathForExtension(this.component, fileName);
                Checks.checkNotNullWithMessage(rawPath, "container!!.`$form`().ge…xtension(component, name)");
                // Every occurrence of the URL prefix is removed because readAsset opens the name
                // through AssetManager, which takes paths relative to the assets folder.
                String cleanPath = Strings.replaceLiteral(rawPath, "file:///android_asset/", "");
                emails = parseEmails(cleanPath);
            } catch (IOException | JSONException e) {
                // a missing or unreadable file leaves the list empty
            }
        }
        return emails;
    }
}
