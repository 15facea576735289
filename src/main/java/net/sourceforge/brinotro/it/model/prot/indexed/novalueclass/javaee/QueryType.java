/*
 * Bundles one query from single-valued parts: a description, the method it is bound to, a result
 * mapping and an XsdStringType text, plus an id. The method is a nested QueryMethodType, so
 * reaching its parameters takes two levels of getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface QueryType
{
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription();

  public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType _description);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.QueryMethodType getQueryMethod();

  public void setQueryMethod(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.QueryMethodType _queryMethod);

  /**
   * The result mapping is a ResultTypeMappingType, which only narrows the package's String.
   */
  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResultTypeMappingType getResultTypeMapping();

  public void setResultTypeMapping(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ResultTypeMappingType _resultTypeMapping);

  public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType getEjbQl();

  public void setEjbQl(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdStringType _ejbQl);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
