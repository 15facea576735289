package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to instantiate the Impl classes when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new ListenerContainer object.
     * 
     * @return
     *     the new object instance
     */
    public ListenerContainerImpl createListenerContainer() {
        return new ListenerContainerImpl();
    }

    /**
     * Create a new JcaListenerContainer object.
     * 
     * @return
     *     the new object instance
     */
    public JcaListenerContainerImpl createJcaListenerContainer() {
        // JcaListenerContainerImpl is not among these classes, so this factory depends on it
        // compiling alongside them.
        return new JcaListenerContainerImpl();
    }

    /**
     * Create a new Listener object.
     * 
     * @return
     *     the new object instance
     */
    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

}
