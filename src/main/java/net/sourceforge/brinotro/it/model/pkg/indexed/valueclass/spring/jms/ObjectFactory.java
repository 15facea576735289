package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default, no-arg constructor used by all JAXB classes in this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListenerContainer}
     * 
     */
    public ListenerContainer createListenerContainer() {
        // JAXB looks up these factory methods through the @XmlRegistry annotation to create
        // instances while unmarshalling.
        return new ListenerContainer();
    }

    /**
     * Create an instance of {@link JcaListenerContainer}
     * 
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // JcaListenerContainer also lives in this package and is registered the same way.
        return new JcaListenerContainer();
    }

    /**
     * Create an instance of {@link ListenerType}
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

}
