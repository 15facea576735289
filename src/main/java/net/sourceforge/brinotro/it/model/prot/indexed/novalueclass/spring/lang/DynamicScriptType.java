/*
 * Extends the simple script contract with one script interfaces string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang;

public interface DynamicScriptType extends SimpleScriptType
{
	String getScriptInterfaces();

	void setScriptInterfaces(final String value);
}
