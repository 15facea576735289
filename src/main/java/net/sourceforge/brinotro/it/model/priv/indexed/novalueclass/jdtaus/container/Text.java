/*
 * A String text value together with its language, each readable and writable.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Text {
  String getValue ();

  void setValue (String value);

  String getLanguage ();

  void setLanguage (String language);
}
