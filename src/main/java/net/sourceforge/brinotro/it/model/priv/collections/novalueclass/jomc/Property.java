package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * A single name-value pair.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;choice>
 * &lt;any/>
 * &lt;/choice>
 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;attribute name="type" type="{http://jomc.org/model}PropertyType" default="Text" />
 * &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Property
    extends ModelObject
{

    /**
     * Any well formed XML content.
     * 
     * @return Any well formed XML content.
     */
    Object getAny();

    /**
     * Sets the {@code any} property.
     * @param value Succeeding any well formed XML content.
     * @see #getAny()
     */
    void setAny( Object value );

    /**
     * Property name.
     * 
     * @return Property name.
     */
    String getName();

    /**
     * Sets the {@code name} property.
     * @param value Succeeding property name.
     * @see #getName()
     */
    void setName( String value );

    /**
     * Property type.
     * 
     * <p> Indicates how to interpret the value of the property. By default the property value must be interpreted as simple text. </p>
     * 
     * @return Property type.
     */
    PropertyType getType();

    /**
     * Sets the {@code type} property.
     * @param value Succeeding property type.
     * @see #getType()
     */
    void setType( PropertyType value );

    /**
     * Property value.
     * 
     * @return Property value.
     */
    String getValue();

    /**
     * Sets the {@code value} property.
     * @param value Succeeding property value.
     * @see #getValue()
     */
    void setValue( String value );

}
