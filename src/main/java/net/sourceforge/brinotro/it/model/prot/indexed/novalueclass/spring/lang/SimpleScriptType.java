/*
 * Declares the accessors of a script-based definition that also carries an identifier through
 * IdentifiedType. It has an inline script kept as a plain Object, a script source string, several
 * string attributes, a boxed refresh check delay, and a PropertyType array reached whole or by
 * index and length. DynamicScriptType and CustomizableScriptType each add one string to it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.PropertyType;

public interface SimpleScriptType extends IdentifiedType
{
	Object getInlineScript();

	void setInlineScript(final Object value);

	PropertyType[] getProperty();

	PropertyType getProperty(final int index);

	int getPropertyLength();

	void setProperty(final PropertyType[] value);

	PropertyType setProperty(final int index, final PropertyType value);

	String getScriptSource();

	void setScriptSource(final String value);

	String getScope();

	void setScope(final String value);

	String getAutowire();

	void setAutowire(final String value);

	String getDependencyCheck();

	void setDependencyCheck(final String value);

	String getDependsOn();

	void setDependsOn(final String value);

	String getInitMethod();

	void setInitMethod(final String value);

	String getDestroyMethod();

	void setDestroyMethod(final String value);

	Long getRefreshCheckDelay();

	void setRefreshCheckDelay(final Long value);
}
