/*
 * Declares plain accessors for an artifactId and groupId pair, with no behaviour.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface Exclusion {

    public String getArtifactId();

    public void setArtifactId(String value);

    public String getGroupId();

    public void setGroupId(String value);

}
