/*
 * Declares the accessors of a security identity model: a repeated description list offered both as
 * a whole array and element by element through an int index with a separate count, two
 * single-valued properties typed EmptyType and RunAsType, and a plain string id. Implementations
 * supply all storage and behavior, since the interface fixes only these signatures.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface SecurityIdentityType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] getDescription();

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int i);

  public int getDescriptionLength();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] _description);

  /**
   * Unlike the whole-array setter, which returns nothing, the indexed form hands a DescriptionType
   * back to the caller.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int i, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EmptyType getUseCallerIdentity();

  public void setUseCallerIdentity(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EmptyType _useCallerIdentity);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RunAsType getRunAs();

  public void setRunAs(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RunAsType _runAs);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
