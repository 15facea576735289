/*
 * Registers the osgi namespace with JAXB: plain factory methods return new, empty instances of the
 * bound types, and element factories wrap a value in a JAXBElement carrying a fixed element name,
 * its declared type and a null scope, which JAXBElement treats as global. The static helpers form
 * a recursive deep copier: copyOfObject dispatches on the runtime type, handing arrays to
 * copyOfArray and JAXBElements to copyOfJAXBElement, both of which call back into copyOfObject for
 * their contents. Objects that fit no known case go through a public clone method or else a
 * serialization round trip, and unexpected failures surface as AssertionError.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the osgi namespace with one element name; the element factories stamp it
     * on the JAXBElement they return, which decides the tag written when marshalling.
     */
    private static final QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi","service");
    private static final QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi","reference");
    private static final QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi","set");
    private static final QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi","list");
    private static final QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi","bundle");

    /**
     * Type factories take no arguments and return fresh, unpopulated instances; no state is shared
     * between calls.
     */
    public TserviceRegistrationListener createTserviceRegistrationListener() {
        return (new TserviceRegistrationListener());
    }

    public Treference createTreference() {
        return (new Treference());
    }

    public TbaseService createTbaseService() {
        return (new TbaseService());
    }

    public TnaturalOrdering createTnaturalOrdering() {
        return (new TnaturalOrdering());
    }

    public Tlistener createTlistener() {
        return (new Tlistener());
    }

    public TsingleReference createTsingleReference() {
        return (new TsingleReference());
    }

    public Tcomparator createTcomparator() {
        return (new Tcomparator());
    }

    public TreferenceCollection createTreferenceCollection() {
        return (new TreferenceCollection());
    }

    public Tbundle createTbundle() {
        return (new Tbundle());
    }

    public Tservice createTservice() {
        return (new Tservice());
    }

    /**
     * Element factory: a null scope makes the element global, and the nil flag starts false.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<Tservice> createService(Tservice value) {
        return (new JAXBElement<Tservice>(_Service_QNAME, Tservice.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReference> createReference(TsingleReference value) {
        return (new JAXBElement<TsingleReference>(_Reference_QNAME, TsingleReference.class, null, value));
    }

    /**
     * Set and list share the declared type TreferenceCollection, so only the QName tells the two
     * elements apart.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollection> createSet(TreferenceCollection value) {
        return (new JAXBElement<TreferenceCollection>(_Set_QNAME, TreferenceCollection.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollection> createList(TreferenceCollection value) {
        return (new JAXBElement<TreferenceCollection>(_List_QNAME, TreferenceCollection.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<Tbundle> createBundle(Tbundle value) {
        return (new JAXBElement<Tbundle>(_Bundle_QNAME, Tbundle.class, null, value));
    }

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    public static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are tested first so that arrays of any component type, primitive ones included,
        // reach copyOfArray.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types are shared.
        if ((o instanceof Boolean)||(o instanceof Byte)||(o instanceof Character)||(o instanceof Double)||(o instanceof Enum)
            ||(o instanceof Float)||(o instanceof Integer)||(o instanceof Long)||(o instanceof Short)||(o instanceof String)
            ||(o instanceof BigDecimal)||(o instanceof BigInteger)||(o instanceof QName)||(o instanceof Duration)||(o instanceof UUID)
            ||(o instanceof Currency)||(o instanceof File)||(o instanceof URI)||(o instanceof URL)||(o instanceof Class)) {
            // Immutable values are returned as is; sharing them is indistinguishable from copying
            // and keeps Enum constants and Class objects identical, as they must be.
            return o;
        }
        // String based types.
        if (o instanceof MimeType) {
            try {
                // MimeType is mutable, so it is rebuilt by reparsing its own string form; a parse
                // failure there is unexpected and becomes an AssertionError.
                return new MimeType(o.toString());
            } catch (final MimeTypeParseException e) {
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
            }
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // These types expose a public clone, so they are copied directly rather than through
            // reflection.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        if (o instanceof Locale) {
            return o;
        }
        if (o instanceof Element) {
            // Deep DOM clone copies the whole subtree; the result has no parent node.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // Delegated so name, declared type, scope and nil flag carry over while only the value
            // is deep-copied.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // Last resort: reflectively calls a public no-argument clone. getMethod sees only
            // public methods, so a class relying on Object's protected clone lands in
            // NoSuchMethodException.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // With no public clone, Serializable objects are copied by a serialization round trip;
            // anything else becomes an AssertionError.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final IllegalAccessException e) {
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final InvocationTargetException e) {
            // A clone that itself throws arrives wrapped in InvocationTargetException and is
            // rethrown as AssertionError with that cause.
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        }
    }

    /**
     * Creates and returns a deep copy of a given array.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A deep copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    public static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        // A zero length yields an empty array of the same component type.
        final int len = Array.getLength(array);
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements are values, so a flat copy is already deep, e.g. int[]{1, 2}
            // becomes a new int[] holding 1 and 2.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Reference elements are deep-copied one by one; nested arrays recurse through
            // copyOfObject back into copyOfArray. The descending order has no effect since
            // elements are independent.
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance; the value is copied
     * too, name, declared type, scope and nil flag are carried over.
     * 
     * @param element
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code element} or {@code null} if {@code element} is {@code null}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The nil flag is not a constructor argument, so it is set separately right after
            // construction.
            copy.setNil(element.isNil());
            // The copy starts out sharing the original value, which is then replaced by its deep
            // copy; a null value stays null.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code Serializable} by writing it out and
     * reading it back.
     * 
     * @param serializable
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code serializable} or {@code null} if {@code serializable} is {@code null}.
     */
    public static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes buffered data, so the byte array read next holds the complete
                // stream.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading back rebuilds an independent object graph; the class must be loadable
                // here.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final Exception e) {
                // Any failure, such as a non-serializable field or a missing class, becomes an
                // AssertionError with the cause attached.
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ serializable +"'.").initCause(e);
            }
        }
        return null;
    }

}
