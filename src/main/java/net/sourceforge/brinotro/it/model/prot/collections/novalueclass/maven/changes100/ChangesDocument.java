package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100;

/**
 * Interface class for <b>ChangesDocument</b> element.
 *
 */
public interface ChangesDocument {

	/**
	 * Getter for property <b>properties</b>.
	 * @see ChangesDocumentImpl#getProperties()
	 * @return Value of the properties property.
	 */
	public Properties getProperties();

	/**
	 * Setter for property <b>properties</b>.
	 * @see ChangesDocumentImpl#setProperties(Properties)
	 * @param value Value of the properties property.
	 */
	public void setProperties(Properties value);

	/**
	 * Getter for property <b>body</b>.
	 * @see ChangesDocumentImpl#getBody()
	 * @return Value of the body property.
	 */
	public Body getBody();

	/**
	 * Setter for property <b>body</b>.
	 * @see ChangesDocumentImpl#setBody(Body)
	 * @param value Value of the body property.
	 */
	public void setBody(Body value);
}
