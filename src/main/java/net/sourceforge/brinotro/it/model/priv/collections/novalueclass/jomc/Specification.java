package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * A single service specification.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;sequence>
 * &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;attribute name="multiplicity" type="{http://jomc.org/model}Multiplicity" default="1" />
 * &lt;attribute name="scope" type="{http://jomc.org/model}Scope" default="Singleton" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Specification
    extends ModelObject
{

    /**
     * Property declarations.
     * 
     * @return Property declarations.
     */
    Properties getProperties();

    /**
     * Sets the {@code properties} property.
     * @param value Succeeding property declarations.
     * @see #getProperties()
     */
    void setProperties( Properties value );

    /**
     * Specification identifier.
     * 
     * @return Specification identifier.
     */
    String getIdentifier();

    /**
     * Sets the {@code identifier} property.
     * @param value Succeeding specification identifier.
     * @see #getIdentifier()
     */
    void setIdentifier( String value );

    /**
     * Specification vendor(s).
     * 
     * @return Specification vendor(s).
     */
    String getVendor();

    /**
     * Sets the {@code vendor} property.
     * @param value Succeeding specification vendor(s).
     * @see #getVendor()
     */
    void setVendor( String value );

    /**
     * Specification version.
     * 
     * @return Specification version.
     */
    String getVersion();

    /**
     * Sets the {@code version} property.
     * @param value Succeeding specification version.
     * @see #getVersion()
     */
    void setVersion( String value );

    /**
     * Multiplicity indicating how to handle multiple implementation bindings.
     * 
     * @return Multiplicity indicating how to handle multiple implementation bindings.
     */
    Multiplicity getMultiplicity();

    /**
     * Sets the {@code multiplicity} property.
     * @param value Succeeding multiplicity indicating how to handle multiple implementation bindings.
     * @see #getMultiplicity()
     */
    void setMultiplicity( Multiplicity value );

    /**
     * Scope indicating lifetime and visibility of associated implementation bindings.
     * 
     * @return Scope indicating lifetime and visibility of associated implementation bindings.
     */
    Scope getScope();

    /**
     * Sets the {@code scope} property.
     * @param value Succeeding scope indicating lifetime and visibility of associated implementation bindings.
     * @see #getScope()
     */
    void setScope( Scope value );

}
