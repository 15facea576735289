package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jms package. 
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
     * Create a new ListenerType object.
     * 
     * @return
     *     the new instance of {@link ListenerType }
     */
    public ListenerType createListenerType() {
        // Returns an empty instance with every field null.
        return new ListenerType();
    }

    /**
     * Create a new ListenerContainer object.
     * 
     * @return
     *     the new instance of {@link ListenerContainer }
     */
    public ListenerContainer createListenerContainer() {
        // Returns an empty instance. The listener list is created on first access, and the getters
        // with defaults return them until the fields are set.
        return new ListenerContainer();
    }

    /**
     * Create a new JcaListenerContainer object.
     * 
     * @return
     *     the new instance of {@link JcaListenerContainer }
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // Returns a new JcaListenerContainer built with its no-argument constructor.
        return new JcaListenerContainer();
    }

}
