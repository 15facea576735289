/*
 * Registers the factory methods JAXB uses to create the tx types AttributesType, its nested
 * Method, AnnotationDriven and Advice, each through its no-argument constructor.
 * createJtaTransactionManager instead wraps any object in a JAXBElement named by the tx-namespace
 * QName constant, with declared type Object.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public ObjectFactory() {
    }

    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    public AnnotationDriven createAnnotationDriven() {
        return new AnnotationDriven();
    }

    public AttributesType.Method createAttributesTypeMethod() {
        return new AttributesType.Method();
    }

    public Advice createAdvice() {
        return new Advice();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // JAXBElement treats a null scope as the global scope.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
