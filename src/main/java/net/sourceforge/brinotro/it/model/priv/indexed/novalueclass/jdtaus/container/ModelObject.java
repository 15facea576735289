/*
 * Declares the base of the model interfaces: documentation as Texts and a model version string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface ModelObject {
  Texts getDocumentation ();

  void setDocumentation (Texts documentation);

  String getModelVersion ();

  void setModelVersion (String modelVersion);
}
