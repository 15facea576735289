/*
 * Lets JAXB build this package's types through the factory methods registered by @XmlRegistry.
 * Each method returns a new instance of the matching class from the impl package, typed as its
 * interface, so callers do not depend on the concrete class.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.impl.JcaListenerContainerImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.impl.ListenerContainerImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms.impl.ListenerTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jms
     * 
     */
    public ObjectFactory() {
    }

    public ListenerContainer createListenerContainer() {
        return new ListenerContainerImpl();
    }

    /**
     * JcaListenerContainerImpl's getters return fixed defaults for resource adapter, destination
     * type and acknowledge when these are unset.
     */
    public JcaListenerContainer createJcaListenerContainer() {
        return new JcaListenerContainerImpl();
    }

    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }
}
