package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used for every local-slsb element created below; namespace and local part
     * must match the XmlElementDecl on createLocalSlsb or unmarshalled and factory-built elements
     * will differ.
     */
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JndiLookupImpl }
     * 
     */
    public JndiLookupImpl createJndiLookup() {
        // Each call returns a fresh, unpopulated instance; nothing is shared between calls.
        return new JndiLookupImpl();
    }

    /**
     * Create an instance of {@link EjbTypeImpl }
     * 
     */
    public EjbTypeImpl createEjbType() {
        // Same EjbTypeImpl class backs the local-slsb element, which has no class of its own.
        return new EjbTypeImpl();
    }

    /**
     * Create an instance of {@link RemoteSlsbImpl }
     * 
     */
    public RemoteSlsbImpl createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbTypeImpl> createLocalSlsb(EjbTypeImpl value) {
        // Scope is null, so the element is global rather than local to an enclosing type; value
        // may be null, giving an element with no content.
        return new JAXBElement<EjbTypeImpl>(_LocalSlsb_QNAME, EjbTypeImpl.class, null, value);
    }

}
