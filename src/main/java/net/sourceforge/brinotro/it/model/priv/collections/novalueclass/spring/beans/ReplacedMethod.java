/*
 * Names a method and its replacer as strings, with an ordered list of ArgType entries.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface ReplacedMethod
{
	java.util.List<ArgType> getArgType();

	String getName();

	void setName(String name);

	String getReplacer();

	void setReplacer(String replacer);

}
