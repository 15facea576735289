package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl package. It is the
 * factory the JAXB runtime binds; every create method returns the impl class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropertiesImpl }
     * 
     */
    public PropertiesImpl createProperties() {
        // Every create method only runs the no-argument constructor, so all attributes of the
        // returned instance start out null and must be set by the caller.
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link ConstantImpl }
     * 
     */
    public ConstantImpl createConstant() {
        return new ConstantImpl();
    }

    /**
     * Create an instance of {@link PropertyPathImpl }
     * 
     */
    public PropertyPathImpl createPropertyPath() {
        return new PropertyPathImpl();
    }

    /**
     * Create an instance of {@link ListImpl }
     * 
     */
    public ListImpl createList() {
        // The return type is ListImpl rather than the List interface, so callers get the setters
        // without a cast.
        return new ListImpl();
    }

    /**
     * Create an instance of {@link SetImpl }
     * 
     */
    public SetImpl createSet() {
        return new SetImpl();
    }

    /**
     * Create an instance of {@link MapImpl }
     * 
     */
    public MapImpl createMap() {
        return new MapImpl();
    }

}
