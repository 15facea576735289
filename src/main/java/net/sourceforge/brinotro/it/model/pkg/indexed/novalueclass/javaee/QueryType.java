package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The queryType represents a finder or ejbSelect query.
 * 			The description is an optional description of the query.
 * 			The result-type-mapping is an optional element.  The
 * 			language for queryType is defined in Chapter 11 (EJB QL).
 * 			The method-nameType and method-paramsType elements are
 * 			used to define the findder or select query methods. The
 * 			method-name element specifies the name of a findder or
 * 			select method in the entity bean's implementation class.
 *    
 * 
 *                The optional id attribute is unique within the
 *                deployment descriptor.
 *         
 */
public interface QueryType
{

  /**
   * @return the description property
   */
  DescriptionType getDescription();

  /**
   * Set the description property
   * @param description the value to set
   */
  void setDescription(DescriptionType value);

  /**
   * @return the queryMethod property
   */
  QueryMethodType getQueryMethod();

  /**
   * Set the queryMethod property
   * @param queryMethod the value to set
   */
  void setQueryMethod(QueryMethodType value);

  /**
   * @return the resultTypeMapping property
   */
  ResultTypeMappingType getResultTypeMapping();

  /**
   * Set the resultTypeMapping property
   * @param resultTypeMapping the value to set
   */
  void setResultTypeMapping(ResultTypeMappingType value);

  /**
   * @return the ejbQl property
   */
  XsdStringType getEjbQl();

  /**
   * Set the ejbQl property
   * @param ejbQl the value to set
   */
  void setEjbQl(XsdStringType value);

  /**
   * @return the id property
   */
  java.lang.String getId();

  /**
   * Set the id property
   * @param id the value to set
   */
  void setId(java.lang.String value);
}
