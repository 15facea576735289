/*
 * Pairs a name and a value, both XsdStringType, with an id, using getters and setters only.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface PropertyType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType getName();

  public void setName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType _name);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType getValue();

  public void setValue(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType _value);

  /**
   * Only the id is java.lang.String; the other values are types from this package.
   */
  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
