package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * A bundle element of the Spring osgi namespace.
 * 
 * <p>
 * Java interface for bundleType complex type.
 * 
 * It is identifiable for the SpringFramework.
 * 
 */
public interface Tbundle extends IdentifiedType {

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    Object getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    void setAny(Object value);

    /**
     * Gets the value of the symbolicName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getSymbolicName();

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setSymbolicName(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setLocation(String value);

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link TbundleAction }
     * 
     */
    TbundleAction getAction();

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link TbundleAction }
     * 
     */
    void setAction(TbundleAction value);

    /**
     * Gets the value of the destroyAction property.
     * 
     * @return possible object is {@link TbundleAction }
     * 
     */
    TbundleAction getDestroyAction();

    /**
     * Sets the value of the destroyAction property.
     * 
     * @param value
     *            allowed object is {@link TbundleAction }
     * 
     */
    void setDestroyAction(TbundleAction value);

    /**
     * Gets the value of the startLevel property.
     * 
     */
    int getStartLevel();

    /**
     * Sets the value of the startLevel property.
     * 
     */
    void setStartLevel(Integer value);

}
