/*
 * Holds one attribute as three read-write strings: name, type and value.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

public interface AttributeType {

	String getName();

	void setName(String name);

	String getType();

	void setType(String type);

	String getValue();

	void setValue(String value);

}
