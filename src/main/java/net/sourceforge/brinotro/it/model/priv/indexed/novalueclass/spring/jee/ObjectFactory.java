package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl.EjbTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl.JndiLookupImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl.RemoteSlsbImpl;

// @formatter:off
@XmlRegistry
public class ObjectFactory {

	/**
	 * Declared as Void and set to null, this field can hold no other value.
	 */
	private final static Void _useJAXBProperties = null;
	private final static QName _LocalSlsb_QNAME = new QName(
			"http://www.springframework.org/schema/jee", "local-slsb");

	/**
	 * Constructor for ObjectFactory.
	 * 
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Creates a new instance of {@link JndiLookup }
	 * 
	 */
	public JndiLookup createJndiLookup() {
		return new JndiLookupImpl();
	}

	/**
	 * Creates a new instance of {@link EjbType }
	 * 
	 */
	public EjbType createEjbType() {
		return new EjbTypeImpl();
	}

	/**
	 * Creates a new instance of {@link RemoteSlsb }
	 * 
	 */
	public RemoteSlsb createRemoteSlsb() {
		return new RemoteSlsbImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EjbType }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
	public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
		// The value is cast to EjbTypeImpl, so passing any other EjbType implementation throws
		// ClassCastException; a null value passes the cast and yields an element with no content.
		return new JAXBElement<EjbType>(_LocalSlsb_QNAME, ((Class) EjbTypeImpl.class), null,
				((EjbTypeImpl) value));
	}

}
