package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsmc.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry mirroring the interface factory, but typed on the impl classes so no casts are needed.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Namespace and local names must match the interface factory, or the two registries would map
     * different element names.
     */
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "UnsupportedElement");
    private static final QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");
    private static final QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

    public MessagePendingTypeImpl createMessagePendingType() {
        return new MessagePendingTypeImpl();
    }

    public AddressImpl createAddress() {
        return new AddressImpl();
    }

    public MakeConnectionTypeImpl createMakeConnectionType() {
        return new MakeConnectionTypeImpl();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionTypeImpl> createMakeConnection(MakeConnectionTypeImpl value) {
        // Scope argument null marks a global element declaration.
        return new JAXBElement<MakeConnectionTypeImpl>(_MakeConnection_QNAME, MakeConnectionTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingTypeImpl> createMessagePending(MessagePendingTypeImpl value) {
        return new JAXBElement<MessagePendingTypeImpl>(_MessagePending_QNAME, MessagePendingTypeImpl.class, null, value);
    }
}
