/*
 * Holds a project descriptor as a JAXB-bound object tree. ModelImpl keeps scalar values as Strings
 * and each nested section as a concrete Impl object, and the eleven static nested classes each
 * wrap one repeated child list in an array. Unmarshalling writes the protected fields directly,
 * while application code uses interface-typed setters that cast every value to its Impl class, so
 * only those classes or null get stored. Copies come from two paths: the copy constructor and
 * clone() deep-copy through each child's clone(), whereas copyTo fills a target, made by
 * createCopy when none is given, through a CopyBuilder. equals, hashCode and toString read the
 * properties through the getters in one fixed order and hand the work to commons-lang builders,
 * used here in their JAXB-aware jaxb2-commons subclasses.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Contributor;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Developer;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.IssueManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.License;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.MailingList;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Model;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Organization;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Parent;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Prerequisites;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Scm;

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
 * Root of the bound tree. Field access makes JAXB read and write the protected fields directly
 * rather than through the getters and setters, so the setters' casts do not run during
 * unmarshalling. The empty propOrder leaves the order of child elements unconstrained. Every
 * object-valued field has a concrete Impl type, which lets the copy constructor call clone() on it
 * after only a null check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class ModelImpl
    implements Serializable, Cloneable, Model, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit value stops Java serialization from deriving one from the class shape, so adding
    // members does not on its own make older serialized streams unreadable.
    private static final long serialVersionUID = 1L;

    // The type attribute names the class JAXB instantiates for this child. setParent accepts the
    // Parent interface but stores the value only after casting it to ParentImpl.
    @XmlElement(type = ParentImpl.class)
    protected ParentImpl parent;
    // String fields without annotations are still bound under field access, each to a child
    // element named after the field.
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // Declares "jar" as the element's schema default. The field has no initializer and
    // getPackaging returns it as is, so the getter yields null unless a value was set or
    // unmarshalled.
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
    // Holds the MailingListsImpl wrapper defined below. A null field means the section is absent
    // altogether, while a wrapper with no entries is a present but empty section.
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
    // Module entries are plain Strings, held by ModulesImpl, so unlike the other lists they are
    // shared rather than cloned when copied.
    @XmlElement(type = ModulesImpl.class)
    protected ModulesImpl modules;
    // repositories and pluginRepositories use separate wrapper classes, but both store
    // RepositoryImpl entries.
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    // reports holds arbitrary child elements as DOM nodes through ReportsImpl. It is separate from
    // the structured reporting section below.
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;
    @XmlElement(type = ReportingImpl.class)
    protected ReportingImpl reporting;
    @XmlElement(type = DependencyManagementImpl.class)
    protected DependencyManagementImpl dependencyManagement;
    @XmlElement(type = DistributionManagementImpl.class)
    protected DistributionManagementImpl distributionManagement;
    // PropertiesImpl keeps every child element as a DOM Element, so property names are not fixed
    // by the binding.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // Leaves every field null. JAXB needs a no-argument constructor to unmarshal, and createCopy
    // uses this one to produce blank copy targets.
    public ModelImpl() {
    }

    // Builds a deep copy. Strings are shared because they are immutable, and each non-null nested
    // object is replaced by the result of its own clone(). A null source yields an empty model, as
    // the no-argument constructor does, rather than an exception. The casts on the getter results
    // cannot fail, because each getter returns the Impl-typed field behind it.
    public ModelImpl(ModelImpl source) {
        if (source != null) {
            // The null test has to come first because clone() is an instance call. A null nested
            // object stays null in the copy.
            parent = (((ParentImpl) source.getParent() == null) ? null
                : ((ParentImpl) source.getParent()).clone());
            // Assigned directly; sharing a String between source and copy is harmless because it
            // cannot change.
            modelVersion = source.getModelVersion();
            groupId = source.getGroupId();
            artifactId = source.getArtifactId();
            packaging = source.getPackaging();
            name = source.getName();
            version = source.getVersion();
            description = source.getDescription();
            url = source.getUrl();
            prerequisites = (((PrerequisitesImpl) source.getPrerequisites() == null) ? null
                : ((PrerequisitesImpl) source.getPrerequisites()).clone());
            issueManagement = (((IssueManagementImpl) source.getIssueManagement() == null) ? null
                : ((IssueManagementImpl) source.getIssueManagement()).clone());
            ciManagement = (((CiManagementImpl) source.getCiManagement() == null) ? null
                : ((CiManagementImpl) source.getCiManagement()).clone());
            inceptionYear = source.getInceptionYear();
            // The wrapper clones allocate their own arrays and hold each entry's clone() result.
            // Adding or replacing entries in the copy therefore leaves the source's arrays
            // untouched.
            mailingLists = (((MailingListsImpl) source.getMailingLists() == null) ? null
                : ((MailingListsImpl) source.getMailingLists()).clone());
            developers = (((DevelopersImpl) source.getDevelopers() == null) ? null
                : ((DevelopersImpl) source.getDevelopers()).clone());
            contributors = (((ContributorsImpl) source.getContributors() == null) ? null
                : ((ContributorsImpl) source.getContributors()).clone());
            licenses = (((LicensesImpl) source.getLicenses() == null) ? null
                : ((LicensesImpl) source.getLicenses()).clone());
            scm = (((ScmImpl) source.getScm() == null) ? null : ((ScmImpl) source.getScm()).clone());
            organization = (((OrganizationImpl) source.getOrganization() == null) ? null
                : ((OrganizationImpl) source.getOrganization()).clone());
            build = (((BuildImpl) source.getBuild() == null) ? null : ((BuildImpl) source.getBuild()).clone());
            profiles = (((ProfilesImpl) source.getProfiles() == null) ? null
                : ((ProfilesImpl) source.getProfiles()).clone());
            modules = (((ModulesImpl) source.getModules() == null) ? null
                : ((ModulesImpl) source.getModules()).clone());
            repositories = (((RepositoriesImpl) source.getRepositories() == null) ? null
                : ((RepositoriesImpl) source.getRepositories()).clone());
            pluginRepositories = (((PluginRepositoriesImpl) source.getPluginRepositories() == null) ? null
                : ((PluginRepositoriesImpl) source.getPluginRepositories()).clone());
            dependencies = (((DependenciesImpl) source.getDependencies() == null) ? null
                : ((DependenciesImpl) source.getDependencies()).clone());
            reports = (((ReportsImpl) source.getReports() == null) ? null
                : ((ReportsImpl) source.getReports()).clone());
            reporting = (((ReportingImpl) source.getReporting() == null) ? null
                : ((ReportingImpl) source.getReporting()).clone());
            dependencyManagement = (((DependencyManagementImpl) source.getDependencyManagement() == null) ? null
                : ((DependencyManagementImpl) source.getDependencyManagement()).clone());
            distributionManagement = (((DistributionManagementImpl) source.getDistributionManagement() == null) ? null
                : ((DistributionManagementImpl) source.getDistributionManagement()).clone());
            // The properties wrapper clones each DOM element with cloneNode(true), so the copy's
            // property elements are new node trees.
            properties = (((PropertiesImpl) source.getProperties() == null) ? null
                : ((PropertiesImpl) source.getProperties()).clone());
        }
    }

    // Returns the stored object itself, not a copy, so changes made through the result show up in
    // this model. The same holds for every object-valued getter below.
    public Parent getParent() {
        return parent;
    }

    // Narrows to ParentImpl. Null is stored as is, but a Parent from any other class throws
    // ClassCastException before the assignment, leaving the old value in place.
    public void setParent(Parent value) {
        this.parent = ((ParentImpl) value);
    }

    public String getModelVersion() {
        return modelVersion;
    }

    // Stores the reference without any check; null clears the value. The other String setters
    // behave the same way.
    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getPackaging() {
        return packaging;
    }

    // Null is accepted. The "jar" default declared on the field is not applied here, so after
    // setPackaging(null) getPackaging returns null.
    public void setPackaging(String value) {
        this.packaging = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    // Same narrowing as setParent: only a PrerequisitesImpl or null is accepted. Every
    // interface-typed setter below follows this rule for its own Impl class.
    public void setPrerequisites(Prerequisites value) {
        this.prerequisites = ((PrerequisitesImpl) value);
    }

    public IssueManagement getIssueManagement() {
        return issueManagement;
    }

    public void setIssueManagement(IssueManagement value) {
        this.issueManagement = ((IssueManagementImpl) value);
    }

    public CiManagement getCiManagement() {
        return ciManagement;
    }

    public void setCiManagement(CiManagement value) {
        this.ciManagement = ((CiManagementImpl) value);
    }

    public String getInceptionYear() {
        return inceptionYear;
    }

    public void setInceptionYear(String value) {
        this.inceptionYear = value;
    }

    // Returns the live wrapper. The wrapper's bulk getter returns a copy of its array, so entries
    // are changed through its indexed setter or by replacing the whole array.
    public Model.MailingLists getMailingLists() {
        return mailingLists;
    }

    // Only a MailingListsImpl or null is accepted. The wrapper is kept by reference, so later
    // edits through the caller's handle to it are visible here.
    public void setMailingLists(Model.MailingLists value) {
        this.mailingLists = ((MailingListsImpl) value);
    }

    public Model.Developers getDevelopers() {
        return developers;
    }

    public void setDevelopers(Model.Developers value) {
        this.developers = ((DevelopersImpl) value);
    }

    public Model.Contributors getContributors() {
        return contributors;
    }

    public void setContributors(Model.Contributors value) {
        this.contributors = ((ContributorsImpl) value);
    }

    public Model.Licenses getLicenses() {
        return licenses;
    }

    public void setLicenses(Model.Licenses value) {
        this.licenses = ((LicensesImpl) value);
    }

    public Scm getScm() {
        return scm;
    }

    public void setScm(Scm value) {
        this.scm = ((ScmImpl) value);
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization value) {
        this.organization = ((OrganizationImpl) value);
    }

    public Build getBuild() {
        return build;
    }

    public void setBuild(Build value) {
        this.build = ((BuildImpl) value);
    }

    public Model.Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(Model.Profiles value) {
        this.profiles = ((ProfilesImpl) value);
    }

    public Model.Modules getModules() {
        return modules;
    }

    public void setModules(Model.Modules value) {
        this.modules = ((ModulesImpl) value);
    }

    public Model.Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Model.Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public Model.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(Model.PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public Model.Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Model.Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Model.Reports getReports() {
        return reports;
    }

    public void setReports(Model.Reports value) {
        this.reports = ((ReportsImpl) value);
    }

    public Reporting getReporting() {
        return reporting;
    }

    public void setReporting(Reporting value) {
        this.reporting = ((ReportingImpl) value);
    }

    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    public void setDependencyManagement(DependencyManagement value) {
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    public void setDistributionManagement(DistributionManagement value) {
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    public Model.Properties getProperties() {
        return properties;
    }

    // Accepts only a PropertiesImpl or null. Passing null drops the whole properties section,
    // rather than leaving an empty one.
    public void setProperties(Model.Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    // Delegates to the copy constructor instead of Object.clone(), so there is no
    // CloneNotSupportedException path and the result is a deep copy. The covariant return type
    // spares callers a cast.
    @Override
    public ModelImpl clone() {
        return new ModelImpl(this);
    }

    // Appends every property as a name and value pair, in the same order that equals and hashCode
    // use, reading each through its getter. Null properties are still appended under their names;
    // how nulls and nested objects are rendered is up to the builder.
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

    @Override
    public String toString() {
        // Creates a JAXB-aware builder bound to this object, lets the overload fill it, then
        // renders it. Each call builds a fresh string from the current field values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this model's comparison to a shared builder, so an enclosing object can fold it into
    // its own. An argument that is not a ModelImpl, null included because instanceof is false for
    // null, marks the builder unequal through appendSuper(false). Passing the same instance adds
    // nothing and leaves the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // A model compared with itself has no difference to find, so the thirty property
        // comparisons are skipped.
        if (this == object) {
            return;
        }
        final ModelImpl that = ((ModelImpl) object);
        // Each property goes to the builder as a pair, by value rather than by reference. Because
        // the wrapper classes here define value equality, two models holding separate but
        // identical lists compare equal.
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

    // Repeats the type and identity checks so these cases return without allocating a builder.
    // Otherwise a fresh JAXBEqualsBuilder collects the thirty comparisons and its final state is
    // the answer. Null yields false.
    @Override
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

    // Feeds the same thirty properties in the same order as equals, which keeps equal models
    // hashing alike. A property added to one method has to be added to the other. Values are read
    // at call time, so changing a model changes its hash, which matters while it is held as a hash
    // key.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        // Uses a fresh builder on each call, so no state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null, and returns that object. Every existing value on target is overwritten, with null too
    // where this model has none, so this is a full replace, not a merge. A non-null target that is
    // not a ModelImpl throws ClassCastException before anything is written.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModelImpl copy = ((target == null) ? ((ModelImpl) createCopy())
            : ((ModelImpl) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            // The builder decides how deep each copy goes. Its result has to be a ParentImpl or
            // null, or setParent's cast throws. If a later property fails this way, target keeps
            // the properties already set, so a failure can leave it half copied.
            final Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourcePackaging;
            sourcePackaging = this.getPackaging();
            final String copyPackaging = ((String) copyBuilder.copy(sourcePackaging));
            copy.setPackaging(copyPackaging);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            Prerequisites sourcePrerequisites;
            sourcePrerequisites = this.getPrerequisites();
            final Prerequisites copyPrerequisites = ((Prerequisites) copyBuilder.copy(sourcePrerequisites));
            copy.setPrerequisites(copyPrerequisites);
        }
        {
            IssueManagement sourceIssueManagement;
            sourceIssueManagement = this.getIssueManagement();
            final IssueManagement copyIssueManagement = ((IssueManagement) copyBuilder.copy(sourceIssueManagement));
            copy.setIssueManagement(copyIssueManagement);
        }
        {
            CiManagement sourceCiManagement;
            sourceCiManagement = this.getCiManagement();
            final CiManagement copyCiManagement = ((CiManagement) copyBuilder.copy(sourceCiManagement));
            copy.setCiManagement(copyCiManagement);
        }
        {
            String sourceInceptionYear;
            sourceInceptionYear = this.getInceptionYear();
            final String copyInceptionYear = ((String) copyBuilder.copy(sourceInceptionYear));
            copy.setInceptionYear(copyInceptionYear);
        }
        {
            Model.MailingLists sourceMailingLists;
            sourceMailingLists = this.getMailingLists();
            // Wrapper objects go through the same builder call as single objects. The setter then
            // requires the result to be the matching nested Impl class or null.
            final Model.MailingLists copyMailingLists = ((Model.MailingLists) copyBuilder.copy(sourceMailingLists));
            copy.setMailingLists(copyMailingLists);
        }
        {
            Model.Developers sourceDevelopers;
            sourceDevelopers = this.getDevelopers();
            final Model.Developers copyDevelopers = ((Model.Developers) copyBuilder.copy(sourceDevelopers));
            copy.setDevelopers(copyDevelopers);
        }
        {
            Model.Contributors sourceContributors;
            sourceContributors = this.getContributors();
            final Model.Contributors copyContributors = ((Model.Contributors) copyBuilder.copy(sourceContributors));
            copy.setContributors(copyContributors);
        }
        {
            Model.Licenses sourceLicenses;
            sourceLicenses = this.getLicenses();
            final Model.Licenses copyLicenses = ((Model.Licenses) copyBuilder.copy(sourceLicenses));
            copy.setLicenses(copyLicenses);
        }
        {
            Scm sourceScm;
            sourceScm = this.getScm();
            final Scm copyScm = ((Scm) copyBuilder.copy(sourceScm));
            copy.setScm(copyScm);
        }
        {
            Organization sourceOrganization;
            sourceOrganization = this.getOrganization();
            final Organization copyOrganization = ((Organization) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            Build sourceBuild;
            sourceBuild = this.getBuild();
            final Build copyBuild = ((Build) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            Model.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            final Model.Profiles copyProfiles = ((Model.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Model.Modules sourceModules;
            sourceModules = this.getModules();
            final Model.Modules copyModules = ((Model.Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Model.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            final Model.Repositories copyRepositories = ((Model.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Model.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            final Model.PluginRepositories copyPluginRepositories = ((Model.PluginRepositories) copyBuilder
                .copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Model.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Model.Dependencies copyDependencies = ((Model.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Model.Reports sourceReports;
            sourceReports = this.getReports();
            final Model.Reports copyReports = ((Model.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            Reporting sourceReporting;
            sourceReporting = this.getReporting();
            final Reporting copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            final DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder
                .copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            final DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder
                .copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Model.Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Model.Properties copyProperties = ((Model.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // Returns the object that was filled: the caller's target when one was given, otherwise
        // the instance from createCopy.
        return copy;
    }

    // Convenience form that supplies a default JAXBCopyBuilder. The null-target and full-overwrite
    // rules of the two-argument form apply unchanged.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it gets no target. It copies nothing
    // itself; every field of the new ModelImpl is null.
    public Object createCopy() {
        return new ModelImpl();
    }

    // Wrapper for the contributor list: one array bound to repeated child elements, each
    // unmarshalled as ContributorImpl. Null and a zero-length array both read as empty through
    // every getter. The bulk getter and bulk setter copy the array but not its elements, so
    // entries stay shared unless copied through the constructor or clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class ContributorsImpl
        implements Serializable, Cloneable, Model.Contributors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until set or unmarshalled. The setters cast every stored element to
        // ContributorImpl, so each entry is a ContributorImpl or null, which the bulk getter
        // relies on when it copies into a ContributorImpl array.
        @XmlElement(type = ContributorImpl.class)
        protected Contributor[] contributor;

        public ContributorsImpl() {
        }

        // Deep-copies the source's entries through copyContributor. A null source, or one with no
        // entries, leaves the array null.
        public ContributorsImpl(ContributorsImpl source) {
            if (source != null) {
                copyContributor(source.getContributor());
            }
        }

        // Returns an empty array instead of null when nothing is stored, so callers can iterate
        // without a null check. Otherwise it returns a new array holding the same element
        // references: replacing a slot in it does not affect this wrapper, but changing an element
        // does.
        public Contributor[] getContributor() {
            if (contributor == null) {
                return new Contributor[0];
            }
            // The returned array's runtime type is ContributorImpl[]. System.arraycopy would throw
            // ArrayStoreException for a stored element of another class, and the setters' casts
            // keep such elements out.
            final Contributor[] retVal = new ContributorImpl[contributor.length];
            System.arraycopy(contributor, 0, retVal, 0, contributor.length);
            return retVal;
        }

        // With no array, any index throws IndexOutOfBoundsException. Otherwise the JVM's bounds
        // check throws ArrayIndexOutOfBoundsException, a subclass, for idx below 0 or at least the
        // length. A null slot comes back as null.
        public Contributor getContributor(int idx) {
            if (contributor == null) {
                throw new IndexOutOfBoundsException();
            }
            return contributor[idx];
        }

        // Zero for both a null and an empty array, matching the empty result of the bulk getter.
        public int getContributorLength() {
            if (contributor == null) {
                return 0;
            }
            return contributor.length;
        }

        // Replaces the whole list with a new array, so later changes to the caller's array do not
        // leak in. Null values throws NullPointerException at values.length, and an empty array
        // stores a zero-length array. A Contributor that is not a ContributorImpl throws
        // ClassCastException mid-loop, after the field already points at the new, partly filled
        // array.
        public void setContributor(Contributor[] values) {
            final int len = values.length;
            contributor = new Contributor[len];
            for (int i = 0; (i<len); i += 1) {
                ((Contributor[]) contributor)[i] = ((ContributorImpl) values[i]);
            }
        }

        // Overwrites one existing slot and returns the stored value; it cannot grow the list. With
        // no array yet it throws NullPointerException, and an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException. For example, with 3 entries setContributor(2, c)
        // replaces the last one, while setContributor(3, c) throws.
        public Contributor setContributor(int idx, Contributor value) {
            return (((Contributor[]) contributor)[idx] = ((ContributorImpl) value));
        }

        // The deep copy used by the copy constructor. It builds an array with the source's runtime
        // component type, fills it with each element's clone, then passes it to setContributor,
        // which copies it once more into a fresh field array. A null or empty source changes
        // nothing.
        protected void copyContributor(Contributor[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Contributor[] copy = ((Contributor[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                // Walks from the last index down. Each slot is filled independently, so the result
                // matches a forward pass; for example, a 2-element source fills copy[1] first,
                // then copy[0].
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Each element has to be a ContributorImpl. Anything else, including a null
                    // slot since instanceof is false for null, raises AssertionError naming the
                    // value, and the field stays untouched because setContributor has not run yet.
                    if (!(next instanceof ContributorImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Contributor\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$ContributorsImpl\'.")));
                    }
                    // The copy holds each element's clone() result rather than the source
                    // reference; how deep that goes is up to ContributorImpl.
                    copy[i] = ((ContributorImpl) next).clone();
                }
                setContributor(copy);
            }
        }

        // Deep copy through the copy constructor. An empty wrapper clones to one whose array is
        // null.
        @Override
        public ContributorsImpl clone() {
            return new ContributorsImpl(this);
        }

        // Reads through the getter, so a null array is reported as an empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Contributor[] theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter results, so a null array equals a zero-length one. commons-lang
        // EqualsBuilder compares arrays element by element in order, so [a, b] and [b, a] differ.
        // A non-ContributorsImpl argument marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContributorsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ContributorsImpl that = ((ContributorsImpl) object);
            equalsBuilder.append(this.getContributor(), that.getContributor());
        }

        // Type and identity checks return early. Otherwise a fresh builder decides, and null
        // yields false.
        @Override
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

        // Hashes the getter's array, which is empty when the field is null. That keeps the hash
        // consistent with equals, which treats null and empty alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContributor());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a fresh wrapper from createCopy when target is null, with a copy of
        // this list. ObjectFactory.copyOfArray does the element copying with the given builder,
        // and setContributor then requires every resulting element to be a ContributorImpl or
        // null. Unlike the copy constructor, a completed call always leaves the target with a
        // non-null array, possibly of length zero, which equals and hashCode treat the same as
        // null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ContributorsImpl copy = ((target == null) ? ((ContributorsImpl) createCopy())
                : ((ContributorsImpl) target));
            {
                Contributor[] sourceContributor;
                sourceContributor = this.getContributor();
                final Contributor[] copyContributor = ((Contributor[]) ObjectFactory.copyOfArray(copyBuilder, sourceContributor));
                copy.setContributor(copyContributor);
            }
            return copy;
        }

        // Uses a default JAXBCopyBuilder; a null target still gets a new wrapper from createCopy.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo, created with a null array.
        public Object createCopy() {
            return new ContributorsImpl();
        }

    }

    // Wrapper for the dependency list, built like ContributorsImpl: one DependencyImpl array that
    // reads as empty when null, getters that copy the array but share its entries, and a copy
    // constructor that clones every entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Model.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Only DependencyImpl entries or null ever get stored, because every setter casts its
        // values to that class.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
        }

        // A null source or an empty list leaves the array null. Otherwise copyDependency fills it
        // with clones.
        public DependenciesImpl(DependenciesImpl source) {
            if (source != null) {
                copyDependency(source.getDependency());
            }
        }

        // Never returns null. The result is a fresh array, so callers may sort or edit it without
        // touching this wrapper, although the Dependency objects inside are the live ones.
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new Dependency[0];
            }
            final Dependency[] retVal = new DependencyImpl[dependency.length];
            System.arraycopy(dependency, 0, retVal, 0, dependency.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array exists, and
        // ArrayIndexOutOfBoundsException for an index out of range, so idx runs from 0 to
        // getDependencyLength()-1.
        public Dependency getDependency(int idx) {
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return dependency[idx];
        }

        public int getDependencyLength() {
            if (dependency == null) {
                return 0;
            }
            return dependency.length;
        }

        // Copies the given array into a new one of the same length. Passing null throws
        // NullPointerException. A foreign Dependency implementation throws ClassCastException
        // after the field has already been replaced by the partly filled array.
        public void setDependency(Dependency[] values) {
            final int len = values.length;
            dependency = new Dependency[len];
            for (int i = 0; (i<len); i += 1) {
                ((Dependency[]) dependency)[i] = ((DependencyImpl) values[i]);
            }
        }

        // Replaces one slot in place and returns the value stored. The list size is fixed by the
        // last bulk set; for example, after setDependency of 2 entries, only indexes 0 and 1 are
        // accepted.
        public Dependency setDependency(int idx, Dependency value) {
            return (((Dependency[]) dependency)[idx] = ((DependencyImpl) value));
        }

        // Deep copy used by the copy constructor. It builds the result array with the source's
        // runtime component type, clones each entry into it, then stores it through setDependency.
        // A null or empty source leaves the field unchanged.
        protected void copyDependency(Dependency[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Dependency[] copy = ((Dependency[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot or any non-DependencyImpl element aborts the copy with
                    // AssertionError. No partial result is stored, because setDependency runs only
                    // after the loop.
                    if (!(next instanceof DependencyImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$DependenciesImpl\'.")));
                    }
                    copy[i] = ((DependencyImpl) next).clone();
                }
                setDependency(copy);
            }
        }

        @Override
        public DependenciesImpl clone() {
            // Deep copy through the copy constructor; the source is left untouched.
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            // Compares entry by entry in order through the builder. Null and empty lists compare
            // equal because both come through the getter as zero-length arrays.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getter result that equals compares, so equal wrappers hash alike.
            hashCodeBuilder.append(this.getDependency());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null) ? ((DependenciesImpl) createCopy())
                : ((DependenciesImpl) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                // ObjectFactory.copyOfArray produces the copied elements, and setDependency then
                // casts each to DependencyImpl. The target always gets a new array when the call
                // completes, so its previous entries are discarded.
                final Dependency[] copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

    // Wrapper for the developer list, built like ContributorsImpl, with DeveloperImpl entries.
    // Absent and empty lists look the same to every getter, and to equals and hashCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class DevelopersImpl
        implements Serializable, Cloneable, Model.Developers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Holds DeveloperImpl entries or null, as the setters' casts enforce. The bulk getter
        // copies into a DeveloperImpl array and depends on this.
        @XmlElement(type = DeveloperImpl.class)
        protected Developer[] developer;

        public DevelopersImpl() {
        }

        // Deep copy: each developer is cloned through copyDeveloper; a null or empty source leaves
        // the array null.
        public DevelopersImpl(DevelopersImpl source) {
            if (source != null) {
                copyDeveloper(source.getDeveloper());
            }
        }

        // Returns a zero-length array when the field is null. Otherwise it returns a new array
        // with shared entries, so replacing a slot in the result does not change this wrapper.
        public Developer[] getDeveloper() {
            if (developer == null) {
                return new Developer[0];
            }
            final Developer[] retVal = new DeveloperImpl[developer.length];
            System.arraycopy(developer, 0, retVal, 0, developer.length);
            return retVal;
        }

        // idx has to satisfy 0 <= idx < getDeveloperLength(). A missing array throws
        // IndexOutOfBoundsException, and an index out of range throws
        // ArrayIndexOutOfBoundsException.
        public Developer getDeveloper(int idx) {
            if (developer == null) {
                throw new IndexOutOfBoundsException();
            }
            return developer[idx];
        }

        public int getDeveloperLength() {
            if (developer == null) {
                return 0;
            }
            return developer.length;
        }

        // Replaces the list with a copy of values. Null throws NullPointerException, and a
        // non-DeveloperImpl entry throws ClassCastException partway through, after the field has
        // been reassigned.
        public void setDeveloper(Developer[] values) {
            final int len = values.length;
            developer = new Developer[len];
            for (int i = 0; (i<len); i += 1) {
                ((Developer[]) developer)[i] = ((DeveloperImpl) values[i]);
            }
        }

        // Cannot add entries, only overwrite existing ones; it throws NullPointerException if no
        // array has been set yet.
        public Developer setDeveloper(int idx, Developer value) {
            return (((Developer[]) developer)[idx] = ((DeveloperImpl) value));
        }

        // Creates the target array by reflection so its component type matches the source's
        // runtime type, then fills it from the end backwards with clones. Order does not matter
        // because each index is written once.
        protected void copyDeveloper(Developer[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Developer[] copy = ((Developer[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Rejects null slots and foreign implementations with AssertionError before
                    // anything is stored.
                    if (!(next instanceof DeveloperImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Developer\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$DevelopersImpl\'.")));
                    }
                    copy[i] = ((DeveloperImpl) next).clone();
                }
                setDeveloper(copy);
            }
        }

        @Override
        public DevelopersImpl clone() {
            return new DevelopersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Developer[] theDeveloper;
                theDeveloper = this.getDeveloper();
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DevelopersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DevelopersImpl that = ((DevelopersImpl) object);
            // Element-wise ordered comparison of the two getter arrays; an absent list equals an
            // empty one.
            equalsBuilder.append(this.getDeveloper(), that.getDeveloper());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDeveloper());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DevelopersImpl copy = ((target == null) ? ((DevelopersImpl) createCopy())
                : ((DevelopersImpl) target));
            {
                Developer[] sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                // Element copying is delegated to ObjectFactory.copyOfArray with the caller's
                // builder. setDeveloper then demands DeveloperImpl elements or null in the result.
                final Developer[] copyDeveloper = ((Developer[]) ObjectFactory.copyOfArray(copyBuilder, sourceDeveloper));
                copy.setDeveloper(copyDeveloper);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DevelopersImpl();
        }

    }

    // Wrapper for the license list, built like ContributorsImpl, with LicenseImpl entries; null
    // and empty arrays behave alike throughout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class LicensesImpl
        implements Serializable, Cloneable, Model.Licenses, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Every stored entry is a LicenseImpl or null, which the setters' casts guarantee.
        @XmlElement(type = LicenseImpl.class)
        protected License[] license;

        public LicensesImpl() {
        }

        // Clones each license through copyLicense; a null source or an empty list leaves the array
        // null.
        public LicensesImpl(LicensesImpl source) {
            if (source != null) {
                copyLicense(source.getLicense());
            }
        }

        // Returns a fresh array, empty when nothing is stored. Its runtime type is LicenseImpl[],
        // so storing a different License implementation into the returned array throws
        // ArrayStoreException.
        public License[] getLicense() {
            if (license == null) {
                return new License[0];
            }
            final License[] retVal = new LicenseImpl[license.length];
            System.arraycopy(license, 0, retVal, 0, license.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException with no array; otherwise the JVM's bounds check
        // applies.
        public License getLicense(int idx) {
            if (license == null) {
                throw new IndexOutOfBoundsException();
            }
            return license[idx];
        }

        public int getLicenseLength() {
            if (license == null) {
                return 0;
            }
            return license.length;
        }

        // Copies values into a new array and casts each entry to LicenseImpl. A null argument
        // throws NullPointerException before the field changes.
        public void setLicense(License[] values) {
            final int len = values.length;
            license = new License[len];
            for (int i = 0; (i<len); i += 1) {
                ((License[]) license)[i] = ((LicenseImpl) values[i]);
            }
        }

        // Writes into the existing array at idx and returns the value. A list never set throws
        // NullPointerException here rather than growing.
        public License setLicense(int idx, License value) {
            return (((License[]) license)[idx] = ((LicenseImpl) value));
        }

        // Builds a same-typed array, clones every LicenseImpl into it from the last index down,
        // then stores it with setLicense. A null or empty source is ignored.
        protected void copyLicense(License[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final License[] copy = ((License[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Null entries or non-LicenseImpl values abort with AssertionError before
                    // setLicense runs, leaving the field as it was.
                    if (!(next instanceof LicenseImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'License\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$LicensesImpl\'.")));
                    }
                    copy[i] = ((LicenseImpl) next).clone();
                }
                setLicense(copy);
            }
        }

        @Override
        public LicensesImpl clone() {
            return new LicensesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                License[] theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof LicensesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final LicensesImpl that = ((LicensesImpl) object);
            // Compares the two getter arrays entry by entry. Differing lengths make the wrappers
            // unequal, for example 2 licenses against 3.
            equalsBuilder.append(this.getLicense(), that.getLicense());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLicense());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final LicensesImpl copy = ((target == null) ? ((LicensesImpl) createCopy())
                : ((LicensesImpl) target));
            {
                License[] sourceLicense;
                sourceLicense = this.getLicense();
                // Copies elements through ObjectFactory.copyOfArray, then replaces the target's
                // list via setLicense, which casts each element to LicenseImpl.
                final License[] copyLicense = ((License[]) ObjectFactory.copyOfArray(copyBuilder, sourceLicense));
                copy.setLicense(copyLicense);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new LicensesImpl();
        }

    }

    // Wrapper for the mailing-list entries, built like ContributorsImpl, with MailingListImpl
    // elements and the same null-means-empty reading.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingListsImpl
        implements Serializable, Cloneable, Model.MailingLists, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Holds MailingListImpl entries or null, as enforced by the setters' casts.
        @XmlElement(type = MailingListImpl.class)
        protected MailingList[] mailingList;

        public MailingListsImpl() {
        }

        // Null source or empty list: nothing to copy and the array stays null. Otherwise every
        // entry is cloned via copyMailingList.
        public MailingListsImpl(MailingListsImpl source) {
            if (source != null) {
                copyMailingList(source.getMailingList());
            }
        }

        // Never null. The returned array is a copy, but its MailingList objects are the ones held
        // here.
        public MailingList[] getMailingList() {
            if (mailingList == null) {
                return new MailingList[0];
            }
            final MailingList[] retVal = new MailingListImpl[mailingList.length];
            System.arraycopy(mailingList, 0, retVal, 0, mailingList.length);
            return retVal;
        }

        // Valid for 0 <= idx < getMailingListLength(). With no array, every index throws
        // IndexOutOfBoundsException.
        public MailingList getMailingList(int idx) {
            if (mailingList == null) {
                throw new IndexOutOfBoundsException();
            }
            return mailingList[idx];
        }

        public int getMailingListLength() {
            if (mailingList == null) {
                return 0;
            }
            return mailingList.length;
        }

        // Stores a new array copied from values, so the caller keeps ownership of the one passed
        // in. A null argument throws NullPointerException, and a foreign implementation throws
        // ClassCastException.
        public void setMailingList(MailingList[] values) {
            final int len = values.length;
            mailingList = new MailingList[len];
            for (int i = 0; (i<len); i += 1) {
                ((MailingList[]) mailingList)[i] = ((MailingListImpl) values[i]);
            }
        }

        // Overwrites one existing slot and returns the value; it cannot extend the list.
        public MailingList setMailingList(int idx, MailingList value) {
            return (((MailingList[]) mailingList)[idx] = ((MailingListImpl) value));
        }

        // Reflection creates an array of the source's runtime component type of the same length.
        // Each element is cloned into it in reverse index order, then setMailingList copies it
        // into the field.
        protected void copyMailingList(MailingList[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final MailingList[] copy = ((MailingList[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot or non-MailingListImpl element raises AssertionError; nothing is
                    // stored in that case.
                    if (!(next instanceof MailingListImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'MailingList\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$MailingListsImpl\'.")));
                    }
                    copy[i] = ((MailingListImpl) next).clone();
                }
                setMailingList(copy);
            }
        }

        @Override
        public MailingListsImpl clone() {
            return new MailingListsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                MailingList[] theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MailingListsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final MailingListsImpl that = ((MailingListsImpl) object);
            // Ordered, element-wise comparison of the getter arrays; absent and empty lists match.
            equalsBuilder.append(this.getMailingList(), that.getMailingList());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getMailingList());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MailingListsImpl copy = ((target == null) ? ((MailingListsImpl) createCopy())
                : ((MailingListsImpl) target));
            {
                MailingList[] sourceMailingList;
                sourceMailingList = this.getMailingList();
                // ObjectFactory.copyOfArray performs the copy with the given builder.
                // setMailingList then accepts only MailingListImpl elements or null.
                final MailingList[] copyMailingList = ((MailingList[]) ObjectFactory.copyOfArray(copyBuilder, sourceMailingList));
                copy.setMailingList(copyMailingList);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MailingListsImpl();
        }

    }

    // Wrapper for module names kept as plain Strings. It follows the ContributorsImpl layout,
    // except that entries are never cloned, since Strings are immutable, and the setters perform
    // no casts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
        implements Serializable, Cloneable, Model.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // No type override is needed because String maps directly to element text; each array
        // entry is one module child element.
        protected String[] module;

        public ModulesImpl() {
        }

        // Copies the source's names into a new array through copyModule. A null or empty source
        // leaves the array null.
        public ModulesImpl(ModulesImpl source) {
            if (source != null) {
                copyModule(source.getModule());
            }
        }

        // Returns a new String array, empty when none is stored. Changing it does not affect this
        // wrapper.
        public String[] getModule() {
            if (module == null) {
                return new String[0];
            }
            final String[] retVal = new String[module.length];
            System.arraycopy(module, 0, retVal, 0, module.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array exists; otherwise it returns module[idx],
        // which may be null.
        public String getModule(int idx) {
            if (module == null) {
                throw new IndexOutOfBoundsException();
            }
            return module[idx];
        }

        public int getModuleLength() {
            if (module == null) {
                return 0;
            }
            return module.length;
        }

        // Copies values without any cast, so null entries are accepted. A null array throws
        // NullPointerException at values.length.
        public void setModule(String[] values) {
            final int len = values.length;
            module = new String[len];
            for (int i = 0; (i<len); i += 1) {
                ((String[]) module)[i] = values[i];
            }
        }

        // Replaces one existing entry and returns it. With no array set yet it throws
        // NullPointerException.
        public String setModule(int idx, String value) {
            return (((String[]) module)[idx] = value);
        }

        // Copies references only: String values are immutable, so sharing them between wrappers is
        // harmless. The new array has the source's runtime component type.
        protected void copyModule(String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Every slot has to hold a String, so a null entry, which setModule itself
                    // accepts, makes the copy constructor and clone() throw AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$ModulesImpl\'.")));
                    }
                    copy[i] = ((String) next);
                }
                setModule(copy);
            }
        }

        @Override
        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModulesImpl that = ((ModulesImpl) object);
            // Compares module names in order with String equality; ["a", "b"] and ["b", "a"] are
            // unequal.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null) ? ((ModulesImpl) createCopy())
                : ((ModulesImpl) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                // ObjectFactory.copyOfArray copies the names with the given builder, and setModule
                // stores them without casting.
                final String[] copyModule = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
                copy.setModule(copyModule);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModulesImpl();
        }

    }

    // Wrapper for plugin repositories. It is built like RepositoriesImpl and shares its
    // RepositoryImpl element class, but binds to a differently named child element and is a
    // separate type, so the two lists never compare equal to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Model.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Entries are RepositoryImpl or null, enforced by the setters' casts.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
        }

        // Clones each repository through copyPluginRepository; a null source or an empty list
        // leaves the array null.
        public PluginRepositoriesImpl(PluginRepositoriesImpl source) {
            if (source != null) {
                copyPluginRepository(source.getPluginRepository());
            }
        }

        // Returns a zero-length array when nothing is stored. Otherwise it returns a
        // RepositoryImpl[] copy whose entries are shared with this wrapper.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[0];
            }
            final Repository[] retVal = new RepositoryImpl[pluginRepository.length];
            System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
            return retVal;
        }

        // idx must be in 0 to getPluginRepositoryLength()-1. Without an array every index throws
        // IndexOutOfBoundsException.
        public Repository getPluginRepository(int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return pluginRepository[idx];
        }

        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return 0;
            }
            return pluginRepository.length;
        }

        // Rebuilds the array from values and casts each entry. Null throws NullPointerException; a
        // Repository that is not a RepositoryImpl throws ClassCastException partway through.
        public void setPluginRepository(Repository[] values) {
            final int len = values.length;
            pluginRepository = new Repository[len];
            for (int i = 0; (i<len); i += 1) {
                ((Repository[]) pluginRepository)[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Overwrites an existing slot only, and returns the stored value.
        public Repository setPluginRepository(int idx, Repository value) {
            return (((Repository[]) pluginRepository)[idx] = ((RepositoryImpl) value));
        }

        // Clones every RepositoryImpl into a new array of the source's runtime component type,
        // walking the indexes downward, then stores it with setPluginRepository.
        protected void copyPluginRepository(Repository[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Repository[] copy = ((Repository[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null or foreign entry stops the copy with AssertionError before the field
                    // is touched.
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$PluginRepositoriesImpl\'.")));
                    }
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                setPluginRepository(copy);
            }
        }

        @Override
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            // Ordered, element-wise comparison; an absent list equals an empty one.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null) ? ((PluginRepositoriesImpl) createCopy())
                : ((PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // Element copying goes through ObjectFactory.copyOfArray. setPluginRepository then
                // casts each result element to RepositoryImpl.
                final Repository[] copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }

    // Wrapper for profiles, built like ContributorsImpl, with ProfileImpl entries; null and empty
    // arrays read alike.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, Model.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Only ProfileImpl entries or null are stored, since every setter casts to that class.
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
        }

        // A null source or empty list yields a null array; otherwise copyProfile clones each
        // profile.
        public ProfilesImpl(ProfilesImpl source) {
            if (source != null) {
                copyProfile(source.getProfile());
            }
        }

        // Returns a new ProfileImpl[] holding the live profile objects, or an empty array when
        // none are stored.
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[0];
            }
            final Profile[] retVal = new ProfileImpl[profile.length];
            System.arraycopy(profile, 0, retVal, 0, profile.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array exists, and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return profile[idx];
        }

        public int getProfileLength() {
            if (profile == null) {
                return 0;
            }
            return profile.length;
        }

        // Copies values into a new field array, casting each element. Null throws
        // NullPointerException, and a foreign Profile throws ClassCastException after the field
        // has been replaced.
        public void setProfile(Profile[] values) {
            final int len = values.length;
            profile = new Profile[len];
            for (int i = 0; (i<len); i += 1) {
                ((Profile[]) profile)[i] = ((ProfileImpl) values[i]);
            }
        }

        // Overwrites the slot at idx and returns it. The list length stays whatever the last bulk
        // set made it.
        public Profile setProfile(int idx, Profile value) {
            return (((Profile[]) profile)[idx] = ((ProfileImpl) value));
        }

        // Produces clones of each profile in a same-typed array, filled from the end backwards,
        // and stores them through setProfile. A null or empty source does nothing.
        protected void copyProfile(Profile[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Profile[] copy = ((Profile[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Null slots and non-ProfileImpl elements raise AssertionError; no array is
                    // stored in that case.
                    if (!(next instanceof ProfileImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$ProfilesImpl\'.")));
                    }
                    copy[i] = ((ProfileImpl) next).clone();
                }
                setProfile(copy);
            }
        }

        @Override
        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            // Compares profiles entry by entry in order; two wrappers with the same profiles in a
            // different order are unequal.
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getProfile());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null) ? ((ProfilesImpl) createCopy())
                : ((ProfilesImpl) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                // ObjectFactory.copyOfArray copies with the given builder, and setProfile requires
                // ProfileImpl or null for each result element.
                final Profile[] copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ProfilesImpl();
        }

    }

    // Keeps arbitrary child elements as DOM Elements, so the set of property names is open. The
    // array layout matches ContributorsImpl, but entries are deep-cloned DOM nodes and the setters
    // accept any Element without casting.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Model.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // @XmlAnyElement makes JAXB gather every child element here as a DOM Element, whatever its
        // name.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
        }

        // Deep-clones each element through copyAny; a null or empty source leaves the array null.
        public PropertiesImpl(PropertiesImpl source) {
            if (source != null) {
                copyAny(source.getAny());
            }
        }

        // Returns a new Element array, empty when nothing is stored. The Element nodes themselves
        // are live, so editing one changes this wrapper's content.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException without an array; otherwise it returns the node at idx
        // by reference.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return any.length;
        }

        // Copies values into a new array with no cast, so any DOM Element implementation and null
        // entries are accepted. A null array throws NullPointerException.
        public void setAny(Element[] values) {
            final int len = values.length;
            any = new Element[len];
            for (int i = 0; (i<len); i += 1) {
                ((Element[]) any)[i] = values[i];
            }
        }

        // Overwrites an existing slot with any Element or null, and returns it.
        public Element setAny(int idx, Element value) {
            return (((Element[]) any)[idx] = value);
        }

        // Copies each element with cloneNode(true), which duplicates the whole subtree as a
        // parentless node of the same owner document. Copies never share nodes with the source.
        protected void copyAny(Element[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Element[] copy = ((Element[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot, which setAny accepts, makes the copy constructor and clone()
                    // fail with AssertionError here.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$PropertiesImpl\'.")));
                    }
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Passes both Element arrays to the builder, compared in order; absent and empty lists
            // match because both arrive as zero-length arrays.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null) ? ((PropertiesImpl) createCopy())
                : ((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The elements are copied through ObjectFactory.copyOfArray with the given builder
                // rather than through cloneNode, so copy depth here depends on that helper and the
                // builder.
                final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }

    // Holds arbitrary report elements as DOM Elements, with the same layout and rules as
    // PropertiesImpl: open element names, no casting in the setters, and deep node clones in the
    // copy constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, Model.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Collects every child element of the bound content as a DOM Element, in document order.
        @XmlAnyElement
        protected Element[] any;

        public ReportsImpl() {
        }

        // A null source or an empty list leaves the array null; otherwise copyAny deep-clones the
        // nodes.
        public ReportsImpl(ReportsImpl source) {
            if (source != null) {
                copyAny(source.getAny());
            }
        }

        // Never returns null. The returned array is new, but its Element nodes are the ones held
        // here.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // idx must fall within 0 to getAnyLength()-1. Without an array any index throws
        // IndexOutOfBoundsException.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return any.length;
        }

        // Stores a copy of the given array without casting. Null entries are kept, and a null
        // argument throws NullPointerException.
        public void setAny(Element[] values) {
            final int len = values.length;
            any = new Element[len];
            for (int i = 0; (i<len); i += 1) {
                ((Element[]) any)[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            return (((Element[]) any)[idx] = value);
        }

        // Builds a same-typed array and deep-clones each node into it with cloneNode(true), last
        // index first, then stores the result through setAny.
        protected void copyAny(Element[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Element[] copy = ((Element[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Null entries raise AssertionError here, even though setAny accepts them, so
                    // cloning a wrapper with a null slot fails.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$ReportsImpl\'.")));
                    }
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        @Override
        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            // Compares the two node arrays in order through the builder. A null array and an empty
            // one match because both pass through getAny.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null) ? ((ReportsImpl) createCopy())
                : ((ReportsImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Delegates element copying to ObjectFactory.copyOfArray with the caller's
                // builder. setAny then replaces the target's array wholesale.
                final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportsImpl();
        }

    }

    // Wrapper for the repository list, built like ContributorsImpl, with RepositoryImpl entries.
    // PluginRepositoriesImpl uses the same element class, so a RepositoryImpl from either list is
    // accepted by both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Model.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Entries are RepositoryImpl or null, as every setter's cast enforces.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
        }

        // Clones every entry through copyRepository; a null source or empty list leaves the array
        // null.
        public RepositoriesImpl(RepositoriesImpl source) {
            if (source != null) {
                copyRepository(source.getRepository());
            }
        }

        // Returns a fresh RepositoryImpl[] with shared entries, or a zero-length array when none
        // are stored.
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[0];
            }
            final Repository[] retVal = new RepositoryImpl[repository.length];
            System.arraycopy(repository, 0, retVal, 0, repository.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array is set; otherwise the JVM's bounds check
        // applies to idx.
        public Repository getRepository(int idx) {
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return repository[idx];
        }

        public int getRepositoryLength() {
            if (repository == null) {
                return 0;
            }
            return repository.length;
        }

        // Replaces the list with a cast copy of values. A null argument throws
        // NullPointerException; a foreign Repository throws ClassCastException after the field has
        // been reassigned.
        public void setRepository(Repository[] values) {
            final int len = values.length;
            repository = new Repository[len];
            for (int i = 0; (i<len); i += 1) {
                ((Repository[]) repository)[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Overwrites one existing entry and returns it. With no array set yet it throws
        // NullPointerException.
        public Repository setRepository(int idx, Repository value) {
            return (((Repository[]) repository)[idx] = ((RepositoryImpl) value));
        }

        // Clones each RepositoryImpl into a reflection-built array of the source's component type,
        // from the end backwards, then stores it via setRepository. A null or empty source is
        // ignored.
        protected void copyRepository(Repository[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Repository[] copy = ((Repository[]) Array
                    .newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length-1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot or a non-RepositoryImpl value aborts with AssertionError before
                    // anything is stored.
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl$RepositoriesImpl\'.")));
                    }
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                setRepository(copy);
            }
        }

        @Override
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Compares repositories entry by entry in order; a 1-entry list and a 2-entry list
            // differ regardless of content.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null) ? ((RepositoriesImpl) createCopy())
                : ((RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // ObjectFactory.copyOfArray performs the element copy with the given builder.
                // setRepository then requires every resulting element to be a RepositoryImpl or
                // null.
                final Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
