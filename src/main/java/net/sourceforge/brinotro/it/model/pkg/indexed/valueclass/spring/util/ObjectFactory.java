package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.util package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to build the registry.
     */
    public ObjectFactory() {
    }

    public Properties createProperties() {
        return new Properties();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public PropertyPath createPropertyPath() {
        return new PropertyPath();
    }

    /**
     * This List is the generated class in this package, not java.util.List.
     */
    public List createList() {
        return new List();
    }

    public Set createSet() {
        return new Set();
    }

    public Map createMap() {
        return new Map();
    }

}
