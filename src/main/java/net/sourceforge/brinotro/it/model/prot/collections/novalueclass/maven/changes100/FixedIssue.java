package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100;

/**
 * Interface class for <b>FixedIssue</b> element.
 *
 */
public interface FixedIssue {

	/**
	 * Getter for property <b>issue</b>.
	 * @see FixedIssueImpl#getIssue()
	 * @return Value of the issue property.
	 */
	public String getIssue();

	/**
	 * Setter for property <b>issue</b>.
	 * @see FixedIssueImpl#setIssue(String)
	 * @param value Value of the issue property.
	 */
	public void setIssue(String value);
}
