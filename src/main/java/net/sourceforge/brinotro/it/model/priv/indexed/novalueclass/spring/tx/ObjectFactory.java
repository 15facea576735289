package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl.AnnotationDrivenImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx.impl.AttributesTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the model.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Null Void constant; it carries no value and is not read by any factory method here.
     */
    private final static Void _useJAXBProperties = null;
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tx
     * 
     */
    public ObjectFactory() {
    	super();
    }

    /**
     * Create an instance of {@link AttributesType.Method }
     * 
     */
    public AttributesType.Method createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    /**
     * Create an instance of {@link AnnotationDriven }
     * 
     */
    public AnnotationDriven createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    /**
     * Create an instance of {@link AttributesType }
     * 
     */
    public AttributesType createAttributesType() {
        return new AttributesTypeImpl();
    }

    /**
     * Create an instance of {@link Advice }
     * 
     */
    public Advice createAdvice() {
        return new AdviceImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // Declared type Object lets any value be wrapped; the null scope makes the element global
        // rather than local to a class.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
