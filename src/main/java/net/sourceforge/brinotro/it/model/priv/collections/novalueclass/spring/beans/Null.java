/*
 * Represents a null value element and holds only a list of string content.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Null
{
	java.util.List<String> getContent();

}
