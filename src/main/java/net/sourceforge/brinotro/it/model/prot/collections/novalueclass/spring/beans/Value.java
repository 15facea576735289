/*
 * Holds value text as a list of strings, plus a type name string.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Value {
	java.util.List<String> getContent();
	String getType();
	void setType(String value);
}
