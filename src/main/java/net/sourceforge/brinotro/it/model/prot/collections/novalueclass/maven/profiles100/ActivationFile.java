/*
 * Holds two strings, missing and exists, each with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100;

public interface ActivationFile {

    String getMissing();

    void setMissing(String value);

    String getExists();

    void setExists(String value);
}
