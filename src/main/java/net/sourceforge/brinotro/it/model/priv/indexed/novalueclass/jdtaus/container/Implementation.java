/*
 * Declares an implementation within the model, grouping the specifications, dependencies,
 * properties and messages it carries with its identifier, name, vendor and version strings. The
 * parent is held as a plain String rather than as another Implementation.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Implementation extends ModelObject {
  Specifications getSpecifications ();

  void setSpecifications (Specifications specifications);

  Dependencies getDependencies ();

  void setDependencies (Dependencies dependencies);

  Properties getProperties ();

  void setProperties (Properties properties);

  Messages getMessages ();

  void setMessages (Messages messages);

  String getIdentifier ();

  void setIdentifier (String identifier);

  String getName ();

  void setName (String name);

  String getVendor ();

  void setVendor (String vendor);

  String getVersion ();

  void setVersion (String version);

  String getParent ();

  void setParent (String parent);

  /**
   * Returns a Boolean wrapper, not a primitive, so callers must handle null; the setter's
   * parameter is named final_ because final is a keyword.
   */
  Boolean isFinal ();

  void setFinal (Boolean final_);
}
