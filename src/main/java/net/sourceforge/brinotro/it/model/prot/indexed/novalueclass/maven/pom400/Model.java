/*
 * Declares the typed read/write view of a whole project descriptor: plain string fields, single
 * child objects such as Parent, Build or Scm, and list-valued sections. Each list section is a
 * small nested holder interface rather than a raw array, so a getter such as getLicenses returns a
 * holder that in turn exposes the items. Every holder has the same five methods: get and set of
 * the whole array, get and set of one index, and a length query. Instances come from
 * ObjectFactory, which pairs each interface here with a class in the impl package.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

/**
 * Model is the root type; ObjectFactory.createProject wraps an instance as the top-level project
 * element.
 */
public interface Model
{

    Parent getParent();

    void setParent(Parent value);

    String getModelVersion();

    void setModelVersion(String value);

    String getGroupId();

    void setGroupId(String value);

    String getArtifactId();

    void setArtifactId(String value);

    String getPackaging();

    void setPackaging(String value);

    String getName();

    void setName(String value);

    String getVersion();

    void setVersion(String value);

    String getDescription();

    void setDescription(String value);

    String getUrl();

    void setUrl(String value);

    Prerequisites getPrerequisites();

    void setPrerequisites(Prerequisites value);

    IssueManagement getIssueManagement();

    void setIssueManagement(IssueManagement value);

    CiManagement getCiManagement();

    void setCiManagement(CiManagement value);

    String getInceptionYear();

    void setInceptionYear(String value);

    /**
     * MailingLists is written without the Model prefix, unlike Model.Developers below, but inside
     * this interface it still resolves to the nested Model.MailingLists, because a member type
     * shadows any same-named type of the package; the same holds for Contributors, Licenses,
     * Profiles, Modules, Repositories, PluginRepositories and Reports.
     */
    MailingLists getMailingLists();

    void setMailingLists(MailingLists value);

    Model.Developers getDevelopers();

    void setDevelopers(Model.Developers value);

    Contributors getContributors();

    void setContributors(Contributors value);

    Licenses getLicenses();

    void setLicenses(Licenses value);

    Scm getScm();

    void setScm(Scm value);

    Organization getOrganization();

    void setOrganization(Organization value);

    Build getBuild();

    void setBuild(Build value);

    Profiles getProfiles();

    void setProfiles(Profiles value);

    Modules getModules();

    void setModules(Modules value);

    Repositories getRepositories();

    void setRepositories(Repositories value);

    PluginRepositories getPluginRepositories();

    void setPluginRepositories(PluginRepositories value);

    /**
     * Model.Dependencies is a different type from Plugin.Dependencies and
     * DependencyManagement.Dependencies even though all of them hold Dependency items, so a holder
     * typed for one cannot be passed where another is expected.
     */
    Model.Dependencies getDependencies();

    void setDependencies(Model.Dependencies value);

    Reports getReports();

    void setReports(Reports value);

    Reporting getReporting();

    void setReporting(Reporting value);

    DependencyManagement getDependencyManagement();

    void setDependencyManagement(DependencyManagement value);

    DistributionManagement getDistributionManagement();

    void setDistributionManagement(DistributionManagement value);

    /**
     * Properties carries its entries as DOM Element nodes rather than name/value pairs, so each
     * property is read by inspecting the element itself.
     */
    Model.Properties getProperties();

    void setProperties(Model.Properties value);

    /**
     * Pattern for every holder below: getDependency() gives the whole array, the int overloads
     * address one slot, getDependencyLength gives the count, and setDependency(Dependency[])
     * replaces the contents. The indexed setter returns a Dependency; what that value is, and how
     * bad indexes or null arrays are handled, is left to the implementing class.
     */
    interface Dependencies
    {

        Dependency[] getDependency();

        Dependency getDependency(int index);

        int getDependencyLength();

        void setDependency(Dependency[] value);

        Dependency setDependency(int index, Dependency value);

    }

    interface Developers
    {

        Developer[] getDeveloper();

        Developer getDeveloper(int index);

        int getDeveloperLength();

        void setDeveloper(Developer[] value);

        Developer setDeveloper(int index, Developer value);

    }

    interface Licenses
    {

        License[] getLicense();

        License getLicense(int index);

        int getLicenseLength();

        void setLicense(License[] value);

        License setLicense(int index, License value);

    }

    interface MailingLists
    {

        MailingList[] getMailingList();

        MailingList getMailingList(int index);

        int getMailingListLength();

        void setMailingList(MailingList[] value);

        MailingList setMailingList(int index, MailingList value);

    }

    /**
     * Modules holds plain strings, not objects, so entries are read and replaced directly through
     * the String accessors.
     */
    interface Modules
    {

        String[] getModule();

        String getModule(int index);

        int getModuleLength();

        void setModule(String[] value);

        String setModule(int index, String value);

    }

    /**
     * Uses the same Repository item type as Repositories; only the holder type tells the two lists
     * apart.
     */
    interface PluginRepositories
    {

        Repository[] getPluginRepository();

        Repository getPluginRepository(int index);

        int getPluginRepositoryLength();

        void setPluginRepository(Repository[] value);

        Repository setPluginRepository(int index, Repository value);

    }

    interface Profiles
    {

        Profile[] getProfile();

        Profile getProfile(int index);

        int getProfileLength();

        void setProfile(Profile[] value);

        Profile setProfile(int index, Profile value);

    }

    /**
     * Items are untyped DOM Elements reached through the Any accessors; nothing in this interface
     * constrains their names or content.
     */
    interface Properties
    {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }

    interface Contributors
    {

        Contributor[] getContributor();

        Contributor getContributor(int index);

        int getContributorLength();

        void setContributor(Contributor[] value);

        Contributor setContributor(int index, Contributor value);

    }

    /**
     * Same Element-based shape as Properties but a separate type, so a Properties holder cannot
     * stand in for it.
     */
    interface Reports
    {

        Element[] getAny();

        Element getAny(int index);

        int getAnyLength();

        void setAny(Element[] value);

        Element setAny(int index, Element value);

    }

    interface Repositories
    {

        Repository[] getRepository();

        Repository getRepository(int index);

        int getRepositoryLength();

        void setRepository(Repository[] value);

        Repository setRepository(int index, Repository value);

    }

}
