/*
 * Indexed list of Text entries with whole-array and per-slot access, plus a default language
 * String kept beside the list.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

public interface Texts {
  Text[] getText ();

  Text getText (int index);

  int getTextLength ();

  void setText (Text[] text);

  Text setText (int index, Text text);

  String getDefaultLanguage ();

  void setDefaultLanguage (String defaultLanguage);
}
