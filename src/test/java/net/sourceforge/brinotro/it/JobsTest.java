/*
 * Builds one dynamic JUnit test per schema package that Samples finds, and checks the generated
 * model classes on that package's sample document. The checks are a strict read, write and read
 * again; the copy constructor, clone() and copyTo(null) copies; equals and hashCode after one
 * value changes; and toString. Each test reads through Samples, unwraps the root with value, then
 * uses Models to walk and change the object graph by reflection. The copy and toString checks are
 * static methods that take the XML or the object as an argument.
 */
package net.sourceforge.brinotro.it;

import static net.sourceforge.brinotro.it.Samples.each;
import static net.sourceforge.brinotro.it.Samples.read;
import static net.sourceforge.brinotro.it.Samples.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The library's jobs, run on the sample document of every schema package of every variant in the build. */
class JobsTest {

    @TestFactory
    Stream<DynamicTest> readWriteAndReadAgain() throws Exception {
        return each(p -> {
            final Object first = read(p);
            final String written = Samples.write(p, first);
            // The written text is read again with STRICT, and the unwrapped values are compared,
            // so the model classes' own equals decides whether the round trip kept everything.
            assertEquals(value(first), value(Samples.read(p, written, Samples.STRICT)), "the second read differs from the first");
            // Every trimmed text and attribute value of the sample must appear somewhere in the
            // written XML. removeAll leaves only the values the writer dropped, so the expected
            // result is the empty set. Because these are sets, duplicates and order do not count.
            final Set<String> missing = Samples.xmlValues(Samples.sample(p));
            missing.removeAll(Samples.xmlValues(written));
            assertEquals(Set.of(), missing, "values of the document that the written XML lacks");
        });
    }

    @TestFactory
    Stream<DynamicTest> copiesAreEqualAndIndependent() throws Exception {
        return each(p -> copiesAreEqualAndIndependent(p, Samples.sample(p)));
    }

    static void copiesAreEqualAndIndependent(final Samples.Pkg p, final String xml) throws Exception {
        final Object original = value(read(p, xml, Samples.STRICT));
        final List<String> maps = Models.maps(original);
        Models.eachCopy(original, (way, copy) -> {
            assertNotSame(original, copy, way);
            assertEquals(original, copy, way);
            // changeAll must alter something; otherwise the independence checks below would pass
            // without testing anything.
            assertTrue(Models.changeAll(copy) > 0, "nothing to change in the copy");
            assertNotEquals(original, copy, way + ": changed copy still equal");
            // A fresh read of the same XML gives a reference value. The original must still equal
            // it after the copy was changed, so no list, array or holder is shared between them.
            assertEquals(value(read(p, xml, Samples.STRICT)), original, way + ": a change to the copy reached the original");
            assertEquals(maps, Models.maps(original), way + ": a change to the copy's maps reached the original");
        });
    }

    @TestFactory
    Stream<DynamicTest> equalsAndHashCode() throws Exception {
        return each(p -> {
            final Object a = value(read(p));
            final Object b = value(read(p));
            assertEquals(a, b);
            assertEquals(a.hashCode(), b.hashCode());
            // Only b is changed, so a stays as it was read and the two must now differ.
            final List<Models.Slot> strings = Models.strings(b);
            if (strings.isEmpty()) {
                // With no string slot to change, the last non-empty list or array reached from b
                // is picked. The reduce keeps the second of each pair, so the final match wins.
                // changeAll then clears that list or nulls the array's first element.
                final Object items = Models.reach(b).stream().filter(x -> (x instanceof List<?> l) ? !l.isEmpty() : (x instanceof Object[] array && array.length > 0))
                    .reduce((first, second) -> second).orElseThrow(() -> new AssertionError("no value to change"));
                Models.changeAll(items);
            } else {
                final Models.Slot last = strings.get(strings.size() - 1);
                // The last string slot gets a suffix, for example "abc" becomes "abc~".
                last.replace().accept(last.value() + "~");
            }
            assertNotEquals(a, b, "a changed value left the reads equal");
            // Both directions are checked because equals must be symmetric.
            assertNotEquals(b, a, "a changed value left the reads equal");
        });
    }

    @TestFactory
    Stream<DynamicTest> toStringNamesTheValues() throws Exception {
        return each(p -> toStringNamesTheValues(value(read(p))));
    }

    static void toStringNamesTheValues(final Object o) {
        final String text = o.toString();
        // The expected names are every string slot value plus the simple class name of every model
        // object reached. JAXBElements are excluded because they are not model classes.
        final List<String> values = Models.strings(o).stream().map(Models.Slot::value).collect(Collectors.toCollection(ArrayList::new));
        Models.reach(o).stream().filter(x -> Models.isModel(x) && !(x instanceof JAXBElement)).map(x -> x.getClass().getSimpleName()).forEach(values::add);
        // Only the missing names are collected, so a failure lists exactly what toString left out.
        assertEquals(List.of(), values.stream().filter(v -> !text.contains(v)).collect(Collectors.toList()),
            "values and types missing from toString()");
    }

}
