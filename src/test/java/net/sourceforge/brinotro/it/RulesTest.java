/*
 * Checks rules that the generated classes must keep, on every class that Samples.classes returns
 * for each package: the indexed accessors of indexed variants, copies of objects that are unset or
 * that hold only empty lists and arrays, and an abstract class's own copyTo called on a concrete
 * subclass. Instances come from Models.create, which gives null for classes it cannot build, and
 * those classes are skipped. Accessors run through Models.call, so assertThrows sees the exception
 * the accessor itself threw rather than InvocationTargetException.
 */
package net.sourceforge.brinotro.it;

import static net.sourceforge.brinotro.it.Models.call;
import static net.sourceforge.brinotro.it.Models.create;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;

/** The rules the jobs rest on, checked on every class of every package that JobsTest covers. */
class RulesTest {

    /** getX(int), getXLength() and setX(int, value) of an indexed variant, on an unset array and on one of two elements. */
    @TestFactory
    Stream<DynamicTest> indexAccessorsAtAndPastTheirEnds() throws Exception {
        // Only packages whose name contains ".indexed." are tested.
        return Samples.each(p -> p.name().contains(".indexed."), p -> {
            for (final Class<?> c: Samples.classes(p)) {
                for (final Method get: c.getMethods()) {
                    final Class<?> type = get.getReturnType();
                    // A candidate getter takes exactly one int and returns a reference type.
                    // Getters with a primitive return type are skipped.
                    if (type.isPrimitive() || !List.of(get.getParameterTypes()).equals(List.of(int.class))) {
                        continue;
                    }
                    // The sibling methods are derived from the getter's name. For example,
                    // getItem(int) gives getItemLength(), setItem(int, T) and setItem(T[]).
                    // Models.method returns null when one is absent.
                    final Method length = Models.method(c, get.getName() + "Length");
                    final Method set = Models.method(c, "s" + get.getName().substring(1), int.class, type);
                    final Method setAll = Models.method(c, "s" + get.getName().substring(1), type.arrayType());
                    final Object o = create(c);
                    // The class is skipped unless it has a no-arg instance and all three siblings
                    // exist.
                    if (o == null || length == null || set == null || setAll == null) {
                        continue;
                    }
                    final String what = c.getName() + "." + get.getName();
                    // On a fresh object the array is unset, so the length is 0 and even index 0 is
                    // out of range.
                    assertEquals(0, call(() -> length.invoke(o)), what);
                    assertThrows(IndexOutOfBoundsException.class, () -> call(() -> get.invoke(o, 0)), what + "(0) unset");
                    // This installs an array of two null elements, so the length becomes 2.
                    call(() -> setAll.invoke(o, Array.newInstance(type, 2)));
                    assertEquals(2, call(() -> length.invoke(o)), what);
                    // The element is "item" when the type accepts a String (String itself, Object
                    // and similar). Otherwise it is a no-arg instance of the type, which is null
                    // if create cannot build one.
                    final Object element = type.isAssignableFrom(String.class) ? "item" : create(type);
                    call(() -> set.invoke(o, 1, element));
                    // assertSame requires that the getter return the very object that was stored.
                    assertSame(element, call(() -> get.invoke(o, 1)), what + "(1)");
                    // Index 2 equals the length and -1 is negative, so both are out of range for
                    // get; set at index 2 must fail the same way.
                    assertThrows(IndexOutOfBoundsException.class, () -> call(() -> get.invoke(o, 2)), what + "(2) of 2");
                    assertThrows(IndexOutOfBoundsException.class, () -> call(() -> get.invoke(o, -1)), what + "(-1)");
                    assertThrows(IndexOutOfBoundsException.class, () -> call(() -> set.invoke(o, 2, element)), what + ": set(2) of 2");
                }
            }
        });
    }

    /** Copies of an object whose properties are all unset, and of one whose lists and arrays are all empty. */
    @TestFactory
    Stream<DynamicTest> copiesOfUnsetAndEmptyValues() throws Exception {
        return Samples.each(p -> {
            for (final Class<?> c: Samples.classes(p)) {
                // These are two separate instances of the same class. unset keeps its defaults,
                // and empty gets its reference arrays and lists replaced by empty ones. create
                // decides by class alone, so both are null together.
                final Object unset = create(c);
                final Object empty = create(c);
                if (unset == null) {
                    continue;
                }
                for (final Field f: Models.fields(c)) {
                    // Only arrays of reference types get a zero-length array; primitive arrays
                    // keep their default.
                    if (f.getType().isArray() && !f.getType().getComponentType().isPrimitive()) {
                        Models.set(f, empty, Array.newInstance(f.getType().getComponentType(), 0));
                    } else if (f.getType() == List.class) {
                        Models.set(f, empty, new ArrayList<>());
                    }
                }
                for (final Object o: List.of(unset, empty)) {
                    // Each of the two objects must yield, by all three copy routes, a copy that is
                    // a distinct object yet equal to it.
                    Models.eachCopy(o, (way, copy) -> {
                        assertNotSame(o, copy, way);
                        assertEquals(o, copy, way);
                    });
                }
            }
        });
    }

    /**
     * An abstract class's own copyTo(target, builder), called on an instance of a concrete subclass:
     * a null target is refused, and a target of the subclass gets the properties.
     */
    @TestFactory
    Stream<DynamicTest> copyToWithATargetOfAnAbstractType() throws Exception {
        // Tests are collected into a list here instead of through Samples.each, because they are
        // made per abstract class rather than per package.
        final List<DynamicTest> tests = new ArrayList<>();
        for (final Samples.Pkg p: Samples.packages()) {
            final List<Class<?>> classes = Samples.classes(p);
            for (final Class<?> a: classes) {
                // sub is the first concrete class in the package's sorted list that is assignable
                // to a. For a concrete a this is a itself, but such an a is skipped on the next
                // line.
                final Class<?> sub = classes.stream().filter(s -> a.isAssignableFrom(s) && !Modifier.isAbstract(s.getModifiers())).findFirst().orElse(null);
                // A test is made only for an abstract class that has a concrete subclass here and
                // declares its own two-argument copyTo.
                if (!Modifier.isAbstract(a.getModifiers()) || sub == null || Stream.of(a.getDeclaredMethods()).noneMatch(m -> m.getName().equals("copyTo") && m.getParameterCount() == 2)) {
                    continue;
                }
                tests.add(DynamicTest.dynamicTest(a.getName(), () -> {
                    // The lookup has private access in sub. With sub as the special caller,
                    // findSpecial binds a's own copyTo, as super.copyTo would, so an override in
                    // sub is bypassed.
                    final MethodHandle copyTo = MethodHandles.privateLookupIn(sub, MethodHandles.lookup())
                        .findSpecial(a, "copyTo", MethodType.methodType(Object.class, Object.class, CopyBuilder.class), sub);
                    final Object source = create(sub);
                    // Each String field of a and its superclasses is set to its own field name,
                    // giving the copy distinct values to carry over.
                    for (final Field f: Models.fields(a)) {
                        if (f.getType() == String.class) {
                            Models.set(f, source, f.getName());
                        }
                    }
                    // A null target must be refused with IllegalArgumentException rather than
                    // creating a new object.
                    assertThrows(IllegalArgumentException.class, () -> copyTo.invoke(source, null, new JAXBCopyBuilder()));
                    final Object target = create(sub);
                    // The call must return the very target it was given.
                    assertSame(target, copyTo.invoke(source, target, new JAXBCopyBuilder()));
                    // Only the String fields of a were set on the source, so fields that only sub
                    // has stay unset on both objects, and equality shows that a's fields were
                    // carried over.
                    assertEquals(source, target);
                }));
            }
        }
        return tests.stream();
    }

}
