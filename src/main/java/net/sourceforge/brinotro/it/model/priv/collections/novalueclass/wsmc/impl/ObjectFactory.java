/*
 * Registers the same three wsmc element names as the interface-level factory, but every method is
 * typed on the implementation classes. That way the JAXBElement's declared type matches the
 * value's class and no casts are needed. Each create method returns a fresh object.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each local part here matches the name in its XmlElementDecl, so the marshalled element
	 * carries the declared name.
	 */
	private final static QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "UnsupportedElement");

	private final static QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");

	private final static QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

	public ObjectFactory() {

	}

	public MakeConnectionTypeImpl createMakeConnectionType() {
		return new MakeConnectionTypeImpl();
	}

	public MessagePendingTypeImpl createMessagePendingType() {
		return new MessagePendingTypeImpl();
	}

	public AddressImpl createAddress() {
		return new AddressImpl();
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
	public JAXBElement<QName> createUnsupportedElement(QName value) {
		// A null scope marks the declaration as global rather than local to an enclosing type.
		return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
	public JAXBElement<MakeConnectionTypeImpl> createMakeConnection(MakeConnectionTypeImpl value) {
		// Because the parameter is already a MakeConnectionTypeImpl, the concrete class serves
		// directly as the declared type, and the generic types line up without a raw cast.
		return new JAXBElement<MakeConnectionTypeImpl>(_MakeConnection_QNAME, MakeConnectionTypeImpl.class, null, value);
	}

	@XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
	public JAXBElement<MessagePendingTypeImpl> createMessagePending(MessagePendingTypeImpl value) {
		return new JAXBElement<MessagePendingTypeImpl>(_MessagePending_QNAME, MessagePendingTypeImpl.class, null, value);
	}

}
