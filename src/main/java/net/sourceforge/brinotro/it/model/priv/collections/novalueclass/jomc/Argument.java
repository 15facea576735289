package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * An argument to apply during string interpolation.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="type" type="{http://jomc.org/model}ArgumentType" default="ServiceMessage" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Argument
    extends ModelObject
{

    /**
     * Position of the argument.
     * 
     * @return Position of the argument.
     */
    int getIndex();

    /**
     * Sets the {@code index} property.
     * @param value Succeeding position of the argument.
     * @see #getIndex()
     */
    void setIndex( int value );

    /**
     * Argument name.
     * 
     * @return Argument name.
     */
    String getName();

    /**
     * Sets the {@code name} property.
     * @param value Succeeding argument name.
     * @see #getName()
     */
    void setName( String value );

    /**
     * Argument type.
     * 
     * @return Argument type.
     */
    ArgumentType getType();

    /**
     * Sets the {@code type} property.
     * @param value Succeeding argument type.
     * @see #getType()
     */
    void setType( ArgumentType value );

}
