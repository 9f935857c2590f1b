// Stand-in for Kawa (see README), written from this project's callers. Kawa keeps a table of
// module instances for its interactive use; nothing here reads one, so none is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
