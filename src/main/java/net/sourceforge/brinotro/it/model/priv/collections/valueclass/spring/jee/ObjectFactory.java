/*
 * Gives JAXB factory methods for the jee-namespace model classes, plus a JAXBElement wrapper that
 * maps the local-slsb element to EjbType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@SuppressWarnings({
    "all"
})
public class ObjectFactory {

    private static final QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    public RemoteSlsb createRemoteSlsb() {
        return new RemoteSlsb();
    }

    public EjbType createEjbType() {
        return new EjbType();
    }

    public JndiLookup createJndiLookup() {
        return new JndiLookup();
    }

    // A null scope declares the element globally, and the QName supplies its namespace and local
    // name.
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(final EjbType value) {
        return new JAXBElement<>(_LocalSlsb_QNAME, EjbType.class, null, value);
    }

}
