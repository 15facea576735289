/*
 * A JAXB registry whose methods each return a new instance of one implementation class.
 * createJtaTransactionManager instead wraps a caller's value in a JAXBElement.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");
    public ObjectFactory() {
    }

    public AnnotationDrivenImpl createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    public AdviceImpl createAdvice() {
        return new AdviceImpl();
    }

    public AttributesTypeImpl createAttributesType() {
        return new AttributesTypeImpl();
    }

    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    /**
     * Wraps any value under a fixed qualified name with declared type Object; the null scope makes
     * the element global.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
