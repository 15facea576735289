/*
 * Accessors for a build extension identified by group id, artifact id and version strings.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface Extension {

    String getGroupId();

    void setGroupId(String value);

    String getArtifactId();

    void setArtifactId(String value);

    String getVersion();

    void setVersion(String value);

}
