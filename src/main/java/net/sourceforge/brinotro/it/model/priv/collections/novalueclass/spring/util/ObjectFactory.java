package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.ConstantImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.ListImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.MapImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.PropertyPathImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl.SetImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util package. The create methods return the
 * interfaces, each backed by its class in the impl package; the element factories accept only
 * those impl classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Marks this package for JAXB to read its jaxb.properties, which names the context factory that
     * binds the impl package in its place.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        // Properties here is this package's interface, not java.util.Properties. The object is
        // always the impl class that JAXB binds.
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link Constant }
     * 
     */
    public Constant createConstant() {
        return new ConstantImpl();
    }

    /**
     * Create an instance of {@link PropertyPath }
     * 
     */
    public PropertyPath createPropertyPath() {
        return new PropertyPathImpl();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // List here is this package's interface, not java.util.List.
        return new ListImpl();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        // Set here is this package's interface, not java.util.Set.
        return new SetImpl();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        // Map here is this package's interface, not java.util.Map.
        return new MapImpl();
    }

}
