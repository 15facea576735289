package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * Reference to a predefined message.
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
public interface MessageReference
    extends ModelObject
{

    /**
     * Message name.
     * 
     * @return Message name.
     */
    String getName();

    /**
     * Sets the {@code name} property.
     * @param value Succeeding message name.
     * @see #getName()
     */
    void setName( String value );

}
