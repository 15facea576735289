/*
 * Gives JAXB, through the XmlRegistry annotation, one factory method per bound class; each call
 * returns a new blank JcaListenerContainerImpl, ListenerContainerImpl or ListenerTypeImpl.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jms.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JcaListenerContainerImpl createJcaListenerContainer() {
        return new JcaListenerContainerImpl();
    }

    public ListenerContainerImpl createListenerContainer() {
        return new ListenerContainerImpl();
    }

    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

}
