/*
 * Declares read-write string accessors for the missing and exists values of an Activation's file
 * condition.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100;

public interface ActivationFile {

	String getMissing();

	void setMissing(String value);

	String getExists();

	void setExists(String value);

}
