/*
 * Holds one parsed project model and its list wrappers as JAXB-bound Java objects, and adds deep
 * copying, value equality, hashing and string forms. JAXB fills the fields directly when
 * unmarshalling. Callers read and change the fields through interface-typed getters and setters,
 * and each setter narrows its value to the matching Impl class. Copying follows two routes:
 * clone() goes through the copy constructors, which clone nested objects themselves, while
 * copyTo() passes each property through a CopyBuilder. equals(), hashCode() and toString() each
 * walk the same property list in the same order through a builder. Each nested static class wraps
 * one repeated child element in a list that is created lazily on first access.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Contributor;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Developer;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.IssueManagement;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.License;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.MailingList;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Model;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Organization;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Parent;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Prerequisites;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Scm;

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
 * Field access makes JAXB read and write the fields below directly, without calling the getters or
 * setters. The empty propOrder leaves the order of the child elements unspecified instead of
 * fixing it to the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class ModelImpl
        implements Serializable, Cloneable, Model, CopyTo, Copyable, Equals, HashCode, ToString {
    // Fixed serial version for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Naming the concrete ParentImpl tells JAXB which class to instantiate for this element,
    // because the getter and setter only expose the Parent interface; every interface-typed field
    // below uses the same pattern with its own Impl class.
    @XmlElement(type = ParentImpl.class)
    protected ParentImpl parent;
    // String properties such as this one are shared, not copied, by the copy constructor, which is
    // enough because String is immutable.
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The default value is schema metadata read by JAXB; getPackaging() never substitutes it, so a
    // field that was never filled still reads as null.
    @XmlElement(defaultValue = "jar")
    protected String packaging;
    protected String name;
    protected String version;
    protected String description;
    protected String url;
    // Single nested sections like this one are stored as their Impl class, so the copy constructor
    // can call clone() on them directly without a type check.
    @XmlElement(type = PrerequisitesImpl.class)
    protected PrerequisitesImpl prerequisites;
    @XmlElement(type = IssueManagementImpl.class)
    protected IssueManagementImpl issueManagement;
    @XmlElement(type = CiManagementImpl.class)
    protected CiManagementImpl ciManagement;
    protected String inceptionYear;
    // The repeated sections are not stored as lists here but as wrapper objects of the nested
    // classes below, so each field can be null as a whole, independently of whether the wrapper's
    // inner list is empty.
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
    // ModulesImpl wraps plain String module names rather than objects, so its copies share the
    // strings and only the list is new.
    @XmlElement(type = ModulesImpl.class)
    protected ModulesImpl modules;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    // ReportsImpl keeps arbitrary DOM elements rather than typed objects, unlike the typed
    // reporting field two lines below.
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;
    @XmlElement(type = ReportingImpl.class)
    protected ReportingImpl reporting;
    @XmlElement(type = DependencyManagementImpl.class)
    protected DependencyManagementImpl dependencyManagement;
    @XmlElement(type = DistributionManagementImpl.class)
    protected DistributionManagementImpl distributionManagement;
    // PropertiesImpl also stores raw DOM elements, one per child element, so property names and
    // values are read from the Element nodes, not from Java fields.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // No-argument constructor used by JAXB when unmarshalling and by createCopy() for copyTo();
    // every property starts out null.
    public ModelImpl() {
    }

    // Copy constructor behind clone(). It shares the strings of o and replaces every nested object
    // with that object's own clone(), so changes made later to the copy's nested sections do not
    // reach o.
    public ModelImpl(ModelImpl o) {
        // A null argument skips all copying instead of throwing, which yields the same empty model
        // as the no-argument constructor.
        if (o != null) {
            // The cast to ParentImpl cannot fail, because getParent() returns the field declared
            // as ParentImpl. The null test is needed because calling clone() on an absent parent
            // would throw NullPointerException.
            this.parent =
                    ((o.getParent() == null) ? null : ((ParentImpl) o.getParent()).clone());
            // Because strings are immutable, sharing the reference keeps the copy unaffected by
            // later setModelVersion() calls on o.
            this.modelVersion = o.getModelVersion();
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.packaging = o.getPackaging();
            this.name = o.getName();
            this.version = o.getVersion();
            this.description = o.getDescription();
            this.url = o.getUrl();
            // Uses the same null-or-clone rule as parent. Each clone() belongs to the nested
            // class, so how deep the copy goes below this level is decided there.
            this.prerequisites =
                    ((o.getPrerequisites() == null) ? null : ((PrerequisitesImpl) o.getPrerequisites()).clone());
            this.issueManagement =
                    ((o.getIssueManagement() == null) ? null : ((IssueManagementImpl) o.getIssueManagement()).clone());
            this.ciManagement =
                    ((o.getCiManagement() == null) ? null : ((CiManagementImpl) o.getCiManagement()).clone());
            this.inceptionYear = o.getInceptionYear();
            // For the list wrappers, clone() runs the wrapper's copy constructor, which clones
            // every element into a fresh list. An element of an unexpected class raises
            // AssertionError there, and that error propagates out of this constructor.
            this.mailingLists =
                    ((o.getMailingLists() == null) ? null : ((MailingListsImpl) o.getMailingLists()).clone());
            this.developers =
                    ((o.getDevelopers() == null) ? null : ((DevelopersImpl) o.getDevelopers()).clone());
            this.contributors =
                    ((o.getContributors() == null) ? null : ((ContributorsImpl) o.getContributors()).clone());
            this.licenses =
                    ((o.getLicenses() == null) ? null : ((LicensesImpl) o.getLicenses()).clone());
            // The source-control section is cloned rather than shared, so editing the copy's Scm
            // leaves o's Scm unchanged.
            this.scm =
                    ((o.getScm() == null) ? null : ((ScmImpl) o.getScm()).clone());
            this.organization =
                    ((o.getOrganization() == null) ? null : ((OrganizationImpl) o.getOrganization()).clone());
            // The build section is cloned as a whole through BuildImpl.clone(); whatever that
            // method shares or copies carries over to the result here.
            this.build =
                    ((o.getBuild() == null) ? null : ((BuildImpl) o.getBuild()).clone());
            this.profiles =
                    ((o.getProfiles() == null) ? null : ((ProfilesImpl) o.getProfiles()).clone());
            // ModulesImpl.clone() puts the module names into a new list but shares the String
            // elements themselves.
            this.modules =
                    ((o.getModules() == null) ? null : ((ModulesImpl) o.getModules()).clone());
            this.repositories =
                    ((o.getRepositories() == null) ? null : ((RepositoriesImpl) o.getRepositories()).clone());
            // The plugin-repository wrapper clones each RepositoryImpl entry, so the copy's list
            // and its entries are both distinct from o's.
            this.pluginRepositories =
                    ((o.getPluginRepositories() == null) ? null : ((PluginRepositoriesImpl) o.getPluginRepositories())
                            .clone());
            this.dependencies =
                    ((o.getDependencies() == null) ? null : ((DependenciesImpl) o.getDependencies()).clone());
            // ReportsImpl.clone() deep-copies each DOM element with cloneNode(true), so the copy's
            // elements can be edited without touching o's nodes.
            this.reports =
                    ((o.getReports() == null) ? null : ((ReportsImpl) o.getReports()).clone());
            this.reporting =
                    ((o.getReporting() == null) ? null : ((ReportingImpl) o.getReporting()).clone());
            // The ternary keeps a null dependencyManagement as null, so clone() of a model without
            // that section also lacks it.
            this.dependencyManagement =
                    ((o.getDependencyManagement() == null) ? null
                            : ((DependencyManagementImpl) o.getDependencyManagement()).clone());
            this.distributionManagement =
                    ((o.getDistributionManagement() == null) ? null
                            : ((DistributionManagementImpl) o.getDistributionManagement()).clone());
            // Properties are copied through the same deep DOM cloning as reports, so the copied
            // Element nodes are independent of o's.
            this.properties =
                    ((o.getProperties() == null) ? null : ((PropertiesImpl) o.getProperties()).clone());
        }
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ParentImpl }
     * 
     */
    public Parent getParent() {
        // Returns the stored ParentImpl itself rather than a copy, so edits made through the
        // returned reference change this model.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is {@link ParentImpl }
     * 
     */
    public void setParent(Parent value) {
        // Only a ParentImpl or null is accepted; any other Parent implementation makes this cast
        // throw ClassCastException. Every interface-typed setter below applies the same rule with
        // its own Impl class.
        this.parent = ((ParentImpl) value);
    }

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModelVersion() {
        // String properties are returned exactly as stored; null means the value was never set
        // and, when unmarshalled, that the element was absent.
        return modelVersion;
    }

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModelVersion(String value) {
        // Plain assignment with no validation, so null, an empty string or any other text is
        // stored as given.
        this.modelVersion = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupId() {
        // The group and artifact identifiers are independent strings; nothing here checks that
        // they are set together.
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the packaging property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackaging() {
        // Returns null while unset; the "jar" default declared on the field is not applied by this
        // getter.
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPackaging(String value) {
        // Passing null clears the packaging, and no method in this class falls back to "jar"
        // afterwards.
        this.packaging = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // The version is kept as free text; no parsing or comparison of version numbers happens in
        // this class.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the prerequisites property.
     * 
     * @return possible object is {@link PrerequisitesImpl }
     * 
     */
    public Prerequisites getPrerequisites() {
        // Returns the shared PrerequisitesImpl or null; only clone() and copyTo() produce a
        // separate instance.
        return prerequisites;
    }

    /**
     * Sets the value of the prerequisites property.
     * 
     * @param value allowed object is {@link PrerequisitesImpl }
     * 
     */
    public void setPrerequisites(Prerequisites value) {
        // Stores the reference without copying it, so the caller and this model share the same
        // PrerequisitesImpl afterwards.
        this.prerequisites = ((PrerequisitesImpl) value);
    }

    /**
     * Gets the value of the issueManagement property.
     * 
     * @return possible object is {@link IssueManagementImpl }
     * 
     */
    public IssueManagement getIssueManagement() {
        return issueManagement;
    }

    /**
     * Sets the value of the issueManagement property.
     * 
     * @param value allowed object is {@link IssueManagementImpl }
     * 
     */
    public void setIssueManagement(IssueManagement value) {
        // A null value is accepted and clears the section, because casting null never throws.
        this.issueManagement = ((IssueManagementImpl) value);
    }

    /**
     * Gets the value of the ciManagement property.
     * 
     * @return possible object is {@link CiManagementImpl }
     * 
     */
    public CiManagement getCiManagement() {
        return ciManagement;
    }

    /**
     * Sets the value of the ciManagement property.
     * 
     * @param value allowed object is {@link CiManagementImpl }
     * 
     */
    public void setCiManagement(CiManagement value) {
        // The cast fails with ClassCastException for a CiManagement from another implementation,
        // before the field is changed.
        this.ciManagement = ((CiManagementImpl) value);
    }

    /**
     * Gets the value of the inceptionYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInceptionYear() {
        // The year is kept as free text; nothing parses or checks it.
        return inceptionYear;
    }

    /**
     * Sets the value of the inceptionYear property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInceptionYear(String value) {
        this.inceptionYear = value;
    }

    /**
     * Gets the value of the mailingLists property.
     * 
     * @return possible object is {@link MailingListsImpl }
     * 
     */
    public MailingLists getMailingLists() {
        // May return null even though the wrapper's own list getter never does, so callers must
        // check for a null wrapper before reading its list.
        return mailingLists;
    }

    /**
     * Sets the value of the mailingLists property.
     * 
     * @param value allowed object is {@link MailingListsImpl }
     * 
     */
    public void setMailingLists(MailingLists value) {
        // Stores the given wrapper itself, so later changes made to it through other references
        // also show up in this model.
        this.mailingLists = ((MailingListsImpl) value);
    }

    /**
     * Gets the value of the developers property.
     * 
     * @return possible object is {@link DevelopersImpl }
     * 
     */
    public Developers getDevelopers() {
        // The developers wrapper is returned live; adding to its list changes this model directly.
        return developers;
    }

    /**
     * Sets the value of the developers property.
     * 
     * @param value allowed object is {@link DevelopersImpl }
     * 
     */
    public void setDevelopers(Developers value) {
        this.developers = ((DevelopersImpl) value);
    }

    /**
     * Gets the value of the contributors property.
     * 
     * @return possible object is {@link ContributorsImpl }
     * 
     */
    public Contributors getContributors() {
        // Like the other wrappers, this can be null until a ContributorsImpl is set or
        // unmarshalled.
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     * 
     * @param value allowed object is {@link ContributorsImpl }
     * 
     */
    public void setContributors(Contributors value) {
        this.contributors = ((ContributorsImpl) value);
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return possible object is {@link LicensesImpl }
     * 
     */
    public Licenses getLicenses() {
        // May return null when no licenses section exists; an existing LicensesImpl always hands
        // back a non-null list.
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value allowed object is {@link LicensesImpl }
     * 
     */
    public void setLicenses(Licenses value) {
        // A LicensesImpl is required; the cast turns any other Licenses implementation into
        // ClassCastException.
        this.licenses = ((LicensesImpl) value);
    }

    /**
     * Gets the value of the scm property.
     * 
     * @return possible object is {@link ScmImpl }
     * 
     */
    public Scm getScm() {
        return scm;
    }

    /**
     * Sets the value of the scm property.
     * 
     * @param value allowed object is {@link ScmImpl }
     * 
     */
    public void setScm(Scm value) {
        this.scm = ((ScmImpl) value);
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is {@link OrganizationImpl }
     * 
     */
    public Organization getOrganization() {
        // The organization object is returned live, not copied.
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value allowed object is {@link OrganizationImpl }
     * 
     */
    public void setOrganization(Organization value) {
        this.organization = ((OrganizationImpl) value);
    }

    /**
     * Gets the value of the build property.
     * 
     * @return possible object is {@link BuildImpl }
     * 
     */
    public Build getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value allowed object is {@link BuildImpl }
     * 
     */
    public void setBuild(Build value) {
        // Replacing the build drops the reference to the previous BuildImpl; the old object itself
        // is left unchanged.
        this.build = ((BuildImpl) value);
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return possible object is {@link ProfilesImpl }
     * 
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value allowed object is {@link ProfilesImpl }
     * 
     */
    public void setProfiles(Profiles value) {
        // Sets the whole profiles wrapper at once; to add a single profile, use the wrapper's live
        // list instead.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return possible object is {@link ModulesImpl }
     * 
     */
    public Modules getModules() {
        // Wrapper for module names. It is null when absent, while an existing ModulesImpl always
        // yields a non-null list.
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value allowed object is {@link ModulesImpl }
     * 
     */
    public void setModules(Modules value) {
        // Setting null removes the modules section entirely, which equals() treats as different
        // from an empty ModulesImpl.
        this.modules = ((ModulesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return possible object is {@link RepositoriesImpl }
     * 
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value allowed object is {@link RepositoriesImpl }
     * 
     */
    public void setRepositories(Repositories value) {
        // The repositories and plugin-repositories wrappers hold the same element type but are
        // separate fields, so setting one never affects the other.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return possible object is {@link PluginRepositoriesImpl }
     * 
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value allowed object is {@link PluginRepositoriesImpl }
     * 
     */
    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return possible object is {@link DependenciesImpl }
     * 
     */
    public Dependencies getDependencies() {
        // Returns null when no dependencies wrapper is present, which callers must handle before
        // reading any dependency.
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value allowed object is {@link DependenciesImpl }
     * 
     */
    public void setDependencies(Dependencies value) {
        // Keeps the caller's DependenciesImpl as is, with its current list, rather than copying
        // entries into an existing wrapper.
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return possible object is {@link ReportsImpl }
     * 
     */
    public Reports getReports() {
        // Reports are kept as raw DOM elements inside ReportsImpl rather than as typed objects.
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value allowed object is {@link ReportsImpl }
     * 
     */
    public void setReports(Reports value) {
        this.reports = ((ReportsImpl) value);
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return possible object is {@link ReportingImpl }
     * 
     */
    public Reporting getReporting() {
        // Returns the typed reporting section, which is separate from the untyped reports wrapper
        // above.
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param value allowed object is {@link ReportingImpl }
     * 
     */
    public void setReporting(Reporting value) {
        this.reporting = ((ReportingImpl) value);
    }

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return possible object is {@link DependencyManagementImpl }
     * 
     */
    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Sets the value of the dependencyManagement property.
     * 
     * @param value allowed object is {@link DependencyManagementImpl }
     * 
     */
    public void setDependencyManagement(DependencyManagement value) {
        // The cast applies the Impl-only rule to DependencyManagement values as well.
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return possible object is {@link DistributionManagementImpl }
     * 
     */
    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    /**
     * Sets the value of the distributionManagement property.
     * 
     * @param value allowed object is {@link DistributionManagementImpl }
     * 
     */
    public void setDistributionManagement(DistributionManagement value) {
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link PropertiesImpl }
     * 
     */
    public Properties getProperties() {
        // Returns the properties wrapper, whose entries are DOM elements rather than key-value
        // pairs.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link PropertiesImpl }
     * 
     */
    public void setProperties(Properties value) {
        // Stores the wrapper as given; the DOM elements inside it are deep-copied only by clone()
        // and the copy constructors, not here.
        this.properties = ((PropertiesImpl) value);
    }

    // Builds the copy through the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can occur and the result is already typed ModelImpl.
    public ModelImpl clone() {
        return (new ModelImpl(this));
    }

    // Appends all 30 properties under their field names, in declaration order, so an outer builder
    // can nest this model's fields inside its own output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each block reads one property through its getter and passes a null value to the
            // builder unchanged, so the builder decides how absent sections appear.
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
            MailingLists theMailingLists;
            theMailingLists = this.getMailingLists();
            // The wrapper is appended as one value, so its own toString(), not this method,
            // decides how the mailing-list entries are printed.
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
            // Reports and properties are appended as wrappers of DOM elements, and their text
            // depends on how the builder and the wrapper render Element lists.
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

    // Creates a JAXBToStringBuilder for this object, lets toString(builder) fill it, and then
    // renders it; each call starts from an empty builder.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property to the shared builder, so an enclosing object can fold this
    // model into its own equality check. A non-ModelImpl argument, including null, marks the
    // builder unequal and adds nothing else.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        final ModelImpl that = ((ModelImpl) object);
        // The builder compares nested objects, so their equality depends on their own equals(); a
        // null parent on one side and a non-null one on the other reach it as differing values.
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
        // The wrapper itself is passed, not its list, so a null mailingLists and an empty
        // MailingListsImpl reach the builder as different values.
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
        // The property order matches hashCode(builder) and toString(builder), which keeps the
        // three methods in step when a property is added.
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    // Type and identity checks return early, before any builder is created; otherwise the result
    // is the builder's verdict after all 30 property comparisons.
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false without building anything.
        if (!(object instanceof ModelImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder is created per call, so no comparison state carries over
        // between calls.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same 30 properties in the same order as equals(), so two models that compare equal
    // get the same hash whenever the nested objects' hashes agree with their equals().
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

    // Recomputed from the current properties on every call, so the value changes when any property
    // changes; a model used as a hash key must not be modified while it is stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh ModelImpl from createCopy() when target
    // is null, and returns that object. Unlike the copy constructor, each value passes through
    // copyBuilder.copy() and then the setter, so the builder decides how deep the copy goes.
    // Properties already set on target are overwritten, with null where this model has null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a ModelImpl; anything else throws ClassCastException before
        // any property is copied.
        final ModelImpl copy = ((target == null) ? ((ModelImpl) createCopy()) : ((ModelImpl) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            // Because of the setter's cast, copyBuilder.copy() must return a ParentImpl or null
            // here; the same holds for every interface-typed property below.
            Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            // Strings also go through the builder, so every property follows one path; for an
            // immutable String, sharing the reference would serve as well.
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
            MailingLists sourceMailingLists;
            sourceMailingLists = this.getMailingLists();
            MailingLists copyMailingLists = ((MailingLists) copyBuilder.copy(sourceMailingLists));
            // The mailing-list wrapper is copied by the builder as one object; its own copyTo() is
            // what rebuilds the inner list if the builder delegates to it.
            copy.setMailingLists(copyMailingLists);
        }
        {
            Developers sourceDevelopers;
            sourceDevelopers = this.getDevelopers();
            Developers copyDevelopers = ((Developers) copyBuilder.copy(sourceDevelopers));
            copy.setDevelopers(copyDevelopers);
        }
        {
            Contributors sourceContributors;
            sourceContributors = this.getContributors();
            Contributors copyContributors = ((Contributors) copyBuilder.copy(sourceContributors));
            copy.setContributors(copyContributors);
        }
        {
            Licenses sourceLicenses;
            sourceLicenses = this.getLicenses();
            Licenses copyLicenses = ((Licenses) copyBuilder.copy(sourceLicenses));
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
            Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Modules sourceModules;
            sourceModules = this.getModules();
            Modules copyModules = ((Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Reports sourceReports;
            sourceReports = this.getReports();
            Reports copyReports = ((Reports) copyBuilder.copy(sourceReports));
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
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            // Properties are the last step, and because a failure at any earlier property stops
            // the method, a supplied target can be left partly overwritten.
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // When a target was supplied, the same object comes back, already filled, so callers may
        // ignore the return value in that case.
        return copy;
    }

    // Convenience overload that creates a new JAXBCopyBuilder for each call and otherwise behaves
    // like the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty ModelImpl for copyTo() to fill property by property when no target is
    // given.
    public Object createCopy() {
        return new ModelImpl();
    }

    // JAXB maps this wrapper to an anonymous type whose only child is the repeated contributor
    // element, bound directly to the list field below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class ContributorsImpl
            implements Serializable, Cloneable, Model.Contributors, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // Elements are unmarshalled as ContributorImpl. The list stays null until first access
        // through the getter or until JAXB fills it.
        @XmlElement(type = ContributorImpl.class)
        protected List<Contributor> contributor;

        public ContributorsImpl() {
        }

        // Copy constructor behind clone(). It fills this object's newly created list with clones
        // of o's contributors. Reading o.getContributor() also gives o an empty list if it had
        // none.
        public ContributorsImpl(ModelImpl.ContributorsImpl o) {
            if (o != null) {
                ModelImpl.ContributorsImpl.copyContributor((o.getContributor()), (this.getContributor()));
            }
        }

        /**
         * Gets the value of the contributor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the contributor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getContributor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ContributorImpl }
         * 
         * 
         */
        public List<Contributor> getContributor() {
            // Because of lazy creation this getter never returns null. A wrapper whose list was
            // never touched therefore behaves like one with an empty list in equals(), hashCode()
            // and toString(), which all read through this getter.
            if (contributor == null) {
                contributor = new ArrayList<Contributor>();
            }
            return this.contributor;
        }

        // Appends a clone of each source element to target, keeping the order, and an empty source
        // leaves target unchanged. An element that is not a ContributorImpl, a null entry
        // included, stops the copy with AssertionError after the earlier clones were already
        // added.
        protected static void copyContributor(List<Contributor> source, List<Contributor> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof ContributorImpl) {
                        target.add(((ContributorImpl) next).clone());
                    } else {
                        // An explicit throw, so it fires whether or not assertions are enabled;
                        // the message embeds the element's string form and the owning class name.
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'Contributor' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$ContributorsImpl'."));
                    }
                }
            }
        }

        // Returns an independent wrapper: a new list holding clones of each contributor, in the
        // same order.
        public ModelImpl.ContributorsImpl clone() {
            return (new ModelImpl.ContributorsImpl(this));
        }

        // Appends the whole list under the name contributor; an untouched wrapper shows an empty
        // list because the getter creates one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Contributor> theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The builder compares the two lists in order, element by element, so [a, b] and [b, a]
        // holding the same contributors do not match.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.ContributorsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.ContributorsImpl that = ((ModelImpl.ContributorsImpl) object);
            equalsBuilder.append(this.getContributor(), that.getContributor());
        }

        // A wrapper with a null list equals one with an empty list, since getContributor() turns
        // the null into an empty list before the comparison.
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

        // Hashes the list through the getter, so a null list and an empty list give the same hash,
        // which matches their equality.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContributor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new wrapper when target is null, with the builder's copy of this
        // wrapper's contributors. Any contributors target held before are dropped from it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.ContributorsImpl copy = ((target == null) ? ((ModelImpl.ContributorsImpl) createCopy()) : ((ModelImpl.ContributorsImpl) target));
            {
                List<Contributor> sourceContributor;
                sourceContributor = this.getContributor();
                // The unchecked cast relies on copyBuilder.copy() returning a non-null List for a
                // List input, since addAll below needs one.
                List<Contributor> copyContributor = ((List<Contributor>) copyBuilder.copy(sourceContributor));
                // Clearing the field makes the next getter call create a fresh ArrayList, so the
                // list object target held before is left untouched and target no longer references
                // it.
                copy.contributor = null;
                List<Contributor> uniqueContributorl = copy.getContributor();
                // Copies the references from the builder's result into target's own list rather
                // than storing that result, so the field always holds an ArrayList created by the
                // getter.
                uniqueContributorl.addAll(copyContributor);
            }
            return copy;
        }

        // Runs the two-argument copyTo() with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty ContributorsImpl, whose list is created only when copyTo() first calls
        // its getter.
        public Object createCopy() {
            return new ModelImpl.ContributorsImpl();
        }

    }

    // Binds a wrapper whose only child is the repeated dependency element, in the same lazily
    // created list form as the contributor wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
            implements Serializable, Cloneable, Model.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // JAXB creates DependencyImpl objects for this list, which is the only element class that
        // copyDependency() accepts.
        @XmlElement(type = DependencyImpl.class)
        protected List<Dependency> dependency;

        public DependenciesImpl() {
        }

        // Gives the new wrapper its own list of cloned dependencies. A null o leaves the list
        // null, which reads as empty later.
        public DependenciesImpl(ModelImpl.DependenciesImpl o) {
            if (o != null) {
                ModelImpl.DependenciesImpl.copyDependency((o.getDependency()), (this.getDependency()));
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DependencyImpl }
         * 
         * 
         */
        public List<Dependency> getDependency() {
            // Creates and keeps the list on first call, so the same list object is returned from
            // then on and edits to it persist.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Clones each DependencyImpl into target in source order. A null entry or a foreign
        // Dependency implementation aborts with AssertionError, leaving target holding the clones
        // added before the failure.
        protected static void copyDependency(List<Dependency> source, List<Dependency> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof DependencyImpl) {
                        target.add(((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$DependenciesImpl'."));
                    }
                }
            }
        }

        // clone() and the copy constructor are the only paths here that clone elements directly;
        // copyTo() leaves element copying to the CopyBuilder.
        public ModelImpl.DependenciesImpl clone() {
            return (new ModelImpl.DependenciesImpl(this));
        }

        // Prints the list under the name dependency and creates an empty list first if none
        // existed.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only another DependenciesImpl can match. The lists are compared as wholes, with order
        // significant.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.DependenciesImpl that = ((ModelImpl.DependenciesImpl) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        // For example, two fresh wrappers, one never read and one whose list was read once,
        // compare equal, because both lists are empty after the getter runs.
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

        // Consistent with equals(): the same list reached through the same getter feeds the hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A supplied target must be a DependenciesImpl, or the cast throws ClassCastException. Its
        // previous list is replaced, not merged.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.DependenciesImpl copy = ((target == null) ? ((ModelImpl.DependenciesImpl) createCopy()) : ((ModelImpl.DependenciesImpl) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency = ((List<Dependency>) copyBuilder.copy(sourceDependency));
                // Nulling the field before the getter call guarantees a new ArrayList, so lists
                // shared with other objects are never appended to.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                // Adds the copied references in the builder's order, so the target list keeps the
                // source order when the builder preserves it.
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for copyTo() when the caller passes no target.
        public Object createCopy() {
            return new ModelImpl.DependenciesImpl();
        }

    }

    // Wraps the repeated developer element in a lazily created list, in the same way as the other
    // list wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class DevelopersImpl
            implements Serializable, Cloneable, Model.Developers, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // DeveloperImpl is the concrete class JAXB builds for each developer, and copyDeveloper()
        // requires exactly that class.
        @XmlElement(type = DeveloperImpl.class)
        protected List<Developer> developer;

        public DevelopersImpl() {
        }

        // Clones every developer of o into this wrapper's new list; o itself is changed only in
        // that its list is created if it was null.
        public DevelopersImpl(ModelImpl.DevelopersImpl o) {
            if (o != null) {
                ModelImpl.DevelopersImpl.copyDeveloper((o.getDeveloper()), (this.getDeveloper()));
            }
        }

        /**
         * Gets the value of the developer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the developer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDeveloper().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DeveloperImpl }
         * 
         * 
         */
        public List<Developer> getDeveloper() {
            // Never returns null: the first call stores a new ArrayList that later calls return
            // again.
            if (developer == null) {
                developer = new ArrayList<Developer>();
            }
            return this.developer;
        }

        // Keeps the source order and clones each element. Anything other than a DeveloperImpl,
        // null included, throws AssertionError partway through the copy.
        protected static void copyDeveloper(List<Developer> source, List<Developer> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof DeveloperImpl) {
                        target.add(((DeveloperImpl) next).clone());
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'Developer' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$DevelopersImpl'."));
                    }
                }
            }
        }

        // The returned wrapper shares no list or developer objects with this one.
        public ModelImpl.DevelopersImpl clone() {
            return (new ModelImpl.DevelopersImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Developer> theDeveloper;
                theDeveloper = this.getDeveloper();
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Appends false for a non-DevelopersImpl argument and otherwise compares the developer
        // lists in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.DevelopersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.DevelopersImpl that = ((ModelImpl.DevelopersImpl) object);
            equalsBuilder.append(this.getDeveloper(), that.getDeveloper());
        }

        // Identity returns true at once; otherwise a JAXBEqualsBuilder decides from the developer
        // lists.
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

        // Hashes the developer list through the getter, so an empty wrapper and one whose list was
        // never read hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDeveloper());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites target's developer list with a new list built from the builder's copy of this
        // one, or fills a new wrapper when target is null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.DevelopersImpl copy = ((target == null) ? ((ModelImpl.DevelopersImpl) createCopy()) : ((ModelImpl.DevelopersImpl) target));
            {
                List<Developer> sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                List<Developer> copyDeveloper = ((List<Developer>) copyBuilder.copy(sourceDeveloper));
                // Forces the getter to create a fresh list for the copy, which is why the loop
                // cannot append to a list shared with the source.
                copy.developer = null;
                List<Developer> uniqueDeveloperl = copy.getDeveloper();
                uniqueDeveloperl.addAll(copyDeveloper);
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

    // Wraps the repeated license element in a lazily created list bound directly by JAXB.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class LicensesImpl
            implements Serializable, Cloneable, Model.Licenses, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // Each license is unmarshalled as a LicenseImpl, the only class that copyLicense() clones.
        @XmlElement(type = LicenseImpl.class)
        protected List<License> license;

        public LicensesImpl() {
        }

        // The copy gets its own list and its own LicenseImpl clones, so editing a license in one
        // wrapper leaves the other unchanged.
        public LicensesImpl(ModelImpl.LicensesImpl o) {
            if (o != null) {
                ModelImpl.LicensesImpl.copyLicense((o.getLicense()), (this.getLicense()));
            }
        }

        /**
         * Gets the value of the license property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the license property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getLicense().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link LicenseImpl }
         * 
         * 
         */
        public List<License> getLicense() {
            // Lazy creation here means that even toString() or equals() can change the field from
            // null to an empty list.
            if (license == null) {
                license = new ArrayList<License>();
            }
            return this.license;
        }

        // Throws AssertionError on the first entry that is null or not a LicenseImpl; the entries
        // cloned before it stay in target.
        protected static void copyLicense(List<License> source, List<License> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof LicenseImpl) {
                        target.add(((LicenseImpl) next).clone());
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'License' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$LicensesImpl'."));
                    }
                }
            }
        }

        // Equivalent to the copy constructor: a new wrapper with cloned licenses in the same
        // order.
        public ModelImpl.LicensesImpl clone() {
            return (new ModelImpl.LicensesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<License> theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-LicensesImpl argument marks the builder unequal; for matching types the license
        // lists are compared in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.LicensesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.LicensesImpl that = ((ModelImpl.LicensesImpl) object);
            equalsBuilder.append(this.getLicense(), that.getLicense());
        }

        // Returns false for null or other types, true for the same instance, and the builder's
        // verdict otherwise.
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
            hashCodeBuilder.append(this.getLicense());
        }

        // Uses a new JAXBHashCodeBuilder for each call, so the result follows the current list
        // contents.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's license list with the builder's copy of this list, leaving no license
        // from target's earlier state.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.LicensesImpl copy = ((target == null) ? ((ModelImpl.LicensesImpl) createCopy()) : ((ModelImpl.LicensesImpl) target));
            {
                List<License> sourceLicense;
                sourceLicense = this.getLicense();
                List<License> copyLicense = ((List<License>) copyBuilder.copy(sourceLicense));
                // Dropping the old reference first means the getter below starts target on a new,
                // empty list.
                copy.license = null;
                List<License> uniqueLicensel = copy.getLicense();
                uniqueLicensel.addAll(copyLicense);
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

    // Wraps the repeated mailingList element in a list created on first access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingListsImpl
            implements Serializable, Cloneable, Model.MailingLists, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // MailingListImpl is the class JAXB instantiates here and the only class the copy helper
        // accepts.
        @XmlElement(type = MailingListImpl.class)
        protected List<MailingList> mailingList;

        public MailingListsImpl() {
        }

        // Creates this wrapper's list and fills it with clones of o's mailing lists in o's order.
        public MailingListsImpl(ModelImpl.MailingListsImpl o) {
            if (o != null) {
                ModelImpl.MailingListsImpl.copyMailingList((o.getMailingList()), (this.getMailingList()));
            }
        }

        /**
         * Gets the value of the mailingList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the mailingList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMailingList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link MailingListImpl }
         * 
         * 
         */
        public List<MailingList> getMailingList() {
            // The live list is returned, so getMailingList().add(...) changes this wrapper
            // directly.
            if (mailingList == null) {
                mailingList = new ArrayList<MailingList>();
            }
            return this.mailingList;
        }

        // An empty source returns at once. Otherwise each MailingListImpl is cloned in order, and
        // any other entry, including null, throws AssertionError.
        protected static void copyMailingList(List<MailingList> source, List<MailingList> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof MailingListImpl) {
                        target.add(((MailingListImpl) next).clone());
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'MailingList' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$MailingListsImpl'."));
                    }
                }
            }
        }

        // Builds the clone through the copy constructor, so its list and entries are new objects.
        public ModelImpl.MailingListsImpl clone() {
            return (new ModelImpl.MailingListsImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<MailingList> theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the mailing-list lists, in order, after rejecting other types and
        // short-circuiting self-comparison.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.MailingListsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.MailingListsImpl that = ((ModelImpl.MailingListsImpl) object);
            equalsBuilder.append(this.getMailingList(), that.getMailingList());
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

        // The same list that equals() compares feeds the hash, which keeps equal wrappers hashing
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getMailingList());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies through the builder into target, or into a new wrapper, after discarding target's
        // previous list reference.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.MailingListsImpl copy = ((target == null) ? ((ModelImpl.MailingListsImpl) createCopy()) : ((ModelImpl.MailingListsImpl) target));
            {
                List<MailingList> sourceMailingList;
                sourceMailingList = this.getMailingList();
                List<MailingList> copyMailingList = ((List<MailingList>) copyBuilder.copy(sourceMailingList));
                copy.mailingList = null;
                List<MailingList> uniqueMailingListl = copy.getMailingList();
                // Adds the builder's copies in one call, so target ends up with exactly as many
                // entries as this wrapper.
                uniqueMailingListl.addAll(copyMailingList);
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

    // Wraps the repeated module element, holding each entry as a plain String; the field has no
    // type override because String needs none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
            implements Serializable, Cloneable, Model.Modules, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // Without an element type annotation, JAXB binds each module element's text as a String.
        protected List<String> module;

        public ModulesImpl() {
        }

        // Copies module names into a new list. The strings are shared, which is enough because
        // they are immutable.
        public ModulesImpl(ModelImpl.ModulesImpl o) {
            if (o != null) {
                ModelImpl.ModulesImpl.copyModule((o.getModule()), (this.getModule()));
            }
        }

        /**
         * Gets the value of the module property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the module property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getModule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getModule() {
            // Creates the list on first use, and later calls return that same live list.
            if (module == null) {
                module = new ArrayList<String>();
            }
            return this.module;
        }

        // Adds each String as is rather than cloning it. A null entry is not a String, so it
        // throws AssertionError; for example, ["a", null] adds "a" and then fails.
        protected static void copyModule(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$ModulesImpl'."));
                    }
                }
            }
        }

        // The clone has its own list, so adding or removing names in one wrapper does not affect
        // the other.
        public ModelImpl.ModulesImpl clone() {
            return (new ModelImpl.ModulesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Two module wrappers match only when their name lists hold equal strings in the same
        // order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.ModulesImpl that = ((ModelImpl.ModulesImpl) object);
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        // For example, wrappers holding ["core", "web"] and ["web", "core"] are not equal, even
        // though they name the same modules.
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

        // Hashes the list of names, so wrappers that compare equal hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Rebuilds target's module list from the builder's copy of this list and discards whatever
        // names target held.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.ModulesImpl copy = ((target == null) ? ((ModelImpl.ModulesImpl) createCopy()) : ((ModelImpl.ModulesImpl) target));
            {
                List<String> sourceModule;
                sourceModule = this.getModule();
                List<String> copyModule = ((List<String>) copyBuilder.copy(sourceModule));
                // Clearing the field lets the getter give target a new ArrayList before the names
                // are added.
                copy.module = null;
                List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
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

    // Wraps the repeated pluginRepository element in a lazily created list of repository entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
            implements Serializable, Cloneable, Model.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // Plugin repositories use the same RepositoryImpl class as ordinary repositories; only the
        // element name differs.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
        }

        // Fills this wrapper's new list with clones of o's plugin repositories.
        public PluginRepositoriesImpl(ModelImpl.PluginRepositoriesImpl o) {
            if (o != null) {
                ModelImpl.PluginRepositoriesImpl.copyPluginRepository((o.getPluginRepository()), (this.getPluginRepository()));
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the pluginRepository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPluginRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RepositoryImpl }
         * 
         * 
         */
        public List<Repository> getPluginRepository() {
            // The first call stores an empty ArrayList, and the getter never returns null after
            // that.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Clones each RepositoryImpl in order. A null entry or another Repository implementation
        // throws AssertionError, leaving earlier clones in target.
        protected static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$PluginRepositoriesImpl'."));
                    }
                }
            }
        }

        // The clone holds new RepositoryImpl instances in a new list.
        public ModelImpl.PluginRepositoriesImpl clone() {
            return (new ModelImpl.PluginRepositoriesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only another PluginRepositoriesImpl can match, so an ordinary RepositoriesImpl with the
        // same entries is unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.PluginRepositoriesImpl that = ((ModelImpl.PluginRepositoriesImpl) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        // Returns false for null and foreign types, true for the same object, and otherwise
        // compares the plugin-repository lists in order.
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

        // Hashes the plugin-repository list through the getter, so an unread null list counts as
        // empty.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's plugin-repository list with a freshly created list holding the
        // builder's copies.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.PluginRepositoriesImpl copy = ((target == null) ? ((ModelImpl.PluginRepositoriesImpl) createCopy()) : ((ModelImpl.PluginRepositoriesImpl) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository = ((List<Repository>) copyBuilder.copy(sourcePluginRepository));
                // Without this reset the getter would return target's existing list, and the
                // addAll below would append to it instead of replacing it.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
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

    // Wraps the repeated profile element in a list created on first access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
            implements Serializable, Cloneable, Model.Profiles, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // Each profile is unmarshalled as ProfileImpl, the only class copyProfile() accepts.
        @XmlElement(type = ProfileImpl.class)
        protected List<Profile> profile;

        public ProfilesImpl() {
        }

        // Clones o's profiles into a new list; a null o leaves this wrapper empty.
        public ProfilesImpl(ModelImpl.ProfilesImpl o) {
            if (o != null) {
                ModelImpl.ProfilesImpl.copyProfile((o.getProfile()), (this.getProfile()));
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProfile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ProfileImpl }
         * 
         * 
         */
        public List<Profile> getProfile() {
            // Returns the live list, creating it if needed, so profile edits made through it
            // persist in this wrapper.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        // Keeps the profile order while cloning. The first entry that is not a ProfileImpl, or is
        // null, raises AssertionError.
        protected static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof ProfileImpl) {
                        target.add(((ProfileImpl) next).clone());
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$ProfilesImpl'."));
                    }
                }
            }
        }

        // The cloned wrapper shares neither its list nor any ProfileImpl with this one.
        public ModelImpl.ProfilesImpl clone() {
            return (new ModelImpl.ProfilesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the profile lists in order after the type and identity checks.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.ProfilesImpl that = ((ModelImpl.ProfilesImpl) object);
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        // Builds a new JAXBEqualsBuilder and returns its verdict on the profile lists.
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

        // The profile list alone determines the hash, matching what equals() compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Discards target's profile list and refills it from the builder's copy, or fills a new
        // wrapper when target is null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.ProfilesImpl copy = ((target == null) ? ((ModelImpl.ProfilesImpl) createCopy()) : ((ModelImpl.ProfilesImpl) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile = ((List<Profile>) copyBuilder.copy(sourceProfile));
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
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

    // Collects every child element, whatever its name, as a DOM Element, so each property is one
    // element whose tag and text carry the name and value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
            implements Serializable, Cloneable, Model.Properties, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // XmlAnyElement makes JAXB keep each unmatched child element as a DOM node instead of
        // mapping it to a Java class.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
        }

        // Deep-copies o's elements into a new list, so the two wrappers share no DOM nodes.
        public PropertiesImpl(ModelImpl.PropertiesImpl o) {
            if (o != null) {
                ModelImpl.PropertiesImpl.copyAny((o.getAny()), (this.getAny()));
            }
        }

        /**
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Creates the element list on first access, so the getter never returns null.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Copies each Element with cloneNode(true), which also copies its children and attributes.
        // A non-Element entry, null included, throws AssertionError.
        protected static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Element) {
                        // The clone belongs to the same owner document as the source node, but it
                        // has no parent until something attaches it.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$PropertiesImpl'."));
                    }
                }
            }
        }

        // The returned wrapper holds deep DOM copies, so editing a property element in one wrapper
        // leaves the other unchanged.
        public ModelImpl.PropertiesImpl clone() {
            return (new ModelImpl.PropertiesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Element lists are compared in order by the builder, so how two distinct but
        // identical-looking Element nodes compare depends on the Element implementation's
        // equals().
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.PropertiesImpl that = ((ModelImpl.PropertiesImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Returns false for null and other types, true for the same instance, and otherwise the
        // builder's verdict on the element lists.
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

        // Hashes the Element list through the getter, so a null list and an empty list give the
        // same value.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's element list with the builder's copy of this one. Whether the nodes
        // are deep-copied here depends on the CopyBuilder, unlike clone(), which always
        // deep-copies.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.PropertiesImpl copy = ((target == null) ? ((ModelImpl.PropertiesImpl) createCopy()) : ((ModelImpl.PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // Resetting the field makes the getter create a new list for target, so target's
                // previous element list is left untouched.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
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

    // Like the properties wrapper, this keeps every child element as a DOM Element, with no fixed
    // element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl
            implements Serializable, Cloneable, Model.Reports, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // Arbitrary child elements end up here as DOM nodes, one list entry per element.
        @XmlAnyElement
        protected List<Element> any;

        public ReportsImpl() {
        }

        // Deep-copies each report element from o into this wrapper's new list.
        public ReportsImpl(ModelImpl.ReportsImpl o) {
            if (o != null) {
                ModelImpl.ReportsImpl.copyAny((o.getAny()), (this.getAny()));
            }
        }

        /**
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The first access creates the list, and later calls return the same live list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Copies each Element deeply with cloneNode(true); an entry that is not an Element, or is
        // null, throws AssertionError after the earlier copies were added.
        protected static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$ReportsImpl'."));
                    }
                }
            }
        }

        // Uses the copy constructor, so the clone's Element nodes are deep copies.
        public ModelImpl.ReportsImpl clone() {
            return (new ModelImpl.ReportsImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only another ReportsImpl can match; the element lists are then compared in order by the
        // builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.ReportsImpl that = ((ModelImpl.ReportsImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Short-circuits on type and identity, then asks a new JAXBEqualsBuilder about the element
        // lists.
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

        // The hash covers only the element list, in the same way as equals().
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Refills target's element list from the builder's copy after dropping target's earlier
        // list reference.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.ReportsImpl copy = ((target == null) ? ((ModelImpl.ReportsImpl) createCopy()) : ((ModelImpl.ReportsImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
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

    // Wraps the repeated repository element in a lazily created list of RepositoryImpl entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
            implements Serializable, Cloneable, Model.Repositories, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        // JAXB builds each repository as RepositoryImpl, the only class copyRepository() clones.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
        }

        // Gives the new wrapper its own list of cloned repositories in o's order.
        public RepositoriesImpl(ModelImpl.RepositoriesImpl o) {
            if (o != null) {
                ModelImpl.RepositoriesImpl.copyRepository((o.getRepository()), (this.getRepository()));
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RepositoryImpl }
         * 
         * 
         */
        public List<Repository> getRepository() {
            // Never returns null; the ArrayList created here is the one that later calls return
            // and edit.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // An empty source is a no-op. Otherwise each RepositoryImpl is cloned in order, and a null
        // or foreign entry throws AssertionError partway through.
        protected static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError(
                            ("Unexpected instance '" + next
                                + "' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl$RepositoriesImpl'."));
                    }
                }
            }
        }

        // The cloned wrapper has a new list with new RepositoryImpl instances.
        public ModelImpl.RepositoriesImpl clone() {
            return (new ModelImpl.RepositoriesImpl(this));
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares repository lists in order; an argument of another type, including the
        // plugin-repository wrapper, marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModelImpl.RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModelImpl.RepositoriesImpl that = ((ModelImpl.RepositoriesImpl) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        // The same equality rules as the other wrappers apply: an unread null list equals an empty
        // one because the getter creates the list first.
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

        // Hashes the repository list through the getter, consistent with equals().
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's repository list with a new list holding the builder's copies, or fills
        // a fresh wrapper when target is null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModelImpl.RepositoriesImpl copy = ((target == null) ? ((ModelImpl.RepositoriesImpl) createCopy()) : ((ModelImpl.RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository>) copyBuilder.copy(sourceRepository));
                // Nulling the field forces a new ArrayList from the getter, so the list target
                // held before is never appended to.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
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

}
