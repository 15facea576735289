package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Holds the open extension content of a managed bean entry as untyped indexed items plus an
 * optional identifier.
 */
public interface FacesConfigManagedBeanExtensionType {

    /**
     * Returns the whole array of extension items; the index accessors address the same sequence.
     */
    public Object[] getAny();

    /**
     * Gets the value of property <code>any</code> indexed by <code>index</code>.
     */
    public Object getAny(int index);

    /**
     * Gets the length of the indexed property <code>any</code>.
     */
    public int getAnyLength();

    /**
     * Sets the array value of property <code>any</code>.
     */
    public void setAny(Object[] any);

    /**
     * Sets the variant value of property <code>any</code> indexed by <code>index</code>.
     */
    public Object setAny(int index, Object any6);

    /**
     * Identifier of this element, kept apart from the indexed content.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
