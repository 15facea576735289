package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * A list collection with an optional merge flag.
 * 
 */
public interface List
    extends ListOrSetType {

    /**
     * Gets the value of the merge property.
     * 
     * @return possible object is {@link DefaultableBoolean }
     * 
     */
    public DefaultableBoolean getMerge();

    /**
     * Sets the value of the merge property.
     * 
     * @param value allowed object is {@link DefaultableBoolean }
     * 
     */
    public void setMerge(DefaultableBoolean value);

}
