package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans to find the element declarations of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * "local-slsb" has no class of its own. It reuses EjbTypeImpl and is only distinguished by
     * this element name.
     */
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteSlsbImpl}
     * 
     */
    public RemoteSlsbImpl createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    /**
     * Create an instance of {@link JndiLookupImpl}
     * 
     */
    public JndiLookupImpl createJndiLookup() {
        return new JndiLookupImpl();
    }

    /**
     * Create an instance of {@link EjbTypeImpl}
     * 
     */
    public EjbTypeImpl createEjbType() {
        return new EjbTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbTypeImpl> createLocalSlsb(EjbTypeImpl value) {
        // A null scope declares the element as global. The JAXBElement wrapper carries the element
        // name, because EjbTypeImpl has no root element of its own.
        return new JAXBElement<EjbTypeImpl>(_LocalSlsb_QNAME, EjbTypeImpl.class, null, value);
    }

}
