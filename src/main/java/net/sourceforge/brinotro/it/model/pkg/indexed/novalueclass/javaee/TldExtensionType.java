package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;


/**
 * Groups extension elements under one namespace URI.
 */
public interface TldExtensionType {

	/**
	 * Gets the value of the extensionElement property.
	 * 
	 */
	ExtensibleType[] getExtensionElement();

	/**
	 * Gets the value of the extensionElement property.
	 * 
	 */
	ExtensibleType getExtensionElement(int idx);

	/**
	 * Returns the length of the extensionElement property.
	 * 
	 */
	int getExtensionElementLength();

	/**
	 * Sets the value of the extensionElement property.
	 * 
	 */
	void setExtensionElement(ExtensibleType[] values);

	/**
	 * Sets the value of the extensionElement property.
	 * 
	 */
	ExtensibleType setExtensionElement(int idx, ExtensibleType value);

	/**
	 * The namespace is plain java.lang.String. The extension elements above are ExtensibleType
	 * values, each carrying only an id.
	 */
	public java.lang.String getNamespace();
	public void setNamespace(java.lang.String value);

	public java.lang.String getId();
	public void setId(java.lang.String value);
}
