package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create instances of this package's element classes. Each factory method
 * returns a new empty object with every attribute null.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.util
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Set }
     * 
     */
    public Set createSet()
    {
        // Set, Map and List here are the schema classes of this package, not the java.util types.
        return new Set();
    }

    /**
     * Create an instance of {@link Constant }
     * 
     */
    public Constant createConstant()
    {
        return new Constant();
    }

    /**
     * Create an instance of {@link PropertyPath }
     * 
     */
    public PropertyPath createPropertyPath()
    {
        return new PropertyPath();
    }

    /**
     * Create an instance of {@link Map }
     * 
     */
    public Map createMap()
    {
        return new Map();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList()
    {
        return new List();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties()
    {
        return new Properties();
    }
}
