/*
 * Single string name accessor for one autoproxy include entry.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

public interface IncludeType {

	public String getName();

	public void setName(String name);

}
