package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.s001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SignaturePubKeyOrderData_QNAME = new QName("http://www.ebics.org/S001", "SignaturePubKeyOrderData");
    private final static QName _EBICSSignatureData_QNAME = new QName("http://www.ebics.org/S001", "EBICSSignatureData");
    private final static QName _OrderSignatureData_QNAME = new QName("http://www.ebics.org/S001", "OrderSignatureData");
    private final static QName _SignaturePubKeyInfo_QNAME = new QName("http://www.ebics.org/S001", "SignaturePubKeyInfo");
    private final static QName _UserSignatureData_QNAME = new QName("http://www.ebics.org/S001", "UserSignatureData");

    public UserSignatureDataSigBookType createUserSignatureDataSigBookType() {
        return new UserSignatureDataSigBookType();
    }

    public UserSignatureDataSigBookType.OrderSignature createUserSignatureDataSigBookTypeOrderSignature() {
        return new UserSignatureDataSigBookType.OrderSignature();
    }

    public PubKeyValueType createPubKeyValueType() {
        return new PubKeyValueType();
    }

    public PubKeyInfoType createPubKeyInfoType() {
        return new PubKeyInfoType();
    }

    public SignaturePubKeyOrderDataType createSignaturePubKeyOrderDataType() {
        return new SignaturePubKeyOrderDataType();
    }

    public SignaturePubKeyInfoType createSignaturePubKeyInfoType() {
        return new SignaturePubKeyInfoType();
    }

    public OrderSignatureDataType createOrderSignatureDataType() {
        return new OrderSignatureDataType();
    }

    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "SignaturePubKeyOrderData")
    public JAXBElement<SignaturePubKeyOrderDataType> createSignaturePubKeyOrderData(final SignaturePubKeyOrderDataType value) {
        return new JAXBElement<SignaturePubKeyOrderDataType>(_SignaturePubKeyOrderData_QNAME, SignaturePubKeyOrderDataType.class, null, value);
    }

    /**
     * The declared type is Object, so any value can be wrapped under this head element.
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "EBICSSignatureData")
    public JAXBElement<Object> createEBICSSignatureData(final Object value) {
        return new JAXBElement<Object>(_EBICSSignatureData_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "OrderSignatureData")
    public JAXBElement<OrderSignatureDataType> createOrderSignatureData(final OrderSignatureDataType value) {
        return new JAXBElement<OrderSignatureDataType>(_OrderSignatureData_QNAME, OrderSignatureDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "SignaturePubKeyInfo")
    public JAXBElement<SignaturePubKeyInfoType> createSignaturePubKeyInfo(final SignaturePubKeyInfoType value) {
        return new JAXBElement<SignaturePubKeyInfoType>(_SignaturePubKeyInfo_QNAME, SignaturePubKeyInfoType.class, null, value);
    }

    /**
     * Declared as a member of the EBICSSignatureData substitution group, so this element may
     * appear wherever that head element is allowed.
     */
    @XmlElementDecl(namespace = "http://www.ebics.org/S001", name = "UserSignatureData", substitutionHeadNamespace = "http://www.ebics.org/S001", substitutionHeadName = "EBICSSignatureData")
    public JAXBElement<UserSignatureDataSigBookType> createUserSignatureData(final UserSignatureDataSigBookType value) {
        return new JAXBElement<UserSignatureDataSigBookType>(_UserSignatureData_QNAME, UserSignatureDataSigBookType.class, null, value);
    }

}
