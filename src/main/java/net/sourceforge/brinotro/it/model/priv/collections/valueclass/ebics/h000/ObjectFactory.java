package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the EBICS H000 (host version) binding: one create method per class, and the two
 * global elements that a key management client sends and receives to learn the protocol
 * versions a bank supports.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EbicsHEVRequest_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVRequest");
    private final static QName _EbicsHEVResponse_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h000
     */
    public ObjectFactory() {
    }

    public HEVRequestDataType createHEVRequestDataType() {
        return new HEVRequestDataType();
    }

    public HEVResponseDataType createHEVResponseDataType() {
        return new HEVResponseDataType();
    }

    public SystemReturnCodeType createSystemReturnCodeType() {
        return new SystemReturnCodeType();
    }

    public HEVResponseDataType.VersionNumber createHEVResponseDataTypeVersionNumber() {
        return new HEVResponseDataType.VersionNumber();
    }

    /**
     * The request a client sends to ask which EBICS versions the bank supports.
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVRequest")
    public JAXBElement<HEVRequestDataType> createEbicsHEVRequest(HEVRequestDataType value) {
        // The null scope makes this a global element, so it can be marshalled as the document
        // root.
        return new JAXBElement<HEVRequestDataType>(_EbicsHEVRequest_QNAME, HEVRequestDataType.class, null, value);
    }

    /**
     * The bank's answer: a return code and the supported protocol versions.
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVResponse")
    public JAXBElement<HEVResponseDataType> createEbicsHEVResponse(HEVResponseDataType value) {
        // Built like the request element, with the same namespace and a null scope, so the
        // response can also be a document root.
        return new JAXBElement<HEVResponseDataType>(_EbicsHEVResponse_QNAME, HEVResponseDataType.class, null, value);
    }

}
