/*
 * Carries a list of text content plus a single match string.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface ArgType {
	java.util.List<String> getContent();
	String getMatch();
	void setMatch(String value);
}
