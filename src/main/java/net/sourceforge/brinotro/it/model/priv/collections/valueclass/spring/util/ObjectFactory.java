/*
 * Registry that JAXB uses to create this package's element classes. Each factory method simply
 * returns a new instance built with the no-argument constructor.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public Map createMap() {
        return new Map();
    }

    public Set createSet() {
        return new Set();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public List createList() {
        return new List();
    }

    public PropertyPath createPropertyPath() {
        return new PropertyPath();
    }

}
