package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry through which JAXB finds the factory methods for this package's schema types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for the jta-transaction-manager element in the Spring tx namespace; the
     * namespace must match the schema or unmarshalling will not map the element here.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdviceImpl }
     * 
     */
    public AdviceImpl createAdvice() {
        return new AdviceImpl();
    }

    /**
     * Create an instance of {@link AnnotationDrivenImpl }
     * 
     */
    public AnnotationDrivenImpl createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    /**
     * Create an instance of {@link AttributesTypeImpl }
     * 
     */
    public AttributesTypeImpl createAttributesType() {
        return new AttributesTypeImpl();
    }

    /**
     * Create an instance of {@link AttributesTypeImpl.MethodImpl }
     * 
     */
    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // The content is declared as Object, so any value is wrapped unchecked; a null scope means
        // the element is treated as global.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
