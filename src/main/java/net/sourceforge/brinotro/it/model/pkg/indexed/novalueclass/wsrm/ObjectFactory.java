package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.AcceptTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.AckRequestedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.CloseSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.CreateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.DetailTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.ExpiresImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.IdentifierImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.OfferTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.SequenceAcknowledgementImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.SequenceFaultTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.SequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.TerminateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.UsesSequenceSSLImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.UsesSequenceSTRImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /** Do not use JAXB Properties */
    private final static java.lang.Void _useJAXBProperties = null;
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm
     * 
     */
    public ObjectFactory() {
        // The factory holds no state, so any number of instances can be made and used freely.
        super();
    }

    /**
     * Create an instance of {@link TerminateSequenceType }
     * 
     */
    public TerminateSequenceType createTerminateSequenceType() {
        return new TerminateSequenceTypeImpl();
    }

    /**
     * Create an instance of {@link CreateSequenceType }
     * 
     */
    public CreateSequenceType createCreateSequenceType() {
        return new CreateSequenceTypeImpl();
    }

    /**
     * Create an instance of {@link AcceptType }
     * 
     */
    public AcceptType createAcceptType() {
        return new AcceptTypeImpl();
    }

    /**
     * Create an instance of {@link SequenceFaultType }
     * 
     */
    public SequenceFaultType createSequenceFaultType() {
        return new SequenceFaultTypeImpl();
    }

    /**
     * Create an instance of {@link CloseSequenceResponseType }
     * 
     */
    public CloseSequenceResponseType createCloseSequenceResponseType() {
        return new CloseSequenceResponseTypeImpl();
    }

    /**
     * Create an instance of {@link AckRequestedType }
     * 
     */
    public AckRequestedType createAckRequestedType() {
        return new AckRequestedTypeImpl();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new AddressImpl();
    }

    /**
     * Create an instance of {@link CreateSequenceResponseType }
     * 
     */
    public CreateSequenceResponseType createCreateSequenceResponseType() {
        return new CreateSequenceResponseTypeImpl();
    }

    /**
     * Create an instance of {@link SequenceAcknowledgement.None }
     * 
     */
    public SequenceAcknowledgement.None createSequenceAcknowledgementNone() {
        // None and Final have no members; only whether they are present carries meaning.
        return new SequenceAcknowledgementImpl.NoneImpl();
    }

    /**
     * Create an instance of {@link SequenceAcknowledgement.Final }
     * 
     */
    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() {
        return new SequenceAcknowledgementImpl.FinalImpl();
    }

    /**
     * Create an instance of {@link OfferType }
     * 
     */
    public OfferType createOfferType() {
        return new OfferTypeImpl();
    }

    /**
     * Create an instance of {@link Expires }
     * 
     */
    public Expires createExpires() {
        return new ExpiresImpl();
    }

    /**
     * Create an instance of {@link TerminateSequenceResponseType }
     * 
     */
    public TerminateSequenceResponseType createTerminateSequenceResponseType() {
        return new TerminateSequenceResponseTypeImpl();
    }

    /**
     * Create an instance of {@link SequenceAcknowledgement }
     * 
     */
    public SequenceAcknowledgement createSequenceAcknowledgement() {
        return new SequenceAcknowledgementImpl();
    }

    /**
     * Create an instance of {@link SequenceAcknowledgement.AcknowledgementRange
     * }
     * 
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() {
        // Builds one range of an acknowledgement; its upper and lower bounds are set apart after
        // creation.
        return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl();
    }

    /**
     * Create an instance of {@link DetailType }
     * 
     */
    public DetailType createDetailType() {
        return new DetailTypeImpl();
    }

    /**
     * Create an instance of {@link CloseSequenceType }
     * 
     */
    public CloseSequenceType createCloseSequenceType() {
        return new CloseSequenceTypeImpl();
    }

    /**
     * Create an instance of {@link SequenceType }
     * 
     */
    public SequenceType createSequenceType() {
        return new SequenceTypeImpl();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     */
    public Identifier createIdentifier() {
        return new IdentifierImpl();
    }

    /**
     * Create an instance of {@link UsesSequenceSTR }
     * 
     */
    public UsesSequenceSTR createUsesSequenceSTR() {
        return new UsesSequenceSTRImpl();
    }

    /**
     * Create an instance of {@link UsesSequenceSSL }
     * 
     */
    public UsesSequenceSSL createUsesSequenceSSL() {
        return new UsesSequenceSSLImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // This wrapper keeps the plain QName type, since QName is a library class with no Impl
        // here.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value) {
        // Every wrapper below casts to the Impl class, so a value of any other class that
        // implements the interface throws ClassCastException; null passes the cast.
        return new JAXBElement<EndpointReferenceType>(_AcksTo_QNAME, ((Class) EndpointReferenceTypeImpl.class), null, ((EndpointReferenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSequenceResponseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value) {
        // The null scope makes this a global element, not one scoped to a containing type.
        return new JAXBElement<TerminateSequenceResponseType>(_TerminateSequenceResponse_QNAME, ((Class) TerminateSequenceResponseTypeImpl.class), null, ((TerminateSequenceResponseTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSequenceType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value) {
        return new JAXBElement<TerminateSequenceType>(_TerminateSequence_QNAME, ((Class) TerminateSequenceTypeImpl.class), null, ((TerminateSequenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSequenceResponseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) {
        return new JAXBElement<CreateSequenceResponseType>(_CreateSequenceResponse_QNAME, ((Class) CreateSequenceResponseTypeImpl.class), null, ((CreateSequenceResponseTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSequenceType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value) {
        return new JAXBElement<CreateSequenceType>(_CreateSequence_QNAME, ((Class) CreateSequenceTypeImpl.class), null, ((CreateSequenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        return new JAXBElement<SequenceType>(_Sequence_QNAME, ((Class) SequenceTypeImpl.class), null, ((SequenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSequenceType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value) {
        return new JAXBElement<CloseSequenceType>(_CloseSequence_QNAME, ((Class) CloseSequenceTypeImpl.class), null, ((CloseSequenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckRequestedType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) {
        return new JAXBElement<AckRequestedType>(_AckRequested_QNAME, ((Class) AckRequestedTypeImpl.class), null, ((AckRequestedTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceFaultType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value) {
        return new JAXBElement<SequenceFaultType>(_SequenceFault_QNAME, ((Class) SequenceFaultTypeImpl.class), null, ((SequenceFaultTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSequenceResponseType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) {
        return new JAXBElement<CloseSequenceResponseType>(_CloseSequenceResponse_QNAME, ((Class) CloseSequenceResponseTypeImpl.class), null, ((CloseSequenceResponseTypeImpl) value));
    }

}
