/*
 * Holds one name and value pair, both typed as XsdStringType, plus a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface PropertyType {
  XsdStringType getName();

  void setName(XsdStringType name);

  XsdStringType getValue();

  void setValue(XsdStringType value);

  java.lang.String getId();

  void setId(java.lang.String id);
}
