package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Root of the tree. Each repeated section sits behind its own wrapper type, and each wrapper may
 * be null independently of its list being empty. Reports and Properties carry raw DOM elements,
 * not typed objects. inceptionYear is a string, not a number.
 */
public interface Model {
    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Parent }
     *     
     */
    Parent getParent();

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parent }
     *     
     */
    void setParent(Parent value);

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getModelVersion();

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setModelVersion(String value);

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getGroupId();

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setGroupId(String value);

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getArtifactId();

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setArtifactId(String value);

    /**
     * Gets the value of the packaging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPackaging();

    /**
     * Sets the value of the packaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPackaging(String value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVersion(String value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDescription(String value);

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUrl();

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUrl(String value);

    /**
     * Gets the value of the prerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link Prerequisites }
     *     
     */
    Prerequisites getPrerequisites();

    /**
     * Sets the value of the prerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prerequisites }
     *     
     */
    void setPrerequisites(Prerequisites value);

    /**
     * Gets the value of the issueManagement property.
     * 
     * @return
     *     possible object is
     *     {@link IssueManagement }
     *     
     */
    IssueManagement getIssueManagement();

    /**
     * Sets the value of the issueManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueManagement }
     *     
     */
    void setIssueManagement(IssueManagement value);

    /**
     * Gets the value of the ciManagement property.
     * 
     * @return
     *     possible object is
     *     {@link CiManagement }
     *     
     */
    CiManagement getCiManagement();

    /**
     * Sets the value of the ciManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiManagement }
     *     
     */
    void setCiManagement(CiManagement value);

    /**
     * Gets the value of the inceptionYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getInceptionYear();

    /**
     * Sets the value of the inceptionYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInceptionYear(String value);

    /**
     * Gets the value of the mailingLists property.
     * 
     * @return
     *     possible object is
     *     {@link Model.MailingLists }
     *     
     */
    Model.MailingLists getMailingLists();

    /**
     * Sets the value of the mailingLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.MailingLists }
     *     
     */
    void setMailingLists(Model.MailingLists value);

    /**
     * Gets the value of the developers property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Developers }
     *     
     */
    Model.Developers getDevelopers();

    /**
     * Sets the value of the developers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Developers }
     *     
     */
    void setDevelopers(Model.Developers value);

    /**
     * Gets the value of the contributors property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Contributors }
     *     
     */
    Model.Contributors getContributors();

    /**
     * Sets the value of the contributors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Contributors }
     *     
     */
    void setContributors(Model.Contributors value);

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Licenses }
     *     
     */
    Model.Licenses getLicenses();

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Licenses }
     *     
     */
    void setLicenses(Model.Licenses value);

    /**
     * Gets the value of the scm property.
     * 
     * @return
     *     possible object is
     *     {@link Scm }
     *     
     */
    Scm getScm();

    /**
     * Sets the value of the scm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scm }
     *     
     */
    void setScm(Scm value);

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    Organization getOrganization();

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    void setOrganization(Organization value);

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link Build }
     *     
     */
    Build getBuild();

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link Build }
     *     
     */
    void setBuild(Build value);

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Profiles }
     *     
     */
    Model.Profiles getProfiles();

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Profiles }
     *     
     */
    void setProfiles(Model.Profiles value);

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Modules }
     *     
     */
    Model.Modules getModules();

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Modules }
     *     
     */
    void setModules(Model.Modules value);

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Repositories }
     *     
     */
    Model.Repositories getRepositories();

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Repositories }
     *     
     */
    void setRepositories(Model.Repositories value);

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link Model.PluginRepositories }
     *     
     */
    Model.PluginRepositories getPluginRepositories();

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.PluginRepositories }
     *     
     */
    void setPluginRepositories(Model.PluginRepositories value);

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Dependencies }
     *     
     */
    Model.Dependencies getDependencies();

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Dependencies }
     *     
     */
    void setDependencies(Model.Dependencies value);

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Reports }
     *     
     */
    Model.Reports getReports();

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Reports }
     *     
     */
    void setReports(Model.Reports value);

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link Reporting }
     *     
     */
    Reporting getReporting();

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reporting }
     *     
     */
    void setReporting(Reporting value);

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement }
     *     
     */
    DependencyManagement getDependencyManagement();

    /**
     * Sets the value of the dependencyManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement }
     *     
     */
    void setDependencyManagement(DependencyManagement value);

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagement }
     *     
     */
    DistributionManagement getDistributionManagement();

    /**
     * Sets the value of the distributionManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionManagement }
     *     
     */
    void setDistributionManagement(DistributionManagement value);

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Properties }
     *     
     */
    Model.Properties getProperties();

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Properties }
     *     
     */
    void setProperties(Model.Properties value);

    /**
     * The list keeps document order and may repeat entries.
     */
    interface MailingLists {
        List<MailingList> getMailingList();
    }

    interface Developers {
        List<Developer> getDeveloper();
    }

    interface Contributors {
        List<Contributor> getContributor();
    }

    interface Licenses {
        List<License> getLicense();
    }

    interface Dependencies {
        List<Dependency> getDependency();
    }

    interface Modules {
        List<String> getModule();
    }

    /**
     * Uses the same Repository element type as Repositories, but the two are held in separate
     * wrappers.
     */
    interface PluginRepositories {
        List<Repository> getPluginRepository();
    }

    interface Profiles {
        List<Profile> getProfile();
    }

    /**
     * Properties are raw DOM elements. Their names and values must be read from each element.
     */
    interface Properties {
        List<Element> getAny();
    }

    /**
     * Reports are also untyped DOM elements. They share the element type with Properties but not
     * the wrapper type.
     */
    interface Reports {
        List<Element> getAny();
    }

    interface Repositories {
        List<Repository> getRepository();
    }

}
