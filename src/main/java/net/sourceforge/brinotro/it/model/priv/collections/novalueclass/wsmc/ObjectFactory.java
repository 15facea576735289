/*
 * Lets JAXB build wsmc objects. The plain create methods return a new implementation object typed
 * as its interface. The element methods wrap a value in a JAXBElement named by one of the static
 * QNames, so it can be marshalled as a root element. Those element methods cast their argument to
 * the implementation class, so values must be instances of these impl classes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc.impl.MakeConnectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc.impl.MessagePendingTypeImpl;

@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;

	/**
	 * Each QName's local part equals the name in the matching XmlElementDecl below; if the two
	 * drift apart, the element is written under a name other than the declared one.
	 */
	private final static QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "UnsupportedElement");

	private final static QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");

	private final static QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

	public ObjectFactory() {

	}

	public MakeConnectionType createMakeConnectionType() {
		// A new instance is made on every call; nothing is cached or shared between callers.
		return new MakeConnectionTypeImpl();
	}

	public MessagePendingType createMessagePendingType() {
		return new MessagePendingTypeImpl();
	}

	public Address createAddress() {
		return new AddressImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
	public JAXBElement<QName> createUnsupportedElement(QName value) {
		// The value is itself a QName, so the declared type is QName.class and no implementation
		// cast is made; a null scope marks the element as global.
		return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
	public JAXBElement<MakeConnectionType> createMakeConnection(MakeConnectionType value) {
		// The raw Class cast is needed because Class<MakeConnectionTypeImpl> is not a
		// Class<MakeConnectionType>. A MakeConnectionType from any other implementation throws
		// ClassCastException here, while null passes the cast unchanged.
		return new JAXBElement<MakeConnectionType>(_MakeConnection_QNAME, (Class) MakeConnectionTypeImpl.class, null, (MakeConnectionTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * 
	 */
	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
	public JAXBElement<MessagePendingType> createMessagePending(MessagePendingType value) {
		return new JAXBElement<MessagePendingType>(_MessagePending_QNAME, (Class) MessagePendingTypeImpl.class, null,
				(MessagePendingTypeImpl) value);
	}

}
