package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

/**
 * Representation of a reference to a specification.
 * 
 * @see Specification
 * 
 */
public interface SpecificationReference
    extends ModelObject
{

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String}.
     */
    String getIdentifier();

    /**
     * Sets the value of the identifier property.
     * 
     * @param identifier the value to set to the identifier property.
     */
    void setIdentifier( String identifier );

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String}.
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param version the value to set to the version property.
     */
    void setVersion( String version );

}
