package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100;

/**
 * One release: ordered actions plus version, date and description attributes.
 */
public interface Release {

	/**
	 * Returns the actions as an array; use the length and indexed methods for single entries.
	 */
	public Action[] getAction();

	/**
	 * Index must be within the current action count.
	 */
	public Action getAction(int index);

	/**
	 * Returns the number of values for property action.
	 * 
	 * @see #setAction(Action[])
	 */
	public int getActionLength();

	/**
	 * Sets the action property
	 *
	 */
	public void setAction(Action[] action);

	/**
	 * Sets the Action property at index.
	 * 
	 * @see #getAction(int)
	 *
	 */
	public Action setAction(int index, Action action);

	/**
	 * Version string as stored; no format is enforced here.
	 */
	public java.lang.String getVersion();

	/**
	 * Sets the value of the version property.
	 *
	 */
	public void setVersion(java.lang.String value);

	/**
	 * Date kept as the raw string.
	 */
	public java.lang.String getDate();

	/**
	 * Sets the value of the date property.
	 *
	 */
	public void setDate(java.lang.String value);

	/**
	 * Free-text description; null when absent.
	 */
	public java.lang.String getDescription();

	/**
	 * Sets the value of the description property.
	 *
	 */
	public void setDescription(java.lang.String value);

}
