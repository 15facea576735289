/*
 * Describes a Maven POM 4.0.0 project as getter and setter pairs. Simple fields are Strings,
 * sections are other interfaces of this package, and each repeated section is a nested wrapper
 * interface declared below. Every wrapper has the same five members: a whole-array getter and
 * setter, an indexed getter and setter, and a length query. A caller can therefore either replace
 * the entire array or work on one slot. ObjectFactory creates ModelImpl and its nested wrapper
 * classes, and its createProject pairs a Model with the project element name for JAXB.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

import org.w3c.dom.Element;

public interface Model {

    /**
     * Parent section, whose interface holds the inherited project's coordinates and relative path;
     * a new one comes from ObjectFactory.createParent.
     */
    public Parent getParent();

    public void setParent(Parent param);

    public String getModelVersion();

    public void setModelVersion(String param);

    public String getGroupId();

    public void setGroupId(String param);

    public String getArtifactId();

    public void setArtifactId(String param);

    public String getPackaging();

    public void setPackaging(String param);

    public String getName();

    public void setName(String param);

    public String getVersion();

    public void setVersion(String param);

    public String getDescription();

    public void setDescription(String param);

    public String getUrl();

    public void setUrl(String param);

    public Prerequisites getPrerequisites();

    public void setPrerequisites(Prerequisites param);

    public IssueManagement getIssueManagement();

    public void setIssueManagement(IssueManagement param);

    public CiManagement getCiManagement();

    public void setCiManagement(CiManagement param);

    /**
     * Kept as a String rather than a number, so the interface itself puts no numeric range on the
     * year.
     */
    public String getInceptionYear();

    public void setInceptionYear(String param);

    public MailingLists getMailingLists();

    public void setMailingLists(MailingLists param);

    public Developers getDevelopers();

    public void setDevelopers(Developers param);

    public Contributors getContributors();

    public void setContributors(Contributors param);

    public Licenses getLicenses();

    public void setLicenses(Licenses param);

    public Scm getScm();

    public void setScm(Scm param);

    public Organization getOrganization();

    public void setOrganization(Organization param);

    public Build getBuild();

    public void setBuild(Build param);

    /**
     * Profiles wrapper; each Profile has its own module, repository, property, report and
     * dependency wrappers, which separate ObjectFactory methods create rather than these Model
     * ones.
     */
    public Profiles getProfiles();

    public void setProfiles(Profiles param);

    public Modules getModules();

    public void setModules(Modules param);

    public Repositories getRepositories();

    public void setRepositories(Repositories param);

    public PluginRepositories getPluginRepositories();

    public void setPluginRepositories(PluginRepositories param);

    public Dependencies getDependencies();

    public void setDependencies(Dependencies param);

    public Reports getReports();

    public void setReports(Reports param);

    public Reporting getReporting();

    public void setReporting(Reporting param);

    public DependencyManagement getDependencyManagement();

    public void setDependencyManagement(DependencyManagement param);

    public DistributionManagement getDistributionManagement();

    public void setDistributionManagement(DistributionManagement param);

    /**
     * Returns the properties wrapper, whose entries are DOM elements rather than key and value
     * pairs, so reading a property means inspecting each Element's tag name and content.
     */
    public Properties getProperties();

    public void setProperties(Properties param);

    /**
     * Holds the same Repository item type as Repositories; the two lists differ only in which
     * Model accessor carries them.
     */
    public interface PluginRepositories {


        public Repository[] getPluginRepository();

        /**
         * Which indexes are accepted depends on the implementing class, so loops should be bounded
         * with getPluginRepositoryLength.
         */
        public Repository getPluginRepository(int index);

        public int getPluginRepositoryLength();

        public void setPluginRepository(Repository[] pluginRepository);

        /**
         * Single-slot setter that returns a Repository, unlike the array setter, which returns
         * nothing; the meaning of that returned value is left to the implementation.
         */
        public Repository setPluginRepository(int index, Repository repository);

    }

    /**
     * Holds each child as an org.w3c.dom.Element under the generic name any, so entries are
     * untyped and must be built and read through the DOM API.
     */
    public interface Properties {


        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }

    public interface Contributors {


        public Contributor[] getContributor();

        public Contributor getContributor(int index);

        public int getContributorLength();

        public void setContributor(Contributor[] contributor);

        public Contributor setContributor(int index, Contributor contributor);

    }

    /**
     * Same Element-based shape as Properties, and a separate type from the Reporting section
     * returned by getReporting.
     */
    public interface Reports {


        public Element[] getAny();

        public Element getAny(int index);

        public int getAnyLength();

        public void setAny(Element[] any);

        public Element setAny(int index, Element any);

    }

    public interface Developers {


        public Developer[] getDeveloper();

        public Developer getDeveloper(int index);

        public int getDeveloperLength();

        public void setDeveloper(Developer[] developer);

        public Developer setDeveloper(int index, Developer developer);

    }

    public interface Profiles {


        public Profile[] getProfile();

        public Profile getProfile(int index);

        public int getProfileLength();

        public void setProfile(Profile[] profile);

        public Profile setProfile(int index, Profile profile);

    }

    public interface Repositories {


        public Repository[] getRepository();

        public Repository getRepository(int index);

        public int getRepositoryLength();

        public void setRepository(Repository[] repository);

        public Repository setRepository(int index, Repository repository);

    }

    public interface MailingLists {


        public MailingList[] getMailingList();

        public MailingList getMailingList(int index);

        public int getMailingListLength();

        public void setMailingList(MailingList[] mailingList);

        public MailingList setMailingList(int index, MailingList mailingList);

    }

    /**
     * The only wrapper in this interface whose items are plain Strings; each entry is module text
     * with no nested object to create.
     */
    public interface Modules {


        public String[] getModule();

        public String getModule(int index);

        public int getModuleLength();

        public void setModule(String[] module);

        public String setModule(int index, String module);

    }

    public interface Licenses {


        public License[] getLicense();

        public License getLicense(int index);

        public int getLicenseLength();

        public void setLicense(License[] license);

        public License setLicense(int index, License license);

    }

    /**
     * Model-level dependency list; Plugin declares its own Dependencies interface with the same
     * members, and the two types are not interchangeable.
     */
    public interface Dependencies {


        public Dependency[] getDependency();

        public Dependency getDependency(int index);

        public int getDependencyLength();

        public void setDependency(Dependency[] dependency);

        public Dependency setDependency(int index, Dependency dependency);

    }

}
