/*
 * Extends the simple script contract with one customizer reference string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang;

public interface CustomizableScriptType extends SimpleScriptType
{
	String getCustomizerRef();

	void setCustomizerRef(final String value);
}
