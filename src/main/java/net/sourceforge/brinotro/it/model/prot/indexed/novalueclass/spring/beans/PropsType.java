package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Type definition for a collection of props.
 * 
 */
public interface PropsType
    extends CollectionType
{

    /**
     * Gets the value of the prop property.
     * 
     */
    public Prop[] getProp();

    /**
     * Gets the value of the prop property.
     * 
     */
    public Prop getProp(int index);

    /**
     * Gets the value of the prop property.
     * 
     */
    public int getPropLength();

    /**
     * Sets the value of the prop property.
     * 
     */
    public void setProp(Prop[] values);

    /**
     * Sets the value of the prop property.
     * 
     */
    public Prop setProp(int index, Prop value);

}
