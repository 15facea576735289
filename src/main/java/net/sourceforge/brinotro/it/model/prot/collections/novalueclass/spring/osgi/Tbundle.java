package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * Describes a bundle element together with its lifecycle actions and start level, on top of
 * IdentifiedType.
 */
public interface Tbundle
    extends IdentifiedType
{


    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value);

    /**
     * Gets the value of the symbolicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolicName();

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolicName(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value);

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation();

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value);

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link TbundleAction }
     *     
     */
    public TbundleAction getAction();

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link TbundleAction }
     *     
     */
    public void setAction(TbundleAction value);

    /**
     * Gets the value of the destroyAction property.
     * 
     * @return
     *     possible object is
     *     {@link TbundleAction }
     *     
     */
    public TbundleAction getDestroyAction();

    /**
     * Sets the value of the destroyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TbundleAction }
     *     
     */
    public void setDestroyAction(TbundleAction value);

    /**
     * Gets the value of the startLevel property.
     * 
     */
    public int getStartLevel();

    /**
     * Sets the value of the startLevel property.
     * 
     */
    public void setStartLevel(Integer value);

}
