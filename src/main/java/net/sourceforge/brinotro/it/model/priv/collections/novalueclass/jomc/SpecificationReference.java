package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * Reference to a service specification by identifier and version.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SpecificationReference
    extends ModelObject
{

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

}
