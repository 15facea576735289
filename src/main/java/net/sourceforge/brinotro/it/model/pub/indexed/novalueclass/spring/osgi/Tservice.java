package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.MapType;

import org.w3c.dom.Element;

/**
 * Defines the main element for representing a service.
 * 
 * <p>Java interface for Tservice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Tservice"> 
 *   &lt;complexContent> 
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}TbaseService"> 
 *       &lt;choice> 
 *         &lt;element name="interfaces" type="{http://www.springframework.org/schema/beans}listOrSetType" minOccurs="0"/> 
 *         &lt;element name="registration-listener" type="{http://www.springframework.org/schema/osgi}TserviceRegistrationListener" maxOccurs="unbounded" minOccurs="0"/> 
 *       &lt;/choice> 
 *       &lt;element name="service-properties" type="{http://www.springframework.org/schema/beans}mapType" minOccurs="0"/> 
 *       &lt;any minOccurs="0"/> 
 *       &lt;attribute name="ref" use="required" type="{http://www.springframework.org/schema/beans}xsdIdref" /> 
 *       &lt;attribute name="ranking" type="{http://www.w3.org/2001/XMLSchema}int" default="0" /> 
 *     &lt;/extension> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Tservice extends TbaseService {

    /**
     * Gets the value of the interfaces property.
     * 
     * @return possible object is {@link ListOrSetType }
     * 
     */
    ListOrSetType getInterfaces();

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *            allowed object is {@link ListOrSetType }
     * 
     */
    void setInterfaces(ListOrSetType value);

    /**
     * Gets all values of the RegistrationListener property.
     * 
     * @return the array with all values of the property
     */
    TserviceRegistrationListener[] getRegistrationListener();

    /**
     * Gets the value of the RegistrationListener by index.
     * 
     * @param index
     * @return the value of the property at the given index
     */
    TserviceRegistrationListener getRegistrationListener(int index);

    /**
     * Gets the array length.
     * 
     * @return array length
     */
    int getRegistrationListenerLength();

    /**
     * Sets all values of the RegistrationListener property.
     * 
     * @param values
     *            the array with the new values
     * 
     */
    void setRegistrationListener(TserviceRegistrationListener[] values);

    /**
     * Sets the value of the RegistrationListener by index.
     * 
     * @param index
     *            the index to set
     * @param value
     *            the new value
     * 
     * @return the old value or null;
     */
    TserviceRegistrationListener setRegistrationListener(int index, TserviceRegistrationListener value);

    /**
     * Gets the value of the serviceProperties property.
     * 
     * @return possible object is {@link MapType }
     * 
     */
    MapType getServiceProperties();

    /**
     * Sets the value of the serviceProperties property.
     * 
     * @param value
     *            allowed object is {@link MapType }
     * 
     */
    void setServiceProperties(MapType value);

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link org.w3c.dom.Element }
     * 
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link org.w3c.dom.Element }
     * 
     */
    void setAny(Element value);

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setRef(String value);

    /**
     * Gets the value of the ranking property.
     * 
     */
    int getRanking();

    /**
     * Sets the value of the ranking property.
     * 
     * @param value
     */
    void setRanking(Integer value);

}
