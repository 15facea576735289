/*
 * Get/set pairs for the groupId, artifactId and version strings that identify a skin.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100;

public interface Skin {

    public String getGroupId();

    public void setGroupId(String value);

    public String getArtifactId();

    public void setArtifactId(String value);

    public String getVersion();

    public void setVersion(String value);

}
