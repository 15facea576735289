package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl;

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
 * generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl package. It is the
 * factory the JAXB runtime binds; every create method returns the impl class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below is in the WS-Addressing namespace. Each constant is used by the
     * factory method whose XmlElementDecl has the same local name, so renaming an element means
     * changing both places.
     */
    private final static QName _EndpointReference_QNAME = new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");
    private final static QName _ReferenceParameters_QNAME = new QName("http://www.w3.org/2005/08/addressing", "ReferenceParameters");
    private final static QName _Metadata_QNAME = new QName("http://www.w3.org/2005/08/addressing", "Metadata");
    private final static QName _MessageID_QNAME = new QName("http://www.w3.org/2005/08/addressing", "MessageID");
    private final static QName _RelatesTo_QNAME = new QName("http://www.w3.org/2005/08/addressing", "RelatesTo");
    private final static QName _ReplyTo_QNAME = new QName("http://www.w3.org/2005/08/addressing", "ReplyTo");
    private final static QName _From_QNAME = new QName("http://www.w3.org/2005/08/addressing", "From");
    private final static QName _FaultTo_QNAME = new QName("http://www.w3.org/2005/08/addressing", "FaultTo");
    private final static QName _To_QNAME = new QName("http://www.w3.org/2005/08/addressing", "To");
    private final static QName _Action_QNAME = new QName("http://www.w3.org/2005/08/addressing", "Action");
    private final static QName _RetryAfter_QNAME = new QName("http://www.w3.org/2005/08/addressing", "RetryAfter");
    private final static QName _ProblemHeaderQName_QNAME = new QName("http://www.w3.org/2005/08/addressing", "ProblemHeaderQName");
    private final static QName _ProblemIRI_QNAME = new QName("http://www.w3.org/2005/08/addressing", "ProblemIRI");
    private final static QName _ProblemAction_QNAME = new QName("http://www.w3.org/2005/08/addressing", "ProblemAction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointReferenceTypeImpl }
     * 
     */
    public EndpointReferenceTypeImpl createEndpointReferenceType() {
        return new EndpointReferenceTypeImpl();
    }

    /**
     * Create an instance of {@link ReferenceParametersTypeImpl }
     * 
     */
    public ReferenceParametersTypeImpl createReferenceParametersType() {
        return new ReferenceParametersTypeImpl();
    }

    /**
     * Create an instance of {@link MetadataTypeImpl }
     * 
     */
    public MetadataTypeImpl createMetadataType() {
        return new MetadataTypeImpl();
    }

    /**
     * Create an instance of {@link AttributedURITypeImpl }
     * 
     */
    public AttributedURITypeImpl createAttributedURIType() {
        return new AttributedURITypeImpl();
    }

    /**
     * Create an instance of {@link RelatesToTypeImpl }
     * 
     */
    public RelatesToTypeImpl createRelatesToType() {
        return new RelatesToTypeImpl();
    }

    /**
     * Create an instance of {@link AttributedUnsignedLongTypeImpl }
     * 
     */
    public AttributedUnsignedLongTypeImpl createAttributedUnsignedLongType() {
        return new AttributedUnsignedLongTypeImpl();
    }

    /**
     * Create an instance of {@link AttributedQNameTypeImpl }
     * 
     */
    public AttributedQNameTypeImpl createAttributedQNameType() {
        return new AttributedQNameTypeImpl();
    }

    /**
     * Create an instance of {@link ProblemActionTypeImpl }
     * 
     */
    public ProblemActionTypeImpl createProblemActionType() {
        return new ProblemActionTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "EndpointReference")
    public JAXBElement<EndpointReferenceTypeImpl> createEndpointReference(EndpointReferenceTypeImpl value) {
        // The null scope marks a global element declaration. ReplyTo, From and FaultTo below reuse
        // EndpointReferenceTypeImpl and differ only in this QName.
        return new JAXBElement<EndpointReferenceTypeImpl>(_EndpointReference_QNAME, EndpointReferenceTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceParametersTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ReferenceParameters")
    public JAXBElement<ReferenceParametersTypeImpl> createReferenceParameters(ReferenceParametersTypeImpl value) {
        return new JAXBElement<ReferenceParametersTypeImpl>(_ReferenceParameters_QNAME, ReferenceParametersTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "Metadata")
    public JAXBElement<MetadataTypeImpl> createMetadata(MetadataTypeImpl value) {
        return new JAXBElement<MetadataTypeImpl>(_Metadata_QNAME, MetadataTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURITypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "MessageID")
    public JAXBElement<AttributedURITypeImpl> createMessageID(AttributedURITypeImpl value) {
        // MessageID, To, Action and ProblemIRI all wrap AttributedURITypeImpl, so only the QName
        // tells them apart when marshalled.
        return new JAXBElement<AttributedURITypeImpl>(_MessageID_QNAME, AttributedURITypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatesToTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "RelatesTo")
    public JAXBElement<RelatesToTypeImpl> createRelatesTo(RelatesToTypeImpl value) {
        return new JAXBElement<RelatesToTypeImpl>(_RelatesTo_QNAME, RelatesToTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ReplyTo")
    public JAXBElement<EndpointReferenceTypeImpl> createReplyTo(EndpointReferenceTypeImpl value) {
        return new JAXBElement<EndpointReferenceTypeImpl>(_ReplyTo_QNAME, EndpointReferenceTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "From")
    public JAXBElement<EndpointReferenceTypeImpl> createFrom(EndpointReferenceTypeImpl value) {
        return new JAXBElement<EndpointReferenceTypeImpl>(_From_QNAME, EndpointReferenceTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "FaultTo")
    public JAXBElement<EndpointReferenceTypeImpl> createFaultTo(EndpointReferenceTypeImpl value) {
        return new JAXBElement<EndpointReferenceTypeImpl>(_FaultTo_QNAME, EndpointReferenceTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURITypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "To")
    public JAXBElement<AttributedURITypeImpl> createTo(AttributedURITypeImpl value) {
        return new JAXBElement<AttributedURITypeImpl>(_To_QNAME, AttributedURITypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURITypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "Action")
    public JAXBElement<AttributedURITypeImpl> createAction(AttributedURITypeImpl value) {
        return new JAXBElement<AttributedURITypeImpl>(_Action_QNAME, AttributedURITypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedUnsignedLongTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "RetryAfter")
    public JAXBElement<AttributedUnsignedLongTypeImpl> createRetryAfter(AttributedUnsignedLongTypeImpl value) {
        return new JAXBElement<AttributedUnsignedLongTypeImpl>(_RetryAfter_QNAME, AttributedUnsignedLongTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedQNameTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemHeaderQName")
    public JAXBElement<AttributedQNameTypeImpl> createProblemHeaderQName(AttributedQNameTypeImpl value) {
        return new JAXBElement<AttributedQNameTypeImpl>(_ProblemHeaderQName_QNAME, AttributedQNameTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURITypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemIRI")
    public JAXBElement<AttributedURITypeImpl> createProblemIRI(AttributedURITypeImpl value) {
        return new JAXBElement<AttributedURITypeImpl>(_ProblemIRI_QNAME, AttributedURITypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemActionTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemAction")
    public JAXBElement<ProblemActionTypeImpl> createProblemAction(ProblemActionTypeImpl value) {
        return new JAXBElement<ProblemActionTypeImpl>(_ProblemAction_QNAME, ProblemActionTypeImpl.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    public static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are handled first so that object arrays get their elements copied too, and the
        // copy keeps the source's component type.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // Sharing is enough here because none of these types can change after construction, so
            // source and copy can hold the same instance.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            // These hold their string form, are not changed after construction, and are shared
            // like the types above.
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // From here on the types are mutable, so each one gets its own clone. Sharing would
            // let a change on the copy show in the source.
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
            // The true argument copies the whole subtree. The clone has no parent but keeps the
            // source's owner document.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            // This is checked before the reflective fallback. The element is rebuilt and its value
            // is copied in turn.
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only a public clone, so a class relying on the protected
            // Object.clone ends up in the NoSuchMethodException branch. The null arrays mean a
            // call with no parameters.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Without a public clone, a serializable value is copied through a byte round trip.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // A value that is neither publicly cloneable nor serializable cannot be copied and
            // ends in an AssertionError carrying the cause.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // An exception thrown inside clone arrives wrapped here and is rethrown as an
            // AssertionError with it as the cause.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    public static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // Using the source component type keeps a String[] a String[] rather than an Object[], so
        // the caller's casts still hold.
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements have no identity, so a flat copy is already a deep copy.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each element goes through copyOfObject, so null elements and nested arrays are
            // handled. The loop direction does not affect the result.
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
    public static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The copy starts out holding the source's value. That value is replaced by a deep
            // copy two lines down, and until then both elements share it.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The nil flag is not a constructor argument, so it has to be carried over separately.
            copy.setNil(element.isNil());
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    public static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing flushes ObjectOutputStream's internal buffer. Calling toByteArray before
                // that could miss the end of the stream.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // A field whose type cannot be serialized surfaces here as an IOException and is
                // rethrown as an AssertionError.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                // This is reached when the class of an object in the stream cannot be resolved
                // while reading it back.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}
