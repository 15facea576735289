package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.changes100;

/**
 * One issue reference listed under an action.
 */
public interface FixedIssue {

	/**
	 * Reads the issue attribute; null when absent.
	 */
	public java.lang.String getIssue();

	/**
	 * Sets the value of the issue property.
	 *
	 */
	public void setIssue(java.lang.String issue);

}
