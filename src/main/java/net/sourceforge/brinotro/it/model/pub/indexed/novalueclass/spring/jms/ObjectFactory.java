package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms.impl.ListenerContainerImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms.impl.ListenerTypeImpl;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no value; it is only a null constant of type Void.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory 
     * that can be used to create new instances of schema derived classes and objects
     * for package: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of jaxbType
     * Create a new instance of the {@link JcaListenerContainer} type from preferred implementation
     * @return instance of jaxbType
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // Returns the Impl class behind the interface, so callers that need the implementation
        // must cast.
        return new JcaListenerContainerImpl();
    }

    /**
     * Create an instance of jaxbType
     * Create a new instance of the {@link ListenerType} type from preferred implementation
     * @return instance of jaxbType
     */
    public ListenerType createListenerType() {
        // Each call yields a new ListenerTypeImpl that belongs to no container. It becomes part of
        // one only once the caller stores it through setListener, either as part of a whole array
        // or at an index.
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of jaxbType
     * Create a new instance of the {@link ListenerContainer} type from preferred implementation
     * @return instance of jaxbType
     */
    public ListenerContainer createListenerContainer() {
        // The interface types are bound to these Impl classes here; a new implementation must be
        // wired in at this point.
        return new ListenerContainerImpl();
    }

}
