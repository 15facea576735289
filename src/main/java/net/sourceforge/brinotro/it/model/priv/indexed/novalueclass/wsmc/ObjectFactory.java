/*
 * JAXB registry for the wsmc interfaces. Its plain create methods return fresh instances of the
 * impl classes behind the public interfaces. Its annotated methods wrap a value in a JAXBElement
 * named by a QName in the wsmc namespace, so a marshaller can write that value as a top-level
 * element. The annotated factories declare the impl class as the element type, so the values they
 * accept must be those impl instances.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.impl.MakeConnectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.impl.MessagePendingTypeImpl;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName must match the namespace and name in the matching XmlElementDecl below, or the
     * element written would disagree with its declaration.
     */
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "UnsupportedElement");
    private static final QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");
    private static final QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

    private static final Void _useJAXBProperties = null;

    public MessagePendingType createMessagePendingType() {
        return new MessagePendingTypeImpl();
    }

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.Address createAddress() {
        return new AddressImpl();
    }

    public MakeConnectionType createMakeConnectionType() {
        return new MakeConnectionTypeImpl();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // A null scope makes this a global element, and its declared type is QName itself, so no
        // impl class is involved.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionType> createMakeConnection(MakeConnectionType value) {
        // The raw Class cast lets the impl class stand as the declared type of an interface-typed
        // element. The value cast means a MakeConnectionType that is not a MakeConnectionTypeImpl
        // throws ClassCastException. A null value passes the cast.
        return new JAXBElement<MakeConnectionType>(_MakeConnection_QNAME, ((Class) MakeConnectionTypeImpl.class), null, ((MakeConnectionTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingType> createMessagePending(MessagePendingType value) {
        // Same casting as createMakeConnection, so only MessagePendingTypeImpl instances are
        // accepted here.
        return new JAXBElement<MessagePendingType>(_MessagePending_QNAME, ((Class) MessagePendingTypeImpl.class), null, ((MessagePendingTypeImpl) value));
    }
}
