package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The entity-listeners element is used to configure the lifecycle
 *        callback listener classes for an entity class.
 *
 *
 */
public interface EntityListeners {

    /**
     * Gets the value of the entityListener property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the entityListener property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntityListener().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityListener }
     */
    List<EntityListener> getEntityListener();
}
