/*
 * Points to a specification by identifier and version alone, both kept as Strings.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface SpecificationReference extends ModelObject {
  String getIdentifier ();

  void setIdentifier (String identifier);

  String getVersion ();

  void setVersion (String version);
}
