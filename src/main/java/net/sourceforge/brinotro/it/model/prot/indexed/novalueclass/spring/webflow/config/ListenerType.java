/*
 * Pairs a listener ref string with a criteria string, both read-write.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

public interface ListenerType {

	String getRef();

	void setRef(String ref);

	String getCriteria();

	void setCriteria(String criteria);

}
