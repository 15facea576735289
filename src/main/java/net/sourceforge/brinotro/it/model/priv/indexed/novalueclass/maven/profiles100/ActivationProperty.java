/*
 * Declares read-write string accessors for the name and value of an Activation's property
 * condition.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100;

public interface ActivationProperty {

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

}
