package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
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
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five element names share one namespace; the createX methods below pair each name with
     * its value class, so a name changed here must match the XmlElementDecl on its method.
     */
    private final static QName _Service_QNAME = new QName("http://www.springframework.org/schema/osgi", "service");
    private final static QName _Reference_QNAME = new QName("http://www.springframework.org/schema/osgi", "reference");
    private final static QName _Set_QNAME = new QName("http://www.springframework.org/schema/osgi", "set");
    private final static QName _List_QNAME = new QName("http://www.springframework.org/schema/osgi", "list");
    private final static QName _Bundle_QNAME = new QName("http://www.springframework.org/schema/osgi", "bundle");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TbundleImpl }
     * 
     */
    public TbundleImpl createTbundle() {
        // Plain no-argument construction; attribute defaults come from the getters of each class
        // rather than from field initialisers.
        return new TbundleImpl();
    }

    /**
     * Create an instance of {@link TsingleReferenceImpl }
     * 
     */
    public TsingleReferenceImpl createTsingleReference() {
        return new TsingleReferenceImpl();
    }

    /**
     * Create an instance of {@link TcomparatorImpl }
     * 
     */
    public TcomparatorImpl createTcomparator() {
        return new TcomparatorImpl();
    }

    /**
     * Create an instance of {@link TnaturalOrderingImpl }
     * 
     */
    public TnaturalOrderingImpl createTnaturalOrdering() {
        return new TnaturalOrderingImpl();
    }

    /**
     * Create an instance of {@link TreferenceImpl }
     * 
     */
    public TreferenceImpl createTreference() {
        return new TreferenceImpl();
    }

    /**
     * Create an instance of {@link TserviceRegistrationListenerImpl }
     * 
     */
    public TserviceRegistrationListenerImpl createTserviceRegistrationListener() {
        return new TserviceRegistrationListenerImpl();
    }

    /**
     * Create an instance of {@link TserviceImpl }
     * 
     */
    public TserviceImpl createTservice() {
        return new TserviceImpl();
    }

    /**
     * Create an instance of {@link TbaseServiceImpl }
     * 
     */
    public TbaseServiceImpl createTbaseService() {
        return new TbaseServiceImpl();
    }

    /**
     * Create an instance of {@link TlistenerImpl }
     * 
     */
    public TlistenerImpl createTlistener() {
        return new TlistenerImpl();
    }

    /**
     * Create an instance of {@link TreferenceCollectionImpl }
     * 
     */
    public TreferenceCollectionImpl createTreferenceCollection() {
        return new TreferenceCollectionImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TserviceImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "service")
    public JAXBElement<TserviceImpl> createService(TserviceImpl value) {
        // The null scope makes this a global element declaration; the value may be null, which
        // yields an element with no content.
        return new JAXBElement<TserviceImpl>(_Service_QNAME, TserviceImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TsingleReferenceImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "reference")
    public JAXBElement<TsingleReferenceImpl> createReference(TsingleReferenceImpl value) {
        // The "reference" element wraps TsingleReferenceImpl, not TreferenceImpl; only set and
        // list use the collection type.
        return new JAXBElement<TsingleReferenceImpl>(_Reference_QNAME, TsingleReferenceImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollectionImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "set")
    public JAXBElement<TreferenceCollectionImpl> createSet(TreferenceCollectionImpl value) {
        // set and list both wrap TreferenceCollectionImpl; only the element name tells them apart,
        // so a caller picks createSet or createList to choose which one is written.
        return new JAXBElement<TreferenceCollectionImpl>(_Set_QNAME, TreferenceCollectionImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TreferenceCollectionImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "list")
    public JAXBElement<TreferenceCollectionImpl> createList(TreferenceCollectionImpl value) {
        return new JAXBElement<TreferenceCollectionImpl>(_List_QNAME, TreferenceCollectionImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TbundleImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/osgi", name = "bundle")
    public JAXBElement<TbundleImpl> createBundle(TbundleImpl value) {
        return new JAXBElement<TbundleImpl>(_Bundle_QNAME, TbundleImpl.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays must be caught before the reflective clone below: getMethod does not report clone
        // on an array class, and an array's own clone would be shallow.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // Sharing the instance is sound only because these types cannot change state; the Enum
            // test covers every enum type at once.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            // File, URI and URL are immutable too, so the same instance is shared.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // These types are mutable, so each one gets its own independent clone.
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
        if (o instanceof Element) {
            // A deep clone copies the whole subtree; the copy keeps the same owner document but
            // has no parent.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // JAXBElement must be handled here; it has no public clone, so it would otherwise fall
            // to serialization and lose the deep copy of a non-serializable value.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods, including inherited ones. A class that keeps
            // Object's protected clone therefore ends in NoSuchMethodException, and a clone that
            // throws arrives as InvocationTargetException.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Serialization is the last resort; a value with neither a public clone nor
            // Serializable ends in an AssertionError.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // AssertionError is unchecked, so callers need no throws clause; initCause keeps the
            // reflective failure for diagnosis.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            // This can happen when a public clone is declared on a class that is not itself
            // public.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // The copy keeps the source's runtime component type, so a String[3] is copied to a
        // String[3], not an Object[3].
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements are values, so a bulk copy is already a deep copy.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // The loop order has no effect on the result. Each element is deep-copied, so nested
            // arrays recurse through copyOfArray.
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The original value is passed only to satisfy the constructor; it is replaced by its
            // deep copy below.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            // copy.getValue() is still the source's value here, so this deep-copies the source
            // value.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                // Close before toByteArray: ObjectOutputStream buffers block data, and reading the
                // bytes earlier could miss the tail of the stream.
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading back builds a new object graph; every class in it must be loadable here,
                // or ClassNotFoundException follows.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // This also catches NotSerializableException when some object in the graph is not
                // serializable.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}
