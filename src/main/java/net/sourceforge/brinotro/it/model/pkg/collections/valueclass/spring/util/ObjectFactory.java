package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which element classes the package can build; a class with no
 * factory method here may not be known to a context created from the package.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        // Each factory returns a new, empty instance with every attribute null.
        return new Properties();
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet() {
        return new Set();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        return new List();
    }

    /**
     * Create an instance of {@link PropertyPath }
     * 
     */
    public PropertyPath createPropertyPath() {
        return new PropertyPath();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap() {
        return new Map();
    }

    /**
     * Create an instance of {@link Constant }
     * 
     */
    public Constant createConstant() {
        return new Constant();
    }

}
