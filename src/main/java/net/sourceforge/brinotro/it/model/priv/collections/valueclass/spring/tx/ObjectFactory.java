/*
 * Registers with JAXB the factory methods for this package's element classes and declares one
 * global element whose content is untyped. Each create method returns a new, empty instance.
 * createJtaTransactionManager wraps any value in a JAXBElement under the qualified name held in
 * the static constant, with a null scope, so the element is not tied to an enclosing class.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _JtaTransactionManager_QNAME = new QName(
			"http://www.springframework.org/schema/tx", "jta-transaction-manager");

	public ObjectFactory() {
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

	public AttributesType createAttributesType() {
		return new AttributesType();
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
	public JAXBElement<Object> createJtaTransactionManager(final Object value) {
		return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
	}

}
