package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * 
 * Interface for the Model complex type.
 * 
 */
public interface Model
{

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link Parent }
     * 
     */
    public Parent getParent();

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is {@link Parent }
     * 
     */
    public void setParent(Parent value);

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelVersion();

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelVersion(String value);

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupId();

    /**
     * Sets the value of the groupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupId(String value);

    /**
     * Gets the value of the artifactId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactId();

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArtifactId(String value);

    /**
     * Gets the value of the packaging property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackaging();

    /**
     * Sets the value of the packaging property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPackaging(String value);

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value);

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value);

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value);

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl();

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value);

    /**
     * Gets the value of the prerequisites property.
     * 
     * @return possible object is {@link Prerequisites }
     * 
     */
    public Prerequisites getPrerequisites();

    /**
     * Sets the value of the prerequisites property.
     * 
     * @param value allowed object is {@link Prerequisites }
     * 
     */
    public void setPrerequisites(Prerequisites value);

    /**
     * Gets the value of the issueManagement property.
     * 
     * @return possible object is {@link IssueManagement }
     * 
     */
    public IssueManagement getIssueManagement();

    /**
     * Sets the value of the issueManagement property.
     * 
     * @param value allowed object is {@link IssueManagement }
     * 
     */
    public void setIssueManagement(IssueManagement value);

    /**
     * Gets the value of the ciManagement property.
     * 
     * @return possible object is {@link CiManagement }
     * 
     */
    public CiManagement getCiManagement();

    /**
     * Sets the value of the ciManagement property.
     * 
     * @param value allowed object is {@link CiManagement }
     * 
     */
    public void setCiManagement(CiManagement value);

    /**
     * Gets the value of the inceptionYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInceptionYear();

    /**
     * Sets the value of the inceptionYear property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInceptionYear(String value);

    /**
     * Gets the value of the mailingLists property.
     * 
     * @return possible object is {@link MailingLists }
     * 
     */
    public MailingLists getMailingLists();

    /**
     * Sets the value of the mailingLists property.
     * 
     * @param value allowed object is {@link MailingLists }
     * 
     */
    public void setMailingLists(MailingLists value);

    /**
     * Gets the value of the developers property.
     * 
     * @return possible object is {@link Model.Developers }
     * 
     */
    public Model.Developers getDevelopers();

    /**
     * Sets the value of the developers property.
     * 
     * @param value allowed object is {@link Model.Developers }
     * 
     */
    public void setDevelopers(Model.Developers value);

    /**
     * Gets the value of the contributors property.
     * 
     * @return possible object is {@link Model.Contributors }
     * 
     */
    public Model.Contributors getContributors();

    /**
     * Sets the value of the contributors property.
     * 
     * @param value allowed object is {@link Model.Contributors }
     * 
     */
    public void setContributors(Model.Contributors value);

    /**
     * Gets the value of the licenses property.
     * 
     * @return possible object is {@link Model.Licenses }
     * 
     */
    public Model.Licenses getLicenses();

    /**
     * Sets the value of the licenses property.
     * 
     * @param value allowed object is {@link Model.Licenses }
     * 
     */
    public void setLicenses(Model.Licenses value);

    /**
     * Gets the value of the scm property.
     * 
     * @return possible object is {@link Scm }
     * 
     */
    public Scm getScm();

    /**
     * Sets the value of the scm property.
     * 
     * @param value allowed object is {@link Scm }
     * 
     */
    public void setScm(Scm value);

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is {@link Organization }
     * 
     */
    public Organization getOrganization();

    /**
     * Sets the value of the organization property.
     * 
     * @param value allowed object is {@link Organization }
     * 
     */
    public void setOrganization(Organization value);

    /**
     * Gets the value of the build property.
     * 
     * @return possible object is {@link Build }
     * 
     */
    public Build getBuild();

    /**
     * Sets the value of the build property.
     * 
     * @param value allowed object is {@link Build }
     * 
     */
    public void setBuild(Build value);

    /**
     * Gets the value of the profiles property.
     * 
     * @return possible object is {@link Model.Profiles }
     * 
     */
    public Model.Profiles getProfiles();

    /**
     * Sets the value of the profiles property.
     * 
     * @param value allowed object is {@link Model.Profiles }
     * 
     */
    public void setProfiles(Model.Profiles value);

    /**
     * Gets the value of the modules property.
     * 
     * @return possible object is {@link Model.Modules }
     * 
     */
    public Model.Modules getModules();

    /**
     * Sets the value of the modules property.
     * 
     * @param value allowed object is {@link Model.Modules }
     * 
     */
    public void setModules(Model.Modules value);

    /**
     * Gets the value of the repositories property.
     * 
     * @return possible object is {@link Model.Repositories }
     * 
     */
    public Model.Repositories getRepositories();

    /**
     * Sets the value of the repositories property.
     * 
     * @param value allowed object is {@link Model.Repositories }
     * 
     */
    public void setRepositories(Model.Repositories value);

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return possible object is {@link Model.PluginRepositories }
     * 
     */
    public Model.PluginRepositories getPluginRepositories();

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value allowed object is {@link Model.PluginRepositories }
     * 
     */
    public void setPluginRepositories(Model.PluginRepositories value);

    /**
     * Gets the value of the dependencies property.
     * 
     * @return possible object is {@link Model.Dependencies }
     * 
     */
    public Model.Dependencies getDependencies();

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value allowed object is {@link Model.Dependencies }
     * 
     */
    public void setDependencies(Model.Dependencies value);

    /**
     * Gets the value of the reports property.
     * 
     * @return possible object is {@link Model.Reports }
     * 
     */
    public Model.Reports getReports();

    /**
     * Sets the value of the reports property.
     * 
     * @param value allowed object is {@link Model.Reports }
     * 
     */
    public void setReports(Model.Reports value);

    /**
     * Gets the value of the reporting property.
     * 
     * @return possible object is {@link Reporting }
     * 
     */
    public Reporting getReporting();

    /**
     * Sets the value of the reporting property.
     * 
     * @param value allowed object is {@link Reporting }
     * 
     */
    public void setReporting(Reporting value);

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return possible object is {@link DependencyManagement }
     * 
     */
    public DependencyManagement getDependencyManagement();

    /**
     * Sets the value of the dependencyManagement property.
     * 
     * @param value allowed object is {@link DependencyManagement }
     * 
     */
    public void setDependencyManagement(DependencyManagement value);

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return possible object is {@link DistributionManagement }
     * 
     */
    public DistributionManagement getDistributionManagement();

    /**
     * Sets the value of the distributionManagement property.
     * 
     * @param value allowed object is {@link DistributionManagement }
     * 
     */
    public void setDistributionManagement(DistributionManagement value);

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link Model.Properties }
     * 
     */
    public Model.Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link Model.Properties }
     * 
     */
    public void setProperties(Model.Properties value);

    /**
     * Holds the {@link Repository } entries, with array and indexed accessors.
     * 
     */
    public interface Repositories
    {

        /**
         * Returns the whole list of repositories as an array; the implementing class decides
         * whether callers get a copy or the live backing array.
         */
        public Repository[] getRepository();

        /**
         * Returns the repository at a zero-based position, in the same order as the array from
         * getRepository().
         */
        public Repository getRepository(int index);

        /**
         * Number of repositories held; valid indexes for the indexed accessors run from zero to
         * this value minus one.
         */
        public int getRepositoryLength();

        /**
         * Replaces the whole list of repositories in one call, rather than setting them one index
         * at a time.
         */
        public void setRepository(Repository[] repository);

        /**
         * Replaces the repository at an existing index and returns the value it held before.
         */
        public Repository setRepository(int index, Repository repository);

    }

    /**
     * Holds arbitrary {@link Element } content, with array and indexed accessors.
     * 
     */
    public interface Reports
    {

        /**
         * Reports content is kept as raw DOM elements and is not bound to typed classes.
         */
        public Element[] getAny();

        public Element getAny(int index);

        /**
         * Count of report elements; bounds the indexes accepted by getAny(int) and setAny(int,
         * Element).
         */
        public int getAnyLength();

        public void setAny(Element[] any);

        /**
         * Overwrites the element at an existing index and returns the element it replaced.
         */
        public Element setAny(int index, Element any);

    }

    /**
     * Holds arbitrary {@link Element } content, with array and indexed accessors.
     * 
     */
    public interface Properties
    {

        /**
         * Properties are kept as raw DOM elements, so a property's name is the element name and no
         * typed key/value pair exists.
         */
        public Element[] getAny();

        public Element getAny(int index);

        /**
         * Count of property elements; zero when none are present.
         */
        public int getAnyLength();

        public void setAny(Element[] any);

        /**
         * Overwrites one property element at an existing index and returns the previous element.
         */
        public Element setAny(int index, Element any);

    }

    /**
     * Holds the {@link Profile } entries, with array and indexed accessors.
     * 
     */
    public interface Profiles
    {

        /**
         * Profiles in document order.
         */
        public Profile[] getProfile();

        public Profile getProfile(int index);

        public int getProfileLength();

        /**
         * Replaces the whole profile list in one call.
         */
        public void setProfile(Profile[] profile);

        /**
         * Replaces the profile at an existing index and returns the profile it replaced.
         */
        public Profile setProfile(int index, Profile profile);

    }

    /**
     * Holds the plugin {@link Repository } entries, with array and indexed accessors.
     * 
     */
    public interface PluginRepositories
    {

        /**
         * Plugin repositories use the same Repository type as ordinary repositories but are held
         * in a separate list.
         */
        public Repository[] getPluginRepository();

        public Repository getPluginRepository(int index);

        /**
         * Count of plugin repositories; bounds the indexed accessors.
         */
        public int getPluginRepositoryLength();

        public void setPluginRepository(Repository[] pluginRepository);

        /**
         * Replaces one plugin repository at an existing index and returns the one it replaced.
         */
        public Repository setPluginRepository(int index, Repository pluginRepository);

    }

    /**
     * Holds the module names, with array and indexed accessors.
     * 
     */
    public interface Modules
    {

        /**
         * Module entries are plain strings, not typed objects.
         */
        public String[] getModule();

        public String getModule(int index);

        /**
         * Number of module strings; valid indexes run from zero to this value minus one.
         */
        public int getModuleLength();

        public void setModule(String[] module);

        /**
         * Replaces the module string at an existing index and returns the previous string.
         */
        public String setModule(int index, String module);

    }

    /**
     * Holds the {@link MailingList } entries, with array and indexed accessors.
     * 
     */
    public interface MailingLists
    {

        /**
         * Mailing lists in document order.
         */
        public MailingList[] getMailingList();

        public MailingList getMailingList(int index);

        public int getMailingListLength();

        public void setMailingList(MailingList[] mailingList);

        /**
         * Replaces the mailing list at an existing index and returns the previous entry.
         */
        public MailingList setMailingList(int index, MailingList mailingList);

    }

    /**
     * Holds the {@link License } entries, with array and indexed accessors.
     * 
     */
    public interface Licenses
    {

        /**
         * Licenses in document order.
         */
        public License[] getLicense();

        public License getLicense(int index);

        public int getLicenseLength();

        public void setLicense(License[] license);

        /**
         * Replaces the license at an existing index and returns the previous license.
         */
        public License setLicense(int index, License license);

    }

    /**
     * Holds the {@link Developer } entries, with array and indexed accessors.
     * 
     */
    public interface Developers
    {

        /**
         * Developers in document order.
         */
        public Developer[] getDeveloper();

        public Developer getDeveloper(int index);

        public int getDeveloperLength();

        public void setDeveloper(Developer[] developer);

        /**
         * Replaces the developer at an existing index and returns the previous entry.
         */
        public Developer setDeveloper(int index, Developer developer);

    }

    /**
     * Holds the {@link Dependency } entries, with array and indexed accessors.
     * 
     */
    public interface Dependencies
    {

        /**
         * Dependencies in document order.
         */
        public Dependency[] getDependency();

        public Dependency getDependency(int index);

        /**
         * Number of dependencies; bounds getDependency(int) and setDependency(int, Dependency).
         */
        public int getDependencyLength();

        public void setDependency(Dependency[] dependency);

        /**
         * Replaces the dependency at an existing index and returns the dependency it replaced.
         */
        public Dependency setDependency(int index, Dependency dependency);

    }

    /**
     * Holds the {@link Contributor } entries, with array and indexed accessors.
     * 
     */
    public interface Contributors
    {

        /**
         * Contributors in document order.
         */
        public Contributor[] getContributor();

        public Contributor getContributor(int index);

        public int getContributorLength();

        public void setContributor(Contributor[] contributor);

        /**
         * Replaces the contributor at an existing index and returns the previous entry.
         */
        public Contributor setContributor(int index, Contributor contributor);

    }

}
