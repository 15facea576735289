/*
 * Pairs a name with an alias, both readable and writable as strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Alias {
	String getName();
	void setName(String value);
	String getAlias();
	void setAlias(String value);
}
