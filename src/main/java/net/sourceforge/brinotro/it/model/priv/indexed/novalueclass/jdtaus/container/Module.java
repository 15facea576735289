/*
 * Declares a named, versioned module as a ModelObject that groups specifications, implementations,
 * properties and messages, each held in its container type with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Module extends ModelObject {
  Specifications getSpecifications ();

  void setSpecifications (Specifications specifications);

  Implementations getImplementations ();

  void setImplementations (Implementations implementations);

  Properties getProperties ();

  void setProperties (Properties properties);

  Messages getMessages ();

  void setMessages (Messages messages);

  String getName ();

  void setName (String name);

  String getVersion ();

  void setVersion (String version);
}
