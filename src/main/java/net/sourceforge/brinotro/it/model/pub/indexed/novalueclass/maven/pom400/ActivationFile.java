/*
 * Accessors for a file condition given as two path strings, one under missing and one under
 * exists.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface ActivationFile {

    String getMissing();

    void setMissing(String value);

    String getExists();

    void setExists(String value);

}
