package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Declares seven string properties, an Exclusions holder listing Exclusion entries, and a Boolean
 * flag. The flag is read through isOptional, so a null return means it was never set, which is not
 * the same as false.
 */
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

    public Dependency.Exclusions getExclusions();

    public void setExclusions(Dependency.Exclusions value);

    public Boolean isOptional();

    public void setOptional(Boolean value);

    public interface Exclusions {


        public List<Exclusion> getExclusion();

    }

}
