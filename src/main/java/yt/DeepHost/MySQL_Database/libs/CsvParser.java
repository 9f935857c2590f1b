/*
 * parse reads the whole reader in one pass into a list of string arrays, one per row; close closes
 * that reader, so the parser owns it.
 */
package yt.DeepHost.MySQL_Database.libs;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads comma-separated rows, one a line. A field in double quotes may hold commas, line breaks
 * and doubled quotes, which stand for one quote.
 */
public final class CsvParser implements Closeable {
    private final Reader reader;

    public CsvParser(Reader reader) {
        this.reader = reader;
    }

    public List<String[]> parse() throws IOException {
        List<String[]> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        // One character of lookahead: next is read before c is handled, so a doubled quote inside
        // a quoted field is consumed as a pair.
        int c = reader.read();
        while (c != -1) {
            int next = reader.read();
            if (quoted && c == '"' && next == '"') {
                field.append('"');
                next = reader.read();
            } else if (c == '"') {
                quoted = !quoted;
            } else if (quoted || (c != ',' && c != '\n' && c != '\r')) {
                field.append((char) c);
            } else if (c != '\r') {
                row.add(field.toString());
                field.setLength(0);
                if (c == '\n') {
                    rows.add(row.toArray(new String[0]));
                    row.clear();
                }
            }
            c = next;
        }
        // Adds the last row when the input has no final newline. Example: "a," gives one row {a,
        // ""}, while empty input, or input ending in a newline, adds nothing more.
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row.toArray(new String[0]));
        }
        return rows;
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
