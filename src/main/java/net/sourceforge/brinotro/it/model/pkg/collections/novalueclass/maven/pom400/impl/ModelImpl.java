package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Contributor;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Developer;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.IssueManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.License;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.MailingList;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Model;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Organization;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Parent;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Prerequisites;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Scm;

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
 * <p>Java class for Model complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class ModelImpl
    implements Serializable, Cloneable, Model, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks deserialisation of previously serialised instances.
    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create ParentImpl when unmarshalling into this interface-typed
    // model, which is what the setter casts rely on.
    @XmlElement(type = ParentImpl.class)
    protected ParentImpl parent;
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The default applies to XML binding only; a Java-built model has a null packaging until it is
    // set.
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

    /**
     * Creates a new {@code ModelImpl} instance.
     * 
     */
    public ModelImpl() {
    }

    /**
     * Creates a new {@code ModelImpl} instance by deeply copying a given {@code ModelImpl} instance.
     * 
     * @param o
     *     The instance to clone.
     */
    public ModelImpl(final ModelImpl o) {
        // A null source yields an instance with every property null rather than throwing.
        if (o!= null) {
            // Each nested object is copied through its own clone, so the new model shares no
            // mutable child with the source. The cast throws ClassCastException if the source
            // holds a non-Impl implementation.
            this.parent = ((o.getParent() == null)?null:((ParentImpl) o.getParent()).clone());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.modelVersion = o.getModelVersion();
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            // The raw field is copied as is, so a null packaging stays null. The "jar" default
            // belongs to the XML binding and is not applied here.
            this.packaging = o.getPackaging();
            this.name = o.getName();
            this.version = o.getVersion();
            this.description = o.getDescription();
            this.url = o.getUrl();
            this.prerequisites = ((o.getPrerequisites() == null)?null:((PrerequisitesImpl) o.getPrerequisites()).clone());
            this.issueManagement = ((o.getIssueManagement() == null)?null:((IssueManagementImpl) o.getIssueManagement()).clone());
            this.ciManagement = ((o.getCiManagement() == null)?null:((CiManagementImpl) o.getCiManagement()).clone());
            this.inceptionYear = o.getInceptionYear();
            // Wrapper objects such as this one clone their lists element by element through the
            // nested copy helpers.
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
            // Property elements are DOM nodes, which PropertiesImpl.clone deep-clones.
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
    @Override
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
    @Override
    public void setParent(Parent value) {
        // The field holds the Impl type that JAXB binds, so any other Parent implementation fails
        // here with ClassCastException. Null is accepted and clears the property.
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void setPrerequisites(Prerequisites value) {
        // Only PrerequisitesImpl values are accepted; other implementations throw
        // ClassCastException. Null is accepted and clears the property.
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
    @Override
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
    @Override
    public void setIssueManagement(IssueManagement value) {
        // Only IssueManagementImpl values are accepted; null clears the property.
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
    @Override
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
    @Override
    public void setCiManagement(CiManagement value) {
        // Only CiManagementImpl values are accepted; null clears the property.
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
    @Override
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
    @Override
    public void setInceptionYear(String value) {
        this.inceptionYear = value;
    }

    /**
     * Gets the value of the mailingLists property.
     * 
     * @return
     *     possible object is
     *     {@link Model.MailingLists }
     *     
     */
    @Override
    public Model.MailingLists getMailingLists() {
        return mailingLists;
    }

    /**
     * Sets the value of the mailingLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.MailingLists }
     *     
     */
    @Override
    public void setMailingLists(Model.MailingLists value) {
        // Only MailingListsImpl values are accepted; null clears the property.
        this.mailingLists = ((MailingListsImpl) value);
    }

    /**
     * Gets the value of the developers property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Developers }
     *     
     */
    @Override
    public Model.Developers getDevelopers() {
        return developers;
    }

    /**
     * Sets the value of the developers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Developers }
     *     
     */
    @Override
    public void setDevelopers(Model.Developers value) {
        // Only DevelopersImpl values are accepted; null clears the property.
        this.developers = ((DevelopersImpl) value);
    }

    /**
     * Gets the value of the contributors property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Contributors }
     *     
     */
    @Override
    public Model.Contributors getContributors() {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Contributors }
     *     
     */
    @Override
    public void setContributors(Model.Contributors value) {
        // Only ContributorsImpl values are accepted; null clears the property.
        this.contributors = ((ContributorsImpl) value);
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Licenses }
     *     
     */
    @Override
    public Model.Licenses getLicenses() {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Licenses }
     *     
     */
    @Override
    public void setLicenses(Model.Licenses value) {
        // Only LicensesImpl values are accepted; null clears the property.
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
    @Override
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
    @Override
    public void setScm(Scm value) {
        // Only ScmImpl values are accepted; null clears the property.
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
    @Override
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
    @Override
    public void setOrganization(Organization value) {
        // Only OrganizationImpl values are accepted; null clears the property.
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
    @Override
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
    @Override
    public void setBuild(Build value) {
        // Only BuildImpl values are accepted; null clears the property.
        this.build = ((BuildImpl) value);
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Profiles }
     *     
     */
    @Override
    public Model.Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Profiles }
     *     
     */
    @Override
    public void setProfiles(Model.Profiles value) {
        // Only ProfilesImpl values are accepted; null clears the property.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Modules }
     *     
     */
    @Override
    public Model.Modules getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Modules }
     *     
     */
    @Override
    public void setModules(Model.Modules value) {
        // Only ModulesImpl values are accepted; null clears the property.
        this.modules = ((ModulesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Repositories }
     *     
     */
    @Override
    public Model.Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Repositories }
     *     
     */
    @Override
    public void setRepositories(Model.Repositories value) {
        // Only RepositoriesImpl values are accepted; null clears the property.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link Model.PluginRepositories }
     *     
     */
    @Override
    public Model.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.PluginRepositories }
     *     
     */
    @Override
    public void setPluginRepositories(Model.PluginRepositories value) {
        // Only PluginRepositoriesImpl values are accepted; null clears the property.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Dependencies }
     *     
     */
    @Override
    public Model.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Dependencies }
     *     
     */
    @Override
    public void setDependencies(Model.Dependencies value) {
        // Only DependenciesImpl values are accepted; null clears the property.
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Reports }
     *     
     */
    @Override
    public Model.Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Reports }
     *     
     */
    @Override
    public void setReports(Model.Reports value) {
        // Only ReportsImpl values are accepted; null clears the property.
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
    @Override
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
    @Override
    public void setReporting(Reporting value) {
        // Only ReportingImpl values are accepted; null clears the property.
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
    @Override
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
    @Override
    public void setDependencyManagement(DependencyManagement value) {
        // Only DependencyManagementImpl values are accepted; null clears the property.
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
    @Override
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
    @Override
    public void setDistributionManagement(DistributionManagement value) {
        // Only DistributionManagementImpl values are accepted; null clears the property.
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Model.Properties }
     *     
     */
    @Override
    public Model.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Model.Properties }
     *     
     */
    @Override
    public void setProperties(Model.Properties value) {
        // Only PropertiesImpl values are accepted; null clears the property.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ModelImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and every child is cloned.
        return new ModelImpl(this);
    }

    // Appends every property under its element name, nulls included, in declaration order.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        // The JAXB builder formats nested values through their own toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property to the shared builder, in the same order hashCode uses, so
    // the two stay consistent when a field is added. A non-ModelImpl argument, null included,
    // marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing and leaves the builder's verdict unchanged.
        if (this == object) {
            return ;
        }
        final ModelImpl that = ((ModelImpl) object);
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

    @Override
    public boolean equals(final Object object) {
        // These checks run before the builder is created, so null, foreign types and
        // self-comparison are settled without walking every property.
        if (!(object instanceof ModelImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        // The JAXB builder compares nested values through their own equals(Object, EqualsBuilder)
        // where they implement Equals.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares; a property left out of one side
    // breaks the hash contract.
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

    @Override
    public int hashCode() {
        // The result depends on all thirty properties, so it changes whenever the model is
        // mutated. Do not mutate a model while it sits in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance when it is null, with copies made by the builder.
    // Every property is overwritten, nulls included, so nothing from the old target survives. A
    // target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy keeps the new-instance path overridable, while the cast requires any supplied
        // target to be a ModelImpl.
        final ModelImpl copy = ((target == null)?((ModelImpl) createCopy()):((ModelImpl) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            // The builder decides how deep the copy goes; the result is still passed through the
            // setter's Impl cast.
            Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourcePackaging;
            sourcePackaging = this.getPackaging();
            String copyPackaging = ((String) copyBuilder.copy(sourcePackaging));
            copy.setPackaging(copyPackaging);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            Prerequisites sourcePrerequisites;
            sourcePrerequisites = this.getPrerequisites();
            Prerequisites copyPrerequisites = ((Prerequisites) copyBuilder.copy(sourcePrerequisites));
            copy.setPrerequisites(copyPrerequisites);
        }
        {
            IssueManagement sourceIssueManagement;
            sourceIssueManagement = this.getIssueManagement();
            IssueManagement copyIssueManagement = ((IssueManagement) copyBuilder.copy(sourceIssueManagement));
            copy.setIssueManagement(copyIssueManagement);
        }
        {
            CiManagement sourceCiManagement;
            sourceCiManagement = this.getCiManagement();
            CiManagement copyCiManagement = ((CiManagement) copyBuilder.copy(sourceCiManagement));
            copy.setCiManagement(copyCiManagement);
        }
        {
            String sourceInceptionYear;
            sourceInceptionYear = this.getInceptionYear();
            String copyInceptionYear = ((String) copyBuilder.copy(sourceInceptionYear));
            copy.setInceptionYear(copyInceptionYear);
        }
        {
            Model.MailingLists sourceMailingLists;
            sourceMailingLists = this.getMailingLists();
            Model.MailingLists copyMailingLists = ((Model.MailingLists) copyBuilder.copy(sourceMailingLists));
            copy.setMailingLists(copyMailingLists);
        }
        {
            Model.Developers sourceDevelopers;
            sourceDevelopers = this.getDevelopers();
            Model.Developers copyDevelopers = ((Model.Developers) copyBuilder.copy(sourceDevelopers));
            copy.setDevelopers(copyDevelopers);
        }
        {
            Model.Contributors sourceContributors;
            sourceContributors = this.getContributors();
            Model.Contributors copyContributors = ((Model.Contributors) copyBuilder.copy(sourceContributors));
            copy.setContributors(copyContributors);
        }
        {
            Model.Licenses sourceLicenses;
            sourceLicenses = this.getLicenses();
            Model.Licenses copyLicenses = ((Model.Licenses) copyBuilder.copy(sourceLicenses));
            copy.setLicenses(copyLicenses);
        }
        {
            Scm sourceScm;
            sourceScm = this.getScm();
            Scm copyScm = ((Scm) copyBuilder.copy(sourceScm));
            copy.setScm(copyScm);
        }
        {
            Organization sourceOrganization;
            sourceOrganization = this.getOrganization();
            Organization copyOrganization = ((Organization) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            Build sourceBuild;
            sourceBuild = this.getBuild();
            Build copyBuild = ((Build) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            Model.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Model.Profiles copyProfiles = ((Model.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Model.Modules sourceModules;
            sourceModules = this.getModules();
            Model.Modules copyModules = ((Model.Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Model.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Model.Repositories copyRepositories = ((Model.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Model.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            Model.PluginRepositories copyPluginRepositories = ((Model.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Model.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Model.Dependencies copyDependencies = ((Model.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Model.Reports sourceReports;
            sourceReports = this.getReports();
            Model.Reports copyReports = ((Model.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            Reporting sourceReporting;
            sourceReporting = this.getReporting();
            Reporting copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Model.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Model.Properties copyProperties = ((Model.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state is carried between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. A subclass overrides this to have copies made in its
    // own type.
    public Object createCopy() {
        return new ModelImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class ContributorsImpl
        implements Serializable, Cloneable, Model.Contributors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB creates ContributorImpl for each element, which satisfies the instanceof check in
        // copyContributor.
        @XmlElement(type = ContributorImpl.class)
        protected List<Contributor> contributor;

        /**
         * Creates a new {@code ContributorsImpl} instance.
         * 
         */
        public ContributorsImpl() {
        }

        /**
         * Creates a new {@code ContributorsImpl} instance by deeply copying a given {@code ContributorsImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public ContributorsImpl(final ContributorsImpl o) {
            if (o!= null) {
                // The target list comes from the getter, so it exists and is empty before the copy
                // starts.
                ContributorsImpl.copyContributor(o.getContributor(), this.getContributor());
            }
        }

        /**
         * Gets the value of the contributor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contributor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContributor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Contributor }
         * 
         * 
         */
        @Override
        public List<Contributor> getContributor() {
            // Lazy creation means the getter never returns null, and an untouched wrapper still
            // compares equal to one whose list was created empty.
            if (this.contributor == null) {
                this.contributor = new ArrayList<Contributor>();
            }
            return contributor;
        }

        // Appends a clone of each source entry to the target, keeping source order. Any entry that
        // is not a ContributorImpl, a null included, stops the copy with an AssertionError.
        // Entries added before that point stay in the target. A null source list throws
        // NullPointerException, but the callers always pass the lazily created, non-null lists.
        static void copyContributor(final List<Contributor> source, final List<Contributor> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ContributorImpl) {
                        target.add((((ContributorImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Contributor' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$ContributorsImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public ContributorsImpl clone() {
            return new ContributorsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Contributor> theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContributorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContributorsImpl that = ((ContributorsImpl) object);
            // List comparison is order-sensitive, so the same contributors in another order are
            // not equal.
            equalsBuilder.append(this.getContributor(), that.getContributor());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ContributorsImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContributor());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ContributorsImpl copy = ((target == null)?((ContributorsImpl) createCopy()):((ContributorsImpl) target));
            {
                List<Contributor> sourceContributor;
                sourceContributor = this.getContributor();
                // The builder returns Object, so the cast back to a typed list is unchecked.
                @SuppressWarnings("unchecked")
                List<Contributor> copyContributor = ((List<Contributor> ) copyBuilder.copy(sourceContributor));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target ends up holding only the copied contributors,
                // not its old entries plus the new ones. It also means the copy never shares the
                // list instance returned by the builder.
                copy.contributor = null;
                List<Contributor> uniqueContributorl = copy.getContributor();
                uniqueContributorl.addAll(copyContributor);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ContributorsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Model.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = DependencyImpl.class)
        protected List<Dependency> dependency;

        /**
         * Creates a new {@code DependenciesImpl} instance.
         * 
         */
        public DependenciesImpl() {
        }

        /**
         * Creates a new {@code DependenciesImpl} instance by deeply copying a given {@code DependenciesImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public DependenciesImpl(final DependenciesImpl o) {
            if (o!= null) {
                DependenciesImpl.copyDependency(o.getDependency(), this.getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         * 
         * 
         */
        @Override
        public List<Dependency> getDependency() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.dependency == null) {
                this.dependency = new ArrayList<Dependency>();
            }
            return dependency;
        }

        // Appends a clone of each source entry to the target, keeping source order. Any entry that
        // is not a DependencyImpl, a null included, throws an AssertionError and leaves the target
        // partly filled.
        static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof DependencyImpl) {
                        target.add((((DependencyImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$DependenciesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                @SuppressWarnings("unchecked")
                List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied dependencies and none of
                // its old ones.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependenciesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class DevelopersImpl
        implements Serializable, Cloneable, Model.Developers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = DeveloperImpl.class)
        protected List<Developer> developer;

        /**
         * Creates a new {@code DevelopersImpl} instance.
         * 
         */
        public DevelopersImpl() {
        }

        /**
         * Creates a new {@code DevelopersImpl} instance by deeply copying a given {@code DevelopersImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public DevelopersImpl(final DevelopersImpl o) {
            if (o!= null) {
                DevelopersImpl.copyDeveloper(o.getDeveloper(), this.getDeveloper());
            }
        }

        /**
         * Gets the value of the developer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the developer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeveloper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Developer }
         * 
         * 
         */
        @Override
        public List<Developer> getDeveloper() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.developer == null) {
                this.developer = new ArrayList<Developer>();
            }
            return developer;
        }

        // Appends a clone of each source entry to the target, keeping source order. Any entry that
        // is not a DeveloperImpl, a null included, throws an AssertionError and leaves the target
        // partly filled.
        static void copyDeveloper(final List<Developer> source, final List<Developer> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof DeveloperImpl) {
                        target.add((((DeveloperImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Developer' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$DevelopersImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public DevelopersImpl clone() {
            return new DevelopersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Developer> theDeveloper;
                theDeveloper = this.getDeveloper();
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DevelopersImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDeveloper());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DevelopersImpl copy = ((target == null)?((DevelopersImpl) createCopy()):((DevelopersImpl) target));
            {
                List<Developer> sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                @SuppressWarnings("unchecked")
                List<Developer> copyDeveloper = ((List<Developer> ) copyBuilder.copy(sourceDeveloper));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied developers and none of
                // its old ones.
                copy.developer = null;
                List<Developer> uniqueDeveloperl = copy.getDeveloper();
                uniqueDeveloperl.addAll(copyDeveloper);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DevelopersImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class LicensesImpl
        implements Serializable, Cloneable, Model.Licenses, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = LicenseImpl.class)
        protected List<License> license;

        /**
         * Creates a new {@code LicensesImpl} instance.
         * 
         */
        public LicensesImpl() {
        }

        /**
         * Creates a new {@code LicensesImpl} instance by deeply copying a given {@code LicensesImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public LicensesImpl(final LicensesImpl o) {
            if (o!= null) {
                LicensesImpl.copyLicense(o.getLicense(), this.getLicense());
            }
        }

        /**
         * Gets the value of the license property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the license property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLicense().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link License }
         * 
         * 
         */
        @Override
        public List<License> getLicense() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.license == null) {
                this.license = new ArrayList<License>();
            }
            return license;
        }

        // Appends a clone of each source entry to the target, keeping source order. Any entry that
        // is not a LicenseImpl, a null included, throws an AssertionError and leaves the target
        // partly filled.
        static void copyLicense(final List<License> source, final List<License> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof LicenseImpl) {
                        target.add((((LicenseImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'License' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$LicensesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public LicensesImpl clone() {
            return new LicensesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<License> theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof LicensesImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLicense());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final LicensesImpl copy = ((target == null)?((LicensesImpl) createCopy()):((LicensesImpl) target));
            {
                List<License> sourceLicense;
                sourceLicense = this.getLicense();
                @SuppressWarnings("unchecked")
                List<License> copyLicense = ((List<License> ) copyBuilder.copy(sourceLicense));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied licenses and none of its
                // old ones.
                copy.license = null;
                List<License> uniqueLicensel = copy.getLicense();
                uniqueLicensel.addAll(copyLicense);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new LicensesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingListsImpl
        implements Serializable, Cloneable, Model.MailingLists, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = MailingListImpl.class)
        protected List<MailingList> mailingList;

        /**
         * Creates a new {@code MailingListsImpl} instance.
         * 
         */
        public MailingListsImpl() {
        }

        /**
         * Creates a new {@code MailingListsImpl} instance by deeply copying a given {@code MailingListsImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public MailingListsImpl(final MailingListsImpl o) {
            if (o!= null) {
                MailingListsImpl.copyMailingList(o.getMailingList(), this.getMailingList());
            }
        }

        /**
         * Gets the value of the mailingList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mailingList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMailingList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MailingList }
         * 
         * 
         */
        @Override
        public List<MailingList> getMailingList() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.mailingList == null) {
                this.mailingList = new ArrayList<MailingList>();
            }
            return mailingList;
        }

        // Appends a clone of each source entry to the target, keeping source order. Any entry that
        // is not a MailingListImpl, a null included, throws an AssertionError and leaves the
        // target partly filled.
        static void copyMailingList(final List<MailingList> source, final List<MailingList> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof MailingListImpl) {
                        target.add((((MailingListImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MailingList' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$MailingListsImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public MailingListsImpl clone() {
            return new MailingListsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<MailingList> theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof MailingListsImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getMailingList());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final MailingListsImpl copy = ((target == null)?((MailingListsImpl) createCopy()):((MailingListsImpl) target));
            {
                List<MailingList> sourceMailingList;
                sourceMailingList = this.getMailingList();
                @SuppressWarnings("unchecked")
                List<MailingList> copyMailingList = ((List<MailingList> ) copyBuilder.copy(sourceMailingList));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied mailing lists and none of
                // its old ones.
                copy.mailingList = null;
                List<MailingList> uniqueMailingListl = copy.getMailingList();
                uniqueMailingListl.addAll(copyMailingList);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MailingListsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
        implements Serializable, Cloneable, Model.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> module;

        /**
         * Creates a new {@code ModulesImpl} instance.
         * 
         */
        public ModulesImpl() {
        }

        /**
         * Creates a new {@code ModulesImpl} instance by deeply copying a given {@code ModulesImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public ModulesImpl(final ModulesImpl o) {
            if (o!= null) {
                ModulesImpl.copyModule(o.getModule(), this.getModule());
            }
        }

        /**
         * Gets the value of the module property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the module property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        @Override
        public List<String> getModule() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.module == null) {
                this.module = new ArrayList<String>();
            }
            return module;
        }

        // Strings are immutable, so the same instances are added rather than cloned; the two lists
        // are still separate. A null entry fails the instanceof test and throws an AssertionError.
        static void copyModule(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$ModulesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            // Module names are compared in order.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModulesImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            {
                List<String> sourceModule;
                sourceModule = this.getModule();
                @SuppressWarnings("unchecked")
                List<String> copyModule = ((List<String> ) copyBuilder.copy(sourceModule));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied module names and none of
                // its old ones.
                copy.module = null;
                List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModulesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Model.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Plugin repositories reuse RepositoryImpl, the same element type as RepositoriesImpl.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        /**
         * Creates a new {@code PluginRepositoriesImpl} instance.
         * 
         */
        public PluginRepositoriesImpl() {
        }

        /**
         * Creates a new {@code PluginRepositoriesImpl} instance by deeply copying a given {@code PluginRepositoriesImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
            if (o!= null) {
                PluginRepositoriesImpl.copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        @Override
        public List<Repository> getPluginRepository() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.pluginRepository == null) {
                this.pluginRepository = new ArrayList<Repository>();
            }
            return pluginRepository;
        }

        // Appends a clone of each source entry to the target, keeping source order. Any entry that
        // is not a RepositoryImpl, a null included, throws an AssertionError and leaves the target
        // partly filled.
        static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof RepositoryImpl) {
                        target.add((((RepositoryImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$PluginRepositoriesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                @SuppressWarnings("unchecked")
                List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied plugin repositories and
                // none of its old ones.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, Model.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        /**
         * Creates a new {@code ProfilesImpl} instance.
         * 
         */
        public ProfilesImpl() {
        }

        /**
         * Creates a new {@code ProfilesImpl} instance by deeply copying a given {@code ProfilesImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public ProfilesImpl(final ProfilesImpl o) {
            if (o!= null) {
                ProfilesImpl.copyProfile(o.getProfile(), this.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         */
        @Override
        public List<Profile> getProfile() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.profile == null) {
                this.profile = new ArrayList<Profile>();
            }
            return profile;
        }

        // Appends a clone of each source entry to the target, keeping source order. Any entry that
        // is not a ProfileImpl, a null included, throws an AssertionError and leaves the target
        // partly filled.
        static void copyProfile(final List<Profile> source, final List<Profile> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ProfileImpl) {
                        target.add((((ProfileImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$ProfilesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ProfilesImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getProfile());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                @SuppressWarnings("unchecked")
                List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied profiles and none of its
                // old ones.
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Model.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds arbitrary child elements as DOM nodes. Equality and hashing therefore depend on
        // how the builders treat Element, not on the XML text.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@code PropertiesImpl} instance.
         * 
         */
        public PropertiesImpl() {
        }

        /**
         * Creates a new {@code PropertiesImpl} instance by deeply copying a given {@code PropertiesImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public PropertiesImpl(final PropertiesImpl o) {
            if (o!= null) {
                PropertiesImpl.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        @Override
        public List<Element> getAny() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return any;
        }

        // DOM elements are mutable, so each one is deep-cloned with cloneNode(true), children
        // included. The clone still belongs to the source element's owner document. A null entry
        // throws an AssertionError.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$PropertiesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PropertiesImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied elements and none of its
                // old ones.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, Model.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds arbitrary child elements as DOM nodes, copied with cloneNode(true) when cloned.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new {@code ReportsImpl} instance.
         * 
         */
        public ReportsImpl() {
        }

        /**
         * Creates a new {@code ReportsImpl} instance by deeply copying a given {@code ReportsImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public ReportsImpl(final ReportsImpl o) {
            if (o!= null) {
                ReportsImpl.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        @Override
        public List<Element> getAny() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return any;
        }

        // DOM elements are mutable, so each one is deep-cloned with cloneNode(true), children
        // included. A null entry throws an AssertionError.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$ReportsImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ReportsImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                @SuppressWarnings("unchecked")
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied elements and none of its
                // old ones.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Model.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        /**
         * Creates a new {@code RepositoriesImpl} instance.
         * 
         */
        public RepositoriesImpl() {
        }

        /**
         * Creates a new {@code RepositoriesImpl} instance by deeply copying a given {@code RepositoriesImpl} instance.
         * 
         * @param o
         *     The instance to clone.
         */
        public RepositoriesImpl(final RepositoriesImpl o) {
            if (o!= null) {
                RepositoriesImpl.copyRepository(o.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        @Override
        public List<Repository> getRepository() {
            // Lazily created so callers can always add to the returned list; it never returns
            // null.
            if (this.repository == null) {
                this.repository = new ArrayList<Repository>();
            }
            return repository;
        }

        // Appends a clone of each source entry to the target, keeping source order. Any entry that
        // is not a RepositoryImpl, a null included, throws an AssertionError and leaves the target
        // partly filled.
        static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof RepositoryImpl) {
                        target.add((((RepositoryImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ModelImpl$RepositoriesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof RepositoriesImpl)) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                @SuppressWarnings("unchecked")
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Dropping the target's list before the getter runs gives the copy a fresh
                // ArrayList, so an existing target keeps only the copied repositories and none of
                // its old ones.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }


}
