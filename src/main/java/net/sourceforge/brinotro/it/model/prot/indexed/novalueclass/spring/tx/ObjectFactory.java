/*
 * Registers the tx schema's types with JAXB. Each create method returns a package interface backed
 * by a new instance of its class in the impl package, and the element declaration wraps any value
 * as the global jta-transaction-manager element.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.impl.AdviceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.impl.AnnotationDrivenImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tx.impl.AttributesTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public ObjectFactory() {
    }

    public AttributesType createAttributesType() {
        return new AttributesTypeImpl();
    }

    public AnnotationDriven createAnnotationDriven() {
        return new AnnotationDrivenImpl();
    }

    public AttributesType.Method createAttributesTypeMethod() {
        return new AttributesTypeImpl.MethodImpl();
    }

    public Advice createAdvice() {
        return new AdviceImpl();
    }

    /**
     * The null scope class passed below makes this a global element, and the declared type Object
     * lets any value be wrapped; a null value gives an element whose content is nil.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, (Class) null, value);
    }

}
