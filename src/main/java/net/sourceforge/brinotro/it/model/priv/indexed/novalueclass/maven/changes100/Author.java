package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100;

/**
 * An author entry: mixed text content plus an email attribute.
 */
public interface Author {

	/**
	 * Returns a copy of the text segments; an empty array when nothing is set.
	 */
	public java.lang.String[] getContent();

	/**
	 * Gets the value of the content property at index.
	 *
	 */
	public java.lang.String getContent(int index);

	/**
	 * Returns the number of values for property content.
	 * 
	 * @see #setContent(java.lang.String[])
	 */
	public int getContentLength();

	/**
	 * Sets the value of the content property.
	 *
	 */
	public void setContent(java.lang.String[] content);

	/**
	 * Sets the value of the content property at index.
	 * 
	 * @see #getContent(int)
	 *
	 */
	public java.lang.String setContent(int index, java.lang.String content);

	/**
	 * Reads the email attribute; null when absent.
	 */
	public java.lang.String getEmail();

	/**
	 * Sets the value of the email property.
	 *
	 */
	public void setEmail(java.lang.String value);

}
