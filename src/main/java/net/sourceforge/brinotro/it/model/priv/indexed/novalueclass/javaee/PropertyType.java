package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * One name and value property; only the id attribute is documented as nullable.
 */
public interface PropertyType
{

    /**
	 * Get the name value of the element.
	 *
	 */
	XsdStringType getName();
	/**
	 * Set the name value of the element.
	 *
	 */
	void setName(XsdStringType name);
	/**
	 * Get the value value of the element.
	 *
	 */
	XsdStringType getValue();
	/**
	 * Set the value value of the element.
	 *
	 */
	void setValue(XsdStringType value);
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
