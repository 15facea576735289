package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


/**
 *
 * The entity-listeners element is used to configure the lifecycle
 *        callback listener classes for an entity class.
 *
 *
 */
public interface EntityListeners {

    /**
     * Gets a copy of the values of the entityListener property; the array is empty if no values are set.
     */
    EntityListener[] getEntityListener();
    /**
     * Gets the value of the entityListener property at the given index, from zero to getEntityListenerLength() minus one.
     */
    EntityListener getEntityListener(int idx);
    /**
     * Gets the number of values of the entityListener property.
     */
    int getEntityListenerLength();
    /**
     * Sets the values of the entityListener property; the array is copied.
     */
    void setEntityListener(EntityListener[] values);
    /**
     * Sets the value of the entityListener property at the given index and returns it.
     */
    EntityListener setEntityListener(int idx, EntityListener value);
}
