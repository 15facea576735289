/*
 * Holds the content of a Model element as a tree of JAXB-bound objects. The top-level class keeps
 * text values as strings and each nested section as a concrete implementation object, while the
 * static nested wrapper classes each hold one repeated child element as an array. Every class here
 * has the same set of operations. A copy constructor backs clone(). toString, equals and hashCode
 * walk the properties in one fixed order through a builder. copyTo writes builder-made copies of
 * each property into a fresh or supplied instance, using copyOfArray for array properties. Setters
 * cast interface arguments to the matching implementation class, so stored values must come from
 * this implementation family. Wrapper getters hand out fresh arrays and treat a null array as
 * empty, which keeps null and empty lists equal in equals and hashCode.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Contributor;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Developer;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.IssueManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.License;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.MailingList;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Model;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Organization;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Parent;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Prerequisites;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Scm;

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
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * As a result, the wrappers' empty-array defaults and the setters' casts play no part in
 * unmarshalling or marshalling. The empty propOrder leaves the order of child elements
 * unspecified, unlike the wrapper classes below, which each name their single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = { })
public class ModelImpl
    implements Serializable, Cloneable, Model, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading an instance back, so changing it makes
    // streams written with the old value fail to load.
    private final static long serialVersionUID = 1L;
    // The type attribute names the concrete class JAXB instantiates for this element. Every nested
    // object field below is declared as its implementation class, which is why the interface-typed
    // setters must cast and why only objects of those classes can be stored.
    @XmlElement(type = ParentImpl.class)
    protected ParentImpl parent;
    // Text-valued properties are kept as plain strings with no parsing or validation. Whatever the
    // setter receives, including null, is stored, printed and compared as is.
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The defaultValue only informs JAXB; no code in this class assigns it, so a newly constructed
    // instance reports null for packaging until a value is unmarshalled or set.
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
    // Held as text rather than a number, so equals and hashCode compare it character for
    // character.
    protected String inceptionYear;
    // List-valued sections go through wrapper objects rather than bare arrays. At this level a
    // null wrapper and a wrapper holding no items are different: the builder treats null against a
    // non-null object as unequal. By contrast, two wrappers whose arrays are null and zero-length
    // respectively compare equal.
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
    // Properties are held as raw DOM elements inside PropertiesImpl, so their names and values are
    // not modelled as separate fields.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // Leaves every property null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy relies on this one for copyTo.
    public ModelImpl() {
    }

    // Builds a deep copy. Each nested section gets a new object from its own clone(), and wrappers
    // clone their items in turn. Strings are shared, which is enough because String is immutable.
    // Lists edited through the copy's wrappers therefore do not change the source's wrappers.
    public ModelImpl(ModelImpl o) {
        // A null source is accepted and produces an instance with every property null, the same as
        // the no-argument constructor.
        if (o != null) {
            {
                // The getter returns the ParentImpl field itself, so the cast always succeeds. The
                // getter is called twice, once for the null test and once to clone. A null parent
                // stays null instead of failing inside clone().
                parent = (((ParentImpl) o.getParent() == null) ? null : ((ParentImpl) o.getParent()).clone());
            }
            {
                // Strings are copied by reference; no clone is needed.
                modelVersion = o.getModelVersion();
            }
            {
                groupId = o.getGroupId();
            }
            {
                artifactId = o.getArtifactId();
            }
            {
                packaging = o.getPackaging();
            }
            {
                name = o.getName();
            }
            {
                version = o.getVersion();
            }
            {
                description = o.getDescription();
            }
            {
                url = o.getUrl();
            }
            {
                // Every object-valued section below follows the same pattern: null stays null,
                // otherwise the section's own clone() supplies an independent instance.
                prerequisites = (((PrerequisitesImpl) o.getPrerequisites() == null) ? null : ((PrerequisitesImpl) o.getPrerequisites()).clone());
            }
            {
                issueManagement = (((IssueManagementImpl) o.getIssueManagement() == null) ? null : ((IssueManagementImpl) o.getIssueManagement()).clone());
            }
            {
                ciManagement = (((CiManagementImpl) o.getCiManagement() == null) ? null : ((CiManagementImpl) o.getCiManagement()).clone());
            }
            {
                inceptionYear = o.getInceptionYear();
            }
            {
                // Cloning a wrapper builds a new wrapper with a new array of cloned items, so list
                // edits on the copy do not reach the source. A source wrapper with no items yields
                // a copy whose array field is null, which its getters report as empty.
                mailingLists = (((MailingListsImpl) o.getMailingLists() == null) ? null : ((MailingListsImpl) o.getMailingLists()).clone());
            }
            {
                developers = (((DevelopersImpl) o.getDevelopers() == null) ? null : ((DevelopersImpl) o.getDevelopers()).clone());
            }
            {
                contributors = (((ContributorsImpl) o.getContributors() == null) ? null : ((ContributorsImpl) o.getContributors()).clone());
            }
            {
                licenses = (((LicensesImpl) o.getLicenses() == null) ? null : ((LicensesImpl) o.getLicenses()).clone());
            }
            {
                scm = (((ScmImpl) o.getScm() == null) ? null : ((ScmImpl) o.getScm()).clone());
            }
            {
                organization = (((OrganizationImpl) o.getOrganization() == null) ? null : ((OrganizationImpl) o.getOrganization()).clone());
            }
            {
                build = (((BuildImpl) o.getBuild() == null) ? null : ((BuildImpl) o.getBuild()).clone());
            }
            {
                profiles = (((ProfilesImpl) o.getProfiles() == null) ? null : ((ProfilesImpl) o.getProfiles()).clone());
            }
            {
                modules = (((ModulesImpl) o.getModules() == null) ? null : ((ModulesImpl) o.getModules()).clone());
            }
            {
                repositories = (((RepositoriesImpl) o.getRepositories() == null) ? null : ((RepositoriesImpl) o.getRepositories()).clone());
            }
            {
                pluginRepositories = (((PluginRepositoriesImpl) o.getPluginRepositories() == null) ? null : ((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            }
            {
                dependencies = (((DependenciesImpl) o.getDependencies() == null) ? null : ((DependenciesImpl) o.getDependencies()).clone());
            }
            {
                reports = (((ReportsImpl) o.getReports() == null) ? null : ((ReportsImpl) o.getReports()).clone());
            }
            {
                reporting = (((ReportingImpl) o.getReporting() == null) ? null : ((ReportingImpl) o.getReporting()).clone());
            }
            {
                dependencyManagement = (((DependencyManagementImpl) o.getDependencyManagement() == null) ? null : ((DependencyManagementImpl) o.getDependencyManagement()).clone());
            }
            {
                distributionManagement = (((DistributionManagementImpl) o.getDistributionManagement() == null) ? null : ((DistributionManagementImpl) o.getDistributionManagement()).clone());
            }
            {
                // PropertiesImpl.clone deep-copies each DOM element with cloneNode(true); the
                // clones keep the source elements' owner document but have no parent.
                properties = (((PropertiesImpl) o.getProperties() == null) ? null : ((PropertiesImpl) o.getProperties()).clone());
            }
        }
    }

    // Returns the stored object itself, not a copy, so changes made through it change this model.
    // Every object-valued getter below behaves the same way.
    public Parent getParent() {
        return parent;
    }

    // The cast ties the setter to the implementation class. Passing another implementation of
    // Parent throws ClassCastException, while null is accepted and clears the property. Each
    // interface-typed setter below behaves this way.
    public void setParent(Parent value) {
        parent = ((ParentImpl) value);
    }

    public String getModelVersion() {
        return modelVersion;
    }

    // String setters assign without checks. Null clears the value, and it is then appended as null
    // in toString, equals and hashCode.
    public void setModelVersion(String value) {
        modelVersion = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        artifactId = value;
    }

    public String getPackaging() {
        return packaging;
    }

    // Setting null leaves packaging null; the annotation's default is not substituted by this
    // method.
    public void setPackaging(String value) {
        packaging = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        url = value;
    }

    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    public void setPrerequisites(Prerequisites value) {
        prerequisites = ((PrerequisitesImpl) value);
    }

    public IssueManagement getIssueManagement() {
        return issueManagement;
    }

    public void setIssueManagement(IssueManagement value) {
        issueManagement = ((IssueManagementImpl) value);
    }

    public CiManagement getCiManagement() {
        return ciManagement;
    }

    public void setCiManagement(CiManagement value) {
        ciManagement = ((CiManagementImpl) value);
    }

    public String getInceptionYear() {
        return inceptionYear;
    }

    public void setInceptionYear(String value) {
        inceptionYear = value;
    }

    // Hands out the live wrapper, so items replaced through its indexed setter are visible from
    // this model immediately.
    public Model.MailingLists getMailingLists() {
        return mailingLists;
    }

    public void setMailingLists(Model.MailingLists value) {
        mailingLists = ((MailingListsImpl) value);
    }

    public Model.Developers getDevelopers() {
        return developers;
    }

    public void setDevelopers(Model.Developers value) {
        developers = ((DevelopersImpl) value);
    }

    public Model.Contributors getContributors() {
        return contributors;
    }

    public void setContributors(Model.Contributors value) {
        contributors = ((ContributorsImpl) value);
    }

    public Model.Licenses getLicenses() {
        return licenses;
    }

    public void setLicenses(Model.Licenses value) {
        licenses = ((LicensesImpl) value);
    }

    public Scm getScm() {
        return scm;
    }

    public void setScm(Scm value) {
        scm = ((ScmImpl) value);
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization value) {
        organization = ((OrganizationImpl) value);
    }

    public Build getBuild() {
        return build;
    }

    public void setBuild(Build value) {
        build = ((BuildImpl) value);
    }

    public Model.Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(Model.Profiles value) {
        profiles = ((ProfilesImpl) value);
    }

    public Model.Modules getModules() {
        return modules;
    }

    public void setModules(Model.Modules value) {
        modules = ((ModulesImpl) value);
    }

    public Model.Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Model.Repositories value) {
        repositories = ((RepositoriesImpl) value);
    }

    public Model.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(Model.PluginRepositories value) {
        pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public Model.Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Model.Dependencies value) {
        dependencies = ((DependenciesImpl) value);
    }

    public Model.Reports getReports() {
        return reports;
    }

    public void setReports(Model.Reports value) {
        reports = ((ReportsImpl) value);
    }

    public Reporting getReporting() {
        return reporting;
    }

    public void setReporting(Reporting value) {
        reporting = ((ReportingImpl) value);
    }

    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    public void setDependencyManagement(DependencyManagement value) {
        dependencyManagement = ((DependencyManagementImpl) value);
    }

    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    public void setDistributionManagement(DistributionManagement value) {
        distributionManagement = ((DistributionManagementImpl) value);
    }

    public Model.Properties getProperties() {
        return properties;
    }

    public void setProperties(Model.Properties value) {
        properties = ((PropertiesImpl) value);
    }

    // Builds the copy through the copy constructor instead of Object.clone. The result is
    // therefore the deep copy described there, and no CloneNotSupportedException can arise. The
    // covariant return type spares callers a cast.
    public ModelImpl clone() {
        return new ModelImpl(this);
    }

    // Appends every property under its XML element name, in the same order as equals and hashCode.
    // Values are passed as interface-typed objects, so nested sections and wrappers contribute
    // whatever their own toString produces. Null properties are appended as null.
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

    // Creates a JAXB-aware builder bound to this object, fills it through
    // toString(ToStringBuilder) and renders the text. Every call builds a new builder, so nothing
    // is cached and the output always reflects current values.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property pair into the caller's builder instead of returning a result, so a
    // containing object can fold this model into its own comparison. The caller reads the outcome
    // from the builder once all appends are done.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ModelImpl argument, including null, marks the builder unequal through
        // appendSuper(false) and stops before any property is compared.
        if (!(object instanceof ModelImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing and leaves the builder's verdict as it was; with a
        // fresh builder that verdict is equal.
        if (this == object) {
            return;
        }
        // The instanceof test above admitted only ModelImpl and its subclasses, so this cast
        // cannot fail.
        final ModelImpl that = ((ModelImpl) object);
        {
            Parent lhsParent;
            lhsParent = this.getParent();
            Parent rhsParent;
            rhsParent = that.getParent();
            // Nested sections are passed to the builder as objects, so their own equals decides.
            // Two nulls count as equal, and null against non-null as unequal.
            equalsBuilder.append(lhsParent, rhsParent);
        }
        {
            String lhsModelVersion;
            lhsModelVersion = this.getModelVersion();
            String rhsModelVersion;
            rhsModelVersion = that.getModelVersion();
            // Strings compare by content, so two separately built models with the same text values
            // are equal.
            equalsBuilder.append(lhsModelVersion, rhsModelVersion);
        }
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsPackaging;
            lhsPackaging = this.getPackaging();
            String rhsPackaging;
            rhsPackaging = that.getPackaging();
            equalsBuilder.append(lhsPackaging, rhsPackaging);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            Prerequisites lhsPrerequisites;
            lhsPrerequisites = this.getPrerequisites();
            Prerequisites rhsPrerequisites;
            rhsPrerequisites = that.getPrerequisites();
            equalsBuilder.append(lhsPrerequisites, rhsPrerequisites);
        }
        {
            IssueManagement lhsIssueManagement;
            lhsIssueManagement = this.getIssueManagement();
            IssueManagement rhsIssueManagement;
            rhsIssueManagement = that.getIssueManagement();
            equalsBuilder.append(lhsIssueManagement, rhsIssueManagement);
        }
        {
            CiManagement lhsCiManagement;
            lhsCiManagement = this.getCiManagement();
            CiManagement rhsCiManagement;
            rhsCiManagement = that.getCiManagement();
            equalsBuilder.append(lhsCiManagement, rhsCiManagement);
        }
        {
            String lhsInceptionYear;
            lhsInceptionYear = this.getInceptionYear();
            String rhsInceptionYear;
            rhsInceptionYear = that.getInceptionYear();
            equalsBuilder.append(lhsInceptionYear, rhsInceptionYear);
        }
        {
            Model.MailingLists lhsMailingLists;
            lhsMailingLists = this.getMailingLists();
            Model.MailingLists rhsMailingLists;
            rhsMailingLists = that.getMailingLists();
            // Wrappers compare through their own equals, which looks only at the item arrays read
            // through their getters.
            equalsBuilder.append(lhsMailingLists, rhsMailingLists);
        }
        {
            Model.Developers lhsDevelopers;
            lhsDevelopers = this.getDevelopers();
            Model.Developers rhsDevelopers;
            rhsDevelopers = that.getDevelopers();
            equalsBuilder.append(lhsDevelopers, rhsDevelopers);
        }
        {
            Model.Contributors lhsContributors;
            lhsContributors = this.getContributors();
            Model.Contributors rhsContributors;
            rhsContributors = that.getContributors();
            equalsBuilder.append(lhsContributors, rhsContributors);
        }
        {
            Model.Licenses lhsLicenses;
            lhsLicenses = this.getLicenses();
            Model.Licenses rhsLicenses;
            rhsLicenses = that.getLicenses();
            equalsBuilder.append(lhsLicenses, rhsLicenses);
        }
        {
            Scm lhsScm;
            lhsScm = this.getScm();
            Scm rhsScm;
            rhsScm = that.getScm();
            equalsBuilder.append(lhsScm, rhsScm);
        }
        {
            Organization lhsOrganization;
            lhsOrganization = this.getOrganization();
            Organization rhsOrganization;
            rhsOrganization = that.getOrganization();
            equalsBuilder.append(lhsOrganization, rhsOrganization);
        }
        {
            Build lhsBuild;
            lhsBuild = this.getBuild();
            Build rhsBuild;
            rhsBuild = that.getBuild();
            equalsBuilder.append(lhsBuild, rhsBuild);
        }
        {
            Model.Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            Model.Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            Model.Modules lhsModules;
            lhsModules = this.getModules();
            Model.Modules rhsModules;
            rhsModules = that.getModules();
            equalsBuilder.append(lhsModules, rhsModules);
        }
        {
            Model.Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            Model.Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            Model.PluginRepositories lhsPluginRepositories;
            lhsPluginRepositories = this.getPluginRepositories();
            Model.PluginRepositories rhsPluginRepositories;
            rhsPluginRepositories = that.getPluginRepositories();
            equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        }
        {
            Model.Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Model.Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {
            Model.Reports lhsReports;
            lhsReports = this.getReports();
            Model.Reports rhsReports;
            rhsReports = that.getReports();
            equalsBuilder.append(lhsReports, rhsReports);
        }
        {
            Reporting lhsReporting;
            lhsReporting = this.getReporting();
            Reporting rhsReporting;
            rhsReporting = that.getReporting();
            equalsBuilder.append(lhsReporting, rhsReporting);
        }
        {
            DependencyManagement lhsDependencyManagement;
            lhsDependencyManagement = this.getDependencyManagement();
            DependencyManagement rhsDependencyManagement;
            rhsDependencyManagement = that.getDependencyManagement();
            equalsBuilder.append(lhsDependencyManagement, rhsDependencyManagement);
        }
        {
            DistributionManagement lhsDistributionManagement;
            lhsDistributionManagement = this.getDistributionManagement();
            DistributionManagement rhsDistributionManagement;
            rhsDistributionManagement = that.getDistributionManagement();
            equalsBuilder.append(lhsDistributionManagement, rhsDistributionManagement);
        }
        {
            Model.Properties lhsProperties;
            lhsProperties = this.getProperties();
            Model.Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
    }

    // Returns false for non-ModelImpl arguments and true for the same instance before any builder
    // is created. Otherwise it runs the field-by-field comparison with a JAXB-aware builder.
    public boolean equals(Object object) {
        if (!(object instanceof ModelImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the result depends only on the appends made for this
        // pair.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties, in the same order, as equals, which keeps equal models hashing
    // alike. Any property added to or removed from one of these walks has to change together in
    // toString, equals, hashCode, copyTo and the copy constructor.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Parent theParent;
            theParent = this.getParent();
            // Order matters. In the commons-lang base builder each append multiplies the running
            // total by a constant and adds the new value's hash. With total t, multiplier m and
            // hashes a then b, the result is (t*m + a)*m + b, which differs from (t*m + b)*m + a.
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
            Model.MailingLists theMailingLists;
            theMailingLists = this.getMailingLists();
            hashCodeBuilder.append(theMailingLists);
        }
        {
            Model.Developers theDevelopers;
            theDevelopers = this.getDevelopers();
            hashCodeBuilder.append(theDevelopers);
        }
        {
            Model.Contributors theContributors;
            theContributors = this.getContributors();
            hashCodeBuilder.append(theContributors);
        }
        {
            Model.Licenses theLicenses;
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
            Model.Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            Model.Modules theModules;
            theModules = this.getModules();
            hashCodeBuilder.append(theModules);
        }
        {
            Model.Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            Model.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            hashCodeBuilder.append(thePluginRepositories);
        }
        {
            Model.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {
            Model.Reports theReports;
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
            Model.Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
    }

    // Recomputes the hash on every call from the current property values. A model changed after
    // being put into a hash-based collection therefore sits under a stale hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes copies of all properties into target, or into a new instance from createCopy when
    // target is null, and returns that object. Each property goes through the builder and then
    // through the setter. For a nested section, the builder's result must therefore be an instance
    // of the matching Impl class, or the setter's cast fails.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ModelImpl; anything else throws ClassCastException here.
        // Because every setter is called, each property of the target is replaced rather than
        // merged.
        final ModelImpl copy = ((target == null)?((ModelImpl) createCopy()):((ModelImpl) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            // Nested objects are copied by the builder rather than through clone(), so how deep
            // this copy goes depends on the builder passed in.
            Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            // Strings also pass through the builder. Whether it returns the same instance is up to
            // the builder; either way the value is immutable.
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
            // The wrapper comes back from the builder typed as the interface, and setMailingLists
            // then requires it to be a MailingListsImpl.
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
            // The properties wrapper is copied the same way as the other sections, through the
            // builder and then the casting setter.
            Model.Properties copyProperties = ((Model.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // Returns the object that was filled, either the supplied target or the new instance,
        // typed as Object as the CopyTo interface declares.
        return copy;
    }

    // Convenience overload that supplies a fresh JAXB copy builder; passing null as target yields
    // a new ModelImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an empty instance, so every value
    // the copy ends up with comes from the copy steps.
    public Object createCopy() {
        return new ModelImpl();
    }

    // Wrapper for the repeated contributor element. JAXB fills the array from consecutive child
    // elements, and the getters, setters and copy methods below keep the array typed as
    // ContributorImpl[]. The same pattern repeats in each wrapper class that follows, differing
    // only in element type and copy rule.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class ContributorsImpl
        implements Serializable, Cloneable, Model.Contributors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Declared with the interface type, but every array this class's own code assigns is a
        // ContributorImpl[], and the type attribute tells JAXB which class to create for each
        // element. Stays null until something is unmarshalled or set; readers treat null like an
        // empty list.
        @XmlElement(type = ContributorImpl.class)
        protected Contributor[] contributor;

        public ContributorsImpl() {
        }

        // Deep copy via copyContributor, which clones every item. A null source, or one with no
        // items, leaves the array field null.
        public ContributorsImpl(ModelImpl.ContributorsImpl o) {
            if (o != null) {
                copyContributor(o.getContributor());
            }
        }

        // Returns a new array on every call, so resizing or replacing entries in it does not
        // affect this wrapper; the items themselves are shared. A null field yields a new
        // zero-length array, never null.
        public Contributor[] getContributor() {
            if (contributor == null) {
                return new Contributor[ 0 ] ;
            } else {
                Contributor[] retVal;
                // The returned array's runtime type is ContributorImpl[], so storing another
                // Contributor implementation into it throws ArrayStoreException. Example: with two
                // stored items this allocates ContributorImpl[2] and copies both references.
                retVal = new ContributorImpl[contributor.length];
                System.arraycopy(contributor, 0, retVal, 0, contributor.length);
                return retVal;
            }
        }

        public Contributor getContributor(int idx) {
            if (contributor == null) {
                // With no array yet, any index is out of bounds. For a stored array of length 2,
                // index 2 fails on the array access with ArrayIndexOutOfBoundsException, a
                // subclass, so one catch of IndexOutOfBoundsException covers both cases.
                throw new IndexOutOfBoundsException();
            } else {
                return contributor[idx];
            }
        }

        // Reports 0 for a null field, matching the empty array returned by the array getter.
        public int getContributorLength() {
            if (contributor == null) {
                return 0;
            } else {
                return contributor.length;
            }
        }

        // Replaces the whole list with a new ContributorImpl array holding the caller's items, so
        // later changes to the caller's array are not seen. A null argument throws
        // NullPointerException on its length; null items are stored as null.
        public void setContributor(Contributor[] values) {
            int len = values.length;
            // The field switches to the new array before the loop. If an item is not a
            // ContributorImpl, the ClassCastException leaves the field holding the items before
            // the failing index and nulls from there on.
            contributor = new ContributorImpl[len];
            for (int i = 0; (i<len); i += 1) {
                contributor[i] = ((ContributorImpl) values[i]);
            }
        }

        // Overwrites one slot of the existing array and returns the value stored. It cannot grow
        // the list: a null field throws NullPointerException, and an index at or past the length
        // throws ArrayIndexOutOfBoundsException. The cast rejects implementations other than
        // ContributorImpl.
        public Contributor setContributor(int idx, Contributor value) {
            return (contributor [idx] = ((ContributorImpl) value));
        }

        // Deep-copies the given items and installs them; used by the copy constructor. Null or
        // empty input returns early and leaves the field untouched, which for a new wrapper means
        // null.
        private void copyContributor(Contributor[] source) {
            if ((source != null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type. The source comes from
                // getContributor, so this is a ContributorImpl[] of the same length.
                final Contributor[] copy = ((Contributor[]) ((Contributor[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index to the first. Each slot is filled independently, so
                // the direction does not change the result. Example: for three items, i runs 2, 1,
                // 0.
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof ContributorImpl) {
                        // Each item is cloned, so the new wrapper and the source hold different
                        // item objects.
                        copy[i] = ((ContributorImpl) next).clone();
                    } else {
                        // Reached for any item that is not a ContributorImpl, and also for a null
                        // item, since instanceof is false for null. The error is thrown before
                        // setContributor runs, so the field keeps its previous value.
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Contributor' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$ContributorsImpl'.")));
                    }
                }
                // setContributor copies the array once more into its own new array before storing
                // it.
                setContributor(copy);
            }
        }

        // Delegates to the copy constructor for a deep copy and returns the concrete type.
        public ModelImpl.ContributorsImpl clone() {
            return new ModelImpl.ContributorsImpl(this);
        }

        // Appends the items as an array under the element name. A null field shows as an empty
        // array, because the getter is used rather than the field.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Contributor[] theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the model's builder-based equals. Arrays are read through the getter,
        // so a wrapper whose field is null and one whose field is a zero-length array compare
        // equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.ContributorsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.ContributorsImpl that = ((ModelImpl.ContributorsImpl) object);
            {
                Contributor[] lhsContributor;
                lhsContributor = this.getContributor();
                Contributor[] rhsContributor;
                rhsContributor = that.getContributor();
                // The arrays are handed to the builder whole. With commons-lang's array
                // comparison, lengths must match and items are compared position by position, so
                // the same contributors in a different order count as unequal.
                equalsBuilder.append(lhsContributor, rhsContributor);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.ContributorsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array read through the getter, so null and empty fields hash alike,
        // consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Contributor[] theContributor;
                theContributor = this.getContributor();
                hashCodeBuilder.append(theContributor);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new wrapper when target is null, with an item-by-item builder copy of
        // this wrapper's array. Because the getter never returns null, the copy always ends up
        // with a non-null array, zero-length when this wrapper has none. The copy constructor, by
        // contrast, would leave it null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.ContributorsImpl copy = ((target == null)?((ModelImpl.ContributorsImpl) createCopy()):((ModelImpl.ContributorsImpl) target));
            {
                Contributor[] sourceContributor;
                sourceContributor = this.getContributor();
                // copyOfArray keeps the ContributorImpl[] runtime type, so the cast to
                // Contributor[] succeeds.
                Contributor[] copyContributor = ((Contributor[]) copyOfArray(copyBuilder, sourceContributor));
                // setContributor casts each copied item to ContributorImpl, so the builder has to
                // return that class for every item. It also replaces any array the target already
                // held.
                copy.setContributor(copyContributor);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty wrapper that copyTo fills when no target is given.
        public Object createCopy() {
            return new ModelImpl.ContributorsImpl();
        }

    }


    // Wrapper for repeated dependency elements, built like ContributorsImpl above:
    // DependencyImpl[] storage, defensive array copies from the getter, casting setters, and a
    // clone-based deep copy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Model.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
        }

        // A null source leaves the wrapper empty; otherwise every dependency is cloned through
        // copyDependency.
        public DependenciesImpl(ModelImpl.DependenciesImpl o) {
            if (o != null) {
                copyDependency(o.getDependency());
            }
        }

        // A null field gives a zero-length array. Otherwise the result is a new DependencyImpl[]
        // holding the same item references in the same order.
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new Dependency[ 0 ] ;
            } else {
                Dependency[] retVal;
                retVal = new DependencyImpl[dependency.length];
                System.arraycopy(dependency, 0, retVal, 0, dependency.length);
                return retVal;
            }
        }

        // Reads one item without copying the array. The item is the stored object itself, so
        // changes made through it change this wrapper's content.
        public Dependency getDependency(int idx) {
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return dependency[idx];
            }
        }

        public int getDependencyLength() {
            if (dependency == null) {
                return 0;
            } else {
                return dependency.length;
            }
        }

        // Takes the caller's items into a new DependencyImpl[]. Null input throws
        // NullPointerException, and a non-DependencyImpl item throws ClassCastException partway
        // through, after the field already points at the new array.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            dependency = new DependencyImpl[len];
            for (int i = 0; (i<len); i += 1) {
                dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        // Replaces one item in place. The list length stays fixed, so adding a dependency means
        // building a longer array and passing it to the array setter.
        public Dependency setDependency(int idx, Dependency value) {
            return (dependency [idx] = ((DependencyImpl) value));
        }

        // Clones every item, from last to first, into an array of the source's runtime type, then
        // installs it. A null item, or one of another Dependency class, ends in AssertionError
        // before the field changes.
        private void copyDependency(Dependency[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Dependency[] copy = ((Dependency[]) ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof DependencyImpl) {
                        copy[i] = ((DependencyImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$DependenciesImpl'.")));
                    }
                }
                setDependency(copy);
            }
        }

        public ModelImpl.DependenciesImpl clone() {
            return new ModelImpl.DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.DependenciesImpl that = ((ModelImpl.DependenciesImpl) object);
            {
                Dependency[] lhsDependency;
                lhsDependency = this.getDependency();
                Dependency[] rhsDependency;
                rhsDependency = that.getDependency();
                // Order-sensitive comparison of the two item arrays, read through the getters so
                // that null and empty fields match.
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                // Uses the same getter-based array as equals, so wrappers that compare equal
                // produce the same hash.
                hashCodeBuilder.append(theDependency);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.DependenciesImpl copy = ((target == null)?((ModelImpl.DependenciesImpl) createCopy()):((ModelImpl.DependenciesImpl) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                // The copied array is typed from the source array, a DependencyImpl[], so it
                // passes both the cast here and the setter's per-item casts as long as the builder
                // returns DependencyImpl items.
                Dependency[] copyDependency = ((Dependency[]) copyOfArray(copyBuilder, sourceDependency));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.DependenciesImpl();
        }

    }


    // Wrapper for repeated developer elements with DeveloperImpl[] storage; its behaviour matches
    // the other object-item wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class DevelopersImpl
        implements Serializable, Cloneable, Model.Developers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = DeveloperImpl.class)
        protected Developer[] developer;

        public DevelopersImpl() {
        }

        // A null source is accepted and leaves the wrapper empty; otherwise every developer is
        // cloned.
        public DevelopersImpl(ModelImpl.DevelopersImpl o) {
            if (o != null) {
                copyDeveloper(o.getDeveloper());
            }
        }

        // Callers get a snapshot. After a later setDeveloper(array) on this wrapper, an array
        // obtained earlier still shows the old items.
        public Developer[] getDeveloper() {
            if (developer == null) {
                return new Developer[ 0 ] ;
            } else {
                Developer[] retVal;
                retVal = new DeveloperImpl[developer.length];
                System.arraycopy(developer, 0, retVal, 0, developer.length);
                return retVal;
            }
        }

        public Developer getDeveloper(int idx) {
            if (developer == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return developer[idx];
            }
        }

        // Cheaper than taking the length of getDeveloper(), which would allocate a copy first.
        public int getDeveloperLength() {
            if (developer == null) {
                return 0;
            } else {
                return developer.length;
            }
        }

        // All items are cast to DeveloperImpl while copying, so a caller holding only the
        // Developer interface must pass objects of that class.
        public void setDeveloper(Developer[] values) {
            int len = values.length;
            developer = new DeveloperImpl[len];
            for (int i = 0; (i<len); i += 1) {
                developer[i] = ((DeveloperImpl) values[i]);
            }
        }

        // Returns the value just stored, the argument after its cast. A null argument is stored
        // and returned as null.
        public Developer setDeveloper(int idx, Developer value) {
            return (developer [idx] = ((DeveloperImpl) value));
        }

        // The length check means a source with zero items produces no array at all. The field then
        // stays null instead of becoming a zero-length array; the getters hide the difference.
        private void copyDeveloper(Developer[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Developer[] copy = ((Developer[]) ((Developer[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof DeveloperImpl) {
                        // clone() on each DeveloperImpl produces the item copy; what it copies
                        // inside is decided by that class.
                        copy[i] = ((DeveloperImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Developer' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$DevelopersImpl'.")));
                    }
                }
                setDeveloper(copy);
            }
        }

        public ModelImpl.DevelopersImpl clone() {
            return new ModelImpl.DevelopersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Developer[] theDeveloper;
                theDeveloper = this.getDeveloper();
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.DevelopersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.DevelopersImpl that = ((ModelImpl.DevelopersImpl) object);
            {
                Developer[] lhsDeveloper;
                lhsDeveloper = this.getDeveloper();
                Developer[] rhsDeveloper;
                rhsDeveloper = that.getDeveloper();
                // Both sides are fresh getter copies, so the comparison cannot disturb either
                // wrapper's stored array.
                equalsBuilder.append(lhsDeveloper, rhsDeveloper);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.DevelopersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Developer[] theDeveloper;
                theDeveloper = this.getDeveloper();
                hashCodeBuilder.append(theDeveloper);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.DevelopersImpl copy = ((target == null)?((ModelImpl.DevelopersImpl) createCopy()):((ModelImpl.DevelopersImpl) target));
            {
                Developer[] sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                // Each developer is copied individually by the builder into a DeveloperImpl[] of
                // the same length as the source array.
                Developer[] copyDeveloper = ((Developer[]) copyOfArray(copyBuilder, sourceDeveloper));
                copy.setDeveloper(copyDeveloper);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.DevelopersImpl();
        }

    }


    // Wrapper for repeated license elements with LicenseImpl[] storage and the same copy and
    // comparison rules as the other object-item wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class LicensesImpl
        implements Serializable, Cloneable, Model.Licenses, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = LicenseImpl.class)
        protected License[] license;

        public LicensesImpl() {
        }

        // A null source leaves the wrapper empty; otherwise copyLicense clones each license.
        public LicensesImpl(ModelImpl.LicensesImpl o) {
            if (o != null) {
                copyLicense(o.getLicense());
            }
        }

        // Example: with the field null this returns new License[0]; with two stored licenses it
        // returns a new LicenseImpl[2] holding the same two objects.
        public License[] getLicense() {
            if (license == null) {
                return new License[ 0 ] ;
            } else {
                License[] retVal;
                retVal = new LicenseImpl[license.length];
                System.arraycopy(license, 0, retVal, 0, license.length);
                return retVal;
            }
        }

        // Indexes the stored array directly, so the returned license is shared with this wrapper.
        public License getLicense(int idx) {
            if (license == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return license[idx];
            }
        }

        public int getLicenseLength() {
            if (license == null) {
                return 0;
            } else {
                return license.length;
            }
        }

        // A zero-length argument leaves a zero-length array rather than null, which the getters
        // and equals treat the same as null.
        public void setLicense(License[] values) {
            int len = values.length;
            license = new LicenseImpl[len];
            for (int i = 0; (i<len); i += 1) {
                license[i] = ((LicenseImpl) values[i]);
            }
        }

        public License setLicense(int idx, License value) {
            return (license [idx] = ((LicenseImpl) value));
        }

        // Items go through LicenseImpl.clone, and anything else, null included, ends in
        // AssertionError before the field is replaced.
        private void copyLicense(License[] source) {
            if ((source != null)&&(source.length> 0)) {
                final License[] copy = ((License[]) ((License[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof LicenseImpl) {
                        copy[i] = ((LicenseImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'License' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$LicensesImpl'.")));
                    }
                }
                setLicense(copy);
            }
        }

        public ModelImpl.LicensesImpl clone() {
            return new ModelImpl.LicensesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                License[] theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.LicensesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.LicensesImpl that = ((ModelImpl.LicensesImpl) object);
            {
                License[] lhsLicense;
                lhsLicense = this.getLicense();
                License[] rhsLicense;
                rhsLicense = that.getLicense();
                // Lengths and positions both matter in the array comparison, so two wrappers
                // listing the same licenses in a different order are unequal.
                equalsBuilder.append(lhsLicense, rhsLicense);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.LicensesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                License[] theLicense;
                theLicense = this.getLicense();
                hashCodeBuilder.append(theLicense);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in every wrapper copyTo, a non-null target of another class throws
        // ClassCastException, and the target's previous array is replaced, not merged.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.LicensesImpl copy = ((target == null)?((ModelImpl.LicensesImpl) createCopy()):((ModelImpl.LicensesImpl) target));
            {
                License[] sourceLicense;
                sourceLicense = this.getLicense();
                License[] copyLicense = ((License[]) copyOfArray(copyBuilder, sourceLicense));
                copy.setLicense(copyLicense);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.LicensesImpl();
        }

    }


    // Wrapper for repeated mailingList elements with MailingListImpl[] storage, following the same
    // pattern as the wrappers above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingListsImpl
        implements Serializable, Cloneable, Model.MailingLists, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = MailingListImpl.class)
        protected MailingList[] mailingList;

        public MailingListsImpl() {
        }

        public MailingListsImpl(ModelImpl.MailingListsImpl o) {
            if (o != null) {
                copyMailingList(o.getMailingList());
            }
        }

        // The returned MailingListImpl[] is independent of the field, but its elements are the
        // stored mailing list objects.
        public MailingList[] getMailingList() {
            if (mailingList == null) {
                return new MailingList[ 0 ] ;
            } else {
                MailingList[] retVal;
                retVal = new MailingListImpl[mailingList.length];
                System.arraycopy(mailingList, 0, retVal, 0, mailingList.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException for any index, including 0.
        public MailingList getMailingList(int idx) {
            if (mailingList == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return mailingList[idx];
            }
        }

        public int getMailingListLength() {
            if (mailingList == null) {
                return 0;
            } else {
                return mailingList.length;
            }
        }

        // Copies each element reference after casting it to MailingListImpl. No item is cloned
        // here, unlike in copyMailingList.
        public void setMailingList(MailingList[] values) {
            int len = values.length;
            mailingList = new MailingListImpl[len];
            for (int i = 0; (i<len); i += 1) {
                mailingList[i] = ((MailingListImpl) values[i]);
            }
        }

        public MailingList setMailingList(int idx, MailingList value) {
            return (mailingList [idx] = ((MailingListImpl) value));
        }

        // Used only from the copy constructor. Null or empty input leaves the field as it was, and
        // each item is cloned into a slot at the same index.
        private void copyMailingList(MailingList[] source) {
            if ((source != null)&&(source.length> 0)) {
                final MailingList[] copy = ((MailingList[]) ((MailingList[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof MailingListImpl) {
                        copy[i] = ((MailingListImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'MailingList' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$MailingListsImpl'.")));
                    }
                }
                setMailingList(copy);
            }
        }

        public ModelImpl.MailingListsImpl clone() {
            return new ModelImpl.MailingListsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                MailingList[] theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.MailingListsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.MailingListsImpl that = ((ModelImpl.MailingListsImpl) object);
            {
                MailingList[] lhsMailingList;
                lhsMailingList = this.getMailingList();
                MailingList[] rhsMailingList;
                rhsMailingList = that.getMailingList();
                // Delegates item comparison to the builder, so mailing lists are matched by
                // position, each through its own equals.
                equalsBuilder.append(lhsMailingList, rhsMailingList);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.MailingListsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                MailingList[] theMailingList;
                theMailingList = this.getMailingList();
                hashCodeBuilder.append(theMailingList);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.MailingListsImpl copy = ((target == null)?((ModelImpl.MailingListsImpl) createCopy()):((ModelImpl.MailingListsImpl) target));
            {
                MailingList[] sourceMailingList;
                sourceMailingList = this.getMailingList();
                // The builder copies each mailing list, and setMailingList then requires each
                // result to be a MailingListImpl.
                MailingList[] copyMailingList = ((MailingList[]) copyOfArray(copyBuilder, sourceMailingList));
                copy.setMailingList(copyMailingList);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.MailingListsImpl();
        }

    }


    // Wrapper for repeated module names held as plain strings. Unlike the other list wrappers it
    // has no element type attribute and no item cloning, since String is immutable and needs no
    // conversion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
        implements Serializable, Cloneable, Model.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // A String[] field. Items are text values with no implementation class, so the setters
        // need no cast.
        protected String[] module;

        public ModulesImpl() {
        }

        // A null source leaves the wrapper empty; otherwise copyModule copies the names.
        public ModulesImpl(ModelImpl.ModulesImpl o) {
            if (o != null) {
                copyModule(o.getModule());
            }
        }

        // Returns a new String[] copy, or an empty array for a null field. The strings are shared,
        // which cannot leak changes because they are immutable.
        public String[] getModule() {
            if (module == null) {
                return new String[ 0 ] ;
            } else {
                String[] retVal;
                retVal = new String[module.length];
                System.arraycopy(module, 0, retVal, 0, module.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException; an index beyond the stored names throws
        // its array subclass.
        public String getModule(int idx) {
            if (module == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return module[idx];
            }
        }

        public int getModuleLength() {
            if (module == null) {
                return 0;
            } else {
                return module.length;
            }
        }

        // Copies the given names into a new array. Null entries are kept as null, and a null
        // argument throws NullPointerException.
        public void setModule(String[] values) {
            int len = values.length;
            module = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                module[i] = values[i];
            }
        }

        // Replaces one name in the existing array; a null field throws NullPointerException and an
        // out-of-range index throws ArrayIndexOutOfBoundsException.
        public String setModule(int idx, String value) {
            return (module [idx] = value);
        }

        // Copies item references rather than cloning them. It still rejects any null entry with
        // AssertionError, because instanceof String is false for null.
        private void copyModule(String[] source) {
            if ((source != null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$ModulesImpl'.")));
                    }
                }
                setModule(copy);
            }
        }

        public ModelImpl.ModulesImpl clone() {
            return new ModelImpl.ModulesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.ModulesImpl that = ((ModelImpl.ModulesImpl) object);
            {
                String[] lhsModule;
                lhsModule = this.getModule();
                String[] rhsModule;
                rhsModule = that.getModule();
                // Module names are compared position by position through the builder's array
                // handling, so order and duplicates both count.
                equalsBuilder.append(lhsModule, rhsModule);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.ModulesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theModule;
                theModule = this.getModule();
                hashCodeBuilder.append(theModule);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.ModulesImpl copy = ((target == null)?((ModelImpl.ModulesImpl) createCopy()):((ModelImpl.ModulesImpl) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                // Each name goes through the builder into a new String[] of the same length, which
                // setModule then copies again.
                String[] copyModule = ((String[]) copyOfArray(copyBuilder, sourceModule));
                copy.setModule(copyModule);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.ModulesImpl();
        }

    }


    // Wrapper for repeated pluginRepository elements. Its items share the Repository type and the
    // RepositoryImpl class with RepositoriesImpl, but the element name differs, so the XML content
    // and toString labels differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Model.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute makes JAXB create RepositoryImpl objects for pluginRepository
        // elements, the same class RepositoriesImpl uses for its items.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
        }

        public PluginRepositoriesImpl(ModelImpl.PluginRepositoriesImpl o) {
            if (o != null) {
                copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a new RepositoryImpl[], or an empty Repository[] when nothing is stored; both
        // lengths match getPluginRepositoryLength.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[ 0 ] ;
            } else {
                Repository[] retVal;
                retVal = new RepositoryImpl[pluginRepository.length];
                System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
                return retVal;
            }
        }

        public Repository getPluginRepository(int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return pluginRepository[idx];
            }
        }

        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return 0;
            } else {
                return pluginRepository.length;
            }
        }

        // Because items are cast to RepositoryImpl, objects taken from a RepositoriesImpl can be
        // passed here too.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            pluginRepository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i += 1) {
                pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        public Repository setPluginRepository(int idx, Repository value) {
            return (pluginRepository [idx] = ((RepositoryImpl) value));
        }

        // Clones each RepositoryImpl from the last index down, then stores the clones through
        // setPluginRepository, which copies the array again.
        private void copyPluginRepository(Repository[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Repository[] copy = ((Repository[]) ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof RepositoryImpl) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$PluginRepositoriesImpl'.")));
                    }
                }
                setPluginRepository(copy);
            }
        }

        public ModelImpl.PluginRepositoriesImpl clone() {
            return new ModelImpl.PluginRepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                // Labelled pluginRepository, so the output tells this list apart from the ordinary
                // repository list.
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.PluginRepositoriesImpl that = ((ModelImpl.PluginRepositoriesImpl) object);
            {
                Repository[] lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                Repository[] rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                // Only the item arrays are compared. A PluginRepositoriesImpl never equals a
                // RepositoriesImpl with the same items, because the instanceof test above rejects
                // it.
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.PluginRepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.PluginRepositoriesImpl copy = ((target == null)?((ModelImpl.PluginRepositoriesImpl) createCopy()):((ModelImpl.PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The builder's copies must be RepositoryImpl objects for both the array store and
                // the setter's cast to succeed.
                Repository[] copyPluginRepository = ((Repository[]) copyOfArray(copyBuilder, sourcePluginRepository));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.PluginRepositoriesImpl();
        }

    }


    // Wrapper for repeated profile elements with ProfileImpl[] storage, following the shared
    // wrapper pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, Model.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
        }

        // A null source leaves the wrapper empty; otherwise copyProfile clones each profile.
        public ProfilesImpl(ModelImpl.ProfilesImpl o) {
            if (o != null) {
                copyProfile(o.getProfile());
            }
        }

        // Each call allocates a new array, so code that loops over profiles can keep one result
        // rather than calling this repeatedly.
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[ 0 ] ;
            } else {
                Profile[] retVal;
                retVal = new ProfileImpl[profile.length];
                System.arraycopy(profile, 0, retVal, 0, profile.length);
                return retVal;
            }
        }

        // The returned profile is the stored object, not a copy.
        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return profile[idx];
            }
        }

        public int getProfileLength() {
            if (profile == null) {
                return 0;
            } else {
                return profile.length;
            }
        }

        // The new ProfileImpl array is assigned before its slots are filled, so a
        // ClassCastException midway leaves later slots null.
        public void setProfile(Profile[] values) {
            int len = values.length;
            profile = new ProfileImpl[len];
            for (int i = 0; (i<len); i += 1) {
                profile[i] = ((ProfileImpl) values[i]);
            }
        }

        // Works only on an existing array and within its length; it neither creates the array nor
        // extends it.
        public Profile setProfile(int idx, Profile value) {
            return (profile [idx] = ((ProfileImpl) value));
        }

        // Clones each ProfileImpl into a same-length array of the source's runtime type. A null or
        // foreign item raises AssertionError without touching the field.
        private void copyProfile(Profile[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Profile[] copy = ((Profile[]) ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof ProfileImpl) {
                        copy[i] = ((ProfileImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$ProfilesImpl'.")));
                    }
                }
                setProfile(copy);
            }
        }

        public ModelImpl.ProfilesImpl clone() {
            return new ModelImpl.ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.ProfilesImpl that = ((ModelImpl.ProfilesImpl) object);
            {
                Profile[] lhsProfile;
                lhsProfile = this.getProfile();
                Profile[] rhsProfile;
                rhsProfile = that.getProfile();
                // Order-sensitive array comparison of profiles, with null and empty fields treated
                // alike through the getter.
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.ProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.ProfilesImpl copy = ((target == null)?((ModelImpl.ProfilesImpl) createCopy()):((ModelImpl.ProfilesImpl) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                // Produces a ProfileImpl[] copy item by item through the builder, then replaces
                // the target's profiles with it.
                Profile[] copyProfile = ((Profile[]) copyOfArray(copyBuilder, sourceProfile));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.ProfilesImpl();
        }

    }


    // Wrapper that keeps arbitrary child elements as DOM nodes instead of typed objects;
    // @XmlAnyElement makes JAXB put every child element here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Model.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Without lax handling, the annotation stores children as org.w3c.dom.Element objects.
        // That is why the array is an Element[] and items need no Impl cast.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
        }

        // A null source leaves the wrapper empty; otherwise copyAny deep-clones each element.
        public PropertiesImpl(ModelImpl.PropertiesImpl o) {
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new Element[] on each call. The nodes themselves are shared, so editing a
        // returned node changes this wrapper's content.
        public Element[] getAny() {
            if (any == null) {
                return new Element[ 0 ] ;
            } else {
                Element[] retVal;
                retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException; otherwise the stored node is returned
        // directly.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return any[idx];
            }
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            } else {
                return any.length;
            }
        }

        // Stores references to the caller's nodes without cloning them, so later edits to those
        // nodes show up here.
        public void setAny(Element[] values) {
            int len = values.length;
            any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i += 1) {
                any[i] = values[i];
            }
        }

        // Replaces one node in place and returns it; it cannot add a new node beyond the current
        // length.
        public Element setAny(int idx, Element value) {
            return (any [idx] = value);
        }

        // Items are copied with cloneNode(true), a deep DOM copy of each element with its
        // attributes and descendants. A clone has no parent and keeps the source's owner document.
        // A null item triggers the AssertionError.
        private void copyAny(Element[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$PropertiesImpl'.")));
                    }
                }
                setAny(copy);
            }
        }

        public ModelImpl.PropertiesImpl clone() {
            return new ModelImpl.PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.PropertiesImpl that = ((ModelImpl.PropertiesImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                // How two DOM elements compare is decided by the builder's handling of Element
                // objects, not by this class.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                // Element hashes likewise come from the builder's handling of DOM nodes.
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.PropertiesImpl copy = ((target == null)?((ModelImpl.PropertiesImpl) createCopy()):((ModelImpl.PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Here each Element is copied by the builder rather than by cloneNode, unlike in
                // the copy constructor.
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.PropertiesImpl();
        }

    }


    // Same DOM-based structure as PropertiesImpl, collecting every child element of this section
    // as an Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, Model.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public ReportsImpl() {
        }

        // A null source leaves the wrapper empty; otherwise each element is deep-cloned through
        // copyAny.
        public ReportsImpl(ModelImpl.ReportsImpl o) {
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        // A null field yields an empty Element[]; otherwise a new array with the same node
        // references.
        public Element[] getAny() {
            if (any == null) {
                return new Element[ 0 ] ;
            } else {
                Element[] retVal;
                retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        // Returns the live node at the given position, not a clone.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return any[idx];
            }
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            } else {
                return any.length;
            }
        }

        // Keeps the caller's node references in a new array; a null array argument throws
        // NullPointerException.
        public void setAny(Element[] values) {
            int len = values.length;
            any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i += 1) {
                any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            return (any [idx] = value);
        }

        // Deep-clones each node from the last index down and installs the clones. An empty source
        // leaves the field as it was.
        private void copyAny(Element[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$ReportsImpl'.")));
                    }
                }
                setAny(copy);
            }
        }

        public ModelImpl.ReportsImpl clone() {
            return new ModelImpl.ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.ReportsImpl that = ((ModelImpl.ReportsImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                // Compared through the builder exactly as in PropertiesImpl, by position over the
                // getter arrays.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.ReportsImpl copy = ((target == null)?((ModelImpl.ReportsImpl) createCopy()):((ModelImpl.ReportsImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Each node goes through the builder, and setAny stores the results without any
                // cast.
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.ReportsImpl();
        }

    }


    // Wrapper for repeated repository elements with RepositoryImpl[] storage, the same item class
    // used by PluginRepositoriesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Model.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
        }

        // A null source leaves the wrapper empty; otherwise copyRepository clones each repository.
        public RepositoriesImpl(ModelImpl.RepositoriesImpl o) {
            if (o!= null) {
                copyRepository(o.getRepository());
            }
        }

        // Returns a new RepositoryImpl[] snapshot, or an empty Repository[] when the field is
        // null.
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[ 0 ] ;
            } else {
                Repository[] retVal;
                retVal = new RepositoryImpl[repository.length];
                System.arraycopy(repository, 0, retVal, 0, repository.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException; otherwise the stored repository is
        // returned as is.
        public Repository getRepository(int idx) {
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return repository[idx];
            }
        }

        public int getRepositoryLength() {
            if (repository == null) {
                return 0;
            } else {
                return repository.length;
            }
        }

        // Casts every item to RepositoryImpl while copying into a new array; a failing cast stops
        // the loop with the field already replaced.
        public void setRepository(Repository[] values) {
            int len = values.length;
            repository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i += 1) {
                repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        public Repository setRepository(int idx, Repository value) {
            return (repository [idx] = ((RepositoryImpl) value));
        }

        // Clones each RepositoryImpl and stores the clones. A non-RepositoryImpl or null entry
        // causes AssertionError, and no change is made.
        private void copyRepository(Repository[] source) {
            if ((source != null)&&(source.length> 0)) {
                final Repository[] copy = ((Repository[]) ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof RepositoryImpl) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+ "' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ModelImpl$RepositoriesImpl'.")));
                    }
                }
                setRepository(copy);
            }
        }

        public ModelImpl.RepositoriesImpl clone() {
            return new ModelImpl.RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.RepositoriesImpl that = ((ModelImpl.RepositoriesImpl) object);
            {
                Repository[] lhsRepository;
                lhsRepository = this.getRepository();
                Repository[] rhsRepository;
                rhsRepository = that.getRepository();
                // Repositories are matched position by position, with null and empty fields equal
                // because both sides come from the getter.
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModelImpl.RepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.RepositoriesImpl copy = ((target == null)?((ModelImpl.RepositoriesImpl) createCopy()):((ModelImpl.RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // The builder's result for each item must be a RepositoryImpl, since both the
                // typed array and setRepository require it.
                Repository[] copyRepository = ((Repository[]) copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModelImpl.RepositoriesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes through as null. The wrapper callers always pass the getter's array, which
        // is never null, so they always get an array back.
        if (source == null) {
            return null;
        }
        // Example: for a RepositoryImpl[2] source the result is a new RepositoryImpl[2], so the
        // caller's cast to Repository[] and the setter's item casts both succeed.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each item goes through the builder separately. If the builder returns an object
            // whose class does not fit the array's runtime type, the store throws
            // ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        // Returns a new array even for zero length, so callers never share the source array.
        return copy;
    }

}
