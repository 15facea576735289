/*
 * Acts as the JAXB registry for this package. Each no-argument create method returns a fresh
 * implementation object for one of the package's interfaces, so callers never name the impl
 * classes. Each @XmlElementDecl method wraps a value in a JAXBElement whose element name is one of
 * the static QName constants. Those wrappers declare the impl class as the element type and cast
 * the argument to it, which pairs each wrapped interface with one impl class. The factory holds no
 * per-instance state, so its methods may be called in any order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.AcceptTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.AckRequestedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.CloseSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.CreateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.CreateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.DetailTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.ExpiresImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.IdentifierImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.OfferTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.SequenceFaultTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.SequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.TerminateSequenceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.UsesSequenceSSLImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl.UsesSequenceSTRImpl;

@XmlRegistry
public class ObjectFactory {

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
   * JAXB can create the registry reflectively, so this public no-argument constructor is kept.
   */
  public ObjectFactory() {
  }

  /**
   * Each plain create method below builds a new impl object on every call, typed as its interface,
   * so no instance is shared between callers.
   */
  public AcceptType createAcceptType() {
    return new AcceptTypeImpl();
  }

  public UsesSequenceSTR createUsesSequenceSTR() {
    return new UsesSequenceSTRImpl();
  }

  public DetailType createDetailType() {
    return new DetailTypeImpl();
  }

  public OfferType createOfferType() {
    return new OfferTypeImpl();
  }

  public TerminateSequenceType createTerminateSequenceType() {
    return new TerminateSequenceTypeImpl();
  }

  public SequenceAcknowledgement createSequenceAcknowledgement() {
    return new SequenceAcknowledgementImpl();
  }

  public Identifier createIdentifier() {
    return new IdentifierImpl();
  }

  /**
   * The nested interfaces of SequenceAcknowledgement are built from static nested classes inside
   * SequenceAcknowledgementImpl, so no outer instance is needed.
   */
  public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() {
    return new SequenceAcknowledgementImpl.FinalImpl();
  }

  public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() {
    return new SequenceAcknowledgementImpl.AcknowledgementRangeImpl();
  }

  public CloseSequenceResponseType createCloseSequenceResponseType() {
    return new CloseSequenceResponseTypeImpl();
  }

  public AckRequestedType createAckRequestedType() {
    return new AckRequestedTypeImpl();
  }

  public Expires createExpires() {
    return new ExpiresImpl();
  }

  public CloseSequenceType createCloseSequenceType() {
    return new CloseSequenceTypeImpl();
  }

  public Address createAddress() {
    return new AddressImpl();
  }

  public SequenceType createSequenceType() {
    return new SequenceTypeImpl();
  }

  public SequenceFaultType createSequenceFaultType() {
    return new SequenceFaultTypeImpl();
  }

  public TerminateSequenceResponseType createTerminateSequenceResponseType() {
    return new TerminateSequenceResponseTypeImpl();
  }

  public CreateSequenceResponseType createCreateSequenceResponseType() {
    return new CreateSequenceResponseTypeImpl();
  }

  /**
   * Follows the same pattern for the None marker, which declares no members of its own.
   */
  public SequenceAcknowledgement.None createSequenceAcknowledgementNone() {
    return new SequenceAcknowledgementImpl.NoneImpl();
  }

  public CreateSequenceType createCreateSequenceType() {
    return new CreateSequenceTypeImpl();
  }

  public UsesSequenceSSL createUsesSequenceSSL() {
    return new UsesSequenceSSLImpl();
  }

  /**
   * QName is a concrete class, so this wrapper needs neither a value cast nor a raw Class. The
   * null scope makes JAXBElement treat the element as global.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
  public JAXBElement<QName> createUnsupportedElement(QName value) {
    return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
  }

  /**
   * The value is cast to EndpointReferenceTypeImpl from the wsaddr impl package. Any other
   * EndpointReferenceType implementation throws ClassCastException, while null passes the cast.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
  public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value) {
    // The raw (Class) cast is needed because Class<EndpointReferenceTypeImpl> is not a
    // Class<EndpointReferenceType>; it lets the impl class serve as the declared type.
    return new JAXBElement<EndpointReferenceType>(_AcksTo_QNAME, (Class) EndpointReferenceTypeImpl.class, null, ((EndpointReferenceTypeImpl) value));
  }

  /**
   * For example, wrapping the result of createTerminateSequenceResponseType() gives an element
   * named TerminateSequenceResponse, with TerminateSequenceResponseTypeImpl as its declared type.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
  public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(TerminateSequenceResponseType value) {
    return new JAXBElement<TerminateSequenceResponseType>(_TerminateSequenceResponse_QNAME, (Class) TerminateSequenceResponseTypeImpl.class, null, ((TerminateSequenceResponseTypeImpl) value));
  }

  /**
   * This pairs with createTerminateSequenceType(): only TerminateSequenceTypeImpl instances, such
   * as that method returns, get past the cast.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
  public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value) {
    return new JAXBElement<TerminateSequenceType>(_TerminateSequence_QNAME, (Class) TerminateSequenceTypeImpl.class, null, ((TerminateSequenceTypeImpl) value));
  }

  /**
   * The returned wrapper's getName() is _CreateSequenceResponse_QNAME and its getDeclaredType() is
   * CreateSequenceResponseTypeImpl.class, not the interface.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
  public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) {
    return new JAXBElement<CreateSequenceResponseType>(_CreateSequenceResponse_QNAME, (Class) CreateSequenceResponseTypeImpl.class, null, ((CreateSequenceResponseTypeImpl) value));
  }

  /**
   * The wrapper holds the given object itself rather than a copy, so later changes to it show in
   * the wrapper's value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
  public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value) {
    return new JAXBElement<CreateSequenceType>(_CreateSequence_QNAME, (Class) CreateSequenceTypeImpl.class, null, ((CreateSequenceTypeImpl) value));
  }

  /**
   * A null argument survives the cast and yields a Sequence wrapper whose value is null.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
  public JAXBElement<SequenceType> createSequence(SequenceType value) {
    return new JAXBElement<SequenceType>(_Sequence_QNAME, (Class) SequenceTypeImpl.class, null, ((SequenceTypeImpl) value));
  }

  /**
   * Each call builds a new JAXBElement, so wrapping the same CloseSequenceType twice gives two
   * separate wrappers around one value.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
  public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value) {
    return new JAXBElement<CloseSequenceType>(_CloseSequence_QNAME, (Class) CloseSequenceTypeImpl.class, null, ((CloseSequenceTypeImpl) value));
  }

  /**
   * The AckRequestedTypeImpl class serves both for the cast and as the declared type, as in the
   * other typed wrappers.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
  public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) {
    return new JAXBElement<AckRequestedType>(_AckRequested_QNAME, (Class) AckRequestedTypeImpl.class, null, ((AckRequestedTypeImpl) value));
  }

  /**
   * The fault code and detail travel inside the value; the wrapper adds only the SequenceFault
   * element name.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
  public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value) {
    return new JAXBElement<SequenceFaultType>(_SequenceFault_QNAME, (Class) SequenceFaultTypeImpl.class, null, ((SequenceFaultTypeImpl) value));
  }

  /**
   * A new element type added here would need its own QName constant, impl cast and annotation in
   * this same form.
   */
  @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
  public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) {
    return new JAXBElement<CloseSequenceResponseType>(_CloseSequenceResponse_QNAME, (Class) CloseSequenceResponseTypeImpl.class, null, ((CloseSequenceResponseTypeImpl) value));
  }

}
