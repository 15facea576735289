package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

/**
 * The interceptor-binding element declares that the
 * interceptors with class specified by the interceptor-class
 * element apply to the specified business method or lifecycle
 * callback for this enterprise bean.  When the ejb-name element
 * has the value "*", the binding applies to all enterprise beans
 * in this ejb-jar file.  Otherwise, the ejb-name value must
 * reference the name of an enterprise bean defined in the
 * deployment descriptor.
 * 
 * The order of the interceptor-class elements defines the order
 * in which the interceptors are invoked.  The interceptor-order
 * element can be used instead to explicitly order the
 * interceptors.
 * 
 * If the exclude-default-interceptors element is set to true,
 * default interceptors (ejb-jar level) do not apply to the
 * specified business method(s).
 * 
 * The exclude-class-interceptors element can be used to exclude
 * interceptors defined at the class level from being applied to
 * the specified method.
 * 
 * In an interceptor-binding for a business method, the method
 * element is used.  If the method element is not specified, the
 * interceptor binding applies to all business methods of the
 * bean.
 */
public interface InterceptorBindingType {

	/**
	 * The ejb name is the package String type, so the "*" wildcard described above is just a value
	 * and is not checked here.
	 */
	List<DescriptionType> getDescription();

	/**
	 * Any value other than the wildcard must match an enterprise bean defined in the descriptor.
	 * This getter does not look the name up.
	 */
	String getEjbName();

	void setEjbName(String value);

	/**
	 * The order of entries in this list is the invocation order, so inserting or sorting it
	 * changes behaviour.
	 */
	List<FullyQualifiedClassType> getInterceptorClass();

	/**
	 * Explicit ordering held separately from the interceptor class list above.
	 */
	InterceptorOrderType getInterceptorOrder();

	/**
	 * When set, this gives the invocation order explicitly, in place of the order of the
	 * interceptor class list above.
	 */
	void setInterceptorOrder(InterceptorOrderType value);

	/**
	 * The exclude flags use TrueFalseType, not boolean.
	 */
	TrueFalseType getExcludeDefaultInterceptors();

	/**
	 * When true, default interceptors declared at ejb-jar level are not applied to the selected
	 * business methods.
	 */
	void setExcludeDefaultInterceptors(TrueFalseType value);

	/**
	 * When true, interceptors declared at class level are not applied to the selected method.
	 */
	TrueFalseType getExcludeClassInterceptors();

	void setExcludeClassInterceptors(TrueFalseType value);

	/**
	 * When this stays unset, the binding covers all business methods, as described above.
	 */
	NamedMethodType getMethod();

	/**
	 * Passing a NamedMethodType narrows the binding to that method. Its method params can further
	 * separate overloads that share a name.
	 */
	void setMethod(NamedMethodType value);

	/**
	 * The id is java.lang.String, while the ejb name above uses the package-level String type.
	 */
	java.lang.String getId();

	void setId(java.lang.String value);

}
