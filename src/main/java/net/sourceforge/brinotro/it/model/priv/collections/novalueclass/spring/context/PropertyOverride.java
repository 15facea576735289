package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

/**
 * Model of a property-override element, given by a location and a properties reference.
 */
public interface PropertyOverride {

    String getLocation();

    void setLocation(String value);

    String getPropertiesRef();

    void setPropertiesRef(String value);

}
