/*
 * A value given as a list of string content, with an optional type string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Value
{
	java.util.List<String> getContent();

	String getType();

	void setType(String type);

}
