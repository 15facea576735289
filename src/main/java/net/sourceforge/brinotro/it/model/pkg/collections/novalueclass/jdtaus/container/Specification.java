package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

/**
 * This is an automatically generated interface, do not edit.
 * <p>Specification of a service.</p>
 */
public interface Specification extends ModelObject {
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the properties property.
 * {@link Properties Properties}
     * <p>Properties of the specification.</p>
 */
    public Properties getProperties( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the properties property.
     * @param value allowed object is
     *   {@link Properties Properties}
*/
    public void setProperties(Properties value);
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the identifier property.
 * {@link java.lang.String String}
     * <p>Identifier of the specification.</p>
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
 * Gets the value of the vendor property.
 * {@link java.lang.String String}
     * <p>Vendor&nbsp;of&nbsp;the&nbsp;specification.</p>
 */
    public String getVendor( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the vendor property.
     * @param value allowed object is
     *   {@link java.lang.String String}
*/
    public void setVendor(String value);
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
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the multiplicity property.
 * {@link Multiplicity Multiplicity}
 */
    public Multiplicity getMultiplicity( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the multiplicity property.
     * @param value allowed object is
     *   {@link Multiplicity Multiplicity}
*/
    public void setMultiplicity(Multiplicity value);
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the stateless property.
 * {@link java.lang.Boolean }
 */
    public Boolean isStateless( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the stateless property.
     * @param value allowed object is
     *   {@link java.lang.Boolean }
*/
    public void setStateless(Boolean value);
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the scope property.
 * {@link Scope Scope}
 */
    public Scope getScope( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the scope property.
     * @param value allowed object is
     *   {@link Scope Scope}
*/
    public void setScope(Scope value);

}
