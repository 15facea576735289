/*
 * Declares one nullable Long refresh check delay with its getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.lang;

public interface Defaults {


	Long getRefreshCheckDelay();

	/**
	 * @see #getRefreshCheckDelay()
	 */
	void setRefreshCheckDelay(Long value);


}
