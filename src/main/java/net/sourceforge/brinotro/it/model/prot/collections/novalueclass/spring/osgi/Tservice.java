package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import java.util.List;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.MapType;

import org.w3c.dom.Element;

/**
 * Extends TbaseService with interfaces, registration listeners, service properties and either an
 * inline bean or a ref.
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
    public ListOrSetType getInterfaces();

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrSetType }
     *     
     */
    public void setInterfaces(ListOrSetType value);

    /**
     * Gets the value of the registrationListener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationListener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TserviceRegistrationListener }
     * 
     * 
     */
    public List<TserviceRegistrationListener> getRegistrationListener();

    /**
     * Gets the value of the serviceProperties property.
     * 
     * @return
     *     possible object is
     *     {@link MapType }
     *     
     */
    public MapType getServiceProperties();

    /**
     * Sets the value of the serviceProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapType }
     *     
     */
    public void setServiceProperties(MapType value);

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value);

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value);

    /**
     * Gets the value of the ranking property.
     * 
     */
    public int getRanking();

    /**
     * Sets the value of the ranking property.
     * 
     */
    public void setRanking(Integer value);

}
