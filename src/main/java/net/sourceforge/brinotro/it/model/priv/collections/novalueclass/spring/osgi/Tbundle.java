package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * <p>Java class for Tbundle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Tbundle">
 *   <complexContent>
 *     <extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       <choice maxOccurs="unbounded" minOccurs="0">
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </choice>
 *       <attribute name="symbolic-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       <attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="start" />
 *       <attribute name="destroy-action" type="{http://www.springframework.org/schema/osgi}TbundleAction" default="stop" />
 *       <attribute name="start-level" type="{http://www.springframework.org/schema/osgi}TstartLevel" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface Tbundle
    extends IdentifiedType
{


    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     */
    Object getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Object }
     */
    void setAny(Object value);

    /**
     * Gets the value of the symbolicName property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getSymbolicName();

    /**
     * Sets the value of the symbolicName property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setSymbolicName(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getLocation();

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setLocation(String value);

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link TbundleAction }
     */
    TbundleAction getAction();

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link TbundleAction }
     */
    void setAction(TbundleAction value);

    /**
     * Gets the value of the destroyAction property.
     * 
     * @return possible object is {@link TbundleAction }
     */
    TbundleAction getDestroyAction();

    /**
     * Sets the value of the destroyAction property.
     * 
     * @param value allowed object is {@link TbundleAction }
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
