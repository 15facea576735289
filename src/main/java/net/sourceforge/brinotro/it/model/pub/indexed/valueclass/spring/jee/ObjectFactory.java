package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jee package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {

    /**
     * Element name under which an EjbType is wrapped by createLocalSlsb.
     */
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JndiLookup }
     * 
     */
    public JndiLookup createJndiLookup() {
        // jndi-lookup is a root element, so this instance marshals without a JAXBElement wrapper.
        // All fields start null, so its flags read as their defaults.
        return new JndiLookup();
    }

    /**
     * Create an instance of {@link RemoteSlsb }
     * 
     */
    public RemoteSlsb createRemoteSlsb() {
        // Each call returns a new instance. The factory holds no state besides the shared element
        // name.
        return new RemoteSlsb();
    }

    /**
     * Create an instance of {@link EjbType }
     * 
     */
    public EjbType createEjbType() {
        // To write this as a local-slsb element, pass it to createLocalSlsb, which supplies that
        // element name.
        return new EjbType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        // The local-slsb element has no type of its own and reuses EjbType; the null scope makes
        // it a global element declaration.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, ((Class) EjbType.class), null, ((EjbType) value));
    }

}
