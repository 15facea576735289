/*
 * Describes a specification by identifier, vendor and version, with Properties, a Multiplicity, a
 * Scope and a stateless flag, each readable and writable.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Specification extends ModelObject {
  Properties getProperties ();

  void setProperties (Properties properties);

  String getIdentifier ();

  void setIdentifier (String identifier);

  String getVendor ();

  void setVendor (String vendor);

  String getVersion ();

  void setVersion (String version);

  Multiplicity getMultiplicity ();

  void setMultiplicity (Multiplicity multiplicity);

  /**
   * This is a Boolean wrapper, so null is a third state besides true and false.
   */
  Boolean isStateless ();

  void setStateless (Boolean stateless);

  Scope getScope ();

  void setScope (Scope scope);
}
