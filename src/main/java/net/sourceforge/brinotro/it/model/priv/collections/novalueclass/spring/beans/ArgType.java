/*
 * Holds a list of string content plus a separate read-write match string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface ArgType
{
	java.util.List<String> getContent();

	String getMatch();

	void setMatch(String match);

}
