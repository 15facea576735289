/*
 * Registry that JAXB consults to build the model objects of this package. Each create method
 * returns a new, empty instance, and createLocalSlsb wraps an EjbTypeImpl as a local-slsb element.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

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
     * Declares local-slsb with EjbTypeImpl as its type and a null scope, which JAXB treats as a
     * global element.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbTypeImpl> createLocalSlsb(EjbTypeImpl value) {
        return new JAXBElement<EjbTypeImpl>(_LocalSlsb_QNAME, EjbTypeImpl.class, null, value);
    }

}
