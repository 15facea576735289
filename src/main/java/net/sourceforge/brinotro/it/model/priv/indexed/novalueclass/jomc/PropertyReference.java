package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Java content interface for a property reference.
 */
public interface PropertyReference extends ModelObject {

    /**
     * Get the value of the {@code name} attribute. 
     * 
     * @return The value of the {@code name} attribute.
     */
    String getName();

    /**
     * Set the value of the {@code name} attribute.
     * 
     * @param value The new value of the {@code name} attribute.
     */
    void setName( final String value );

}
