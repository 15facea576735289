package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.impl.AnnotationDrivenImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx.impl.AttributesTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Declared but never read in this class.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Shared name for the jta-transaction-manager element built by createJtaTransactionManager.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link AnnotationDriven }
     * 
     */
    public AnnotationDriven createAnnotationDriven() {
        // Factory methods hand back the Impl classes behind the interfaces; AdviceImpl and the
        // others cast back to these Impl types when setting nested values.
        return new AnnotationDrivenImpl();
    }

    /**
     * Create an instance of {@link Advice }
     * 
     */
    public Advice createAdvice() {
        return new AdviceImpl();
    }

    /**
     * Create an instance of {@link AttributesType }
     * 
     */
    public AttributesType createAttributesType() {
        return new AttributesTypeImpl();
    }

    /**
     * Create an instance of {@link AttributesType.Method }
     * 
     */
    public AttributesType.Method createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(final Object value) {
        // Declared type is Object and scope is null, so the element is global and any value object
        // is accepted.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
