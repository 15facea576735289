package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.impl.EjbTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.impl.JndiLookupImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.impl.RemoteSlsbImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read by the code shown here; it holds only null.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Element name shared by every JAXBElement built in createLocalSlsb; the namespace must match
     * the one in the XmlElementDecl annotation on that method.
     */
    private final static QName _LocalSlsb_QNAME = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoteSlsb }
     * 
     */
    public RemoteSlsb createRemoteSlsb() {
        // Each create method returns the Impl class, so callers see only the interface while JAXB
        // binds the annotated implementation.
        return new RemoteSlsbImpl();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EjbType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        // The value is cast to EjbTypeImpl, so passing an EjbType from any other implementation
        // throws ClassCastException. A null value passes the cast and yields an element with null
        // content. The declared type is EjbTypeImpl.class, not the interface, so JAXB can bind it.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, ((Class) EjbTypeImpl.class), null, ((EjbTypeImpl) value));
    }

}
