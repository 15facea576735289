/*
 * Contract holding one name string with its getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

public interface IncludeType {

	public abstract String getName();

	public abstract void setName(String value);

}
