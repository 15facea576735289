package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of JcaListenerContainer
     *
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // JcaListenerContainer is built with its no-argument constructor, like the other factory
        // methods.
        return new JcaListenerContainer();
    }

    /**
     * Create an instance of ListenerType
     *
     */
    public ListenerType createListenerType() {
        // Returns a ListenerType with every attribute null, including the schema-required ones.
        return new ListenerType();
    }

    /**
     * Create an instance of ListenerContainer
     *
     */
    public ListenerContainer createListenerContainer() {
        // The new container has no listeners and reports schema defaults until set.
        return new ListenerContainer();
    }

}
