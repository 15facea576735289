package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.MapType;

import org.w3c.dom.Element;

/**
 * Exports a service to the OSGi service registry.
 * 
 * <p>
 * Java interface for anonymous complex type.
 * 
 * The Spring osgi namespace schema can be found under http://www.springframework.org/schema/osgi.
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
     * Gets the value of the registrationListener property.
     * 
     * @return possible object is {@link TserviceRegistrationListener[]}
     * 
     */
    public TserviceRegistrationListener[] getRegistrationListener();

    /**
     * Gets a registration listener.
     * 
     * @param index
     *            the array index
     * @return the registration listener at the index
     */
    TserviceRegistrationListener getRegistrationListener(int index);

    /**
     * Returns the number of registration listeners.
     * 
     * @return the number of registration listeners
     */
    int getRegistrationListenerLength();

    /**
     * Sets the value of the registrationListener property.
     * 
     * @param values
     *            allowed object is {@link TserviceRegistrationListener[]}
     * 
     */
    void setRegistrationListener(TserviceRegistrationListener[] values);

    /**
     * Replaces and sets a specific registration listener.
     * 
     * @param i
     *            the array index
     * @param value
     *            the new registration listener
     * @return service registration listener
     */
    TserviceRegistrationListener setRegistrationListener(int i,
            TserviceRegistrationListener value);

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
     * @return possible object is {@link Element }
     * 
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Element }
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
     */
    void setRanking(Integer value);

}
