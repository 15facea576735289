package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl.JcaListenerContainerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl.ListenerContainerImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl.ListenerTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Always null and never read here.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListenerContainer }
     * 
     */
    public ListenerContainer createListenerContainer() {
        // The factory hands out implementation classes, so callers that rely on the copy and
        // equals support must obtain instances through it or the impl types.
        return new ListenerContainerImpl();
    }

    /**
     * Create an instance of {@link JcaListenerContainer }
     * 
     */
    public JcaListenerContainer createJcaListenerContainer() {
        return new JcaListenerContainerImpl();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }

}
