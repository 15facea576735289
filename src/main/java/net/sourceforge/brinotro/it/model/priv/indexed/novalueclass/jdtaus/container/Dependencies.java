/*
 * Declares a container of Dependency entries as an array, with whole-array and per-index getters
 * and setters and a length query.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Dependencies extends ModelObject {
  Dependency[] getDependency ();

  Dependency getDependency (int index);

  int getDependencyLength ();

  void setDependency (Dependency[] dependency);

  Dependency setDependency (int index, Dependency dependency);
}
