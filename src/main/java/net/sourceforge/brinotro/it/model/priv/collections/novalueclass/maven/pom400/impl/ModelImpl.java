package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Contributor;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Developer;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.IssueManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.License;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.MailingList;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Model;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Organization;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Parent;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Prerequisites;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Scm;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * The empty propOrder leaves JAXB free to write these fields in any order. It does not tie the
 * output to the declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class ModelImpl implements Serializable, Cloneable, Model, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances are tied to this value. Changing it makes previously serialized models
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each typed field is declared with its Impl class so JAXB instantiates that class when
    // unmarshalling. The setters rely on this, because they cast to the same Impl types.
    @XmlElement(type = ParentImpl.class)
    protected ParentImpl parent;
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // JAXB applies this default only when reading an empty packaging element. A model built in
    // code keeps null until the value is set explicitly.
    @XmlElement(defaultValue = "jar")
    protected String packaging;
    protected String name;
    protected String version;
    protected String description;
    protected String url;
    @XmlElement(type = PrerequisitesImpl.class)
    protected PrerequisitesImpl prerequisites;
    @XmlElement(type = IssueManagementImpl.class)
    protected IssueManagementImpl issueManagement;
    @XmlElement(type = CiManagementImpl.class)
    protected CiManagementImpl ciManagement;
    protected String inceptionYear;
    @XmlElement(type = MailingListsImpl.class)
    protected MailingListsImpl mailingLists;
    @XmlElement(type = DevelopersImpl.class)
    protected DevelopersImpl developers;
    @XmlElement(type = ContributorsImpl.class)
    protected ContributorsImpl contributors;
    @XmlElement(type = LicensesImpl.class)
    protected LicensesImpl licenses;
    @XmlElement(type = ScmImpl.class)
    protected ScmImpl scm;
    @XmlElement(type = OrganizationImpl.class)
    protected OrganizationImpl organization;
    @XmlElement(type = BuildImpl.class)
    protected BuildImpl build;
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;
    @XmlElement(type = ModulesImpl.class)
    protected ModulesImpl modules;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;
    @XmlElement(type = ReportingImpl.class)
    protected ReportingImpl reporting;
    @XmlElement(type = DependencyManagementImpl.class)
    protected DependencyManagementImpl dependencyManagement;
    @XmlElement(type = DistributionManagementImpl.class)
    protected DistributionManagementImpl distributionManagement;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // Every field starts as null, including packaging, whose schema default is not applied here.
    public ModelImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public ModelImpl(ModelImpl o) {
        // A null source yields an instance with every field null instead of throwing.
        if (o != null) {
            // Nested values are deep-copied through their own clone, so the copy shares no mutable
            // child with the source. The cast assumes the getter returns the Impl type, which the
            // setters enforce. Any other implementation would fail here with a ClassCastException.
            this.parent = ((o.getParent() == null)?null:((ParentImpl) o.getParent()).clone());
            // Strings are immutable, so sharing the reference is enough.
            this.modelVersion = o.getModelVersion();
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.packaging = o.getPackaging();
            this.name = o.getName();
            this.version = o.getVersion();
            this.description = o.getDescription();
            this.url = o.getUrl();
            this.prerequisites = ((o.getPrerequisites() == null)?null:((PrerequisitesImpl) o.getPrerequisites()).clone());
            this.issueManagement = ((o.getIssueManagement() == null)?null:((IssueManagementImpl) o.getIssueManagement()).clone());
            this.ciManagement = ((o.getCiManagement() == null)?null:((CiManagementImpl) o.getCiManagement()).clone());
            this.inceptionYear = o.getInceptionYear();
            // The list wrappers are cloned as well, so adding to a list on the copy never changes
            // the source.
            this.mailingLists = ((o.getMailingLists() == null)?null:((MailingListsImpl) o.getMailingLists()).clone());
            this.developers = ((o.getDevelopers() == null)?null:((DevelopersImpl) o.getDevelopers()).clone());
            this.contributors = ((o.getContributors() == null)?null:((ContributorsImpl) o.getContributors()).clone());
            this.licenses = ((o.getLicenses() == null)?null:((LicensesImpl) o.getLicenses()).clone());
            this.scm = ((o.getScm() == null)?null:((ScmImpl) o.getScm()).clone());
            this.organization = ((o.getOrganization() == null)?null:((OrganizationImpl) o.getOrganization()).clone());
            this.build = ((o.getBuild() == null)?null:((BuildImpl) o.getBuild()).clone());
            this.profiles = ((o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone());
            this.modules = ((o.getModules() == null)?null:((ModulesImpl) o.getModules()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            this.dependencies = ((o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone());
            this.reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
            this.reporting = ((o.getReporting() == null)?null:((ReportingImpl) o.getReporting()).clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null)?null:((DependencyManagementImpl) o.getDependencyManagement()).clone());
            this.distributionManagement = ((o.getDistributionManagement() == null)?null:((DistributionManagementImpl) o.getDistributionManagement()).clone());
            // Properties holds DOM elements, and its clone deep-copies each node.
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Parent }
     *     
     */
    public Parent getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parent }
     *     
     */
    public void setParent(Parent value) {
        // Only ParentImpl instances, or null, are accepted. Any other Parent implementation throws
        // a ClassCastException here, and the field type depends on that rule.
        this.parent = ((ParentImpl) value);
    }

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelVersion() {
        return modelVersion;
    }

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the packaging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackaging() {
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackaging(String value) {
        this.packaging = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the prerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link Prerequisites }
     *     
     */
    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    /**
     * Sets the value of the prerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prerequisites }
     *     
     */
    public void setPrerequisites(Prerequisites value) {
        // Only PrerequisitesImpl, or null, is accepted. Other implementations fail the cast.
        this.prerequisites = ((PrerequisitesImpl) value);
    }

    /**
     * Gets the value of the issueManagement property.
     * 
     * @return
     *     possible object is
     *     {@link IssueManagement }
     *     
     */
    public IssueManagement getIssueManagement() {
        return issueManagement;
    }

    /**
     * Sets the value of the issueManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueManagement }
     *     
     */
    public void setIssueManagement(IssueManagement value) {
        // Only IssueManagementImpl, or null, is accepted. Other implementations fail the cast.
        this.issueManagement = ((IssueManagementImpl) value);
    }

    /**
     * Gets the value of the ciManagement property.
     * 
     * @return
     *     possible object is
     *     {@link CiManagement }
     *     
     */
    public CiManagement getCiManagement() {
        return ciManagement;
    }

    /**
     * Sets the value of the ciManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiManagement }
     *     
     */
    public void setCiManagement(CiManagement value) {
        // Only CiManagementImpl, or null, is accepted. Other implementations fail the cast.
        this.ciManagement = ((CiManagementImpl) value);
    }

    /**
     * Gets the value of the inceptionYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInceptionYear() {
        return inceptionYear;
    }

    /**
     * Sets the value of the inceptionYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInceptionYear(String value) {
        this.inceptionYear = value;
    }

    /**
     * Gets the value of the mailingLists property.
     * 
     * @return
     *     possible object is
     *     {@link MailingLists }
     *     
     */
    public Model.MailingLists getMailingLists() {
        return mailingLists;
    }

    /**
     * Sets the value of the mailingLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailingLists }
     *     
     */
    public void setMailingLists(Model.MailingLists value) {
        // Only MailingListsImpl, or null, is accepted. The copy constructor and clone depend on
        // this concrete type.
        this.mailingLists = ((MailingListsImpl) value);
    }

    /**
     * Gets the value of the developers property.
     * 
     * @return
     *     possible object is
     *     {@link Developers }
     *     
     */
    public Model.Developers getDevelopers() {
        return developers;
    }

    /**
     * Sets the value of the developers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Developers }
     *     
     */
    public void setDevelopers(Model.Developers value) {
        // Only DevelopersImpl, or null, is accepted. Other implementations fail the cast.
        this.developers = ((DevelopersImpl) value);
    }

    /**
     * Gets the value of the contributors property.
     * 
     * @return
     *     possible object is
     *     {@link Contributors }
     *     
     */
    public Model.Contributors getContributors() {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contributors }
     *     
     */
    public void setContributors(Model.Contributors value) {
        // Only ContributorsImpl, or null, is accepted. Other implementations fail the cast.
        this.contributors = ((ContributorsImpl) value);
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link Licenses }
     *     
     */
    public Model.Licenses getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Licenses }
     *     
     */
    public void setLicenses(Model.Licenses value) {
        // Only LicensesImpl, or null, is accepted. Other implementations fail the cast.
        this.licenses = ((LicensesImpl) value);
    }

    /**
     * Gets the value of the scm property.
     * 
     * @return
     *     possible object is
     *     {@link Scm }
     *     
     */
    public Scm getScm() {
        return scm;
    }

    /**
     * Sets the value of the scm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scm }
     *     
     */
    public void setScm(Scm value) {
        // Only ScmImpl, or null, is accepted. Other implementations fail the cast.
        this.scm = ((ScmImpl) value);
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        // Only OrganizationImpl, or null, is accepted. Other implementations fail the cast.
        this.organization = ((OrganizationImpl) value);
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link Build }
     *     
     */
    public Build getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link Build }
     *     
     */
    public void setBuild(Build value) {
        // Only BuildImpl, or null, is accepted. Other implementations fail the cast.
        this.build = ((BuildImpl) value);
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Profiles }
     *     
     */
    public Model.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles }
     *     
     */
    public void setProfiles(Model.Profiles value) {
        // Only ProfilesImpl, or null, is accepted. Other implementations fail the cast.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link Modules }
     *     
     */
    public Model.Modules getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modules }
     *     
     */
    public void setModules(Model.Modules value) {
        // Only ModulesImpl, or null, is accepted. Other implementations fail the cast.
        this.modules = ((ModulesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Repositories }
     *     
     */
    public Model.Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repositories }
     *     
     */
    public void setRepositories(Model.Repositories value) {
        // Only RepositoriesImpl, or null, is accepted. Other implementations fail the cast.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     *     
     */
    public Model.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginRepositories }
     *     
     */
    public void setPluginRepositories(Model.PluginRepositories value) {
        // Only PluginRepositoriesImpl, or null, is accepted. Other implementations fail the cast.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Dependencies }
     *     
     */
    public Model.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     *     
     */
    public void setDependencies(Model.Dependencies value) {
        // Only DependenciesImpl, or null, is accepted. Other implementations fail the cast.
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Reports }
     *     
     */
    public Model.Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reports }
     *     
     */
    public void setReports(Model.Reports value) {
        // Only ReportsImpl, or null, is accepted. Other implementations fail the cast.
        this.reports = ((ReportsImpl) value);
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link Reporting }
     *     
     */
    public Reporting getReporting() {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reporting }
     *     
     */
    public void setReporting(Reporting value) {
        // Only ReportingImpl, or null, is accepted. Other implementations fail the cast.
        this.reporting = ((ReportingImpl) value);
    }

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement }
     *     
     */
    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Sets the value of the dependencyManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement }
     *     
     */
    public void setDependencyManagement(DependencyManagement value) {
        // Only DependencyManagementImpl, or null, is accepted. Other implementations fail the
        // cast.
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagement }
     *     
     */
    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    /**
     * Sets the value of the distributionManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionManagement }
     *     
     */
    public void setDistributionManagement(DistributionManagement value) {
        // Only DistributionManagementImpl, or null, is accepted. Other implementations fail the
        // cast.
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Model.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Model.Properties value) {
        // Only PropertiesImpl, or null, is accepted. Other implementations fail the cast.
        this.properties = ((PropertiesImpl) value);
    }

    // The copy constructor handles the clone, so Object.clone is never reached and no
    // CloneNotSupportedException can arise. The result is a deep copy of every nested Impl value.
    public ModelImpl clone() {
        return new ModelImpl(this);
    }

    // Each field is appended under its property name, in declaration order. Null fields are passed
    // through as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Parent theParent;
            theParent = this.getParent();
            toStringBuilder.append("parent", theParent);
        }
        {
            String theModelVersion;
            theModelVersion = this.getModelVersion();
            toStringBuilder.append("modelVersion", theModelVersion);
        }
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String thePackaging;
            thePackaging = this.getPackaging();
            toStringBuilder.append("packaging", thePackaging);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            Prerequisites thePrerequisites;
            thePrerequisites = this.getPrerequisites();
            toStringBuilder.append("prerequisites", thePrerequisites);
        }
        {
            IssueManagement theIssueManagement;
            theIssueManagement = this.getIssueManagement();
            toStringBuilder.append("issueManagement", theIssueManagement);
        }
        {
            CiManagement theCiManagement;
            theCiManagement = this.getCiManagement();
            toStringBuilder.append("ciManagement", theCiManagement);
        }
        {
            String theInceptionYear;
            theInceptionYear = this.getInceptionYear();
            toStringBuilder.append("inceptionYear", theInceptionYear);
        }
        {
            Model.MailingLists theMailingLists;
            theMailingLists = this.getMailingLists();
            toStringBuilder.append("mailingLists", theMailingLists);
        }
        {
            Model.Developers theDevelopers;
            theDevelopers = this.getDevelopers();
            toStringBuilder.append("developers", theDevelopers);
        }
        {
            Model.Contributors theContributors;
            theContributors = this.getContributors();
            toStringBuilder.append("contributors", theContributors);
        }
        {
            Model.Licenses theLicenses;
            theLicenses = this.getLicenses();
            toStringBuilder.append("licenses", theLicenses);
        }
        {
            Scm theScm;
            theScm = this.getScm();
            toStringBuilder.append("scm", theScm);
        }
        {
            Organization theOrganization;
            theOrganization = this.getOrganization();
            toStringBuilder.append("organization", theOrganization);
        }
        {
            Build theBuild;
            theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            Model.Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            Model.Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            Model.Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            Model.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            Model.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Model.Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
        {
            Reporting theReporting;
            theReporting = this.getReporting();
            toStringBuilder.append("reporting", theReporting);
        }
        {
            DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            toStringBuilder.append("dependencyManagement", theDependencyManagement);
        }
        {
            DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            toStringBuilder.append("distributionManagement", theDistributionManagement);
        }
        {
            Model.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    // JAXBToStringBuilder formats the fields collected by the method above. Adding a field means
    // appending it there as well.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ModelImpl argument marks the shared builder as unequal instead of returning false, so
    // a caller composing a larger comparison sees the mismatch.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type is tested before identity. Subclasses pass the test and are compared field by
        // field.
        if (!(object instanceof ModelImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When the argument is this same object, every field trivially matches, so nothing is
        // appended and the builder's state is left unchanged.
        if (this == object) {
            return ;
        }
        final ModelImpl that = ((ModelImpl) object);
        // The field list must match hashCode(HashCodeBuilder) below. Otherwise equal models could
        // hash differently.
        equalsBuilder.append(this.getParent(), that.getParent());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getPackaging(), that.getPackaging());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUrl(), that.getUrl());
        equalsBuilder.append(this.getPrerequisites(), that.getPrerequisites());
        equalsBuilder.append(this.getIssueManagement(), that.getIssueManagement());
        equalsBuilder.append(this.getCiManagement(), that.getCiManagement());
        equalsBuilder.append(this.getInceptionYear(), that.getInceptionYear());
        equalsBuilder.append(this.getMailingLists(), that.getMailingLists());
        equalsBuilder.append(this.getDevelopers(), that.getDevelopers());
        equalsBuilder.append(this.getContributors(), that.getContributors());
        equalsBuilder.append(this.getLicenses(), that.getLicenses());
        equalsBuilder.append(this.getScm(), that.getScm());
        equalsBuilder.append(this.getOrganization(), that.getOrganization());
        equalsBuilder.append(this.getBuild(), that.getBuild());
        equalsBuilder.append(this.getProfiles(), that.getProfiles());
        equalsBuilder.append(this.getModules(), that.getModules());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getReports(), that.getReports());
        equalsBuilder.append(this.getReporting(), that.getReporting());
        equalsBuilder.append(this.getDependencyManagement(), that.getDependencyManagement());
        equalsBuilder.append(this.getDistributionManagement(), that.getDistributionManagement());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    // The type and identity checks return early, so the builder is created only for two distinct
    // ModelImpl instances.
    public boolean equals(Object object) {
        if (!(object instanceof ModelImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same fields are appended in the same order as in equals, which keeps hashCode consistent
    // with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParent());
        hashCodeBuilder.append(this.getModelVersion());
        hashCodeBuilder.append(this.getGroupId());
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getPackaging());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUrl());
        hashCodeBuilder.append(this.getPrerequisites());
        hashCodeBuilder.append(this.getIssueManagement());
        hashCodeBuilder.append(this.getCiManagement());
        hashCodeBuilder.append(this.getInceptionYear());
        hashCodeBuilder.append(this.getMailingLists());
        hashCodeBuilder.append(this.getDevelopers());
        hashCodeBuilder.append(this.getContributors());
        hashCodeBuilder.append(this.getLicenses());
        hashCodeBuilder.append(this.getScm());
        hashCodeBuilder.append(this.getOrganization());
        hashCodeBuilder.append(this.getBuild());
        hashCodeBuilder.append(this.getProfiles());
        hashCodeBuilder.append(this.getModules());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getReports());
        hashCodeBuilder.append(this.getReporting());
        hashCodeBuilder.append(this.getDependencyManagement());
        hashCodeBuilder.append(this.getDistributionManagement());
        hashCodeBuilder.append(this.getProperties());
    }

    // The value changes whenever any field changes. A model used as a hash key must not be
    // mutated.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh ModelImpl from createCopy is filled. Otherwise the target must
    // be a ModelImpl, or the cast throws.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Every field of the target is overwritten, including with null when the source field is
        // null. No earlier target value survives.
        final ModelImpl copy = ((target == null)?((ModelImpl) createCopy()):((ModelImpl) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            Parent copyParent;
            // The copy builder decides how deep the copy goes. The result goes through the setter,
            // so it must again be a ParentImpl or null.
            copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            String copyModelVersion;
            // Strings are passed through the builder like the other fields, so every property is
            // copied the same way.
            copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourcePackaging;
            sourcePackaging = this.getPackaging();
            String copyPackaging;
            copyPackaging = ((String) copyBuilder.copy(sourcePackaging));
            copy.setPackaging(copyPackaging);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            Prerequisites sourcePrerequisites;
            sourcePrerequisites = this.getPrerequisites();
            Prerequisites copyPrerequisites;
            copyPrerequisites = ((Prerequisites) copyBuilder.copy(sourcePrerequisites));
            copy.setPrerequisites(copyPrerequisites);
        }
        {
            IssueManagement sourceIssueManagement;
            sourceIssueManagement = this.getIssueManagement();
            IssueManagement copyIssueManagement;
            copyIssueManagement = ((IssueManagement) copyBuilder.copy(sourceIssueManagement));
            copy.setIssueManagement(copyIssueManagement);
        }
        {
            CiManagement sourceCiManagement;
            sourceCiManagement = this.getCiManagement();
            CiManagement copyCiManagement;
            copyCiManagement = ((CiManagement) copyBuilder.copy(sourceCiManagement));
            copy.setCiManagement(copyCiManagement);
        }
        {
            String sourceInceptionYear;
            sourceInceptionYear = this.getInceptionYear();
            String copyInceptionYear;
            copyInceptionYear = ((String) copyBuilder.copy(sourceInceptionYear));
            copy.setInceptionYear(copyInceptionYear);
        }
        {
            Model.MailingLists sourceMailingLists;
            sourceMailingLists = this.getMailingLists();
            Model.MailingLists copyMailingLists;
            copyMailingLists = ((Model.MailingLists) copyBuilder.copy(sourceMailingLists));
            // The builder's copy must be a MailingListsImpl, or setMailingLists rejects it.
            copy.setMailingLists(copyMailingLists);
        }
        {
            Model.Developers sourceDevelopers;
            sourceDevelopers = this.getDevelopers();
            Model.Developers copyDevelopers;
            copyDevelopers = ((Model.Developers) copyBuilder.copy(sourceDevelopers));
            copy.setDevelopers(copyDevelopers);
        }
        {
            Model.Contributors sourceContributors;
            sourceContributors = this.getContributors();
            Model.Contributors copyContributors;
            copyContributors = ((Model.Contributors) copyBuilder.copy(sourceContributors));
            copy.setContributors(copyContributors);
        }
        {
            Model.Licenses sourceLicenses;
            sourceLicenses = this.getLicenses();
            Model.Licenses copyLicenses;
            copyLicenses = ((Model.Licenses) copyBuilder.copy(sourceLicenses));
            copy.setLicenses(copyLicenses);
        }
        {
            Scm sourceScm;
            sourceScm = this.getScm();
            Scm copyScm;
            copyScm = ((Scm) copyBuilder.copy(sourceScm));
            copy.setScm(copyScm);
        }
        {
            Organization sourceOrganization;
            sourceOrganization = this.getOrganization();
            Organization copyOrganization;
            copyOrganization = ((Organization) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            Build sourceBuild;
            sourceBuild = this.getBuild();
            Build copyBuild;
            copyBuild = ((Build) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            Model.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Model.Profiles copyProfiles;
            copyProfiles = ((Model.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Model.Modules sourceModules;
            sourceModules = this.getModules();
            Model.Modules copyModules;
            copyModules = ((Model.Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Model.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Model.Repositories copyRepositories;
            copyRepositories = ((Model.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Model.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            Model.PluginRepositories copyPluginRepositories;
            copyPluginRepositories = ((Model.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Model.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Model.Dependencies copyDependencies;
            copyDependencies = ((Model.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Model.Reports sourceReports;
            sourceReports = this.getReports();
            Model.Reports copyReports;
            copyReports = ((Model.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            Reporting sourceReporting;
            sourceReporting = this.getReporting();
            Reporting copyReporting;
            copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            DependencyManagement copyDependencyManagement;
            copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            DistributionManagement copyDistributionManagement;
            copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Model.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Model.Properties copyProperties;
            copyProperties = ((Model.Properties) copyBuilder.copy(sourceProperties));
            // Properties is the last field copied, and the filled target is returned as Object.
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // This overload uses a fresh JAXBCopyBuilder for one copy operation.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is an overridable factory, so copyTo can produce an instance when no target is given.
    public Object createCopy() {
        return new ModelImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="contributor" type="{http://maven.apache.org/POM/4.0.0}Contributor" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class ContributorsImpl implements Serializable, Cloneable, Model.Contributors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ContributorImpl.class)
        protected List<Contributor> contributor;

        public ContributorsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public ContributorsImpl(ContributorsImpl o) {
            // A null source leaves the list absent until the getter is first called.
            if (o != null) {
                // Calling getContributor on this object creates its own new list, so the two
                // instances never share one.
                copyContributor(o.getContributor(), this.getContributor());
            }
        }

        /**
         * Gets the value of the contributor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contributor property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContributor().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Contributor }
         * 
         * 
         */
        public List<Contributor> getContributor() {
            // The list is created lazily. Every caller, including equals, hashCode and toString,
            // therefore sees an empty list rather than null, and a missing list compares equal to
            // an empty one.
            if (contributor == null) {
                contributor = new ArrayList<Contributor>();
            }
            return this.contributor;
        }

        // The source must be non-null, which the getters guarantee. An empty source adds nothing.
        private static void copyContributor(List<Contributor> source, List<Contributor> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // Each element is cloned, so the target owns independent contributors. Any
                    // element that is not a ContributorImpl stops the copy with an AssertionError,
                    // leaving earlier elements already added.
                    if (next instanceof ContributorImpl) {
                        target.add(((ContributorImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Contributor\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$ContributorsImpl\'."
                        ));
                    }
                }
            }
        }

        // The copy constructor performs a deep copy of every list element.
        public ContributorsImpl clone() {
            return new ContributorsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Contributor> theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ContributorsImpl argument marks the builder unequal. List equality follows element
        // order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContributorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContributorsImpl that = ((ContributorsImpl) object);
            equalsBuilder.append(this.getContributor(), that.getContributor());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ContributorsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContributor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // With a null target a fresh instance is created. Otherwise the target must be a
        // ContributorsImpl, or the cast throws.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ContributorsImpl copy = ((target == null)?((ContributorsImpl) createCopy()):((ContributorsImpl) target));
            {
                List<Contributor> sourceContributor;
                sourceContributor = this.getContributor();
                List<Contributor> copyContributor;
                copyContributor = ((List<Contributor> ) copyBuilder.copy(sourceContributor));
                // The field is cleared before the getter is called, so the getter allocates a new
                // list. This drops any list the target held before and avoids sharing with it.
                copy.contributor = null;
                List<Contributor> uniqueContributorl = copy.getContributor();
                // The builder's copy must be non-null for addAll to succeed. The source list is
                // never null because the getter creates it.
                uniqueContributorl.addAll(copyContributor);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ContributorsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dependency" type="{http://maven.apache.org/POM/4.0.0}Dependency" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl implements Serializable, Cloneable, Model.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = DependencyImpl.class)
        protected List<Dependency> dependency;

        public DependenciesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public DependenciesImpl(DependenciesImpl o) {
            if (o != null) {
                // Each dependency is cloned into this object's own list.
                copyDependency(o.getDependency(), this.getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         * 
         * 
         */
        public List<Dependency> getDependency() {
            // The list is created lazily, so an absent list behaves like an empty one in equals,
            // hashCode and toString.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        private static void copyDependency(List<Dependency> source, List<Dependency> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // Each element is cloned. A non-DependencyImpl element raises an
                    // AssertionError after earlier elements have already been added.
                    if (next instanceof DependencyImpl) {
                        target.add(((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Dependency\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$DependenciesImpl\'."
                        ));
                    }
                }
            }
        }

        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency;
                copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependenciesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="developer" type="{http://maven.apache.org/POM/4.0.0}Developer" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class DevelopersImpl implements Serializable, Cloneable, Model.Developers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = DeveloperImpl.class)
        protected List<Developer> developer;

        public DevelopersImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public DevelopersImpl(DevelopersImpl o) {
            if (o != null) {
                // Each developer is cloned into this object's own list.
                copyDeveloper(o.getDeveloper(), this.getDeveloper());
            }
        }

        /**
         * Gets the value of the developer property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the developer property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDeveloper().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Developer }
         * 
         * 
         */
        public List<Developer> getDeveloper() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (developer == null) {
                developer = new ArrayList<Developer>();
            }
            return this.developer;
        }

        private static void copyDeveloper(List<Developer> source, List<Developer> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // A non-DeveloperImpl element raises an AssertionError, and elements already
                    // added stay in the target.
                    if (next instanceof DeveloperImpl) {
                        target.add(((DeveloperImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Developer\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$DevelopersImpl\'."
                        ));
                    }
                }
            }
        }

        public DevelopersImpl clone() {
            return new DevelopersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Developer> theDeveloper;
                theDeveloper = this.getDeveloper();
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DevelopersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DevelopersImpl that = ((DevelopersImpl) object);
            equalsBuilder.append(this.getDeveloper(), that.getDeveloper());
        }

        public boolean equals(Object object) {
            if (!(object instanceof DevelopersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDeveloper());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DevelopersImpl copy = ((target == null)?((DevelopersImpl) createCopy()):((DevelopersImpl) target));
            {
                List<Developer> sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                List<Developer> copyDeveloper;
                copyDeveloper = ((List<Developer> ) copyBuilder.copy(sourceDeveloper));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.developer = null;
                List<Developer> uniqueDeveloperl = copy.getDeveloper();
                uniqueDeveloperl.addAll(copyDeveloper);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DevelopersImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="license" type="{http://maven.apache.org/POM/4.0.0}License" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class LicensesImpl implements Serializable, Cloneable, Model.Licenses, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = LicenseImpl.class)
        protected List<License> license;

        public LicensesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public LicensesImpl(LicensesImpl o) {
            if (o != null) {
                // Each license is cloned into this object's own list.
                copyLicense(o.getLicense(), this.getLicense());
            }
        }

        /**
         * Gets the value of the license property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the license property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLicense().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link License }
         * 
         * 
         */
        public List<License> getLicense() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (license == null) {
                license = new ArrayList<License>();
            }
            return this.license;
        }

        private static void copyLicense(List<License> source, List<License> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // A non-LicenseImpl element raises an AssertionError, and elements already
                    // added stay in the target.
                    if (next instanceof LicenseImpl) {
                        target.add(((LicenseImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'License\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$LicensesImpl\'."
                        ));
                    }
                }
            }
        }

        public LicensesImpl clone() {
            return new LicensesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<License> theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof LicensesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final LicensesImpl that = ((LicensesImpl) object);
            equalsBuilder.append(this.getLicense(), that.getLicense());
        }

        public boolean equals(Object object) {
            if (!(object instanceof LicensesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLicense());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final LicensesImpl copy = ((target == null)?((LicensesImpl) createCopy()):((LicensesImpl) target));
            {
                List<License> sourceLicense;
                sourceLicense = this.getLicense();
                List<License> copyLicense;
                copyLicense = ((List<License> ) copyBuilder.copy(sourceLicense));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.license = null;
                List<License> uniqueLicensel = copy.getLicense();
                uniqueLicensel.addAll(copyLicense);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new LicensesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="mailingList" type="{http://maven.apache.org/POM/4.0.0}MailingList" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingListsImpl implements Serializable, Cloneable, Model.MailingLists, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = MailingListImpl.class)
        protected List<MailingList> mailingList;

        public MailingListsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public MailingListsImpl(MailingListsImpl o) {
            if (o != null) {
                // Each mailing list is cloned into this object's own list.
                copyMailingList(o.getMailingList(), this.getMailingList());
            }
        }

        /**
         * Gets the value of the mailingList property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mailingList property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMailingList().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MailingList }
         * 
         * 
         */
        public List<MailingList> getMailingList() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (mailingList == null) {
                mailingList = new ArrayList<MailingList>();
            }
            return this.mailingList;
        }

        private static void copyMailingList(List<MailingList> source, List<MailingList> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // A non-MailingListImpl element raises an AssertionError, and elements already
                    // added stay in the target.
                    if (next instanceof MailingListImpl) {
                        target.add(((MailingListImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MailingList\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$MailingListsImpl\'."
                        ));
                    }
                }
            }
        }

        public MailingListsImpl clone() {
            return new MailingListsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<MailingList> theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof MailingListsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MailingListsImpl that = ((MailingListsImpl) object);
            equalsBuilder.append(this.getMailingList(), that.getMailingList());
        }

        public boolean equals(Object object) {
            if (!(object instanceof MailingListsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getMailingList());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final MailingListsImpl copy = ((target == null)?((MailingListsImpl) createCopy()):((MailingListsImpl) target));
            {
                List<MailingList> sourceMailingList;
                sourceMailingList = this.getMailingList();
                List<MailingList> copyMailingList;
                copyMailingList = ((List<MailingList> ) copyBuilder.copy(sourceMailingList));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.mailingList = null;
                List<MailingList> uniqueMailingListl = copy.getMailingList();
                uniqueMailingListl.addAll(copyMailingList);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MailingListsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="module" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl implements Serializable, Cloneable, Model.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // There is no @XmlElement type override, because module entries are plain xs:string
        // values.
        protected List<String> module;

        public ModulesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public ModulesImpl(ModulesImpl o) {
            if (o != null) {
                // The strings are copied by reference into a new list. This is enough because
                // strings are immutable.
                copyModule(o.getModule(), this.getModule());
            }
        }

        /**
         * Gets the value of the module property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the module property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getModule().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getModule() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (module == null) {
                module = new ArrayList<String>();
            }
            return this.module;
        }

        private static void copyModule(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // A null element fails this instanceof test and raises an AssertionError, so a
                    // module list holding null cannot be copied with the copy constructor.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Module\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$ModulesImpl\'."
                        ));
                    }
                }
            }
        }

        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModulesImpl that = ((ModulesImpl) object);
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModulesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            {
                List<String> sourceModule;
                sourceModule = this.getModule();
                List<String> copyModule;
                copyModule = ((List<String> ) copyBuilder.copy(sourceModule));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.module = null;
                List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModulesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pluginRepository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, Model.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Plugin repositories use the same RepositoryImpl type as the repositories list.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            if (o != null) {
                // Each repository is cloned into this object's own list.
                copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        public List<Repository> getPluginRepository() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        private static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // A non-RepositoryImpl element raises an AssertionError, and elements already
                    // added stay in the target.
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginRepository\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$PluginRepositoriesImpl\'."
                        ));
                    }
                }
            }
        }

        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository;
                copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="profile" type="{http://maven.apache.org/POM/4.0.0}Profile" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl implements Serializable, Cloneable, Model.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        public ProfilesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public ProfilesImpl(ProfilesImpl o) {
            if (o != null) {
                // Each profile is cloned into this object's own list.
                copyProfile(o.getProfile(), this.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         */
        public List<Profile> getProfile() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        private static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // A non-ProfileImpl element raises an AssertionError, and elements already
                    // added stay in the target.
                    if (next instanceof ProfileImpl) {
                        target.add(((ProfileImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Profile\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$ProfilesImpl\'."
                        ));
                    }
                }
            }
        }

        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile;
                copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Model.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any child element is kept as a raw DOM Element instead of being bound to a class.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public PropertiesImpl(PropertiesImpl o) {
            if (o != null) {
                // Each element is deep-cloned, so the copy shares no DOM nodes with the source.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        private static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree. The clone keeps its owner
                        // document but has no parent until it is inserted somewhere.
                        target.add(((Element) ((Element)((Element) next).cloneNode(true))));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$PropertiesImpl\'."
                        ));
                    }
                }
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Element lists are compared through the JAXB equals builder, element by element in
            // order.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl implements Serializable, Cloneable, Model.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any child element is kept as a raw DOM Element, just as in PropertiesImpl.
        @XmlAnyElement
        protected List<Element> any;

        public ReportsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public ReportsImpl(ReportsImpl o) {
            if (o != null) {
                // Each element is deep-cloned, so the copy shares no DOM nodes with the source.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        private static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so later edits to either
                        // list's nodes stay separate.
                        target.add(((Element) ((Element)((Element) next).cloneNode(true))));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$ReportsImpl\'."
                        ));
                    }
                }
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="repository" type="{http://maven.apache.org/POM/4.0.0}Repository" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Model.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         */
        public RepositoriesImpl(RepositoriesImpl o) {
            if (o != null) {
                // Each repository is cloned into this object's own list.
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        public List<Repository> getRepository() {
            // The list is created lazily. Null and empty are indistinguishable to callers.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        private static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // A non-RepositoryImpl element raises an AssertionError, and elements already
                    // added stay in the target.
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'"+"net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl$RepositoriesImpl\'."
                        ));
                    }
                }
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof RepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository;
                copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Clearing the field first makes the getter allocate a new list, so the target's
                // old list is dropped and never shared.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
