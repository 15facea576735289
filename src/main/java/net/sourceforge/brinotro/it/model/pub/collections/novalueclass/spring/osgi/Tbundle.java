package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * Describe OSGi deployment units (bundles).
 *             Should only be used for start bundles (and not managed bundles).
 *         
 * 
 * !!
 * Under CC/Xjc this interface is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TbundleImpl instead.
 * 
 * 
 * <p>Java class for Tbundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tbundle">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}Tidentified-type">
 *       &lt;sequence>
 *         &lt;any ref="{http://www.springframework.org/schema/osgi}Tcomparator" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="symbolic-name" type="{http://www.springframework.org/schema/osgi}TsymbolicNameRequired" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="ignore" />
 *       &lt;attribute name="destroy-action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="uninstall" />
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
     * Holds the optional comparator content, at most one, so this is a single Object rather than a
     * list; null when absent.
     */
    Object getAny();

    void setAny(Object value);
    
    /**
     * The schema gives symbolic-name no default, so this may return null when the attribute is
     * missing.
     */
    String getSymbolicName();

    /**
     * Sets the value of the symbolicName property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setSymbolicName(String value);

    /**
     * Gets the value of the dependsOn property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the location property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getLocation();

    /**
     * Sets the value of the location property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setLocation(String value);

    /**
     * Gets the value of the action property
     * 
     * @return
     *     possible object is {@link TbundleAction}
     */
    TbundleAction getAction();

    /**
     * Sets the value of the action property
     * 
     * @param value
     *     allowed object is {@link TbundleAction}
     */
    void setAction(TbundleAction value);

    /**
     * Gets the value of the destroyAction property
     * 
     * @return
     *     possible object is {@link TbundleAction}
     */
    TbundleAction getDestroyAction();

    /**
     * Sets the value of the destroyAction property
     * 
     * @param value
     *     allowed object is {@link TbundleAction}
     */
    void setDestroyAction(TbundleAction value);

    /**
     * Gets the value of the startLevel property
     * 
     */
    int getStartLevel();

    /**
     * Sets the value of the startLevel property
     * 
     */
    void setStartLevel(Integer value);

}
