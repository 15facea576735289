/*
 * Registry that JAXB consults to build objects for the tx namespace: plain factory methods return
 * fresh instances of the bound classes, and one declared element wraps any value in a JAXBElement
 * under the jta-transaction-manager name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public ObjectFactory() {
    }

    public AttributesType createAttributesType() {
        return new AttributesType();
    }

    public AttributesType.Method createAttributesTypeMethod() {
        return new AttributesType.Method();
    }

    public AnnotationDriven createAnnotationDriven() {
        return new AnnotationDriven();
    }

    public Advice createAdvice() {
        return new Advice();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // The declared type is Object and the scope is null, so the element is global and its
        // content is not typed.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
