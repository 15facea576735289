import java.io.File;
import java.lang.reflect.Constructor;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML file with one schema package of the library, copies what it read with the copy
 * constructor, tells whether the copy equals the original, and writes the copy to standard output.
 *
 * <pre>
 * java -cp target/classes:(dependency class path) examples/ReadAndCopy.java (package name) (xml file)
 * </pre>
 */
public class ReadAndCopy {

    public static void main(final String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java ReadAndCopy.java <package name> <xml file>");
            // Status 2 marks a usage error, apart from the status 1 of an exception thrown out of
            // main.
            System.exit(2);
        }
        final JAXBContext context = JAXBContext.newInstance(args[0]);
        final Object read = context.createUnmarshaller().unmarshal(new File(args[1]));

        // A root element declared in the ObjectFactory comes wrapped in a JAXBElement.
        final JAXBElement<?> element = (read instanceof JAXBElement<?> e) ? e : null;
        // Copying works on the bound value, because JAXBElement itself has no copy constructor.
        final Object original = (element != null) ? element.getValue() : read;
        final Object copy = copyConstructor(original.getClass()).newInstance(original);
        System.out.println("copy equals original: " + copy.equals(original));

        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The copy is rewrapped under the read element's name, declared type and scope, so the
        // output root element matches the input.
        marshaller.marshal((element != null) ? wrap(element, copy) : copy, System.out);
    }

    /** The constructor that takes an instance of the class (or of the interface it implements). */
    private static Constructor<?> copyConstructor(final Class<?> type) throws NoSuchMethodException {
        for (final Constructor<?> c: type.getDeclaredConstructors()) {
            // A one-argument constructor taking Object would pass the assignability test too, so
            // it is excluded. The parameter may be the class itself or an interface it implements.
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0] != Object.class && c.getParameterTypes()[0].isAssignableFrom(type)) {
                // Allows a non-public copy constructor to be called.
                c.setAccessible(true);
                return c;
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no copy constructor");
    }

    /**
     * Raw types, since the wildcard element gives no type argument that matches the value at
     * compile time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement<?> wrap(final JAXBElement<?> element, final Object value) {
        return new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), value);
    }

}
