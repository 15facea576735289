/*
 * Declares get and set accessors for groupId, artifactId and version strings, the same three
 * coordinates Dependency exposes, with no logic.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface Extension {

    public String getGroupId();

    public void setGroupId(String value);

    public String getArtifactId();

    public void setArtifactId(String value);

    public String getVersion();

    public void setVersion(String value);

}
