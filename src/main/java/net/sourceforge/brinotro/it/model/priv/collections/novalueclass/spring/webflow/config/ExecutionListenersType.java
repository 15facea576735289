package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

import java.util.List;

/**
 * Content interface holding the list of listener entries. The list is changed in place through the
 * getter, since there is no setter for it.
 */
public interface ExecutionListenersType {


    /**
     * Gets the value of the listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     * 
     * 
     */
    List<ListenerType> getListener();

}
