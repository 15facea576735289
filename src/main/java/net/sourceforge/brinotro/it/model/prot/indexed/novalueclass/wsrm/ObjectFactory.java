/*
 * Builds objects of the reliable-messaging model for JAXB and for callers that hold only the
 * interfaces. Each no-argument create method returns a new implementation object typed as its
 * interface, so a message tree can be built without naming impl classes. The annotated create
 * methods wrap a finished object in a JAXBElement carrying one of the fixed qualified names held
 * in the static QName fields. That wrapping is what lets a bare type object be marshalled as a
 * named top-level element. Every QName field uses the same namespace URI and differs only in its
 * local name.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.AcceptTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.AckRequestedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.CloseSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.CreateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.DetailTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.ExpiresImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.IdentifierImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.OfferTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.SequenceFaultTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.SequenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.TerminateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.UsesSequenceSSLImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.UsesSequenceSTRImpl;

@XmlRegistry
public class ObjectFactory
{

    private final static Void _useJAXBProperties = null;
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
     * Plain factory method: returns a new implementation object under its interface type, which
     * the caller fills through the setters before wrapping or marshalling it.
     */
    public CloseSequenceType createCloseSequenceType()
    {
        return new CloseSequenceTypeImpl();
    }

    public Expires createExpires()
    {
        return new ExpiresImpl();
    }

    public UsesSequenceSSL createUsesSequenceSSL()
    {
        return new UsesSequenceSSLImpl();
    }

    public Address createAddress()
    {
        return new AddressImpl();
    }

    public Identifier createIdentifier()
    {
        return new IdentifierImpl();
    }

    public CreateSequenceResponseType createCreateSequenceResponseType()
    {
        return new CreateSequenceResponseTypeImpl();
    }

    public OfferType createOfferType()
    {
        return new OfferTypeImpl();
    }

    public SequenceAcknowledgement createSequenceAcknowledgement()
    {
        return new SequenceAcknowledgementImpl();
    }

    public DetailType createDetailType()
    {
        return new DetailTypeImpl();
    }

    public TerminateSequenceResponseType createTerminateSequenceResponseType()
    {
        return new TerminateSequenceResponseTypeImpl();
    }

    /**
     * The three nested SequenceAcknowledgement parts come from classes nested inside
     * SequenceAcknowledgementImpl, matching the nested interfaces None, Final and
     * AcknowledgementRange.
     */
    public SequenceAcknowledgement.None createSequenceAcknowledgementNone()
    {
        return new SequenceAcknowledgementImpl.NoneImpl();
    }

    public UsesSequenceSTR createUsesSequenceSTR()
    {
        return new UsesSequenceSTRImpl();
    }

    public CreateSequenceType createCreateSequenceType()
    {
        return new CreateSequenceTypeImpl();
    }

    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal()
    {
        return new SequenceAcknowledgementImpl.FinalImpl();
    }

    public TerminateSequenceType createTerminateSequenceType()
    {
        return new TerminateSequenceTypeImpl();
    }

    public SequenceType createSequenceType()
    {
        return new SequenceTypeImpl();
    }

    public AcceptType createAcceptType()
    {
        return new AcceptTypeImpl();
    }

    public AckRequestedType createAckRequestedType()
    {
        return new AckRequestedTypeImpl();
    }

    /**
     * Ranges built here are stored in a SequenceAcknowledgement through its array or indexed
     * setAcknowledgementRange methods.
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange()
    {
        return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl();
    }

    public CloseSequenceResponseType createCloseSequenceResponseType()
    {
        return new CloseSequenceResponseTypeImpl();
    }

    public SequenceFaultType createSequenceFaultType()
    {
        return new SequenceFaultTypeImpl();
    }

    /**
     * Unlike the other wrappers, the value is itself a QName, so it is wrapped as it is with
     * QName.class as its declared type and no cast. The null scope argument makes JAXBElement
     * treat the declaration as global.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value)
    {
        return new JAXBElement<QName> (_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * Wrappers for interface-typed values cast the argument to its Impl class and pass that Impl
     * class, through a raw Class cast, as the declared type, because the JAXBElement type
     * parameter names the interface. A value from any other implementation of the interface fails
     * here with ClassCastException, while a null value passes the cast.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value)
    {
        // Example: createAcksTo(new EndpointReferenceTypeImpl()) gives an element with local name
        // AcksTo in the shared namespace whose declared type is EndpointReferenceTypeImpl.
        return new JAXBElement<EndpointReferenceType> (_AcksTo_QNAME, (Class) EndpointReferenceTypeImpl.class, null, ((EndpointReferenceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value)
    {
        // Same pattern as the method above; only the QName field, the Impl class and the interface
        // change from one method to the next. Adding an element means keeping all three in step
        // with its @XmlElementDecl.
        return new JAXBElement<TerminateSequenceResponseType> (_TerminateSequenceResponse_QNAME, (Class) TerminateSequenceResponseTypeImpl.class, null, ((TerminateSequenceResponseTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value)
    {
        return new JAXBElement<TerminateSequenceType> (_TerminateSequence_QNAME, (Class) TerminateSequenceTypeImpl.class, null, ((TerminateSequenceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value)
    {
        return new JAXBElement<CreateSequenceResponseType> (_CreateSequenceResponse_QNAME, (Class) CreateSequenceResponseTypeImpl.class, null, ((CreateSequenceResponseTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value)
    {
        return new JAXBElement<CreateSequenceType> (_CreateSequence_QNAME, (Class) CreateSequenceTypeImpl.class, null, ((CreateSequenceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value)
    {
        // The wrapped SequenceType carries its identifier and a primitive long message number, so
        // the number can't be absent, unlike the boxed Long last-message number of the close and
        // terminate types.
        return new JAXBElement<SequenceType> (_Sequence_QNAME, (Class) SequenceTypeImpl.class, null, ((SequenceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value)
    {
        // CloseSequenceType and TerminateSequenceType have the same shape: an identifier plus a
        // Long last-message number that may be null.
        return new JAXBElement<CloseSequenceType> (_CloseSequence_QNAME, (Class) CloseSequenceTypeImpl.class, null, ((CloseSequenceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value)
    {
        // AckRequestedType carries only an identifier besides the open any content and other
        // attributes, so the whole element is built from one Identifier.
        return new JAXBElement<AckRequestedType> (_AckRequested_QNAME, (Class) AckRequestedTypeImpl.class, null, ((AckRequestedTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value)
    {
        // SequenceFaultType holds its fault code as a QName and a DetailType whose content is only
        // open any content, so fault details are wrapped the same way as the other types.
        return new JAXBElement<SequenceFaultType> (_SequenceFault_QNAME, (Class) SequenceFaultTypeImpl.class, null, ((SequenceFaultTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value)
    {
        // JAXBElement's constructor rejects a null name or declared type with
        // IllegalArgumentException, but both are constants here, so only the value varies between
        // calls.
        return new JAXBElement<CloseSequenceResponseType> (_CloseSequenceResponse_QNAME, (Class) CloseSequenceResponseTypeImpl.class, null, ((CloseSequenceResponseTypeImpl) value));
    }

}
