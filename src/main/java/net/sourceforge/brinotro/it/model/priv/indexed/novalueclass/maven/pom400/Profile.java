package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Modeled after Maven pom file structure
 */
public interface Profile {


    /**
     * The pom profiles can be accessed by the id element. Used for command line access like "mvn -P releasedistribution"
     * (Default value: null).
     */
    String getId();


    /**
     * The pom profiles can be accessed by the id element. Used for command line access like "mvn -P releasedistribution"
     * (Default value: null).
     */
    void setId(String value);


    /**
     * How to activate from the Profile from externals. For example if the VM is started with a Java 1.4 the JDK
     * dependent Profile for Java 1.4 will be triggered automatically.
     */
    Activation getActivation();


    /**
     * How to activate from the Profile from externals. For example if the VM is started with a Java 1.4 the JDK
     * dependent Profile for Java 1.4 will be triggered automatically.
     */
    void setActivation(Activation value);


    /**
     * JAXB Element build.
     */
    BuildBase getBuild();


    /**
     * JAXB Element build.
     */
    void setBuild(BuildBase value);


    /**
     * JAXB Element modules.
     */
    Modules getModules();


    /**
     * JAXB Element modules.
     */
    void setModules(Modules value);


    /**
     * The repositories used to access the artifacts.
     */
    Repositories getRepositories();


    /**
     * The repositories used to access the artifacts.
     */
    void setRepositories(Repositories value);


    /**
     * JAXB Element pluginRepositories.
     */
    PluginRepositories getPluginRepositories();


    /**
     * JAXB Element pluginRepositories.
     */
    void setPluginRepositories(PluginRepositories value);


    /**
     * JAXB Element dependencies.
     */
    Dependencies getDependencies();


    /**
     * JAXB Element dependencies.
     */
    void setDependencies(Dependencies value);


    /**
     * JAXB Element reports.
     */
    Reports getReports();


    /**
     * JAXB Element reports.
     */
    void setReports(Reports value);


    /**
     * JAXB Element reporting.
     */
    Reporting getReporting();


    /**
     * JAXB Element reporting.
     */
    void setReporting(Reporting value);


    /**
     * JAXB Element dependencyManagement.
     */
    DependencyManagement getDependencyManagement();


    /**
     * JAXB Element dependencyManagement.
     */
    void setDependencyManagement(DependencyManagement value);


    /**
     * JAXB Element distributionManagement.
     */
    DistributionManagement getDistributionManagement();


    /**
     * JAXB Element distributionManagement.
     */
    void setDistributionManagement(DistributionManagement value);


    /**
     * Key-Value Pairs referred to from pom text fields.
     */
    Properties getProperties();


    /**
     * Key-Value Pairs referred to from pom text fields.
     */
    void setProperties(Properties value);

    /**
     * Wrapper for the free-form property elements, each kept as a raw DOM Element rather than
     * bound to a typed class.
     */
    interface Properties {


        /**
         * Whole-array accessor. The indexed accessors below read and write the same sequence one
         * position at a time.
         */
        Element[] getAny();

        /**
         * Reads a single position of the same sequence that getAny() returns as a whole.
         */
        Element getAny(int index);

        /**
         * The entry count. Together with getAny(int), it lets a caller walk the entries without
         * taking the whole array.
         */
        int getAnyLength();

        /**
         * Replaces the whole sequence at once. The indexed setter below changes one position only.
         */
        void setAny(Element[] value);

        /**
         * Replaces the element at the given index and, going by the return type, hands back an
         * Element for that position.
         */
        Element setAny(int index, Element value);

    }


    /**
     * Wrapper that holds the repository entries of a profile as an indexed sequence.
     */
    interface Repositories {


        /**
         * Each entry is a Repository, the same type that PluginRepositories holds.
         */
        Repository[] getRepository();

        Repository getRepository(int index);

        /**
         * Number of repository entries, which getRepository(int) reads one at a time.
         */
        int getRepositoryLength();

        void setRepository(Repository[] value);

        Repository setRepository(int index, Repository value);

    }


    /**
     * Report configuration is held as raw DOM Elements, like Properties, so any element content is
     * accepted.
     */
    interface Reports {


        /**
         * Like Properties, this holds raw Elements, unlike ReportSet.Reports, which holds report
         * names as Strings.
         */
        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }


    /**
     * Plugin repositories reuse the Repository type, so the same fields describe both kinds.
     */
    interface PluginRepositories {


        /**
         * Entries carry the same releases and snapshots policies, id, name, url and layout as
         * ordinary repositories.
         */
        Repository[] getPluginRepository();

        Repository getPluginRepository(int index);

        int getPluginRepositoryLength();

        void setPluginRepository(Repository[] value);

        Repository setPluginRepository(int index, Repository value);

    }


    /**
     * Module entries are plain strings in an indexed sequence.
     */
    interface Modules {


        /**
         * Each module is a bare String, with no nested structure per entry.
         */
        String[] getModule();

        String getModule(int index);

        int getModuleLength();

        void setModule(String[] value);

        String setModule(int index, String value);

    }


    /**
     * Wrapper that holds the dependency entries of a profile as an indexed sequence.
     */
    interface Dependencies {


        /**
         * The same five-accessor shape as the other wrappers: whole array, single position, count,
         * whole-array setter and indexed setter.
         */
        Dependency[] getDependency();

        Dependency getDependency(int index);

        int getDependencyLength();

        void setDependency(Dependency[] value);

        Dependency setDependency(int index, Dependency value);

    }

}
