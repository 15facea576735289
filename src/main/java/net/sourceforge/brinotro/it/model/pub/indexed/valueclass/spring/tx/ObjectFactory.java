package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The qualified name under which createJtaTransactionManager wraps its value; it must match
	 * the namespace and name in that method's XmlElementDecl, or marshalled elements will not be
	 * recognised on unmarshalling.
	 */
	private final static QName _JtaTransactionManager_QNAME = new QName(
			"http://www.springframework.org/schema/tx",
			"jta-transaction-manager");

	/**
	 * Create a new AnnotationDriven instance.
	 *
	 * @return AnnotationDriven
	 */
	public AnnotationDriven createAnnotationDriven() {
		return new AnnotationDriven();
	}

	/**
	 * Create a new Method instance.
	 *
	 * @return Method
	 */
	public AttributesType.Method createAttributesTypeMethod() {
		return new AttributesType.Method();
	}

	/**
	 * Create a new AttributesType instance.
	 *
	 * @return AttributesType
	 */
	public AttributesType createAttributesType() {
		return new AttributesType();
	}

	/**
	 * Create a new Advice instance.
	 *
	 * @return Advice
	 */
	public Advice createAdvice() {
		return new Advice();
	}

	/**
	 * Create a new JAXBElement<Object> instance.
	 *
	 * @param value
	 * @return JAXBElement<Object>
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
	public JAXBElement<Object> createJtaTransactionManager(Object value) {
		// The declared type is Object and the scope is null, so this element is global and any
		// value is accepted; a null value yields an element with no content rather than an
		// exception here.
		return new JAXBElement<Object>(_JtaTransactionManager_QNAME,
				Object.class, null, value);
	}

}
