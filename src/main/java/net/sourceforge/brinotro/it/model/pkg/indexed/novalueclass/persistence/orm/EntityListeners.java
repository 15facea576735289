package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * Wraps a list so listeners keep their document order.
 */
public interface EntityListeners
{

    /**
     * Gets the value of the entityListener property.
     * 
     */
    EntityListener[] getEntityListener();

    /**
     * Gets the value of the entityListener property.
     * 
     */
    EntityListener getEntityListener(int idx);

    /**
     * Returns the length of the entityListener property.
     * 
     */
    int getEntityListenerLength();

    /**
     * Sets the value of the entityListener property.
     * 
     */
    void setEntityListener(EntityListener[] values);

    /**
     * Sets the value of the entityListener property.
     * 
     */
    EntityListener setEntityListener(int idx, EntityListener value);
}
