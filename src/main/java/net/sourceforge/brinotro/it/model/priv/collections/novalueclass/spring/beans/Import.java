/*
 * Carries a single resource string through one getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Import
{
	String getResource();

	void setResource(String resource);

}
