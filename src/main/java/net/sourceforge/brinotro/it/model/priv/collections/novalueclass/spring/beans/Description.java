/*
 * Wraps a description as a list of string content and nothing else.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Description
{
	java.util.List<String> getContent();

}
