package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import java.util.List;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.MapType;

import org.w3c.dom.Element;

/**
 * <p>Java class for Tservice complex type.
 * 
 */
public interface Tservice
    extends TbaseService
{


    /**
     * Gets the value of the interfaces property.
     * 
     * @return possible object is {@link ListOrSetType }
     */
    ListOrSetType getInterfaces();

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value allowed object is {@link ListOrSetType }
     */
    void setInterfaces(ListOrSetType value);

    /**
     * Gets the value of the registrationListener property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the registrationListener property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     *    getRegistrationListener().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TserviceRegistrationListener }
     * 
     * 
     */
    List<TserviceRegistrationListener> getRegistrationListener();

    /**
     * Gets the value of the serviceProperties property.
     * 
     * @return possible object is {@link MapType }
     */
    MapType getServiceProperties();

    /**
     * Sets the value of the serviceProperties property.
     * 
     * @param value allowed object is {@link MapType }
     */
    void setServiceProperties(MapType value);

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element }
     */
    void setAny(Element value);

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link java.lang.String }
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
     */
    void setRanking(Integer value);

}
