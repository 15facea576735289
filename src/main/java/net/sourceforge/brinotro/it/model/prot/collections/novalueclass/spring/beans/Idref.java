/*
 * Points to a bean by a name string, or by a local reference held as a plain Object.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Idref {
	String getBean();
	void setBean(String value);
	Object getLocal();
	void setLocal(Object value);
}
