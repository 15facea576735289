/*
 * A keyed property: one key string plus a list of string content.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Prop
{
	java.util.List<String> getContent();

	String getKey();

	void setKey(String key);

}
