package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl.EjbTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl.JndiLookupImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl.RemoteSlsbImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Declared but never read in this class.
     */
    private final static Void _useJAXBProperties = null;
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JndiLookup }
     * 
     */
    public JndiLookup createJndiLookup() {
        return new JndiLookupImpl();
    }

    /**
     * Create an instance of {@link EjbType }
     * 
     */
    public EjbType createEjbType() {
        return new EjbTypeImpl();
    }

    /**
     * Create an instance of {@link RemoteSlsb }
     * 
     */
    public RemoteSlsb createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        // The value is cast to EjbTypeImpl, so passing any other EjbType implementation throws
        // ClassCastException; null passes the cast. The scope argument is null, making this a
        // global element.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, ((Class) EjbTypeImpl.class), null, ((EjbTypeImpl) value));
    }

}
