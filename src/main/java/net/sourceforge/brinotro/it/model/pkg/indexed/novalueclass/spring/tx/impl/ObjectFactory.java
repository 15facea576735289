package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the schema element so that JAXB maps it to
     * createJtaTransactionManager.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public ObjectFactory() {
    }

    public AnnotationDrivenImpl createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    public AttributesTypeImpl createAttributesType() {
        return new AttributesTypeImpl();
    }

    public AdviceImpl createAdvice() {
        return new AdviceImpl();
    }

    /**
     * The element's content has no typed class, so the value is wrapped as a plain Object with no
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
