/*
 * Lets JAXB create this package's types, and binds the local-slsb element to EjbType, which has no
 * root element of its own, by wrapping an instance in a JAXBElement under that qualified name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jee;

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

    /**
     * A null scope makes this a global element declaration.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, EjbType.class, null, value);
    }

}
