/*
 * Lets JAXB build and name the wsrm model objects. The plain create methods each return a new
 * implementation object typed as its interface, including the nested SequenceAcknowledgement parts
 * made from inner classes of SequenceAcknowledgementImpl. The element methods wrap a value in a
 * JAXBElement whose name is one of the static QNames and whose declared type is an implementation
 * class, so it can be marshalled as a root element. Those methods cast their argument to that
 * class, so a value from any other implementation of the interface fails with ClassCastException.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.AcceptTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.AckRequestedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.CloseSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.CreateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.DetailTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.ExpiresImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.IdentifierImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.OfferTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.SequenceFaultTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.SequenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.TerminateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.UsesSequenceSSLImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl.UsesSequenceSTRImpl;

@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;

	/**
	 * Each QName's local part equals the name in the matching XmlElementDecl; if they drift apart,
	 * the element is written under a name other than the declared one.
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
	 * Holds no instance state, so every method depends only on its argument.
	 */
	public ObjectFactory() {

	}

	/**
	 * Final, None and AcknowledgementRange are nested types of SequenceAcknowledgement, so their
	 * instances come from the matching nested Impl classes rather than from top-level ones.
	 */
	public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() {
		return new SequenceAcknowledgementImpl.FinalImpl();
	}

	/**
	 * Returns the outer acknowledgement object only; its nested parts are made by the separate
	 * nested-type methods in this class.
	 */
	public SequenceAcknowledgement createSequenceAcknowledgement() {
		return new SequenceAcknowledgementImpl();
	}

	/**
	 * OfferType is the type of CreateSequenceType's offer property, and AcceptType is the type of
	 * CreateSequenceResponseType's accept property.
	 */
	public OfferType createOfferType() {
		return new OfferTypeImpl();
	}

	public CreateSequenceResponseType createCreateSequenceResponseType() {
		return new CreateSequenceResponseTypeImpl();
	}

	public UsesSequenceSTR createUsesSequenceSTR() {
		return new UsesSequenceSTRImpl();
	}

	public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() {
		return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl();
	}

	public SequenceType createSequenceType() {
		return new SequenceTypeImpl();
	}

	public AcceptType createAcceptType() {
		return new AcceptTypeImpl();
	}

	/**
	 * This Address is the wsrm one, a different type from the wsmc Address of the same simple
	 * name.
	 */
	public Address createAddress() {
		return new AddressImpl();
	}

	public CloseSequenceResponseType createCloseSequenceResponseType() {
		return new CloseSequenceResponseTypeImpl();
	}

	public AckRequestedType createAckRequestedType() {
		return new AckRequestedTypeImpl();
	}

	public SequenceFaultType createSequenceFaultType() {
		return new SequenceFaultTypeImpl();
	}

	public SequenceAcknowledgement.None createSequenceAcknowledgementNone() {
		return new SequenceAcknowledgementImpl.NoneImpl();
	}

	public UsesSequenceSSL createUsesSequenceSSL() {
		return new UsesSequenceSSLImpl();
	}

	public TerminateSequenceResponseType createTerminateSequenceResponseType() {
		return new TerminateSequenceResponseTypeImpl();
	}

	public CloseSequenceType createCloseSequenceType() {
		return new CloseSequenceTypeImpl();
	}

	/**
	 * DetailType is only an open container for any-content and extra attributes, so the new object
	 * carries no typed fields.
	 */
	public DetailType createDetailType() {
		return new DetailTypeImpl();
	}

	public CreateSequenceType createCreateSequenceType() {
		return new CreateSequenceTypeImpl();
	}

	public Expires createExpires() {
		return new ExpiresImpl();
	}

	/**
	 * Identifier is the type of the identifier property in AckRequestedType, CloseSequenceType,
	 * CloseSequenceResponseType and CreateSequenceResponseType.
	 */
	public Identifier createIdentifier() {
		return new IdentifierImpl();
	}

	public TerminateSequenceType createTerminateSequenceType() {
		return new TerminateSequenceTypeImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
	public JAXBElement<QName> createUnsupportedElement(QName value) {
		// UnsupportedElement holds a QName value directly, so its declared type is QName.class and
		// no implementation cast is made.
		return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
	public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value) {
		// The AcksTo element uses the addressing EndpointReferenceType, so the cast and the
		// declared type come from the wsaddr impl package; any other implementation of that
		// interface throws ClassCastException here.
		return new JAXBElement<EndpointReferenceType>(_AcksTo_QNAME, (Class) EndpointReferenceTypeImpl.class, null, (EndpointReferenceTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
	public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value) {
		// The raw Class cast lets an implementation class stand as the declared type of a
		// JAXBElement typed on the interface; the compiler accepts it only as an unchecked
		// conversion.
		return new JAXBElement<TerminateSequenceResponseType>(_TerminateSequenceResponse_QNAME, (Class) TerminateSequenceResponseTypeImpl.class, null,
				(TerminateSequenceResponseTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
	public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value) {
		// A null value passes the cast unchanged and is handed on to the JAXBElement as is.
		return new JAXBElement<TerminateSequenceType>(_TerminateSequence_QNAME, (Class) TerminateSequenceTypeImpl.class, null,
				(TerminateSequenceTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
	public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) {
		// Only the outer object is cast here; its Identifier, Expires,
		// IncompleteSequenceBehaviorType and AcceptType parts keep whatever classes they already
		// have.
		return new JAXBElement<CreateSequenceResponseType>(_CreateSequenceResponse_QNAME, (Class) CreateSequenceResponseTypeImpl.class, null,
				(CreateSequenceResponseTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
	public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value) {
		// Every element method in this class passes a null scope, so each element is declared
		// global.
		return new JAXBElement<CreateSequenceType>(_CreateSequence_QNAME, (Class) CreateSequenceTypeImpl.class, null, (CreateSequenceTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
	public JAXBElement<SequenceType> createSequence(SequenceType value) {
		// Sequence is the element for SequenceType; the element method's name drops the Type
		// suffix that the plain factory method keeps.
		return new JAXBElement<SequenceType>(_Sequence_QNAME, (Class) SequenceTypeImpl.class, null, (SequenceTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
	public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value) {
		return new JAXBElement<CloseSequenceType>(_CloseSequence_QNAME, (Class) CloseSequenceTypeImpl.class, null, (CloseSequenceTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
	public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) {
		// The message elements all follow the same cast-and-wrap step, so pairing the wrong QName
		// with an impl class would write one message under another's name.
		return new JAXBElement<AckRequestedType>(_AckRequested_QNAME, (Class) AckRequestedTypeImpl.class, null, (AckRequestedTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
	public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value) {
		return new JAXBElement<SequenceFaultType>(_SequenceFault_QNAME, (Class) SequenceFaultTypeImpl.class, null, (SequenceFaultTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
	public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) {
		return new JAXBElement<CloseSequenceResponseType>(_CloseSequenceResponse_QNAME, (Class) CloseSequenceResponseTypeImpl.class, null,
				(CloseSequenceResponseTypeImpl) value);
	}

}
