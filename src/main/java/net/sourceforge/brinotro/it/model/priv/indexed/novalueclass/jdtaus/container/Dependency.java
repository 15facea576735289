/*
 * Declares a named dependency that extends ImplementationReference with its own Properties and a
 * bound flag kept as a primitive boolean.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Dependency extends ImplementationReference {
  Properties getProperties ();

  void setProperties (Properties properties);

  String getName ();

  void setName (String name);

  boolean isBound ();

  void setBound (boolean bound);
}
