package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.impl.MakeConnectionTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc.impl.MessagePendingTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is a null field of type Void that is never read in this class.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Each element name keeps the namespace of its XmlElementDecl, so the names used in the
     * factory methods match the declared elements.
     */
    private final static QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
                                                                     "UnsupportedElement");
    /**
     * createMakeConnection wraps its value under this name with MakeConnectionTypeImpl as the
     * declared type, not the interface.
     */
    private final static QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
                                                                 "MakeConnection");
    private final static QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
                                                                 "MessagePending");

    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MakeConnectionTypeImpl}
     * 
     */
    public MakeConnectionType createMakeConnectionType() {
        // The factory returns interface types while building the Impl classes, so callers stay
        // independent of the implementations.
        return new MakeConnectionTypeImpl();
    }

    /**
     * Create an instance of {@link AddressImpl}
     * 
     */
    public Address createAddress() {
        // No element factory in this class takes an Address, so an Address is only built here and
        // never wrapped in a JAXBElement.
        return new AddressImpl();
    }

    /**
     * Create an instance of {@link MessagePendingTypeImpl}
     * 
     */
    public MessagePendingType createMessagePendingType() {
        // Returns a MessagePendingTypeImpl, so the result passes the cast in createMessagePending.
        return new MessagePendingTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // The null scope makes this a global element; a null value is passed straight into the
        // JAXBElement.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeConnectionTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionType> createMakeConnection(MakeConnectionType value) {
        // The declared type is the Impl class, so a MakeConnectionType from another implementation
        // throws ClassCastException here.
        return new JAXBElement<MakeConnectionType>(_MakeConnection_QNAME, ((Class) MakeConnectionTypeImpl.class), null,
                                                   ((MakeConnectionTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePendingTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingType> createMessagePending(MessagePendingType value) {
        // The cast requires a MessagePendingTypeImpl; null passes the cast and is wrapped as is.
        return new JAXBElement<MessagePendingType>(_MessagePending_QNAME, ((Class) MessagePendingTypeImpl.class), null,
                                                   ((MessagePendingTypeImpl) value));
    }

}
