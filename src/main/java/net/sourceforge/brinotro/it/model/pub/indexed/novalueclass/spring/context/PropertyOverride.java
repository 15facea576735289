package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context;

/**
 * Bean view of the property-override element, holding a location and a properties reference as
 * strings.
 */
public interface PropertyOverride {

    /**
     * 获取location属性的值。
     * 
     * @return location的值。
     */
    String getLocation();

    /**
     * 设置location属性的值。
     * 
     * @param value 要设置的location值。
     */
    void setLocation(String value);

    /**
     * 获取propertiesRef属性的值。
     * 
     * @return propertiesRef的值。
     */
    String getPropertiesRef();

    /**
     * 设置propertiesRef属性的值。
     * 
     * @param value 要设置的propertiesRef值。
     */
    void setPropertiesRef(String value);

}
