/*
 * Registers this package's element factories with JAXB: plain constructors for RemoteSlsbImpl,
 * JndiLookupImpl and EjbTypeImpl, plus a JAXBElement wrapper that gives EjbTypeImpl the local-slsb
 * element name.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    public ObjectFactory() {
    }

    public RemoteSlsbImpl createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    public JndiLookupImpl createJndiLookup() {
        return new JndiLookupImpl();
    }

    public EjbTypeImpl createEjbType() {
        return new EjbTypeImpl();
    }

    /**
     * Wraps the value under the local-slsb name in the jee namespace; the null scope declares it
     * as a global element.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbTypeImpl> createLocalSlsb(EjbTypeImpl value) {
        return new JAXBElement<EjbTypeImpl>(_LocalSlsb_QNAME, EjbTypeImpl.class, null, value);
    }

}
