/*
 * Creates empty instances of the bound classes for JAXB, and wraps any value as the
 * jta-transaction-manager element of the tx schema namespace. JAXB finds this factory through its
 * registry annotation and uses the element declaration to map that element name to
 * createJtaTransactionManager.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name shared by the element declaration and the wrapper it builds.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public ObjectFactory() {
    }

    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    public AnnotationDrivenImpl createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    public AttributesTypeImpl createAttributesType() {
        return new AttributesTypeImpl();
    }

    public AdviceImpl createAdvice() {
        return new AdviceImpl();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // A declared type of Object and a null scope make this a global element whose content can
        // be any value.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
