/*
 * Serves as the JAXB registry for this package. It hands out new empty instances of three bound
 * classes and wraps an EjbTypeImpl as a local-slsb element.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    public EjbTypeImpl createEjbType() {
        return new EjbTypeImpl();
    }

    public JndiLookupImpl createJndiLookup() {
        return new JndiLookupImpl();
    }

    public RemoteSlsbImpl createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbTypeImpl> createLocalSlsb(EjbTypeImpl value) {
        // A null scope makes this a global element declaration. The QName constant matches the
        // namespace and name in the annotation.
        return new JAXBElement<EjbTypeImpl>(_LocalSlsb_QNAME, EjbTypeImpl.class, null, value);
    }

}
