/*
 * Describes one argument by a BigInteger index, so the index has no fixed upper bound, plus a name
 * and an ArgumentType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

import java.math.BigInteger;

public interface Argument
    extends ModelObject {

    BigInteger getIndex();

    void setIndex( BigInteger value );

    String getName();

    void setName( String value );

    ArgumentType getType();

    void setType( ArgumentType value );

}
