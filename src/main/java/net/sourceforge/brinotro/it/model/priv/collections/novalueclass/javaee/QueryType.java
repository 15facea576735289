/*
 * Describes a query through getter and setter pairs for one description, a QueryMethodType that
 * picks the method, a result type mapping and the query text as XsdStringType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface QueryType {
  DescriptionType getDescription();

  void setDescription(DescriptionType description);

  QueryMethodType getQueryMethod();

  void setQueryMethod(QueryMethodType queryMethod);

  ResultTypeMappingType getResultTypeMapping();

  void setResultTypeMapping(ResultTypeMappingType resultTypeMapping);

  XsdStringType getEjbQl();

  void setEjbQl(XsdStringType ejbQl);

  java.lang.String getId();

  void setId(java.lang.String id);
}
