package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

/**
 * Wraps a list so listeners keep their document order.
 */
public interface EntityListeners
{

    /**
     * Gets the value of the entityListener property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityListener().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityListener}
     */
    public java.util.List<EntityListener> getEntityListener();
}
