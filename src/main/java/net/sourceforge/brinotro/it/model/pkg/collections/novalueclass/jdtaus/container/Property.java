package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

/**
 * This is an automatically generated interface, do not edit.
 * <p>Property holds the name, type and value of a property.</p>
 */
public interface Property extends ModelObject {
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the name property.
 * {@link java.lang.String String}
     * <p>The name of a property.</p>
 */
    public String getName( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the name property.
     * @param value allowed object is
     *   {@link java.lang.String String}
*/
    public void setName(String value);
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the type property.
 * {@link PropertyType PropertyType}
     * <p>The type of the property.</p>
 */
    public PropertyType getType( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the type property.
     * @param value allowed object is
     *   {@link PropertyType PropertyType}
*/
    public void setType(PropertyType value);
/**
* This is an automatically generated method, do not edit.
 * Gets the value of the value property.
 * {@link java.lang.String String}
     * <p>The value of a property.</p>
 */
    public String getValue( );
/**
* This is an automatically generated method, do not edit.
 * Sets the value of the value property.
     * @param value allowed object is
     *   {@link java.lang.String String}
*/
    public void setValue(String value);

}
