/*
 * A named property entry: a String name, a PropertyType for its value, and the value itself kept
 * as a String.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Property extends ModelObject {
  String getName ();

  void setName (String name);

  PropertyType getType ();

  void setType (PropertyType type);

  String getValue ();

  void setValue (String value);
}
