/*
 * Declares accessors for a dependency's coordinates, type, classifier, scope, system path,
 * exclusions and optional flag.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface Dependency {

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

    Dependency.Exclusions getExclusions();

    void setExclusions(Dependency.Exclusions value);

    /**
     * The boxed Boolean admits null, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    Boolean isOptional();

    void setOptional(Boolean value);

    /**
     * Exclusion entries are reached through this wrapper as an array, by index, or by count.
     */
    public interface Exclusions {

        Exclusion[] getExclusion();

        Exclusion getExclusion(int index);

        int getExclusionLength();

        void setExclusion(Exclusion[] values);

        Exclusion setExclusion(int index, Exclusion value);

    }

}
