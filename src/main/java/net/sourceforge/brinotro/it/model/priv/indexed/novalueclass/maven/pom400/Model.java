package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Root of the POM 4.0.0 object model as seen by callers. Every property is an interface type, and
 * instances come from ObjectFactory, which returns the classes in the impl package. Single-valued
 * getters return the object reference, and a null return means the element is absent. Repeated
 * sections such as dependencies, developers or profiles sit behind one wrapper interface each, so
 * an absent wrapper and an empty wrapper are different states.
 */
public interface Model {


    /**
     * 
     *             Declares to which parent this project belongs.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Parent}
     */
    Parent getParent();

    /**
     * 
     *             Declares to which parent this project belongs.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link Parent}
     */
    void setParent(Parent value);

    /**
     * 
     *             Declares to which version of project descriptor this POM conforms.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getModelVersion();

    /**
     * 
     *             Declares to which version of project descriptor this POM conforms.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setModelVersion(String value);

    /**
     * 
     *             Specifies the organization that produces this project.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getGroupId();

    /**
     * 
     *             Specifies the organization that produces this project.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setGroupId(String value);

    /**
     * 
     *             The unique name of the project within the project group: ${group-id}.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getArtifactId();

    /**
     * 
     *             The unique name of the project within the project group: ${group-id}.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setArtifactId(String value);

    /**
     * 
     *             The default is <code>jar</code> if the project does not specify a value for packaging. Using
     *             the default value allows an extremely simple POM such as this:
     *             <pre>
     *               &lt;project xmlns="http://maven.apache.org/POM/4.0.0"
     *                 xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
     *                 xsi:schemaLocation="http://maven.apache.org/POM/4.0.0
     *                 http://maven.apache.org/maven-v4_0_0.xsd"&gt;
     *                 &lt;modelVersion&gt;4.0.0&lt;/modelVersion&gt;
     *                 &lt;groupId&gt;org.codehaus.mojo&lt;/groupId&gt;
     *                 &lt;artifactId&gt;my-project&lt;/artifactId&gt;
     *                 &lt;version&gt;1&lt;/version&gt;
     *               &lt;/project&gt;
     *             </pre>
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getPackaging();

    /**
     * 
     *             The default is <code>jar</code> if the project does not specify a value for packaging. Using
     *             the default value allows an extremely simple POM such as this:
     *             <pre>
     *               &lt;project xmlns="http://maven.apache.org/POM/4.0.0"
     *                 xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
     *                 xsi:schemaLocation="http://maven.apache.org/POM/4.0.0
     *                 http://maven.apache.org/maven-v4_0_0.xsd"&gt;
     *                 &lt;modelVersion&gt;4.0.0&lt;/modelVersion&gt;
     *                 &lt;groupId&gt;org.codehaus.mojo&lt;/groupId&gt;
     *                 &lt;artifactId&gt;my-project&lt;/artifactId&gt;
     *                 &lt;version&gt;1&lt;/version&gt;
     *               &lt;/project&gt;
     *             </pre>
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setPackaging(String value);

    /**
     * 
     *             The full name of the project.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getName();

    /**
     * 
     *             The full name of the project.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setName(String value);

    /**
     * 
     *             The version of the project.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getVersion();

    /**
     * 
     *             The version of the project.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setVersion(String value);

    /**
     * 
     *             A detailed description for the project, usually used by Maven when generating the project web site.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getDescription();

    /**
     * 
     *             A detailed description for the project, usually used by Maven when generating the project web site.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setDescription(String value);

    /**
     * 
     *             The URL to the project's homepage.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUrl();

    /**
     * 
     *             The URL to the project's homepage.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUrl(String value);

    /**
     * 
     *             Describes the prerequisites in order to build this project.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Prerequisites}
     */
    Prerequisites getPrerequisites();

    /**
     * 
     *             Describes the prerequisites in order to build this project.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link Prerequisites}
     */
    void setPrerequisites(Prerequisites value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link IssueManagement}
     */
    IssueManagement getIssueManagement();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link IssueManagement}
     */
    void setIssueManagement(IssueManagement value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link CiManagement}
     */
    CiManagement getCiManagement();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CiManagement}
     */
    void setCiManagement(CiManagement value);

    /**
     * 
     *             The year of the project's inception, specified with 4 digits. This value is used when
     *             generating copyright notices as well as being informational.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getInceptionYear();

    /**
     * 
     *             The year of the project's inception, specified with 4 digits. This value is used when
     *             generating copyright notices as well as being informational.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setInceptionYear(String value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link MailingLists}
     */
    MailingLists getMailingLists();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MailingLists}
     */
    void setMailingLists(MailingLists value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Developers}
     */
    Developers getDevelopers();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Developers}
     */
    void setDevelopers(Developers value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Contributors}
     */
    Contributors getContributors();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Contributors}
     */
    void setContributors(Contributors value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Licenses}
     */
    Licenses getLicenses();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Licenses}
     */
    void setLicenses(Licenses value);

    /**
     * 
     *             Optional
     *         
     * 
     * @return
     *     possible object is
     *     {@link Scm}
     */
    Scm getScm();

    /**
     * 
     *             Optional
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link Scm}
     */
    void setScm(Scm value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Organization}
     */
    Organization getOrganization();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Organization}
     */
    void setOrganization(Organization value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Build}
     */
    Build getBuild();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Build}
     */
    void setBuild(Build value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Profiles}
     */
    Profiles getProfiles();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles}
     */
    void setProfiles(Profiles value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Modules}
     */
    Modules getModules();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Modules}
     */
    void setModules(Modules value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Repositories}
     */
    Repositories getRepositories();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Repositories}
     */
    void setRepositories(Repositories value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories}
     */
    PluginRepositories getPluginRepositories();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PluginRepositories}
     */
    void setPluginRepositories(PluginRepositories value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Dependencies}
     */
    Dependencies getDependencies();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies}
     */
    void setDependencies(Dependencies value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Reports}
     */
    Reports getReports();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Reports}
     */
    void setReports(Reports value);

    /**
     * 
     * @return
     *     possible object is
     *     {@link Reporting}
     */
    Reporting getReporting();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Reporting}
     */
    void setReporting(Reporting value);

    /**
     * 
     *             Default dependency information for projects that inherit from this one.
     *             The dependencies in this section are not immediately resolved. Instead,
     *             when a POM derived from this one declares a dependency described by a
     *             public identifier, it will look in this section for the version.
     *           
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement}
     */
    DependencyManagement getDependencyManagement();

    /**
     * 
     *             Default dependency information for projects that inherit from this one.
     *             The dependencies in this section are not immediately resolved. Instead,
     *             when a POM derived from this one declares a dependency described by a
     *             public identifier, it will look in this section for the version.
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement}
     */
    void setDependencyManagement(DependencyManagement value);

    /**
     * 
     *             Information required for the process of project deployment.
     *         
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagement}
     */
    DistributionManagement getDistributionManagement();

    /**
     * 
     *             Information required for the process of project deployment.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionManagement}
     */
    void setDistributionManagement(DistributionManagement value);

    /**
     * 
     *             Properties that can be used throughout the POM as a substitution, and
     *             are used as filters in resources if enabled.
     *             The format is <code>&lt;name&gt;value&lt;/name&gt;</code>.
     *           
     * 
     * @return
     *     possible object is
     *     {@link Properties}
     */
    Properties getProperties();

    /**
     * 
     *             Properties that can be used throughout the POM as a substitution, and
     *             are used as filters in resources if enabled.
     *             The format is <code>&lt;name&gt;value&lt;/name&gt;</code>.
     *           
     * 
     * @param value
     *     allowed object is
     *     {@link Properties}
     */
    void setProperties(Properties value);

    /**
     * Wrapper for the repeated dependency elements. Like every wrapper in this package, it offers
     * both whole-array access and indexed access. getDependencyLength reports the size of the
     * array that is currently held. The indexed getter and setter take a position inside that
     * array and do not grow it. setDependency(int, Dependency) returns the element stored at that
     * index.
     */
    public interface Dependencies {


        /**
         * 
         *             This element describes all of the dependencies associated with a
         *             project.
         *             These dependencies are used to construct a classpath for your
         *             project during the build process. They are automatically downloaded from the
         *             repositories defined in this project.
         *           
         * 
         * @return
         *     returns the array of {@link Dependency}
         */
        Dependency[] getDependency();

        /**
         * 
         *             This element describes all of the dependencies associated with a
         *             project.
         *             These dependencies are used to construct a classpath for your
         *             project during the build process. They are automatically downloaded from the
         *             repositories defined in this project.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Dependency getDependency(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getDependencyLength();

        /**
         * 
         *             This element describes all of the dependencies associated with a
         *             project.
         *             These dependencies are used to construct a classpath for your
         *             project during the build process. They are automatically downloaded from the
         *             repositories defined in this project.
         *           
         * 
         * @param _value
         *     the value for the dependency property
         */
        void setDependency(Dependency[] _value);

        /**
         * 
         *             This element describes all of the dependencies associated with a
         *             project.
         *             These dependencies are used to construct a classpath for your
         *             project during the build process. They are automatically downloaded from the
         *             repositories defined in this project.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the dependency property
         * @return
         *     returns the element at this index.
         */
        Dependency setDependency(int idx, Dependency _value);

    }

    /**
     * Wrapper for the repeated contributor elements. It follows the same array contract as
     * Dependencies, with whole-array access, indexed access and a length getter.
     */
    public interface Contributors {


        /**
         * 
         *             Information regarding code contributors.
         *           
         * 
         * @return
         *     returns the array of {@link Contributor}
         */
        Contributor[] getContributor();

        /**
         * 
         *             Information regarding code contributors.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Contributor getContributor(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getContributorLength();

        /**
         * 
         *             Information regarding code contributors.
         *           
         * 
         * @param _value
         *     the value for the contributor property
         */
        void setContributor(Contributor[] _value);

        /**
         * 
         *             Information regarding code contributors.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the contributor property
         * @return
         *     returns the element at this index.
         */
        Contributor setContributor(int idx, Contributor _value);

    }

    /**
     * Wrapper for the repeated mailingList elements. It follows the same whole-array, indexed and
     * length contract as the other wrappers.
     */
    public interface MailingLists {


        /**
         * 
         *             Contains information about a project's mailinglists.
         *           
         * 
         * @return
         *     returns the array of {@link MailingList}
         */
        MailingList[] getMailingList();

        /**
         * 
         *             Contains information about a project's mailinglists.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        MailingList getMailingList(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getMailingListLength();

        /**
         * 
         *             Contains information about a project's mailinglists.
         *           
         * 
         * @param _value
         *     the value for the mailingList property
         */
        void setMailingList(MailingList[] _value);

        /**
         * 
         *             Contains information about a project's mailinglists.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the mailingList property
         * @return
         *     returns the element at this index.
         */
        MailingList setMailingList(int idx, MailingList _value);

    }

    /**
     * Wrapper for the pluginRepository elements. It reuses the Repository type that also backs
     * Repositories, so one Repository object can describe an entry in either list.
     */
    public interface PluginRepositories {


        /**
         * 
         *             This element specifies a list of repositories to search for
         *             plugins, in addition to the repositories defined by default in
         *             the super POM, as well as those defined in the current
         *             project's POM or profiles.
         *           
         * 
         * @return
         *     returns the array of {@link Repository}
         */
        Repository[] getPluginRepository();

        /**
         * 
         *             This element specifies a list of repositories to search for
         *             plugins, in addition to the repositories defined by default in
         *             the super POM, as well as those defined in the current
         *             project's POM or profiles.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Repository getPluginRepository(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getPluginRepositoryLength();

        /**
         * 
         *             This element specifies a list of repositories to search for
         *             plugins, in addition to the repositories defined by default in
         *             the super POM, as well as those defined in the current
         *             project's POM or profiles.
         *           
         * 
         * @param _value
         *     the value for the pluginRepository property
         */
        void setPluginRepository(Repository[] _value);

        /**
         * 
         *             This element specifies a list of repositories to search for
         *             plugins, in addition to the repositories defined by default in
         *             the super POM, as well as those defined in the current
         *             project's POM or profiles.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the pluginRepository property
         * @return
         *     returns the element at this index.
         */
        Repository setPluginRepository(int idx, Repository _value);

    }

    /**
     * Wrapper for the module entries. Unlike most wrappers, its elements are plain strings rather
     * than model objects.
     */
    public interface Modules {


        /**
         * 
         *             Modules (previously called subprojects) to build as a part of this
         *             project. Each module listed is a relative path to the directory
         *             containing the module. To be consistent with the way default urls
         *             are calculated from parent, it is recommended to have module names
         *             match artifact ids.
         *           
         * 
         * @return
         *     returns the array of {@link String}
         */
        String[] getModule();

        /**
         * 
         *             Modules (previously called subprojects) to build as a part of this
         *             project. Each module listed is a relative path to the directory
         *             containing the module. To be consistent with the way default urls
         *             are calculated from parent, it is recommended to have module names
         *             match artifact ids.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        String getModule(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getModuleLength();

        /**
         * 
         *             Modules (previously called subprojects) to build as a part of this
         *             project. Each module listed is a relative path to the directory
         *             containing the module. To be consistent with the way default urls
         *             are calculated from parent, it is recommended to have module names
         *             match artifact ids.
         *           
         * 
         * @param _value
         *     the value for the module property
         */
        void setModule(String[] _value);

        /**
         * 
         *             Modules (previously called subprojects) to build as a part of this
         *             project. Each module listed is a relative path to the directory
         *             containing the module. To be consistent with the way default urls
         *             are calculated from parent, it is recommended to have module names
         *             match artifact ids.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the module property
         * @return
         *     returns the element at this index.
         */
        String setModule(int idx, String _value);

    }

    /**
     * Wrapper for the repeated license elements. It follows the same array contract as the other
     * wrappers.
     */
    public interface Licenses {


        /**
         * 
         *             This element describes all of the licenses for this project.
         *             Each license is described by a <code>license</code> element, which
         *             is then described by additional elements.
         *             Projects should only list the license(s) that applies to the project
         *             and not the licenses that applies to dependencies.
         *             If multiple licenses are listed, it is assumed that the user can select
         *             any of them, not that he must accept all.
         *           
         * 
         * @return
         *     returns the array of {@link License}
         */
        License[] getLicense();

        /**
         * 
         *             This element describes all of the licenses for this project.
         *             Each license is described by a <code>license</code> element, which
         *             is then described by additional elements.
         *             Projects should only list the license(s) that applies to the project
         *             and not the licenses that applies to dependencies.
         *             If multiple licenses are listed, it is assumed that the user can select
         *             any of them, not that he must accept all.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        License getLicense(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getLicenseLength();

        /**
         * 
         *             This element describes all of the licenses for this project.
         *             Each license is described by a <code>license</code> element, which
         *             is then described by additional elements.
         *             Projects should only list the license(s) that applies to the project
         *             and not the licenses that applies to dependencies.
         *             If multiple licenses are listed, it is assumed that the user can select
         *             any of them, not that he must accept all.
         *           
         * 
         * @param _value
         *     the value for the license property
         */
        void setLicense(License[] _value);

        /**
         * 
         *             This element describes all of the licenses for this project.
         *             Each license is described by a <code>license</code> element, which
         *             is then described by additional elements.
         *             Projects should only list the license(s) that applies to the project
         *             and not the licenses that applies to dependencies.
         *             If multiple licenses are listed, it is assumed that the user can select
         *             any of them, not that he must accept all.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the license property
         * @return
         *     returns the element at this index.
         */
        License setLicense(int idx, License _value);

    }

    /**
     * Wrapper for the repeated developer elements. It follows the same array contract as the other
     * wrappers.
     */
    public interface Developers {


        /**
         * 
         *             Information regarding the committers of this project.
         *           
         * 
         * @return
         *     returns the array of {@link Developer}
         */
        Developer[] getDeveloper();

        /**
         * 
         *             Information regarding the committers of this project.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Developer getDeveloper(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getDeveloperLength();

        /**
         * 
         *             Information regarding the committers of this project.
         *           
         * 
         * @param _value
         *     the value for the developer property
         */
        void setDeveloper(Developer[] _value);

        /**
         * 
         *             Information regarding the committers of this project.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the developer property
         * @return
         *     returns the element at this index.
         */
        Developer setDeveloper(int idx, Developer _value);

    }

    /**
     * Wrapper for the repeated repository elements. It shares the Repository element type with
     * PluginRepositories.
     */
    public interface Repositories {


        /**
         * 
         *             This element describes all of the repositories needed by this project to search
         *             for dependencies.  Unlike Maven 1 repositories, rules for these repositories are
         *             <strong>global</strong> and should be applicable in a majority of cases.  <b>NOTE:</b>  While
         *             most repositories in this section are independent of the POM, there are those that
         *             require additional information such as authentication settings.  As such, the user 
         *             should make these repositories, and the repositories in the <code>pluginRepositories</code>
         *             section, well known to the build system in use.  This will sometimes be implemented
         *             a specification of the repository URL or the identifier, which can then be configured
         *             to contain more specific machine settings.  It is recommended that the contents of this 
         *             section are moved to either a profile in the POM, or user settings.
         *           
         * 
         * @return
         *     returns the array of {@link Repository}
         */
        Repository[] getRepository();

        /**
         * 
         *             This element describes all of the repositories needed by this project to search
         *             for dependencies.  Unlike Maven 1 repositories, rules for these repositories are
         *             <strong>global</strong> and should be applicable in a majority of cases.  <b>NOTE:</b>  While
         *             most repositories in this section are independent of the POM, there are those that
         *             require additional information such as authentication settings.  As such, the user 
         *             should make these repositories, and the repositories in the <code>pluginRepositories</code>
         *             section, well known to the build system in use.  This will sometimes be implemented
         *             a specification of the repository URL or the identifier, which can then be configured
         *             to contain more specific machine settings.  It is recommended that the contents of this 
         *             section are moved to either a profile in the POM, or user settings.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Repository getRepository(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getRepositoryLength();

        /**
         * 
         *             This element describes all of the repositories needed by this project to search
         *             for dependencies.  Unlike Maven 1 repositories, rules for these repositories are
         *             <strong>global</strong> and should be applicable in a majority of cases.  <b>NOTE:</b>  While
         *             most repositories in this section are independent of the POM, there are those that
         *             require additional information such as authentication settings.  As such, the user 
         *             should make these repositories, and the repositories in the <code>pluginRepositories</code>
         *             section, well known to the build system in use.  This will sometimes be implemented
         *             a specification of the repository URL or the identifier, which can then be configured
         *             to contain more specific machine settings.  It is recommended that the contents of this 
         *             section are moved to either a profile in the POM, or user settings.
         *           
         * 
         * @param _value
         *     the value for the repository property
         */
        void setRepository(Repository[] _value);

        /**
         * 
         *             This element describes all of the repositories needed by this project to search
         *             for dependencies.  Unlike Maven 1 repositories, rules for these repositories are
         *             <strong>global</strong> and should be applicable in a majority of cases.  <b>NOTE:</b>  While
         *             most repositories in this section are independent of the POM, there are those that
         *             require additional information such as authentication settings.  As such, the user 
         *             should make these repositories, and the repositories in the <code>pluginRepositories</code>
         *             section, well known to the build system in use.  This will sometimes be implemented
         *             a specification of the repository URL or the identifier, which can then be configured
         *             to contain more specific machine settings.  It is recommended that the contents of this 
         *             section are moved to either a profile in the POM, or user settings.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the repository property
         * @return
         *     returns the element at this index.
         */
        Repository setRepository(int idx, Repository _value);

    }

    /**
     * Holds arbitrary child content as DOM Elements through the "any" property. Nothing here
     * checks or types that content, so callers must interpret each Element themselves.
     */
    public interface Reports {


        /**
         * 
         * @return
         *     returns the array of {@link Element}
         */
        Element[] getAny();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Element getAny(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getAnyLength();

        /**
         * 
         * @param _value
         *     the value for the any property
         */
        void setAny(Element[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the any property
         * @return
         *     returns the element at this index.
         */
        Element setAny(int idx, Element _value);

    }

    /**
     * Holds arbitrary name/value children as raw DOM Elements, one Element per property. Reading a
     * property means looking at the Element's name and its text.
     */
    public interface Properties {


        /**
         * 
         * @return
         *     returns the array of {@link Element}
         */
        Element[] getAny();

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Element getAny(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getAnyLength();

        /**
         * 
         * @param _value
         *     the value for the any property
         */
        void setAny(Element[] _value);

        /**
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the any property
         * @return
         *     returns the element at this index.
         */
        Element setAny(int idx, Element _value);

    }

    public interface Profiles {


        /**
         * 
         *             Project-local build profiles that modify the build when activated.
         *           
         * 
         * @return
         *     returns the array of {@link Profile}
         */
        Profile[] getProfile();

        /**
         * 
         *             Project-local build profiles that modify the build when activated.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @return
         *     returns the element at this index.
         */
        Profile getProfile(int idx);

        /**
         * @return
         *     returns the size of the existing array
         */
        int getProfileLength();

        /**
         * 
         *             Project-local build profiles that modify the build when activated.
         *           
         * 
         * @param _value
         *     the value for the profile property
         */
        void setProfile(Profile[] _value);

        /**
         * 
         *             Project-local build profiles that modify the build when activated.
         *           
         * 
         * @param idx
         *     the index of the returned value
         * @param _value
         *     the value for the profile property
         * @return
         *     returns the element at this index.
         */
        Profile setProfile(int idx, Profile _value);

    }

}
