/*
 * Declares read-write accessors for a profile's activation condition: a nullable Boolean default
 * flag, a jdk string, and nested OS, property and file conditions.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100;

public interface Activation {

	Boolean isActiveByDefault();

	void setActiveByDefault(Boolean value);

	String getJdk();

	void setJdk(String value);

	ActivationOS getOs();

	void setOs(ActivationOS value);

	ActivationProperty getProperty();

	void setProperty(ActivationProperty value);

	ActivationFile getFile();

	void setFile(ActivationFile value);

}
