package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.MapType;

import org.w3c.dom.Element;

/**
 * 
 *             Elements for defining a service.
 *         
 * 
 * <p>Java class for Tservice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tservice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}TbaseService">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}interfaces" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/osgi}registration-listener" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}service-properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ranking" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents="lax"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Tservice
    extends TbaseService
{


    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrSetType }
     *     
     */
    ListOrSetType getInterfaces();

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrSetType }
     *     
     */
    void setInterfaces(ListOrSetType value);

    /**
     * Gets the value of the registrationListener property.
     * 
     * Gets the objects to be notified when the exported services has been registered/unregister with the OSGi runtime.
     * 
     * @return
     *     array of {@link TserviceRegistrationListener }
     * 
     */
    TserviceRegistrationListener[] getRegistrationListener();

    /**
     * This is the indexed read of the registration listeners, and it follows the same conventions
     * as the listener accessors in Treference.
     */
    TserviceRegistrationListener getRegistrationListener(int idx);

    /**
     * This gives the count of registration-listener children. It is 0 when none were given, since
     * minOccurs is 0.
     */
    int getRegistrationListenerLength();

    /**
     * This replaces all registration listeners. The array order is the document order of the
     * marshalled elements.
     */
    void setRegistrationListener(TserviceRegistrationListener[] theTserviceRegistrationListener);

    /**
     * This replaces a single listener at idx and returns a listener, which by the usual pattern is
     * the one displaced.
     */
    TserviceRegistrationListener setRegistrationListener(int idx, TserviceRegistrationListener theTserviceRegistrationListener);

    /**
     * Gets the value of the serviceProperties property.
     * 
     * Spring service properties (a' la Map element).
     * 
     * @return
     *     possible object is
     *     {@link MapType }
     *     
     */
    MapType getServiceProperties();

    /**
     * Sets the value of the serviceProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapType }
     *     
     */
    void setServiceProperties(MapType value);

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    void setAny(Element value);

    /**
     * Gets the value of the ref property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRef(String value);

    /**
     * Gets the value of the ranking property.
     * 
     * Accessor assumes the property is optional.
     * 
     */
    int getRanking();

    /**
     * Sets the value of the ranking property.
     * 
     */
    void setRanking(Integer value);
}
