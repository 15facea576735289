package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Element model for a method reference: descriptions, the ejb-name it belongs to, an optional
 * interface kind, a method name and parameter list.
 */
public interface MethodType
{

    /**
	 * Get the description value of the element.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Zero-based indexed read of the description list; valid indexes run below
	 * getDescriptionLength.
	 */
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element.
	 *
	 */
	void setDescription(DescriptionType[] description);
	/**
	 * Replaces the description at index n and returns a DescriptionType for that slot, unlike the
	 * array setter, which returns nothing.
	 */
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the ejb-name value of the element.
	 *
	 */
	EjbNameType getEjbName();
	/**
	 * Set the ejb-name value of the element.
	 *
	 */
	void setEjbName(EjbNameType ejbName);
	/**
	 * Get the method-intf value of the element.
	 *
	 */
	MethodIntfType getMethodIntf();
	/**
	 * Set the method-intf value of the element.
	 *
	 */
	void setMethodIntf(MethodIntfType methodIntf);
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
