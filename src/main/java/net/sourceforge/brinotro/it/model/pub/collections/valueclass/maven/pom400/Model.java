/*
 * Holds a JAXB-bound data model as a tree of values: Model carries string fields and references to
 * nested section objects, and the static nested classes each wrap one repeated child in a list.
 * Every class pairs a copy constructor behind clone() with a CopyBuilder-driven copyTo, and pairs
 * builder-based equals, hashCode and toString overloads, where the no-argument form creates the
 * builder and the one-argument form fills it. Each of these walks the fields in the same order.
 * The list wrappers create their list lazily inside the getter, so every operation reads an empty
 * list instead of null. Clone-based copying goes element by element through static helpers that
 * reject elements of an unexpected type.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * With field access, JAXB reads and writes these fields directly, so the getters and setters are
 * not involved when XML is bound. The empty propOrder leaves the order of Model's child elements
 * unconstrained by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {})
public class Model
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // This is a fixed version for Java serialization, and streams stay compatible only while the
    // field layout below stays compatible with it.
    private static final long serialVersionUID = 1L;

    // Like every reference field here, it starts null and takes part in value equality. equals,
    // hashCode, toString, both copy paths and the copy constructor all read it, so a rename or a
    // new field has to be reflected in each of them.
    protected Parent parent;

    protected String modelVersion;

    protected String groupId;

    protected String artifactId;

    // The jar default exists only as binding metadata. The Java field is never preset, so
    // getPackaging returns null on a new Model, or after a null was set, until a value is stored.
    @XmlElement(defaultValue = "jar")
    protected String packaging;

    protected String name;

    protected String version;

    protected String description;

    protected String url;

    // The nested section types referenced from here are copied through their own clone() in the
    // copy constructor and through the CopyBuilder in copyTo. How deep each of them goes depends
    // on those types.
    protected Prerequisites prerequisites;

    protected IssueManagement issueManagement;

    protected CiManagement ciManagement;

    protected String inceptionYear;

    // This is one of the list wrappers defined below. A Model without mailing lists keeps this
    // field null, but once a wrapper is attached, its getter always hands back a list, possibly an
    // empty one.
    protected MailingLists mailingLists;

    protected Developers developers;

    protected Contributors contributors;

    protected Licenses licenses;

    protected Scm scm;

    protected Organization organization;

    protected Build build;

    protected Profiles profiles;

    // Modules is the one list wrapper here whose entries are plain strings. Its copy constructor
    // shares each string instead of cloning it, which is sufficient because strings are immutable.
    protected Modules modules;

    protected Repositories repositories;

    protected PluginRepositories pluginRepositories;

    protected Dependencies dependencies;

    // Reports keeps its children as DOM Element nodes collected by @XmlAnyElement, not as typed
    // objects. The separately typed reporting field below is unrelated to it and is compared and
    // copied on its own.
    protected Reports reports;

    protected Reporting reporting;

    protected DependencyManagement dependencyManagement;

    protected DistributionManagement distributionManagement;

    // Properties stores whatever child elements appear as DOM Element nodes. No key-to-value map
    // is built, so reading a property means walking the element list and inspecting the nodes.
    protected Properties properties;

    /**
     * Default no-arg constructor
     */
    public Model() {
        // Every field is left null, packaging included. No list wrapper is created here; wrappers
        // arrive through setters, the copy constructor or the XML binding.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public Model(final Model o) {
        super();
        // A null source yields a Model whose fields are all null instead of throwing, so callers
        // can pass an optional Model straight through.
        if (o!= null) {
            // Each nested section is replaced by its own clone() and null stays null. For the list
            // wrappers defined below, clone() builds a new wrapper with cloned entries, so adding
            // a contributor to the copy's Contributors list leaves the source's list unchanged.
            this.parent = ((o.getParent() == null)?null:o.getParent().clone());
            // String fields are copied by reference, which is sufficient because strings are
            // immutable; only the section objects need duplicating.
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
            // Properties.clone copies each DOM element with cloneNode(true), so the copy holds
            // detached duplicates of the source's element subtrees, not the same nodes.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        }
    }

    /**
     * Getter for parent.
     * 
     * @return Possible object is
     *     {@link Parent }
     */
    public Parent getParent() {
        return this.parent;
    }

    /**
     * Setter for parent.
     * 
     * @param value Allowed object is
     *     {@link Parent }
     */
    public void setParent(final Parent value) {
        // The setter stores the reference exactly as given, with no copy, so the caller and this
        // Model share one Parent object afterwards. Passing null removes the section, and equals
        // then compares it as absent.
        this.parent = value;
    }

    /**
     * Getter for modelVersion.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getModelVersion() {
        return this.modelVersion;
    }

    /**
     * Setter for modelVersion.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setModelVersion(final String value) {
        this.modelVersion = value;
    }

    /**
     * Getter for groupId.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Setter for groupId.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setGroupId(final String value) {
        this.groupId = value;
    }

    /**
     * Getter for artifactId.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getArtifactId() {
        return this.artifactId;
    }

    /**
     * Setter for artifactId.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    /**
     * Getter for packaging.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getPackaging() {
        return this.packaging;
    }

    /**
     * Setter for packaging.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setPackaging(final String value) {
        // The value is stored verbatim. Passing null does not bring back the jar default, because
        // that default lives only in the XML binding annotation.
        this.packaging = value;
    }

    /**
     * Getter for name.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter for name.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Getter for version.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Setter for version.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Getter for description.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Setter for description.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setDescription(final String value) {
        this.description = value;
    }

    /**
     * Getter for url.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Setter for url.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Getter for prerequisites.
     * 
     * @return Possible object is
     *     {@link Prerequisites }
     */
    public Prerequisites getPrerequisites() {
        return this.prerequisites;
    }

    /**
     * Setter for prerequisites.
     * 
     * @param value Allowed object is
     *     {@link Prerequisites }
     */
    public void setPrerequisites(final Prerequisites value) {
        this.prerequisites = value;
    }

    /**
     * Getter for issueManagement.
     * 
     * @return Possible object is
     *     {@link IssueManagement }
     */
    public IssueManagement getIssueManagement() {
        return this.issueManagement;
    }

    /**
     * Setter for issueManagement.
     * 
     * @param value Allowed object is
     *     {@link IssueManagement }
     */
    public void setIssueManagement(final IssueManagement value) {
        this.issueManagement = value;
    }

    /**
     * Getter for ciManagement.
     * 
     * @return Possible object is
     *     {@link CiManagement }
     */
    public CiManagement getCiManagement() {
        return this.ciManagement;
    }

    /**
     * Setter for ciManagement.
     * 
     * @param value Allowed object is
     *     {@link CiManagement }
     */
    public void setCiManagement(final CiManagement value) {
        this.ciManagement = value;
    }

    /**
     * Getter for inceptionYear.
     * 
     * @return Possible object is
     *     {@link String }
     */
    public String getInceptionYear() {
        return this.inceptionYear;
    }

    /**
     * Setter for inceptionYear.
     * 
     * @param value Allowed object is
     *     {@link String }
     */
    public void setInceptionYear(final String value) {
        this.inceptionYear = value;
    }

    /**
     * Getter for mailingLists.
     * 
     * @return Possible object is
     *     {@link MailingLists }
     */
    public MailingLists getMailingLists() {
        return this.mailingLists;
    }

    /**
     * Setter for mailingLists.
     * 
     * @param value Allowed object is
     *     {@link MailingLists }
     */
    public void setMailingLists(final MailingLists value) {
        this.mailingLists = value;
    }

    /**
     * Getter for developers.
     * 
     * @return Possible object is
     *     {@link Developers }
     */
    public Developers getDevelopers() {
        return this.developers;
    }

    /**
     * Setter for developers.
     * 
     * @param value Allowed object is
     *     {@link Developers }
     */
    public void setDevelopers(final Developers value) {
        this.developers = value;
    }

    /**
     * Getter for contributors.
     * 
     * @return Possible object is
     *     {@link Contributors }
     */
    public Contributors getContributors() {
        return this.contributors;
    }

    /**
     * Setter for contributors.
     * 
     * @param value Allowed object is
     *     {@link Contributors }
     */
    public void setContributors(final Contributors value) {
        this.contributors = value;
    }

    /**
     * Getter for licenses.
     * 
     * @return Possible object is
     *     {@link Licenses }
     */
    public Licenses getLicenses() {
        return this.licenses;
    }

    /**
     * Setter for licenses.
     * 
     * @param value Allowed object is
     *     {@link Licenses }
     */
    public void setLicenses(final Licenses value) {
        this.licenses = value;
    }

    /**
     * Getter for scm.
     * 
     * @return Possible object is
     *     {@link Scm }
     */
    public Scm getScm() {
        return this.scm;
    }

    /**
     * Setter for scm.
     * 
     * @param value Allowed object is
     *     {@link Scm }
     */
    public void setScm(final Scm value) {
        this.scm = value;
    }

    /**
     * Getter for organization.
     * 
     * @return Possible object is
     *     {@link Organization }
     */
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * Setter for organization.
     * 
     * @param value Allowed object is
     *     {@link Organization }
     */
    public void setOrganization(final Organization value) {
        this.organization = value;
    }

    /**
     * Getter for build.
     * 
     * @return Possible object is
     *     {@link Build }
     */
    public Build getBuild() {
        return this.build;
    }

    /**
     * Setter for build.
     * 
     * @param value Allowed object is
     *     {@link Build }
     */
    public void setBuild(final Build value) {
        this.build = value;
    }

    /**
     * Getter for profiles.
     * 
     * @return Possible object is
     *     {@link Profiles }
     */
    public Profiles getProfiles() {
        return this.profiles;
    }

    /**
     * Setter for profiles.
     * 
     * @param value Allowed object is
     *     {@link Profiles }
     */
    public void setProfiles(final Profiles value) {
        this.profiles = value;
    }

    /**
     * Getter for modules.
     * 
     * @return Possible object is
     *     {@link Modules }
     */
    public Modules getModules() {
        return this.modules;
    }

    /**
     * Setter for modules.
     * 
     * @param value Allowed object is
     *     {@link Modules }
     */
    public void setModules(final Modules value) {
        // The wrapper is shared, not copied, so modules added later through the caller's reference
        // show up in this Model, and they change its equals and hashCode results as well.
        this.modules = value;
    }

    /**
     * Getter for repositories.
     * 
     * @return Possible object is
     *     {@link Repositories }
     */
    public Repositories getRepositories() {
        return this.repositories;
    }

    /**
     * Setter for repositories.
     * 
     * @param value Allowed object is
     *     {@link Repositories }
     */
    public void setRepositories(final Repositories value) {
        this.repositories = value;
    }

    /**
     * Getter for pluginRepositories.
     * 
     * @return Possible object is
     *     {@link PluginRepositories }
     */
    public PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    /**
     * Setter for pluginRepositories.
     * 
     * @param value Allowed object is
     *     {@link PluginRepositories }
     */
    public void setPluginRepositories(final PluginRepositories value) {
        this.pluginRepositories = value;
    }

    /**
     * Getter for dependencies.
     * 
     * @return Possible object is
     *     {@link Dependencies }
     */
    public Dependencies getDependencies() {
        return this.dependencies;
    }

    /**
     * Setter for dependencies.
     * 
     * @param value Allowed object is
     *     {@link Dependencies }
     */
    public void setDependencies(final Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Getter for reports.
     * 
     * @return Possible object is
     *     {@link Reports }
     */
    public Reports getReports() {
        return this.reports;
    }

    /**
     * Setter for reports.
     * 
     * @param value Allowed object is
     *     {@link Reports }
     */
    public void setReports(final Reports value) {
        this.reports = value;
    }

    /**
     * Getter for reporting.
     * 
     * @return Possible object is
     *     {@link Reporting }
     */
    public Reporting getReporting() {
        return this.reporting;
    }

    /**
     * Setter for reporting.
     * 
     * @param value Allowed object is
     *     {@link Reporting }
     */
    public void setReporting(final Reporting value) {
        this.reporting = value;
    }

    /**
     * Getter for dependencyManagement.
     * 
     * @return Possible object is
     *     {@link DependencyManagement }
     */
    public DependencyManagement getDependencyManagement() {
        return this.dependencyManagement;
    }

    /**
     * Setter for dependencyManagement.
     * 
     * @param value Allowed object is
     *     {@link DependencyManagement }
     */
    public void setDependencyManagement(final DependencyManagement value) {
        this.dependencyManagement = value;
    }

    /**
     * Getter for distributionManagement.
     * 
     * @return Possible object is
     *     {@link DistributionManagement }
     */
    public DistributionManagement getDistributionManagement() {
        return this.distributionManagement;
    }

    /**
     * Setter for distributionManagement.
     * 
     * @param value Allowed object is
     *     {@link DistributionManagement }
     */
    public void setDistributionManagement(final DistributionManagement value) {
        this.distributionManagement = value;
    }

    /**
     * Getter for properties.
     * 
     * @return Possible object is
     *     {@link Properties }
     */
    public Properties getProperties() {
        return this.properties;
    }

    /**
     * Setter for properties.
     * 
     * @param value Allowed object is
     *     {@link Properties }
     */
    public void setProperties(final Properties value) {
        this.properties = value;
    }

    @Override
    public Model clone() {
        // Delegates to the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException path. The result is a plain Model whose nested sections come
        // from their own clone methods.
        return new Model(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Each field is appended under its Java field name in declaration order, read through
            // the getter. The braces only scope the temporaries, and this order fixes the order of
            // entries in the rendered text.
            final Parent theParent = this.getParent();
            toStringBuilder.append("parent", theParent);
        }
        {
            final String theModelVersion = this.getModelVersion();
            toStringBuilder.append("modelVersion", theModelVersion);
        }
        {
            final String theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            final String theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            final String thePackaging = this.getPackaging();
            toStringBuilder.append("packaging", thePackaging);
        }
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final String theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final String theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            final Prerequisites thePrerequisites = this.getPrerequisites();
            toStringBuilder.append("prerequisites", thePrerequisites);
        }
        {
            final IssueManagement theIssueManagement = this.getIssueManagement();
            toStringBuilder.append("issueManagement", theIssueManagement);
        }
        {
            final CiManagement theCiManagement = this.getCiManagement();
            toStringBuilder.append("ciManagement", theCiManagement);
        }
        {
            final String theInceptionYear = this.getInceptionYear();
            toStringBuilder.append("inceptionYear", theInceptionYear);
        }
        {
            final MailingLists theMailingLists = this.getMailingLists();
            toStringBuilder.append("mailingLists", theMailingLists);
        }
        {
            final Developers theDevelopers = this.getDevelopers();
            toStringBuilder.append("developers", theDevelopers);
        }
        {
            final Contributors theContributors = this.getContributors();
            toStringBuilder.append("contributors", theContributors);
        }
        {
            final Licenses theLicenses = this.getLicenses();
            toStringBuilder.append("licenses", theLicenses);
        }
        {
            final Scm theScm = this.getScm();
            toStringBuilder.append("scm", theScm);
        }
        {
            final Organization theOrganization = this.getOrganization();
            toStringBuilder.append("organization", theOrganization);
        }
        {
            final Build theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            final Profiles theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            final Modules theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            final Repositories theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            final PluginRepositories thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            final Dependencies theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            final Reports theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
        {
            final Reporting theReporting = this.getReporting();
            toStringBuilder.append("reporting", theReporting);
        }
        {
            final DependencyManagement theDependencyManagement = this.getDependencyManagement();
            toStringBuilder.append("dependencyManagement", theDependencyManagement);
        }
        {
            final DistributionManagement theDistributionManagement = this.getDistributionManagement();
            toStringBuilder.append("distributionManagement", theDistributionManagement);
        }
        {
            final Properties theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder receives this instance so it can label the output with the
        // object. The one-argument overload then adds the field entries before the text is
        // produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or any non-Model argument fails instanceof, so appendSuper(false) marks
        // the whole comparison unequal and no fields are looked at.
        if (!(object instanceof Model)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever earlier
        // appends decided, and a fresh builder still reports equal.
        if (this == object) {
            return;
        }
        final Model that = ((Model) object);
        // Fields are compared pair by pair through the getters, in the same order hashCode appends
        // them. A section that is null on one side and set on the other makes the pair unequal,
        // because the builder receives null against an object.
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
        // The type test comes before the identity test, so equals(null) returns false without
        // creating a builder.
        if (!(object instanceof Model)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder per call keeps each comparison independent. isEquals is true
        // only when the type check passed and every appended field pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same thirty fields, in the same order, that equals compares, so two Models
        // that compare equal produce the same hash. Because the builder combines values in
        // sequence, reordering these lines changes every hash.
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
        // The hash is recomputed from the current field values on each call. If a Model is mutated
        // while it is stored as a key in a hash-based collection, lookups there will no longer
        // find it.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a blank Model. Any other target is cast, so an
        // object that is not a Model fails with ClassCastException before any field is written.
        final Model copy = ((target == null)?((Model) createCopy()):((Model) target));
        {
            // Each field is passed through the builder and written with the setter, so every field
            // of a supplied target is replaced, not merged. The builder decides how nested
            // sections such as Parent are duplicated.
            final Parent sourceParent = this.getParent();
            final Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            final String sourceModelVersion = this.getModelVersion();
            final String copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        {
            final String sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            final String sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            final String sourcePackaging = this.getPackaging();
            final String copyPackaging = ((String) copyBuilder.copy(sourcePackaging));
            copy.setPackaging(copyPackaging);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final String sourceUrl = this.getUrl();
            final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            final Prerequisites sourcePrerequisites = this.getPrerequisites();
            final Prerequisites copyPrerequisites = ((Prerequisites) copyBuilder.copy(sourcePrerequisites));
            copy.setPrerequisites(copyPrerequisites);
        }
        {
            final IssueManagement sourceIssueManagement = this.getIssueManagement();
            final IssueManagement copyIssueManagement = ((IssueManagement) copyBuilder.copy(sourceIssueManagement));
            copy.setIssueManagement(copyIssueManagement);
        }
        {
            final CiManagement sourceCiManagement = this.getCiManagement();
            final CiManagement copyCiManagement = ((CiManagement) copyBuilder.copy(sourceCiManagement));
            copy.setCiManagement(copyCiManagement);
        }
        {
            final String sourceInceptionYear = this.getInceptionYear();
            final String copyInceptionYear = ((String) copyBuilder.copy(sourceInceptionYear));
            copy.setInceptionYear(copyInceptionYear);
        }
        {
            final MailingLists sourceMailingLists = this.getMailingLists();
            final MailingLists copyMailingLists = ((MailingLists) copyBuilder.copy(sourceMailingLists));
            copy.setMailingLists(copyMailingLists);
        }
        {
            final Developers sourceDevelopers = this.getDevelopers();
            final Developers copyDevelopers = ((Developers) copyBuilder.copy(sourceDevelopers));
            copy.setDevelopers(copyDevelopers);
        }
        {
            final Contributors sourceContributors = this.getContributors();
            final Contributors copyContributors = ((Contributors) copyBuilder.copy(sourceContributors));
            copy.setContributors(copyContributors);
        }
        {
            final Licenses sourceLicenses = this.getLicenses();
            final Licenses copyLicenses = ((Licenses) copyBuilder.copy(sourceLicenses));
            copy.setLicenses(copyLicenses);
        }
        {
            final Scm sourceScm = this.getScm();
            final Scm copyScm = ((Scm) copyBuilder.copy(sourceScm));
            copy.setScm(copyScm);
        }
        {
            final Organization sourceOrganization = this.getOrganization();
            final Organization copyOrganization = ((Organization) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            final Build sourceBuild = this.getBuild();
            final Build copyBuild = ((Build) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            final Profiles sourceProfiles = this.getProfiles();
            final Profiles copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            final Modules sourceModules = this.getModules();
            final Modules copyModules = ((Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            final Repositories sourceRepositories = this.getRepositories();
            final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final PluginRepositories sourcePluginRepositories = this.getPluginRepositories();
            final PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            final Dependencies sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            final Reports sourceReports = this.getReports();
            final Reports copyReports = ((Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            final Reporting sourceReporting = this.getReporting();
            final Reporting copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            final DependencyManagement sourceDependencyManagement = this.getDependencyManagement();
            final DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            final DistributionManagement sourceDistributionManagement = this.getDistributionManagement();
            final DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            // The last block handles properties. After it, the target holds builder copies of all
            // the source's fields, and none of the target's previous values are kept.
            final Properties sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // Returns the object that was filled, which is the caller's own target when one was passed
        // in.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is created for each call, and all field work is done by the
        // two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it gets no target. It uses the no-arg
        // constructor, so every field starts null.
        return new Model();
    }

    // Wraps the repeated contributor entries in a single list that is bound by field access;
    // propOrder names that list as the wrapper's only ordered child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class Contributors
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Each nested wrapper keeps its own fixed serialization version, independent of Model's.
        private static final long serialVersionUID = 1L;

        // The list stays null until it is first read. The field is read only inside
        // getContributor, so no caller ever sees null.
        protected List<Contributor> contributor;

        /**
         * Default no-arg constructor
         */
        public Contributors() {
            // The list is left unset, and it appears on the first getter call.
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Contributors(final Contributors o) {
            super();
            if (o!= null) {
                // Fills the list this instance creates through getContributor with clones of o's
                // entries. A null o leaves the list unset until it is first read.
                Contributors.copyContributor(o.getContributor(), this.getContributor());
            }
        }

        /**
         * Gets the value of the contributor property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Contributor }
         * 
         * 
         * @return
         *     The value of the contributor property.
         */
        public List<Contributor> getContributor() {
            // The first call mutates the object by creating the list. The list returned is the
            // live field, so additions and removals through it change this wrapper directly and
            // also change its equals and hashCode.
            if (this.contributor == null) {
                this.contributor = new ArrayList<Contributor>();
            }
            return this.contributor;
        }

        // Appends to target without clearing it, so entries already in target stay ahead of the
        // copies. For example, a source of two Contributor objects appends two clones. A source
        // whose second element is null appends one clone and then throws AssertionError, with that
        // clone left in target.
        public static void copyContributor(final List<Contributor> source, final List<Contributor> target) {
            // An empty source skips the loop. A null source is not accepted, because isEmpty is
            // called on it; the callers shown pass getter results, which are never null.
            if (!source.isEmpty()) {
                // The element is typed Object so the instanceof check can catch elements placed in
                // the list through raw or unchecked access, as well as null, which fails every
                // instanceof test.
                for (final Object next : source) {
                    if (next instanceof Contributor) {
                        target.add(((Contributor) next).clone());
                    } else {
                        // The message includes the element's string form and the owning class. It
                        // is thrown directly, so it fires whether or not assertions are enabled.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Contributor' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Contributors'."));
                    }
                }
            }
        }

        @Override
        public Contributors clone() {
            // The copy constructor gives the clone a new list of Contributor clones; the source
            // wrapper and its entries are left untouched.
            return new Contributors(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                // Reading through the getter makes an unset list print as an empty list, and
                // creates that list as a side effect.
                final List<Contributor> theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A wrong type or null marks the comparison unequal. Because getContributor never
            // yields null, a new Contributors equals one whose list was read but never filled.
            if (!(object instanceof Model.Contributors)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Contributors that = ((Model.Contributors) object);
            // Both whole lists go to the builder, so the result depends on the entries and on
            // their order.
            equalsBuilder.append(this.getContributor(), that.getContributor());
        }

        @Override
        public boolean equals(final Object object) {
            // Uses the same guards as the builder overload: null or another type gives false, and
            // the instance itself gives true without building anything.
            if (!(object instanceof Model.Contributors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the lazily created list, so an unset wrapper and one holding an empty list
            // hash alike, which matches equals.
            hashCodeBuilder.append(this.getContributor());
        }

        @Override
        public int hashCode() {
            // Each call uses a fresh builder, so the hash follows the list's current contents.
            // Adding a Contributor changes the value.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // With a null target, createCopy supplies a blank wrapper; otherwise the target must
            // be a Contributors, or the cast fails.
            final Contributors copy = ((target == null)?((Contributors) createCopy()):((Contributors) target));
            {
                final List<Contributor> sourceContributor = this.getContributor();
                // The builder returns Object, so its result is cast back to a typed list. The cast
                // is unchecked because generic element types are erased at run time.
                @SuppressWarnings("unchecked")
                final List<Contributor> copyContributor = ((List<Contributor> ) copyBuilder.copy(sourceContributor));
                // Clearing the target's field before calling its getter forces a new list. The
                // target then holds only the copied entries, and any list it handed out earlier is
                // no longer attached to it.
                copy.contributor = null;
                final List<Contributor> uniqueContributorl = copy.getContributor();
                // The builder's entries are added into the target's own new list instead of
                // storing the builder's list object in the field.
                uniqueContributorl.addAll(copyContributor);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            // This convenience overload supplies a fresh JAXBCopyBuilder and returns the object
            // filled by the two-argument form.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank target for copyTo; its list is created later by the getter.
            return new Contributors();
        }

    }

    // Holds the repeated dependency entries in one list; it follows the same lazy-list, clone and
    // builder pattern as Contributors.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Read only through getDependency, which replaces null with a new ArrayList on first
        // access.
        protected List<Dependency> dependency;

        /**
         * Default no-arg constructor
         */
        public Dependencies() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Dependencies(final Dependencies o) {
            super();
            if (o!= null) {
                // A null o gives an empty wrapper. Otherwise each Dependency is cloned into this
                // wrapper's new list, keeping the source order.
                Dependencies.copyDependency(o.getDependency(), this.getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         * 
         * 
         * @return
         *     The value of the dependency property.
         */
        public List<Dependency> getDependency() {
            // The returned list is live: a caller that adds a Dependency to it changes this
            // wrapper in place, with no setter needed.
            if (this.dependency == null) {
                this.dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Target is appended to, not replaced. A source of three Dependency objects adds three
        // clones in the same order; an element that is not a Dependency stops the copy with
        // AssertionError.
        public static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof Dependency) {
                        // Each entry is duplicated through Dependency.clone, so the copy and the
                        // source hold different element objects.
                        target.add(((Dependency) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Dependencies'."));
                    }
                }
            }
        }

        @Override
        public Dependencies clone() {
            // The clone's list is new and holds cloned dependencies, so changes on either side do
            // not reach the other.
            return new Dependencies(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Dependency> theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null or a non-Dependencies argument sets the builder to unequal; the identity check
            // that follows skips comparing a wrapper with itself.
            if (!(object instanceof Model.Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Dependencies that = ((Model.Dependencies) object);
            // The list comparison is left to the builder; since the getters never return null, an
            // unset list and an empty list compare equal.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the list the getter yields, so the hash follows the same null-versus-empty
            // rule as equals.
            hashCodeBuilder.append(this.getDependency());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a blank Dependencies from createCopy; a target of another class
            // fails the cast.
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            {
                final List<Dependency> sourceDependency = this.getDependency();
                @SuppressWarnings("unchecked")
                final List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Resetting the field makes the following getter call create a new list, which
                // discards whatever entries the target held before.
                copy.dependency = null;
                final List<Dependency> uniqueDependencyl = copy.getDependency();
                // Copies the builder's entries into the target's own list, so the target does not
                // keep a reference to the builder's list.
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            // Each call creates its own JAXBCopyBuilder and delegates to the two-argument copy.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank Dependencies used as the copy target when none is supplied.
            return new Dependencies();
        }

    }

    // Holds the repeated developer entries in a lazily created list, with the same copying and
    // equality pattern as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class Developers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<Developer> developer;

        /**
         * Default no-arg constructor
         */
        public Developers() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Developers(final Developers o) {
            super();
            if (o!= null) {
                // Only a non-null o is copied. The target list comes from getDeveloper, so it is
                // created right here and starts empty.
                Developers.copyDeveloper(o.getDeveloper(), this.getDeveloper());
            }
        }

        /**
         * Gets the value of the developer property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Developer }
         * 
         * 
         * @return
         *     The value of the developer property.
         */
        public List<Developer> getDeveloper() {
            // A first read on an unset wrapper stores a new empty ArrayList, and that same list is
            // returned on every later call.
            if (this.developer == null) {
                this.developer = new ArrayList<Developer>();
            }
            return this.developer;
        }

        // Each Developer is cloned and appended to target, whose earlier contents stay in place.
        // Any other element type, or null, raises AssertionError at that element.
        public static void copyDeveloper(final List<Developer> source, final List<Developer> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof Developer) {
                        target.add(((Developer) next).clone());
                    } else {
                        // The message names the offending element and the owning class; it is
                        // thrown explicitly, not through an assert statement.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Developer' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Developers'."));
                    }
                }
            }
        }

        @Override
        public Developers clone() {
            // Copies through the constructor, giving the clone its own list of Developer clones.
            return new Developers(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Developer> theDeveloper = this.getDeveloper();
                // The lazily created list is rendered under the name developer; an unset wrapper
                // shows an empty list.
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Model.Developers)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Developers that = ((Model.Developers) object);
            // Compares the two developer lists through the builder; which entries count as equal
            // depends on how the builder compares them.
            equalsBuilder.append(this.getDeveloper(), that.getDeveloper());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.Developers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Matches equals by hashing the single list property and nothing else.
            hashCodeBuilder.append(this.getDeveloper());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The result is either a new Developers or the caller's target cast to Developers; any
            // other class throws ClassCastException.
            final Developers copy = ((target == null)?((Developers) createCopy()):((Developers) target));
            {
                final List<Developer> sourceDeveloper = this.getDeveloper();
                @SuppressWarnings("unchecked")
                final List<Developer> copyDeveloper = ((List<Developer> ) copyBuilder.copy(sourceDeveloper));
                // Clears the target's list reference so the getter creates a fresh list, making
                // the copy replace the target's developers instead of adding to them.
                copy.developer = null;
                final List<Developer> uniqueDeveloperl = copy.getDeveloper();
                uniqueDeveloperl.addAll(copyDeveloper);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Empty instance for copyTo when the caller gives no target.
            return new Developers();
        }

    }

    // Holds the repeated license entries in one list and applies the same lazy creation, copying
    // and comparison rules as the sibling wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class Licenses
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<License> license;

        /**
         * Default no-arg constructor
         */
        public Licenses() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Licenses(final Licenses o) {
            super();
            if (o!= null) {
                // Copies licenses one by one via copyLicense into the list that getLicense creates
                // for this new instance.
                Licenses.copyLicense(o.getLicense(), this.getLicense());
            }
        }

        /**
         * Gets the value of the license property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link License }
         * 
         * 
         * @return
         *     The value of the license property.
         */
        public List<License> getLicense() {
            // Lazily creates the list, so a Licenses never reports null even when it was
            // unmarshalled without entries.
            if (this.license == null) {
                this.license = new ArrayList<License>();
            }
            return this.license;
        }

        // Adds a License clone for each source entry, in order, after whatever target already
        // holds. For example, a target with one entry and a source with two ends with three.
        public static void copyLicense(final List<License> source, final List<License> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof License) {
                        // Clones each License so the source and the copy never share entry
                        // objects.
                        target.add(((License) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'License' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Licenses'."));
                    }
                }
            }
        }

        @Override
        public Licenses clone() {
            // The constructor handles null and duplicates every entry, so the clone is a separate
            // wrapper with separate License objects.
            return new Licenses(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<License> theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A different type or null fails the check and marks the builder unequal; otherwise
            // the comparison goes on to the single list.
            if (!(object instanceof Model.Licenses)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Licenses that = ((Model.Licenses) object);
            equalsBuilder.append(this.getLicense(), that.getLicense());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.Licenses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the license list; two wrappers that compare equal therefore hash alike.
            hashCodeBuilder.append(this.getLicense());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target makes createCopy supply a new Licenses; any other target is cast.
            final Licenses copy = ((target == null)?((Licenses) createCopy()):((Licenses) target));
            {
                final List<License> sourceLicense = this.getLicense();
                @SuppressWarnings("unchecked")
                final List<License> copyLicense = ((List<License> ) copyBuilder.copy(sourceLicense));
                // Dropping the old list before the getter runs means the target's earlier licenses
                // are replaced, not kept.
                copy.license = null;
                final List<License> uniqueLicensel = copy.getLicense();
                // The copied entries land in a list owned by the target, not in the list object
                // the builder returned.
                uniqueLicensel.addAll(copyLicense);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank Licenses for copyTo.
            return new Licenses();
        }

    }

    // Holds repeated mailing list entries in one list; copying and equality follow the same
    // pattern as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingLists
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<MailingList> mailingList;

        /**
         * Default no-arg constructor
         */
        public MailingLists() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public MailingLists(final MailingLists o) {
            super();
            if (o!= null) {
                // For a non-null o, each MailingList is cloned into this instance's newly created
                // list, keeping the source order.
                MailingLists.copyMailingList(o.getMailingList(), this.getMailingList());
            }
        }

        /**
         * Gets the value of the mailingList property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MailingList }
         * 
         * 
         * @return
         *     The value of the mailingList property.
         */
        public List<MailingList> getMailingList() {
            // The null check and assignment make the first read create the list; later reads
            // return that same list instance.
            if (this.mailingList == null) {
                this.mailingList = new ArrayList<MailingList>();
            }
            return this.mailingList;
        }

        // Appends a clone of each MailingList and keeps target's existing entries. A
        // non-MailingList element aborts with AssertionError, leaving the clones already added in
        // target.
        public static void copyMailingList(final List<MailingList> source, final List<MailingList> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof MailingList) {
                        target.add(((MailingList) next).clone());
                    } else {
                        // Thrown directly, so it fires even with assertions disabled; the message
                        // names the element and this wrapper class.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MailingList' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$MailingLists'."));
                    }
                }
            }
        }

        @Override
        public MailingLists clone() {
            // A new wrapper with MailingList clones, built by the copy constructor.
            return new MailingLists(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<MailingList> theMailingList = this.getMailingList();
                // Printed under the property name mailingList; reading it creates the list if it
                // was unset.
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Model.MailingLists)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.MailingLists that = ((Model.MailingLists) object);
            // Lists are compared whole through the builder, so order is part of the comparison.
            equalsBuilder.append(this.getMailingList(), that.getMailingList());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.MailingLists)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same single property as equals, so equal wrappers hash alike.
            hashCodeBuilder.append(this.getMailingList());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gives a fresh instance from createCopy, and other targets are cast to
            // MailingLists.
            final MailingLists copy = ((target == null)?((MailingLists) createCopy()):((MailingLists) target));
            {
                final List<MailingList> sourceMailingList = this.getMailingList();
                @SuppressWarnings("unchecked")
                final List<MailingList> copyMailingList = ((List<MailingList> ) copyBuilder.copy(sourceMailingList));
                // Setting the field to null lets the getter allocate a new list, so the copy fully
                // replaces the target's previous mailing lists.
                copy.mailingList = null;
                final List<MailingList> uniqueMailingListl = copy.getMailingList();
                uniqueMailingListl.addAll(copyMailingList);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank MailingLists for copyTo.
            return new MailingLists();
        }

    }

    // Holds repeated module entries as strings in a single list. Unlike its siblings, the entries
    // are immutable values, not nested objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class Modules
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // A list of strings, created lazily by getModule the same way the other wrappers create
        // their lists.
        protected List<String> module;

        /**
         * Default no-arg constructor
         */
        public Modules() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Modules(final Modules o) {
            super();
            if (o!= null) {
                // Copies the module strings from o into this new wrapper's list; a null o leaves
                // the list unset.
                Modules.copyModule(o.getModule(), this.getModule());
            }
        }

        /**
         * Gets the value of the module property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the module property.
         */
        public List<String> getModule() {
            // The first read stores a new empty list; the returned list is live, so adding a
            // string through it changes this wrapper.
            if (this.module == null) {
                this.module = new ArrayList<String>();
            }
            return this.module;
        }

        // Appends each string from source to target as it is, since strings need no clone. A null
        // entry or a non-string entry slipped in through raw access fails instanceof and throws
        // AssertionError.
        public static void copyModule(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof String) {
                        // The string is added without copying; sharing it with the source is
                        // enough because strings are immutable.
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Modules'."));
                    }
                }
            }
        }

        @Override
        public Modules clone() {
            // The clone gets its own list, but the string entries are shared with the source.
            return new Modules(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Model.Modules)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Modules that = ((Model.Modules) object);
            // The builder compares the string lists, so order matters: a wrapper holding two
            // modules in one order does not equal one holding them in the reverse order, provided
            // the builder compares lists element by element.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.Modules)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the module list, in line with equals.
            hashCodeBuilder.append(this.getModule());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
            {
                final List<String> sourceModule = this.getModule();
                // The builder result is cast back to a list of strings; the cast is unchecked
                // because of type erasure.
                @SuppressWarnings("unchecked")
                final List<String> copyModule = ((List<String> ) copyBuilder.copy(sourceModule));
                // Resets the target's list so the getter builds a new one; the target then holds
                // exactly the copied modules.
                copy.module = null;
                final List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank Modules for copyTo.
            return new Modules();
        }

    }

    // Holds repeated plugin repository entries. It uses the same Repository element type as
    // Repositories, but as its own property, so the two lists are bound, compared and copied
    // separately.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // The element type is Repository, the same one Repositories uses, and the list is created
        // lazily by getPluginRepository.
        protected List<Repository> pluginRepository;

        /**
         * Default no-arg constructor
         */
        public PluginRepositories() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public PluginRepositories(final PluginRepositories o) {
            super();
            if (o!= null) {
                // Clones each Repository from o into this wrapper's new list; a null o leaves the
                // list unset.
                PluginRepositories.copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         * @return
         *     The value of the pluginRepository property.
         */
        public List<Repository> getPluginRepository() {
            // The first read creates and stores an empty list; the live list is returned, so
            // changes made through it affect this wrapper.
            if (this.pluginRepository == null) {
                this.pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Appends a clone of each Repository to target without clearing it. A non-Repository
        // element, including null, throws AssertionError at that position.
        public static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof Repository) {
                        // Each entry is cloned, so the copy does not share Repository objects with
                        // the source.
                        target.add(((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$PluginRepositories'."));
                    }
                }
            }
        }

        @Override
        public PluginRepositories clone() {
            // Builds the clone through the copy constructor, so its plugin repository list holds
            // clones.
            return new PluginRepositories(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Model.PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.PluginRepositories that = ((Model.PluginRepositories) object);
            // Null or a non-PluginRepositories argument has already been handled, so the builder
            // compares the two plugin repository lists.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target leads to createCopy; any other target is cast to PluginRepositories.
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                final List<Repository> sourcePluginRepository = this.getPluginRepository();
                @SuppressWarnings("unchecked")
                final List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Discards the target's previous list so the copy replaces its entries instead of
                // appending to them.
                copy.pluginRepository = null;
                final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank PluginRepositories for copyTo.
            return new PluginRepositories();
        }

    }

    // Holds the repeated profile entries in one lazily created list, with the same clone, copy and
    // equality rules as the sibling wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<Profile> profile;

        /**
         * Default no-arg constructor
         */
        public Profiles() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Profiles(final Profiles o) {
            super();
            if (o!= null) {
                // For a non-null o, each Profile is cloned into this wrapper's newly created list.
                Profiles.copyProfile(o.getProfile(), this.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         * @return
         *     The value of the profile property.
         */
        public List<Profile> getProfile() {
            // The null check creates the list once, and later reads return the same list object.
            if (this.profile == null) {
                this.profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        // Each Profile is cloned and appended after target's existing contents. For example,
        // copying two profiles into an empty list gives two clones in the same order.
        public static void copyProfile(final List<Profile> source, final List<Profile> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof Profile) {
                        // Cloning keeps the copy's Profile objects separate from the source's.
                        target.add(((Profile) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Profiles'."));
                    }
                }
            }
        }

        @Override
        public Profiles clone() {
            // The copy constructor produces an independent wrapper holding cloned profiles.
            return new Profiles(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Profile> theProfile = this.getProfile();
                // Reading through the getter prints an unset list as empty and creates it as a
                // side effect.
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Model.Profiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Profiles that = ((Model.Profiles) object);
            // The builder compares the two profile lists; an unset list and an empty one are equal
            // here, because both getters return empty lists.
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the profile list, keeping the hash consistent with equals.
            hashCodeBuilder.append(this.getProfile());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target produces a new instance via createCopy, and a target of the wrong
            // class fails the cast.
            final Profiles copy = ((target == null)?((Profiles) createCopy()):((Profiles) target));
            {
                final List<Profile> sourceProfile = this.getProfile();
                @SuppressWarnings("unchecked")
                final List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Resetting before the getter makes the copy overwrite the target's profile list
                // rather than extend it.
                copy.profile = null;
                final List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank Profiles for copyTo.
            return new Profiles();
        }

    }

    // Holds arbitrary child elements as DOM nodes, not typed objects. Cloning copies whole element
    // subtrees, while equality and copyTo go through the builders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Without lax set, @XmlAnyElement keeps every unmatched child element as a DOM Element, so
        // this list holds raw elements in document order.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default no-arg constructor
         */
        public Properties() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Properties(final Properties o) {
            super();
            if (o!= null) {
                // Copies each element of o into this new wrapper's list as a deep DOM clone; a
                // null o leaves the list unset.
                Properties.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            // Lazy creation ensures a non-null list even when the XML had no child elements.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Adds a deep clone of each Element to target after its existing entries; a null entry or
        // a non-Element entry throws AssertionError.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its whole subtree. The duplicate
                        // has no parent node and keeps the original's owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Properties'."));
                    }
                }
            }
        }

        @Override
        public Properties clone() {
            // The clone holds deep copies of the DOM elements, so editing an element in the clone
            // leaves the source's element unchanged.
            return new Properties(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny = this.getAny();
                // Elements are appended as they are, so the printed form depends on how the
                // builder renders DOM nodes.
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Model.Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Properties that = ((Model.Properties) object);
            // The two element lists are handed to the builder, and whether two DOM elements match
            // is decided there.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the element list consistently with equals; the per-element hash comes from
            // the builder.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh Properties; any other target is cast.
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                final List<Element> sourceAny = this.getAny();
                // The builder's result is cast back to a list of elements; this is an unchecked
                // cast because of erasure.
                @SuppressWarnings("unchecked")
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the target's list ensures it ends up with only the builder's copies of
                // the elements.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank Properties for copyTo.
            return new Properties();
        }

    }

    // Holds arbitrary child elements as DOM nodes in the same way Properties does, with identical
    // clone, copy and equality behaviour.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Unmatched child elements are kept as DOM Element objects, in the order they appear.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default no-arg constructor
         */
        public Reports() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Reports(final Reports o) {
            super();
            if (o!= null) {
                // A non-null o has each of its elements deep-cloned into this new wrapper's list.
                Reports.copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny() {
            // On first read the list is created and stored, so callers always receive a usable
            // list.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep clone of each source Element after whatever target already contains, and
        // raises AssertionError for any non-Element entry.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof Element) {
                        // Deep cloning copies the full subtree; the clones start without a parent
                        // node.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Reports'."));
                    }
                }
            }
        }

        @Override
        public Reports clone() {
            // Independent clone whose DOM elements are deep copies.
            return new Reports(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Model.Reports)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Reports that = ((Model.Reports) object);
            // The builder compares the element lists; how two DOM nodes are judged equal is left
            // to it.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.Reports)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same single list that equals compares.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields createCopy's blank wrapper, and other targets are cast to
            // Reports.
            final Reports copy = ((target == null)?((Reports) createCopy()):((Reports) target));
            {
                final List<Element> sourceAny = this.getAny();
                @SuppressWarnings("unchecked")
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The target's old list is dropped so the copied elements replace it completely.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank Reports for copyTo.
            return new Reports();
        }

    }

    // Holds the repeated repository entries in one lazily created list and follows the same
    // pattern as PluginRepositories, which stores the same element type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // The field is created on demand by getRepository, so it is null only until the first
        // read.
        protected List<Repository> repository;

        /**
         * Default no-arg constructor
         */
        public Repositories() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy
         */
        public Repositories(final Repositories o) {
            super();
            if (o!= null) {
                // For a non-null o, each Repository is cloned into this new wrapper's list in the
                // source order.
                Repositories.copyRepository(o.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         * @return
         *     The value of the repository property.
         */
        public List<Repository> getRepository() {
            // The list is created once and then returned live, so modifications made through it
            // affect this wrapper and its equality.
            if (this.repository == null) {
                this.repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Appends clones of the source repositories to target. For example, one existing target
        // entry plus two source entries leaves three; an invalid element stops the copy with
        // AssertionError.
        public static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Object next : source) {
                    if (next instanceof Repository) {
                        // Cloning each Repository keeps the source and the copy from sharing entry
                        // objects.
                        target.add(((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Model$Repositories'."));
                    }
                }
            }
        }

        @Override
        public Repositories clone() {
            // The clone is a new wrapper whose list holds Repository clones.
            return new Repositories(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> theRepository = this.getRepository();
                // Rendered under the name repository, as an empty list when nothing was set.
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Model.Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Model.Repositories that = ((Model.Repositories) object);
            // The builder compares the two repository lists, including their order.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Model.Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the repository list so that equal wrappers produce the same hash.
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh Repositories from createCopy; any other target must be a
            // Repositories.
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                final List<Repository> sourceRepository = this.getRepository();
                @SuppressWarnings("unchecked")
                final List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Clearing the target's list lets the getter create a new one, so the copied
                // repositories replace the old ones.
                copy.repository = null;
                final List<Repository> uniqueRepositoryl = copy.getRepository();
                // The builder's copies go into the target's own list rather than becoming its
                // field directly.
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Blank Repositories for copyTo, with its list created later by the getter.
            return new Repositories();
        }

    }

}
