/*
 * JAXB registry that hands out the implementation classes behind the ListenerType,
 * JcaListenerContainer and ListenerContainer interfaces, each create call returning a new instance
 * with no properties set.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl.JcaListenerContainerImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl.ListenerContainerImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl.ListenerTypeImpl;

/**
 * Objektfabrik für die Typen dieses Pakets.
 */
@XmlRegistry
public class ObjectFactory {

    private final static java.lang.Void _useJAXBProperties = null;

    /**
     * Erstellt eine neue ObjectFactory
     */
    public ObjectFactory() {
    }

    /**
     * Erstellt ein neues ListenerType-Objekt.
     */
    public ListenerType createListenerType() {
        // Callers receive the interface type, but the object is a ListenerTypeImpl, the only
        // element class JcaListenerContainerImpl.copyListener accepts in a listener list.
        return new ListenerTypeImpl();
    }

    /**
     * Erstellt ein neues JcaListenerContainer-Objekt.
     */
    public JcaListenerContainer createJcaListenerContainer() {
        return new JcaListenerContainerImpl();
    }

    /**
     * Erstellt ein neues ListenerContainer-Objekt.
     */
    public ListenerContainer createListenerContainer() {
        return new ListenerContainerImpl();
    }

}
