package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit;

/**
 * Holds the parentString property, the root of the ParentComplexType hierarchy.
 */
public interface ParentComplexType {


    /**
     * Gets the value of the parentString property.
     * 
     */
    public String getParentString();

    /**
     * Sets the value of the parentString property.
     * 
     */
    public void setParentString(String value);

}
