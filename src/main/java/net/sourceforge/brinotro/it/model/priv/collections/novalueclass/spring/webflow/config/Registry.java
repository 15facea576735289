package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

import java.util.List;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * Content interface for a registry. It adds a live list of locations to the identity inherited
 * from IdentifiedType.
 */
public interface Registry
    extends IdentifiedType
{


    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationType }
     * 
     * 
     */
    List<LocationType> getLocation();

}
