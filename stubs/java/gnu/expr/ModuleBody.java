// Stand-in for Kawa (see README), written from this project's callers: the body of a compiled
// module. A call first goes through matchN, which checks the arguments, then through applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Runs a module procedure in two steps: applyN has the matchN for the argument count accept the
 * arguments, then calls the applyN of that count, and a subclass overrides both sets. Here more
 * than four arguments end in WrongType, while Kawa reports a wrong number of arguments with
 * WrongArguments.
 */
public abstract class ModuleBody {
    /** What matchN answers for a selector it does not know. */
    private static final int NO_MATCH = -1;

    /** Gives the caller's consumer back, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
        context.consumer = consumer;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
        case 0:
            match = match0(method, context);
            break;
        case 1:
            match = match1(method, args[0], context);
            break;
        case 2:
            match = match2(method, args[0], args[1], context);
            break;
        case 3:
            match = match3(method, args[0], args[1], args[2], context);
            break;
        case 4:
            match = match4(method, args[0], args[1], args[2], args[3], context);
            break;
        default:
            match = NO_MATCH;
        }
        if (match < 0) {
            // The low bits of a rejection name the argument at fault, counted from 1.
            int argument = match & 0xFFFF;
            throw new WrongType(null, method.toString(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
        }
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 3:
            return apply3(method, args[0], args[1], args[2]);
        default:
            return apply4(method, args[0], args[1], args[2], args[3]);
        }
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, method.toString(), 0, null);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new WrongType(null, method.toString(), 1, arg1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, method.toString(), 2, arg2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongType(null, method.toString(), 3, arg3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, method.toString(), 4, arg4);
    }
}
