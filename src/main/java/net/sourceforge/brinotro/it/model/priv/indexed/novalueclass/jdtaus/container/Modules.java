/*
 * Declares a container of Module entries as an array, with whole and per-index getters and setters
 * and a length query.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Modules extends ModelObject {
  Module[] getModule ();

  Module getModule (int index);

  int getModuleLength ();

  void setModule (Module[] module);

  Module setModule (int index, Module module);
}
