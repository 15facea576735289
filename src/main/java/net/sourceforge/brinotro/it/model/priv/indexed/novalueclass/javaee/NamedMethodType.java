package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Identifies a bean method by name and parameter list, with an id attribute.
 */
public interface NamedMethodType
{

    /**
	 * Get the method-name value of the element.
	 *
	 */
	String getMethodName();
	/**
	 * Set the method-name value of the element.
	 *
	 */
	void setMethodName(String methodName);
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
