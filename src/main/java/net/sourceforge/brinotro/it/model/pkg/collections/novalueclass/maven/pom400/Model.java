package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Declares accessors for plain strings, for single nested objects such as Parent, Build,
 * Reporting, DependencyManagement and DistributionManagement, and for eleven list holders declared
 * inside it. Each holder exposes one getter that returns a List and has no setter, while Model has
 * a setter for every holder. A whole collection is therefore replaced by setting a new holder, and
 * its entries are reached through that holder's list. Most of the package's other interfaces are
 * reachable from here, directly or through these holders.
 */
public interface Model {

    public Parent getParent();

    public void setParent(Parent value);

    public String getModelVersion();

    public void setModelVersion(String value);

    public String getGroupId();

    public void setGroupId(String value);

    public String getArtifactId();

    public void setArtifactId(String value);

    public String getPackaging();

    public void setPackaging(String value);

    public String getName();

    public void setName(String value);

    public String getVersion();

    public void setVersion(String value);

    public String getDescription();

    public void setDescription(String value);

    public String getUrl();

    public void setUrl(String value);

    public Prerequisites getPrerequisites();

    public void setPrerequisites(Prerequisites value);

    public IssueManagement getIssueManagement();

    public void setIssueManagement(IssueManagement value);

    public CiManagement getCiManagement();

    public void setCiManagement(CiManagement value);

    public String getInceptionYear();

    public void setInceptionYear(String value);

    public Model.MailingLists getMailingLists();

    public void setMailingLists(Model.MailingLists value);

    public Model.Developers getDevelopers();

    public void setDevelopers(Model.Developers value);

    public Model.Contributors getContributors();

    public void setContributors(Model.Contributors value);

    public Model.Licenses getLicenses();

    public void setLicenses(Model.Licenses value);

    public Scm getScm();

    public void setScm(Scm value);

    public Organization getOrganization();

    public void setOrganization(Organization value);

    public Build getBuild();

    public void setBuild(Build value);

    public Model.Profiles getProfiles();

    public void setProfiles(Model.Profiles value);

    public Model.Modules getModules();

    public void setModules(Model.Modules value);

    public Model.Repositories getRepositories();

    public void setRepositories(Model.Repositories value);

    public Model.PluginRepositories getPluginRepositories();

    public void setPluginRepositories(Model.PluginRepositories value);

    public Model.Dependencies getDependencies();

    public void setDependencies(Model.Dependencies value);

    public Model.Reports getReports();

    public void setReports(Model.Reports value);

    public Reporting getReporting();

    public void setReporting(Reporting value);

    public DependencyManagement getDependencyManagement();

    public void setDependencyManagement(DependencyManagement value);

    public DistributionManagement getDistributionManagement();

    public void setDistributionManagement(DistributionManagement value);

    public Model.Properties getProperties();

    public void setProperties(Model.Properties value);

    /**
     * Repositories and PluginRepositories both hold Repository elements and differ only in the
     * name of their getter, so the same repository object can appear in either.
     */
    public interface Repositories {


        public List<Repository> getRepository();

    }

    /**
     * Reports keeps its content as raw DOM Element nodes, not typed objects, so readers must walk
     * it with the DOM API.
     */
    public interface Reports {


        public List<Element> getAny();

    }

    /**
     * Properties is a separate type from Contributor.Properties and Developer.Properties, even
     * though all three return List<Element>.
     */
    public interface Properties {


        public List<Element> getAny();

    }

    public interface Profiles {


        public List<Profile> getProfile();

    }

    public interface PluginRepositories {


        public List<Repository> getPluginRepository();

    }

    /**
     * Modules holds plain strings, not objects, which makes it the only holder here whose elements
     * are strings.
     */
    public interface Modules {


        public List<String> getModule();

    }

    public interface MailingLists {


        public List<MailingList> getMailingList();

    }

    public interface Licenses {


        public List<License> getLicense();

    }

    public interface Developers {


        public List<Developer> getDeveloper();

    }

    /**
     * Shares the Dependency element type with DependencyManagement.Dependencies but is a different
     * interface, so a holder taken from one cannot be set on the other.
     */
    public interface Dependencies {


        public List<Dependency> getDependency();

    }

    public interface Contributors {


        public List<Contributor> getContributor();

    }

}
