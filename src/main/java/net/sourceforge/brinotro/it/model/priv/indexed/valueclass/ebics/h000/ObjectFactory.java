package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000;


import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _EbicsHEVRequest_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVRequest");
    private static final QName _EbicsHEVResponse_QNAME = new QName("http://www.ebics.org/H000", "ebicsHEVResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h000
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HEVRequestDataType }
     */
    public HEVRequestDataType createHEVRequestDataType() {
        // Each create method returns a new, empty instance. Nothing is cached or shared between
        // calls.
        return new HEVRequestDataType();
    }

    /**
     * Create an instance of {@link HEVResponseDataType }
     */
    public HEVResponseDataType createHEVResponseDataType() {
        return new HEVResponseDataType();
    }

    /**
     * Create an instance of {@link SystemReturnCodeType }
     */
    public SystemReturnCodeType createSystemReturnCodeType() {
        return new SystemReturnCodeType();
    }

    /**
     * Create an instance of {@link HEVResponseDataType.VersionNumber }
     */
    public HEVResponseDataType.VersionNumber createHEVResponseDataTypeVersionNumber() {
        return new HEVResponseDataType.VersionNumber();
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link HEVRequestDataType}>}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVRequest")
    public JAXBElement<HEVRequestDataType> createEbicsHEVRequest(HEVRequestDataType value) {
        // A null scope makes JAXBElement record the element as globally declared. The value is
        // wrapped as given, not copied.
        return new JAXBElement<HEVRequestDataType>(_EbicsHEVRequest_QNAME, HEVRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}<{@link HEVResponseDataType}>}
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/H000", name = "ebicsHEVResponse")
    public JAXBElement<HEVResponseDataType> createEbicsHEVResponse(HEVResponseDataType value) {
        return new JAXBElement<HEVResponseDataType>(_EbicsHEVResponse_QNAME, HEVResponseDataType.class, null, value);
    }

}
