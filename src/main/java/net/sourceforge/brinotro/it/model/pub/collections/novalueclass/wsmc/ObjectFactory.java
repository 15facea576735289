package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.impl.AddressImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.impl.MakeConnectionTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.impl.MessagePendingTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no value; it is never read in this class.
     */
    private static final Void _useJAXBProperties = null;
    private final static QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
            "UnsupportedElement");
    private final static QName _MakeConnection_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
            "MakeConnection");
    private final static QName _MessagePending_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsmc/200702",
            "MessagePending");

    /**
     * Each factory method returns the implementation behind the public interface, so callers never
     * name the impl classes.
     */
    public MessagePendingType createMessagePendingType() {
        return new MessagePendingTypeImpl();
    }

    public MakeConnectionType createMakeConnectionType() {
        return new MakeConnectionTypeImpl();
    }

    public Address createAddress() {
        return new AddressImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // The scope is null, so the element is declared global rather than local to some type.
        return new JAXBElement<QName>(ObjectFactory._UnsupportedElement_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeConnectionType }{@code >}
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MakeConnection")
    public JAXBElement<MakeConnectionType> createMakeConnection(MakeConnectionType value) {
        // The value must be a MakeConnectionTypeImpl or the cast throws; the declared type is the
        // implementation class so JAXB binds that class.
        return new JAXBElement<MakeConnectionType>(ObjectFactory._MakeConnection_QNAME, (Class) MakeConnectionTypeImpl.class,
                null,
                ((MakeConnectionTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePendingType }{@code >}
     * <p/>
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsmc/200702", name = "MessagePending")
    public JAXBElement<MessagePendingType> createMessagePending(MessagePendingType value) {
        // Same as above: the value must be a MessagePendingTypeImpl, and a null value passes the
        // cast unchanged.
        return new JAXBElement<MessagePendingType>(ObjectFactory._MessagePending_QNAME, (Class) MessagePendingTypeImpl.class,
                null,
                ((MessagePendingTypeImpl) value));
    }

}
