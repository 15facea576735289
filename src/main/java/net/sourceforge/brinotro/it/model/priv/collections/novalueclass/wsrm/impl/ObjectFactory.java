/*
 * JAXB registry that creates this package's binding classes and wraps values in JAXBElement under
 * global element names. Each element QName is built once as a static constant and reused by its
 * wrapper method, whose @XmlElementDecl repeats the same namespace and local name. The plain
 * create methods just call no-argument constructors. The factory keeps no instance state, so one
 * factory can serve any number of callers.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "UnsupportedElement");
    private final static QName _AcksTo_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    private final static QName _TerminateSequenceResponse_QNAME = new QName(
            "http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "TerminateSequenceResponse");
    private final static QName _TerminateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "TerminateSequence");
    private final static QName _CreateSequenceResponse_QNAME = new QName(
            "http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "CreateSequenceResponse");
    private final static QName _CreateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "CreateSequence");
    private final static QName _Sequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence");
    private final static QName _CloseSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "CloseSequence");
    private final static QName _AckRequested_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "AckRequested");
    private final static QName _SequenceFault_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "SequenceFault");
    private final static QName _CloseSequenceResponse_QNAME = new QName(
            "http://docs.oasis-open.org/ws-rx/wsrm/200702",
            "CloseSequenceResponse");

    /**
     * Nested classes of SequenceAcknowledgementImpl are created through the outer class name; the
     * factories for None, Final and AcknowledgementRange follow this pattern.
     */
    public SequenceAcknowledgementImpl.FinalImpl createSequenceAcknowledgementFinal() {
        return new SequenceAcknowledgementImpl.FinalImpl();
    }

    public SequenceAcknowledgementImpl createSequenceAcknowledgement() {
        return new SequenceAcknowledgementImpl();
    }

    /**
     * Each create method returns a new, empty instance, so two calls never share an object and
     * every field starts at its default.
     */
    public OfferTypeImpl createOfferType() {
        return new OfferTypeImpl();
    }

    public CreateSequenceResponseTypeImpl createCreateSequenceResponseType() {
        return new CreateSequenceResponseTypeImpl();
    }

    public UsesSequenceSTRImpl createUsesSequenceSTR() {
        return new UsesSequenceSTRImpl();
    }

    public SequenceAcknowledgementImpl.AcknowledgementRangeImpl createSequenceAcknowledgementAcknowledgementRange() {
        return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl();
    }

    public SequenceTypeImpl createSequenceType() {
        return new SequenceTypeImpl();
    }

    public AcceptTypeImpl createAcceptType() {
        return new AcceptTypeImpl();
    }

    public AddressImpl createAddress() {
        return new AddressImpl();
    }

    public CloseSequenceResponseTypeImpl createCloseSequenceResponseType() {
        return new CloseSequenceResponseTypeImpl();
    }

    public AckRequestedTypeImpl createAckRequestedType() {
        return new AckRequestedTypeImpl();
    }

    public SequenceFaultTypeImpl createSequenceFaultType() {
        return new SequenceFaultTypeImpl();
    }

    public SequenceAcknowledgementImpl.NoneImpl createSequenceAcknowledgementNone() {
        return new SequenceAcknowledgementImpl.NoneImpl();
    }

    public UsesSequenceSSLImpl createUsesSequenceSSL() {
        return new UsesSequenceSSLImpl();
    }

    public TerminateSequenceResponseTypeImpl createTerminateSequenceResponseType() {
        return new TerminateSequenceResponseTypeImpl();
    }

    public CloseSequenceTypeImpl createCloseSequenceType() {
        return new CloseSequenceTypeImpl();
    }

    public DetailTypeImpl createDetailType() {
        return new DetailTypeImpl();
    }

    public CreateSequenceTypeImpl createCreateSequenceType() {
        return new CreateSequenceTypeImpl();
    }

    public ExpiresImpl createExpires() {
        return new ExpiresImpl();
    }

    public IdentifierImpl createIdentifier() {
        return new IdentifierImpl();
    }

    public TerminateSequenceTypeImpl createTerminateSequenceType() {
        return new TerminateSequenceTypeImpl();
    }

    /**
     * The value is a QName rather than a bound class, so the element's content is itself a
     * qualified name. A null scope makes JAXBElement record a global element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * The declared type comes from the addressing package, so AcksTo content is an endpoint
     * reference and not a type from this package.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceTypeImpl> createAcksTo(EndpointReferenceTypeImpl value) {
        return new JAXBElement<EndpointReferenceTypeImpl>(_AcksTo_QNAME, EndpointReferenceTypeImpl.class, null, value);
    }

    /**
     * The argument is stored in the wrapper unchanged, and getValue returns the same object, so
     * later changes to it show in the element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseTypeImpl> createTerminateSequenceResponse(
            TerminateSequenceResponseTypeImpl value) {
        return new JAXBElement<TerminateSequenceResponseTypeImpl>(_TerminateSequenceResponse_QNAME,
                TerminateSequenceResponseTypeImpl.class, null, value);
    }

    /**
     * For example, createTerminateSequence(t) gives an element named TerminateSequence in the
     * shared namespace, with value t and declared type TerminateSequenceTypeImpl.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceTypeImpl> createTerminateSequence(TerminateSequenceTypeImpl value) {
        return new JAXBElement<TerminateSequenceTypeImpl>(_TerminateSequence_QNAME, TerminateSequenceTypeImpl.class,
                null, value);
    }

    /**
     * The declared type passed here fixes the class JAXB uses for the element content; it must
     * match the generic type argument.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseTypeImpl> createCreateSequenceResponse(CreateSequenceResponseTypeImpl value) {
        return new JAXBElement<CreateSequenceResponseTypeImpl>(_CreateSequenceResponse_QNAME,
                CreateSequenceResponseTypeImpl.class, null, value);
    }

    /**
     * Builds a CreateSequence element in the same way, with a null scope marking it as global.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceTypeImpl> createCreateSequence(CreateSequenceTypeImpl value) {
        return new JAXBElement<CreateSequenceTypeImpl>(_CreateSequence_QNAME, CreateSequenceTypeImpl.class, null,
                value);
    }

    /**
     * createSequence(s) yields an element named Sequence whose value is s, using the shared
     * _Sequence_QNAME constant rather than a new QName on each call.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceTypeImpl> createSequence(SequenceTypeImpl value) {
        return new JAXBElement<SequenceTypeImpl>(_Sequence_QNAME, SequenceTypeImpl.class, null, value);
    }

    /**
     * Wraps the given close request under the CloseSequence name without copying it.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceTypeImpl> createCloseSequence(CloseSequenceTypeImpl value) {
        return new JAXBElement<CloseSequenceTypeImpl>(_CloseSequence_QNAME, CloseSequenceTypeImpl.class, null, value);
    }

    /**
     * Wraps the given request under the AckRequested name, with the declared type
     * AckRequestedTypeImpl.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedTypeImpl> createAckRequested(AckRequestedTypeImpl value) {
        return new JAXBElement<AckRequestedTypeImpl>(_AckRequested_QNAME, AckRequestedTypeImpl.class, null, value);
    }

    /**
     * Wraps the given fault under the SequenceFault name, with the declared type
     * SequenceFaultTypeImpl.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultTypeImpl> createSequenceFault(SequenceFaultTypeImpl value) {
        return new JAXBElement<SequenceFaultTypeImpl>(_SequenceFault_QNAME, SequenceFaultTypeImpl.class, null, value);
    }

    /**
     * Last of the wrappers; like the others, it reuses its static QName and passes a null scope.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseTypeImpl> createCloseSequenceResponse(CloseSequenceResponseTypeImpl value) {
        return new JAXBElement<CloseSequenceResponseTypeImpl>(_CloseSequenceResponse_QNAME,
                CloseSequenceResponseTypeImpl.class, null, value);
    }

}
