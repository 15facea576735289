package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

/**
 * Reference to a property.
 * 
 */
public interface PropertyReference
    extends ModelObject
{

    /**
     * Gets the value of the name property.
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param name the value to set to the name property
     */
    void setName( String name );

}
