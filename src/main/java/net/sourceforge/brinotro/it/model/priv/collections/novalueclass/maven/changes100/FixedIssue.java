/*
 * A single fixed issue, held as one readable and writable string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100;

public interface FixedIssue {
	
	public String getIssue();
	public void setIssue(String value); 
	
}
