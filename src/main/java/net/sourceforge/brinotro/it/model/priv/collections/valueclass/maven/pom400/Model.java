/*
 * Holds one project model as a tree of JAXB-bound objects and gives it value behaviour: copying,
 * field-by-field equality, hashing and printing. The top-level Model keeps scalar strings and
 * references to section objects. Eleven static nested wrappers each own a single lazily created
 * list: contributors, dependencies, developers, licenses, mailing lists, module names, plugin
 * repositories, profiles, repositories, and free-form DOM elements for properties and reports.
 * Copying takes two routes: the copy constructor and clone() call clone() on every non-null
 * section, while copyTo sends each property through a jaxb2-commons CopyBuilder and writes the
 * result through setters. equals, hashCode and toString visit the same properties in the same
 * order through builder objects.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are not used during marshalling or unmarshalling. The empty propOrder leaves the order of
 * child elements unspecified instead of tying it to the declaration order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {})
public class Model implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version number. Every nested wrapper in this file declares the same
    // value, so serialized forms are matched by this constant rather than by a number the runtime
    // would compute from the class shape.
    private static final long serialVersionUID = 1;

    // Leaves every property null. JAXB needs a no-argument constructor to build an instance before
    // filling its fields, and createCopy uses this constructor when copyTo is given no target.
    public Model()
    {
    }

    // Copy constructor behind clone(). Strings are copied as references, which is enough because
    // Java strings are immutable. Every non-null section object is replaced by the result of its
    // own clone(), so the new model holds whatever copies those clone methods produce instead of
    // the source's references. A null o yields the same all-null model as the no-argument
    // constructor.
    public Model(
            final Model o)
    {
        // Passing null is allowed and simply skips all copying, so every field keeps its default
        // of null.
        if (o != null)
        {
            // Every object-valued line uses the same pattern: a null section stays null, otherwise
            // the value read through the getter is cloned. The getter is called twice per line,
            // once for the test and once for the clone; both calls see the same field because the
            // getters are plain reads.
            this.parent = (o.getParent() == null) ? null : o.getParent().clone();
            // modelVersion through url are shared string references; since strings cannot change,
            // the two models still cannot affect each other through these fields.
            this.modelVersion = o.getModelVersion();
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.packaging = o.getPackaging();
            this.name = o.getName();
            this.version = o.getVersion();
            this.description = o.getDescription();
            this.url = o.getUrl();
            // prerequisites, issueManagement and ciManagement are cloned like parent. Their clone
            // methods belong to their own types, so how deep those copies go is decided there, not
            // here.
            this.prerequisites = (o.getPrerequisites() == null) ? null : o.getPrerequisites().clone();
            this.issueManagement = (o.getIssueManagement() == null) ? null : o.getIssueManagement().clone();
            this.ciManagement = (o.getCiManagement() == null) ? null : o.getCiManagement().clone();
            // inceptionYear is text, so it is copied by reference like the other strings and is
            // never parsed or range-checked as a number.
            this.inceptionYear = o.getInceptionYear();
            // From mailingLists onward most sections are wrappers declared in this file. Their
            // clone() runs the wrapper's copy constructor, which clones each element into a new
            // list; Modules copies string references instead.
            this.mailingLists = (o.getMailingLists() == null) ? null : o.getMailingLists().clone();
            this.developers = (o.getDevelopers() == null) ? null : o.getDevelopers().clone();
            this.contributors = (o.getContributors() == null) ? null : o.getContributors().clone();
            // licenses, like developers and contributors, yields a wrapper whose ArrayList is new
            // and whose elements are the results of License.clone(). The two models therefore
            // share neither the list object nor the element objects.
            this.licenses = (o.getLicenses() == null) ? null : o.getLicenses().clone();
            this.scm = (o.getScm() == null) ? null : o.getScm().clone();
            this.organization = (o.getOrganization() == null) ? null : o.getOrganization().clone();
            // build is cloned through its own type, while profiles and modules go through the
            // wrappers below.
            this.build = (o.getBuild() == null) ? null : o.getBuild().clone();
            this.profiles = (o.getProfiles() == null) ? null : o.getProfiles().clone();
            this.modules = (o.getModules() == null) ? null : o.getModules().clone();
            // repositories and pluginRepositories both hold Repository elements but in separate
            // wrapper types. Each wrapper's clone fills its own new list, so copying one never
            // touches the other.
            this.repositories = (o.getRepositories() == null) ? null : o.getRepositories().clone();
            this.pluginRepositories = (o.getPluginRepositories() == null) ? null : o.getPluginRepositories().clone();
            this.dependencies = (o.getDependencies() == null) ? null : o.getDependencies().clone();
            // reports and properties wrap DOM elements, which their copy constructors duplicate
            // with cloneNode(true), attributes and descendants included.
            this.reports = (o.getReports() == null) ? null : o.getReports().clone();
            this.reporting = (o.getReporting() == null) ? null : o.getReporting().clone();
            // dependencyManagement and distributionManagement are single section objects cloned
            // through their own types, not through a wrapper in this file.
            this.dependencyManagement = (o.getDependencyManagement() == null) ? null : o.getDependencyManagement().clone();
            this.distributionManagement = (o.getDistributionManagement() == null) ? null : o.getDistributionManagement().clone();
            // properties is copied last. Each DOM element in it is deep-cloned, and the clones
            // have no parent node, so they are detached from the source document tree.
            this.properties = (o.getProperties() == null) ? null : o.getProperties().clone();
        }
    }

    // Parent section reference. null means no parent element was read or none has been set. The
    // getter does not create one on demand, unlike the list getters in the wrappers.
    protected Parent parent;

    // Plain string properties. This class never validates, trims or defaults any of them, and each
    // may be null.
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The binding marks packaging optional and declares jar as its default, but the Java field has
    // no initial value. A Model built in code reports null from getPackaging until a value is set.
    @XmlElement(required = false,
            defaultValue = "jar")
    protected String packaging;

    protected String name;
    protected String version;
    protected String description;
    protected String url;
    // Section objects held by reference. Only the copy constructor and copyTo replace them with
    // copies; the setters store what they are given.
    protected Prerequisites prerequisites;
    protected IssueManagement issueManagement;
    protected CiManagement ciManagement;
    // Year kept as the text it was given, with no numeric type or check.
    protected String inceptionYear;

    // List-bearing sections held through the wrapper classes declared later in this file. A null
    // wrapper and a wrapper with an empty list are distinct states here, because only the
    // wrapper's own getter turns a missing list into an empty one.
    protected MailingLists mailingLists;
    protected Developers developers;
    protected Contributors contributors;
    protected Licenses licenses;

    // Source-control and organization sections, held by reference like the other single sections.
    protected Scm scm;
    protected Organization organization;

    // build is a single section; profiles and modules are wrappers, and modules holds bare strings
    // rather than element objects.
    protected Build build;
    protected Profiles profiles;
    protected Modules modules;

    // Two repository lists kept in two different fields and wrapper types, even though both
    // contain Repository objects.
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;

    // dependencies wraps a typed list; reports wraps arbitrary DOM elements; reporting,
    // dependencyManagement and distributionManagement are single section objects.
    protected Dependencies dependencies;
    protected Reports reports;
    protected Reporting reporting;
    protected DependencyManagement dependencyManagement;
    protected DistributionManagement distributionManagement;
    // Free-form property entries kept as DOM elements inside the Properties wrapper. Its list
    // field accepts any element through @XmlAnyElement.
    protected Properties properties;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Parent }
     *     
     */
    public Parent getParent() {
        // Returns the stored reference itself, so changes made through the returned Parent show up
        // in this model. No copy is taken and null is returned as is.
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
        // Stores the caller's object without copying, so later changes to it are visible here.
        // This differs from the copy constructor, which clones.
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
        // Accepts any string including null. Nothing checks the value against known packaging
        // kinds or puts back the jar default after null is set.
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
        // Stores whatever text is passed; nothing checks that it looks like a year.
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
        // Stores the wrapper reference, so the caller and this model share one list of mailing
        // lists afterwards.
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
        // Returns the wrapper, which can be null. Callers must check before calling getProfile on
        // it, because this getter, unlike the wrapper's list getter, does not create anything
        // lazily.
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
        // May return null when no modules section was set. A non-null result exposes the live list
        // of module strings through getModule.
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
        // Returns the live wrapper. Adding to its getDependency() list changes this model
        // directly.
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
        // May return null. A non-null wrapper gives access to the DOM elements through getAny,
        // which creates the list if missing.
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
        // Stores the wrapper reference without cloning its DOM elements, so the two owners share
        // the same nodes.
        this.properties = value;
    }
    
    /* Override clone method. */
    public Model clone() {
        // Delegates to the copy constructor rather than Object.clone. The result is always a plain
        // Model built field by field, even when called on a subclass instance.
        return new Model(this);
    }

    // Appends every property, in declaration order, as a name/value pair to the given builder.
    // null values are passed through for the builder to render. Section objects are handed over
    // whole, so how deep the text goes depends on the builder and on their own toString methods.
    public void toString(ToStringBuilder toStringBuilder){

        {
            Parent theParent;
            theParent = this.getParent();
            // Each block reads one property into a local and appends it under its field name; the
            // braces only limit the local's scope.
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
            // Wrapper sections are appended as objects, so their part of the text comes from the
            // wrapper's toString(ToStringBuilder) or toString below.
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
            // Last entry, so the DOM property elements always appear at the end of the text.
            toStringBuilder.append("properties", theProperties);
        }
    }

    
    /* Override toString method.*/
    public String toString() {
        // A JAXBToStringBuilder is created for this object and filled by the method above. The
        // exact text format is decided by that builder class, not here.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        // Returns the assembled text. A new builder is made on every call, so the string always
        // reflects the current field values.
        return toStringBuilder.toString();
    }

    
    /* Override equals method. */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not a Model marks the comparison unequal and stops. Because
        // instanceof is false for null, a null argument takes this path too.
        if (!(object instanceof Model)) {
            // appendSuper(false) sets the builder's result to false. Once it is false, later
            // appends cannot make it true again.
            equalsBuilder.appendSuper(false);
            return;
        } else {
            // Same instance: nothing is appended, so the builder keeps whatever result it already
            // had.
            if (this == object) {
                return;
            } else {
                // From here each property pair is appended in the same order that hashCode and
                // toString use. Values are passed as they are, null included, and the builder does
                // the comparing.
                Model that = ((Model) object);
                {
                    Parent lhsParent;
                    lhsParent = this.getParent();
                    Parent rhsParent;
                    rhsParent = that.getParent();
                    // Parent is compared through the builder, which for non-null values uses
                    // Parent's own equality methods.
                    equalsBuilder.append(lhsParent, rhsParent);
                }
                {
                    String lhsModelVersion;
                    lhsModelVersion = this.getModelVersion();
                    String rhsModelVersion;
                    rhsModelVersion = that.getModelVersion();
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
                    // name, like description and url, is compared as text by the builder. A null
                    // name equals only another null name.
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
                    MailingLists lhsMailingLists;
                    lhsMailingLists = this.getMailingLists();
                    MailingLists rhsMailingLists;
                    rhsMailingLists = that.getMailingLists();
                    // Wrappers are compared as whole objects. For non-null values this reaches the
                    // wrapper equals methods further down, which compare their element lists.
                    equalsBuilder.append(lhsMailingLists, rhsMailingLists);
                }
                {
                    Developers lhsDevelopers;
                    lhsDevelopers = this.getDevelopers();
                    Developers rhsDevelopers;
                    rhsDevelopers = that.getDevelopers();
                    equalsBuilder.append(lhsDevelopers, rhsDevelopers);
                }
                {
                    Contributors lhsContributors;
                    lhsContributors = this.getContributors();
                    Contributors rhsContributors;
                    rhsContributors = that.getContributors();
                    equalsBuilder.append(lhsContributors, rhsContributors);
                }
                {
                    Licenses lhsLicenses;
                    lhsLicenses = this.getLicenses();
                    Licenses rhsLicenses;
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
                    Profiles lhsProfiles;
                    lhsProfiles = this.getProfiles();
                    Profiles rhsProfiles;
                    rhsProfiles = that.getProfiles();
                    equalsBuilder.append(lhsProfiles, rhsProfiles);
                }
                {
                    Modules lhsModules;
                    lhsModules = this.getModules();
                    Modules rhsModules;
                    rhsModules = that.getModules();
                    // The modules wrapper compares lists of strings, so module order and exact
                    // spelling both matter.
                    equalsBuilder.append(lhsModules, rhsModules);
                }
                {
                    Repositories lhsRepositories;
                    lhsRepositories = this.getRepositories();
                    Repositories rhsRepositories;
                    rhsRepositories = that.getRepositories();
                    equalsBuilder.append(lhsRepositories, rhsRepositories);
                }
                {
                    PluginRepositories lhsPluginRepositories;
                    lhsPluginRepositories = this.getPluginRepositories();
                    PluginRepositories rhsPluginRepositories;
                    rhsPluginRepositories = that.getPluginRepositories();
                    equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
                }
                {
                    Dependencies lhsDependencies;
                    lhsDependencies = this.getDependencies();
                    Dependencies rhsDependencies;
                    rhsDependencies = that.getDependencies();
                    equalsBuilder.append(lhsDependencies, rhsDependencies);
                }
                {
                    Reports lhsReports;
                    lhsReports = this.getReports();
                    Reports rhsReports;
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
                    Properties lhsProperties;
                    lhsProperties = this.getProperties();
                    Properties rhsProperties;
                    rhsProperties = that.getProperties();
                    // The last comparison. After it the builder holds the overall result, which
                    // the caller reads with isEquals().
                    equalsBuilder.append(lhsProperties, rhsProperties);
                }
            }
        }
    }

    
    /* Override equals method. */
    public boolean equals(Object object) {
        
        // Public equality: a type check, then an identity shortcut, then a fresh JAXBEqualsBuilder
        // filled by the method above. Because the check is instanceof, an instance of a subclass
        // can equal a Model when all listed properties match.
        if (!(object instanceof Model)) {
          return false;
        } else {
          if (this == object) {
              return true;
          } else {
                  // A new builder for each comparison, so no result carries over from an earlier
                  // call.
                  EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                  equals(object, equalsBuilder);
                  // true only if every property pair appended above compared equal.
                  return equalsBuilder.isEquals();
          }
        }
    }

    
    /* Override hashCode method. */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Feeds every property into the builder in the same order as equals, so two models
            // that equals treats as equal append the same sequence of values.
            Parent lhsParent;
            lhsParent = this.getParent();
            hashCodeBuilder.append(lhsParent);
        }
        {
            String lhsModelVersion;
            lhsModelVersion = this.getModelVersion();
            hashCodeBuilder.append(lhsModelVersion);
        }
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            hashCodeBuilder.append(lhsGroupId);
        }
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            hashCodeBuilder.append(lhsArtifactId);
        }
        {
            String lhsPackaging;
            lhsPackaging = this.getPackaging();
            hashCodeBuilder.append(lhsPackaging);
        }
        {
            String lhsName;
            lhsName = this.getName();
            hashCodeBuilder.append(lhsName);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            hashCodeBuilder.append(lhsVersion);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            hashCodeBuilder.append(lhsDescription);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            hashCodeBuilder.append(lhsUrl);
        }
        {
            Prerequisites lhsPrerequisites;
            lhsPrerequisites = this.getPrerequisites();
            hashCodeBuilder.append(lhsPrerequisites);
        }
        {
            IssueManagement lhsIssueManagement;
            lhsIssueManagement = this.getIssueManagement();
            hashCodeBuilder.append(lhsIssueManagement);
        }
        {
            CiManagement lhsCiManagement;
            lhsCiManagement = this.getCiManagement();
            hashCodeBuilder.append(lhsCiManagement);
        }
        {
            String lhsInceptionYear;
            lhsInceptionYear = this.getInceptionYear();
            hashCodeBuilder.append(lhsInceptionYear);
        }
        {
            MailingLists lhsMailingLists;
            lhsMailingLists = this.getMailingLists();
            // Wrapper sections contribute through their own hashCode methods, which hash their
            // element lists.
            hashCodeBuilder.append(lhsMailingLists);
        }
        {
            Developers lhsDevelopers;
            lhsDevelopers = this.getDevelopers();
            hashCodeBuilder.append(lhsDevelopers);
        }
        {
            Contributors lhsContributors;
            lhsContributors = this.getContributors();
            hashCodeBuilder.append(lhsContributors);
        }
        {
            Licenses lhsLicenses;
            lhsLicenses = this.getLicenses();
            hashCodeBuilder.append(lhsLicenses);
        }
        {
            Scm lhsScm;
            lhsScm = this.getScm();
            hashCodeBuilder.append(lhsScm);
        }
        {
            Organization lhsOrganization;
            lhsOrganization = this.getOrganization();
            hashCodeBuilder.append(lhsOrganization);
        }
        {
            Build lhsBuild;
            lhsBuild = this.getBuild();
            hashCodeBuilder.append(lhsBuild);
        }
        {
            Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            hashCodeBuilder.append(lhsProfiles);
        }
        {
            Modules lhsModules;
            lhsModules = this.getModules();
            hashCodeBuilder.append(lhsModules);
        }
        {
            Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            hashCodeBuilder.append(lhsRepositories);
        }
        {
            PluginRepositories lhsPluginRepositories;
            lhsPluginRepositories = this.getPluginRepositories();
            hashCodeBuilder.append(lhsPluginRepositories);
        }
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            hashCodeBuilder.append(lhsDependencies);
        }
        {
            Reports lhsReports;
            lhsReports = this.getReports();
            hashCodeBuilder.append(lhsReports);
        }
        {
            Reporting lhsReporting;
            lhsReporting = this.getReporting();
            hashCodeBuilder.append(lhsReporting);
        }
        {
            DependencyManagement lhsDependencyManagement;
            lhsDependencyManagement = this.getDependencyManagement();
            hashCodeBuilder.append(lhsDependencyManagement);
        }
        {
            DistributionManagement lhsDistributionManagement;
            lhsDistributionManagement = this.getDistributionManagement();
            hashCodeBuilder.append(lhsDistributionManagement);
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            // Last value appended; the builder turns the whole sequence into one int when asked.
            hashCodeBuilder.append(lhsProperties);
        }
    }

    
    /* Override hashCode method. */
    public int hashCode() {
            // A new builder is made and filled on every call. The hash therefore follows the
            // current fields: changing a property after the model is stored in a hash-based
            // collection changes its hash code.
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            // Returns the builder's combined value for all properties appended above.
            return hashCodeBuilder.toHashCode();
    }

    
    /* Override copyTo method. */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new Model from createCopy(). Otherwise target must be a Model, or
        // the cast throws ClassCastException before anything is copied.
        final Model copy = ((target == null)?((Model) createCopy()):((Model) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            // copyBuilder.copy decides how each value is duplicated. The cast back to the property
            // type assumes it returns an object of the same kind.
            Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
        
            // Written through the setter, which replaces the target's value unconditionally. A
            // null source property clears the target's property too, so copyTo overwrites rather
            // than merges.
            copy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            // Strings go through the builder as well, just like section objects.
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
        
            // packaging is copied as it stands. A null source value leaves the target null and
            // does not fall back to the jar default.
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
            // The wrapper classes implement CopyTo themselves, so the builder can reach their
            // copyTo methods below, which rebuild each list in a new ArrayList.
            MailingLists copyMailingLists = ((MailingLists) copyBuilder.copy(sourceMailingLists));
        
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
        
            // dependencies is handled like the other wrappers; the copied wrapper replaces
            // whatever dependencies the target held before.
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
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        
            // Last property written. At this point every field of the target has been overwritten.
            copy.setProperties(copyProperties);
        }
        // Returned as Object to match the CopyTo interface. When a target was passed in, this is
        // that same object.
        return copy;
    }

    
    /* Override copyTo method. */
    public Object copyTo(Object target) {
        // Convenience overload that makes a new JAXBCopyBuilder on each call, so separate copies
        // share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    
    // Factory used by copyTo when no target is given; returns an empty Model with every property
    // null.
    public Object createCopy() {
        return new Model();
    }

    // Wrapper around a single list of Contributor entries. The empty type name makes it an
    // anonymous XML type, and propOrder names its one list field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class Contributors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Same serialization version number as the enclosing class.
        private static final long serialVersionUID = 1;
    
        // Leaves the list null; the getter creates it on first use.
        public Contributors() {
        }
    
        
        // Copy constructor behind clone(). Clones each Contributor of o into this wrapper's new
        // list. Reading o.getContributor() creates an empty list in o if it had none, so copying
        // can change o's field from null to empty.
        public Contributors(
            final Contributors o)
        {
            if (o!= null) {
                // this.getContributor() creates the target list before the call, so the helper
                // only has to append to it.
                Contributors.copyContributor(o.getContributor(), this.getContributor());
            }
        }
    
    
        // Stays null until first read through the getter, or until JAXB fills it directly through
        // field access when unmarshalling.
        protected List<Contributor> contributor;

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
        public List<Contributor> getContributor() {
            // Lazy creation. equals, hashCode, toString and both copy paths all read through this
            // getter, so each of them turns a null list into a new empty ArrayList stored on the
            // object.
            if (contributor == null) {
                contributor = new ArrayList<Contributor>();
            }
            return this.contributor;
        }
    
        // Appends to target a clone of each source element, in source order. Example: a source
        // holding two contributors leaves target with two new objects, each made by
        // Contributor.clone(). For an empty source the isEmpty check skips the loop entirely.
        private static void copyContributor(List<Contributor> source, List<Contributor> target) {
            if (!source.isEmpty()) {
                // The raw Iterator yields Object, which is why each element is checked with
                // instanceof even though the list is declared generically.
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof Contributor)) {
                        target.add(((Contributor)((Contributor) next).clone()));
                    } else {
                        // A foreign element stops the copy with an AssertionError naming that
                        // element. Elements appended before it stay in target, so target can end
                        // up partly filled.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Contributor\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Contributors\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Contributors clone() {
            // Delegates to the copy constructor, so the clone gets a new list of cloned
            // contributors.
            return new Contributors(this);
        }
    
        // Appends the whole list under the name contributor. The lazy getter means a never-filled
        // wrapper prints as an empty list rather than null.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<Contributor> theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            // A new JAXBToStringBuilder for each call; the text format is up to that builder.
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-Contributors argument, including null, sets the builder's result to false.
            if (!(object instanceof Contributors)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    Contributors that = ((Contributors) object);
                    {
                        List<Contributor> lhsContributor;
                        lhsContributor = this.getContributor();
                        List<Contributor> rhsContributor;
                        rhsContributor = that.getContributor();
                        // The lists are compared as whole objects by the builder. Because of the
                        // lazy getter, a wrapper whose list was never created equals one holding
                        // an empty list.
                        equalsBuilder.append(lhsContributor, rhsContributor);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            // Type check, identity shortcut, then a fresh builder. The outcome depends only on the
            // contributor list.
            if (!(object instanceof Contributors)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Contributor> lhsContributor;
                lhsContributor = this.getContributor();
                // Hashes the list obtained through the lazy getter, so a never-filled wrapper
                // hashes like one with an empty list, matching equals.
                hashCodeBuilder.append(lhsContributor);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target means a new wrapper from createCopy(). Any other non-Contributors
            // target fails the cast with ClassCastException.
            final Contributors copy = ((target == null)?((Contributors) createCopy()):((Contributors) target));
            {
                List<Contributor> sourceContributor;
                sourceContributor = this.getContributor();
                // The builder copies the whole source list at once, and the result is cast back to
                // a list of Contributor.
                List<Contributor> copyContributor = ((List<Contributor> ) copyBuilder.copy(sourceContributor));
                // Clearing the field makes the next getter call create a fresh ArrayList. Entries
                // the target already had are dropped, and the copy does not keep the list object
                // the builder returned.
                copy.contributor = null;
                List<Contributor> uniqueContributorl = copy.getContributor();
                // The target's new list receives the builder's elements in the order the builder
                // returned them.
                uniqueContributorl.addAll(copyContributor);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Uses a new JAXBCopyBuilder for each call and delegates to the two-argument form.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Empty wrapper used as the copy target when copyTo receives null.
        public Object createCopy() {
            return new Contributors();
        }

    }


    // Wrapper around one list of Dependency entries. It follows the same lazy-list, clone and
    // builder pattern as Contributors.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // Starts with a null list; getDependency() creates it when first needed.
        public Dependencies() {
        }
    
        
        // Copy constructor used by clone(). A null o leaves the list null; otherwise each
        // Dependency of o is cloned into a new list here.
        public Dependencies(
            final Dependencies o)
        {
            if (o!= null) {
                // Both getter calls may create empty lists: the target's own list is created
                // before copying, and o's list is created if it was null.
                Dependencies.copyDependency(o.getDependency(), this.getDependency());
            }
        }
    
    
        // Null until the getter runs or JAXB sets the field directly.
        protected List<Dependency> dependency;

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
        public List<Dependency> getDependency() {
            // Every reader in this class goes through this check, so after any equals, hashCode,
            // toString or copy the field is no longer null.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }
    
        // Clones each Dependency into target in source order; three dependencies in, three new
        // objects out. An empty source adds nothing.
        private static void copyDependency(List<Dependency> source, List<Dependency> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof Dependency)) {
                        // Each element is cast and cloned; what the clone holds is decided by
                        // Dependency.clone().
                        target.add(((Dependency)((Dependency) next).clone()));
                    } else {
                        // Aborts with AssertionError on an element that is not a Dependency;
                        // anything already added to target stays there.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Dependencies\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Dependencies clone() {
            // Returns a new wrapper built by the copy constructor, so the list object and its
            // elements are not shared with this one.
            return new Dependencies(this);
        }
    
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                // Appends the live list under the name dependency; the builder renders the
                // elements.
                toStringBuilder.append("dependency", theDependency);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-Dependencies argument, null included, forces the builder's result to false.
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                // Identity leaves the builder untouched and returns early without touching either
                // list.
                if (this == object) {
                    return;
                } else {
                    Dependencies that = ((Dependencies) object);
                    {
                        List<Dependency> lhsDependency;
                        lhsDependency = this.getDependency();
                        List<Dependency> rhsDependency;
                        rhsDependency = that.getDependency();
                        // Compares the two lists through the builder; element order matters as far
                        // as the builder's list comparison does.
                        equalsBuilder.append(lhsDependency, rhsDependency);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            if (!(object instanceof Dependencies)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      // Result of the single list comparison, or false if the type check failed
                      // first.
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Dependency> lhsDependency;
                lhsDependency = this.getDependency();
                // Hashes the lazily created list, which keeps hashCode consistent with equals for
                // null versus empty lists.
                hashCodeBuilder.append(lhsDependency);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target means a fresh wrapper from createCopy(); any other type fails the
            // cast.
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                // The builder copies the whole dependency list in one call.
                List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Nulling the field first makes the getter below build a new ArrayList, so the
                // target's old entries are discarded rather than kept alongside the copied ones.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                // Fills the new list with the builder's elements, keeping their order.
                uniqueDependencyl.addAll(copyDependency);
            }
            // Returns the target that was given, or the new wrapper.
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Single-argument form that supplies a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Factory for the null-target case of copyTo.
        public Object createCopy() {
            return new Dependencies();
        }

    }


    // Wrapper around one list of Developer entries, with the same lazy list, element-by-element
    // clone and builder-based equality as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class Developers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // List left null until the getter creates it.
        public Developers() {
        }
    
        
        // Copy constructor behind clone(); does nothing for null o, otherwise clones every
        // Developer into this wrapper's new list.
        public Developers(
            final Developers o)
        {
            if (o!= null) {
                // Reading o's list through the getter can create an empty list in o as a side
                // effect.
                Developers.copyDeveloper(o.getDeveloper(), this.getDeveloper());
            }
        }
    
    
        // Null until first read, or until set by JAXB field access.
        protected List<Developer> developer;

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
        public List<Developer> getDeveloper() {
            // Creates and stores an empty ArrayList when none exists, so this getter never returns
            // null.
            if (developer == null) {
                developer = new ArrayList<Developer>();
            }
            return this.developer;
        }
    
        // Adds a clone of every source Developer to target in order. An empty source adds nothing.
        private static void copyDeveloper(List<Developer> source, List<Developer> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof Developer)) {
                        // Each element is cloned with Developer.clone(); the list therefore does
                        // not share developer objects with the source.
                        target.add(((Developer)((Developer) next).clone()));
                    } else {
                        // An element of another type ends the copy with AssertionError after
                        // earlier elements have already been added.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Developer\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Developers\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Developers clone() {
            // New wrapper from the copy constructor, holding cloned developers in a new list.
            return new Developers(this);
        }
    
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<Developer> theDeveloper;
                theDeveloper = this.getDeveloper();
                // Appends the developer list under its field name.
                toStringBuilder.append("developer", theDeveloper);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Non-Developers arguments, null included, mark the builder unequal.
            if (!(object instanceof Developers)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    Developers that = ((Developers) object);
                    {
                        List<Developer> lhsDeveloper;
                        lhsDeveloper = this.getDeveloper();
                        List<Developer> rhsDeveloper;
                        rhsDeveloper = that.getDeveloper();
                        // Compares the two developer lists; the lazy getters make null and empty
                        // lists compare the same.
                        equalsBuilder.append(lhsDeveloper, rhsDeveloper);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            if (!(object instanceof Developers)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      // A fresh builder per call, read with isEquals() once the list comparison is
                      // done.
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Developer> lhsDeveloper;
                lhsDeveloper = this.getDeveloper();
                // Hashes the same list equals compares.
                hashCodeBuilder.append(lhsDeveloper);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Picks the target: createCopy() for null, otherwise a cast that throws for a wrong
            // type.
            final Developers copy = ((target == null)?((Developers) createCopy()):((Developers) target));
            {
                List<Developer> sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                List<Developer> copyDeveloper = ((List<Developer> ) copyBuilder.copy(sourceDeveloper));
                // Dropping the field reference makes getDeveloper() allocate a new list, so
                // earlier contents of the target are not kept.
                copy.developer = null;
                List<Developer> uniqueDeveloperl = copy.getDeveloper();
                // Adds the builder's copied developers into that new list.
                uniqueDeveloperl.addAll(copyDeveloper);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Supplies a new JAXBCopyBuilder and delegates.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Creates the empty wrapper filled by copyTo.
        public Object createCopy() {
            return new Developers();
        }

    }


    // Wrapper around one list of License entries, following the same pattern as the other list
    // wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class Licenses implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // No list yet; it is created by the getter.
        public Licenses() {
        }
    
        
        // Copy constructor used by clone(); a null o gives an empty wrapper, otherwise each
        // License is cloned into it.
        public Licenses(
            final Licenses o)
        {
            if (o!= null) {
                // Passes o's list, created empty if missing, and this wrapper's new list to the
                // static helper.
                Licenses.copyLicense(o.getLicense(), this.getLicense());
            }
        }
    
    
        // Null until first access or JAXB unmarshalling.
        protected List<License> license;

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
        public List<License> getLicense() {
            // Lazy creation, so callers can always add to the returned list without a null check.
            if (license == null) {
                license = new ArrayList<License>();
            }
            return this.license;
        }
    
        // Appends a clone of each License to target in source order; two licenses in gives two new
        // objects out.
        private static void copyLicense(List<License> source, List<License> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof License)) {
                        // License.clone() produces each new element.
                        target.add(((License)((License) next).clone()));
                    } else {
                        // A non-License element raises AssertionError; earlier clones remain in
                        // target.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'License\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Licenses\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Licenses clone() {
            // Builds the clone through the copy constructor.
            return new Licenses(this);
        }
    
        // Appends the license list, created if null, to the builder.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<License> theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-Licenses argument, including null, sets the result to false.
            if (!(object instanceof Licenses)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    Licenses that = ((Licenses) object);
                    {
                        List<License> lhsLicense;
                        lhsLicense = this.getLicense();
                        List<License> rhsLicense;
                        rhsLicense = that.getLicense();
                        // The lists are compared through the builder; a never-filled list and an
                        // empty list are equal here.
                        equalsBuilder.append(lhsLicense, rhsLicense);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            if (!(object instanceof Licenses)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      // A fresh JAXBEqualsBuilder for each call, filled by the two-argument
                      // equals.
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<License> lhsLicense;
                lhsLicense = this.getLicense();
                // Appends the list to the hash builder, matching what equals compares.
                hashCodeBuilder.append(lhsLicense);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target is either new from createCopy() or the given object cast to Licenses.
            final Licenses copy = ((target == null)?((Licenses) createCopy()):((Licenses) target));
            {
                List<License> sourceLicense;
                sourceLicense = this.getLicense();
                // The builder copies the whole source list.
                List<License> copyLicense = ((List<License> ) copyBuilder.copy(sourceLicense));
                // Resetting the field forces a new list, so the target ends up holding only the
                // copied licenses.
                copy.license = null;
                List<License> uniqueLicensel = copy.getLicense();
                // Adds the copied licenses in the builder's order.
                uniqueLicensel.addAll(copyLicense);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Delegates with a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Creates the empty wrapper used when copyTo has no target.
        public Object createCopy() {
            return new Licenses();
        }

    }


    // Wrapper around one list of MailingList entries, with the same lazy list and copy behaviour
    // as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingLists implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // Leaves the list null for the getter to create.
        public MailingLists() {
        }
    
        
        // Copy constructor for clone(): skips a null o, otherwise clones each MailingList into
        // this wrapper.
        public MailingLists(
            final MailingLists o)
        {
            if (o!= null) {
                // Reading o's list can create an empty one in o; the target list is created by
                // this.getMailingList().
                MailingLists.copyMailingList(o.getMailingList(), this.getMailingList());
            }
        }
    
    
        // Null until read through the getter or set by JAXB.
        protected List<MailingList> mailingList;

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
        public List<MailingList> getMailingList() {
            // Creates the list on first use, so the getter always returns a usable list.
            if (mailingList == null) {
                mailingList = new ArrayList<MailingList>();
            }
            return this.mailingList;
        }
    
        // Clones each MailingList into target in order; an empty source leaves target unchanged.
        private static void copyMailingList(List<MailingList> source, List<MailingList> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof MailingList)) {
                        // The cast is safe because of the instanceof test just above; the clone
                        // comes from MailingList.clone().
                        target.add(((MailingList)((MailingList) next).clone()));
                    } else {
                        // Any other element type throws AssertionError, leaving target holding the
                        // clones made so far.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'MailingList\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$MailingLists\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public MailingLists clone() {
            // Clone via the copy constructor, so the list and its elements are new objects.
            return new MailingLists(this);
        }
    
        // Appends the mailing list entries under one name.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<MailingList> theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Arguments of another type, or null, make the builder report unequal.
            if (!(object instanceof MailingLists)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    MailingLists that = ((MailingLists) object);
                    {
                        List<MailingList> lhsMailingList;
                        lhsMailingList = this.getMailingList();
                        List<MailingList> rhsMailingList;
                        rhsMailingList = that.getMailingList();
                        // List-to-list comparison; a missing list counts as empty because of the
                        // getter.
                        equalsBuilder.append(lhsMailingList, rhsMailingList);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            if (!(object instanceof MailingLists)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      // New builder per call; its isEquals() value is returned.
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<MailingList> lhsMailingList;
                lhsMailingList = this.getMailingList();
                // Hashes the same list that equals compares.
                hashCodeBuilder.append(lhsMailingList);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Chooses a new wrapper or casts the given target.
            final MailingLists copy = ((target == null)?((MailingLists) createCopy()):((MailingLists) target));
            {
                List<MailingList> sourceMailingList;
                sourceMailingList = this.getMailingList();
                // The builder copies the source list as a whole.
                List<MailingList> copyMailingList = ((List<MailingList> ) copyBuilder.copy(sourceMailingList));
                // Nulling the field makes the next getter call allocate a new list, so the
                // target's previous mailing lists are discarded.
                copy.mailingList = null;
                List<MailingList> uniqueMailingListl = copy.getMailingList();
                // Adds the copied elements in the builder's order.
                uniqueMailingListl.addAll(copyMailingList);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Convenience form with a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Creates the empty wrapper for copyTo's null-target case.
        public Object createCopy() {
            return new MailingLists();
        }

    }


    // Wrapper around a list of module names kept as plain strings. It is the only list wrapper in
    // this file whose elements are not cloned, since strings cannot change.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class Modules implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // Starts with no list; getModule() creates it.
        public Modules() {
        }
    
        
        // Copy constructor used by clone(). The list is new, but each string is the same reference
        // as in o.
        public Modules(
            final Modules o)
        {
            if (o!= null) {
                // As in the other wrappers, reading o's list may create an empty one in o.
                Modules.copyModule(o.getModule(), this.getModule());
            }
        }
    
    
        // Module names as text; nothing here checks them for duplicates or format.
        protected List<String> module;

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
         * String 
         * 
         * 
         */
        public List<String> getModule() {
            // Lazy creation of the list; repeated names are kept as separate entries.
            if (module == null) {
                module = new ArrayList<String>();
            }
            return this.module;
        }
    
        // Copies each string reference into target in order. Example: a source of two names, a and
        // b, leaves target holding those same two String objects in that order.
        private static void copyModule(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof String)) {
                        // No clone here: the string itself is added, because strings are immutable
                        // and sharing them cannot couple the two lists.
                        target.add(((String) next));
                    } else {
                        // A non-String element stops the copy with AssertionError after earlier
                        // names were added.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Modules\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Modules clone() {
            // New wrapper with a new list holding the same string objects.
            return new Modules(this);
        }
    
        // Appends the module names under the name module.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Anything that is not a Modules, including null, marks the result false.
            if (!(object instanceof Modules)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    Modules that = ((Modules) object);
                    {
                        List<String> lhsModule;
                        lhsModule = this.getModule();
                        List<String> rhsModule;
                        rhsModule = that.getModule();
                        // Compares the two lists of names through the builder, so the same names
                        // in a different order are not treated as equal by a standard list
                        // comparison.
                        equalsBuilder.append(lhsModule, rhsModule);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            // Identity shortcut first, then a builder comparison of the name lists.
            if (!(object instanceof Modules)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> lhsModule;
                lhsModule = this.getModule();
                // Hashes the name list that equals compares.
                hashCodeBuilder.append(lhsModule);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // New wrapper for a null target, otherwise a cast that fails for other types.
            final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
            {
                List<String> sourceModule;
                sourceModule = this.getModule();
                // The builder copies the list of names.
                List<String> copyModule = ((List<String> ) copyBuilder.copy(sourceModule));
                // Clearing the field makes the getter create a fresh list, so module names the
                // target held before are dropped.
                copy.module = null;
                List<String> uniqueModulel = copy.getModule();
                // Adds the copied names in order.
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Delegates with a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Empty Modules instance for copyTo's null-target case.
        public Object createCopy() {
            return new Modules();
        }

    }


    // Wrapper around a list of Repository entries for plugin repositories. It is a separate type
    // from Repositories even though the element type is the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // List left null until first access.
        public PluginRepositories() {
        }
    
        
        // Copy constructor for clone(): clones each Repository of o, and does nothing for a null
        // o.
        public PluginRepositories(
            final PluginRepositories o)
        {
            if (o!= null) {
                // Both getter calls can create lists: o's if missing, and this wrapper's target
                // list.
                PluginRepositories.copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }
    
    
        // The field is named pluginRepository, which is also its name in the propOrder and in the
        // toString output.
        protected List<Repository> pluginRepository;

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
        public List<Repository> getPluginRepository() {
            // Creates the list on demand and never returns null.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }
    
        // Clones each Repository into target in source order; an empty source adds nothing.
        private static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof Repository)) {
                        // Each element goes through Repository.clone(), the same method the
                        // Repositories wrapper uses.
                        target.add(((Repository)((Repository) next).clone()));
                    } else {
                        // Any other element type throws AssertionError after earlier clones were
                        // added.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$PluginRepositories\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public PluginRepositories clone() {
            // Clone built by the copy constructor.
            return new PluginRepositories(this);
        }
    
        // Appends the list under the name pluginRepository.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A type mismatch, null included, sets the builder to unequal; a Repositories instance
            // never equals a PluginRepositories.
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    PluginRepositories that = ((PluginRepositories) object);
                    {
                        List<Repository> lhsPluginRepository;
                        lhsPluginRepository = this.getPluginRepository();
                        List<Repository> rhsPluginRepository;
                        rhsPluginRepository = that.getPluginRepository();
                        // Compares the two lists through the builder, with null and empty lists
                        // treated alike because of the getter.
                        equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            // Type check, identity check, then a builder comparison.
            if (!(object instanceof PluginRepositories)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Repository> lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                // Hashes the list, matching equals.
                hashCodeBuilder.append(lhsPluginRepository);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // New wrapper or cast target; a wrong type throws ClassCastException.
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // Whole-list copy through the builder.
                List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Forces a new list, so plugin repositories already in the target are not kept.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                // Appends the copied repositories in order.
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Supplies a fresh JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Empty wrapper for the null-target case.
        public Object createCopy() {
            return new PluginRepositories();
        }

    }


    // Wrapper around one list of Profile entries, with the same lazy list, clone and builder
    // methods as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // The list starts null.
        public Profiles() {
        }
    
        
        // Copy constructor behind clone(); each Profile of o is cloned into a new list here.
        public Profiles(
            final Profiles o)
        {
            if (o!= null) {
                // Reading o's list through the getter can create an empty list in o.
                Profiles.copyProfile(o.getProfile(), this.getProfile());
            }
        }
    
    
        // Null until accessed or unmarshalled.
        protected List<Profile> profile;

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
        public List<Profile> getProfile() {
            // Lazily creates and stores the profile list.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }
    
        // Adds a clone of every Profile to target in order; for an empty source the loop is
        // skipped.
        private static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof Profile)) {
                        // Profile.clone() supplies each new element.
                        target.add(((Profile)((Profile) next).clone()));
                    } else {
                        // An element of another type aborts with AssertionError, and target keeps
                        // the profiles added before it.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Profiles\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Profiles clone() {
            // New wrapper with cloned profiles.
            return new Profiles(this);
        }
    
        // Appends the profile list to the builder.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-Profiles argument, or null, marks the comparison false.
            if (!(object instanceof Profiles)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    Profiles that = ((Profiles) object);
                    {
                        List<Profile> lhsProfile;
                        lhsProfile = this.getProfile();
                        List<Profile> rhsProfile;
                        rhsProfile = that.getProfile();
                        // Profile lists are compared whole through the builder.
                        equalsBuilder.append(lhsProfile, rhsProfile);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            // Equality depends only on the profile list once the type and identity checks pass.
            if (!(object instanceof Profiles)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                // Hashes the profile list.
                hashCodeBuilder.append(lhsProfile);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Null target gives a new wrapper; otherwise the target is cast.
            final Profiles copy = ((target == null)?((Profiles) createCopy()):((Profiles) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                // The builder copies the list.
                List<Profile> copyProfile = ((List<Profile> ) copyBuilder.copy(sourceProfile));
                // Resetting the field means the target keeps only the copied profiles, not its
                // earlier ones.
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                // Adds the copied profiles in order.
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Supplies a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Empty wrapper for copyTo with no target.
        public Object createCopy() {
            return new Profiles();
        }

    }


    // Wrapper holding arbitrary child elements as DOM Element objects instead of typed Java
    // objects. Copying duplicates the nodes themselves.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // The element list starts null.
        public Properties() {
        }
    
        
        // Copy constructor for clone(): deep-clones every DOM element of o into this wrapper's new
        // list.
        public Properties(
            final Properties o)
        {
            if (o!= null) {
                // As elsewhere, reading o's list may create an empty one in o.
                Properties.copyAny(o.getAny(), this.getAny());
            }
        }
    
    
        // @XmlAnyElement makes JAXB put every child element of this section into this list as a
        // DOM Element, whatever its name.
        @XmlAnyElement
        protected List<Element> any;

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
        public List<Element> getAny() {
            // Creates the list lazily, like the typed wrappers.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }
    
        // Appends to target a deep copy of each source Element in order. Example: a source holding
        // one element with two child elements adds one new Element whose subtree also has two
        // children.
        private static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the element with its attributes and all
                        // descendants; the copy has no parent and stays owned by the same document
                        // as the original.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        // A non-Element entry aborts with AssertionError after earlier copies were
                        // added.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Properties\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Properties clone() {
            // Clone via the copy constructor, so the new wrapper holds its own DOM nodes.
            return new Properties(this);
        }
    
        // Appends the element list; how DOM nodes are rendered is up to the builder.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-Properties argument, including null, sets the result to false.
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    Properties that = ((Properties) object);
                    {
                        List<Element> lhsAny;
                        lhsAny = this.getAny();
                        List<Element> rhsAny;
                        rhsAny = that.getAny();
                        // Compares the two element lists through the builder; how individual DOM
                        // elements are compared is decided by that builder.
                        equalsBuilder.append(lhsAny, rhsAny);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            // Identity shortcut, then the builder comparison.
            if (!(object instanceof Properties)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                // Hashes the element list so that it follows the same path equals uses.
                hashCodeBuilder.append(lhsAny);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // New wrapper for a null target, otherwise a cast.
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // The builder copies the list of DOM elements.
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Nulling the field gives the target a fresh list, so its previous elements are
                // dropped.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // Adds the copied elements in order.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Delegates with a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Empty Properties instance for copyTo with no target.
        public Object createCopy() {
            return new Properties();
        }

    }


    // Second wrapper of arbitrary DOM elements. It is built exactly like Properties but is a
    // separate type, so the two never compare equal to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // Starts with a null element list.
        public Reports() {
        }
    
        
        // Copy constructor for clone(); deep-clones each element of o.
        public Reports(
            final Reports o)
        {
            if (o!= null) {
                // Reading o's list can create an empty one in o.
                Reports.copyAny(o.getAny(), this.getAny());
            }
        }
    
    
        // JAXB collects every child element of this section here as a DOM Element.
        @XmlAnyElement
        protected List<Element> any;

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
        public List<Element> getAny() {
            // Lazy creation of the element list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }
    
        // Adds to target a deep copy of each Element, in source order.
        private static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the full subtree; the new node has no parent.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        // A non-Element entry ends the copy with AssertionError, leaving the
                        // earlier copies in target.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Reports\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Reports clone() {
            // Builds the clone from the copy constructor.
            return new Reports(this);
        }
    
        // Appends the element list under the name any.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Type mismatch, null included, marks the comparison false.
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    Reports that = ((Reports) object);
                    {
                        List<Element> lhsAny;
                        lhsAny = this.getAny();
                        List<Element> rhsAny;
                        rhsAny = that.getAny();
                        // Compares the element lists through the builder.
                        equalsBuilder.append(lhsAny, rhsAny);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            // Type check, identity check, then a builder comparison.
            if (!(object instanceof Reports)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                // Hashes the element list, matching equals.
                hashCodeBuilder.append(lhsAny);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Chooses a new wrapper or casts the given target.
            final Reports copy = ((target == null)?((Reports) createCopy()):((Reports) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // The builder copies the list of elements.
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Resetting the field discards the target's old elements before the copied ones
                // are added.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // Adds the copied elements in order.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Supplies a fresh JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Empty Reports instance for the null-target case.
        public Object createCopy() {
            return new Reports();
        }

    }


    // Wrapper around one list of Repository entries. It uses the same element type as
    // PluginRepositories but is a distinct class and field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
    
        // The list starts null.
        public Repositories() {
        }
    
        
        // Copy constructor for clone(); clones each Repository of o into a new list.
        public Repositories(
            final Repositories o)
        {
            if (o!= null) {
                // Both getter calls may create lists, in o and in this wrapper.
                Repositories.copyRepository(o.getRepository(), this.getRepository());
            }
        }
    
    
        // Null until read through the getter or set by JAXB.
        protected List<Repository> repository;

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
        public List<Repository> getRepository() {
            // Creates the repository list when missing.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }
    
        // Appends a clone of each Repository to target, keeping order; an empty source adds
        // nothing.
        private static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if ((next instanceof Repository)) {
                        // Each copy comes from Repository.clone().
                        target.add(((Repository)((Repository) next).clone()));
                    } else {
                        // A foreign element raises AssertionError after the earlier clones were
                        // added.
                        throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Model$Repositories\'.");
                    }
                }
            }
        }
    
        
        /* Override clone method. */
        public Repositories clone() {
            // Returns a new wrapper with cloned repositories.
            return new Repositories(this);
        }
    
        // Appends the repository list under the name repository.
        public void toString(ToStringBuilder toStringBuilder){
    
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }
    
        
        /* Override toString method.*/
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }
    
        
        /* Override equals method. */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-Repositories argument, including a PluginRepositories, makes the builder
            // report unequal.
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            } else {
                if (this == object) {
                    return;
                } else {
                    Repositories that = ((Repositories) object);
                    {
                        List<Repository> lhsRepository;
                        lhsRepository = this.getRepository();
                        List<Repository> rhsRepository;
                        rhsRepository = that.getRepository();
                        // The repository lists are compared through the builder, with null and
                        // empty lists treated alike.
                        equalsBuilder.append(lhsRepository, rhsRepository);
                    }
                }
            }
        }
    
        
        /* Override equals method. */
        public boolean equals(Object object) {
            
            // Identity shortcut, then a builder-based comparison.
            if (!(object instanceof Repositories)) {
              return false;
            } else {
              if (this == object) {
                  return true;
              } else {
                      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                      equals(object, equalsBuilder);
                      return equalsBuilder.isEquals();
              }
            }
        }
    
        
        /* Override hashCode method. */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                // Hashes the repository list.
                hashCodeBuilder.append(lhsRepository);
            }
        }
    
        
        /* Override hashCode method. */
        public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Null target gives a new wrapper; other types fail the cast.
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                // The builder copies the list as a whole.
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Clearing the field forces a fresh list, so the target's earlier repositories are
                // not kept.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                // Adds the copied repositories in order.
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }
    
        
        /* Override copyTo method. */
        public Object copyTo(Object target) {
            // Delegates with a new JAXBCopyBuilder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }
    
        
        // Empty Repositories instance used when copyTo gets no target.
        public Object createCopy() {
            return new Repositories();
        }

    }

}
