/*
 * Identifies a build extension by group id, artifact id and version, each a readable and writable
 * string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface Extension
{


    String getGroupId();

    void setGroupId(String value);

    String getArtifactId();

    void setArtifactId(String value);

    String getVersion();

    void setVersion(String value);

}
