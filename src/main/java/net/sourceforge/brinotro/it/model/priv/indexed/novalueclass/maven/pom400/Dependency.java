/*
 * Declares accessors for the coordinate, type, classifier, scope and system path strings, a
 * wrapper of Exclusion items, and an optional flag. isOptional returns a Boolean object, so an
 * unset value can be null, and unboxing it directly to boolean would throw NullPointerException.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface Dependency {

    public String getGroupId();

    public void setGroupId(String value);

    public String getArtifactId();

    public void setArtifactId(String value);

    public String getVersion();

    public void setVersion(String value);

    public String getType();

    public void setType(String value);

    public String getClassifier();

    public void setClassifier(String value);

    public String getScope();

    public void setScope(String value);

    public String getSystemPath();

    public void setSystemPath(String value);

    public Exclusions getExclusions();

    public void setExclusions(Exclusions value);

    public Boolean isOptional();

    public void setOptional(Boolean value);

    /**
     * Exclusion items are exposed as a whole array, by index and by count, and can be replaced
     * whole or one at a time.
     */
    public interface Exclusions {

        public Exclusion[] getExclusion();

        public Exclusion getExclusion(int index);

        public int getExclusionLength();

        public void setExclusion(Exclusion[] value);

        public Exclusion setExclusion(int index, Exclusion value);

    }

}
