/*
 * Gives JAXB no-argument factory methods for the Set, Map, List, PropertyPath, Constant and
 * Properties elements of this package. Each method returns a fresh default instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Set createSet() {
        return new Set();
    }

    public Map createMap() {
        return new Map();
    }

    public List createList() {
        return new List();
    }

    public PropertyPath createPropertyPath() {
        return new PropertyPath();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public Properties createProperties() {
        return new Properties();
    }

}
