/*
 * Extends SimpleScriptType with one more read/write string naming script interfaces.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang;

public interface DynamicScriptType
    extends SimpleScriptType
{


	String getScriptInterfaces();

	/**
	 * @see #getScriptInterfaces()
	 */
	void setScriptInterfaces(String value);


}
