package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100;

import java.io.Serializable;

/**
 * Content of a changes action: mixed text plus dueto and fixes elements, with attributes for the
 * developer, issue, type, system and date.
 */
public interface Action {

	/**
	 * Implementations shown return a fresh copy, so editing the returned array does not change the
	 * stored content.
	 */
	public java.io.Serializable[] getContent();

	/**
	 * Gets the value of the content property at index.
	 *
	 */
	public java.io.Serializable getContent(int index);

	/**
	 * Returns the number of values for property content.
	 * 
	 * @see #setContent(java.io.Serializable[])
	 */
	public int getContentLength();

	/**
	 * Sets the value of the content property.
	 *
	 */
	public void setContent(java.io.Serializable[] content);

	/**
	 * Sets the value of the content property at index.
	 * 
	 * @see #getContent(int)
	 *
	 */
	public java.io.Serializable setContent(int index,
			java.io.Serializable content);

	/**
	 * Reads the dev attribute; null when the attribute is absent.
	 */
	public java.lang.String getDev();

	/**
	 * Sets the value of the dev property.
	 *
	 */
	public void setDev(java.lang.String dev);

	public java.lang.String getDueTo();

	/**
	 * Sets the value of the dueTo property.
	 *
	 */
	public void setDueTo(java.lang.String dueTo);

	public java.lang.String getDueToEmail();

	/**
	 * Sets the value of the dueToEmail property.
	 *
	 */
	public void setDueToEmail(java.lang.String dueToEmail);

	/**
	 * Reads the issue attribute of this action; null when absent.
	 */
	public java.lang.String getIssue();

	/**
	 * Sets the value of the issue property.
	 *
	 */
	public void setIssue(java.lang.String issue);

	public java.lang.String getType();

	/**
	 * Sets the value of the type property.
	 *
	 */
	public void setType(java.lang.String type);

	public java.lang.String getSystem();

	/**
	 * Sets the value of the system property.
	 *
	 */
	public void setSystem(java.lang.String value);

	public java.lang.String getDate();

	/**
	 * Sets the value of the date property.
	 *
	 */
	public void setDate(java.lang.String value);

}
