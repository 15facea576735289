package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100;

import java.util.List;

/**
 * Interface class for <b>Author</b> element.
 *
 */
public interface Author {

	/**
	 * Getter for property <b>content</b>.
	 * @see AuthorImpl#getContent()
	 * @return Value of the content property.
	 */
	public List<String> getContent();

	/**
	 * Getter for property <b>email</b>.
	 * @see AuthorImpl#getEmail()
	 * @return Value of the email property.
	 */
	public String getEmail();

	/**
	 * Setter for property <b>email</b>.
	 * @see AuthorImpl#setEmail(String)
	 * @param value Value of the email property.
	 */
	public void setEmail(String value);
}
