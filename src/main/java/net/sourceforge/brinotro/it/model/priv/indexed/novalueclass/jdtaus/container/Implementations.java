/*
 * Declares a container of Implementation entries held as an array, offering whole-array and
 * per-index access, a length query and both kinds of setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Implementations extends ModelObject {
  Implementation[] getImplementation ();

  Implementation getImplementation (int index);

  int getImplementationLength ();

  void setImplementation (Implementation[] implementation);

  Implementation setImplementation (int index, Implementation implementation);
}
