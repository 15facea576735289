/*
 * Declares a text-with-id value whose getValue and getId both return java.lang.String;
 * ServletLinkType and SessionTypeType extend it, and several records use it in place of plain
 * text.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface String {
	/**
	 * The type is fully qualified because the interface's own name, String, hides java.lang.String
	 * inside its body.
	 */
	java.lang.String getValue();
	
	void setValue(java.lang.String value);
	
	java.lang.String getId();
	
	void setId(java.lang.String value);
}
