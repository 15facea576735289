/*
 * Describes one argument by index, name and type, on top of the documentation and model version
 * inherited from ModelObject.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import java.math.BigInteger;

/**
 * Interface for class {@link Argument}.
 * 
 */
public interface Argument
    extends ModelObject
{

    BigInteger getIndex();

    void setIndex(BigInteger value);

    String getName();

    void setName(String value);

    ArgumentType getType();

    void setType(ArgumentType value);

}
