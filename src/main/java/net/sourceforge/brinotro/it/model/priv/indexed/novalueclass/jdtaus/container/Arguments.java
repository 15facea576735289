/*
 * Declares a container of Argument entries held as an array, read whole or by index, with its
 * length and whole or per-index setters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Arguments extends ModelObject {
  Argument[] getArgument ();

  Argument getArgument (int index);

  int getArgumentLength ();

  void setArgument (Argument[] argument);

  Argument setArgument (int index, Argument argument);
}
