/*
 * Gives JAXB a registry of factory methods for this package's element classes. It also declares
 * the local-slsb element, which wraps an EjbType in a JAXBElement because that class has no root
 * element annotation of its own.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    public RemoteSlsb createRemoteSlsb() {
        return new RemoteSlsb();
    }

    public EjbType createEjbType() {
        return new EjbType();
    }

    public JndiLookup createJndiLookup() {
        return new JndiLookup();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        // A null scope makes local-slsb a global element; the QName comes from the shared static
        // constant.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, EjbType.class, null, value);
    }

}
