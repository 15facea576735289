/*
 * Registers with JAXB the factory methods for the transaction-schema types. Each create method
 * returns an interface type backed by its concrete class from the impl package, and the one
 * element declaration wraps any value as the jta-transaction-manager element of the Spring tx
 * namespace.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl.AnnotationDrivenImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.tx.impl.AttributesTypeImpl;

@XmlRegistry
public class ObjectFactory
{

    private static final Void _useJAXBProperties = null;
    private static final QName _JtaTransactionManager_QNAME;

    static {
        // The QName is built once in the static initializer and shared by every JAXBElement this
        // factory creates.
        _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");
    }

    public AnnotationDriven createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    public AttributesType.Method createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    public AttributesType createAttributesType() {
        return new AttributesTypeImpl();
    }

    public Advice createAdvice() {
        return new AdviceImpl();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // The declared type is Object and the scope is null, so the element is treated as global;
        // the value is wrapped without any check.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
