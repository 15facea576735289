/*
 * Registers JAXB element factories so unmarshalling in this package can build the
 * annotation-driven, advice and attributes types, including the nested method entry. It also wraps
 * jta-transaction-manager content in a JAXBElement.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

    public ObjectFactory() {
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

    public Advice createAdvice() {
        return new Advice();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
    public JAXBElement<Object> createJtaTransactionManager(Object value) {
        // The null scope makes this a global element declaration. The declared type is Object, so
        // the wrapper accepts any value without conversion.
        return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
    }

}
