/*
 * Helpers for collection sizing, character and substring search, stream copying, joining and
 * literal replacement. replaceLiteral finds matches through indexOfString, which uses
 * String.indexOf for Strings and the IntRangeClosed-driven scan in indexOfSubstring for other
 * CharSequences. closeFinally pairs with a try block so that a close failure is attached to the
 * primary exception instead of replacing it.
 */
package yt.DeepHost.MySQL_Database.libs;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;

public class Strings {
    /**
     * Hash map capacity for i entries at the 0.75 load factor. Below 3 it is i+1; below 2^30 it is
     * i/0.75+1 truncated, so 4 gives 6 and 12 gives 17; anything larger gives Integer.MAX_VALUE.
     * Negative sizes are returned unchanged.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) (i / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int maxOf(int a, int b) {
        return a < b ? b : a;
    }

    public static int lastIndex(CharSequence sequence) {
        Checks.checkParameterNotNull(sequence, "<this>");
        return sequence.length() - 1;
    }

    /**
     * Finds the first '.' at or after startIndex. Strings use String.indexOf; other sequences are
     * scanned over max(startIndex,0)..length-1 with charsEqual, and -1 is returned when no dot is
     * found.
     */
    private static int indexOfDot(CharSequence sequence, int startIndex) {
        Checks.checkParameterNotNull(sequence, "<this>");
        char c = '.';
        if (!(sequence instanceof String)) {
            char[] chars = {'.'};
            Checks.checkParameterNotNull(sequence, "<this>");
            Checks.checkParameterNotNull(chars, "chars");
            if (!(sequence instanceof String)) {
                IntIterator it = new IntRangeClosed(maxOf(startIndex, 0), lastIndex(sequence)).createIterator();
                while (it.hasNext()) {
                    int index = it.nextInt();
                    char item = sequence.charAt(index);
                    // Runs once, for the single '.' in chars.
                    for (int i = 0; i <= 0; i++) {
                        char other = chars[0];
                        if (charsEqual(other, item, false)) {
                            return index;
                        }
                    }
                }
                return -1;
            }
            Checks.checkParameterNotNull(chars, "<this>");
            c = chars[0];
        }
        return ((String) sequence).indexOf(c, startIndex);
    }

    /**
     * Whatever the name, the character searched for is always '.'. When bit 2 of options is set
     * the search starts at 0, so options 2 with startIndex 5 searches from 0.
     */
    public static int indexOfChar(CharSequence sequence, int startIndex, int options) {
        boolean noStart = (options & 2) != 0;
        return indexOfDot(sequence, noStart ? 0 : startIndex);
    }

    /**
     * Tries each start from max(startIndex,0) to min(endIndex,length) and returns the first where
     * all of other matches, or -1 if none does. A start too close to the end to fit other is
     * skipped instead of failing, and an empty other matches at the first start. For example, a
     * non-String "abcab" searched for "ab" from 1 returns 3.
     */
    private static int indexOfSubstring(CharSequence sequence, CharSequence other, int startIndex, int endIndex) {
        int sequenceLength = sequence.length();
        IntRange indices = new IntRangeClosed(maxOf(startIndex, 0), endIndex > sequenceLength ? sequenceLength : endIndex);
        if (!(sequence instanceof String) || !(other instanceof String)) {
            int index = indices.first;
            int last = indices.last;
            if (index <= last) {
                while (true) {
                    int otherLength = other.length();
                    Checks.checkParameterNotNull(other, "<this>");
                    Checks.checkParameterNotNull(sequence, "other");
                    if (index >= 0 && other.length() - otherLength >= 0 && index <= sequence.length() - otherLength) {
                        int i = 0;
                        while (true) {
                            if (i >= otherLength) {
                                return index;
                            }
                            if (!charsEqual(other.charAt(i), sequence.charAt(index + i), false)) {
                                break;
                            }
                            i++;
                        }
                    }
                    if (index == last) {
                        return -1;
                    }
                    index++;
                }
            }
        } else {
            int first = indices.first;
            int last = indices.last;
            if (first <= last) {
                while (true) {
                    String str = (String) other;
                    String str2 = (String) sequence;
                    int length = other.length();
                    Checks.checkParameterNotNull(str, "<this>");
                    Checks.checkParameterNotNull(str2, "other");
                    if (str.regionMatches(0, str2, first, length)) {
                        return first;
                    }
                    if (first == last) {
                        return -1;
                    }
                    first++;
                }
            }
        }
        return -1;
    }

    private static int indexOfString(CharSequence sequence, String string, int startIndex) {
        Checks.checkParameterNotNull(sequence, "<this>");
        Checks.checkParameterNotNull(string, "string");
        return !(sequence instanceof String) ? indexOfSubstring(sequence, string, startIndex, sequence.length()) : ((String) sequence).indexOf(string, startIndex);
    }

    /**
     * Copies in 8192-char chunks until read returns -1 and returns the total copied; the reader
     * and writer are left open.
     */
    public static long copyReader(Reader reader, Writer out) throws IOException {
        Checks.checkParameterNotNull(reader, "<this>");
        Checks.checkParameterNotNull(out, "out");
        char[] buffer = new char[8192];
        long charsCopied = 0;
        int read = reader.read(buffer);
        while (read >= 0) {
            out.write(buffer, 0, read);
            charsCopied += read;
            read = reader.read(buffer);
        }
        return charsCopied;
    }

    /**
     * Appends prefix, then the elements with separator between neighbours, then postfix, and
     * returns the same appendable. For example, 'a','b' with "," in "[" and "]" gives "[a,b]".
     * truncated is only null-checked.
     */
    public static Appendable joinTo(Iterable iterable, Appendable appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated) throws IOException {
        Checks.checkParameterNotNull(iterable, "<this>");
        Checks.checkParameterNotNull(appendable, "buffer");
        Checks.checkParameterNotNull(separator, "separator");
        Checks.checkParameterNotNull(prefix, "prefix");
        Checks.checkParameterNotNull(postfix, "postfix");
        Checks.checkParameterNotNull(truncated, "truncated");
        appendable.append(prefix);
        int count = 0;
        for (Object element : iterable) {
            count++;
            if (count > 1) {
                appendable.append(separator);
            }
            Checks.checkParameterNotNull(appendable, "<this>");
            // A CharSequence is appended as is, and null appends "null" under the Appendable
            // contract. A Character is appended as a char; anything else goes through
            // String.valueOf.
            if (element == null ? true : element instanceof CharSequence) {
                appendable.append((CharSequence) element);
            } else if (element instanceof Character) {
                appendable.append(((Character) element).charValue());
            } else {
                appendable.append(String.valueOf(element));
            }
        }
        appendable.append(postfix);
        return appendable;
    }

    /**
     * Replaces every non-overlapping occurrence of oldValue, left to right, and returns str itself
     * when there is none. For example, "xaxa" with "x" replaced by "" gives "aa".
     */
    public static String replaceLiteral(String str, String oldValue, String newValue) {
        Checks.checkParameterNotNull(str, "<this>");
        Checks.checkParameterNotNull(oldValue, "oldValue");
        Checks.checkParameterNotNull(newValue, "newValue");
        CharSequence sequence = str;
        int startIndex = 0;
        int occurrenceIndex = indexOfString(sequence, oldValue, 0);
        if (occurrenceIndex < 0) {
            return str;
        }
        int searchStringLength = oldValue.length();
        // A step of at least 1 stops an empty oldValue from matching the same position forever.
        // For example, "" replaced by "-" in "ab" gives "-a-b-".
        int searchStep = maxOf(searchStringLength, 1);
        // Sized for one replacement. oldValue was found in str, so a negative sum can only come
        // from int overflow, which is reported as OutOfMemoryError.
        int newLengthHint = (str.length() - searchStringLength) + newValue.length();
        if (newLengthHint < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(newLengthHint);
        do {
            builder.append(sequence, startIndex, occurrenceIndex).append(newValue);
            startIndex = occurrenceIndex + searchStringLength;
            // A match at the very end, which only an empty oldValue can produce, ends the search.
            if (occurrenceIndex >= str.length()) {
                break;
            }
            occurrenceIndex = indexOfString(sequence, oldValue, occurrenceIndex + searchStep);
        } while (occurrenceIndex > 0);
        String value = builder.append(sequence, startIndex, str.length()).toString();
        Checks.checkNotNullWithMessage(value, "stringBuilder.append(this, i, length).toString()");
        return value;
    }

    public static Pair pairOf(Object object, Object obj) {
        return new Pair(object, obj);
    }

    /**
     * Without a cause, a close failure propagates. With a cause, any Throwable from close is
     * caught here and, unless it is the cause itself, added to the cause as suppressed, so the
     * caller's rethrow carries it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable finallyException) {
            Checks.checkParameterNotNull(cause, "<this>");
            Checks.checkParameterNotNull(finallyException, "exception");
            if (cause != finallyException) {
                SuppressorHolder.instance.addSuppressed(cause, finallyException);
            }
        }
    }

    /**
     * Copies exactly the first four pairs, so a shorter array throws
     * ArrayIndexOutOfBoundsException and extra pairs are ignored. A later pair with the same key
     * overwrites an earlier one.
     */
    public static void putAllPairs(Map destination, Pair[] pairs) {
        Checks.checkParameterNotNull(destination, "<this>");
        Checks.checkParameterNotNull(pairs, "pairs");
        for (int index = 0; index < 4; index++) {
            Pair pair = pairs[index];
            destination.put(pair.first, pair.second);
        }
    }

    /**
     * Compares exactly; ignoreCase has no effect.
     */
    public static boolean charsEqual(char first, char second, boolean ignoreCase) {
        return first == second;
    }
}
