/*
 * Registry that JAXB uses to create objects for the jee namespace. It has plain factory methods
 * for the jndi-lookup, EJB and remote-slsb types, plus one element declaration that wraps an
 * EjbTypeImpl as local-slsb.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    public ObjectFactory() {
    }

    public JndiLookupImpl createJndiLookup() {
        return new JndiLookupImpl();
    }

    public EjbTypeImpl createEjbType() {
        return new EjbTypeImpl();
    }

    public RemoteSlsbImpl createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    /**
     * local-slsb has no class of its own, so the element wraps an EjbTypeImpl, and the null scope
     * makes it a global element.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbTypeImpl> createLocalSlsb(EjbTypeImpl value) {
        return new JAXBElement<EjbTypeImpl>(_LocalSlsb_QNAME, EjbTypeImpl.class, null, value);
    }

}
