/*
 * Builds the tx model objects for JAXB: each create method returns a new impl-package instance
 * typed as its interface, and the one element declaration wraps any value as a
 * jta-transaction-manager element.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl.AnnotationDrivenImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx.impl.AttributesTypeImpl;

@XmlRegistry
public class ObjectFactory
{

    private final static Void _useJAXBProperties = null;
    /**
     * Qualified name for the element that createJtaTransactionManager builds; its namespace is the
     * same one the package declares for its schema.
     */
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public Advice createAdvice()
    {
        return new AdviceImpl();
    }

    public AnnotationDriven createAnnotationDriven()
    {
        return new AnnotationDrivenImpl();
    }

    public AttributesType createAttributesType()
    {
        return new AttributesTypeImpl();
    }

    public AttributesType.Method createAttributesTypeMethod()
    {
        return new AttributesTypeImpl.MethodImpl();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value)
    {
        // The declared type Object lets any value be wrapped, and a null scope makes JAXBElement
        // treat it as a global element.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
