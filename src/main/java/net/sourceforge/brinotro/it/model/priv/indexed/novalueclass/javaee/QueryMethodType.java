package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Identifies a query method by name and parameter list.
 */
public interface QueryMethodType
{

    /**
	 * Get the method-name value of the element.
	 *
	 */
	MethodNameType getMethodName();
	/**
	 * Set the method-name value of the element.
	 *
	 */
	void setMethodName(MethodNameType methodName);
	/**
	 * Get the method-params value of the element.
	 *
	 */
	MethodParamsType getMethodParams();
	/**
	 * Set the method-params value of the element.
	 *
	 */
	void setMethodParams(MethodParamsType methodParams);
	/**
	 * Get the id value of the attribute.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute.
	 *
	 */
	void setId(java.lang.String id);
}
