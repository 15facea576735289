package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB looks up to create the element classes of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name under which createJtaTransactionManager wraps its value.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Advice }
     * 
     */
    public Advice createAdvice() {
        return new Advice();
    }

    /**
     * Create an instance of {@link AttributesType }
     * 
     */
    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    /**
     * Create an instance of {@link AttributesType.Method }
     * 
     */
    public AttributesType.Method createAttributesTypeMethod() {
        return new AttributesType.Method();
    }

    /**
     * Create an instance of {@link AnnotationDriven }
     * 
     */
    public AnnotationDriven createAnnotationDriven() {
        return new AnnotationDriven();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // Declared type is Object and the scope is null, so the element is global and any value
        // can be wrapped without a type check.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
