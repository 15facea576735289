package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		The query element is used to specify the query that will be used for an EJB 2.x finder or select method in the EJB 2.x query language (ejb-ql).

 */
public interface QueryType
{

    /**
	 * Get the description value of the element, or null.
	 *
	 */
	DescriptionType getDescription();
	/**
	 * Set the description value of the element, to null.
	 *
	 */
	void setDescription(DescriptionType description);
	/**
	 * Get the query-method value of the element.
	 *
	 */
	QueryMethodType getQueryMethod();
	/**
	 * Set the query-method value of the element.
	 *
	 */
	void setQueryMethod(QueryMethodType queryMethod);
	/**
	 * Get the result-type-mapping value of the element, or null.
	 *
	 */
	ResultTypeMappingType getResultTypeMapping();
	/**
	 * Set the result-type-mapping value of the element, to null.
	 *
	 */
	void setResultTypeMapping(ResultTypeMappingType resultTypeMapping);
	/**
	 * Get the ejb-ql value of the element.
	 *
	 */
	XsdStringType getEjbQl();
	/**
	 * Set the ejb-ql value of the element.
	 *
	 */
	void setEjbQl(XsdStringType ejbQl);
	/**
	 * Get the id value of the attribute, or null.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute, to null.
	 *
	 */
	void setId(java.lang.String id);
}
