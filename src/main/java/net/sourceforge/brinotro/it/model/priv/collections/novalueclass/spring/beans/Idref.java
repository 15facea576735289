/*
 * Holds a bean name string and a local value typed only as Object.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface Idref
{
	String getBean();

	void setBean(String bean);

	Object getLocal();

	void setLocal(Object local);

}
