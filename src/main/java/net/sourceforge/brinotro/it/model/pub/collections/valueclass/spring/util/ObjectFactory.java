package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util package
 * .
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PropertyPath}
     * 
     */
    public PropertyPath createPropertyPath()
    {
        // Each create method returns a new, empty instance through its no-argument constructor; no
        // fields are set.
        return new PropertyPath();
    }

    /**
     * Create an instance of {@link Constant}
     * 
     */
    public Constant createConstant()
    {
        return new Constant();
    }

    /**
     * Create an instance of {@link Properties}
     * 
     */
    public Properties createProperties()
    {
        return new Properties();
    }

    /**
     * Create an instance of {@link Map}
     * 
     */
    public Map createMap()
    {
        return new Map();
    }

    /**
     * Create an instance of {@link List}
     * 
     */
    public net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List createList()
    {
        // Fully qualified, so this List is not mistaken for java.util.List by readers or by later
        // imports.
        return new net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.List();
    }

    /**
     * Create an instance of {@link Set}
     * 
     */
    public Set createSet()
    {
        return new Set();
    }

}
