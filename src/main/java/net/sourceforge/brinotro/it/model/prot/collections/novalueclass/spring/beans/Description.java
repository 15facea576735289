/*
 * Holds the text content of a description as a list of strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Description {
	java.util.List<String> getContent();
}
