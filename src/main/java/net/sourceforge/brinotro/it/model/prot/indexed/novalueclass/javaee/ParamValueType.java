/*
 * Declares accessors for a record holding an array of DescriptionType entries, a name, an
 * XsdStringType value and an id. Description entries can be read as a whole array, one at a time
 * by index, or as a count, and can be set as a whole array or by index.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ParamValueType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  /**
   * String here is the package's own type, not java.lang.String; only getId and setId use the
   * standard one.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getParamName();

  public void setParamName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String _paramName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType getParamValue();

  public void setParamValue(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType _paramValue);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
