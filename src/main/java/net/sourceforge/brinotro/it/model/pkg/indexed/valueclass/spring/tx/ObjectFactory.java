/*
 * Registry that JAXB consults to create the transaction-schema types: plain constructors for the
 * bound classes, plus a factory that wraps any object as the jta-transaction-manager element,
 * named by the shared QName constant.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public Advice createAdvice() {
        return new Advice();
    }

    public AnnotationDriven createAnnotationDriven() {
        return new AnnotationDriven();
    }

    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    public AttributesType.Method createAttributesTypeMethod() {
        return new AttributesType.Method();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // A null scope makes this a global element, and the declared type Object.class lets the
        // element carry any value.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
