/*
 * Holds a project descriptor as a tree of JAXB-bound objects and gives each node a clone, a
 * CopyBuilder-driven copy, field-by-field equals and hashCode, and a labelled toString. ModelImpl
 * keeps thirty properties: nine plain strings, with the rest being nested objects. The static
 * nested classes each wrap one array of repeated child elements behind getters that never return
 * null. JAXB writes the fields directly while unmarshalling; after that, callers go through
 * interface-typed accessors whose setters cast to the concrete Impl classes. clone() runs the copy
 * constructor, which clones every nested object, while copyTo passes each property to a
 * CopyBuilder and stores the results through the setters.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Contributor;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Developer;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.IssueManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.License;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.MailingList;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Organization;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Parent;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Prerequisites;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Scm;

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
 * Root node of the tree. Field access means JAXB reads and writes the protected fields directly,
 * so it bypasses the setters and their casts. The empty propOrder tells JAXB the child elements
 * follow no fixed order. Every nested property is stored as its concrete Impl class. Any value
 * passed to an interface-typed setter must therefore be that class or a subclass, or the setter
 * throws ClassCastException. The type named in each XmlElement is the class JAXB instantiates for
 * that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class ModelImpl
    implements Serializable, Cloneable, Model, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stream version for Java serialization, shared by every class in this file. Changing it makes
    // instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1;
    
    // Declared as ParentImpl rather than Parent, so the copy constructor can assign the result of
    // ParentImpl.clone() straight into it. getParent widens it back to the interface.
    @XmlElement(type = ParentImpl.class)
    protected ParentImpl parent;
    // The nine String properties are null when their element was absent or was set to null.
    // Because strings cannot change, clone and copyTo can hand the same String objects to the
    // copy.
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The defaultValue is metadata read by JAXB only. This class never substitutes it, so a model
    // made with the no-argument constructor returns null from getPackaging until something assigns
    // the field.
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
    // Repeated elements live in wrapper objects defined below, each owning one array. A null
    // wrapper and a wrapper with an empty array are not interchangeable here. Equality compares
    // the wrapper objects themselves, so a model with no wrapper differs from one holding an empty
    // wrapper, even though that wrapper's getter yields an empty array.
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
    // ModulesImpl is the only wrapper in this file whose entries are plain strings rather than
    // model objects or DOM elements.
    @XmlElement(type = ModulesImpl.class)
    protected ModulesImpl modules;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    // Has its own wrapper class but the same RepositoryImpl element type as repositories. An entry
    // taken from one list is accepted by the other list's setters without conversion.
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    // Holds untyped DOM elements through ReportsImpl. The typed reporting field below is a
    // separate property, and the two are copied, compared and hashed independently.
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;
    @XmlElement(type = ReportingImpl.class)
    protected ReportingImpl reporting;
    @XmlElement(type = DependencyManagementImpl.class)
    protected DependencyManagementImpl dependencyManagement;
    @XmlElement(type = DistributionManagementImpl.class)
    protected DistributionManagementImpl distributionManagement;
    // Free-form extension elements kept as DOM nodes. Unlike the typed wrappers, these are copied
    // node by node with a deep cloneNode when the model is cloned.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // Leaves every property null. JAXB needs a no-argument constructor to create the object before
    // filling its fields, and createCopy uses this one to produce a blank copy target.
    public ModelImpl() {
    	
    }
    
    // Copy constructor behind clone(). A null argument yields an all-null model instead of
    // throwing. Strings are shared, and each nested object is replaced by the result of its own
    // clone(). The wrapper classes in this file clone their elements in turn: model entries by
    // clone(), DOM elements by cloneNode(true), and strings by sharing the reference. The source
    // is read through its getters, so a subclass that overrides a getter controls what gets
    // copied.
    public ModelImpl(final ModelImpl o) {
        super();
        if (o != null) {
            // The null test comes first because a missing nested element must stay missing in the
            // copy. Calling clone() on null would throw NullPointerException.
            this.parent = ((o.getParent() == null)?null:((ParentImpl) o.getParent()).clone());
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
            // Cloning the wrapper also clones each MailingListImpl inside it, so the copy gets new
            // entry objects and not just a new array holding the old ones.
            this.mailingLists = ((o.getMailingLists() == null)?null:((MailingListsImpl) o.getMailingLists()).clone());
            this.developers = ((o.getDevelopers() == null)?null:((DevelopersImpl) o.getDevelopers()).clone());
            this.contributors = ((o.getContributors() == null)?null:((ContributorsImpl) o.getContributors()).clone());
            this.licenses = ((o.getLicenses() == null)?null:((LicensesImpl) o.getLicenses()).clone());
            this.scm = ((o.getScm() == null)?null:((ScmImpl) o.getScm()).clone());
            this.organization = ((o.getOrganization() == null)?null:((OrganizationImpl) o.getOrganization()).clone());
            this.build = ((o.getBuild() == null)?null:((BuildImpl) o.getBuild()).clone());
            this.profiles = ((o.getProfiles() == null)?null:((ProfilesImpl) o.getProfiles()).clone());
            // The modules clone gets a new array, but its slots point to the same String objects
            // as the source's.
            this.modules = ((o.getModules() == null)?null:((ModulesImpl) o.getModules()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            this.dependencies = ((o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone());
            this.reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
            this.reporting = ((o.getReporting() == null)?null:((ReportingImpl) o.getReporting()).clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null)?null:((DependencyManagementImpl) o.getDependencyManagement()).clone());
            this.distributionManagement = ((o.getDistributionManagement() == null)?null:((DistributionManagementImpl) o.getDistributionManagement()).clone());
            // PropertiesImpl copies each Element with cloneNode(true), so the cloned nodes and
            // their whole subtrees are separate from the source's DOM nodes.
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    // Returns the stored object itself, not a copy. Changes made through the returned Parent alter
    // this model, and the same holds for every nested getter below.
    public Parent getParent() {
        return parent;
    }

    // Stores the argument by reference after the cast, so the caller and this model then share one
    // object. Passing null clears the parent, and a Parent that is not a ParentImpl throws
    // ClassCastException.
    public void setParent(final Parent value) {
        this.parent = ((ParentImpl) value);
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setModelVersion(final String value) {
        this.modelVersion = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(final String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    public String getPackaging() {
        return packaging;
    }

    // Any string is accepted, including null. Nothing checks the value against a list of known
    // packaging kinds.
    public void setPackaging(final String value) {
        this.packaging = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    public void setPrerequisites(final Prerequisites value) {
        this.prerequisites = ((PrerequisitesImpl) value);
    }

    public IssueManagement getIssueManagement() {
        return issueManagement;
    }

    public void setIssueManagement(final IssueManagement value) {
        this.issueManagement = ((IssueManagementImpl) value);
    }

    public CiManagement getCiManagement() {
        return ciManagement;
    }

    public void setCiManagement(final CiManagement value) {
        this.ciManagement = ((CiManagementImpl) value);
    }

    public String getInceptionYear() {
        return inceptionYear;
    }

    // The year is kept as free text. Nothing parses it or checks its range.
    public void setInceptionYear(final String value) {
        this.inceptionYear = value;
    }

    public MailingLists getMailingLists() {
        return mailingLists;
    }

    // Replaces the whole wrapper. To change a single entry, fetch the live wrapper with
    // getMailingLists and use its indexed setter instead.
    public void setMailingLists(final MailingLists value) {
        this.mailingLists = ((MailingListsImpl) value);
    }

    public Developers getDevelopers() {
        return developers;
    }

    public void setDevelopers(final Developers value) {
        this.developers = ((DevelopersImpl) value);
    }

    public Contributors getContributors() {
        return contributors;
    }

    public void setContributors(final Contributors value) {
        this.contributors = ((ContributorsImpl) value);
    }

    public Licenses getLicenses() {
        return licenses;
    }

    public void setLicenses(final Licenses value) {
        this.licenses = ((LicensesImpl) value);
    }

    public Scm getScm() {
        return scm;
    }

    public void setScm(final Scm value) {
        this.scm = ((ScmImpl) value);
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(final Organization value) {
        this.organization = ((OrganizationImpl) value);
    }

    public Build getBuild() {
        return build;
    }

    public void setBuild(final Build value) {
        this.build = ((BuildImpl) value);
    }

    public Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(final Profiles value) {
        this.profiles = ((ProfilesImpl) value);
    }

    public Modules getModules() {
        return modules;
    }

    public void setModules(final Modules value) {
        this.modules = ((ModulesImpl) value);
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(final Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(final PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(final Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Reports getReports() {
        return reports;
    }

    public void setReports(final Reports value) {
        this.reports = ((ReportsImpl) value);
    }

    public Reporting getReporting() {
        return reporting;
    }

    public void setReporting(final Reporting value) {
        this.reporting = ((ReportingImpl) value);
    }

    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    public void setDependencyManagement(final DependencyManagement value) {
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    public void setDistributionManagement(final DistributionManagement value) {
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    public Properties getProperties() {
        return properties;
    }

    // Swapping the wrapper drops all extension elements of the old one from this model at once.
    // The old PropertiesImpl itself is left unchanged.
    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    // Overrides Object.clone with a covariant return type and never calls super.clone(), so
    // CloneNotSupportedException cannot arise. Since it always builds with new ModelImpl(this), a
    // subclass that does not override it gets a plain ModelImpl back.
    public ModelImpl clone() {
        return new ModelImpl(this);
    }

    // Appends all thirty properties under their field names, in declaration order. Values are read
    // through the getters, so a subclass override of a getter shows in the output. Nested objects
    // are appended whole, and their text comes from the builder's handling of each value.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Parent theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
        final String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
        final String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
        final String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        final String thePackaging;
        thePackaging = this.getPackaging();
        toStringBuilder.append("packaging", thePackaging);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        final Prerequisites thePrerequisites;
        thePrerequisites = this.getPrerequisites();
        toStringBuilder.append("prerequisites", thePrerequisites);
        final IssueManagement theIssueManagement;
        theIssueManagement = this.getIssueManagement();
        toStringBuilder.append("issueManagement", theIssueManagement);
        final CiManagement theCiManagement;
        theCiManagement = this.getCiManagement();
        toStringBuilder.append("ciManagement", theCiManagement);
        final String theInceptionYear;
        theInceptionYear = this.getInceptionYear();
        toStringBuilder.append("inceptionYear", theInceptionYear);
        final MailingLists theMailingLists;
        theMailingLists = this.getMailingLists();
        toStringBuilder.append("mailingLists", theMailingLists);
        final Developers theDevelopers;
        theDevelopers = this.getDevelopers();
        toStringBuilder.append("developers", theDevelopers);
        final Contributors theContributors;
        theContributors = this.getContributors();
        toStringBuilder.append("contributors", theContributors);
        final Licenses theLicenses;
        theLicenses = this.getLicenses();
        toStringBuilder.append("licenses", theLicenses);
        final Scm theScm;
        theScm = this.getScm();
        toStringBuilder.append("scm", theScm);
        final Organization theOrganization;
        theOrganization = this.getOrganization();
        toStringBuilder.append("organization", theOrganization);
        final Build theBuild;
        theBuild = this.getBuild();
        toStringBuilder.append("build", theBuild);
        final Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        final Modules theModules;
        theModules = this.getModules();
        toStringBuilder.append("modules", theModules);
        final Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        final PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
        final Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        final Reports theReports;
        theReports = this.getReports();
        toStringBuilder.append("reports", theReports);
        final Reporting theReporting;
        theReporting = this.getReporting();
        toStringBuilder.append("reporting", theReporting);
        final DependencyManagement theDependencyManagement;
        theDependencyManagement = this.getDependencyManagement();
        toStringBuilder.append("dependencyManagement", theDependencyManagement);
        final DistributionManagement theDistributionManagement;
        theDistributionManagement = this.getDistributionManagement();
        toStringBuilder.append("distributionManagement", theDistributionManagement);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
    }

    // Starts a fresh JAXBToStringBuilder for this object and lets the builder-based overload fill
    // it. To change what appears in the output, edit that overload, not this method.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this model's comparison to a builder supplied by the caller, so an enclosing object can
    // fold it into its own result. A non-ModelImpl, including null, marks the builder unequal
    // through appendSuper(false). The same instance adds nothing and leaves the builder's verdict
    // as it was. Otherwise all thirty properties are appended in pairs, in declaration order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An object always matches itself, so comparing thirty properties would only repeat work.
        if (this == object) {
            return;
        }
        final ModelImpl that = ((ModelImpl) object);
        // Each pair is handed to the builder, which compares non-array values with their own
        // equals. For the nested wrappers and entries, that call reaches their equals methods, so
        // the comparison runs through the whole tree.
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

    // null and objects of other classes return false before any builder is created. The instanceof
    // test also lets an instance of a ModelImpl subclass compare equal to a plain ModelImpl
    // holding the same values.
    public boolean equals(final Object object) {
        if (!(object instanceof ModelImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder on each call means every comparison starts from equal, and no verdict
        // carries over from an earlier call.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same thirty properties, in the same order, that equals compares, so equal models
    // produce equal hash codes. Adding a property to one of the two methods without the other
    // breaks that rule. Order also shapes the value: the builder multiplies its running total
    // before each append, so swapping two lines changes the resulting hash.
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

    // The hash is recomputed from mutable fields on every call. A model stored in a HashSet or
    // used as a HashMap key must not be changed while stored, or lookups stop finding it.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a blank object from createCopy, and
    // returns that object. Each of target's thirty properties is assigned, so none of its earlier
    // values survive. A non-null target that is not a ModelImpl throws ClassCastException at the
    // cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModelImpl copy = ((target == null)?((ModelImpl) createCopy()):((ModelImpl) target));
        final Parent sourceParent;
        sourceParent = this.getParent();
        // Each copied value goes back through a setter that casts it to the Impl class. The
        // builder must therefore return objects of those concrete classes, and it is the builder,
        // not clone(), that decides how deep the copy goes.
        final Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        final String sourceModelVersion;
        sourceModelVersion = this.getModelVersion();
        // Strings pass through the builder too, which keeps every property on one code path even
        // though the value is immutable.
        final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        final String sourceGroupId;
        sourceGroupId = this.getGroupId();
        final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
        copy.setGroupId(copyGroupId);
        final String sourceArtifactId;
        sourceArtifactId = this.getArtifactId();
        final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
        copy.setArtifactId(copyArtifactId);
        final String sourcePackaging;
        sourcePackaging = this.getPackaging();
        final String copyPackaging = ((String) copyBuilder.copy(sourcePackaging));
        copy.setPackaging(copyPackaging);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceDescription;
        sourceDescription = this.getDescription();
        final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final String sourceUrl;
        sourceUrl = this.getUrl();
        final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        final Prerequisites sourcePrerequisites;
        sourcePrerequisites = this.getPrerequisites();
        final Prerequisites copyPrerequisites = ((Prerequisites) copyBuilder.copy(sourcePrerequisites));
        copy.setPrerequisites(copyPrerequisites);
        final IssueManagement sourceIssueManagement;
        sourceIssueManagement = this.getIssueManagement();
        final IssueManagement copyIssueManagement = ((IssueManagement) copyBuilder.copy(sourceIssueManagement));
        copy.setIssueManagement(copyIssueManagement);
        final CiManagement sourceCiManagement;
        sourceCiManagement = this.getCiManagement();
        final CiManagement copyCiManagement = ((CiManagement) copyBuilder.copy(sourceCiManagement));
        copy.setCiManagement(copyCiManagement);
        final String sourceInceptionYear;
        sourceInceptionYear = this.getInceptionYear();
        final String copyInceptionYear = ((String) copyBuilder.copy(sourceInceptionYear));
        copy.setInceptionYear(copyInceptionYear);
        final MailingLists sourceMailingLists;
        sourceMailingLists = this.getMailingLists();
        final MailingLists copyMailingLists = ((MailingLists) copyBuilder.copy(sourceMailingLists));
        copy.setMailingLists(copyMailingLists);
        final Developers sourceDevelopers;
        sourceDevelopers = this.getDevelopers();
        final Developers copyDevelopers = ((Developers) copyBuilder.copy(sourceDevelopers));
        copy.setDevelopers(copyDevelopers);
        final Contributors sourceContributors;
        sourceContributors = this.getContributors();
        final Contributors copyContributors = ((Contributors) copyBuilder.copy(sourceContributors));
        copy.setContributors(copyContributors);
        final Licenses sourceLicenses;
        sourceLicenses = this.getLicenses();
        final Licenses copyLicenses = ((Licenses) copyBuilder.copy(sourceLicenses));
        copy.setLicenses(copyLicenses);
        final Scm sourceScm;
        sourceScm = this.getScm();
        final Scm copyScm = ((Scm) copyBuilder.copy(sourceScm));
        copy.setScm(copyScm);
        final Organization sourceOrganization;
        sourceOrganization = this.getOrganization();
        final Organization copyOrganization = ((Organization) copyBuilder.copy(sourceOrganization));
        copy.setOrganization(copyOrganization);
        final Build sourceBuild;
        sourceBuild = this.getBuild();
        final Build copyBuild = ((Build) copyBuilder.copy(sourceBuild));
        copy.setBuild(copyBuild);
        final Profiles sourceProfiles;
        sourceProfiles = this.getProfiles();
        final Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
        copy.setProfiles(copyProfiles);
        final Modules sourceModules;
        sourceModules = this.getModules();
        final Modules copyModules = ((Modules) copyBuilder.copy(sourceModules));
        copy.setModules(copyModules);
        final Repositories sourceRepositories;
        sourceRepositories = this.getRepositories();
        final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        final PluginRepositories sourcePluginRepositories;
        sourcePluginRepositories = this.getPluginRepositories();
        final PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
        copy.setPluginRepositories(copyPluginRepositories);
        final Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        final Reports sourceReports;
        sourceReports = this.getReports();
        final Reports copyReports = ((Reports) copyBuilder.copy(sourceReports));
        copy.setReports(copyReports);
        final Reporting sourceReporting;
        sourceReporting = this.getReporting();
        final Reporting copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
        copy.setReporting(copyReporting);
        final DependencyManagement sourceDependencyManagement;
        sourceDependencyManagement = this.getDependencyManagement();
        final DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
        copy.setDependencyManagement(copyDependencyManagement);
        final DistributionManagement sourceDistributionManagement;
        sourceDistributionManagement = this.getDistributionManagement();
        final DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
        copy.setDistributionManagement(copyDistributionManagement);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        // Returns the same object the fields were written into: the caller's target when one was
        // passed, otherwise the fresh instance.
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call, so no builder instance is shared between
    // separate copy operations.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo(null, ...). It always returns a plain ModelImpl, so a
    // subclass that wants copies of its own class has to override it.
    public Object createCopy() {
        return new ModelImpl();
    }

    // Wraps the repeated contributor elements in one array. A null array and an empty array look
    // the same to most readers: the bulk getter returns an empty array and the length getter
    // returns zero. The indexed getter, however, throws in both cases. Entries are stored as
    // ContributorImpl, which the setters enforce with casts and which JAXB uses when it fills the
    // field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class ContributorsImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Contributors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        // Null until set or unmarshalled. Every bulk read returns a new array, so callers never
        // hold this array itself.
        @XmlElement(type = ContributorImpl.class)
        protected Contributor[] contributor;

        public ContributorsImpl() {
        }
        
        // Fills the new wrapper with clones of the source's contributors through copyContributor.
        // With two source entries, the copy gets a new two-slot array holding two new
        // ContributorImpl objects. With none, copyContributor does nothing and the field stays
        // null, which still reads as an empty list, so the copy equals the source.
        public ContributorsImpl(final ContributorsImpl o) {
            super();
            if (o != null) {
                this.copyContributor(o.getContributor());
            }
            
        }

        // Returns a shallow copy: the array is new on every call, but its slots point to the
        // stored Contributor objects. Writing into the returned array changes nothing here, while
        // changing a returned element does. The copy's runtime type is ContributorImpl[], which
        // copyContributor later uses to size and type its own array.
        public Contributor[] getContributor() {
            if (this.contributor == null) {
                return new Contributor[ 0 ];
            }
            final ContributorImpl[] retVal = new ContributorImpl[this.contributor.length];
            System.arraycopy(this.contributor, 0, retVal, 0, this.contributor.length);
            return retVal;
        }

        // Reads one slot without copying. A null array throws IndexOutOfBoundsException
        // explicitly. An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException, a
        // subclass of it, so catching the parent type covers both cases.
        public Contributor getContributor(final int idx) {
            if (this.contributor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.contributor[ idx ]
;
        }

        // Gives the count without copying the array, so it is the cheaper bound for a loop over
        // the indexed getter.
        public int getContributorLength() {
            if (this.contributor == null) {
                return 0;
            }
            return this.contributor.length;
        }

        // Copies the references into a new ContributorImpl array, so later changes to the caller's
        // array are not seen here. values must not be null, since values.length would throw. Each
        // element must be a ContributorImpl or null, otherwise the cast throws ClassCastException.
        // An empty argument stores a zero-length array, not null.
        public void setContributor(final Contributor[] values) {
            final int len = values.length;
            this.contributor = new ContributorImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.contributor[ i ] = ((ContributorImpl) values[ i ]);
            }
        }

        // Replaces one slot in place and returns the value stored. It cannot grow the list: with
        // no array yet it throws NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException. For a list of three, only 0, 1 and 2 are valid.
        public Contributor setContributor(final int idx, final Contributor value) {
            return (this.contributor[ idx ] = ((ContributorImpl) value));
        }

        // Replaces the contents with clones of source's entries. A null or empty source is ignored
        // and leaves any existing array in place rather than clearing it. The temporary array
        // takes source's runtime component type. Each entry must be a ContributorImpl: a null
        // entry fails the instanceof test just like another implementation, and either stops the
        // copy with an AssertionError before anything is stored.
        public void copyContributor(final Contributor[] source) {
            if (source != null && source.length > 0) {
                final Contributor[] copy = ((Contributor[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down. Each slot is filled independently of the others,
                // so the direction does not affect the result.
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof ContributorImpl) {
                        copy[i] = ((ContributorImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'Contributor\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$ContributorsImpl\'.");
                    }
                }
                // setContributor copies the references once more into its own ContributorImpl
                // array, so the temporary array built above is not kept.
                this.setContributor(copy);
            }
        }

        // Deep copy through the copy constructor. Because it always builds a ContributorsImpl, a
        // subclass that does not override it gets a plain ContributorsImpl back.
        public ContributorsImpl clone() {
            return new ContributorsImpl(this);
        }

        // Takes the array from the getter, so a list that was never filled shows as an empty array
        // rather than null.
        public void toString(final ToStringBuilder toStringBuilder) {
            final Contributor[] theContributor;
            theContributor = this.getContributor();
            toStringBuilder.append("contributor", theContributor);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter copies, so a wrapper that was never filled equals one holding an
        // empty array. The array comparison checks length and then each slot in order, so [a, b]
        // and [b, a] are unequal even with the same members.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        // Uses the same class and identity shortcuts as ModelImpl, and then the contributor array
        // alone decides the result.
        public boolean equals(final Object object) {
            if (!(object instanceof ContributorsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so null and empty lists hash alike, which matches equals
        // treating them as equal.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContributor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the array through ObjectFactory.copyOfArray with the given builder, then stores
        // the result with setContributor, which casts each entry to ContributorImpl. The getter
        // never yields null, so an unfilled source hands the helper an empty array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ContributorsImpl copy = ((target == null)?((ContributorsImpl) createCopy()):((ContributorsImpl) target));
            final Contributor[] sourceContributor;
            sourceContributor = this.getContributor();
            final Contributor[] copyContributor = ((Contributor[]) ObjectFactory.copyOfArray(copyBuilder, sourceContributor));
            copy.setContributor(copyContributor);
            return copy;
        }

        // Starts a new JAXBCopyBuilder for this wrapper alone. Copying the whole model passes its
        // own builder to the two-argument form instead.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ContributorsImpl();
        }

    }


    // Array wrapper for dependency entries, built the same way as the contributors wrapper, with
    // DependencyImpl as the stored element class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        // The type attribute tells JAXB to create DependencyImpl objects for the entries, since
        // the field's declared element type is the Dependency interface.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
        }
        
        // Runs when a model is cloned, so this is where dependency entries get their independent
        // copies. A null source leaves the array null.
        public DependenciesImpl(final DependenciesImpl o) {
            super();
            if (o != null) {
                this.copyDependency(o.getDependency());
            }
        }

        // For a wrapper holding three dependencies, two calls return two distinct arrays, each
        // pointing to the same three DependencyImpl objects. Sorting or emptying a returned array
        // therefore leaves the stored order intact.
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[ 0 ];
            }
            final DependencyImpl[] retVal = new DependencyImpl[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        // The explicit null check makes an unfilled list fail with the same exception family as a
        // bad index, instead of a NullPointerException.
        public Dependency getDependency(final int idx) {
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[ idx ]
;
        }

        public int getDependencyLength() {
            if (this.dependency == null) {
                return 0;
            }
            return this.dependency.length;
        }

        // Passing new Dependency[0] stores a zero-length array. If an element of another
        // Dependency implementation appears at slot i, the cast throws. By then the field already
        // points to the new array, with slots 0 to i-1 filled and the rest null.
        public void setDependency(final Dependency[] values) {
            final int len = values.length;
            this.dependency = new DependencyImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.dependency[ i ] = ((DependencyImpl) values[ i ]);
            }
        }

        // Works only on an existing array; use the bulk setter first to create or resize the list.
        public Dependency setDependency(final int idx, final Dependency value) {
            return (this.dependency[ idx ] = ((DependencyImpl) value));
        }

        // With source [d0, d1], the loop clones d1 into slot 1 and then d0 into slot 0, and only
        // then replaces the stored array. With [d0, null], the null fails the instanceof test,
        // AssertionError is thrown, and the stored array stays as it was.
        public void copyDependency(final Dependency[] source) {
            if (source != null && source.length > 0) {
                final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof DependencyImpl) {
                        copy[i] = ((DependencyImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$DependenciesImpl\'.");
                    }
                }
                this.setDependency(copy);
            }
        }

        // Returns a DependenciesImpl whose entries are clones, so editing a dependency in the
        // clone leaves the original untouched.
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Dependency[] theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            // Equality follows entry order as well as content, so reordering dependencies makes
            // two wrappers unequal.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter copy that equals compares, keeping the two methods consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target makes a new wrapper through createCopy. Any other target must be a
        // DependenciesImpl, or the cast throws ClassCastException. The target's previous entries
        // are replaced, not merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            final Dependency[] sourceDependency;
            sourceDependency = this.getDependency();
            final Dependency[] copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
            copy.setDependency(copyDependency);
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


    // Array wrapper for developer entries, stored as DeveloperImpl. It follows the contributors
    // wrapper in how it reads, writes, copies and compares.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class DevelopersImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Developers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        @XmlElement(type = DeveloperImpl.class)
        protected Developer[] developer;

        public DevelopersImpl() {
        }
        
        // Clones each developer through copyDeveloper. Because an empty source is skipped there,
        // cloning a wrapper that holds an empty array yields one whose field is null; both read
        // back as an empty list.
        public DevelopersImpl(final DevelopersImpl o) {
            super();
            if (o != null) {
                this.copyDeveloper(o.getDeveloper());
            }            
        }

        // The returned array is typed DeveloperImpl[], even though the declared return type is
        // Developer[]. Storing a different Developer implementation into it throws
        // ArrayStoreException.
        public Developer[] getDeveloper() {
            if (this.developer == null) {
                return new Developer[ 0 ];
            }
            final DeveloperImpl[] retVal = new DeveloperImpl[this.developer.length];
            System.arraycopy(this.developer, 0, retVal, 0, this.developer.length);
            return retVal;
        }

        public Developer getDeveloper(final int idx) {
            if (this.developer == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.developer[ idx ]
;
        }

        // Returns zero both before any array exists and for an empty array, so callers need not
        // tell the two states apart.
        public int getDeveloperLength() {
            if (this.developer == null) {
                return 0;
            }
            return this.developer.length;
        }

        // Each slot keeps the caller's object, not a copy, so the caller and this wrapper share
        // the DeveloperImpl instances afterwards.
        public void setDeveloper(final Developer[] values) {
            final int len = values.length;
            this.developer = new DeveloperImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.developer[ i ] = ((DeveloperImpl) values[ i ]);
            }
        }

        public Developer setDeveloper(final int idx, final Developer value) {
            return (this.developer[ idx ] = ((DeveloperImpl) value));
        }

        // Clones entries from source rather than sharing them, unlike the bulk setter. Every entry
        // must be a DeveloperImpl and none may be null, otherwise AssertionError is thrown and
        // nothing is replaced.
        public void copyDeveloper(final Developer[] source) {
            if (source != null && source.length > 0) {
                final Developer[] copy = ((Developer[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof DeveloperImpl) {
                        copy[i] = ((DeveloperImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'Developer\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$DevelopersImpl\'.");
                    }
                }
                this.setDeveloper(copy);
            }
        }

        public DevelopersImpl clone() {
            return new DevelopersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Developer[] theDeveloper;
            theDeveloper = this.getDeveloper();
            toStringBuilder.append("developer", theDeveloper);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-DevelopersImpl argument records false in the shared builder and returns, so a
        // surrounding comparison also ends up unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DevelopersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DevelopersImpl that = ((DevelopersImpl) object);
            equalsBuilder.append(this.getDeveloper(), that.getDeveloper());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DevelopersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDeveloper());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The result holds whatever the builder produced for the developer array. setDeveloper
        // then requires each produced entry to be a DeveloperImpl or null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DevelopersImpl copy = ((target == null)?((DevelopersImpl) createCopy()):((DevelopersImpl) target));
            final Developer[] sourceDeveloper;
            sourceDeveloper = this.getDeveloper();
            final Developer[] copyDeveloper = ((Developer[]) ObjectFactory.copyOfArray(copyBuilder, sourceDeveloper));
            copy.setDeveloper(copyDeveloper);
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


    // Array wrapper for license entries, stored as LicenseImpl. Its null, empty and copying rules
    // match the other model-object wrappers in this file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class LicensesImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Licenses, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        @XmlElement(type = LicenseImpl.class)
        protected License[] license;

        public LicensesImpl() {
        }

        // Gives the clone its own LicenseImpl objects, copied one by one from the source's getter
        // array.
        public LicensesImpl(final LicensesImpl o) {
            super();
            if (o != null) {
                this.copyLicense(o.getLicense());
            }
        }

        // Returns an empty array instead of null when nothing is stored, so a caller can loop over
        // the result without a null check.
        public License[] getLicense() {
            if (this.license == null) {
                return new License[ 0 ];
            }
            final LicenseImpl[] retVal = new LicenseImpl[this.license.length];
            System.arraycopy(this.license, 0, retVal, 0, this.license.length);
            return retVal;
        }

        // Returns the stored LicenseImpl itself, so changes to it are visible through this wrapper
        // and any model that holds it.
        public License getLicense(final int idx) {
            if (this.license == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.license[ idx ]
;
        }

        public int getLicenseLength() {
            if (this.license == null) {
                return 0;
            }
            return this.license.length;
        }

        // With two licenses passed in, the field becomes a new two-slot LicenseImpl array. Writing
        // later into the caller's array does not affect it.
        public void setLicense(final License[] values) {
            final int len = values.length;
            this.license = new LicenseImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.license[ i ] = ((LicenseImpl) values[ i ]);
            }
        }

        // The returned value is the one just stored, which allows chained use in an expression.
        public License setLicense(final int idx, final License value) {
            return (this.license[ idx ] = ((LicenseImpl) value));
        }

        // An empty or null source keeps the current list. To clear the list, call setLicense with
        // an empty array instead.
        public void copyLicense(final License[] source) {
            if (source != null && source.length > 0) {
                final License[] copy = ((License[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof LicenseImpl) {
                        copy[i] = ((LicenseImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'License\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$LicensesImpl\'.");
                    }
                }
                this.setLicense(copy);
            }
        }

        public LicensesImpl clone() {
            return new LicensesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final License[] theLicense;
            theLicense = this.getLicense();
            toStringBuilder.append("license", theLicense);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof LicensesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final LicensesImpl that = ((LicensesImpl) object);
            // Two wrappers are equal when their license arrays match slot by slot, compared with
            // each entry's equals.
            equalsBuilder.append(this.getLicense(), that.getLicense());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof LicensesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLicense());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's license array with the builder's copy. The wrapper object passed in
        // keeps its identity, but its earlier entries are gone.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final LicensesImpl copy = ((target == null)?((LicensesImpl) createCopy()):((LicensesImpl) target));
            final License[] sourceLicense;
            sourceLicense = this.getLicense();
            final License[] copyLicense = ((License[]) ObjectFactory.copyOfArray(copyBuilder, sourceLicense));
            copy.setLicense(copyLicense);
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


    // Array wrapper for mailing-list entries, stored as MailingListImpl, with the same accessor,
    // copy and comparison rules as the other typed wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingListsImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.MailingLists, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        @XmlElement(type = MailingListImpl.class)
        protected MailingList[] mailingList;

        public MailingListsImpl() {
        }
        
        // Clones each mailing list through copyMailingList. A null source gives an empty wrapper
        // rather than an error.
        public MailingListsImpl(final MailingListsImpl o) {
            super();
            if (o != null) {
                this.copyMailingList(o.getMailingList());
            }
        }

        // Each call allocates a new array of the stored length. Callers that only need the count
        // or a single entry should use the length getter or the indexed getter.
        public MailingList[] getMailingList() {
            if (this.mailingList == null) {
                return new MailingList[ 0 ];
            }
            final MailingListImpl[] retVal = new MailingListImpl[this.mailingList.length];
            System.arraycopy(this.mailingList, 0, retVal, 0, this.mailingList.length);
            return retVal;
        }

        public MailingList getMailingList(final int idx) {
            if (this.mailingList == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mailingList[ idx ]
;
        }

        public int getMailingListLength() {
            if (this.mailingList == null) {
                return 0;
            }
            return this.mailingList.length;
        }

        // A null argument throws NullPointerException when the length is read. An entry that is
        // not a MailingListImpl throws ClassCastException.
        public void setMailingList(final MailingList[] values) {
            final int len = values.length;
            this.mailingList = new MailingListImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.mailingList[ i ] = ((MailingListImpl) values[ i ]);
            }
        }

        // Indexed replacement keeps the array length fixed. Adding a new list means building a
        // longer array and passing it to the bulk setter.
        public MailingList setMailingList(final int idx, final MailingList value) {
            return (this.mailingList[ idx ] = ((MailingListImpl) value));
        }

        // The message of the AssertionError includes the rejected entry's string form, and for a
        // null entry that is the text null.
        public void copyMailingList(final MailingList[] source) {
            if (source != null && source.length > 0) {
                final MailingList[] copy = ((MailingList[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof MailingListImpl) {
                        copy[i] = ((MailingListImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'MailingList\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$MailingListsImpl\'.");
                    }
                }
                this.setMailingList(copy);
            }
        }

        public MailingListsImpl clone() {
            return new MailingListsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final MailingList[] theMailingList;
            theMailingList = this.getMailingList();
            toStringBuilder.append("mailingList", theMailingList);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof MailingListsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final MailingListsImpl that = ((MailingListsImpl) object);
            // Compares the copied arrays from both sides. An unfilled wrapper and one with a
            // zero-length array therefore compare equal.
            equalsBuilder.append(this.getMailingList(), that.getMailingList());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof MailingListsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getMailingList());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Writes the builder's copy into target with setMailingList, which casts each entry to
        // MailingListImpl.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final MailingListsImpl copy = ((target == null)?((MailingListsImpl) createCopy()):((MailingListsImpl) target));
            final MailingList[] sourceMailingList;
            sourceMailingList = this.getMailingList();
            final MailingList[] copyMailingList = ((MailingList[]) ObjectFactory.copyOfArray(copyBuilder, sourceMailingList));
            copy.setMailingList(copyMailingList);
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


    // Array wrapper for module names as plain strings. No element class needs naming for JAXB and
    // the setters need no casts. Copies share the String objects because strings cannot change,
    // while null and empty arrays behave as in the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        protected String[] module;

        public ModulesImpl() {
        }

        public ModulesImpl(final ModulesImpl o) {
            super();
            if (o != null) {
                this.copyModule(o.getModule());
            }
        }

        // A new String array is returned on each call, so editing it leaves the stored names
        // unchanged.
        public String[] getModule() {
            if (this.module == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.module.length];
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }

        public String getModule(final int idx) {
            if (this.module == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.module[ idx ]
;
        }

        public int getModuleLength() {
            if (this.module == null) {
                return 0;
            }
            return this.module.length;
        }

        // Stores a new array with the same String references. Null entries are accepted because no
        // cast or check is applied.
        public void setModule(final String[] values) {
            final int len = values.length;
            this.module = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.module[ i ] = values[ i ]
;
            }
        }

        public String setModule(final int idx, final String value) {
            return (this.module[ idx ] = value);
        }

        // Copies references only; no String is duplicated. A null entry fails the instanceof
        // String test and throws AssertionError, even though the bulk setter would accept it
        // directly. A wrapper holding a null name therefore cannot be cloned.
        public void copyModule(final String[] source) {
            if (source != null && source.length > 0) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$ModulesImpl\'.");
                    }
                }
                this.setModule(copy);
            }
        }

        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModulesImpl that = ((ModulesImpl) object);
            // Names are compared with String.equals slot by slot, so the comparison is
            // case-sensitive and order-sensitive.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ModulesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Passes the module array through the builder helper and stores the returned array with
        // setModule, which copies its references into a new array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            final String[] sourceModule;
            sourceModule = this.getModule();
            final String[] copyModule = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
            copy.setModule(copyModule);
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


    // Array wrapper for plugin repositories. It stores the same RepositoryImpl entries as
    // RepositoriesImpl but is a separate class, so the two lists never compare equal to each
    // other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
        }
        
        // Clones each repository entry, so the clone's plugin repositories are separate objects
        // from the source's.
        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
            super();
            if (o != null) {
                this.copyPluginRepository(o.getPluginRepository());
            }            
        }

        // The returned array is typed RepositoryImpl[]. Storing a different Repository
        // implementation into it throws ArrayStoreException.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[ 0 ];
            }
            final RepositoryImpl[] retVal = new RepositoryImpl[this.pluginRepository.length];
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;
        }

        public Repository getPluginRepository(final int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[ idx ]
;
        }

        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return 0;
            }
            return this.pluginRepository.length;
        }

        // Accepts RepositoryImpl entries or nulls. Any other Repository implementation throws
        // ClassCastException at the cast.
        public void setPluginRepository(final Repository[] values) {
            final int len = values.length;
            this.pluginRepository = new RepositoryImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[ i ] = ((RepositoryImpl) values[ i ]);
            }
        }

        public Repository setPluginRepository(final int idx, final Repository value) {
            return (this.pluginRepository[ idx ] = ((RepositoryImpl) value));
        }

        // An empty source is skipped, so copying from a wrapper with no plugin repositories leaves
        // this one unchanged. The error message names the PluginRepository property, which
        // separates it from the repositories wrapper's errors.
        public void copyPluginRepository(final Repository[] source) {
            if (source != null && source.length > 0) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof RepositoryImpl) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$PluginRepositoriesImpl\'.");
                    }
                }
                this.setPluginRepository(copy);
            }
        }

        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            // Equality compares entries in order, using RepositoryImpl's own equals for each pair.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A target of any class other than PluginRepositoriesImpl throws ClassCastException,
        // including a RepositoriesImpl holding the same entry type.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            final Repository[] sourcePluginRepository;
            sourcePluginRepository = this.getPluginRepository();
            final Repository[] copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
            copy.setPluginRepository(copyPluginRepository);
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


    // Array wrapper for profile entries, stored as ProfileImpl, following the same null, empty and
    // copy rules as the other typed wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
        }
        
        // Clones each profile so that changes made to a cloned model's profiles stay within the
        // clone.
        public ProfilesImpl(final ProfilesImpl o) {
            super();
            if (o != null) {
                this.copyProfile(o.getProfile());
            }
        }

        // Returns copies of the array but not of the ProfileImpl objects. To edit a profile safely
        // in isolation, clone the model first.
        public Profile[] getProfile() {
            if (this.profile == null) {
                return new Profile[ 0 ];
            }
            final ProfileImpl[] retVal = new ProfileImpl[this.profile.length];
            System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
            return retVal;
        }

        public Profile getProfile(final int idx) {
            if (this.profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.profile[ idx ]
;
        }

        public int getProfileLength() {
            if (this.profile == null) {
                return 0;
            }
            return this.profile.length;
        }

        // Stores a new ProfileImpl array built from the argument. The array's length becomes the
        // new profile count.
        public void setProfile(final Profile[] values) {
            final int len = values.length;
            this.profile = new ProfileImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.profile[ i ] = ((ProfileImpl) values[ i ]);
            }
        }

        public Profile setProfile(final int idx, final Profile value) {
            return (this.profile[ idx ] = ((ProfileImpl) value));
        }

        // Before storing anything, every profile must pass the ProfileImpl test. A single bad or
        // null entry leaves the wrapper as it was and throws AssertionError.
        public void copyProfile(final Profile[] source) {
            if (source != null && source.length > 0) {
                final Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof ProfileImpl) {
                        copy[i] = ((ProfileImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$ProfilesImpl\'.");
                    }
                }
                this.setProfile(copy);
            }
        }

        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Profile[] theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            // Order matters: two wrappers with the same profiles in a different order are unequal,
            // and their hash codes usually differ too.
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The copied array from the builder is stored through setProfile, so each copied entry
        // must be a ProfileImpl or null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            final Profile[] sourceProfile;
            sourceProfile = this.getProfile();
            final Profile[] copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
            copy.setProfile(copyProfile);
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


    // Holds arbitrary child elements that JAXB collects as DOM Element nodes through
    // XmlAnyElement, with no schema type behind them. Cloning copies each node with its whole
    // subtree, while reads hand out the stored nodes themselves.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        // XmlAnyElement without lax mode makes JAXB keep each unmapped child as a DOM Element in
        // this array.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
        }
        
        // Clones through copyAny, which deep-copies every DOM node. A source with no elements
        // leaves this array null.
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }                
        }

        // The array is new on each call, but the Element objects are the stored ones. Editing a
        // returned node's attributes or children changes this wrapper's content.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        public Element getAny(final int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[ idx ]
;
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Stores the caller's Element objects as they are. Unlike copyAny, no node is cloned, so
        // the caller and this wrapper share the DOM nodes.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[ i ] = values[ i ]
;
            }
        }

        public Element setAny(final int idx, final Element value) {
            return (this.any[ idx ] = value);
        }

        // Each Element is copied with cloneNode(true), which copies the node and all its
        // descendants. The Node result is cast back to Element. A null entry or non-Element fails
        // the instanceof test and throws AssertionError before anything is stored.
        public void copyAny(final Element[] source) {
            if (source != null && source.length > 0) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$PropertiesImpl\'.");
                    }
                }
                this.setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny;
            theAny = this.getAny();
            // The builder receives DOM nodes, so how each appears in the text depends on the
            // builder's handling of Element values.
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder's copy replaces target's elements. Whether those are new nodes or the same
        // ones is up to ObjectFactory.copyOfArray and the builder.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            final Element[] sourceAny;
            sourceAny = this.getAny();
            final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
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


    // Holds arbitrary child elements as DOM Element nodes, just like PropertiesImpl. It is a
    // separate class, so report content and extension properties are never equal to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        @XmlAnyElement
        protected Element[] any;

        public ReportsImpl() {
        }
        
        // Deep-copies every DOM element through copyAny, so later edits to the source's report
        // nodes do not reach the clone.
        public ReportsImpl(final ReportsImpl o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }                
        }

        // For a wrapper holding two elements, each call returns a new two-slot array that points
        // to the same two stored nodes.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            }
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        public Element getAny(final int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[ idx ]
;
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Null entries are accepted here, because slots are assigned without any check.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[ i ] = values[ i ]
;
            }
        }

        public Element setAny(final int idx, final Element value) {
            return (this.any[ idx ] = value);
        }

        // A wrapper that holds a null element cannot be cloned: the null fails the Element test
        // and AssertionError is thrown.
        public void copyAny(final Element[] source) {
            if (source != null && source.length > 0) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$ReportsImpl\'.");
                    }
                }
                this.setAny(copy);
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            // Whether two report nodes count as equal rests on how the builder compares Element
            // values, not on any code in this class.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Target must be a ReportsImpl or null. Its element array is replaced by the builder's
        // copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            final Element[] sourceAny;
            sourceAny = this.getAny();
            final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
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


    // Array wrapper for repository entries, stored as RepositoryImpl, with the same read, write,
    // copy and comparison rules as the plugin repositories wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Model.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
        }
        
        // Clones each repository entry. When the source holds none, the clone keeps a null array,
        // which still reads back as empty.
        public RepositoriesImpl(final RepositoriesImpl o) {
            super();
            if (o != null) {
                this.copyRepository(o.getRepository());
            }
        }

        // Never returns null: an unfilled wrapper gives a zero-length array.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[ 0 ];
            }
            final RepositoryImpl[] retVal = new RepositoryImpl[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        public Repository getRepository(final int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[ idx ]
;
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return 0;
            }
            return this.repository.length;
        }

        // With three repositories passed in, the field becomes a new three-slot RepositoryImpl
        // array that shares the caller's objects.
        public void setRepository(final Repository[] values) {
            final int len = values.length;
            this.repository = new RepositoryImpl[ len ];
            for (int i = 0; (i<len); i ++) {
                this.repository[ i ] = ((RepositoryImpl) values[ i ]);
            }
        }

        // Throws NullPointerException when no array exists yet and ArrayIndexOutOfBoundsException
        // for an index outside the current length.
        public Repository setRepository(final int idx, final Repository value) {
            return (this.repository[ idx ] = ((RepositoryImpl) value));
        }

        // Replaces the list only when source has at least one entry. The clones are built first,
        // and the stored array changes only after all of them succeed.
        public void copyRepository(final Repository[] source) {
            if (source != null && source.length > 0) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof RepositoryImpl) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl$RepositoriesImpl\'.");
                    }
                }
                this.setRepository(copy);
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Compares the two repository arrays slot by slot, so both the entries and their order
            // must match.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof RepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a new RepositoriesImpl from createCopy. The filled copy is returned
        // so callers can use it without keeping their own reference.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            final Repository[] sourceRepository;
            sourceRepository = this.getRepository();
            final Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
            copy.setRepository(copyRepository);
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
