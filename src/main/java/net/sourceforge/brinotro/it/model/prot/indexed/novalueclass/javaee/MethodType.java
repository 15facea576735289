/*
 * Declares the accessors that describe one targeted method: a description sequence with
 * whole-array, indexed and Length access, then single-valued ejb name, method interface, method
 * name, parameter list and id. The method name is a MethodNameType and the parameters a
 * MethodParamsType, both declared alongside, so a full entry is put together from several
 * separately created parts.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface MethodType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbNameType getEjbName();

  public void setEjbName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbNameType _ejbName);

  /**
   * MethodIntfType and MethodNameType both extend the package String interface, so either value
   * also fits any parameter typed as that String.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodIntfType getMethodIntf();

  public void setMethodIntf(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodIntfType _methodIntf);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodNameType getMethodName();

  public void setMethodName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodNameType _methodName);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodParamsType getMethodParams();

  public void setMethodParams(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodParamsType _methodParams);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
