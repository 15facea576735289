package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class Model
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected Parent parent;
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The default applies when XML is read; a Model built in code keeps packaging null until it is
    // set.
    @XmlElement(defaultValue = "jar")
    protected String packaging;
    protected String name;
    protected String version;
    protected String description;
    protected String url;
    protected Prerequisites prerequisites;
    protected IssueManagement issueManagement;
    protected CiManagement ciManagement;
    protected String inceptionYear;
    protected MailingLists mailingLists;
    protected Developers developers;
    protected Contributors contributors;
    protected Licenses licenses;
    protected Scm scm;
    protected Organization organization;
    protected Build build;
    protected Profiles profiles;
    protected Modules modules;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected Dependencies dependencies;
    protected Reports reports;
    protected Reporting reporting;
    protected DependencyManagement dependencyManagement;
    protected DistributionManagement distributionManagement;
    protected Properties properties;

    /**
     * Creates a new Model instance.
     * 
     */
    public Model() {
        super();
    }

    /**
     * Creates a new Model instance by deeply copying a given Model instance.
     * A <code>null</code> argument leaves all properties unset.
     * 
     * @param o
     *     The instance to copy.
     */
    public Model(final Model o) {
        super();
        if (o != null) {
            // Nested value objects are cloned so that the new Model shares no mutable child with
            // the source. A null child stays null.
            this.parent = ((o.getParent() == null)?null:o.getParent().clone());
            // String properties are assigned directly; Strings are immutable, so sharing them is
            // harmless.
            this.modelVersion = o.getModelVersion();
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.packaging = o.getPackaging();
            this.name = o.getName();
            this.version = o.getVersion();
            this.description = o.getDescription();
            this.url = o.getUrl();
            this.prerequisites = ((o.getPrerequisites() == null)?null:o.getPrerequisites().clone());
            this.issueManagement = ((o.getIssueManagement() == null)?null:o.getIssueManagement().clone());
            this.ciManagement = ((o.getCiManagement() == null)?null:o.getCiManagement().clone());
            this.inceptionYear = o.getInceptionYear();
            this.mailingLists = ((o.getMailingLists() == null)?null:o.getMailingLists().clone());
            this.developers = ((o.getDevelopers() == null)?null:o.getDevelopers().clone());
            this.contributors = ((o.getContributors() == null)?null:o.getContributors().clone());
            this.licenses = ((o.getLicenses() == null)?null:o.getLicenses().clone());
            this.scm = ((o.getScm() == null)?null:o.getScm().clone());
            this.organization = ((o.getOrganization() == null)?null:o.getOrganization().clone());
            this.build = ((o.getBuild() == null)?null:o.getBuild().clone());
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            this.modules = ((o.getModules() == null)?null:o.getModules().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.reports = ((o.getReports() == null)?null:o.getReports().clone());
            this.reporting = ((o.getReporting() == null)?null:o.getReporting().clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null)?null:o.getDependencyManagement().clone());
            this.distributionManagement = ((o.getDistributionManagement() == null)?null:o.getDistributionManagement().clone());
            // Properties.clone deep-copies its DOM elements, so edits to the copy's XML fragments
            // do not reach the source.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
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
        this.parent = value;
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
        this.prerequisites = value;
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
        this.issueManagement = value;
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
        this.ciManagement = value;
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
    public MailingLists getMailingLists() {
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
    public void setMailingLists(MailingLists value) {
        this.mailingLists = value;
    }

    /**
     * Gets the value of the developers property.
     * 
     * @return
     *     possible object is
     *     {@link Developers }
     *     
     */
    public Developers getDevelopers() {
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
    public void setDevelopers(Developers value) {
        this.developers = value;
    }

    /**
     * Gets the value of the contributors property.
     * 
     * @return
     *     possible object is
     *     {@link Contributors }
     *     
     */
    public Contributors getContributors() {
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
    public void setContributors(Contributors value) {
        this.contributors = value;
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link Licenses }
     *     
     */
    public Licenses getLicenses() {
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
    public void setLicenses(Licenses value) {
        this.licenses = value;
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
        this.scm = value;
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
        this.organization = value;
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
        this.build = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Profiles }
     *     
     */
    public Profiles getProfiles() {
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
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link Modules }
     *     
     */
    public Modules getModules() {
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
    public void setModules(Modules value) {
        this.modules = value;
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Repositories }
     *     
     */
    public Repositories getRepositories() {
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
    public void setRepositories(Repositories value) {
        this.repositories = value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     *     
     */
    public PluginRepositories getPluginRepositories() {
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
    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Dependencies }
     *     
     */
    public Dependencies getDependencies() {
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
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Reports }
     *     
     */
    public Reports getReports() {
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
    public void setReports(Reports value) {
        this.reports = value;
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
        this.reporting = value;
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
        this.dependencyManagement = value;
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
        this.distributionManagement = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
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
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public Model clone() {
        // The copy constructor does the deep copy, so clone and new Model(this) give the same
        // result. Object.clone is not used.
        return new Model(this);
    }

    /**
     * Append the state of this object to the specified ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     * @throws NullPointerException
     *     if <code>toStringBuilder</code> is <code>null</code>.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Parent theParent;
            theParent = this.getParent();
            // Nested objects are appended as objects, so their own toString output appears inline.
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
            MailingLists theMailingLists;
            theMailingLists = this.getMailingLists();
            toStringBuilder.append("mailingLists", theMailingLists);
        }
        {
            Developers theDevelopers;
            theDevelopers = this.getDevelopers();
            toStringBuilder.append("developers", theDevelopers);
        }
        {
            Contributors theContributors;
            theContributors = this.getContributors();
            toStringBuilder.append("contributors", theContributors);
        }
        {
            Licenses theLicenses;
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
            Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Reports theReports;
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
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    /**
     * Returns a String representation of this object built by a JAXBToStringBuilder.
     * 
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        // The builder is bound to this instance and filled by toString(ToStringBuilder), which
        // lists every property including nulls.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this object which should be tested when calling <code>equals</code> to 
     * the given EqualsBuilder.
     * 
     * @param equalsBuilder
     *     The builder to append to.
     * @throws NullPointerException
     *     If <code>equalsBuilder</code> is <code>null</code>.
     * 
     * @see #equals(Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Model object marks the shared builder as unequal. An outer equals that passes this
        // builder through therefore fails as a whole.
        if (!(object instanceof Model)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, so equality decided so far stands.
        if (this == object) {
            return ;
        }
        final Model that = ((Model) object);
        {
            Parent thisParent;
            thisParent = this.getParent();
            Parent thatParent;
            thatParent = that.getParent();
            // Properties are compared one at a time in this fixed order through the getters.
            // Nested objects are compared by the builder, and two nulls count as equal.
            equalsBuilder.append(thisParent, thatParent);
        }
        {
            String thisModelVersion;
            thisModelVersion = this.getModelVersion();
            String thatModelVersion;
            thatModelVersion = that.getModelVersion();
            equalsBuilder.append(thisModelVersion, thatModelVersion);
        }
        {
            String thisGroupId;
            thisGroupId = this.getGroupId();
            String thatGroupId;
            thatGroupId = that.getGroupId();
            equalsBuilder.append(thisGroupId, thatGroupId);
        }
        {
            String thisArtifactId;
            thisArtifactId = this.getArtifactId();
            String thatArtifactId;
            thatArtifactId = that.getArtifactId();
            equalsBuilder.append(thisArtifactId, thatArtifactId);
        }
        {
            String thisPackaging;
            thisPackaging = this.getPackaging();
            String thatPackaging;
            thatPackaging = that.getPackaging();
            equalsBuilder.append(thisPackaging, thatPackaging);
        }
        {
            String thisName;
            thisName = this.getName();
            String thatName;
            thatName = that.getName();
            equalsBuilder.append(thisName, thatName);
        }
        {
            String thisVersion;
            thisVersion = this.getVersion();
            String thatVersion;
            thatVersion = that.getVersion();
            equalsBuilder.append(thisVersion, thatVersion);
        }
        {
            String thisDescription;
            thisDescription = this.getDescription();
            String thatDescription;
            thatDescription = that.getDescription();
            equalsBuilder.append(thisDescription, thatDescription);
        }
        {
            String thisUrl;
            thisUrl = this.getUrl();
            String thatUrl;
            thatUrl = that.getUrl();
            equalsBuilder.append(thisUrl, thatUrl);
        }
        {
            Prerequisites thisPrerequisites;
            thisPrerequisites = this.getPrerequisites();
            Prerequisites thatPrerequisites;
            thatPrerequisites = that.getPrerequisites();
            equalsBuilder.append(thisPrerequisites, thatPrerequisites);
        }
        {
            IssueManagement thisIssueManagement;
            thisIssueManagement = this.getIssueManagement();
            IssueManagement thatIssueManagement;
            thatIssueManagement = that.getIssueManagement();
            equalsBuilder.append(thisIssueManagement, thatIssueManagement);
        }
        {
            CiManagement thisCiManagement;
            thisCiManagement = this.getCiManagement();
            CiManagement thatCiManagement;
            thatCiManagement = that.getCiManagement();
            equalsBuilder.append(thisCiManagement, thatCiManagement);
        }
        {
            String thisInceptionYear;
            thisInceptionYear = this.getInceptionYear();
            String thatInceptionYear;
            thatInceptionYear = that.getInceptionYear();
            equalsBuilder.append(thisInceptionYear, thatInceptionYear);
        }
        {
            MailingLists thisMailingLists;
            thisMailingLists = this.getMailingLists();
            MailingLists thatMailingLists;
            thatMailingLists = that.getMailingLists();
            equalsBuilder.append(thisMailingLists, thatMailingLists);
        }
        {
            Developers thisDevelopers;
            thisDevelopers = this.getDevelopers();
            Developers thatDevelopers;
            thatDevelopers = that.getDevelopers();
            equalsBuilder.append(thisDevelopers, thatDevelopers);
        }
        {
            Contributors thisContributors;
            thisContributors = this.getContributors();
            Contributors thatContributors;
            thatContributors = that.getContributors();
            equalsBuilder.append(thisContributors, thatContributors);
        }
        {
            Licenses thisLicenses;
            thisLicenses = this.getLicenses();
            Licenses thatLicenses;
            thatLicenses = that.getLicenses();
            equalsBuilder.append(thisLicenses, thatLicenses);
        }
        {
            Scm thisScm;
            thisScm = this.getScm();
            Scm thatScm;
            thatScm = that.getScm();
            equalsBuilder.append(thisScm, thatScm);
        }
        {
            Organization thisOrganization;
            thisOrganization = this.getOrganization();
            Organization thatOrganization;
            thatOrganization = that.getOrganization();
            equalsBuilder.append(thisOrganization, thatOrganization);
        }
        {
            Build thisBuild;
            thisBuild = this.getBuild();
            Build thatBuild;
            thatBuild = that.getBuild();
            equalsBuilder.append(thisBuild, thatBuild);
        }
        {
            Profiles thisProfiles;
            thisProfiles = this.getProfiles();
            Profiles thatProfiles;
            thatProfiles = that.getProfiles();
            equalsBuilder.append(thisProfiles, thatProfiles);
        }
        {
            Modules thisModules;
            thisModules = this.getModules();
            Modules thatModules;
            thatModules = that.getModules();
            equalsBuilder.append(thisModules, thatModules);
        }
        {
            Repositories thisRepositories;
            thisRepositories = this.getRepositories();
            Repositories thatRepositories;
            thatRepositories = that.getRepositories();
            equalsBuilder.append(thisRepositories, thatRepositories);
        }
        {
            PluginRepositories thisPluginRepositories;
            thisPluginRepositories = this.getPluginRepositories();
            PluginRepositories thatPluginRepositories;
            thatPluginRepositories = that.getPluginRepositories();
            equalsBuilder.append(thisPluginRepositories, thatPluginRepositories);
        }
        {
            Dependencies thisDependencies;
            thisDependencies = this.getDependencies();
            Dependencies thatDependencies;
            thatDependencies = that.getDependencies();
            equalsBuilder.append(thisDependencies, thatDependencies);
        }
        {
            Reports thisReports;
            thisReports = this.getReports();
            Reports thatReports;
            thatReports = that.getReports();
            equalsBuilder.append(thisReports, thatReports);
        }
        {
            Reporting thisReporting;
            thisReporting = this.getReporting();
            Reporting thatReporting;
            thatReporting = that.getReporting();
            equalsBuilder.append(thisReporting, thatReporting);
        }
        {
            DependencyManagement thisDependencyManagement;
            thisDependencyManagement = this.getDependencyManagement();
            DependencyManagement thatDependencyManagement;
            thatDependencyManagement = that.getDependencyManagement();
            equalsBuilder.append(thisDependencyManagement, thatDependencyManagement);
        }
        {
            DistributionManagement thisDistributionManagement;
            thisDistributionManagement = this.getDistributionManagement();
            DistributionManagement thatDistributionManagement;
            thatDistributionManagement = that.getDistributionManagement();
            equalsBuilder.append(thisDistributionManagement, thatDistributionManagement);
        }
        {
            Properties thisProperties;
            thisProperties = this.getProperties();
            Properties thatProperties;
            thatProperties = that.getProperties();
            equalsBuilder.append(thisProperties, thatProperties);
        }
    }

    /**
     * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
     * 
     * @return
     *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(Object object) {
        // This check duplicates the one in equals(Object, EqualsBuilder) so that a mismatch
        // returns without creating a builder.
        if (!(object instanceof Model)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call keeps results from separate comparisons apart.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *     The builder to append to.
     * 
     * @see #hashCode()
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Parent theParent;
            theParent = this.getParent();
            // The fields are appended in the same order and set as in equals. Keep the two lists
            // in step when a property is added, or equal objects may hash differently.
            hashCodeBuilder.append(theParent);
        }
        {
            String theModelVersion;
            theModelVersion = this.getModelVersion();
            hashCodeBuilder.append(theModelVersion);
        }
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String thePackaging;
            thePackaging = this.getPackaging();
            hashCodeBuilder.append(thePackaging);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            Prerequisites thePrerequisites;
            thePrerequisites = this.getPrerequisites();
            hashCodeBuilder.append(thePrerequisites);
        }
        {
            IssueManagement theIssueManagement;
            theIssueManagement = this.getIssueManagement();
            hashCodeBuilder.append(theIssueManagement);
        }
        {
            CiManagement theCiManagement;
            theCiManagement = this.getCiManagement();
            hashCodeBuilder.append(theCiManagement);
        }
        {
            String theInceptionYear;
            theInceptionYear = this.getInceptionYear();
            hashCodeBuilder.append(theInceptionYear);
        }
        {
            MailingLists theMailingLists;
            theMailingLists = this.getMailingLists();
            hashCodeBuilder.append(theMailingLists);
        }
        {
            Developers theDevelopers;
            theDevelopers = this.getDevelopers();
            hashCodeBuilder.append(theDevelopers);
        }
        {
            Contributors theContributors;
            theContributors = this.getContributors();
            hashCodeBuilder.append(theContributors);
        }
        {
            Licenses theLicenses;
            theLicenses = this.getLicenses();
            hashCodeBuilder.append(theLicenses);
        }
        {
            Scm theScm;
            theScm = this.getScm();
            hashCodeBuilder.append(theScm);
        }
        {
            Organization theOrganization;
            theOrganization = this.getOrganization();
            hashCodeBuilder.append(theOrganization);
        }
        {
            Build theBuild;
            theBuild = this.getBuild();
            hashCodeBuilder.append(theBuild);
        }
        {
            Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            Modules theModules;
            theModules = this.getModules();
            hashCodeBuilder.append(theModules);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            hashCodeBuilder.append(thePluginRepositories);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {
            Reports theReports;
            theReports = this.getReports();
            hashCodeBuilder.append(theReports);
        }
        {
            Reporting theReporting;
            theReporting = this.getReporting();
            hashCodeBuilder.append(theReporting);
        }
        {
            DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            hashCodeBuilder.append(theDependencyManagement);
        }
        {
            DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            hashCodeBuilder.append(theDistributionManagement);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
    }

    /**
     * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
     * 
     * @return
     *     A hash code for this instance.
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        // A fresh builder for each call, so the hash depends only on the current field values.
        // Changing a property after the instance is placed in a hash-based collection changes its
        // hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
     * 
     * @param target
     *     The <em>target</em> object to copy this object into.
     *     If <code>null</code> a new instance will be created and also returned.
     * @return
     *     The reference to the (possibly newly created) target object.
     * @throws ClassCastException
     *     If the given target object does not conform to the type of this object.
     * 
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        // Each call gets a new builder, so no copy state is shared between separate copyTo calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     * @param target
     *     The <em>target</em> object to copy this object into.
     *     If <code>null</code> a new instance will be created and also returned.
     * @param copyBuilder
     *     The builder to use and pass to nested calls.
     * @return
     *     The reference to the (possibly newly created) target object.
     * @throws NullPointerException
     *     If the given <code>copyBuilder</code> is <code>null</code>.
     * @throws ClassCastException
     *     If the given target object does not conform to the type of this object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class fails this cast with ClassCastException before any
        // field is written. A matching target has its properties overwritten, not merged.
        final Model draftCopy = ((target == null)?((Model) createCopy()):((Model) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            Parent copyParent;
            // The same builder is passed on for every property, so nested copies share its
            // settings. Each property is written to the target through its setter.
            copyParent = ((Parent) copyBuilder.copy(sourceParent));
            draftCopy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            String copyModelVersion;
            copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            draftCopy.setModelVersion(copyModelVersion);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            draftCopy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            draftCopy.setArtifactId(copyArtifactId);
        }
        {
            String sourcePackaging;
            sourcePackaging = this.getPackaging();
            String copyPackaging;
            copyPackaging = ((String) copyBuilder.copy(sourcePackaging));
            draftCopy.setPackaging(copyPackaging);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            draftCopy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            draftCopy.setVersion(copyVersion);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            draftCopy.setDescription(copyDescription);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            draftCopy.setUrl(copyUrl);
        }
        {
            Prerequisites sourcePrerequisites;
            sourcePrerequisites = this.getPrerequisites();
            Prerequisites copyPrerequisites;
            copyPrerequisites = ((Prerequisites) copyBuilder.copy(sourcePrerequisites));
            draftCopy.setPrerequisites(copyPrerequisites);
        }
        {
            IssueManagement sourceIssueManagement;
            sourceIssueManagement = this.getIssueManagement();
            IssueManagement copyIssueManagement;
            copyIssueManagement = ((IssueManagement) copyBuilder.copy(sourceIssueManagement));
            draftCopy.setIssueManagement(copyIssueManagement);
        }
        {
            CiManagement sourceCiManagement;
            sourceCiManagement = this.getCiManagement();
            CiManagement copyCiManagement;
            copyCiManagement = ((CiManagement) copyBuilder.copy(sourceCiManagement));
            draftCopy.setCiManagement(copyCiManagement);
        }
        {
            String sourceInceptionYear;
            sourceInceptionYear = this.getInceptionYear();
            String copyInceptionYear;
            copyInceptionYear = ((String) copyBuilder.copy(sourceInceptionYear));
            draftCopy.setInceptionYear(copyInceptionYear);
        }
        {
            MailingLists sourceMailingLists;
            sourceMailingLists = this.getMailingLists();
            MailingLists copyMailingLists;
            copyMailingLists = ((MailingLists) copyBuilder.copy(sourceMailingLists));
            draftCopy.setMailingLists(copyMailingLists);
        }
        {
            Developers sourceDevelopers;
            sourceDevelopers = this.getDevelopers();
            Developers copyDevelopers;
            copyDevelopers = ((Developers) copyBuilder.copy(sourceDevelopers));
            draftCopy.setDevelopers(copyDevelopers);
        }
        {
            Contributors sourceContributors;
            sourceContributors = this.getContributors();
            Contributors copyContributors;
            copyContributors = ((Contributors) copyBuilder.copy(sourceContributors));
            draftCopy.setContributors(copyContributors);
        }
        {
            Licenses sourceLicenses;
            sourceLicenses = this.getLicenses();
            Licenses copyLicenses;
            copyLicenses = ((Licenses) copyBuilder.copy(sourceLicenses));
            draftCopy.setLicenses(copyLicenses);
        }
        {
            Scm sourceScm;
            sourceScm = this.getScm();
            Scm copyScm;
            copyScm = ((Scm) copyBuilder.copy(sourceScm));
            draftCopy.setScm(copyScm);
        }
        {
            Organization sourceOrganization;
            sourceOrganization = this.getOrganization();
            Organization copyOrganization;
            copyOrganization = ((Organization) copyBuilder.copy(sourceOrganization));
            draftCopy.setOrganization(copyOrganization);
        }
        {
            Build sourceBuild;
            sourceBuild = this.getBuild();
            Build copyBuild;
            copyBuild = ((Build) copyBuilder.copy(sourceBuild));
            draftCopy.setBuild(copyBuild);
        }
        {
            Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Profiles copyProfiles;
            copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            draftCopy.setProfiles(copyProfiles);
        }
        {
            Modules sourceModules;
            sourceModules = this.getModules();
            Modules copyModules;
            copyModules = ((Modules) copyBuilder.copy(sourceModules));
            draftCopy.setModules(copyModules);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories;
            copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            draftCopy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            PluginRepositories copyPluginRepositories;
            copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            draftCopy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies;
            copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            draftCopy.setDependencies(copyDependencies);
        }
        {
            Reports sourceReports;
            sourceReports = this.getReports();
            Reports copyReports;
            copyReports = ((Reports) copyBuilder.copy(sourceReports));
            draftCopy.setReports(copyReports);
        }
        {
            Reporting sourceReporting;
            sourceReporting = this.getReporting();
            Reporting copyReporting;
            copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            draftCopy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            DependencyManagement copyDependencyManagement;
            copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            draftCopy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            DistributionManagement copyDistributionManagement;
            copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            draftCopy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties;
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            draftCopy.setProperties(copyProperties);
        }
        return draftCopy;
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     The newly created instance.
     */
    public Object createCopy() {
        // Returns an instance with every property unset; copyTo fills it when no target is given.
        return new Model();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class Contributors
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Contributor[] contributor;

        /**
         * Creates a new Contributors instance.
         * 
         */
        public Contributors() {
            super();
        }

        /**
         * Creates a new Contributors instance by deeply copying a given Contributors instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Contributors(final Contributors o) {
            super();
            if (o != null) {
                this.copyContributor(o.getContributor());
            }
        }

        /**
         * Gets a copy of the contributor array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public Contributor[] getContributor() {
            if (contributor == null) {
                return new Contributor[0];
            }
            // Returning a fresh array keeps callers from replacing slots of the internal array.
            // The elements themselves are shared, so mutating a returned Contributor changes this
            // instance.
            final Contributor[] retVal = new Contributor[this.contributor.length];
            System.arraycopy(this.contributor, 0, retVal, 0, this.contributor.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the contributor property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public Contributor getContributor(final int idx) {
            if (contributor == null) {
                // A never-set array is reported as out of bounds for every index. For a set array,
                // an index out of range raises ArrayIndexOutOfBoundsException, which is a subclass
                // of IndexOutOfBoundsException, so callers can catch one type for both cases.
                throw new IndexOutOfBoundsException();
            }
            return this.contributor[idx];
        }

        /**
         * Gets the length of the contributor property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getContributorLength() {
            // Zero is returned both for a never-set array and for an empty one.
            if (contributor == null) {
                return 0;
            }
            return this.contributor.length;
        }

        /**
         * Sets the value of the contributor property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setContributor(final Contributor[] values) {
            // Null is rejected rather than stored. Once set, the field can never return to null
            // through this setter; use an empty array to clear it.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The elements are not cloned, so the caller and this instance share each
            // Contributor. An empty argument leaves a non-null zero-length array.
            this.contributor = new Contributor[len];
            for (int i = 0; (i<len); i += 1) {
                this.contributor[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed contributor property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public Contributor setContributor(final int idx, final Contributor value) {
            // This writes into the existing array and never grows it. It throws
            // NullPointerException while the field is still null, and
            // ArrayIndexOutOfBoundsException when idx is not below the current length; only
            // setContributor(Contributor[]) can change the length.
            this.contributor[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>contributor</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyContributor(final Contributor[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. A clone
            // of an instance holding an empty array therefore has a null field, but the getters
            // return an empty array for both, so equals and hashCode still match.
            if ((source != null)&&(source.length>0)) {
                // The copy is created with the runtime component type of the source array, so a
                // subtype array stays a subtype array here. setContributor then copies the
                // elements into a plain Contributor[] anyway.
                final Contributor[] copy = ((Contributor[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down to zero. Each slot is written
                // independently, so the direction has no effect on the result.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this instanceof test. Cloning an instance whose
                    // array holds a null entry therefore throws AssertionError instead of copying
                    // the null.
                    if (!(next instanceof Contributor)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Contributor\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Contributors\'."));
                    }
                    // Each element is cloned, so the new Contributors shares no Contributor
                    // instance with the source.
                    copy[i] = ((Contributor) ((Contributor) next).clone());
                }
                this.setContributor(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Contributors clone() {
            // Delegates to the copy constructor. An empty contributor array in the source becomes
            // a null field in the clone.
            return new Contributors(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Contributor[] theContributor;
                theContributor = this.getContributor();
                // The getter supplies an empty array for a null field, so the output does not tell
                // an unset property from an empty one.
                toStringBuilder.append("contributor", theContributor);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Contributors)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Contributors that = ((Contributors) object);
            {
                final Contributor[] thisContributor;
                thisContributor = this.getContributor();
                final Contributor[] thatContributor;
                thatContributor = that.getContributor();
                // Both sides come from the getter, so a null field and an empty array compare as
                // equal. The arrays are compared element by element by the builder.
                equalsBuilder.append(thisContributor, thatContributor);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Contributors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Contributor[] theContributor;
                theContributor = this.getContributor();
                // The getter maps a null field to an empty array, so a null field and an empty
                // array hash alike, which matches equals.
                hashCodeBuilder.append(theContributor);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Contributors draftCopy = ((target == null)?((Contributors) createCopy()):((Contributors) target));
            {
                final Contributor[] sourceContributor;
                sourceContributor = this.getContributor();
                final Contributor[] copyContributor;
                // The source comes from the getter, so it is never null. The target ends up with a
                // non-null array, even an empty one, unlike clone, which leaves the field null for
                // an empty source.
                copyContributor = ((Contributor[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContributor), sourceContributor.length, Contributor[].class));
                draftCopy.setContributor(copyContributor);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Contributors();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Dependency[] dependency;

        /**
         * Creates a new Dependencies instance.
         * 
         */
        public Dependencies() {
            super();
        }

        /**
         * Creates a new Dependencies instance by deeply copying a given Dependencies instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Dependencies(final Dependencies o) {
            super();
            if (o != null) {
                this.copyDependency(o.getDependency());
            }
        }

        /**
         * Gets a copy of the dependency array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new Dependency[0];
            }
            // The fresh array protects the internal slots only; the Dependency objects in it are
            // shared with this instance.
            final Dependency[] retVal = new Dependency[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the dependency property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public Dependency getDependency(final int idx) {
            if (dependency == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        /**
         * Gets the length of the dependency property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getDependencyLength() {
            if (dependency == null) {
                return 0;
            }
            return this.dependency.length;
        }

        /**
         * Sets the value of the dependency property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setDependency(final Dependency[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The elements stay shared. An empty argument gives a non-null zero-length
            // array.
            this.dependency = new Dependency[len];
            for (int i = 0; (i<len); i += 1) {
                this.dependency[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed dependency property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public Dependency setDependency(final int idx, final Dependency value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.dependency[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>dependency</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyDependency(final Dependency[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getDependency returns an empty array for null, the clone still compares equal to its
            // source.
            if ((source != null)&&(source.length>0)) {
                final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof Dependency)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Dependencies\'."));
                    }
                    // Each element is cloned, so the copy shares no Dependency instance with the
                    // source.
                    copy[i] = ((Dependency) ((Dependency) next).clone());
                }
                this.setDependency(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Dependencies clone() {
            // Delegates to the copy constructor; an empty source array leaves the clone's field
            // null.
            return new Dependencies(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependencies that = ((Dependencies) object);
            {
                final Dependency[] thisDependency;
                thisDependency = this.getDependency();
                final Dependency[] thatDependency;
                thatDependency = that.getDependency();
                equalsBuilder.append(thisDependency, thatDependency);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Dependency[] theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append(theDependency);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Dependencies draftCopy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            {
                final Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                final Dependency[] copyDependency;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
                draftCopy.setDependency(copyDependency);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Dependencies();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class Developers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Developer[] developer;

        /**
         * Creates a new Developers instance.
         * 
         */
        public Developers() {
            super();
        }

        /**
         * Creates a new Developers instance by deeply copying a given Developers instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Developers(final Developers o) {
            super();
            if (o != null) {
                this.copyDeveloper(o.getDeveloper());
            }
        }

        /**
         * Gets a copy of the developer array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public Developer[] getDeveloper() {
            if (developer == null) {
                return new Developer[0];
            }
            // The fresh array protects the internal slots only; the Developer objects in it are
            // shared with this instance.
            final Developer[] retVal = new Developer[this.developer.length];
            System.arraycopy(this.developer, 0, retVal, 0, this.developer.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the developer property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public Developer getDeveloper(final int idx) {
            if (developer == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.developer[idx];
        }

        /**
         * Gets the length of the developer property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getDeveloperLength() {
            if (developer == null) {
                return 0;
            }
            return this.developer.length;
        }

        /**
         * Sets the value of the developer property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setDeveloper(final Developer[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The elements stay shared. An empty argument gives a non-null zero-length
            // array.
            this.developer = new Developer[len];
            for (int i = 0; (i<len); i += 1) {
                this.developer[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed developer property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public Developer setDeveloper(final int idx, final Developer value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.developer[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>developer</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyDeveloper(final Developer[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getDeveloper returns an empty array for null, the clone still compares equal to its
            // source.
            if ((source != null)&&(source.length>0)) {
                final Developer[] copy = ((Developer[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof Developer)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Developer\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Developers\'."));
                    }
                    // Each element is cloned, so the copy shares no Developer instance with the
                    // source.
                    copy[i] = ((Developer) ((Developer) next).clone());
                }
                this.setDeveloper(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Developers clone() {
            // Delegates to the copy constructor; an empty source array leaves the clone's field
            // null.
            return new Developers(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Developer[] theDeveloper;
                theDeveloper = this.getDeveloper();
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Developers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Developers that = ((Developers) object);
            {
                final Developer[] thisDeveloper;
                thisDeveloper = this.getDeveloper();
                final Developer[] thatDeveloper;
                thatDeveloper = that.getDeveloper();
                equalsBuilder.append(thisDeveloper, thatDeveloper);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Developers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Developer[] theDeveloper;
                theDeveloper = this.getDeveloper();
                hashCodeBuilder.append(theDeveloper);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Developers draftCopy = ((target == null)?((Developers) createCopy()):((Developers) target));
            {
                final Developer[] sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                final Developer[] copyDeveloper;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyDeveloper = ((Developer[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDeveloper), sourceDeveloper.length, Developer[].class));
                draftCopy.setDeveloper(copyDeveloper);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Developers();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class Licenses
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected License[] license;

        /**
         * Creates a new Licenses instance.
         * 
         */
        public Licenses() {
            super();
        }

        /**
         * Creates a new Licenses instance by deeply copying a given Licenses instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Licenses(final Licenses o) {
            super();
            if (o != null) {
                this.copyLicense(o.getLicense());
            }
        }

        /**
         * Gets a copy of the license array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public License[] getLicense() {
            if (license == null) {
                return new License[0];
            }
            // The fresh array protects the internal slots only; the License objects in it are
            // shared with this instance.
            final License[] retVal = new License[this.license.length];
            System.arraycopy(this.license, 0, retVal, 0, this.license.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the license property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public License getLicense(final int idx) {
            if (license == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.license[idx];
        }

        /**
         * Gets the length of the license property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getLicenseLength() {
            if (license == null) {
                return 0;
            }
            return this.license.length;
        }

        /**
         * Sets the value of the license property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setLicense(final License[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The elements stay shared. An empty argument gives a non-null zero-length
            // array.
            this.license = new License[len];
            for (int i = 0; (i<len); i += 1) {
                this.license[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed license property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public License setLicense(final int idx, final License value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.license[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>license</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyLicense(final License[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getLicense returns an empty array for null, the clone still compares equal to its
            // source.
            if ((source != null)&&(source.length>0)) {
                final License[] copy = ((License[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof License)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'License\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Licenses\'."));
                    }
                    // Each element is cloned, so the copy shares no License instance with the
                    // source.
                    copy[i] = ((License) ((License) next).clone());
                }
                this.setLicense(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Licenses clone() {
            // Delegates to the copy constructor; an empty source array leaves the clone's field
            // null.
            return new Licenses(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final License[] theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Licenses)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Licenses that = ((Licenses) object);
            {
                final License[] thisLicense;
                thisLicense = this.getLicense();
                final License[] thatLicense;
                thatLicense = that.getLicense();
                equalsBuilder.append(thisLicense, thatLicense);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Licenses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final License[] theLicense;
                theLicense = this.getLicense();
                hashCodeBuilder.append(theLicense);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Licenses draftCopy = ((target == null)?((Licenses) createCopy()):((Licenses) target));
            {
                final License[] sourceLicense;
                sourceLicense = this.getLicense();
                final License[] copyLicense;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyLicense = ((License[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLicense), sourceLicense.length, License[].class));
                draftCopy.setLicense(copyLicense);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Licenses();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingLists
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected MailingList[] mailingList;

        /**
         * Creates a new MailingLists instance.
         * 
         */
        public MailingLists() {
            super();
        }

        /**
         * Creates a new MailingLists instance by deeply copying a given MailingLists instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public MailingLists(final MailingLists o) {
            super();
            if (o != null) {
                this.copyMailingList(o.getMailingList());
            }
        }

        /**
         * Gets a copy of the mailingList array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public MailingList[] getMailingList() {
            if (mailingList == null) {
                return new MailingList[0];
            }
            // The fresh array protects the internal slots only; the MailingList objects in it are
            // shared with this instance.
            final MailingList[] retVal = new MailingList[this.mailingList.length];
            System.arraycopy(this.mailingList, 0, retVal, 0, this.mailingList.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the mailingList property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public MailingList getMailingList(final int idx) {
            if (mailingList == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.mailingList[idx];
        }

        /**
         * Gets the length of the mailingList property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getMailingListLength() {
            if (mailingList == null) {
                return 0;
            }
            return this.mailingList.length;
        }

        /**
         * Sets the value of the mailingList property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setMailingList(final MailingList[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The elements stay shared. An empty argument gives a non-null zero-length
            // array.
            this.mailingList = new MailingList[len];
            for (int i = 0; (i<len); i += 1) {
                this.mailingList[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed mailingList property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public MailingList setMailingList(final int idx, final MailingList value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.mailingList[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>mailingList</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyMailingList(final MailingList[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getMailingList returns an empty array for null, the clone still compares equal to
            // its source.
            if ((source != null)&&(source.length>0)) {
                final MailingList[] copy = ((MailingList[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof MailingList)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'MailingList\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$MailingLists\'."));
                    }
                    // Each element is cloned, so the copy shares no MailingList instance with the
                    // source.
                    copy[i] = ((MailingList) ((MailingList) next).clone());
                }
                this.setMailingList(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public MailingLists clone() {
            // Delegates to the copy constructor; an empty source array leaves the clone's field
            // null.
            return new MailingLists(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final MailingList[] theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof MailingLists)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MailingLists that = ((MailingLists) object);
            {
                final MailingList[] thisMailingList;
                thisMailingList = this.getMailingList();
                final MailingList[] thatMailingList;
                thatMailingList = that.getMailingList();
                equalsBuilder.append(thisMailingList, thatMailingList);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof MailingLists)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final MailingList[] theMailingList;
                theMailingList = this.getMailingList();
                hashCodeBuilder.append(theMailingList);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final MailingLists draftCopy = ((target == null)?((MailingLists) createCopy()):((MailingLists) target));
            {
                final MailingList[] sourceMailingList;
                sourceMailingList = this.getMailingList();
                final MailingList[] copyMailingList;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyMailingList = ((MailingList[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMailingList), sourceMailingList.length, MailingList[].class));
                draftCopy.setMailingList(copyMailingList);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new MailingLists();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class Modules
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] module;

        /**
         * Creates a new Modules instance.
         * 
         */
        public Modules() {
            super();
        }

        /**
         * Creates a new Modules instance by copying a given Modules instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Modules(final Modules o) {
            super();
            if (o != null) {
                this.copyModule(o.getModule());
            }
        }

        /**
         * Gets a copy of the module array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public String[] getModule() {
            if (module == null) {
                return new String[0];
            }
            // The fresh array keeps callers from replacing module entries in place; the Strings
            // are immutable.
            final String[] retVal = new String[this.module.length];
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the module property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public String getModule(final int idx) {
            if (module == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.module[idx];
        }

        /**
         * Gets the length of the module property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getModuleLength() {
            if (module == null) {
                return 0;
            }
            return this.module.length;
        }

        /**
         * Sets the value of the module property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setModule(final String[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. An empty argument gives a non-null zero-length array.
            this.module = new String[len];
            for (int i = 0; (i<len); i += 1) {
                this.module[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed module property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public String setModule(final int idx, final String value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.module[idx] = value;
            return value;
        }

        /**
         * Copies a non-empty <code>source</code> array into the
         * <code>module</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyModule(final String[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getModule returns an empty array for null, the clone still compares equal to its
            // source.
            if ((source != null)&&(source.length>0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Modules\'."));
                    }
                    // Strings are immutable, so the copy shares the same String objects instead of
                    // cloning them. Only the array itself is new.
                    copy[i] = ((String) next);
                }
                this.setModule(copy);
            }
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @return
         *     A copy of this object.
         */
        public Modules clone() {
            // Delegates to the copy constructor; the module Strings are shared, not copied.
            return new Modules(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Modules)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Modules that = ((Modules) object);
            {
                final String[] thisModule;
                thisModule = this.getModule();
                final String[] thatModule;
                thatModule = that.getModule();
                equalsBuilder.append(thisModule, thatModule);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Modules)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final String[] theModule;
                theModule = this.getModule();
                hashCodeBuilder.append(theModule);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Modules draftCopy = ((target == null)?((Modules) createCopy()):((Modules) target));
            {
                final String[] sourceModule;
                sourceModule = this.getModule();
                final String[] copyModule;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyModule = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, String[].class));
                draftCopy.setModule(copyModule);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Modules();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Repository[] pluginRepository;

        /**
         * Creates a new PluginRepositories instance.
         * 
         */
        public PluginRepositories() {
            super();
        }

        /**
         * Creates a new PluginRepositories instance by deeply copying a given PluginRepositories instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public PluginRepositories(final PluginRepositories o) {
            super();
            if (o != null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        /**
         * Gets a copy of the pluginRepository array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[0];
            }
            // The fresh array protects the internal slots only; the Repository objects in it are
            // shared with this instance.
            final Repository[] retVal = new Repository[this.pluginRepository.length];
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the pluginRepository property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public Repository getPluginRepository(final int idx) {
            if (pluginRepository == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        /**
         * Gets the length of the pluginRepository property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return 0;
            }
            return this.pluginRepository.length;
        }

        /**
         * Sets the value of the pluginRepository property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setPluginRepository(final Repository[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The elements stay shared. An empty argument gives a non-null zero-length
            // array.
            this.pluginRepository = new Repository[len];
            for (int i = 0; (i<len); i += 1) {
                this.pluginRepository[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed pluginRepository property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public Repository setPluginRepository(final int idx, final Repository value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.pluginRepository[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>pluginRepository</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyPluginRepository(final Repository[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getPluginRepository returns an empty array for null, the clone still compares equal
            // to its source.
            if ((source != null)&&(source.length>0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$PluginRepositories\'."));
                    }
                    // Each element is cloned, so the copy shares no Repository instance with the
                    // source.
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                this.setPluginRepository(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public PluginRepositories clone() {
            // Delegates to the copy constructor; an empty source array leaves the clone's field
            // null.
            return new PluginRepositories(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            {
                final Repository[] thisPluginRepository;
                thisPluginRepository = this.getPluginRepository();
                final Repository[] thatPluginRepository;
                thatPluginRepository = that.getPluginRepository();
                equalsBuilder.append(thisPluginRepository, thatPluginRepository);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final PluginRepositories draftCopy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                final Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final Repository[] copyPluginRepository;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
                draftCopy.setPluginRepository(copyPluginRepository);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new PluginRepositories();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Profile[] profile;

        /**
         * Creates a new Profiles instance.
         * 
         */
        public Profiles() {
            super();
        }

        /**
         * Creates a new Profiles instance by deeply copying a given Profiles instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Profiles(final Profiles o) {
            super();
            if (o != null) {
                this.copyProfile(o.getProfile());
            }
        }

        /**
         * Gets a copy of the profile array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[0];
            }
            // The fresh array protects the internal slots only; the Profile objects in it are
            // shared with this instance.
            final Profile[] retVal = new Profile[this.profile.length];
            System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the profile property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public Profile getProfile(final int idx) {
            if (profile == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        /**
         * Gets the length of the profile property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getProfileLength() {
            if (profile == null) {
                return 0;
            }
            return this.profile.length;
        }

        /**
         * Sets the value of the profile property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setProfile(final Profile[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The elements stay shared. An empty argument gives a non-null zero-length
            // array.
            this.profile = new Profile[len];
            for (int i = 0; (i<len); i += 1) {
                this.profile[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed profile property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public Profile setProfile(final int idx, final Profile value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.profile[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>profile</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyProfile(final Profile[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getProfile returns an empty array for null, the clone still compares equal to its
            // source.
            if ((source != null)&&(source.length>0)) {
                final Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof Profile)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Profiles\'."));
                    }
                    // Each element is cloned, so the copy shares no Profile instance with the
                    // source.
                    copy[i] = ((Profile) ((Profile) next).clone());
                }
                this.setProfile(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Profiles clone() {
            // Delegates to the copy constructor; an empty source array leaves the clone's field
            // null.
            return new Profiles(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Profile[] theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profiles that = ((Profiles) object);
            {
                final Profile[] thisProfile;
                thisProfile = this.getProfile();
                final Profile[] thatProfile;
                thatProfile = that.getProfile();
                equalsBuilder.append(thisProfile, thatProfile);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Profile[] theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Profiles draftCopy = ((target == null)?((Profiles) createCopy()):((Profiles) target));
            {
                final Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                final Profile[] copyProfile;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyProfile = ((Profile[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class));
                draftCopy.setProfile(copyProfile);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Profiles();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any element at this position is kept as a raw DOM Element, with no binding to a Java
        // type.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new Properties instance.
         * 
         */
        public Properties() {
            super();
        }

        /**
         * Creates a new Properties instance by deeply copying a given Properties instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Properties(final Properties o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            }
            // The fresh array protects the internal slots only; the Element nodes in it are shared
            // with this instance, so DOM edits through them affect this instance.
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the any property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public Element getAny(final int idx) {
            if (any == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Gets the length of the any property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         * Sets the value of the any property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setAny(final Element[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The Element nodes stay shared. An empty argument gives a non-null zero-length
            // array.
            this.any = new Element[len];
            for (int i = 0; (i<len); i += 1) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed any property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public Element setAny(final int idx, final Element value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.any[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>any</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyAny(final Element[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getAny returns an empty array for null, the clone still compares equal to its
            // source.
            if ((source != null)&&(source.length>0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Properties\'."));
                    }
                    // cloneNode(true) copies the whole DOM subtree, so later edits to the copy's
                    // children or attributes never reach the source Element. The clone belongs to
                    // the same owner document as the original.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Properties clone() {
            // Delegates to the copy constructor; each Element is deep-cloned as a DOM node.
            return new Properties(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            {
                final Element[] thisAny;
                thisAny = this.getAny();
                final Element[] thatAny;
                thatAny = that.getAny();
                equalsBuilder.append(thisAny, thatAny);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Properties draftCopy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                final Element[] sourceAny;
                sourceAny = this.getAny();
                final Element[] copyAny;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                draftCopy.setAny(copyAny);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Properties();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any element at this position is kept as a raw DOM Element, with no binding to a Java
        // type.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new Reports instance.
         * 
         */
        public Reports() {
            super();
        }

        /**
         * Creates a new Reports instance by deeply copying a given Reports instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Reports(final Reports o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            }
            // The fresh array protects the internal slots only; the Element nodes in it are shared
            // with this instance, so DOM edits through them affect this instance.
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the any property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public Element getAny(final int idx) {
            if (any == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        /**
         * Gets the length of the any property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         * Sets the value of the any property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setAny(final Element[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The Element nodes stay shared. An empty argument gives a non-null zero-length
            // array.
            this.any = new Element[len];
            for (int i = 0; (i<len); i += 1) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed any property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public Element setAny(final int idx, final Element value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.any[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>any</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyAny(final Element[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getAny returns an empty array for null, the clone still compares equal to its
            // source.
            if ((source != null)&&(source.length>0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Reports\'."));
                    }
                    // cloneNode(true) copies the whole DOM subtree, so later edits to the copy's
                    // children or attributes never reach the source Element. The clone belongs to
                    // the same owner document as the original.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Reports clone() {
            // Delegates to the copy constructor; each Element is deep-cloned as a DOM node.
            return new Reports(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Reports that = ((Reports) object);
            {
                final Element[] thisAny;
                thisAny = this.getAny();
                final Element[] thatAny;
                thatAny = that.getAny();
                equalsBuilder.append(thisAny, thatAny);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Reports)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Reports draftCopy = ((target == null)?((Reports) createCopy()):((Reports) target));
            {
                final Element[] sourceAny;
                sourceAny = this.getAny();
                final Element[] copyAny;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                draftCopy.setAny(copyAny);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Reports();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Repository[] repository;

        /**
         * Creates a new Repositories instance.
         * 
         */
        public Repositories() {
            super();
        }

        /**
         * Creates a new Repositories instance by deeply copying a given Repositories instance.
         * A <code>null</code> argument leaves the property unset.
         * 
         * @param o
         *     The instance to copy.
         */
        public Repositories(final Repositories o) {
            super();
            if (o != null) {
                this.copyRepository(o.getRepository());
            }
        }

        /**
         * Gets a copy of the repository array.
         * 
         * @return
         *     Always returns a non-null array.
         */
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[0];
            }
            // The fresh array protects the internal slots only; the Repository objects in it are
            // shared with this instance.
            final Repository[] retVal = new Repository[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        /**
         * Gets the indexed value of the repository property.
         * 
         * @param idx
         *     The index.
         * @return
         *     The value at the given index.
         * @throws IndexOutOfBoundsException
         *     if the array contains no element at the specified position.
         */
        public Repository getRepository(final int idx) {
            if (repository == null) {
                // A never-set array is reported as out of bounds for every index. An out-of-range
                // index on a set array raises ArrayIndexOutOfBoundsException, a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        /**
         * Gets the length of the repository property.
         * 
         * @return
         *     The current length of the field or 0 if null.
         */
        public int getRepositoryLength() {
            if (repository == null) {
                return 0;
            }
            return this.repository.length;
        }

        /**
         * Sets the value of the repository property; the elements are copied into a new array.
         * 
         * @param values
         *     The new array value of the property.
         * @throws NullPointerException
         *     If the given argument is <code>null</code>.
         */
        public void setRepository(final Repository[] values) {
            // Null is rejected; pass an empty array to clear the property.
            if (values == null) {
                throw new NullPointerException();
            }
            final int len = values.length;
            // A new array is allocated so that later writes to the caller's array do not show
            // here. The elements stay shared. An empty argument gives a non-null zero-length
            // array.
            this.repository = new Repository[len];
            for (int i = 0; (i<len); i += 1) {
                this.repository[i] = values[i];
            }
        }

        /**
         * Sets the value of the indexed repository property.
         * 
         * @param idx
         *     The index.
         * @param value
         *     The new indexed property value.
         */
        public Repository setRepository(final int idx, final Repository value) {
            // This writes in place without growing the array. It throws NullPointerException while
            // the field is null, and ArrayIndexOutOfBoundsException for an idx outside 0 to length
            // minus 1.
            this.repository[idx] = value;
            return value;
        }

        /**
         * Deeply copies a non-empty <code>source</code> array into the
         * <code>repository</code> property; a <code>null</code> or empty
         * <code>source</code> leaves the property unchanged.
         * 
         * @param source
         *     The values to copy.
         */
        void copyRepository(final Repository[] source) {
            // A null or zero-length source skips the assignment and leaves the field null. Because
            // getRepository returns an empty array for null, the clone still compares equal to its
            // source.
            if ((source != null)&&(source.length>0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this test, so a null entry in the array makes
                    // clone and the copy constructor throw AssertionError.
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Model$Repositories\'."));
                    }
                    // Each element is cloned, so the copy shares no Repository instance with the
                    // source.
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                this.setRepository(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Repositories clone() {
            // Delegates to the copy constructor; an empty source array leaves the clone's field
            // null.
            return new Repositories(this);
        }

        /**
         * Append the state of this object to the specified ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     if <code>toStringBuilder</code> is <code>null</code>.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        /**
         * Returns a String representation of this object built by a JAXBToStringBuilder.
         * 
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object which should be tested when calling <code>equals</code> to 
         * the given EqualsBuilder.
         * 
         * @param equalsBuilder
         *     The builder to append to.
         * @throws NullPointerException
         *     If <code>equalsBuilder</code> is <code>null</code>.
         * 
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Repositories that = ((Repositories) object);
            {
                final Repository[] thisRepository;
                thisRepository = this.getRepository();
                final Repository[] thatRepository;
                thatRepository = that.getRepository();
                equalsBuilder.append(thisRepository, thatRepository);
            }
        }

        /**
         * Compares the given <code>object</code> to this instance for <em>equality</em> using a JAXBEqualsBuilder.
         * 
         * @return
         *     <code>true</code> if this instance and the given <code>object</code> are <em>equal</em> to each other, otherwise <code>false</code>.
         * 
         * @see #equals(Object, EqualsBuilder)
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields of this instance which should be used to generate a hash code to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to append to.
         * 
         * @see #hashCode()
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Repository[] theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        /**
         * Returns a hash code for this instance computed by a JAXBHashCodeBuilder.
         * 
         * @return
         *     A hash code for this instance.
         * 
         * @see #hashCode(HashCodeBuilder)
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object using a new JAXBCopyBuilder.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         * 
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Copies the state of this object into the given target object.
         * 
         * @param target
         *     The <em>target</em> object to copy this object into.
         *     If <code>null</code> a new instance will be created and also returned.
         * @param copyBuilder
         *     The builder to use and pass to nested calls.
         * @return
         *     The reference to the (possibly newly created) target object.
         * @throws NullPointerException
         *     If the given <code>copyBuilder</code> is <code>null</code>.
         * @throws ClassCastException
         *     If the given target object does not conform to the type of this object.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target of another class fails here with ClassCastException before anything is
            // copied.
            final Repositories draftCopy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                final Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                final Repository[] copyRepository;
                // The getter never yields null, so the target always receives a non-null array
                // here, even when this instance's field is null.
                copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                draftCopy.setRepository(copyRepository);
            }
            return draftCopy;
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     The newly created instance.
         */
        public Object createCopy() {
            return new Repositories();
        }

    }

}
