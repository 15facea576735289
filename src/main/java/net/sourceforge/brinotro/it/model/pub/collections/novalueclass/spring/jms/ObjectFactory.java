package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.impl.JcaListenerContainerImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.impl.ListenerContainerImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.impl.ListenerTypeImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms package. 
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
     * Never read by the code shown here; it is a null-valued marker field on the registry.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListenerContainerImpl }
     * 
     */
    public ListenerContainer createListenerContainer() {
        // Each factory method declares the interface as its return type but always builds the
        // matching Impl class, which JAXB needs for its field annotations.
        return new ListenerContainerImpl();
    }

    /**
     * Create an instance of {@link JcaListenerContainerImpl }
     * 
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // Returns a fresh JcaListenerContainerImpl with every field unset, so the defaulting
        // getters report "resourceAdapter", "queue" and "auto".
        return new JcaListenerContainerImpl();
    }

    /**
     * Create an instance of {@link ListenerTypeImpl }
     * 
     */
    public ListenerType createListenerType() {
        // The Impl type is what copyListener later accepts; a ListenerType from any other
        // implementation fails there.
        return new ListenerTypeImpl();
    }

}
