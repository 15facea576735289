/*
 * JAXB registry that hands out new implementation objects behind the jee interfaces and wraps an
 * EjbType as a local-slsb element. Interfaces cannot be instantiated, so the create methods and
 * the element declaration pair each interface with its Impl class.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.impl.EjbTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.impl.JndiLookupImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.impl.RemoteSlsbImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties;
    /**
     * Qualified element name reused by every element built in createLocalSlsb.
     */
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    static {
        _useJAXBProperties = null;
    }


    public JndiLookup createJndiLookup() {
        return new JndiLookupImpl();
    }

    public EjbType createEjbType() {
        return new EjbTypeImpl();
    }

    public RemoteSlsb createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        // The value is cast to EjbTypeImpl, so any other EjbType implementation throws
        // ClassCastException; the null scope marks the element as global.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, ((Class) EjbTypeImpl.class), null, ((EjbTypeImpl) value));
    }

}
