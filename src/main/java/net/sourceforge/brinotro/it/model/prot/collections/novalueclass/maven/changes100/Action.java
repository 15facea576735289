package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100;

import java.io.Serializable;
import java.util.List;

/**
 * Interface class for <b>Action</b> element.
 *
 */
public interface Action {

	/**
	 * Getter for property <b>content</b>.
	 * @see ActionImpl#getContent()
	 * @return Value of the content property.
	 */
	public List<Serializable> getContent();

	/**
	 * Getter for property <b>dev</b>.
	 * @see ActionImpl#getDev()
	 * @return Value of the dev property.
	 */
	public String getDev();

	/**
	 * Setter for property <b>dev</b>.
	 * @see ActionImpl#setDev(String)
	 * @param value Value of the dev property.
	 */
	public void setDev(String value);

	/**
	 * Getter for property <b>dueTo</b>.
	 * @see ActionImpl#getDueTo()
	 * @return Value of the dueTo property.
	 */
	public String getDueTo();

	/**
	 * Setter for property <b>dueTo</b>.
	 * @see ActionImpl#setDueTo(String)
	 * @param value Value of the dueTo property.
	 */
	public void setDueTo(String value);

	/**
	 * Getter for property <b>dueToEmail</b>.
	 * @see ActionImpl#getDueToEmail()
	 * @return Value of the dueToEmail property.
	 */
	public String getDueToEmail();

	/**
	 * Setter for property <b>dueToEmail</b>.
	 * @see ActionImpl#setDueToEmail(String)
	 * @param value Value of the dueToEmail property.
	 */
	public void setDueToEmail(String value);

	/**
	 * Getter for property <b>issue</b>.
	 * @see ActionImpl#getIssue()
	 * @return Value of the issue property.
	 */
	public String getIssue();

	/**
	 * Setter for property <b>issue</b>.
	 * @see ActionImpl#setIssue(String)
	 * @param value Value of the issue property.
	 */
	public void setIssue(String value);

	/**
	 * Getter for property <b>type</b>.
	 * @see ActionImpl#getType()
	 * @return Value of the type property.
	 */
	public String getType();

	/**
	 * Setter for property <b>type</b>.
	 * @see ActionImpl#setType(String)
	 * @param value Value of the type property.
	 */
	public void setType(String value);

	/**
	 * Getter for property <b>system</b>.
	 * @see ActionImpl#getSystem()
	 * @return Value of the system property.
	 */
	public String getSystem();

	/**
	 * Setter for property <b>system</b>.
	 * @see ActionImpl#setSystem(String)
	 * @param value Value of the system property.
	 */
	public void setSystem(String value);

	/**
	 * Getter for property <b>date</b>.
	 * @see ActionImpl#getDate()
	 * @return Value of the date property.
	 */
	public String getDate();

	/**
	 * Setter for property <b>date</b>.
	 * @see ActionImpl#setDate(String)
	 * @param value Value of the date property.
	 */
	public void setDate(String value);
}
