/*
 * Holds any text content of a null element as a list of strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Null {
	java.util.List<String> getContent();
}
