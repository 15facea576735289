package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB reads to learn which element and type classes this package binds; each method
 * returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ListenerType.
     * 
     * @return
     *     the new instance of {@link ListenerType }
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

    /**
     * Create a new JcaListenerContainer.
     * 
     * @return
     *     the new instance of {@link JcaListenerContainer }
     */
    public JcaListenerContainer createJcaListenerContainer() {
        return new JcaListenerContainer();
    }

    /**
     * Create a new ListenerContainer.
     * 
     * @return
     *     the new instance of {@link ListenerContainer }
     */
    public ListenerContainer createListenerContainer() {
        return new ListenerContainer();
    }

}
