package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.AcceptTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.AckRequestedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.CloseSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.CreateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.DetailTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.ExpiresImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.IdentifierImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.OfferTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.SequenceFaultTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.SequenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.TerminateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.UsesSequenceSSLImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm.impl.UsesSequenceSTRImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Always null and only declared, never read in this class.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * All element names share one namespace URI; each QName must match the namespace and name in
     * its method's XmlElementDecl, or marshalled names will not line up with the declarations.
     */
    private final static QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "UnsupportedElement");
    private final static QName _AcksTo_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    private final static QName _TerminateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequenceResponse");
    private final static QName _TerminateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequence");
    private final static QName _CreateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequenceResponse");
    private final static QName _CreateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequence");
    private final static QName _Sequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence");
    private final static QName _CloseSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequence");
    private final static QName _AckRequested_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AckRequested");
    private final static QName _SequenceFault_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "SequenceFault");
    private final static QName _CloseSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequenceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SequenceAcknowledgement.None object.
     */
    public SequenceAcknowledgement.None createSequenceAcknowledgementNone() {
        // Nested marker types None and Final are built from nested classes of
        // SequenceAcknowledgementImpl, not from classes of their own.
        return new SequenceAcknowledgementImpl.NoneImpl();
    }

    /**
     * Create a new AcceptType object.
     */
    public AcceptType createAcceptType() {
        return new AcceptTypeImpl();
    }

    /**
     * Create a new TerminateSequenceResponseType object.
     */
    public TerminateSequenceResponseType createTerminateSequenceResponseType() {
        return new TerminateSequenceResponseTypeImpl();
    }

    /**
     * Create a new CreateSequenceResponseType object.
     */
    public CreateSequenceResponseType createCreateSequenceResponseType() {
        return new CreateSequenceResponseTypeImpl();
    }

    /**
     * Create a new CreateSequenceType object.
     */
    public CreateSequenceType createCreateSequenceType() {
        return new CreateSequenceTypeImpl();
    }

    /**
     * Create a new SequenceAcknowledgement.Final object.
     */
    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() {
        return new SequenceAcknowledgementImpl.FinalImpl();
    }

    /**
     * Create a new Address object.
     */
    public Address createAddress() {
        return new AddressImpl();
    }

    /**
     * Create a new DetailType object.
     */
    public DetailType createDetailType() {
        return new DetailTypeImpl();
    }

    /**
     * Create a new TerminateSequenceType object.
     */
    public TerminateSequenceType createTerminateSequenceType() {
        return new TerminateSequenceTypeImpl();
    }

    /**
     * Create a new CloseSequenceResponseType object.
     */
    public CloseSequenceResponseType createCloseSequenceResponseType() {
        return new CloseSequenceResponseTypeImpl();
    }

    /**
     * Create a new CloseSequenceType object.
     */
    public CloseSequenceType createCloseSequenceType() {
        return new CloseSequenceTypeImpl();
    }

    /**
     * Create a new UsesSequenceSTR object.
     */
    public UsesSequenceSTR createUsesSequenceSTR() {
        return new UsesSequenceSTRImpl();
    }

    /**
     * Create a new OfferType object.
     */
    public OfferType createOfferType() {
        return new OfferTypeImpl();
    }

    /**
     * Create a new UsesSequenceSSL object.
     */
    public UsesSequenceSSL createUsesSequenceSSL() {
        return new UsesSequenceSSLImpl();
    }

    /**
     * Create a new Identifier object.
     */
    public Identifier createIdentifier() {
        return new IdentifierImpl();
    }

    /**
     * Create a new SequenceType object.
     */
    public SequenceType createSequenceType() {
        return new SequenceTypeImpl();
    }

    /**
     * Create a new SequenceFaultType object.
     */
    public SequenceFaultType createSequenceFaultType() {
        return new SequenceFaultTypeImpl();
    }

    /**
     * Create a new AckRequestedType object.
     */
    public AckRequestedType createAckRequestedType() {
        return new AckRequestedTypeImpl();
    }

    /**
     * Create a new Expires object.
     */
    public Expires createExpires() {
        return new ExpiresImpl();
    }

    /**
     * Create a new SequenceAcknowledgement.AcknowledgementRange object.
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() {
        // AcknowledgementRange instances are meant for the list returned by
        // SequenceAcknowledgement.getAcknowledgementRange.
        return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl();
    }

    /**
     * Create a new SequenceAcknowledgement object.
     */
    public SequenceAcknowledgement createSequenceAcknowledgement() {
        return new SequenceAcknowledgementImpl();
    }

    /**
     * Create an instance of JAXBElement <code>{}UnsupportedElement</code> created by an object of class QName using the element factory method {@link ObjectFactory#createUnsupportedElement(QName value)}. The stored value is of type QName - an XML qualified name such as (ns1:foo="example").
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // QName is bound directly, so the declared type is QName.class and no implementation cast
        // is needed. Scope null makes this a global element.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{}AcksTo</code> created by an object of class EndpointReferenceType using the element factory method {@link ObjectFactory#createAcksTo(EndpointReferenceType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value) {
        // The element is declared with the implementation class, so the cast makes any other
        // EndpointReferenceType implementation fail here with ClassCastException. A null value
        // passes the cast and gives an element with no value. The raw Class cast gets the Impl
        // class accepted where the interface type is expected.
        return new JAXBElement<EndpointReferenceType>(_AcksTo_QNAME, ((Class) EndpointReferenceTypeImpl.class), null, EndpointReferenceTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}TerminateSequenceResponse</code> created by an object of class TerminateSequenceResponseType using the element factory method {@link ObjectFactory#createTerminateSequenceResponse(TerminateSequenceResponseType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value) {
        // Same pattern as createAcksTo: only TerminateSequenceResponseTypeImpl instances, or null,
        // are accepted.
        return new JAXBElement<TerminateSequenceResponseType>(_TerminateSequenceResponse_QNAME, ((Class) TerminateSequenceResponseTypeImpl.class), null, TerminateSequenceResponseTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}TerminateSequence</code> created by an object of class TerminateSequenceType using the element factory method {@link ObjectFactory#createTerminateSequence(TerminateSequenceType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value) {
        // Only TerminateSequenceTypeImpl instances, or null, pass the cast; anything else throws
        // ClassCastException.
        return new JAXBElement<TerminateSequenceType>(_TerminateSequence_QNAME, ((Class) TerminateSequenceTypeImpl.class), null, TerminateSequenceTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}CreateSequenceResponse</code> created by an object of class CreateSequenceResponseType using the element factory method {@link ObjectFactory#createCreateSequenceResponse(CreateSequenceResponseType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) {
        // Only CreateSequenceResponseTypeImpl instances, or null, pass; values from
        // createCreateSequenceResponseType satisfy this.
        return new JAXBElement<CreateSequenceResponseType>(_CreateSequenceResponse_QNAME, ((Class) CreateSequenceResponseTypeImpl.class), null, CreateSequenceResponseTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}CreateSequence</code> created by an object of class CreateSequenceType using the element factory method {@link ObjectFactory#createCreateSequence(CreateSequenceType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value) {
        // Only CreateSequenceTypeImpl instances, or null, pass; build the value with
        // createCreateSequenceType to meet the cast.
        return new JAXBElement<CreateSequenceType>(_CreateSequence_QNAME, ((Class) CreateSequenceTypeImpl.class), null, CreateSequenceTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}Sequence</code> created by an object of class SequenceType using the element factory method {@link ObjectFactory#createSequence(SequenceType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        // Only SequenceTypeImpl instances, or null, pass the cast.
        return new JAXBElement<SequenceType>(_Sequence_QNAME, ((Class) SequenceTypeImpl.class), null, SequenceTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}CloseSequence</code> created by an object of class CloseSequenceType using the element factory method {@link ObjectFactory#createCloseSequence(CloseSequenceType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value) {
        // Only CloseSequenceTypeImpl instances, or null, pass the cast.
        return new JAXBElement<CloseSequenceType>(_CloseSequence_QNAME, ((Class) CloseSequenceTypeImpl.class), null, CloseSequenceTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}AckRequested</code> created by an object of class AckRequestedType using the element factory method {@link ObjectFactory#createAckRequested(AckRequestedType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) {
        // Only AckRequestedTypeImpl instances, or null, pass the cast.
        return new JAXBElement<AckRequestedType>(_AckRequested_QNAME, ((Class) AckRequestedTypeImpl.class), null, AckRequestedTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}SequenceFault</code> created by an object of class SequenceFaultType using the element factory method {@link ObjectFactory#createSequenceFault(SequenceFaultType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value) {
        // Only SequenceFaultTypeImpl instances, or null, pass the cast.
        return new JAXBElement<SequenceFaultType>(_SequenceFault_QNAME, ((Class) SequenceFaultTypeImpl.class), null, SequenceFaultTypeImpl.class.cast(value));
    }

    /**
     * Create an instance of JAXBElement <code>{}CloseSequenceResponse</code> created by an object of class CloseSequenceResponseType using the element factory method {@link ObjectFactory#createCloseSequenceResponse(CloseSequenceResponseType value)}.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) {
        // Only CloseSequenceResponseTypeImpl instances, or null, pass the cast.
        return new JAXBElement<CloseSequenceResponseType>(_CloseSequenceResponse_QNAME, ((Class) CloseSequenceResponseTypeImpl.class), null, CloseSequenceResponseTypeImpl.class.cast(value));
    }

}
