package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

/**
 * This is an automatically generated interface, do not edit.
 * <p>A reference to a specification.</p>
 */
public interface SpecificationReference extends ModelObject {
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the identifier property.
 * {@link java.lang.String String}
     * <p>Identifier of the referenced specification.</p>
 */
    public String getIdentifier( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the identifier property.
     * @param value allowed object is
     *   {@link java.lang.String String}
*/
    public void setIdentifier(String value);
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the version property.
 * {@link java.lang.String String}
     * <p>Version of the specification.</p>
 */
    public String getVersion( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the version property.
     * @param value allowed object is
     *   {@link java.lang.String String}
*/
    public void setVersion(String value);

}
