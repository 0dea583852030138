package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helpers shared by the material3 / graphics / text stand-ins (no library class of its own):
 * looking up a real composable under its mangled JVM name once, calling it, reading the app's
 * $default masks, and taking the real object out of a stand-in argument (a stand-in that holds
 * a real Modifier, Shape, Brush, ImageVector... in a field or hands it out from a no-argument
 * method is unwrapped the same way, whoever wrote it).
 */
public final class Real {
    private static final Map<String, Object> ACCESSORS = new ConcurrentHashMap<>();

    /** TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_TEXT_UNIT = 0x7FC00000L;

    private Real() {
    }

    /** The public static method of owner named name with count parameters (-1: any) whose first parameter is first (null: any). */
    public static Method method(Class<?> owner, String name, int count, Class<?> first) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && (count < 0 || m.getParameterCount() == count)
                    && (first == null || m.getParameterTypes()[0] == first)) {
                return m;
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + "/" + count);
    }

    /** Calls a static (target null) or instance method, passing the cause of a failure on unwrapped. */
    public static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls the real composable m with its value arguments args (in the real order), the composer,
     * $changed 0 (compare everything) and the $default mask: a null argument is left to the real
     * default (its bit is set), a set bit makes the argument given here unused. A stand-in argument
     * that is not of the parameter's type is unwrapped to it (see unwrap).
     */
    public static Object compose(Method m, int mask, Object composer, Object... args) {
        Class<?>[] types = m.getParameterTypes();
        int n = args.length;
        Object[] all = new Object[types.length];
        for (int i = 0; i < n; i++) {
            Object arg = args[i];
            // A null never reaches the real function: it always sets that argument's default bit,
            // so an explicit null cannot override a non-null default. A primitive gets a zero
            // placeholder, which the set bit leaves unused.
            if (arg == null) {
                mask |= 1 << i;
                arg = zero(types[i]);
            } else if (!types[i].isPrimitive() && !types[i].isInstance(arg)) {
                arg = unwrap(arg, types[i]);
            }
            all[i] = arg;
        }
        all[n] = composer(composer);
        int rest = types.length - n - 1;
        // The Compose compiler adds one $changed int per ten value parameters (at least one), then
        // the $default int. Every trailing int is 0 except the one right after the $changed ints,
        // which gets mask. Slider: 9 args, 12 types, composer at 9, rest 2, changedInts 1, so
        // all[10] = 0 and all[11] = mask. AlertDialog: 14 args, 18 types, rest 3, changedInts 2,
        // so mask lands in all[17].
        int changedInts = Math.max(1, (n + 9) / 10);
        for (int j = 0; j < rest; j++) {
            all[n + 1 + j] = j == changedInts ? mask : 0;
        }
        return call(m, null, all);
    }

    private static Object zero(Class<?> type) {
        if (type == long.class) {
            return 0L;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == double.class) {
            return 0d;
        }
        return null;
    }

    /** Whether bit (the real parameter's index) is set in a $default mask: the caller left it to its default. */
    public static boolean def(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static Composer composer(Object composer) {
        return V.q_2.real(composer);
    }

    /** A content lambda for the real library: a d0.d_2's real ComposableLambda, else the app's block wrapped. */
    public static Function2 content(Object lambda) {
        if (lambda instanceof d0.d_2) {
            return ((d0.d_2) lambda).real;
        }
        return V.q_2.content(lambda);
    }

    /**
     * A (scope, composer, changed) content lambda for the real library: the real receiver goes in as
     * LB's stand-in scope (A.t0_2.scope), the composer as V.q_2; a d0.d_2's real ComposableLambda
     * still does the tracking.
     */
    @SuppressWarnings("unchecked")
    public static Function3 content3(Object lambda) {
        if (lambda instanceof d0.d_2) {
            androidx.compose.runtime.internal.ComposableLambdaImpl real = ((d0.d_2) lambda).real;
            return (Function3<Object, Composer, Integer, Object>) (scope, c, changed) -> real.invoke(A.t0_2.scope(scope), c, changed);
        }
        return A.t0_2.content3(lambda);
    }

    public static Modifier modifier(Object value) {
        return h0.p_2.real(value);
    }

    public static Shape shape(Object value) {
        return unwrap(value, Shape.class);
    }

    public static Brush brush(Object value) {
        return unwrap(value, Brush.class);
    }


    /**
     * The real object of type type behind value: value itself when it is one, else the first public
     * field or public no-argument method of value's class whose type is type (null stays null).
     */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        String key = value.getClass().getName() + "->" + type.getName();
        Object accessor = ACCESSORS.get(key);
        if (accessor == null) {
            accessor = find(value.getClass(), type);
            ACCESSORS.put(key, accessor);
        }
        try {
            if (accessor instanceof Field) {
                return (T) ((Field) accessor).get(value);
            }
            if (accessor instanceof Method) {
                return (T) ((Method) accessor).invoke(value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new ClassCastException(value.getClass().getName() + " holds no " + type.getName());
    }

    private static Object find(Class<?> c, Class<?> type) {
        for (Field f : c.getFields()) {
            if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                return f;
            }
        }
        for (Method m : c.getMethods()) {
            if (!java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0
                    && type.isAssignableFrom(m.getReturnType()) && m.getDeclaringClass() != Object.class) {
                return m;
            }
        }
        // A miss is cached as this marker, so the same class and type pair skips the search next
        // time and ends in the ClassCastException below.
        return "none";
    }
}
