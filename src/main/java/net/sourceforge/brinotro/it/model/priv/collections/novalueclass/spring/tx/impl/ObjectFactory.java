package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name is used for the jta-transaction-manager element declared below.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl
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
     * Create an instance of {@link AttributesTypeImpl.MethodImpl }
     * 
     */
    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    @SuppressWarnings("rawtypes")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // The element has no Java type of its own, so the value is typed as Object and the element
        // has no scope. Any value is accepted, and what it marshals to depends on its runtime
        // class.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, ((Class) Object.class), null, value);
    }

}
