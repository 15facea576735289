/*
 * A keyed property whose value is kept as a list of text content.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Prop {
	java.util.List<String> getContent();
	String getKey();
	void setKey(String value);
}
