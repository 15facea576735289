package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Describes the dependencies associated with a project. These dependencies are used to construct a classpath for your project during the build process.
 * 
 */
public interface Dependency {

    /**
     * The project group that produced the dependency, e.g. org.apache.antrun.
     * 
     */
    String getGroupId();

    /**
     * The project group that produced the dependency, e.g. org.apache.antrun.
     * 
     */
    void setGroupId(String _value);

    /**
     * The unique id for an artifact produced by the project group, e.g. antrun-task.
     * 
     */
    String getArtifactId();

    /**
     * The unique id for an artifact produced by the project group, e.g. antrun-task.
     * 
     */
    void setArtifactId(String _value);

    /**
     * The version of the dependency, e.g. 3.2.1. In Maven 2, this can also be specified as a range of versions.
     * 
     */
    String getVersion();

    /**
     * The version of the dependency, e.g. 3.2.1. In Maven 2, this can also be specified as a range of versions.
     * 
     */
    void setVersion(String _value);

    /**
     * The type of dependency. This defaults to jar. While it usually represents the extension on the filename of the dependency, that is not always the case. A type can be mapped to a different extension and a classifier.
     * 
     */
    String getType();

    /**
     * The type of dependency. This defaults to jar. While it usually represents the extension on the filename of the dependency, that is not always the case. A type can be mapped to a different extension and a classifier.
     * 
     */
    void setType(String _value);

    /**
     * The classifier of the dependency. It is appended to the filename after the version.
     * 
     */
    String getClassifier();

    /**
     * The classifier of the dependency. It is appended to the filename after the version.
     * 
     */
    void setClassifier(String _value);

    /**
     * The scope of the dependency - <code>test</code>, <code>compile</code>, <code>runtime</code>, <code>system</code> or <code>provided</code>. Used to calculate the various classpaths used for compilation, testing, and so on.
     * 
     */
    String getScope();

    /**
     * The scope of the dependency - <code>test</code>, <code>compile</code>, <code>runtime</code>, <code>system</code> or <code>provided</code>. Used to calculate the various classpaths used for compilation, testing, and so on.
     * 
     */
    void setScope(String _value);

    /**
     * FOR SYSTEM SCOPE ONLY. This specifies the path on the filesystem for this dependency.
     * 
     */
    String getSystemPath();

    /**
     * FOR SYSTEM SCOPE ONLY. This specifies the path on the filesystem for this dependency.
     * 
     */
    void setSystemPath(String _value);

    /**
     * Lists a set of artifacts that should be excluded from this dependency's artifact list when it comes to calculating transitive dependencies.
     * 
     */
    Dependency.Exclusions getExclusions();

    /**
     * Lists a set of artifacts that should be excluded from this dependency's artifact list when it comes to calculating transitive dependencies.
     * 
     */
    void setExclusions(Dependency.Exclusions _value);

    /**
     * Indicates the dependency is optional for use of this library. While the version of the dependency will be taken into account for dependency calculation if the library is used elsewhere, it will not be passed on transitively.
     * 
     */
    Boolean isOptional();

    /**
     * Indicates the dependency is optional for use of this library. While the version of the dependency will be taken into account for dependency calculation if the library is used elsewhere, it will not be passed on transitively.
     * 
     */
    void setOptional(Boolean _value);


    /**
     * Wrapper holding the exclusion entries for this dependency.
     */
    interface Exclusions {

        /**
         * Exclusions in document order. An empty list excludes nothing.
         */
        List<Exclusion> getExclusion();

    }

}
