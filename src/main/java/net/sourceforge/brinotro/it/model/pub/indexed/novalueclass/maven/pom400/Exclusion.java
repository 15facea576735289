/*
 * Accessors for an excluded artifact identified by artifact id and group id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface Exclusion {

    String getArtifactId();

    void setArtifactId(String value);

    String getGroupId();

    void setGroupId(String value);

}
