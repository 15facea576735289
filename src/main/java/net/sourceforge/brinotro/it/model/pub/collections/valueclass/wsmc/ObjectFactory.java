package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans to learn the element declarations of this namespace; each factory method
 * below maps one global element or type.
 */
@XmlRegistry
public class ObjectFactory 
{
    /**
     * QNames are built once and shared by every JAXBElement this factory returns, so the namespace
     * string must match the one in the matching XmlElementDecl.
     */
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "UnsupportedElement");
    private static final QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MakeConnection");
    private static final QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702", "MessagePending");

    public MakeConnectionType createMakeConnectionType()
    {
        return new MakeConnectionType();
    }

    public Address createAddress() 
    {
        return new Address();
    }

    public MessagePendingType createMessagePendingType() 
    {
        return new MessagePendingType();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) 
    {
        // The null scope marks a global element; the value may be null and is wrapped as is.
        return new JAXBElement<QName>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionType> createMakeConnection(MakeConnectionType value) 
    {
        return new JAXBElement<MakeConnectionType>(_MakeConnection_QNAME, MakeConnectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingType> createMessagePending(MessagePendingType value) 
    {
        return new JAXBElement<MessagePendingType>(_MessagePending_QNAME, MessagePendingType.class, null, value);
    }
}
