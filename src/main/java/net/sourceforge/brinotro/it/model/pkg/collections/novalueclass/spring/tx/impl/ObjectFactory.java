package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name must match the namespace and local name in the XmlElementDecl on
     * createJtaTransactionManager below, or the element is created under a different name than the
     * one declared.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    /**
     * Create a new instance of the generated interface, {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType.Method net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType.Method}
     * 
     * @return
     *     A new instance of {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType.Method net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType.Method}
     */
    public AttributesTypeImpl.MethodImpl createAttributesTypeMethod() {
        // JAXB can call these factory methods when it builds objects, so each one returns a new,
        // empty instance whose fields all hold their defaults.
        return new AttributesTypeImpl.MethodImpl();
    }

    /**
     * Create a new instance of the generated interface, {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.Advice net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.Advice}
     * 
     * @return
     *     A new instance of {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.Advice net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.Advice}
     */
    public AdviceImpl createAdvice() {
        return new AdviceImpl();
    }

    /**
     * Create a new instance of the generated interface, {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AnnotationDriven net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AnnotationDriven}
     * 
     * @return
     *     A new instance of {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AnnotationDriven net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AnnotationDriven}
     */
    public AnnotationDrivenImpl createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    /**
     * Create a new instance of the generated interface, {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType}
     * 
     * @return
     *     A new instance of {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.AttributesType}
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
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // The declared type is Object, so any value is accepted. The null scope makes it a global
        // element, not one tied to a particular enclosing class.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
