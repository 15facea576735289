package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.impl.EjbTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.impl.JndiLookupImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.impl.RemoteSlsbImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Always null and never read in this class.
	 */
	private static final Void _useJAXBProperties = null;
    /**
     * Element name shared by createLocalSlsb; namespace and local part must match its
     * XmlElementDecl.
     */
    private static final QName _LocalSlsb_QNAME
        = new QName("http://www.springframework.org/schema/jee", "local-slsb");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee
     */
    public ObjectFactory() {
    }

    /**
     * Create a new {@link EjbType} instance.
     */
    public EjbType createEjbType() {
        return new EjbTypeImpl();
    }

    /**
     * Create a new {@link JndiLookup} instance.
     */
    public JndiLookup createJndiLookup() {
        return new JndiLookupImpl();
    }

    /**
     * Create a new {@link RemoteSlsb} instance.
     */
    public RemoteSlsb createRemoteSlsb() {
        return new RemoteSlsbImpl();
    }

    /**
     * Create a new JAXBElement&lt;EjbType&gt; instance.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/jee", name = "local-slsb")
    public JAXBElement<EjbType> createLocalSlsb(EjbType value) {
        // The value is cast to EjbTypeImpl, so passing any other EjbType implementation throws
        // ClassCastException; null passes the cast. The raw Class cast lets the impl class stand
        // as the declared type for JAXBElement<EjbType>, and the null scope makes this a global
        // element.
        return new JAXBElement<EjbType>(_LocalSlsb_QNAME, ((Class) EjbTypeImpl.class), null,
            ((EjbTypeImpl) value));
    }

}
