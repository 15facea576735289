/*
 * Describes a dependency by its group, artifact, version, type, classifier, scope and system path
 * strings, an optional flag and a wrapper of exclusions.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface Dependency
{


    String getGroupId();

    void setGroupId(String value);

    String getArtifactId();

    void setArtifactId(String value);

    String getVersion();

    void setVersion(String value);

    String getType();

    void setType(String value);

    String getClassifier();

    void setClassifier(String value);

    String getScope();

    void setScope(String value);

    String getSystemPath();

    void setSystemPath(String value);

    Exclusions getExclusions();

    void setExclusions(Exclusions value);

    /**
     * Boxed, so the flag can be null as well as true or false.
     */
    Boolean isOptional();

    void setOptional(Boolean value);


    /**
     * Holds the Exclusion array, accessible whole or by index.
     */
    public interface Exclusions
    {


        Exclusion[] getExclusion();

        Exclusion getExclusion(int index);

        int getExclusionLength();

        void setExclusion(Exclusion[] exclusion);

        Exclusion setExclusion(int offset, Exclusion exclusion);

    }

}
