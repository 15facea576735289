/*
 * Declares a message argument as a ModelObject with a BigInteger index, a name and an ArgumentType
 * kind, each with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

import java.math.BigInteger;

public interface Argument extends ModelObject {
  BigInteger getIndex ();

  void setIndex (BigInteger index);

  String getName ();

  void setName (String name);

  ArgumentType getType ();

  void setType (ArgumentType type);
}
