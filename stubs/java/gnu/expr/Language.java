// Stand-in for Kawa (see README), written from this project's callers: the language that
// evaluation uses by default.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
