/*
 * Extends SimpleScriptType with one more read/write string, the customizer reference.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang;

public interface CustomizableScriptType
    extends SimpleScriptType
{


	String getCustomizerRef();

	/**
	 * @see #getCustomizerRef()
	 */
	void setCustomizerRef(String value);


}
