package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * One name and value pair with optional descriptions; only the descriptions and id are documented
 * as nullable.
 */
public interface ParamValueType
{

    /**
	 * Get the description value of the element, or null.
	 *
	 */
	DescriptionType[] getDescription();
	/**
	 * Zero-based indexed read of descriptions; the whole-array getter is documented as possibly
	 * null.
	 */
	DescriptionType getDescription(int n);
	int getDescriptionLength();
	/**
	 * Set the description value of the element, to null.
	 *
	 */
	void setDescription(DescriptionType[] description);
	/**
	 * Replaces the description at index n, returning a DescriptionType for the slot.
	 */
	DescriptionType setDescription(int n, DescriptionType description);
	/**
	 * Get the param-name value of the element.
	 *
	 */
	String getParamName();
	/**
	 * Set the param-name value of the element.
	 *
	 */
	void setParamName(String paramName);
	/**
	 * Get the param-value value of the element.
	 *
	 */
	XsdStringType getParamValue();
	/**
	 * Set the param-value value of the element.
	 *
	 */
	void setParamValue(XsdStringType paramValue);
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
