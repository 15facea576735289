package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to instantiate classes and element wrappers of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local-slsb element has no class of its own; it is bound to EjbType through the wrapper
     * created below.
     */
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EjbType }
     *
     */
    public EjbType createEjbType() {
        return new EjbType();
    }

    /**
     * Create an instance of {@link JndiLookup }
     *
     */
    public JndiLookup createJndiLookup() {
        return new JndiLookup();
    }

    /**
     * Create an instance of {@link RemoteSlsb }
     *
     */
    public RemoteSlsb createRemoteSlsb() {
        return new RemoteSlsb();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        // The null scope makes this a global element declaration rather than one local to a class.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, EjbType.class, null, value);
    }

}
