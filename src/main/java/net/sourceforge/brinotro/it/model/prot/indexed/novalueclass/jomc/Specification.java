package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

/**
 * Representation of a specification.
 * 
 */
public interface Specification
    extends ModelObject
{

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Properties}.
     */
    Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param properties the value to set to the properties property
     */
    void setProperties( Properties properties );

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
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String}.
     */
    String getVendor();

    /**
     * Sets the value of the vendor property.
     * 
     * @param vendor the value to set to the vendor property.
     */
    void setVendor( String vendor );

    /**
     * Gets the version property.
     * 
     * @return possible object is {@link String}.
     */
    String getVersion();

    /**
     * Sets the version property.
     * 
     * @param version the value to set to the version property.
     */
    void setVersion( String version );

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return possible object is {@link Multiplicity}.
     */
    Multiplicity getMultiplicity();

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param multiplicity the value to set to the multiplicity property.
     */
    void setMultiplicity( Multiplicity multiplicity );

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link Scope}.
     */
    Scope getScope();

    /**
     * Sets the value of the scope property.
     * 
     * @param scope the value to set to the scope property.
     */
    void setScope( Scope scope );

}
