/*
 * Holds a project object model as a JAXB-bound value tree. The top-level class keeps scalar
 * strings and references to nested parts, and eleven static wrapper classes each keep one array of
 * repeated child elements. The top level uses plain getters and setters that store and return
 * references as they are, while each wrapper hands out copies of its array and copies any array it
 * is given. There are two copy paths: clone and the copy constructors duplicate nested parts and
 * array entries by cloning them, and copyTo passes every field through a CopyBuilder and
 * overwrites the target. Text output, equality and hashing are each split into a method that takes
 * a builder and feeds it every field in a fixed order, and a no-argument method that creates the
 * JAXB builder and calls it, so equals and hashCode see the same fields.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * Root of the bound tree. Field access makes JAXB read and write the protected fields directly
 * instead of going through the accessors, so logic added to a getter or setter is bypassed during
 * marshalling and unmarshalling. The empty propOrder puts no order on the child elements. Besides
 * the accessors, the class carries clone, copyTo, equals, hashCode and toString in the
 * builder-based style of the wrappers nested below.
 */
@SuppressWarnings({"SameParameterValue", "UnusedDeclaration", "JavaDoc",
                   "WeakerAccess", "unchecked", "TypeParameterExtendsFinalClass",
                   "Convert2Diamond", "FinalMethodInFinalClass"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model",
         propOrder =
{})
public class Model
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Nested part held by reference. Null means absent. The copy constructor clones it and copyTo
    // passes it through the CopyBuilder.
    protected Parent parent;
    // Scalar values are plain strings with no format or presence checks; a missing element leaves
    // the field null.
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The default lives only in this binding annotation. The Java field has no initializer, so a
    // Model made by either constructor has null packaging until something sets it.
    @XmlElement(defaultValue = "jar")
    protected String packaging;
    protected String name;
    protected String version;
    protected String description;
    protected String url;
    protected Prerequisites prerequisites;
    protected IssueManagement issueManagement;
    protected CiManagement ciManagement;
    // Kept as free text rather than a number, so whatever the document holds is accepted and is
    // compared and hashed as a string.
    protected String inceptionYear;
    // Wrapper types declared below, each holding one array of entries. Null here means there is no
    // wrapper object at all, which is different from a wrapper that exists but holds no entries.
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
    // Wrapper over raw DOM elements, so arbitrary property element names survive binding without a
    // class for each one.
    protected Properties properties;

    // The explicit value stops the serialization identifier from being computed from the class
    // shape, so adding a method does not by itself make older serialized streams unreadable.
    private final static long serialVersionUID = 1L;

    // Leaves every field null, packaging included. createCopy relies on this, and JAXB needs a
    // no-argument constructor to build instances while unmarshalling.
    public Model () {
        super();
    }

    // Passing null gives the same empty model as the no-argument constructor instead of throwing.
    public Model(final Model o) {
        super();
        if (o!= null) {
            // Nested parts are duplicated through their own clone, so the new model shares no
            // mutable part objects with o at this level. A null part stays null and is never
            // dereferenced.
            this.parent = ((o.getParent() == null)?null:o.getParent().clone());
            // Strings are shared rather than duplicated, which is harmless because they are
            // immutable.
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
            // A wrapper's clone runs that wrapper's copy constructor, which clones every entry, so
            // both the array and its elements are fresh in the new model.
            this.mailingLists = ((o.getMailingLists() == null)?null:o.getMailingLists().clone());
            this.developers = ((o.getDevelopers() == null)?null:o.getDevelopers().clone());
            this.contributors = ((o.getContributors() == null)?null:o.getContributors().clone());
            this.licenses = ((o.getLicenses() == null)?null:o.getLicenses().clone());
            this.scm = ((o.getScm() == null)?null:o.getScm().clone());
            this.organization = ((o.getOrganization() == null)?null:o.getOrganization().clone());
            this.build = ((o.getBuild() == null)?null:o.getBuild().clone());
            this.profiles = ((o.getProfiles() == null)?null:o.getProfiles().clone());
            // Modules is the exception among the wrappers: its clone copies the array but shares
            // the module strings, again relying on their immutability.
            this.modules = ((o.getModules() == null)?null:o.getModules().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.reports = ((o.getReports() == null)?null:o.getReports().clone());
            this.reporting = ((o.getReporting() == null)?null:o.getReporting().clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null)?null:o.getDependencyManagement().clone());
            this.distributionManagement = ((o.getDistributionManagement() == null)?null:o.getDistributionManagement().clone());
            // Properties.clone deep-copies each DOM element with cloneNode(true), so edits to the
            // copy's property elements don't reach o.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        }
    }

    // Returns the stored reference itself, not a copy, so changes made through it show up in this
    // model. Clone it first if an independent part is needed.
    public Parent getParent() {
        return this.parent;
    }

    // Stores value as given, with no copy and no null check. Null removes the part, and the caller
    // keeps sharing the object it passed in.
    public void setParent(final Parent value) {
        this.parent = value;
    }

    public String getModelVersion() {
        return this.modelVersion;
    }

    public void setModelVersion(final String value) {
        this.modelVersion = value;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setGroupId(final String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return this.artifactId;
    }

    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    // Can return null even though the binding declares jar as the default, because that default
    // lives only in the annotation on the field.
    public String getPackaging() {
        return this.packaging;
    }

    public void setPackaging(final String value) {
        this.packaging = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(final String value) {
        this.url = value;
    }

    public Prerequisites getPrerequisites() {
        return this.prerequisites;
    }

    public void setPrerequisites(final Prerequisites value) {
        this.prerequisites = value;
    }

    public IssueManagement getIssueManagement() {
        return this.issueManagement;
    }

    public void setIssueManagement(final IssueManagement value) {
        this.issueManagement = value;
    }

    public CiManagement getCiManagement() {
        return this.ciManagement;
    }

    public void setCiManagement(final CiManagement value) {
        this.ciManagement = value;
    }

    // Any string is accepted. Nothing checks that it looks like a year.
    public String getInceptionYear() {
        return this.inceptionYear;
    }

    public void setInceptionYear(final String value) {
        this.inceptionYear = value;
    }

    public MailingLists getMailingLists() {
        return this.mailingLists;
    }

    public void setMailingLists(final MailingLists value) {
        this.mailingLists = value;
    }

    public Developers getDevelopers() {
        return this.developers;
    }

    public void setDevelopers(final Developers value) {
        this.developers = value;
    }

    public Contributors getContributors() {
        return this.contributors;
    }

    public void setContributors(final Contributors value) {
        this.contributors = value;
    }

    public Licenses getLicenses() {
        return this.licenses;
    }

    public void setLicenses(final Licenses value) {
        this.licenses = value;
    }

    public Scm getScm() {
        return this.scm;
    }

    public void setScm(final Scm value) {
        this.scm = value;
    }

    public Organization getOrganization() {
        return this.organization;
    }

    public void setOrganization(final Organization value) {
        this.organization = value;
    }

    public Build getBuild() {
        return this.build;
    }

    public void setBuild(final Build value) {
        this.build = value;
    }

    public Profiles getProfiles() {
        return this.profiles;
    }

    public void setProfiles(final Profiles value) {
        this.profiles = value;
    }

    // Returns the live wrapper. Its getModule() hands out a copy of the array, so changing the
    // module list takes setModule on this wrapper or a new wrapper set here.
    public Modules getModules() {
        return this.modules;
    }

    public void setModules(final Modules value) {
        this.modules = value;
    }

    public Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(final Repositories value) {
        this.repositories = value;
    }

    public PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    public void setPluginRepositories(final PluginRepositories value) {
        this.pluginRepositories = value;
    }

    public Dependencies getDependencies() {
        return this.dependencies;
    }

    public void setDependencies(final Dependencies value) {
        this.dependencies = value;
    }

    public Reports getReports() {
        return this.reports;
    }

    public void setReports(final Reports value) {
        this.reports = value;
    }

    public Reporting getReporting() {
        return this.reporting;
    }

    public void setReporting(final Reporting value) {
        this.reporting = value;
    }

    public DependencyManagement getDependencyManagement() {
        return this.dependencyManagement;
    }

    public void setDependencyManagement(final DependencyManagement value) {
        this.dependencyManagement = value;
    }

    public DistributionManagement getDistributionManagement() {
        return this.distributionManagement;
    }

    public void setDistributionManagement(final DistributionManagement value) {
        this.distributionManagement = value;
    }

    // Returns the live wrapper, whose getAny() copies the array but not the DOM elements inside
    // it, so editing an element through it edits this model.
    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(final Properties value) {
        this.properties = value;
    }

    // Overrides Object.clone with a covariant return and does not call super.clone, so no
    // CloneNotSupportedException can arise. All the copying happens in the copy constructor.
    public Model clone() {
        return new Model(this);
    }

    // Feeds every field to the builder under its XML name, in declaration order. The builder
    // decides the layout, and null values are passed on to it unchanged.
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
            // Nested parts are appended as objects; how much of them appears depends on the
            // builder and on their own toString.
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

    // Creates the JAXB flavour of the builder for this object and fills it through the
    // builder-taking overload above, so both overloads produce the same field list.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this model's comparisons to a builder that may already hold results from an enclosing
    // object, which lets a parent's equals reuse this method.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Model argument, including null since null fails instanceof, marks the builder
        // unequal and adds no field comparisons.
        if (!(object instanceof Model)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // as it is.
        if (this == object) {
            return ;
        }
        // The cast is safe after the instanceof check; any subclass instance also gets here and is
        // compared on these fields alone.
        final Model that = ((Model) object);
        // Each field is compared pairwise through the getters. The builder handles null on either
        // side, and nested parts are compared through their own equals.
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

    // Repeats the type and identity checks before allocating a builder, so the common mismatch and
    // self cases return without creating one.
    public boolean equals(final Object object) {
        if (!(object instanceof Model)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields as the builder equals, in the same order, so two models that compare
    // equal also produce equal hashes when their nested parts keep that rule too.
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

    // The JAXB hash builder holds the running value, and toHashCode reads it after all fields have
    // been appended.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a fresh Model from createCopy when target is null,
    // and returns that object. A target of another type fails with ClassCastException at the cast
    // below before anything is written.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Model copy = ((target == null)?((Model) createCopy()):((Model) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            // How deep the copy goes is up to the builder. Its untyped result is cast back to the
            // field's type.
            final Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
            // The setter runs even when the source value is null, so copyTo overwrites every field
            // on the target instead of merging into what it already holds.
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
            MailingLists sourceMailingLists;
            sourceMailingLists = this.getMailingLists();
            final MailingLists copyMailingLists = ((MailingLists) copyBuilder.copy(sourceMailingLists));
            copy.setMailingLists(copyMailingLists);
        }
        {
            Developers sourceDevelopers;
            sourceDevelopers = this.getDevelopers();
            final Developers copyDevelopers = ((Developers) copyBuilder.copy(sourceDevelopers));
            copy.setDevelopers(copyDevelopers);
        }
        {
            Contributors sourceContributors;
            sourceContributors = this.getContributors();
            final Contributors copyContributors = ((Contributors) copyBuilder.copy(sourceContributors));
            copy.setContributors(copyContributors);
        }
        {
            Licenses sourceLicenses;
            sourceLicenses = this.getLicenses();
            final Licenses copyLicenses = ((Licenses) copyBuilder.copy(sourceLicenses));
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
            Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            final Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            Modules sourceModules;
            sourceModules = this.getModules();
            final Modules copyModules = ((Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            final PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Reports sourceReports;
            sourceReports = this.getReports();
            final Reports copyReports = ((Reports) copyBuilder.copy(sourceReports));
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
            final DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            final DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // Returns target itself when one was supplied, so callers can ignore the result in that
        // case.
        return copy;
    }

    // Uses a fresh JAXB copy builder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a plain Model whatever the runtime class of this is, so a subclass that wants
    // copyTo(null) to keep its type has to override this.
    public Object createCopy() {
        return new Model();
    }

    // Wraps the repeated contributor element in a single array. With field access, JAXB binds that
    // array directly, and propOrder names it as the only child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"contributor"})
    public static class Contributors
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Null on a fresh wrapper or on a copy of an empty one, otherwise an array. Every accessor
        // except the indexed setter treats null as empty.
        protected Contributor[] contributor;

        private final static long serialVersionUID = 1L;

        // Leaves the array null; getContributor() then returns a new empty array and the length is
        // 0.
        public Contributors () {
            super();
        }

        // Passing null for o leaves the array null. Otherwise the entries go through
        // copyContributor and are cloned one by one. If o holds no entries, the array here stays
        // null even when o had a non-null empty array.
        public Contributors(final Contributors o) {
            super();
            if (o!= null) {
                this.copyContributor(o.getContributor());
            }
        }

        // Returns a fresh array on every call: a new empty one when the field is null, otherwise a
        // shallow copy. With three entries the caller gets a new length-3 array holding the same
        // three Contributor objects, so replacing a slot in it changes nothing here, but editing
        // one of those objects does.
        public Contributor[] getContributor() {
            if (this.contributor == null) {
                return new Contributor[0];
            } else {
                final Contributor[] retVal = new Contributor[this.contributor.length];
                System.arraycopy(this.contributor, 0, retVal, 0, this.contributor.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException with no message. Otherwise an idx such as
        // -1 or the length fails in the array access with ArrayIndexOutOfBoundsException, a
        // subclass, so one catch covers both. The stored entry itself is returned, not a copy.
        public Contributor getContributor(final int idx) {
            if (this.contributor == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.contributor[idx];
            }
        }

        // Gives 0 for a null array, so a loop from 0 up to this length is valid before anything
        // has been set.
        public int getContributorLength() {
            if (this.contributor == null) {
                return 0;
            } else {
                return this.contributor.length;
            }
        }

        // values must not be null, since values.length would throw NullPointerException.
        // References are copied into a new array of the declared type, so later writes to the
        // caller's array don't reach this wrapper. Null entries are stored as given, and an empty
        // argument leaves a non-null empty array.
        public void setContributor(final Contributor[] values) {
            final int len = values.length;
            this.contributor = (new Contributor[len]);
            for (int i = 0; (i<len); i ++) {
                this.contributor[i] = values[i];
            }
        }

        // Replaces one slot in place and cannot grow the array. It throws NullPointerException
        // while the array is null and ArrayIndexOutOfBoundsException outside 0 to length minus 1,
        // and returns value as the result of the assignment.
        public Contributor setContributor(final int idx, final Contributor value) {
            return this.contributor[idx] = value;
        }

        // Does nothing for a null or empty source, which leaves the current array unchanged.
        // Otherwise it builds a copy with the source's runtime component type, walks from the last
        // index down to 0 cloning each entry, and stores the result through setContributor, which
        // copies the references once more into a plain Contributor array.
        public void copyContributor(final Contributor[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Contributor[] copy = ((Contributor[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null entry also fails instanceof. For a source of [c1, null], the walk
                    // starts at index 1 and throws AssertionError before c1 is cloned, and since
                    // setContributor has not run yet, the wrapper keeps its previous array.
                    if (!(next instanceof Contributor)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Contributor' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Contributors'."))));
                    }
                    // Each entry is duplicated by its own clone, so the new array shares no
                    // Contributor objects with the source.
                    copy[i] = ((Contributor) ((Contributor) next).clone());
                }
                this.setContributor(copy);
            }
        }

        // Delegates to the copy constructor, so a clone of a wrapper with an empty array ends up
        // with a null array, which the getters report the same way.
        public Contributors clone() {
            return new Contributors(this);
        }

        // Appends the array copy from the getter, which is empty rather than null when nothing is
        // set.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Contributor[] theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getContributor, so a wrapper with a null array and one with
        // an empty array give the builder two empty arrays and compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Contributors)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Contributors that = ((Contributors) object);
            equalsBuilder.append(this.getContributor(), that.getContributor());
        }

        // Does the cheap type and identity checks first, then delegates the array comparison to a
        // new JAXB equals builder.
        public boolean equals(final Object object) {
            if (!(object instanceof Contributors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array copy that equals compares, so the null and empty cases that equals
        // treats alike also hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContributor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, this always assigns an array on the target, because
        // getContributor never returns null. A wrapper with nothing set therefore copies to a
        // target holding a non-null empty array, and any array the target already had is replaced,
        // not merged.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Contributors copy = ((target == null)?((Contributors) createCopy()):((Contributors) target));
            {
                Contributor[] sourceContributor;
                sourceContributor = this.getContributor();
                // The builder returns its copy without a static array type. Arrays.copyOf with the
                // source length and Contributor[].class rebuilds it as a Contributor array so the
                // cast holds, and setContributor copies it once more.
                final Contributor[] copyContributor = ((Contributor[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContributor), sourceContributor.length, Contributor[].class));
                copy.setContributor(copyContributor);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns a plain Contributors, so copyTo(null) yields this exact class, not a subclass.
        public Object createCopy() {
            return new Contributors();
        }

    }

    // Holds the repeated dependency element in a single array, with the same accessor, copy and
    // comparison rules as Contributors.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"dependency"})
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Null until something sets it or a copy finds entries. The accessors below turn null into
        // an empty array or a length of 0.
        protected Dependency[] dependency;

        private final static long serialVersionUID = 1L;

        public Dependencies () {
            super();
        }

        // Passing null for o, or an o with no dependencies, leaves the array null. Otherwise every
        // Dependency is cloned into a new array.
        public Dependencies(final Dependencies o) {
            super();
            if (o!= null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Each call allocates: with two dependencies the caller receives a new length-2 array
        // whose slots point at the same two Dependency objects as this wrapper.
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[0];
            } else {
                final Dependency[] retVal = new Dependency[this.dependency.length];
                System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
                return retVal;
            }
        }

        // Returns the stored Dependency, not a copy. A null array gives IndexOutOfBoundsException,
        // and an out-of-range idx gives its array subclass.
        public Dependency getDependency(final int idx) {
            if (this.dependency == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.dependency[idx];
            }
        }

        public int getDependencyLength() {
            if (this.dependency == null) {
                return 0;
            } else {
                return this.dependency.length;
            }
        }

        // Throws NullPointerException for a null argument. A non-null argument is copied reference
        // by reference, so the wrapper holds its own array but shares the entries.
        public void setDependency(final Dependency[] values) {
            final int len = values.length;
            this.dependency = (new Dependency[len]);
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = values[i];
            }
        }

        // Works only on an existing slot. On a wrapper built with no entries the array is null and
        // this throws NullPointerException; use the array setter to size the list first.
        public Dependency setDependency(final int idx, final Dependency value) {
            return this.dependency[idx] = value;
        }

        // Null or empty input is ignored, not turned into an empty array. For non-empty input,
        // entries are cloned from the last index to the first, and then the cloned array replaces
        // the current one.
        public void copyDependency(final Dependency[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Rejects null entries as well as foreign types with AssertionError, raised
                    // before the field is touched, so a failed copy leaves the wrapper unchanged.
                    if (!(next instanceof Dependency)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Dependencies'."))));
                    }
                    // Cloning each entry is what makes the copy constructor deep at the entry
                    // level.
                    copy[i] = ((Dependency) ((Dependency) next).clone());
                }
                this.setDependency(copy);
            }
        }

        public Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A null argument or another type marks the builder unequal, and the same instance adds
        // nothing. Otherwise the two getter copies are handed to the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependencies that = ((Dependencies) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Dependencies)) {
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
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A target that isn't a Dependencies fails at the cast with ClassCastException. When the
        // cast succeeds, the target's array is replaced by the builder's copy, which is empty when
        // nothing was set here.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                // Arrays.copyOf turns the builder's untyped result into a Dependency array of the
                // source length before setDependency copies it again.
                final Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Dependencies();
        }

    }

    // Holds the repeated developer element in a single array under the same rules as the other
    // entry wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"developer"})
    public static class Developers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        protected Developer[] developer;

        private final static long serialVersionUID = 1L;

        public Developers () {
            super();
        }

        // Copying a wrapper whose developer list is empty or unset leaves this one with a null
        // array. The getters still report zero entries, so the two compare equal.
        public Developers(final Developers o) {
            super();
            if (o!= null) {
                this.copyDeveloper(o.getDeveloper());
            }
        }

        // Never returns null. The returned array is a copy, so sorting or clearing it leaves this
        // wrapper's order and contents alone.
        public Developer[] getDeveloper() {
            if (this.developer == null) {
                return new Developer[0];
            } else {
                final Developer[] retVal = new Developer[this.developer.length];
                System.arraycopy(this.developer, 0, retVal, 0, this.developer.length);
                return retVal;
            }
        }

        public Developer getDeveloper(final int idx) {
            if (this.developer == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.developer[idx];
            }
        }

        // Prefer this to getDeveloper().length when only the count is needed, since that call
        // copies the whole array.
        public int getDeveloperLength() {
            if (this.developer == null) {
                return 0;
            } else {
                return this.developer.length;
            }
        }

        // Takes a snapshot of the array's references. A later values[0] = other in the caller's
        // code leaves this wrapper's first entry unchanged.
        public void setDeveloper(final Developer[] values) {
            final int len = values.length;
            this.developer = (new Developer[len]);
            for (int i = 0; (i<len); i ++) {
                this.developer[i] = values[i];
            }
        }

        // Returns the value just stored, not the entry it replaced.
        public Developer setDeveloper(final int idx, final Developer value) {
            return this.developer[idx] = value;
        }

        // The copy starts with the source array's runtime component type, but setDeveloper stores
        // it as a freshly made Developer array either way.
        public void copyDeveloper(final Developer[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Developer[] copy = ((Developer[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Guards the casts below. A null or non-Developer entry anywhere in the source
                    // throws AssertionError naming this property, and the current array is kept.
                    if (!(next instanceof Developer)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Developer' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Developers'."))));
                    }
                    copy[i] = ((Developer) ((Developer) next).clone());
                }
                this.setDeveloper(copy);
            }
        }

        public Developers clone() {
            return new Developers(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Developer[] theDeveloper;
                theDeveloper = this.getDeveloper();
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Developers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Developers that = ((Developers) object);
            equalsBuilder.append(this.getDeveloper(), that.getDeveloper());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Developers)) {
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

        // Overwrites the target's developer array with the builder's copy even when this wrapper
        // holds none, leaving the target with an empty but non-null array.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Developers copy = ((target == null)?((Developers) createCopy()):((Developers) target));
            {
                Developer[] sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                final Developer[] copyDeveloper = ((Developer[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDeveloper), sourceDeveloper.length, Developer[].class));
                copy.setDeveloper(copyDeveloper);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Developers();
        }

    }

    // Holds the repeated license element in a single array under the same rules as the other entry
    // wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"license"})
    public static class Licenses
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        protected License[] license;

        private final static long serialVersionUID = 1L;

        public Licenses () {
            super();
        }

        // Deep at the entry level: every License in o is cloned, so the two wrappers share neither
        // the array nor its entries.
        public Licenses(final Licenses o) {
            super();
            if (o!= null) {
                this.copyLicense(o.getLicense());
            }
        }

        // Copies the array on every call, so iterating over getLicense() while calling setLicense
        // elsewhere walks the old snapshot.
        public License[] getLicense() {
            if (this.license == null) {
                return new License[0];
            } else {
                final License[] retVal = new License[this.license.length];
                System.arraycopy(this.license, 0, retVal, 0, this.license.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException before idx is looked at, so even idx 0
        // fails on a fresh wrapper.
        public License getLicense(final int idx) {
            if (this.license == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.license[idx];
            }
        }

        public int getLicenseLength() {
            if (this.license == null) {
                return 0;
            } else {
                return this.license.length;
            }
        }

        // Null input throws NullPointerException. Null entries in a non-null array are accepted
        // here, but a later clone of this wrapper throws AssertionError on them in copyLicense.
        public void setLicense(final License[] values) {
            final int len = values.length;
            this.license = (new License[len]);
            for (int i = 0; (i<len); i ++) {
                this.license[i] = values[i];
            }
        }

        public License setLicense(final int idx, final License value) {
            return this.license[idx] = value;
        }

        // Empty or null input keeps whatever array is already set, so this is not a way to clear
        // the licenses; setLicense with an empty array is.
        public void copyLicense(final License[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final License[] copy = ((License[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // The instanceof test also catches null slots; the loop runs from the end, so
                    // the highest bad index is the one reported.
                    if (!(next instanceof License)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'License' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Licenses'."))));
                    }
                    copy[i] = ((License) ((License) next).clone());
                }
                this.setLicense(copy);
            }
        }

        public Licenses clone() {
            return new Licenses(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                License[] theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Licenses)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Safe to cast after the instanceof test. Only the license arrays are compared,
            // through the getters' copies.
            final Licenses that = ((Licenses) object);
            equalsBuilder.append(this.getLicense(), that.getLicense());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Licenses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Adds the license array copy to the hash builder, the same value that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLicense());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Starts from createCopy when target is null. Either way the target ends with a license
        // array of this wrapper's length, filled with whatever the builder's copy holds.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Licenses copy = ((target == null)?((Licenses) createCopy()):((Licenses) target));
            {
                License[] sourceLicense;
                sourceLicense = this.getLicense();
                final License[] copyLicense = ((License[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLicense), sourceLicense.length, License[].class));
                copy.setLicense(copyLicense);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Licenses();
        }

    }

    // Holds the repeated mailing-list element in a single array under the same rules as the other
    // entry wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"mailingList"})
    public static class MailingLists
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        protected MailingList[] mailingList;

        private final static long serialVersionUID = 1L;

        public MailingLists () {
            super();
        }

        // Duplicates o's mailing lists by cloning each one. A null o, or an o with no entries,
        // gives a wrapper whose array stays null.
        public MailingLists(final MailingLists o) {
            super();
            if (o!= null) {
                this.copyMailingList(o.getMailingList());
            }
        }

        // Returns a new array each time, length 0 when unset, so callers never need a null check
        // on the result.
        public MailingList[] getMailingList() {
            if (this.mailingList == null) {
                return new MailingList[0];
            } else {
                final MailingList[] retVal = new MailingList[this.mailingList.length];
                System.arraycopy(this.mailingList, 0, retVal, 0, this.mailingList.length);
                return retVal;
            }
        }

        public MailingList getMailingList(final int idx) {
            if (this.mailingList == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.mailingList[idx];
            }
        }

        // Zero both for an unset array and for an empty one; the two states are not told apart by
        // any getter.
        public int getMailingListLength() {
            if (this.mailingList == null) {
                return 0;
            } else {
                return this.mailingList.length;
            }
        }

        // Replaces the whole list. The new array has exactly values.length slots, so setting two
        // lists where there were five drops the last three.
        public void setMailingList(final MailingList[] values) {
            final int len = values.length;
            this.mailingList = (new MailingList[len]);
            for (int i = 0; (i<len); i ++) {
                this.mailingList[i] = values[i];
            }
        }

        // Can only overwrite slots 0 to length minus 1; adding a list means building a longer
        // array and passing it to setMailingList.
        public MailingList setMailingList(final int idx, final MailingList value) {
            return this.mailingList[idx] = value;
        }

        // Validates and clones back to front, then stores the result, so the wrapper changes only
        // after every entry has passed the check.
        public void copyMailingList(final MailingList[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final MailingList[] copy = ((MailingList[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // AssertionError rather than a checked exception; the message embeds next,
                    // which is the text null for a null slot.
                    if (!(next instanceof MailingList)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'MailingList' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$MailingLists'."))));
                    }
                    copy[i] = ((MailingList) ((MailingList) next).clone());
                }
                this.setMailingList(copy);
            }
        }

        public MailingLists clone() {
            return new MailingLists(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                MailingList[] theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof MailingLists)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MailingLists that = ((MailingLists) object);
            equalsBuilder.append(this.getMailingList(), that.getMailingList());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof MailingLists)) {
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

        // Copies through the builder, not by cloning entries, so how deep the copy goes depends on
        // the CopyBuilder passed in.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final MailingLists copy = ((target == null)?((MailingLists) createCopy()):((MailingLists) target));
            {
                MailingList[] sourceMailingList;
                sourceMailingList = this.getMailingList();
                final MailingList[] copyMailingList = ((MailingList[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMailingList), sourceMailingList.length, MailingList[].class));
                copy.setMailingList(copyMailingList);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MailingLists();
        }

    }

    // Holds the repeated module element as strings rather than objects, with the same accessor
    // rules as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"module"})
    public static class Modules
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Plain strings, so copies of this wrapper can share entries without risk of one copy
        // changing another's values.
        protected String[] module;

        private final static long serialVersionUID = 1L;

        public Modules () {
            super();
        }

        // Null o or an empty module list leaves the array null; otherwise the strings are copied
        // into a new array.
        public Modules(final Modules o) {
            super();
            if (o!= null) {
                this.copyModule(o.getModule());
            }
        }

        // With modules ["core", "web"] the caller gets a new two-slot array holding the same two
        // strings.
        public String[] getModule() {
            if (this.module == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.module.length];
                System.arraycopy(this.module, 0, retVal, 0, this.module.length);
                return retVal;
            }
        }

        public String getModule(final int idx) {
            if (this.module == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.module[idx];
            }
        }

        public int getModuleLength() {
            if (this.module == null) {
                return 0;
            } else {
                return this.module.length;
            }
        }

        // Throws NullPointerException for a null argument, and stores null entries as given.
        public void setModule(final String[] values) {
            final int len = values.length;
            this.module = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.module[i] = values[i];
            }
        }

        // Replaces one module string in place. It needs a non-null array and an index inside it.
        public String setModule(final int idx, final String value) {
            return this.module[idx] = value;
        }

        // Same guard and reverse walk as the other copy helpers, but entries are not cloned:
        // strings are immutable, so the reference is reused.
        public void copyModule(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null module string fails instanceof and throws AssertionError, so a list
                    // containing null can be set but not cloned.
                    if (!(next instanceof String)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Modules'."))));
                    }
                    // Stores the same String instance; no clone is needed for an immutable value.
                    copy[i] = ((String) next);
                }
                this.setModule(copy);
            }
        }

        public Modules clone() {
            return new Modules(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Modules)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Compares the two string arrays from the getters, so an unset list equals an empty
            // one.
            final Modules that = ((Modules) object);
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Modules)) {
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

        // A null target is replaced by a fresh Modules, and the target always ends with a non-null
        // module array.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                // The builder's untyped copy is rebuilt as a String array of the source length so
                // the cast and setModule accept it.
                final String[] copyModule = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, String[].class));
                copy.setModule(copyModule);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Modules();
        }

    }

    // Holds the repeated plugin-repository element. Its entries are Repository objects, the same
    // type that Repositories holds, but they are bound to their own element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"pluginRepository"})
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Null until set or copied with entries; every accessor but the indexed setter reads null
        // as an empty list.
        protected Repository[] pluginRepository;

        private final static long serialVersionUID = 1L;

        public PluginRepositories () {
            super();
        }

        // Clones each Repository from o. Null o, or an o with no plugin repositories, leaves the
        // array null.
        public PluginRepositories(final PluginRepositories o) {
            super();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a snapshot array of the same Repository objects; editing one of them edits this
        // wrapper's entry too.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0];
            } else {
                final Repository[] retVal = new Repository[this.pluginRepository.length];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        public Repository getPluginRepository(final int idx) {
            if (this.pluginRepository == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.pluginRepository[idx];
            }
        }

        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return 0;
            } else {
                return this.pluginRepository.length;
            }
        }

        // Throws NullPointerException for a null argument. Otherwise it keeps its own copy of the
        // references, so the caller's array can be reused afterwards.
        public void setPluginRepository(final Repository[] values) {
            final int len = values.length;
            this.pluginRepository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = values[i];
            }
        }

        public Repository setPluginRepository(final int idx, final Repository value) {
            return this.pluginRepository[idx] = value;
        }

        // Only cloned Repository entries reach setPluginRepository; a null or empty source leaves
        // the current array in place.
        public void copyPluginRepository(final Repository[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot or a non-Repository entry throws AssertionError, so the wrapper
                    // stays as it was.
                    if (!(next instanceof Repository)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$PluginRepositories'."))));
                    }
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                this.setPluginRepository(copy);
            }
        }

        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Compares only the plugin-repository arrays; a Repositories wrapper holding identical
            // entries is still unequal because it fails the instanceof test.
            final PluginRepositories that = ((PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginRepositories)) {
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

        // Replaces the target's array with the builder's copy, and an empty source still yields a
        // non-null empty array on the target.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }

    // Holds the repeated profile element in a single array under the same rules as the other entry
    // wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"profile"})
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        protected Profile[] profile;

        private final static long serialVersionUID = 1L;

        public Profiles () {
            super();
        }

        // Each Profile is cloned from o. An o with no profiles gives a wrapper whose array is
        // null, not empty.
        public Profiles(final Profiles o) {
            super();
            if (o!= null) {
                this.copyProfile(o.getProfile());
            }
        }

        // Never null: an unset list gives a new zero-length array, and a set one gives a shallow
        // copy.
        public Profile[] getProfile() {
            if (this.profile == null) {
                return new Profile[0];
            } else {
                final Profile[] retVal = new Profile[this.profile.length];
                System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
                return retVal;
            }
        }

        // Returns the live Profile at idx. It throws IndexOutOfBoundsException when nothing is set
        // and the array subclass when idx is out of range.
        public Profile getProfile(final int idx) {
            if (this.profile == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.profile[idx];
            }
        }

        public int getProfileLength() {
            if (this.profile == null) {
                return 0;
            } else {
                return this.profile.length;
            }
        }

        // Sizes the stored array to exactly values.length and copies references, not Profile
        // objects.
        public void setProfile(final Profile[] values) {
            final int len = values.length;
            this.profile = (new Profile[len]);
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = values[i];
            }
        }

        // Needs an existing array with slot idx; it does not extend the list.
        public Profile setProfile(final int idx, final Profile value) {
            return this.profile[idx] = value;
        }

        // Clones from the last index down. A failed check on any entry aborts before the field is
        // assigned.
        public void copyProfile(final Profile[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Null entries fail here too. A list set with a null profile can be read but
                    // throws AssertionError when cloned.
                    if (!(next instanceof Profile)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Profiles'."))));
                    }
                    copy[i] = ((Profile) ((Profile) next).clone());
                }
                this.setProfile(copy);
            }
        }

        public Profiles clone() {
            return new Profiles(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Profile[] theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profiles that = ((Profiles) object);
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter copy, so an unset list and an empty one hash the same, matching
        // equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getProfile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Writes the builder's copy onto the target. Existing target profiles are discarded, not
        // merged.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Profiles copy = ((target == null)?((Profiles) createCopy()):((Profiles) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                final Profile[] copyProfile = ((Profile[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class));
                copy.setProfile(copyProfile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profiles();
        }

    }

    // Holds arbitrary child elements as DOM nodes. Because of @XmlAnyElement, JAXB puts each child
    // element, whatever its name, into the array as an Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"any"})
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Raw DOM elements rather than typed objects. Each Element still belongs to the DOM
        // document it came from.
        @XmlAnyElement
        protected Element[] any;

        private final static long serialVersionUID = 1L;

        public Properties () {
            super();
        }

        // Deep-copies o's elements with cloneNode(true). Null o or no elements leaves the array
        // null.
        public Properties(final Properties o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // The array is copied but the Element nodes are shared, so setting text on a returned
        // element changes this wrapper's content.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // Returns the live node at idx; a null array throws IndexOutOfBoundsException before idx
        // is checked.
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.any[idx];
            }
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            } else {
                return this.any.length;
            }
        }

        // Throws NullPointerException on a null argument. Nodes are stored as given, without
        // cloning or importing into another document.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(final int idx, final Element value) {
            return this.any[idx] = value;
        }

        // The same reverse walk as the entry wrappers, but copies are made with the DOM cloneNode,
        // since Element has no clone of its own.
        public void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Only Element nodes are accepted. A null slot or another node type, such as a
                    // text node, throws AssertionError before the field changes.
                    if (!(next instanceof Element)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Properties'."))));
                    }
                    // cloneNode(true) copies the element with its attributes and whole subtree.
                    // Under DOM rules the copy has no parent and the same owner document as the
                    // original.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            // Compares the two Element arrays from the getters, so what counts as equal depends on
            // how the builder compares DOM nodes.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Properties)) {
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

        // Copies the elements through the builder rather than cloneNode, so copyTo and clone can
        // differ in how the DOM is duplicated.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Rebuilds the builder's untyped copy as an Element array of the source length
                // before it is stored on the target.
                final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }

    // Holds arbitrary child elements as DOM nodes, bound with @XmlAnyElement in the same way as
    // Properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"any"})
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Raw DOM elements. The wrapper never looks inside them; it only holds, copies and
        // compares them.
        @XmlAnyElement
        protected Element[] any;

        private final static long serialVersionUID = 1L;

        public Reports () {
            super();
        }

        // Deep-copies each element of o with cloneNode(true). An o with no elements leaves this
        // wrapper's array null.
        public Reports(final Reports o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Gives a new array of the same Element nodes, or a new empty array when unset.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        public Element getAny(final int idx) {
            if (this.any == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.any[idx];
            }
        }

        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            } else {
                return this.any.length;
            }
        }

        // Throws NullPointerException for a null argument. Otherwise it keeps its own array of the
        // given nodes, which are still shared with the caller.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(final int idx, final Element value) {
            return this.any[idx] = value;
        }

        // A null or empty source keeps the current array. Otherwise each Element is deep-cloned
        // from the last index down and the result is stored at the end.
        public void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Non-Element or null slots stop the copy with AssertionError, and the wrapper
                    // keeps its previous state.
                    if (!(next instanceof Element)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Reports'."))));
                    }
                    // The cloned subtree stays tied to the original's owner document, so it can be
                    // attached there without importing.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        public Reports clone() {
            return new Reports(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Reports that = ((Reports) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Reports)) {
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

        // A null target gets a new Reports from createCopy. The target's element array is always
        // replaced, even with an empty one.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Reports copy = ((target == null)?((Reports) createCopy()):((Reports) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Reports();
        }

    }

    // Holds the repeated repository element as Repository objects, the same entry type as
    // PluginRepositories but under a different element and field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder =
    {"repository"})
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        protected Repository[] repository;

        private final static long serialVersionUID = 1L;

        public Repositories () {
            super();
        }

        // Clones each Repository from o. Null o, or an o with no repositories, leaves the array
        // null.
        public Repositories(final Repositories o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // With one repository, each call returns a new one-slot array pointing at that same
        // Repository object.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0];
            } else {
                final Repository[] retVal = new Repository[this.repository.length];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        // Returns the stored Repository; a null array throws IndexOutOfBoundsException whatever
        // idx is.
        public Repository getRepository(final int idx) {
            if (this.repository == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.repository[idx];
            }
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return 0;
            } else {
                return this.repository.length;
            }
        }

        // Throws NullPointerException for a null argument. The new array has exactly values.length
        // slots, and its entries are shared with the caller.
        public void setRepository(final Repository[] values) {
            final int len = values.length;
            this.repository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // Overwrites one existing slot. It fails with NullPointerException on a wrapper that has
        // never had an array set.
        public Repository setRepository(final int idx, final Repository value) {
            return this.repository[idx] = value;
        }

        // Clones every entry from the back and assigns the result only after the loop completes,
        // so a failed entry leaves the wrapper as it was.
        public void copyRepository(final Repository[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Null and non-Repository entries both throw AssertionError here.
                    if (!(next instanceof Repository)) {
                        throw (new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Model$Repositories'."))));
                    }
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                this.setRepository(copy);
            }
        }

        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Compares only the repository arrays, read through the getters, so an unset list
            // equals an empty one.
            final Repositories that = ((Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Repositories)) {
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

        // Replaces the target's repositories with the builder's copy, sized to this wrapper's
        // list, and returns the target.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // Arrays.copyOf converts the builder's untyped copy into a Repository array so the
                // cast and setRepository accept it.
                final Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns a plain Repositories for copyTo(null), whatever the runtime class of this is.
        public Object createCopy() {
            return new Repositories();
        }

    }

}
