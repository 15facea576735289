package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name lives in the Spring tx namespace. It must match the namespace and name in
     * the declaration below.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public AttributesTypeImpl createAttributesType() {
        return new AttributesTypeImpl();
    }

    public AnnotationDrivenImpl createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    public AdviceImpl createAdvice() {
        return new AdviceImpl();
    }

    /**
     * Content is typed Object, and the scope is null, which makes this a global element
     * declaration.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
