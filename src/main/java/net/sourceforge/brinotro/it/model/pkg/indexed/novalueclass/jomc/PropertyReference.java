package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * <p>Java content interface for propertyReference complex type.
 *
 */
public interface PropertyReference
    extends ModelObject
{


    /**
     * Get the value of the name attribute.
     * 
     * @return
     *     The value of the name attribute.
     */
    String getName();

    /**
     * Set the given value as the value of the name attribute.
     * 
     * @param name
     *     The value to set as the value of the name attribute.
     */
    void setName(String name);

}
