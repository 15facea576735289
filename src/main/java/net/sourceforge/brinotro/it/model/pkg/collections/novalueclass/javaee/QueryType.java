/*
 * Groups a description, a query method, a result type mapping and query text held as
 * XsdStringType. Each is a single value replaced through its setter, and the id is a plain
 * java.lang.String.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

public interface QueryType {

	public DescriptionType getDescription();
	public void setDescription(DescriptionType value);

	public QueryMethodType getQueryMethod();
	public void setQueryMethod(QueryMethodType value);

	/**
	 * ResultTypeMappingType extends this package's String interface, so its text is read through
	 * getValue.
	 */
	public ResultTypeMappingType getResultTypeMapping();
	public void setResultTypeMapping(ResultTypeMappingType value);

	public XsdStringType getEjbQl();
	public void setEjbQl(XsdStringType value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
