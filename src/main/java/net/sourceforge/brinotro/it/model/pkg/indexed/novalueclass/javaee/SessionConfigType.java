/*
 * Declares a session configuration record that holds one timeout as an XsdIntegerType object, plus
 * an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface SessionConfigType {
	XsdIntegerType getSessionTimeout();
	
	void setSessionTimeout(final XsdIntegerType value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
