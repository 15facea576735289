package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import java.util.List;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.MapType;

import org.w3c.dom.Element;

/**
 * Describe OSGi services.
 *             A bean/component can be annotated as an OSGi service by declaring (at least one of) the interface, interfaces, ref attribute.
 *             Providing an id is optional, but makes sense if you want to reuse the service definition somewhere else (like in an any elem).
 *             Should only be used for managed services (i.e. backed by local bean definitions).
 *         
 * 
 * Under CC/Xjc this class is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TserviceImpl instead.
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
 *         &lt;element name="registration-listener" type="{http://www.springframework.org/schema/osgi}TserviceRegistrationListener" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}service-properties" minOccurs="0"/>
 *         &lt;any ref="{http://www.springframework.org/schema/osgi}Tcomparator" maxOccurs="0" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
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
     * 
     */
    List<TserviceRegistrationListener> getRegistrationListener();

    /**
     * Gets the value of the serviceProperties property.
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
     * Gets the value of the any property
     * 
     * @return
     *     possible object is {@link Element}
     */
    Element getAny();

    /**
     * Sets the value of the any property
     * 
     * @param value
     *     allowed object is {@link Element}
     */
    void setAny(Element value);

    /**
     * Gets the value of the ref property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getRef();

    /**
     * Sets the value of the ref property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setRef(String value);

    /**
     * Gets the value of the ranking property
     * 
     */
    int getRanking();

    /**
     * Sets the value of the ranking property
     * 
     */
    void setRanking(Integer value);

}
