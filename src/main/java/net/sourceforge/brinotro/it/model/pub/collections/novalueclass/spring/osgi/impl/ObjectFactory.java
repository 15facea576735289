package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi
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
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        // Checked first because getClass() further down would throw on null.
        if (o == null) {
            return null;
        }
        // These types cannot change after construction, so handing back the same instance leaves
        // the copy as independent as a new one.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants and Class objects are compared by identity, so a copy would break ==; the
        // other three types here are immutable.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // These specific checks come before the Cloneable and Serializable fallbacks, since Date,
        // Calendar and JAXBElement also implement one of them and would otherwise miss their own
        // copy step.
        if (o instanceof org.w3c.dom.Node) {
            // The deep clone has no parent and still belongs to the same owner document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are immutable and shared; only the value is copied,
            // recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor leaves the nil flag unset, so it is carried over here.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The new array keeps the component type, so a String[] copies to a String[] and the
            // cast to T holds.
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements are plain values, so a flat copy is already deep.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Each element is copied recursively, so arrays of arrays are copied at every
                    // level.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // Calendars and dates have setters, so sharing them would let a change to the copy
            // show in the source.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            // clone keeps the runtime class, so a Date subclass copies to the same subclass.
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The string of a parsed MimeType parses again, so a failure here is not expected
                // and surfaces as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds public methods only; a Cloneable class without a public clone()
                // throws NoSuchMethodException, and one whose clone() itself throws is also caught
                // and falls through.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the stream's buffered data; taking the bytes before it could
                // yield an incomplete stream.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // The round trip copies the whole graph reachable through non-transient fields;
                // transient fields come back at their defaults unless the class restores them.
                return ((T) in.readObject());
            } catch (final Exception e) {
                // AssertionError is an Error, so a caller's catch of Exception will not intercept
                // it.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
