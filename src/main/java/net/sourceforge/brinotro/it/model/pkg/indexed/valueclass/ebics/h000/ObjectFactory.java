package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000;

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
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * <p>
 * The host version request and response of the EBICS HEV schema are the two root elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two root elements. The factory methods below tag every element they create with
     * these.
     */
    private final static QName _EbicsHEVRequest_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVRequest");
    private final static QName _EbicsHEVResponse_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h000
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HEVRequestDataType }
     */
    public HEVRequestDataType createHEVRequestDataType() {
        return new HEVRequestDataType();
    }

    /**
     * Create an instance of {@link HEVResponseDataType }
     */
    public HEVResponseDataType createHEVResponseDataType() {
        return new HEVResponseDataType();
    }

    /**
     * Create an instance of {@link HEVResponseDataType.VersionNumber }
     */
    public HEVResponseDataType.VersionNumber createHEVResponseDataTypeVersionNumber() {
        return new HEVResponseDataType.VersionNumber();
    }

    /**
     * Create an instance of {@link SystemReturnCodeType }
     */
    public SystemReturnCodeType createSystemReturnCodeType() {
        return new SystemReturnCodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HEVRequestDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVRequest")
    public JAXBElement<HEVRequestDataType> createEbicsHEVRequest(final HEVRequestDataType value) {
        // A null scope makes this a global element rather than one local to a type.
        return new JAXBElement<HEVRequestDataType>(_EbicsHEVRequest_QNAME, HEVRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HEVResponseDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVResponse")
    public JAXBElement<HEVResponseDataType> createEbicsHEVResponse(final HEVResponseDataType value) {
        return new JAXBElement<HEVResponseDataType>(_EbicsHEVResponse_QNAME, HEVResponseDataType.class, null, value);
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
        // Arrays must come first. getMethod does not find clone on array classes, so without this
        // they would fall to serialization instead of an element-by-element copy.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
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
        // DOM nodes are copied through cloneNode, and true takes the attributes and the whole
        // subtree.
        if (o instanceof Element) {
            return ((Element) ((Element) o).cloneNode(true));
        }
        // A JAXBElement is not copied through clone; its value is copied separately.
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods, so a type with only Object's protected clone
            // lands in NoSuchMethodException and the serialization fallback. A public clone on a
            // non-public class can raise IllegalAccessException. An exception thrown inside clone
            // arrives as InvocationTargetException. Both end as AssertionError.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // Reached when the value has neither a public clone nor Serializable, so there is no
            // way left to copy it.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes the object stream's buffer. Reading toByteArray before that
                // could miss the tail of the data.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // The whole object graph is copied, so every reachable field must be serializable.
                // Otherwise writeObject throws an IOException, which is rethrown as
                // AssertionError.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The constructor takes the original value. It is swapped for a copy below, after the
            // nil flag is carried over.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            // At this point copy.getValue() still returns the source's value.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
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
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        // Primitive elements have no identity, so a plain copy is a full copy, e.g. int[]{1, 2}
        // becomes a new int[]{1, 2}.
        if (array.getClass().getComponentType().isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Nested arrays recurse through copyOfObject, so an int[][] gets new inner arrays too.
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

}
