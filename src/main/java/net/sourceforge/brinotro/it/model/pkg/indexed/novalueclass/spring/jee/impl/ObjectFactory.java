package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for the jee package; JAXB reads the create methods and the element declaration to map
 * the local-slsb element to EjbTypeImpl.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * {@link JAXBElement} QName for {@link EjbTypeImpl}
     */
    private static final QName _LocalSlsb_QNAME =
            new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Create a new ObjectFactory for this package
     */
    public ObjectFactory() {
        // Nothing to do
    }

    /**
     * Create a new instance of {@link RemoteSlsbImpl}
     *
     * @return     a new instance of {@link RemoteSlsbImpl}
     */
    public RemoteSlsbImpl createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    /**
     * Create a new instance of {@link JndiLookupImpl}
     *
     * @return     a new instance of {@link JndiLookupImpl}
     */
    public JndiLookupImpl createJndiLookup() {
        return new JndiLookupImpl();
    }

    /**
     * Create a new instance of {@link EjbTypeImpl}
     *
     * @return     a new instance of {@link EjbTypeImpl}
     */
    public EjbTypeImpl createEjbType() {
        return new EjbTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement} of {@link EjbTypeImpl}
     *
     * @return     a new instance of {@link JAXBElement} of {@link EjbTypeImpl}
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbTypeImpl> createLocalSlsb(EjbTypeImpl value) {
        // The null scope marks local-slsb as a global element, and the value is wrapped as given,
        // so a null value gives an element with no content.
        return new JAXBElement<EjbTypeImpl>(_LocalSlsb_QNAME, EjbTypeImpl.class, null, value);
    }

}
