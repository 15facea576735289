package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.AttributedQNameTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.AttributedURITypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.AttributedUnsignedLongTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.MetadataTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.ProblemActionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.ReferenceParametersTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.RelatesToTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr package. The create methods return the
 * interfaces, each backed by its class in the impl package; the element factories accept only
 * those impl classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Marks this package for JAXB to read its jaxb.properties, which names the context factory that
     * binds the impl package in its place.
     */
    private final static Void _useJAXBProperties = null;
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
     * classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointReferenceType }
     * 
     */
    public EndpointReferenceType createEndpointReferenceType() {
        // Each create method returns a new, empty Impl instance typed as its interface. The
        // element factories below cast back to the Impl, so instances made here always pass that
        // cast.
        return new EndpointReferenceTypeImpl();
    }

    /**
     * Create an instance of {@link ReferenceParametersType }
     * 
     */
    public ReferenceParametersType createReferenceParametersType() {
        return new ReferenceParametersTypeImpl();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataTypeImpl();
    }

    /**
     * Create an instance of {@link AttributedURIType }
     * 
     */
    public AttributedURIType createAttributedURIType() {
        return new AttributedURITypeImpl();
    }

    /**
     * Create an instance of {@link RelatesToType }
     * 
     */
    public RelatesToType createRelatesToType() {
        return new RelatesToTypeImpl();
    }

    /**
     * Create an instance of {@link AttributedUnsignedLongType }
     * 
     */
    public AttributedUnsignedLongType createAttributedUnsignedLongType() {
        return new AttributedUnsignedLongTypeImpl();
    }

    /**
     * Create an instance of {@link AttributedQNameType }
     * 
     */
    public AttributedQNameType createAttributedQNameType() {
        return new AttributedQNameTypeImpl();
    }

    /**
     * Create an instance of {@link ProblemActionType }
     * 
     */
    public ProblemActionType createProblemActionType() {
        return new ProblemActionTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "EndpointReference")
    @SuppressWarnings("unchecked")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        // The raw Class cast is needed because EndpointReferenceTypeImpl.class is not a
        // Class<EndpointReferenceType>, and that cast is why unchecked warnings are suppressed. A
        // null scope makes this a global element. The value cast throws ClassCastException for any
        // other implementation of the interface, while null passes through as the element's value.
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, ((Class) EndpointReferenceTypeImpl.class), null, ((EndpointReferenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceParametersType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ReferenceParameters")
    @SuppressWarnings("unchecked")
    public JAXBElement<ReferenceParametersType> createReferenceParameters(ReferenceParametersType value) {
        // ReferenceParameters and Metadata are also the element names of the matching fields on
        // EndpointReferenceTypeImpl, which hold the same Impl types.
        return new JAXBElement<ReferenceParametersType>(_ReferenceParameters_QNAME, ((Class) ReferenceParametersTypeImpl.class), null, ((ReferenceParametersTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "Metadata")
    @SuppressWarnings("unchecked")
    public JAXBElement<MetadataType> createMetadata(MetadataType value) {
        return new JAXBElement<MetadataType>(_Metadata_QNAME, ((Class) MetadataTypeImpl.class), null, ((MetadataTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "MessageID")
    @SuppressWarnings("unchecked")
    public JAXBElement<AttributedURIType> createMessageID(AttributedURIType value) {
        // MessageID, To, Action and ProblemIRI all wrap AttributedURIType, so only the QName tells
        // them apart in the XML.
        return new JAXBElement<AttributedURIType>(_MessageID_QNAME, ((Class) AttributedURITypeImpl.class), null, ((AttributedURITypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatesToType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "RelatesTo")
    @SuppressWarnings("unchecked")
    public JAXBElement<RelatesToType> createRelatesTo(RelatesToType value) {
        return new JAXBElement<RelatesToType>(_RelatesTo_QNAME, ((Class) RelatesToTypeImpl.class), null, ((RelatesToTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ReplyTo")
    @SuppressWarnings("unchecked")
    public JAXBElement<EndpointReferenceType> createReplyTo(EndpointReferenceType value) {
        // ReplyTo, From and FaultTo share EndpointReferenceType with EndpointReference, so the
        // same instance can be wrapped under any of these names.
        return new JAXBElement<EndpointReferenceType>(_ReplyTo_QNAME, ((Class) EndpointReferenceTypeImpl.class), null, ((EndpointReferenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "From")
    @SuppressWarnings("unchecked")
    public JAXBElement<EndpointReferenceType> createFrom(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_From_QNAME, ((Class) EndpointReferenceTypeImpl.class), null, ((EndpointReferenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "FaultTo")
    @SuppressWarnings("unchecked")
    public JAXBElement<EndpointReferenceType> createFaultTo(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_FaultTo_QNAME, ((Class) EndpointReferenceTypeImpl.class), null, ((EndpointReferenceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "To")
    @SuppressWarnings("unchecked")
    public JAXBElement<AttributedURIType> createTo(AttributedURIType value) {
        return new JAXBElement<AttributedURIType>(_To_QNAME, ((Class) AttributedURITypeImpl.class), null, ((AttributedURITypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "Action")
    @SuppressWarnings("unchecked")
    public JAXBElement<AttributedURIType> createAction(AttributedURIType value) {
        return new JAXBElement<AttributedURIType>(_Action_QNAME, ((Class) AttributedURITypeImpl.class), null, ((AttributedURITypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedUnsignedLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "RetryAfter")
    @SuppressWarnings("unchecked")
    public JAXBElement<AttributedUnsignedLongType> createRetryAfter(AttributedUnsignedLongType value) {
        // RetryAfter is the only element here bound to AttributedUnsignedLongType.
        return new JAXBElement<AttributedUnsignedLongType>(_RetryAfter_QNAME, ((Class) AttributedUnsignedLongTypeImpl.class), null, ((AttributedUnsignedLongTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedQNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemHeaderQName")
    @SuppressWarnings("unchecked")
    public JAXBElement<AttributedQNameType> createProblemHeaderQName(AttributedQNameType value) {
        // ProblemHeaderQName is the only element here bound to AttributedQNameType.
        return new JAXBElement<AttributedQNameType>(_ProblemHeaderQName_QNAME, ((Class) AttributedQNameTypeImpl.class), null, ((AttributedQNameTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemIRI")
    @SuppressWarnings("unchecked")
    public JAXBElement<AttributedURIType> createProblemIRI(AttributedURIType value) {
        return new JAXBElement<AttributedURIType>(_ProblemIRI_QNAME, ((Class) AttributedURITypeImpl.class), null, ((AttributedURITypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProblemActionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "ProblemAction")
    @SuppressWarnings("unchecked")
    public JAXBElement<ProblemActionType> createProblemAction(ProblemActionType value) {
        return new JAXBElement<ProblemActionType>(_ProblemAction_QNAME, ((Class) ProblemActionTypeImpl.class), null, ((ProblemActionTypeImpl) value));
    }

}
