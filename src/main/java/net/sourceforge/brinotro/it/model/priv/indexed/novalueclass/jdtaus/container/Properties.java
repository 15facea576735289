/*
 * Indexed list of Property entries, read or replaced as a whole array or one slot at a time, plus
 * its length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Properties extends ModelObject {
  Property[] getProperty ();

  Property getProperty (int index);

  int getPropertyLength ();

  void setProperty (Property[] property);

  Property setProperty (int index, Property property);
}
