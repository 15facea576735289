/*
 * A plain key and value pair of strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface MetaType {
	String getKey();
	void setKey(String value);
	String getValue();
	void setValue(String value);
}
