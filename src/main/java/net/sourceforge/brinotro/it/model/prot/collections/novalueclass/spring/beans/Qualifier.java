/*
 * Qualifies by a type and a value string, plus a list of meta attributes.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Qualifier {
	java.util.List<MetaType> getAttribute();
	String getType();
	void setType(String value);
	String getValue();
	void setValue(String value);
}
