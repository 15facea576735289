package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * A single predefined message.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;sequence>
 * &lt;element ref="{http://jomc.org/model}template"/>
 * &lt;element ref="{http://jomc.org/model}arguments" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Message
    extends ModelObject
{

    /**
     * Template of the predefined message.
     * 
     * @return Template of the predefined message.
     */
    Texts getTemplate();

    /**
     * Sets the {@code template} property.
     * @param value Succeeding template of the predefined message.
     * @see #getTemplate()
     */
    void setTemplate( Texts value );

    /**
     * Arguments to apply during interpolation.
     * 
     * @return Arguments to apply during interpolation.
     */
    Arguments getArguments();

    /**
     * Sets the {@code arguments} property.
     * @param value Succeeding arguments to apply during interpolation.
     * @see #getArguments()
     */
    void setArguments( Arguments value );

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
