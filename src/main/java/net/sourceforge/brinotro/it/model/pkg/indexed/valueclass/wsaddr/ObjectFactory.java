package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr;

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
 * generated in the net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr package. It is the
 * factory the JAXB runtime binds.
 */
@XmlRegistry
public class ObjectFactory {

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
     * classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType createEndpointReferenceType() {
        // These factory methods give blank instances with null values and empty attribute maps.
        return new EndpointReferenceType();
    }

    /**
     * Create an instance of {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType createReferenceParametersType() {
        return new ReferenceParametersType();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link AttributedURIType }
     * 
     */
    public AttributedURIType createAttributedURIType() {
        return new AttributedURIType();
    }

    /**
     * Create an instance of {@link RelatesToType }
     * 
     */
    public RelatesToType createRelatesToType() {
        return new RelatesToType();
    }

    /**
     * Create an instance of {@link AttributedUnsignedLongType }
     * 
     */
    public AttributedUnsignedLongType createAttributedUnsignedLongType() {
        return new AttributedUnsignedLongType();
    }

    /**
     * Create an instance of {@link AttributedQNameType }
     * 
     */
    public AttributedQNameType createAttributedQNameType() {
        return new AttributedQNameType();
    }

    /**
     * Create an instance of {@link ProblemActionType }
     * 
     */
    public ProblemActionType createProblemActionType() {
        return new ProblemActionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        // A null scope makes JAXB treat the element as global; the value may be null.
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceParametersType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ReferenceParameters")
    public JAXBElement<ReferenceParametersType> createReferenceParameters(ReferenceParametersType value) {
        return new JAXBElement<ReferenceParametersType>(_ReferenceParameters_QNAME, ReferenceParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "Metadata")
    public JAXBElement<MetadataType> createMetadata(MetadataType value) {
        return new JAXBElement<MetadataType>(_Metadata_QNAME, MetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "MessageID")
    public JAXBElement<AttributedURIType> createMessageID(AttributedURIType value) {
        return new JAXBElement<AttributedURIType>(_MessageID_QNAME, AttributedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatesToType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "RelatesTo")
    public JAXBElement<RelatesToType> createRelatesTo(RelatesToType value) {
        return new JAXBElement<RelatesToType>(_RelatesTo_QNAME, RelatesToType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ReplyTo")
    public JAXBElement<EndpointReferenceType> createReplyTo(EndpointReferenceType value) {
        // ReplyTo, From and FaultTo share EndpointReferenceType, so only the QName tells them
        // apart when marshalled.
        return new JAXBElement<EndpointReferenceType>(_ReplyTo_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "From")
    public JAXBElement<EndpointReferenceType> createFrom(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_From_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "FaultTo")
    public JAXBElement<EndpointReferenceType> createFaultTo(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_FaultTo_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "To")
    public JAXBElement<AttributedURIType> createTo(AttributedURIType value) {
        // To, Action, MessageID and ProblemIRI all wrap AttributedURIType; the element name is the
        // only difference.
        return new JAXBElement<AttributedURIType>(_To_QNAME, AttributedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "Action")
    public JAXBElement<AttributedURIType> createAction(AttributedURIType value) {
        return new JAXBElement<AttributedURIType>(_Action_QNAME, AttributedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedUnsignedLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "RetryAfter")
    public JAXBElement<AttributedUnsignedLongType> createRetryAfter(AttributedUnsignedLongType value) {
        // The wrapped number is an xs:unsignedLong held as BigInteger, not a long.
        return new JAXBElement<AttributedUnsignedLongType>(_RetryAfter_QNAME, AttributedUnsignedLongType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedQNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemHeaderQName")
    public JAXBElement<AttributedQNameType> createProblemHeaderQName(AttributedQNameType value) {
        return new JAXBElement<AttributedQNameType>(_ProblemHeaderQName_QNAME, AttributedQNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemIRI")
    public JAXBElement<AttributedURIType> createProblemIRI(AttributedURIType value) {
        return new JAXBElement<AttributedURIType>(_ProblemIRI_QNAME, AttributedURIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemActionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemAction")
    public JAXBElement<ProblemActionType> createProblemAction(ProblemActionType value) {
        return new JAXBElement<ProblemActionType>(_ProblemAction_QNAME, ProblemActionType.class, null, value);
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
        // Arrays are checked first: no array is an instance of the types tested below, and
        // copyOfArray copies each element in turn.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // Enum covers every enum constant, so constants come back as the same instance and ==
            // comparisons keep working on copies.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // XMLGregorianCalendar, Date, Calendar and TimeZone are mutable, so they are cloned
            // rather than shared.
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
            // cloneNode(true) copies the whole subtree; the copy has no parent but keeps the same
            // owner document.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods; Object.clone is protected, so a class without
            // its own public clone ends up in NoSuchMethodException.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Serialization is the fallback; a value with neither a public clone nor Serializable
            // ends in an AssertionError.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // Wraps whatever clone itself threw, such as CloneNotSupportedException.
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
        // Uses the runtime component type, so a String[] copies to a String[] rather than an
        // Object[]; a length of 0 gives an empty array of the same type.
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive elements are plain values, so arraycopy is already a full copy.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            for (int i = (len - 1); (i >= 0); i--) {
                // Each element goes through copyOfObject, so nested arrays are copied recursively;
                // walking backwards does not change the result.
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
            // Built with the original value and then given a copied one; the nil flag is set on
            // its own because the constructor does not take it.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            // A null value stays null, since copyOfObject returns null for null.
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
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing before toByteArray flushes the data ObjectOutputStream still buffers;
                // reading earlier can miss bytes.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // The whole object graph is rebuilt, so every object reachable from the value is
                // copied too.
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // Also reached when a field somewhere in the graph is not serializable, because
                // NotSerializableException is an IOException.
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}
