package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * Reference to a property.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface PropertyReference
    extends ModelObject
{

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

}
