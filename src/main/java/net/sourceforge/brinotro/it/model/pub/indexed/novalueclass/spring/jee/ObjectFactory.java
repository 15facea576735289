/*
 * Registry that JAXB uses to create the jee model objects. Each create method returns an
 * implementation class typed as its interface. createLocalSlsb wraps an EjbType in a local-slsb
 * element of the Spring jee namespace.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.impl.EjbTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.impl.JndiLookupImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.impl.RemoteSlsbImpl;

@XmlRegistry
public class ObjectFactory
{

    private final static Void _useJAXBProperties = null;
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    public ObjectFactory()
    {
    }

    public EjbType createEjbType()
    {
        return new EjbTypeImpl();
    }

    public RemoteSlsb createRemoteSlsb()
    {
        return new RemoteSlsbImpl();
    }

    public JndiLookup createJndiLookup()
    {
        return new JndiLookupImpl();
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value)
    {
        // The value is cast to EjbTypeImpl, so any other EjbType implementation throws
        // ClassCastException. The null scope marks the element as global, and the raw Class cast
        // lets EjbTypeImpl.class serve as the declared type.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, ((Class) EjbTypeImpl.class), null, ((EjbTypeImpl) value));
    }

}
