package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerContainerImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.  Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Marker field; always null.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory for this package
     */
    public ObjectFactory() {
        // Nothing to do
    }

    /**
     * Create an instance of {@link ListenerType}.
     * 
     * @return     a new instance of {@link ListenerType}
     */
    public ListenerType createListenerType() {
        // The jms package exposes interfaces, so each factory method returns the matching Impl
        // class typed as its interface; a new object is made on every call.
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link JcaListenerContainer}.
     * 
     * @return     a new instance of {@link JcaListenerContainer}
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // The JCA container is a separate type from ListenerContainer even though both hold
        // ListenerType arrays.
        return new JcaListenerContainerImpl();
    }

    /**
     * Create an instance of {@link ListenerContainer}.
     * 
     * @return     a new instance of {@link ListenerContainer}
     */
    public ListenerContainer createListenerContainer() {
        return new ListenerContainerImpl();
    }

}
