/*
 * JAXB registry for the util namespace: each factory method returns a new, empty instance of one
 * bound root-element class, with no shared state and no required call order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
        super();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public Set createSet() {
        return new Set();
    }

    public PropertyPath createPropertyPath() {
        return new PropertyPath();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public List createList() {
        return new List();
    }

    public Map createMap() {
        return new Map();
    }

}
