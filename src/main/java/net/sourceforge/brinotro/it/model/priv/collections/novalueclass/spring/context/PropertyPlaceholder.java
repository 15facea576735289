package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

/**
 * Model of a property-placeholder element, given by a location and a properties reference.
 */
public interface PropertyPlaceholder {

    String getLocation();

    void setLocation(String value);

    String getPropertiesRef();

    void setPropertiesRef(String value);

}
