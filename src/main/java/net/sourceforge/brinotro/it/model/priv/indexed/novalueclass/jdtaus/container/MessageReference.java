/*
 * Declares a reference to a message by its name alone.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface MessageReference extends ModelObject {
  String getName ();

  void setName (String name);
}
