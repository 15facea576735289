/*
 * Exposes one nullable refresh check delay as a boxed Long value.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.lang;

public interface Defaults
{
	Long getRefreshCheckDelay();

	void setRefreshCheckDelay(final Long value);
}
