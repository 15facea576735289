/*
 * Registers with JAXB the concrete classes behind the reliable-messaging interfaces in this
 * package, and the root elements they map to. Each no-argument create method returns a new
 * instance of the matching Impl class, so callers can code against interfaces while JAXB gets
 * classes it can instantiate and bind. Each @XmlElementDecl method wraps a value in a JAXBElement
 * under one of the QName constants below, all in one shared namespace. These wrappers declare the
 * Impl class as the element type and cast the value to it, so values must be built by the Impl
 * classes, which the create methods supply.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.AcceptTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.AckRequestedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.CloseSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.CreateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.DetailTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.ExpiresImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.IdentifierImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.OfferTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.SequenceFaultTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.SequenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.TerminateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.UsesSequenceSSLImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.UsesSequenceSTRImpl;

@XmlRegistry
public class ObjectFactory {
    private final static Void _useJAXBProperties = null;
    private final static QName _UnsupportedElement_QNAME =
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "UnsupportedElement");
    private final static QName _AcksTo_QNAME = 
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    private final static QName _TerminateSequenceResponse_QNAME = 
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequenceResponse");
    private final static QName _TerminateSequence_QNAME = 
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "TerminateSequence");
    private final static QName _CreateSequenceResponse_QNAME = 
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequenceResponse");
    private final static QName _CreateSequence_QNAME = 
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequence");
    private final static QName _Sequence_QNAME = 
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence");
    private final static QName _CloseSequence_QNAME = 
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequence");
    private final static QName _AckRequested_QNAME =
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AckRequested");
    private final static QName _SequenceFault_QNAME =
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "SequenceFault");
    private final static QName _CloseSequenceResponse_QNAME =
            new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequenceResponse");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor; the
     * factory keeps no instance state.
     */
    public ObjectFactory() {}

    /**
     * Returns a fresh AddressImpl on every call; nothing is cached or shared, so each caller owns
     * the object it gets.
     */
    public Address createAddress() {
        return new AddressImpl();
    }

    public DetailType createDetailType() {
        return new DetailTypeImpl();
    }

    public AcceptType createAcceptType() {
        return new AcceptTypeImpl();
    }

    public SequenceAcknowledgement createSequenceAcknowledgement() {
        return new SequenceAcknowledgementImpl();
    }

    public TerminateSequenceResponseType createTerminateSequenceResponseType() {
        return new TerminateSequenceResponseTypeImpl();
    }

    public CreateSequenceType createCreateSequenceType() {
        return new CreateSequenceTypeImpl();
    }

    public AckRequestedType createAckRequestedType() {
        return new AckRequestedTypeImpl();
    }

    /**
     * The nested interface is built from a nested class of SequenceAcknowledgementImpl, which must
     * be static because it is created without an outer instance. The method name joins the outer
     * and inner names, SequenceAcknowledgement plus AcknowledgementRange.
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() {
        return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl();
    }

    public Expires createExpires() {
        return new ExpiresImpl();
    }

    public TerminateSequenceType createTerminateSequenceType() {
        return new TerminateSequenceTypeImpl();
    }

    public CreateSequenceResponseType createCreateSequenceResponseType() {
        return new CreateSequenceResponseTypeImpl();
    }

    public Identifier createIdentifier() {
        return new IdentifierImpl();
    }

    /**
     * Built the same way as the range; the None interface declares no members, so the instance
     * carries nothing but its type.
     */
    public SequenceAcknowledgement.None createSequenceAcknowledgementNone() {
        return new SequenceAcknowledgementImpl.NoneImpl();
    }

    /**
     * Like None, Final declares no members, so this object only marks presence.
     */
    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() {
        return new SequenceAcknowledgementImpl.FinalImpl();
    }

    public CloseSequenceResponseType createCloseSequenceResponseType() {
        return new CloseSequenceResponseTypeImpl();
    }

    public SequenceFaultType createSequenceFaultType() {
        return new SequenceFaultTypeImpl();
    }

    public SequenceType createSequenceType() {
        return new SequenceTypeImpl();
    }

    public OfferType createOfferType() {
        return new OfferTypeImpl();
    }

    public UsesSequenceSTR createUsesSequenceSTR() {
        return new UsesSequenceSTRImpl();
    }

    public UsesSequenceSSL createUsesSequenceSSL() {
        return new UsesSequenceSSLImpl();
    }

    public CloseSequenceType createCloseSequenceType() {
        return new CloseSequenceTypeImpl();
    }

    /**
     * QName is a concrete class, so unlike the other wrappers this one passes QName.class directly
     * and needs neither cast; the value is the qualified name held by the element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // The null third argument is the scope; JAXBElement treats a null scope as global, so this
        // is a top-level element rather than one local to a type.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * The declared type is EndpointReferenceTypeImpl, the class JAXB can instantiate. The raw
     * (Class) cast is needed because Class<EndpointReferenceTypeImpl> is not assignable to
     * Class<EndpointReferenceType>.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value) {
        // The cast on the value throws ClassCastException for any EndpointReferenceType not built
        // as an EndpointReferenceTypeImpl. A null value passes the cast and gives a wrapper with a
        // null value.
        return new JAXBElement<EndpointReferenceType>(_AcksTo_QNAME, (Class) EndpointReferenceTypeImpl.class, null, (EndpointReferenceTypeImpl)value);
    }

    /**
     * Follows the same pattern as createAcksTo: the Impl class is the declared type and the value
     * is cast to it. A TerminateSequenceResponseType from any other implementation fails with
     * ClassCastException.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value) {
        return new JAXBElement<TerminateSequenceResponseType>(
                _TerminateSequenceResponse_QNAME, (Class) TerminateSequenceResponseTypeImpl.class, null, (TerminateSequenceResponseTypeImpl)value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value) {
        return new JAXBElement<TerminateSequenceType>(_TerminateSequence_QNAME, (Class) TerminateSequenceTypeImpl.class, null, (TerminateSequenceTypeImpl)value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) {
        return new JAXBElement<CreateSequenceResponseType>(_CreateSequenceResponse_QNAME, (Class) CreateSequenceResponseTypeImpl.class, null, (CreateSequenceResponseTypeImpl)value);
    }

    /**
     * Pair this with createCreateSequenceType: an object from that method passes the value cast,
     * and a CreateSequenceType of another class does not.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value) {
        return new JAXBElement<CreateSequenceType>(_CreateSequence_QNAME, (Class) CreateSequenceTypeImpl.class, null, (CreateSequenceTypeImpl)value);
    }

    /**
     * Wraps a SequenceType under the Sequence name with a global scope; the value must be a
     * SequenceTypeImpl, for example one from createSequenceType.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        return new JAXBElement<SequenceType>(_Sequence_QNAME, (Class) SequenceTypeImpl.class, null, (SequenceTypeImpl)value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value) {
        return new JAXBElement<CloseSequenceType>(_CloseSequence_QNAME, (Class) CloseSequenceTypeImpl.class, null, (CloseSequenceTypeImpl)value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) {
        return new JAXBElement<AckRequestedType>(_AckRequested_QNAME, (Class) AckRequestedTypeImpl.class, null, (AckRequestedTypeImpl)value);
    }

    /**
     * The fault wrapper follows the same rule: a SequenceFaultType that is not a
     * SequenceFaultTypeImpl fails the cast before any wrapper is built.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value) {
        return new JAXBElement<SequenceFaultType>(_SequenceFault_QNAME, (Class) SequenceFaultTypeImpl.class, null, (SequenceFaultTypeImpl)value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) {
        return new JAXBElement<CloseSequenceResponseType>(_CloseSequenceResponse_QNAME, (Class) CloseSequenceResponseTypeImpl.class, null, (CloseSequenceResponseTypeImpl)value);
    }
}
