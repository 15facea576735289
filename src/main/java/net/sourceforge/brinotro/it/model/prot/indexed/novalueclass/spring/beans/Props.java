package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * A props collection with an optional merge flag.
 * 
 */
public interface Props
    extends PropsType {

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
