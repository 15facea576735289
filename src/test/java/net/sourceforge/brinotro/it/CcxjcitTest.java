/*
 * Runs dynamic tests once for each generated package built from the ccxjcit schema. Each test
 * reads sample XML into that package's classes through Samples and inspects the result by
 * reflection, so one test body serves every package. The tests check that the MimeType adapters
 * parse, write and copy their values, and that a malformed value yields one validation event. They
 * also check that further types copy and print, that time and date attributes come back in the
 * same text, and that a list of ReferencedClass items is copied item by item.
 */
package net.sourceforge.brinotro.it;

import static net.sourceforge.brinotro.it.Samples.each;
import static net.sourceforge.brinotro.it.Samples.value;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.activation.MimeType;
import javax.xml.bind.ValidationEvent;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The ccxjcit package's MimeType adapters and its list of ReferencedClass items, in every variant in the build. */
class CcxjcitTest {

    /**
     * Template with two %s slots, which String.format fills with the standardMimeType and
     * xjcMimeType values in that order; single quotes keep the template free of escapes.
     */
    private static final String ADAPTER_TEST = "<adapter-test xmlns='http://sourceforge.net/brinotro/it' standardMimeType='%s' xjcMimeType='%s'/>";
    /** Documents of the types that the sample lacks: lists of JAXBElements (of byte[], of an element class) and wildcard attributes. */
    private static final List<String> DOCUMENTS = List.of(
        "<choice-complex-type-test xmlns='http://sourceforge.net/brinotro/it'><stringItem>a string item</stringItem><base64BinaryItem>Ynl0ZXM=</base64BinaryItem></choice-complex-type-test>",
        "<element-class-test xmlns='http://sourceforge.net/brinotro/it'><string>first string</string><string>second string</string></element-class-test>",
        "<simple-type-attibutes-test xmlns='http://sourceforge.net/brinotro/it' xmlns:o='urn:other' string='a string' o:other='a wildcard attribute'/>",
        "<optional-with-default-simple-type-attibutes-test xmlns='http://sourceforge.net/brinotro/it' xmlns:o='urn:other' string='a string' o:other='a wildcard attribute'/>");

    /**
     * Keeps only the packages whose schema is ccxjcit and hands each one to the test as a separate
     * dynamic test.
     */
    private static Stream<DynamicTest> ccxjcit(final org.junit.jupiter.api.function.ThrowingConsumer<Samples.Pkg> test) throws Exception {
        return each(p -> p.schema().equals("ccxjcit"), test);
    }

    @TestFactory
    Stream<DynamicTest> adapterTestTypeReadsAndWritesBothMimeTypes() throws Exception {
        return ccxjcit(p -> {
            // Reads in strict mode, then fetches the two MimeType properties by calling their
            // getters by name.
            final Object root = Samples.read(p, String.format(ADAPTER_TEST, "text/plain; charset=UTF-8", "application/xml"), Samples.STRICT);
            final MimeType standard = (MimeType) value(root).getClass().getMethod("getStandardMimeType").invoke(value(root));
            final MimeType xjc = (MimeType) value(root).getClass().getMethod("getXjcMimeType").invoke(value(root));
            // The parameter is split off the base type, so 'text/plain; charset=UTF-8' gives base
            // type text/plain and charset UTF-8.
            assertEquals("text/plain", standard.getBaseType());
            assertEquals("UTF-8", standard.getParameter("charset"));
            assertEquals("application/xml", xjc.getBaseType());
            final String written = Samples.write(p, root);
            // The written attributes are matched in double quotes, whatever quoting the input
            // used.
            assertTrue(written.contains("standardMimeType=\"text/plain; charset=UTF-8\""), written);
            assertTrue(written.contains("xjcMimeType=\"application/xml\""), written);
            // Each copy must equal the original and hash alike before it is altered, because the
            // mutation below would otherwise affect those checks.
            Models.eachCopy(value(root), (way, copy) -> {
                assertEquals(value(root), copy, way);
                assertEquals(value(root).hashCode(), copy.hashCode(), way);
                // Adding x=y to each MimeType of the copy shows up in standard or xjc only if the
                // copy shares that object, in which case the standard one would print as
                // 'text/plain; charset=UTF-8; x=y'.
                for (final String getter: List.of("getStandardMimeType", "getXjcMimeType")) {
                    ((MimeType) copy.getClass().getMethod(getter).invoke(copy)).setParameter("x", "y");
                }
                assertEquals("text/plain; charset=UTF-8 application/xml", standard + " " + xjc, way + " shares a MimeType with the original");
            });
        });
    }

    @TestFactory
    Stream<DynamicTest> moreTypesCopyAndPrint() throws Exception {
        // assertAll runs every document and reports all failures together instead of stopping at
        // the first. The document is read again for the toString check, separately from the copy
        // check.
        return ccxjcit(p -> assertAll(DOCUMENTS.stream().map(xml -> () -> {
            JobsTest.copiesAreEqualAndIndependent(p, xml);
            JobsTest.toStringNamesTheValues(value(Samples.read(p, xml, Samples.STRICT)));
        })));
    }

    @TestFactory
    Stream<DynamicTest> timeAndDateAttributesAreWrittenAsTheyWereRead() throws Exception {
        return ccxjcit(p -> {
            // Both element kinds carry time and date attributes. The check looks for the exact
            // input text, so any change to the lexical form, such as an added zone or fraction,
            // fails it.
            for (final String element: List.of("simple-type-attibutes-test", "optional-with-default-simple-type-attibutes-test")) {
                final String xml = "<" + element + " xmlns='http://sourceforge.net/brinotro/it' time='10:15:30' date='2026-12-13'/>";
                final String written = Samples.write(p, Samples.read(p, xml, Samples.STRICT));
                assertTrue(written.contains("time=\"10:15:30\"") && written.contains("date=\"2026-12-13\""), element + ": " + written);
            }
        });
    }

    @TestFactory
    Stream<DynamicTest> malformedMimeTypeTakesTheAdaptersErrorPath() throws Exception {
        return ccxjcit(p -> {
            // Each pass breaks one attribute with a value that has no subtype and keeps the other
            // valid, so exactly one event is expected.
            for (final String attribute: List.of("standardMimeType", "xjcMimeType")) {
                final boolean standard = attribute.equals("standardMimeType");
                final List<ValidationEvent> events = new ArrayList<>();
                // events::add collects the validation events instead of failing the read, so an
                // object comes back for the checks below.
                final Object o = value(Samples.read(p, String.format(ADAPTER_TEST, standard ? "nosubtype" : "text/plain", standard ? "text/plain" : "nosubtype"),
                    events::add));
                assertEquals(1, events.size(), attribute);
                // The adapter's exception may be wrapped, so the loop walks the cause chain to the
                // first IllegalArgumentException. If none is found, the event's own message must
                // carry the text instead.
                Throwable cause = events.get(0).getLinkedException();
                while (cause != null && !(cause instanceof IllegalArgumentException)) {
                    cause = cause.getCause();
                }
                assertEquals("Malformed MIME type 'nosubtype'.", (cause == null) ? events.get(0).getMessage() : cause.getMessage(), attribute);
                // Builds the getter name from the attribute, so standardMimeType gives
                // getStandardMimeType, and requires the broken property to be left null.
                assertNull(o.getClass().getMethod("get" + Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1)).invoke(o), attribute);
            }
        });
    }

    @TestFactory
    Stream<DynamicTest> refClassCustomizationListTypeCopiesItsItemsDeeply() throws Exception {
        return ccxjcit(p -> {
            // The factory and the list type are looked up from the package name, so the same body
            // runs against every variant.
            final Object factory = Class.forName(p.name() + ".ObjectFactory").getConstructor().newInstance();
            final Object list = factory.getClass().getMethod("createRefClassCustomizationListType").invoke(factory);
            final Field items = Models.fields(list.getClass()).stream().filter(f -> f.getName().equals("refClassCustomization")).findFirst().get();
            final ReferencedClass[] originals = {new ReferencedClass(), new ReferencedClass()};
            // Depending on the variant, the field is an array or a List. The array gets a clone of
            // originals so that the test's own array is not the one stored, and the List is a
            // mutable ArrayList.
            Models.set(items, list, items.getType().isArray() ? originals.clone() : new ArrayList<>(List.of(originals)));
            Models.eachCopy(list, (way, copy) -> {
                final Object copied = Models.get(items, copy);
                assertNotSame(Models.get(items, list), copied, way);
                // An array is viewed as a list so that both shapes get the same checks: a new
                // container, two items, each a ReferencedClass distinct from its original, and the
                // whole copy equal to the source.
                final List<?> copies = copied instanceof Object[] a ? Arrays.asList(a) : (List<?>) copied;
                assertEquals(2, copies.size(), way);
                for (int i = 0; i < 2; i++) {
                    assertInstanceOf(ReferencedClass.class, copies.get(i), way);
                    assertNotSame(originals[i], copies.get(i), way);
                }
                assertEquals(list, copy, way);
            });
        });
    }

}
