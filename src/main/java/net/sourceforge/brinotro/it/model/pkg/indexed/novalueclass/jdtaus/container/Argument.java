package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

import java.math.BigInteger;

/**
 * &lt;p&gt;Java class for Argument complex type.
 *
 */
public interface Argument
    extends ModelObject
{


    /**
     * Returns the index property; the type allows any size and sign, so callers cannot assume it
     * fits an int.
     */
    BigInteger getIndex();

    /**
     * Sets the value ofthe index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setIndex(BigInteger value);

    /**
     * Returns the name property of this argument.
     */
    String getName();

    /**
     * Sets the value ofthe name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Returns the type property of this argument.
     */
    ArgumentType getType();

    /**
     * Sets the value ofthe type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArgumentType }
     *     
     */
    void setType(ArgumentType value);

}
