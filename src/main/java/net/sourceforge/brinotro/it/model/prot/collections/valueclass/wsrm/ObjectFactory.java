package net.sourceforge.brinotro.it.model.prot.collections.valueclass.wsrm;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.wsaddr.EndpointReferenceType;

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * One QName per global element in this namespace, shared by every JAXBElement created here;
     * each must agree with its XmlElementDecl.
     */
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "UnsupportedElement");
    /**
     * As with the constant above, each namespace and local name must match the XmlElementDecl of
     * its create method, or the element written would differ from the one declared.
     */
    private static final QName _AcksTo_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    private static final QName _TerminateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequenceResponse");
    private static final QName _TerminateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequence");
    private static final QName _CreateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequenceResponse");
    private static final QName _CreateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequence");
    private static final QName _Sequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence");
    private static final QName _CloseSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequence");
    private static final QName _AckRequested_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AckRequested");
    private static final QName _SequenceFault_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "SequenceFault");
    private static final QName _CloseSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequenceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     *
     */
    public ObjectFactory() 
    {
    }

    /**
     * Each create method returns a new empty instance per call. JAXB may call them while building
     * objects during reading.
     */
    public UsesSequenceSTR createUsesSequenceSTR() 
    {
        return new UsesSequenceSTR();
    }

    public SequenceType createSequenceType()
    {
        return new SequenceType();
    }

    public CloseSequenceType createCloseSequenceType() 
    {
        return new CloseSequenceType();
    }

    public CloseSequenceResponseType createCloseSequenceResponseType() 
    {
        return new CloseSequenceResponseType();
    }

    /**
     * Nested classes get their own factory methods so JAXB can build inner elements of
     * SequenceAcknowledgement while reading.
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() 
    {
        return new SequenceAcknowledgement.AcknowledgementRange();
    }

    /**
     * Address and Identifier carry XmlRootElement, so like Expires they are returned bare, with no
     * JAXBElement wrapper.
     */
    public Address createAddress() 
    {
        return new Address();
    }

    public DetailType createDetailType() 
    {
        return new DetailType();
    }

    public AcceptType createAcceptType()
    {
        return new AcceptType();
    }

    public CreateSequenceResponseType createCreateSequenceResponseType() 
    {
        return new CreateSequenceResponseType();
    }

    public TerminateSequenceType createTerminateSequenceType()
    {
        return new TerminateSequenceType();
    }

    public Identifier createIdentifier()
    {
        return new Identifier();
    }

    /**
     * Like AcknowledgementRange, None and Final are nested in SequenceAcknowledgement and get
     * factory methods of their own.
     */
    public SequenceAcknowledgement.None createSequenceAcknowledgementNone()
    {
        return new SequenceAcknowledgement.None();
    }

    public SequenceFaultType createSequenceFaultType() 
    {
        return new SequenceFaultType();
    }

    public TerminateSequenceResponseType createTerminateSequenceResponseType() 
    {
        return new TerminateSequenceResponseType();
    }

    public AckRequestedType createAckRequestedType() 
    {
        return new AckRequestedType();
    }

    /**
     * Expires is a root element class, so it is returned directly and needs no JAXBElement
     * wrapper.
     */
    public Expires createExpires() 
    {
        return new Expires();
    }

    public CreateSequenceType createCreateSequenceType() 
    {
        return new CreateSequenceType();
    }

    public OfferType createOfferType() 
    {
        return new OfferType();
    }

    public UsesSequenceSSL createUsesSequenceSSL() 
    {
        return new UsesSequenceSSL();
    }


    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() 
    {
        return new SequenceAcknowledgement.Final();
    }

    public SequenceAcknowledgement createSequenceAcknowledgement()
    {
        return new SequenceAcknowledgement();
    }

    /**
     * Namespace and name must agree with _UnsupportedElement_QNAME. The same pairing holds for
     * every XmlElementDecl below.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) 
    {
        // Each wrapper uses a null scope to mark a global element; the content value is wrapped
        // unchecked and may be null.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * The element is declared in this namespace even though its content type comes from the
     * addressing package. The written element name therefore stays in the wsrm namespace.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value)
    {
        // AcksTo reuses the endpoint reference type from the addressing package, so its content is
        // serialized by that class's mapping.
        return new JAXBElement<EndpointReferenceType>(_AcksTo_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value) 
    {
        return new JAXBElement<TerminateSequenceResponseType>(_TerminateSequenceResponse_QNAME, TerminateSequenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value)
    {
        return new JAXBElement<TerminateSequenceType>(_TerminateSequence_QNAME, TerminateSequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) 
    {
        return new JAXBElement<CreateSequenceResponseType>(_CreateSequenceResponse_QNAME, CreateSequenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value)
    {
        return new JAXBElement<CreateSequenceType>(_CreateSequence_QNAME, CreateSequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) 
    {
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value)
    {
        return new JAXBElement<CloseSequenceType>(_CloseSequence_QNAME, CloseSequenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) 
    {
        return new JAXBElement<AckRequestedType>(_AckRequested_QNAME, AckRequestedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value)
    {
        return new JAXBElement<SequenceFaultType>(_SequenceFault_QNAME, SequenceFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) 
    {
        return new JAXBElement<CloseSequenceResponseType>(_CloseSequenceResponse_QNAME, CloseSequenceResponseType.class, null, value);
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
        // A null argument skips every branch and reaches the final return of null.
        if (o != null) {
            // Enum constants exist once each, so returning the same instance keeps identity
            // comparisons working.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // byte[] is the only array type handled here. The copy is a new array holding the same
            // bytes, so changes to one do not affect the other.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // cloneNode(true) copies the whole subtree; the result has no parent until it is
                // inserted somewhere.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The value passes through this same method, so nested values follow the same
                // rules. Name, declared type and scope are kept as they are.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // A new JAXBElement starts with nil false, so the source's nil flag has to be
                // copied explicitly.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable and has a public clone(). Handling it here
                // avoids the reflective path below.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods. A class that inherits only the protected
            // Object.clone() ends up in the NoSuchMethodException case and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone() itself is not swallowed. It is rethrown as an
                    // AssertionError wrapping the cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
