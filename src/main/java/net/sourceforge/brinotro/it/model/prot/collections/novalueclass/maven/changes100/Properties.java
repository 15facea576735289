package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100;

/**
 * Interface class for <b>Properties</b> element.
 *
 */
public interface Properties {

	/**
	 * Getter for property <b>title</b>.
	 * @see PropertiesImpl#getTitle()
	 * @return Value of the title property.
	 */
	public String getTitle();

	/**
	 * Setter for property <b>title</b>.
	 * @see PropertiesImpl#setTitle(String)
	 * @param value Value of the title property.
	 */
	public void setTitle(String value);

	/**
	 * Getter for property <b>author</b>.
	 * @see PropertiesImpl#getAuthor()
	 * @return Value of the author property.
	 */
	public Author getAuthor();

	/**
	 * Setter for property <b>author</b>.
	 * @see PropertiesImpl#setAuthor(Author)
	 * @param value Value of the author property.
	 */
	public void setAuthor(Author value);
}
