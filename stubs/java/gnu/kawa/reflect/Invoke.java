// Stand-in for Kawa (see README), written from this project's callers: makes objects and calls
// their methods by name, fitting numbers and names to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg...) builds the named class with the constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == args.length - 1) {
                    try {
                        return constructor.newInstance(fit(constructor.getParameterTypes(), args, 1));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new WrongType(null, "make", 1, args[0]);
        }
    };

    /**
     * (invoke object method-name arg...) calls the object's public method of that name. A boolean
     * result is Boolean.TRUE or Boolean.FALSE, which compiled code compares by identity (reflection
     * boxes anew).
     */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            String name = args[1].toString();
            for (Method method : args[0].getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length - 2) {
                    try {
                        Object result = method.invoke(args[0], fit(method.getParameterTypes(), args, 2));
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new WrongType(null, name, 0, args[0]);
        }
    };

    private static Object[] fit(Class<?>[] types, Object[] args, int from) {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object value = args[from + i];
            Class<?> type = types[i];
            if (value instanceof Number && (type == int.class || type == Integer.class)) {
                value = ((Number) value).intValue();
            } else if (value instanceof Number && (type == long.class || type == Long.class)) {
                value = ((Number) value).longValue();
            } else if (value instanceof Number && (type == float.class || type == Float.class)) {
                value = ((Number) value).floatValue();
            } else if (value instanceof Number && (type == double.class || type == Double.class)) {
                value = ((Number) value).doubleValue();
            } else if (value != null && type == String.class) {
                value = value.toString();
            }
            values[i] = value;
        }
        return values;
    }
}
