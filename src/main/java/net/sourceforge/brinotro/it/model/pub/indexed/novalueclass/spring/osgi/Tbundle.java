package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.IdentifiedType;

/**
 * Defines an OSGi bundle.
 * 
 * <p>Java interface for Tbundle complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Tbundle"> 
 *   &lt;complexContent> 
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType"> 
 *       &lt;choice> 
 *         &lt;any processContents='skip'/> 
 *       &lt;/choice> 
 *       &lt;attribute name="symbolic-name" type="{http://www.springframework.org/schema/beans}canBeNull" /> 
 *       &lt;attribute name="depends-on" type="{http://www.springframework.org/schema/beans}listOfIdRefs" /> 
 *       &lt;attribute name="location" type="{http://www.springframework.org/schema/beans}canBeNull" /> 
 *       &lt;attribute name="action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="install-and-start" /> 
 *       &lt;attribute name="destroy-action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="stop" /> 
 *       &lt;attribute name="start-level" type="{http://www.w3.org/2001/XMLSchema}int" default="-1" /> 
 *     &lt;/extension> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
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
     * @param value
     */
    void setStartLevel(Integer value);

}
