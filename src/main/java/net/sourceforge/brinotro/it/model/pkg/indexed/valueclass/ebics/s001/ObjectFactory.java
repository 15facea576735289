package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001;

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
 * option class contained in this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Element names of the S001 namespace; the JAXBElement factory methods below wrap values under
	 * these names.
	 */
	private final static QName _SignaturePubKeyOrderData_QNAME = new QName(
			"http://www.ebics.org/S001", "SignaturePubKeyOrderData");
	private final static QName _EBICSSignatureData_QNAME = new QName(
			"http://www.ebics.org/S001", "EBICSSignatureData");
	private final static QName _OrderSignatureData_QNAME = new QName(
			"http://www.ebics.org/S001", "OrderSignatureData");
	private final static QName _SignaturePubKeyInfo_QNAME = new QName(
			"http://www.ebics.org/S001", "SignaturePubKeyInfo");
	private final static QName _UserSignatureData_QNAME = new QName(
			"http://www.ebics.org/S001", "UserSignatureData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrderSignatureDataType }
	 * 
	 */
	public OrderSignatureDataType createOrderSignatureDataType() {
		// Plain instances carry no element name; to marshal one as a root element, wrap it with
		// the matching JAXBElement factory method.
		return new OrderSignatureDataType();
	}

	/**
	 * Create an instance of {@link SignaturePubKeyInfoType }
	 * 
	 */
	public SignaturePubKeyInfoType createSignaturePubKeyInfoType() {
		return new SignaturePubKeyInfoType();
	}

	/**
	 * Create an instance of
	 * {@link UserSignatureDataSigBookType.OrderSignature }
	 * 
	 */
	public UserSignatureDataSigBookType.OrderSignature createUserSignatureDataSigBookTypeOrderSignature() {
		// Factory for the nested OrderSignature class of UserSignatureDataSigBookType.
		return new UserSignatureDataSigBookType.OrderSignature();
	}

	/**
	 * Create an instance of {@link PubKeyInfoType }
	 * 
	 */
	public PubKeyInfoType createPubKeyInfoType() {
		return new PubKeyInfoType();
	}

	/**
	 * Create an instance of {@link SignaturePubKeyOrderDataType }
	 * 
	 */
	public SignaturePubKeyOrderDataType createSignaturePubKeyOrderDataType() {
		return new SignaturePubKeyOrderDataType();
	}

	/**
	 * Create an instance of {@link UserSignatureDataSigBookType }
	 * 
	 */
	public UserSignatureDataSigBookType createUserSignatureDataSigBookType() {
		return new UserSignatureDataSigBookType();
	}

	/**
	 * Create an instance of {@link PubKeyValueType }
	 * 
	 */
	public PubKeyValueType createPubKeyValueType() {
		return new PubKeyValueType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignaturePubKeyOrderDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "SignaturePubKeyOrderData")
	public JAXBElement<SignaturePubKeyOrderDataType> createSignaturePubKeyOrderData(
			SignaturePubKeyOrderDataType value) {
		// The scope argument is null, so the element is global rather than local to some enclosing
		// type.
		return new JAXBElement<SignaturePubKeyOrderDataType>(
				_SignaturePubKeyOrderData_QNAME,
				SignaturePubKeyOrderDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "EBICSSignatureData")
	public JAXBElement<Object> createEBICSSignatureData(Object value) {
		// Declared class is Object, so no type check is done on the value at this point.
		return new JAXBElement<Object>(_EBICSSignatureData_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderSignatureDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "OrderSignatureData")
	public JAXBElement<OrderSignatureDataType> createOrderSignatureData(
			OrderSignatureDataType value) {
		return new JAXBElement<OrderSignatureDataType>(
				_OrderSignatureData_QNAME, OrderSignatureDataType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignaturePubKeyInfoType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "SignaturePubKeyInfo")
	public JAXBElement<SignaturePubKeyInfoType> createSignaturePubKeyInfo(
			SignaturePubKeyInfoType value) {
		return new JAXBElement<SignaturePubKeyInfoType>(
				_SignaturePubKeyInfo_QNAME, SignaturePubKeyInfoType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserSignatureDataSigBookType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "UserSignatureData", substitutionHeadNamespace = "http://www.ebics.org/S001", substitutionHeadName = "EBICSSignatureData")
	public JAXBElement<UserSignatureDataSigBookType> createUserSignatureData(
			UserSignatureDataSigBookType value) {
		// The annotation puts UserSignatureData in the EBICSSignatureData substitution group, so
		// this element may stand wherever EBICSSignatureData is allowed.
		return new JAXBElement<UserSignatureDataSigBookType>(
				_UserSignatureData_QNAME, UserSignatureDataSigBookType.class,
				null, value);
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
        // Arrays are handled first because reflection does not find clone on an array class; they
        // are copied element by element instead.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // Returning the same instance is a full copy for values that cannot change, and keeps
            // enum constants identical.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            // File, URI and URL cannot be changed after creation, so sharing them is as good as
            // copying.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // From here on the types are mutable, so each is cloned; a copied Date can be changed
            // without touching the original.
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
            // The deep clone includes all children; the clone has no parent but belongs to the
            // same DOM document.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // Handled here so that the wrapped value is deep-copied too, not just the wrapper.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only a public clone; a class that keeps the protected Object.clone
            // ends in NoSuchMethodException.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Without a public clone, a Serializable value is copied by serialization; anything
            // else ends in an AssertionError.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // AssertionError is an Error, so callers catching Exception do not catch a failed
            // copy.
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
                // Every object reachable from the value must be Serializable; otherwise
                // NotSerializableException, an IOException, ends in the AssertionError below.
                out.writeObject(serializable);
                // Closing flushes the stream's buffered data, so toByteArray below sees the
                // complete stream.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading needs every class to be loadable here; a missing one raises
                // ClassNotFoundException, also turned into an AssertionError.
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
            // Name, declared type and scope are shared as they are; only the value is copied
            // below.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The constructor does not take the nil flag, so it is copied separately.
            copy.setNil(element.isNil());
            // The value is replaced by its deep copy; a null value stays null.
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
        // The copy keeps the runtime component type, so a String[] source gives a String[] copy.
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        // Primitive elements hold no references, so a plain arraycopy is already a full copy.
        if (array.getClass().getComponentType().isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a byte array; the copy shares no storage with the source. Null in gives null out.
     */
    static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            // A 16-byte source gives a new 16-byte array with the same contents and no shared
            // storage.
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

}
