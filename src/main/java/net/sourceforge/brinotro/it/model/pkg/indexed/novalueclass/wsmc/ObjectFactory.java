package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.impl.MakeConnectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc.impl.MessagePendingTypeImpl;

@XmlRegistry
public class ObjectFactory {

    /**
     * This field is never read in the shown code.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * All three element names share the one namespace used in the XmlElementDecl annotations
     * below; a name here and its annotation must be changed together.
     */
    private final static javax.xml.namespace.QName _UnsupportedElement_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "UnsupportedElement");
    private final static javax.xml.namespace.QName _MakeConnection_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");
    private final static javax.xml.namespace.QName _MessagePending_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new AddressImpl();
    }

    /**
     * Create an instance of {@link MakeConnectionType }
     * 
     */
    public MakeConnectionType createMakeConnectionType() {
        return new MakeConnectionTypeImpl();
    }

    /**
     * Create an instance of {@link MessagePendingType }
     * 
     */
    public MessagePendingType createMessagePendingType() {
        return new MessagePendingTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // A null scope marks these as global elements rather than elements local to some type.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeConnectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionType> createMakeConnection(MakeConnectionType value) {
        // The raw Class cast lets the implementation class serve as the declared type of a
        // JAXBElement typed by the interface. A value that is not a MakeConnectionTypeImpl throws
        // ClassCastException; null passes the cast.
        return new JAXBElement<MakeConnectionType>(_MakeConnection_QNAME, ((Class) MakeConnectionTypeImpl.class), null, ((MakeConnectionTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePendingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingType> createMessagePending(MessagePendingType value) {
        // Same pattern as MakeConnection: only MessagePendingTypeImpl instances or null are
        // accepted.
        return new JAXBElement<MessagePendingType>(_MessagePending_QNAME, ((Class) MessagePendingTypeImpl.class), null, ((MessagePendingTypeImpl) value));
    }

}
