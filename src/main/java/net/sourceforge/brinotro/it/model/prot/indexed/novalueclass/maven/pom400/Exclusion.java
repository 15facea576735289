/*
 * Identifies an excluded artifact by its artifact and group id strings.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface Exclusion
{


    String getArtifactId();

    void setArtifactId(String value);

    String getGroupId();

    void setGroupId(String value);

}
