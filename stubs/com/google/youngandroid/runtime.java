// Stand-in for the blocks runtime that runs a phone screen: only the members that this project
// calls, doing their work on plain Java values. The screen's components are tables of properties.
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** The form environment of the current screen, its primitives, and how blocks call them. */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object REFUSED = new Object();
    private static final Map<SimpleSymbol, Component> components = new HashMap<>();
    private static final Map<SimpleSymbol, Object> globals = new HashMap<>();

    /** A component: a table of its properties, equal only to itself. */
    public static class Component {
        final Map<Object, Object> properties = new HashMap<>();
    }

    /** The error that blocks signal, with its message and its type. */
    public static class YailRuntimeError extends RuntimeException {
        public final Object errorType;

        YailRuntimeError(String message, Object errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    /** Numbers, and texts that read as numbers, compare as numbers; other values with equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object arg1, Object arg2) {
            BigDecimal number1 = number(arg1);
            BigDecimal number2 = number(arg2);
            return number1 != null && number2 != null ? number1.compareTo(number2) == 0 : Objects.equals(arg1, arg2);
        }
    };

    public static final Procedure string$Mncontains = new Procedure() {
        @Override
        public Object apply2(Object text, Object piece) {
            return ((String) text).contains((String) piece);
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object apply1(Object truth) {
            return !(Boolean) truth;
        }
    };

    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof String ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    /** The value coerced to the type (any, text or boolean), or REFUSED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                return value instanceof String || value instanceof Number ? value.toString() : REFUSED;
            case "boolean":
                return value instanceof Boolean ? value : REFUSED;
            default:
                return REFUSED;
        }
    }

    public static void addToCurrentFormEnvironment(SimpleSymbol name, Component component) {
        components.put(name, component);
    }

    public static void addGlobalVarToCurrentFormEnvironment(SimpleSymbol name, Object value) {
        globals.put(name, value);
    }

    /** The global of that name, or defaultValue when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol name, Object defaultValue) {
        return globals.getOrDefault(name, defaultValue);
    }

    /** The component of a name, or the component itself; anything else is a runtime error. */
    public static Component lookupInCurrentFormEnvironment(Object component) {
        Object found = component instanceof SimpleSymbol ? components.get(component) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("There is no component " + getDisplayRepresentation(component), "Unknown Component");
        }
        return (Component) found;
    }

    /** Sets the property to the value coerced to the type, and returns what it set. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == REFUSED) {
            signalRuntimeError("Property " + property + " can't be set to " + getDisplayRepresentation(value), "Property Setter Error");
        }
        lookupInCurrentFormEnvironment(component).properties.put(property, coerced);
        return coerced;
    }

    public static Object getProperty$1(Object component, Object property) {
        return lookupInCurrentFormEnvironment(component).properties.get(property);
    }

    /** Coerces each argument to its type in argTypes, then applies the primitive to them. */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList argTypes, String name) throws Throwable {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), argTypes.get(i));
            if (coerced[i] == REFUSED) {
                signalRuntimeError("The operation " + name + " can't take the arguments " + args, "Bad arguments to " + name);
            }
        }
        return coerced.length == 1 ? primitive.apply1(coerced[0]) : primitive.apply2(coerced[0], coerced[1]);
    }

    /** Calls proc on each item of the list; a value that is not a list is a runtime error. */
    public static Object yailForEach(Procedure proc, Object list) throws Throwable {
        if (!(list instanceof LList)) {
            signalRuntimeError("For each item needs a list, not " + getDisplayRepresentation(list), "Bad list argument");
        }
        for (Object item : (LList) list) {
            proc.apply1(item);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Calls the thunks in order up to the first that gives false, and returns the last result. */
    public static Object processAndDelayed(Procedure... thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Procedure thunk : thunks) {
            if ((result = thunk.apply0()) == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** Calls the thunks in order up to the first that does not give false, and returns its result. */
    public static Object processOrDelayed(Procedure... thunks) throws Throwable {
        Object result = Boolean.FALSE;
        for (Procedure thunk : thunks) {
            if ((result = thunk.apply0()) != Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
