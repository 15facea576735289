/*
 * Read-write name and alias string pair, with no other state or behaviour.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Alias
{
	String getName();

	void setName(String name);

	String getAlias();

	void setAlias(String alias);

}
