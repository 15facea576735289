/*
 * Declares a named message whose template is a Texts value and whose placeholders are described by
 * an Arguments list.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Message extends ModelObject {
  Texts getTemplate ();

  void setTemplate (Texts template);

  Arguments getArguments ();

  void setArguments (Arguments arguments);

  String getName ();

  void setName (String name);
}
