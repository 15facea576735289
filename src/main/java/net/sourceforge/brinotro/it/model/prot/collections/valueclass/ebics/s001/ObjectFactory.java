package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.s001;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Registry that JAXB consults for the S001 global elements. The createXType methods return empty
 * instances, and each annotated createX method wraps a value under its element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here must match the namespace and name in the XmlElementDecl of its create
     * method. The JAXBElement carries this QName when written, while the annotation maps the
     * element name to a type on read.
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
        // A null scope marks the element as global. The value is wrapped as given, null included.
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
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    protected static byte[] copyOf(final byte[] array) {
        if (array != null) {
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // This branch must come before the Cloneable test. Arrays are Cloneable, but
            // reflection finds no public clone method on an array class, so a byte array would
            // otherwise be shared. Arrays of any other type are still shared.
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            // The clone has the whole subtree, no parent, and the same owner document as the
            // source.
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            // Name, declared type and scope are kept, and only the value is copied, recursively
            // through this method. The nil flag is not a constructor argument, so it is set
            // separately afterwards.
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar is mutable, so it gets its own copy rather than being shared.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A clone method that throws is not swallowed; its cause surfaces as an
                    // unchecked AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
