package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.s001;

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

/**
 * JAXB reads this registry for the element declarations that map each S001 global element name to
 * its Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each create method stamps one of these names on its JAXBElement, so each must agree with the
     * namespace and name in the matching XmlElementDecl.
     */
    private final static QName _SignaturePubKeyOrderData_QNAME = new QName("http://www.ebics.org/S001", "SignaturePubKeyOrderData");
    private final static QName _EBICSSignatureData_QNAME = new QName("http://www.ebics.org/S001", "EBICSSignatureData");
    private final static QName _OrderSignatureData_QNAME = new QName("http://www.ebics.org/S001", "OrderSignatureData");
    private final static QName _SignaturePubKeyInfo_QNAME = new QName("http://www.ebics.org/S001", "SignaturePubKeyInfo");
    private final static QName _UserSignatureData_QNAME = new QName("http://www.ebics.org/S001", "UserSignatureData");

    public UserSignatureDataSigBookType createUserSignatureDataSigBookType() {
        return new UserSignatureDataSigBookType();
    }

    public UserSignatureDataSigBookType.OrderSignature createUserSignatureDataSigBookTypeOrderSignature() {
        return new UserSignatureDataSigBookType.OrderSignature();
    }

    public PubKeyValueType createPubKeyValueType() {
        return new PubKeyValueType();
    }

    public PubKeyInfoType createPubKeyInfoType() {
        return new PubKeyInfoType();
    }

    public SignaturePubKeyOrderDataType createSignaturePubKeyOrderDataType() {
        return new SignaturePubKeyOrderDataType();
    }

    public SignaturePubKeyInfoType createSignaturePubKeyInfoType() {
        return new SignaturePubKeyInfoType();
    }

    public OrderSignatureDataType createOrderSignatureDataType() {
        return new OrderSignatureDataType();
    }

    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "SignaturePubKeyOrderData")
    public JAXBElement<SignaturePubKeyOrderDataType> createSignaturePubKeyOrderData(final SignaturePubKeyOrderDataType value) {
        // A null scope marks the element as global rather than local to one enclosing type.
        return new JAXBElement<SignaturePubKeyOrderDataType>(_SignaturePubKeyOrderData_QNAME, SignaturePubKeyOrderDataType.class, null, value);
    }

    /**
     * The declared type is Object, so any value can be wrapped under this head element.
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "EBICSSignatureData")
    public JAXBElement<Object> createEBICSSignatureData(final Object value) {
        return new JAXBElement<Object>(_EBICSSignatureData_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "OrderSignatureData")
    public JAXBElement<OrderSignatureDataType> createOrderSignatureData(final OrderSignatureDataType value) {
        return new JAXBElement<OrderSignatureDataType>(_OrderSignatureData_QNAME, OrderSignatureDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "SignaturePubKeyInfo")
    public JAXBElement<SignaturePubKeyInfoType> createSignaturePubKeyInfo(final SignaturePubKeyInfoType value) {
        return new JAXBElement<SignaturePubKeyInfoType>(_SignaturePubKeyInfo_QNAME, SignaturePubKeyInfoType.class, null, value);
    }

    /**
     * Declared as a member of the EBICSSignatureData substitution group, so this element may
     * appear wherever that head element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "UserSignatureData", substitutionHeadNamespace = "http://www.ebics.org/S001", substitutionHeadName = "EBICSSignatureData")
    public JAXBElement<UserSignatureDataSigBookType> createUserSignatureData(final UserSignatureDataSigBookType value) {
        return new JAXBElement<UserSignatureDataSigBookType>(_UserSignatureData_QNAME, UserSignatureDataSigBookType.class, null, value);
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
        // Arrays go to copyOfArray, which copies each element deeply instead of only the outer
        // array.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types are shared.
        if ((o instanceof Boolean)||(o instanceof Byte)||(o instanceof Character)||(o instanceof Double)||(o instanceof Enum)
            ||(o instanceof Float)||(o instanceof Integer)||(o instanceof Long)||(o instanceof Short)||(o instanceof String)
            ||(o instanceof BigDecimal)||(o instanceof BigInteger)||(o instanceof QName)||(o instanceof Duration)||(o instanceof UUID)
            ||(o instanceof Currency)||(o instanceof File)||(o instanceof URI)||(o instanceof URL)||(o instanceof Class)) {
            // Sharing works because none of these can change after creation. Locale is shared
            // below for the same reason.
            return o;
        }
        // String based types.
        if (o instanceof MimeType) {
            try {
                // MimeType is mutable, so a new one is parsed from its string form. Text that
                // toString produced is expected to parse, so a failure is treated as an assertion.
                return new MimeType(o.toString());
            } catch (final MimeTypeParseException e) {
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
            }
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
        if (o instanceof Locale) {
            return o;
        }
        if (o instanceof Element) {
            // Passing true copies the whole subtree, not just the element node.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods. A class that relies on the protected
            // Object.clone therefore lands in NoSuchMethodException and is copied through
            // serialization if it can be.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // The object has neither a public clone nor Serializable, so there is no way left to
            // copy it.
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final IllegalAccessException e) {
            throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ o +"'.").initCause(e);
        } catch (final InvocationTargetException e) {
            // Here clone itself threw, and the cause carries what it threw.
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
        final int len = Array.getLength(array);
        // The copy is built from the component type, so a String[] copies to a String[], not an
        // Object[].
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements are plain values, so a flat copy is already a deep copy.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each slot is set on its own, so running from the end gives the same result as
            // running from the start.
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
            // The original value goes in here and is swapped for its deep copy two steps below.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The nil flag is not a constructor parameter, so it has to be carried over
            // separately.
            copy.setNil(element.isNil());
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
                // The stream is closed before toByteArray so that its buffered data reaches the
                // byte array.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final Exception e) {
                throw (AssertionError) new AssertionError("Unexpected instance during copying object '"+ serializable +"'.").initCause(e);
            }
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    public static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            final byte[] copy = new byte[array.length];
            // An empty array still yields a new zero-length array, not the same instance.
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

}
