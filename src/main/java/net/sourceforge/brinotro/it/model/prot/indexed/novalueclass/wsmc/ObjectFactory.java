/*
 * JAXB registry for the make-connection schema namespace. Its create methods hand out the concrete
 * Impl classes for the three interfaces. The @XmlElementDecl methods wrap values as the named
 * global elements UnsupportedElement, MakeConnection and MessagePending. JAXB reads this class to
 * learn which implementation backs each interface and which element name maps to which type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc.impl.MakeConnectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsmc.impl.MessagePendingTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static javax.xml.namespace.QName _UnsupportedElement_QNAME = new QName(
            "http://docs.oasis-open.org/ws-rx/wsmc/200702",
            "UnsupportedElement");
    private final static javax.xml.namespace.QName _MakeConnection_QNAME = new QName(
            "http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");
    private final static javax.xml.namespace.QName _MessagePending_QNAME = new QName(
            "http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

    public ObjectFactory() {

    }

    public Address createAddress() {

        return new AddressImpl();
    }

    public MessagePendingType createMessagePendingType() {

        return new MessagePendingTypeImpl();
    }

    public MakeConnectionType createMakeConnectionType() {

        return new MakeConnectionTypeImpl();
    }

    /**
     * Wraps a qualified name as the UnsupportedElement element; the null scope marks it as a
     * global element.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {

        return new JAXBElement<>(_UnsupportedElement_QNAME, QName.class, null,
                ((QName) value));
    }

    /**
     * Declares the element type as MakeConnectionTypeImpl through a raw Class cast, because the
     * generic parameter is the interface. value is cast to the implementation, so another
     * implementation raises ClassCastException.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionType> createMakeConnection(
            MakeConnectionType value) {

        return new JAXBElement<>(_MakeConnection_QNAME,
                (Class) MakeConnectionTypeImpl.class, null,
                ((MakeConnectionTypeImpl) value));
    }

    /**
     * Same pattern as createMakeConnection, with MessagePendingTypeImpl as the bound type and the
     * same cast on value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingType> createMessagePending(
            MessagePendingType value) {

        return new JAXBElement<>(_MessagePending_QNAME,
                (Class) MessagePendingTypeImpl.class, null,
                ((MessagePendingTypeImpl) value));
    }

}
