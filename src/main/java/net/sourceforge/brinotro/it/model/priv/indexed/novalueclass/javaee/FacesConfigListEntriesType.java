package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes list entries: an optional value class and one ordered sequence mixing null markers and
 * values.
 */
public interface FacesConfigListEntriesType {

    /**
     * Class of the list values; the same value class type is used by map entries.
     */
    public FacesConfigValueClassType getValueClass();

    /**
     * Sets the value of property <code>valueClass</code>.
     */
    public void setValueClass(FacesConfigValueClassType valueClass);

    /**
     * Items are untyped because null markers and values share one sequence; their order is the
     * list order, so callers must test each item's type.
     */
    public Object[] getNullValueOrValue();

    /**
     * Gets the value of property <code>nullValueOrValue</code> indexed by <code>index</code>.
     */
    public Object getNullValueOrValue(int index);

    /**
     * Gets the length of the indexed property <code>nullValueOrValue</code>.
     */
    public int getNullValueOrValueLength();

    /**
     * Sets the array value of property <code>nullValueOrValue</code>.
     */
    public void setNullValueOrValue(Object[] nullValueOrValue);

    /**
     * Sets the variant value of property <code>nullValueOrValue</code> indexed by <code>index</code>.
     */
    public Object setNullValueOrValue(int index, Object nullValueOrValue);

    /**
     * Identifier of the list entries element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
