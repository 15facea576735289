package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tx;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tx package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Namespace and local name must match the schema element so JAXB binds jta-transaction-manager
	 * to createJtaTransactionManager.
	 */
	private final static QName _JtaTransactionManager_QNAME = new QName("http://www.springframework.org/schema/tx", "jta-transaction-manager");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tx
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AttributesType.Method }
	 * 
	 */
	public AttributesType.Method createAttributesTypeMethod() {
		return new AttributesType.Method();
	}

	/**
	 * Create an instance of {@link AttributesType }
	 * 
	 */
	public AttributesType createAttributesType() {
		return new AttributesType();
	}

	/**
	 * Create an instance of {@link AnnotationDriven }
	 * 
	 */
	public AnnotationDriven createAnnotationDriven() {
		return new AnnotationDriven();
	}

	/**
	 * Create an instance of {@link Advice }
	 * 
	 */
	public Advice createAdvice() {
		return new Advice();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/tx", name = "jta-transaction-manager")
	public JAXBElement<Object> createJtaTransactionManager(Object value) {
		// The declared type is Object, so any value is wrapped as-is; the null scope makes it a
		// global element rather than one local to a type.
		return new JAXBElement<Object>(_JtaTransactionManager_QNAME, Object.class, null, value);
	}

}
