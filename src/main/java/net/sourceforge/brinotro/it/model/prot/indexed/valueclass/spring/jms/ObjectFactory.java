package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.jms package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JcaListenerContainer }
     * 
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // JcaListenerContainer is built with its no-argument constructor and no properties set.
        return new JcaListenerContainer();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

    /**
     * Create an instance of {@link ListenerContainer }
     * 
     */
    public ListenerContainer createListenerContainer() {
        // The result has no listeners, so getListener returns an empty array and the defaulted
        // getters return their schema defaults.
        return new ListenerContainer();
    }

}
