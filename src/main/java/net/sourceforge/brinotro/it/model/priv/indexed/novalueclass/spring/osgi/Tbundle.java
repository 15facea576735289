package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * 
 *             Element specifying an OSGi bundle
 *         
 * 
 * <p>Java class for Tbundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tbundle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}IdentifiedType">
 *       &lt;attribute name="symbolic-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="start" />
 *       &lt;attribute name="destroy-action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="stop" />
 *       &lt;attribute name="start-level" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    Object getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    void setAny(Object value);

    /**
     * Gets the value of the symbolicName property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSymbolicName();

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSymbolicName(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the location property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLocation(String value);

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link TbundleAction }     
     *     
     */
    TbundleAction getAction();

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link TbundleAction }     
     *     
     */
    void setAction(TbundleAction value);

    /**
     * Gets the value of the destroyAction property.
     * 
     * @return
     *     possible object is
     *     {@link TbundleAction }     
     *     
     */
    TbundleAction getDestroyAction();

    /**
     * Sets the value of the destroyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TbundleAction }     
     *     
     */
    void setDestroyAction(TbundleAction value);

    /**
     * Gets the value of the startLevel property.
     * 
     * Accessor assumes the property is optional.
     * 
     */
    int getStartLevel();

    /**
     * Sets the value of the startLevel property.
     * 
     */
    void setStartLevel(Integer value);
}
