/*
 * Read-write pair of strings: a location and a properties reference.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context;

public interface PropertyPlaceholder {

    String getLocation();

    void setLocation(String value);

    String getPropertiesRef();

    void setPropertiesRef(String value);
}
