/*
 * Extends SpecificationReference with the name of one implementation, so a reference can point at
 * a specific implementation as well as a specification.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface ImplementationReference extends SpecificationReference {
  String getImplementationName ();

  void setImplementationName (String implementationName);
}
