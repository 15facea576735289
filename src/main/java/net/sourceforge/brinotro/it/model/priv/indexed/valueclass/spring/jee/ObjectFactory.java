package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this namespace. It supplies instances and element wrappers during
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * local-slsb has no class of its own. It is bound to EjbType through this element name.
     */
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JndiLookup}
     * 
     */
    public JndiLookup createJndiLookup() {
        return new JndiLookup();
    }

    /**
     * Create an instance of {@link EjbType}
     * 
     */
    public EjbType createEjbType() {
        return new EjbType();
    }

    /**
     * Create an instance of {@link RemoteSlsb}
     * 
     */
    public RemoteSlsb createRemoteSlsb() {
        return new RemoteSlsb();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EjbType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        // Wraps the value with a null scope, so the element is global. The value itself may be
        // null.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, EjbType.class, null, value);
    }

}
