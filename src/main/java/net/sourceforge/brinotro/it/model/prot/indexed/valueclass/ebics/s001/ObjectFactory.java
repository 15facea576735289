package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;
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
	 * schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.s001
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
		// UserSignatureData is declared as a substitute for EBICSSignatureData, so an element
		// built here may stand wherever EBICSSignatureData is allowed. The EBICSSignatureData
		// factory accordingly takes any Object.
		return new JAXBElement<UserSignatureDataSigBookType>(
				_UserSignatureData_QNAME, UserSignatureDataSigBookType.class,
				null, value);
	}

	/**
	 * Creates and returns a deep copy of a given array of bytes.
	 * 
	 * @param array
	 *     The array to copy or {@code null}.
	 * @return
	 *     A deep copy of {@code array} or {@code null} if {@code array} is {@code null}.
	 */
	protected static byte[] copyOf(final byte[] array) {
		// A zero-length array yields a new zero-length array, never the same instance.
		if (array!= null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object.
	 * 
	 * <p>DOM nodes are cloned deeply, element wrappers are copied with a copy of their value,
	 * arrays are copied entry by entry and model objects are copied by their {@code clone()}
	 * method. Values that cannot change, such as strings, numbers, enum constants and qualified
	 * names, are returned as they are.</p>
	 * 
	 * @param o
	 *     The instance to copy or {@code null}.
	 * @return
	 *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
	 */
	@SuppressWarnings("unchecked")
	protected static Object copyOfObject(final Object o) {
		if (o == null) {
			return null;
		}
		if (o instanceof Element) {
			// cloneNode(true) copies the whole subtree, attributes included. The clone has no
			// parent but keeps the source's owner document.
			return ((Element) o).cloneNode(true);
		}
		if (o instanceof JAXBElement) {
			final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
			// The unchecked cast is needed because the type argument is erased at run time. Name,
			// declared type and scope are shared; only the value is copied, recursively.
			final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
			// The nil flag is not a constructor argument, so it must be set afterwards, or a nil
			// element would come out non-nil.
			copy.setNil(e.isNil());
			return copy;
		}
		if (o.getClass().isArray()) {
			final int len = Array.getLength(o);
			// The copy keeps the runtime component type, so a String[] stays a String[]. Example:
			// an int[3] gives a new int[3]; each value is boxed by Array.get and unboxed by
			// Array.set. Object entries go through copyOfObject, and so do the inner arrays of a
			// multi-dimensional array.
			final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
			for (int i = 0; (i<len); i ++) {
				Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
			}
			return copy;
		}
		// These library types are checked before the general Cloneable branch, so their own
		// clone() is called directly, without reflection.
		if (o instanceof XMLGregorianCalendar) {
			return ((XMLGregorianCalendar) o).clone();
		}
		if (o instanceof Date) {
			return ((Date) o).clone();
		}
		if (o instanceof Calendar) {
			return ((Calendar) o).clone();
		}
		// Model objects are Cloneable and give a deep copy from their public clone() method.
		if (o instanceof Cloneable) {
			try {
				// getMethod finds only public methods, so a Cloneable class whose clone() is still
				// protected ends in NoSuchMethodException. The null arguments mean no parameters.
				return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
			} catch (final NoSuchMethodException e) {
				// All three failures become AssertionError with the cause kept. An exception
				// thrown inside clone() arrives wrapped in InvocationTargetException.
				throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
			} catch (final IllegalAccessException e) {
				throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
			} catch (final InvocationTargetException e) {
				throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
			}
		}
		// Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
		return o;
	}

}
