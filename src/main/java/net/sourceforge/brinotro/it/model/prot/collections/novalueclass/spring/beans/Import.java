/*
 * Names a resource to import as a single string.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans;

public interface Import {
	String getResource();
	void setResource(String value);
}
