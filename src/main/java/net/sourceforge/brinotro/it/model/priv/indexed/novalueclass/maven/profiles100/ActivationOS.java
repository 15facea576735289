/*
 * Declares read-write string accessors for the name, family, arch and version that make up an
 * Activation's OS condition.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100;

public interface ActivationOS {

	String getName();

	void setName(String value);

	String getFamily();

	void setFamily(String value);

	String getArch();

	void setArch(String value);

	String getVersion();

	void setVersion(String value);

}
