package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100;

import java.util.List;

/**
 * Interface class for <b>Release</b> element.
 *
 */
public interface Release {

	/**
	 * Getter for property <b>action</b>.
	 * @see ReleaseImpl#getAction()
	 * @return Value of the action property.
	 */
	public List<Action> getAction();

	/**
	 * Getter for property <b>version</b>.
	 * @see ReleaseImpl#getVersion()
	 * @return Value of the version property.
	 */
	public String getVersion();

	/**
	 * Setter for property <b>version</b>.
	 * @see ReleaseImpl#setVersion(String)
	 * @param value Value of the version property.
	 */
	public void setVersion(String value);

	/**
	 * Getter for property <b>date</b>.
	 * @see ReleaseImpl#getDate()
	 * @return Value of the date property.
	 */
	public String getDate();

	/**
	 * Setter for property <b>date</b>.
	 * @see ReleaseImpl#setDate(String)
	 * @param value Value of the date property.
	 */
	public void setDate(String value);

	/**
	 * Getter for property <b>description</b>.
	 * @see ReleaseImpl#getDescription()
	 * @return Value of the description property.
	 */
	public String getDescription();

	/**
	 * Setter for property <b>description</b>.
	 * @see ReleaseImpl#setDescription(String)
	 * @param value Value of the description property.
	 */
	public void setDescription(String value);
}
