/*
 * Registry that JAXB consults to build the jee model. Each create method returns the concrete Impl
 * class behind its interface, and createLocalSlsb wraps an EjbType as a local-slsb element in the
 * Spring jee namespace.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl.EjbTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl.JndiLookupImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl.RemoteSlsbImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    public ObjectFactory() {
    }

    public RemoteSlsb createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    public JndiLookup createJndiLookup() {
        return new JndiLookupImpl();
    }

    public EjbType createEjbType() {
        return new EjbTypeImpl();
    }

    /**
     * The value must be an EjbTypeImpl or null, because it is cast to that class. The null scope
     * marks local-slsb as a global element.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, ((Class) EjbTypeImpl.class), null, ((EjbTypeImpl) value));
    }

}
