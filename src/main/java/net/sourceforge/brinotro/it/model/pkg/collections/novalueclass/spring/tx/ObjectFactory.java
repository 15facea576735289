package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl.AnnotationDrivenImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx.impl.AttributesTypeImpl;

/**
 * Registry JAXB scans to find factory methods and element declarations for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read by the code shown; it stays null.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Name of the global jta-transaction-manager element, used by createJtaTransactionManager.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tx
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AttributesType.Method instance.
     * 
     */
    public AttributesType.Method createAttributesTypeMethod() {
        // Each factory returns the implementation class behind the interface, so interface-typed
        // values always have the concrete type the impl casts expect.
        return new AttributesTypeImpl.MethodImpl();
    }

    /**
     * Create a new Advice instance.
     * 
     */
    public Advice createAdvice() {
        return new AdviceImpl();
    }

    /**
     * Create a new AnnotationDriven instance.
     * 
     */
    public AnnotationDriven createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    /**
     * Create a new AttributesType instance.
     * 
     */
    public AttributesType createAttributesType() {
        return new AttributesTypeImpl();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // Declared type is Object and scope is null, making this a global element whose content
        // can be anything.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
