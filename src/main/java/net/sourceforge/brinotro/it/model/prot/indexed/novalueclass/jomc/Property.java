package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

/**
 * Representation of a property.
 * 
 */
public interface Property
    extends ModelObject
{

    /**
     * Gets the value of the any property.
     */
    Object getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param any the value to set to the any property
     */
    void setAny( Object any );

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

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link PropertyType}.
     */
    PropertyType getType();

    /**
     * Sets the value of the type property.
     * 
     * @param type the type to set to the type property.
     */
    void setType( PropertyType type );

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String}.
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value the value to set to the value property
     */
    void setValue( String value );

}
