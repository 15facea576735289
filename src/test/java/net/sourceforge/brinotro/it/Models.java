package net.sourceforge.brinotro.it;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.Copyable;

/** Copies model objects the three ways, and walks, reads and changes their object graphs by reflection. */
final class Models {

    private Models() {
    }

    /** A check of one copy, given the way the copy was made. */
    interface CopyCheck {
        void check(String way, Object copy) throws Throwable;
    }

    /** Runs the check on the copy constructor's, clone()'s and copyTo(null)'s copies of o, each on its own. */
    static void eachCopy(final Object o, final CopyCheck check) {
        // The copy constructor is a one-parameter constructor whose parameter type accepts o and
        // is not Object; if several match, the last in getDeclaredConstructors order wins.
        Constructor<?> copyConstructor = null;
        for (final Constructor<?> c: o.getClass().getDeclaredConstructors()) {
            final Class<?> t = (c.getParameterCount() == 1) ? c.getParameterTypes()[0] : Object.class;
            if (t != Object.class && t.isInstance(o)) {
                copyConstructor = c;
            }
        }
        final Constructor<?> k = copyConstructor;
        final Map<String, Call> ways = new LinkedHashMap<>();
        ways.put("copy constructor", () -> {
            // A class without one fails only this way; assertAll still runs the other two.
            assertNotNull(k, o.getClass() + " has no copy constructor");
            k.setAccessible(true);
            return k.newInstance(o);
        });
        ways.put("clone()", () -> o.getClass().getMethod("clone").invoke(o));
        // A class that is not Copyable fails here with ClassCastException, reported as this way's
        // failure.
        ways.put("copyTo(null)", () -> ((Copyable) o).copyTo(null));
        // assertAll runs every way and reports all failures together, under the class name.
        assertAll(o.getClass().getName(), ways.entrySet().stream().map(w -> () -> {
            final Object copy;
            // Only making the copy is wrapped, so a failed call names its way; failures from the
            // check itself pass through unchanged.
            try {
                copy = call(w.getValue());
            } catch (final Throwable e) {
                throw new AssertionError(w.getKey() + " failed: " + e, e);
            }
            check.check(w.getKey(), copy);
        }));
    }

    interface Call {
        Object run() throws Exception;
    }

    /** Runs a reflective call and throws what the called code threw. */
    static Object call(final Call c) throws Throwable {
        try {
            return c.run();
        } catch (final InvocationTargetException e) {
            // Unwrapping lets assertThrows in callers see the exception the called code threw,
            // such as IndexOutOfBoundsException, rather than InvocationTargetException.
            throw e.getCause();
        }
    }

    static boolean isModel(final Object o) {
        // Enums are excluded so their constants are never walked or changed.
        return o.getClass().getName().startsWith("net.sourceforge.brinotro.it.") && !o.getClass().isEnum();
    }

    /** The instance fields of c and its superclasses, made accessible. */
    static List<Field> fields(final Class<?> c) {
        final List<Field> fields = new ArrayList<>();
        // Superclass fields are included so inherited properties are walked; the loop stops before
        // Object.
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (final Field f: k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
        }
        return fields;
    }

    static Object get(final Field f, final Object o) {
        try {
            return f.get(o);
        } catch (final IllegalAccessException e) {
            // Wrapping the checked exception lets these be used inside lambdas.
            throw new IllegalStateException(e);
        }
    }

    static void set(final Field f, final Object o, final Object value) {
        try {
            f.set(o, value);
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every object reachable from o through model object fields, lists, arrays, maps and JAXBElements. */
    static List<Object> reach(final Object o) {
        final List<Object> all = new ArrayList<>();
        // An identity set visits shared objects and cycles once, yet still keeps two distinct
        // objects that are merely equal.
        reach(o, Collections.newSetFromMap(new IdentityHashMap<>()), all);
        return all;
    }

    private static void reach(final Object o, final Set<Object> seen, final List<Object> all) {
        // Null is skipped. Objects are listed in first-visit order, each before what it reaches.
        if (o == null || !seen.add(o)) {
            return;
        }
        all.add(o);
        final Consumer<Object> next = x -> reach(x, seen, all);
        if (o instanceof JAXBElement<?> e) {
            next.accept(e.getValue());
        } else if (o instanceof Collection<?> c) {
            c.forEach(next);
        } else if (o instanceof Map<?, ?> m) {
            // Only map values are walked, never keys.
            m.values().forEach(next);
        } else if (o instanceof Object[] a) {
            Arrays.stream(a).forEach(next);
        } else if (isModel(o)) {
            // Objects that are not models, such as strings, are leaves.
            fields(o.getClass()).forEach(f -> next.accept(get(f, o)));
        }
    }

    /** A string value reachable from an object, and the way to replace it. */
    record Slot(String value, Consumer<String> replace) {
    }

    /**
     * The string values that model object fields, lists, arrays and JAXBElements reachable from o
     * hold. Maps (the otherAttributes of wildcard attributes) are left out: equals, hashCode and
     * toString do not look at them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<Slot> strings(final Object o) {
        final List<Slot> slots = new ArrayList<>();
        for (final Object x: reach(o)) {
            if (x instanceof JAXBElement e && e.getValue() instanceof String s) {
                slots.add(new Slot(s, e::setValue));
            } else if (x instanceof List l) {
                for (int i = 0; i < l.size(); i++) {
                    // The index is copied into a final local so the lambda can capture it.
                    final int at = i;
                    if (l.get(i) instanceof String s) {
                        slots.add(new Slot(s, v -> l.set(at, v)));
                    }
                }
            } else if (x instanceof String[] a) {
                for (int i = 0; i < a.length; i++) {
                    final int at = i;
                    // Null elements are skipped: they have no value to change.
                    if (a[i] != null) {
                        slots.add(new Slot(a[i], v -> a[at] = v));
                    }
                }
            } else if (isModel(x)) {
                for (final Field f: fields(x.getClass())) {
                    // Only fields whose current value is a String count; null String fields give
                    // no slot.
                    if (get(f, x) instanceof String s) {
                        slots.add(new Slot(s, v -> set(f, x, v)));
                    }
                }
            }
        }
        return slots;
    }

    /** The text of every map reachable from o, to tell whether a change to a copy reached them. */
    static List<String> maps(final Object o) {
        return reach(o).stream().filter(x -> x instanceof Map).map(String::valueOf).collect(Collectors.toList());
    }

    /**
     * Changes in place every string, list, array and map reachable from o: strings get a suffix,
     * lists lose their items, arrays their first element, maps get an entry. Returns how many it
     * changed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int changeAll(final Object o) {
        final List<Object> all = reach(o);
        final List<Slot> strings = strings(o);
        // Strings are replaced before any list is cleared: each list slot holds an index, and
        // setting it on a list already emptied would throw IndexOutOfBoundsException.
        strings.forEach(s -> s.replace().accept(s.value() + "~"));
        int changed = strings.size();
        for (final Object x: all) {
            // Empty lists and arrays are not counted, while every map counts because it always
            // gains an entry. Example: one list of two strings gives 2 strings plus 1 cleared
            // list, so 3.
            if (x instanceof List l && !l.isEmpty()) {
                l.clear();
                changed++;
            } else if (x instanceof Object[] a && a.length > 0) {
                // Only the first element is nulled, so the array keeps its length.
                a[0] = null;
                changed++;
            } else if (x instanceof Map m) {
                m.put(new QName("urn:changed", "changed"), "~");
                changed++;
            }
        }
        return changed;
    }

    /** A new instance from the no-arg constructor, or null for an abstract class or one without it. */
    static Object create(final Class<?> c) throws Throwable {
        // Abstract classes and enums cannot be made with new, so they give null.
        if (Modifier.isAbstract(c.getModifiers()) || c.isEnum()) {
            return null;
        }
        for (final Constructor<?> k: c.getDeclaredConstructors()) {
            if (k.getParameterCount() == 0) {
                // Non-public no-arg constructors are used as well.
                k.setAccessible(true);
                return call(() -> k.newInstance());
            }
        }
        return null;
    }

    static Method method(final Class<?> c, final String name, final Class<?>... parameters) {
        try {
            // getMethod finds only public methods, inherited ones included.
            final Method m = c.getMethod(name, parameters);
            m.setAccessible(true);
            return m;
        } catch (final NoSuchMethodException e) {
            // Null lets callers skip a class that lacks the method.
            return null;
        }
    }

}
