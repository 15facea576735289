package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to create the concrete Impl classes for this package.
 */
@XmlRegistry
public class ObjectFactory
{

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerTypeImpl createListenerType() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerTypeImpl();
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl createJcaListenerContainer() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.JcaListenerContainerImpl();
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerContainerImpl createListenerContainer() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jms.impl.ListenerContainerImpl();
    }

}
