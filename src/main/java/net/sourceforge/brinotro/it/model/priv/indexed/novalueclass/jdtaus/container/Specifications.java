/*
 * Holds two indexed arrays, one of Specification entries and one of SpecificationReference
 * entries. Each has whole-array and per-index get and set, plus a length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Specifications extends ModelObject {
  Specification[] getSpecification ();

  Specification getSpecification (int index);

  int getSpecificationLength ();

  void setSpecification (Specification[] specification);

  Specification setSpecification (int index, Specification specification);

  /**
   * The reference accessors follow the same five-method pattern as the specification accessors
   * above.
   */
  SpecificationReference[] getReference ();

  SpecificationReference getReference (int index);

  int getReferenceLength ();

  void setReference (SpecificationReference[] reference);

  SpecificationReference setReference (int index,
      SpecificationReference reference);
}
