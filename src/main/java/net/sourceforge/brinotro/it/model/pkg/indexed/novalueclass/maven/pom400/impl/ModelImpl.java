/*
 * Holds one project model as a tree of objects that JAXB fills directly through the fields, with
 * each complex child stored as a concrete implementation class behind interface-typed getters and
 * setters. Each repeated child list sits in a small nested wrapper class that keeps a plain array,
 * hands out fresh copies of it and clones every element when the wrapper itself is copied. Copying
 * has two routes: the copy constructor and clone call each child's clone, while copyTo sends every
 * property through a CopyBuilder and back in through the setters. Equality, hashing and string
 * output all read the same properties through their getters in one fixed order and delegate the
 * work to JAXB-aware builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Contributor;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Developer;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.IssueManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.License;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.MailingList;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Model;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Organization;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Parent;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Prerequisites;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Scm;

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
 * <p>
 * Java class for Model complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Model">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}parent" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}modelVersion" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}groupId" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}artifactId" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}packaging" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}name" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}version" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}description" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}url" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}prerequisites" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}issueManagement" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}ciManagement" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}inceptionYear" minOccurs="0"/>
 *         &lt;element ref="{}mailingLists" minOccurs="0"/>
 *         &lt;element ref="{}developers" minOccurs="0"/>
 *         &lt;element ref="{}contributors" minOccurs="0"/>
 *         &lt;element ref="{}licenses" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}scm" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}organization" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}build" minOccurs="0"/>
 *         &lt;element ref="{}profiles" minOccurs="0"/>
 *         &lt;element ref="{}modules" minOccurs="0"/>
 *         &lt;element ref="{}repositories" minOccurs="0"/>
 *         &lt;element ref="{}pluginRepositories" minOccurs="0"/>
 *         &lt;element ref="{}dependencies" minOccurs="0"/>
 *         &lt;element ref="{}reports" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}reporting" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}dependencyManagement" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}distributionManagement" minOccurs="0"/>
 *         &lt;element ref="{}properties" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class ModelImpl
    implements Serializable, Cloneable, Model, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading a stream, so a stream written with a
    // different value fails to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB writes this field directly during unmarshalling, so setParent and its
    // cast play no part then; the type attribute names the class JAXB instantiates for the parent
    // element.
    @XmlElement(type = ParentImpl.class)
    protected ParentImpl parent;
    // Plain string properties are kept exactly as read or set; nothing in this class checks their
    // format, and null means the element is absent.
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The defaultValue is annotation metadata only; getPackaging does not substitute anything and
    // returns whatever the field holds, null included.
    @XmlElement(defaultValue = "jar")
    protected String packaging;
    protected String name;
    protected String version;
    protected String description;
    protected String url;
    // Like the other complex children, the field is declared with its implementation class while
    // the accessors use the interface, which fixes the class JAXB and the copy code work with.
    @XmlElement(type = PrerequisitesImpl.class)
    protected PrerequisitesImpl prerequisites;
    @XmlElement(type = IssueManagementImpl.class)
    protected IssueManagementImpl issueManagement;
    @XmlElement(type = CiManagementImpl.class)
    protected CiManagementImpl ciManagement;
    // Kept as text, not as a number, so leading zeros or non-digit characters come back unchanged
    // on a round trip.
    protected String inceptionYear;
    // This is the wrapper, not the list: null means no mailingLists element, while a wrapper
    // holding no entries means an element with no children, and equals tells these two states
    // apart.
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
    // ModulesImpl holds plain strings rather than nested objects, so copying it shares the strings
    // themselves, which is enough because String is immutable.
    @XmlElement(type = ModulesImpl.class)
    protected ModulesImpl modules;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    // ReportsImpl keeps its children as raw DOM elements rather than typed objects, so nothing
    // about their content is checked here.
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;
    @XmlElement(type = ReportingImpl.class)
    protected ReportingImpl reporting;
    @XmlElement(type = DependencyManagementImpl.class)
    protected DependencyManagementImpl dependencyManagement;
    @XmlElement(type = DistributionManagementImpl.class)
    protected DistributionManagementImpl distributionManagement;
    // PropertiesImpl keeps arbitrary named child elements as DOM nodes, because the property names
    // are not fixed by the schema.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // Leaves every property null; JAXB needs a no-argument constructor to instantiate the class,
    // and createCopy uses it as the blank target for copyTo.
    public ModelImpl() {
        super();
    }

    // Builds a copy of o in which strings are shared and every complex child is replaced by its
    // own clone, so later edits to o's children do not reach this instance. A null o yields an
    // all-null model instead of an exception.
    public ModelImpl(ModelImpl o) {
        super();
        if (o!= null) {
            // On a ModelImpl, getParent returns the ParentImpl field, so the cast matches it; the
            // null test is needed because clone is an instance call and would throw
            // NullPointerException on a missing child.
            this.parent = ((o.getParent() == null)?null:((ParentImpl) o.getParent()).clone());
            // The string properties from modelVersion through url are copied by reference, which
            // is sufficient since strings cannot be changed in place.
            this.modelVersion = o.getModelVersion();
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.packaging = o.getPackaging();
            this.name = o.getName();
            this.version = o.getVersion();
            this.description = o.getDescription();
            this.url = o.getUrl();
            // Every nested child follows the same null-check-then-clone pattern; a missing child
            // stays null here rather than turning into an empty object.
            this.prerequisites = ((o.getPrerequisites() == null)?null:((PrerequisitesImpl) o.getPrerequisites()).clone());
            this.issueManagement = ((o.getIssueManagement() == null)?null:((IssueManagementImpl) o.getIssueManagement()).clone());
            this.ciManagement = ((o.getCiManagement() == null)?null:((CiManagementImpl) o.getCiManagement()).clone());
            this.inceptionYear = o.getInceptionYear();
            // Wrapper clones go through the wrappers' copy constructors, which in turn clone every
            // element of their arrays.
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
            // PropertiesImpl clones its DOM elements with cloneNode(true), so property values end
            // up as independent node copies too.
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    /**
     * 
     * 							The <code>&lt;parent&gt;</code> element contains information required to locate
     * 							the parent POM. This must be fully populated for a parent in the current
     * 							project, or in the artifact repository.
     * 							It must not be specified if there is a parent element in the current
     * 							project's directory structure.
     * 							<b>Default:</b> none
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Parent }
     *     
     */
    public Parent getParent() {
        // Returns the live child, not a copy, so changing the returned Parent changes this model;
        // the list wrappers below behave differently and hand out fresh arrays.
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
        // The cast admits only ParentImpl instances: a Parent from any other implementation raises
        // ClassCastException here, while null passes the cast and removes the parent.
        this.parent = ((ParentImpl) value);
    }

    /**
     * 
     * 							The <code>&lt;modelVersion&gt;</code> element contains the version of the
     * 							object model that this POM is using.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelVersion() {
        // Returns the stored text as is; no version format is checked on read or on write.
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
        // Any string, empty or null, is stored unchecked; a null field leaves the element out when
        // the model is next marshalled.
        this.modelVersion = value;
    }

    /**
     * 
     * 							Unique identifier of the "organization" that created the POM.
     * 
     * 							This is typically a Java package name,
     * 							like <code>com.mycompany.application</code>,
     * 							as it must be <i>globally</i> unique.
     * 
     * 							<b>Default:</b> the <code>groupId</code> of the POM's <code>parent</code>.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        // No inheritance is resolved here: when the element was absent this returns null, not the
        // parent's groupId that the comment above names as the default.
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
        // Stored unchecked; the uniqueness and naming expectations in the comment above are not
        // enforced by this class.
        this.groupId = value;
    }

    /**
     * 
     * 							A unique base name of the primary artifact being generated by this project.
     * 							The primary artifact will be stored in the repository using this as its
     * 							<code>artifactId</code>. (along with optional <code>classifier</code>, eg.
     *                             test, or <code>-sources</code>).
     * 
     * 							It is recommended to keep this as a lowercase name.											
     * 						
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
     * 
     * 							The packaging type of the artifact produced by this project.
     * 						
     * 							<b>Default:</b> <code>jar</code>
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackaging() {
        // Returns null when nothing was set; a caller that wants the jar default from the comment
        // above has to apply it itself.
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
     * 
     * 							The <code>&lt;name&gt;</code> of the project, used in generated
     * 							documentation.
     * 						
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
     * 
     * 							The current version of the artifact produced by this project.
     * 						
     *
     * Note: May be multi-line text. (Except for line breaks, lead and follow white space removed).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The text is returned exactly as held; the whitespace handling mentioned in the comment
        // above is not performed by this getter.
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
     * 
     * 							A description of the project, used in various generated documentation.
     * 						
     * Note: May be multi-line text. (Except for line breaks, lead and follow white space removed).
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
     * 
     * 							The URL to the project's homepage.
     * 
     * 							<b>Default:</b> Determined by appending artifactId to the parent's URL,
     * 							recursively.
     * 						
     * Note: May be multi-line text. (Except for line breaks, lead and follow white space removed).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        // No URL is derived from the parent here; the field comes back as set, and null when
        // absent.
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
     * 
     * 							Describes the prerequisites the build needs.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Prerequisites }
     *     
     */
    public Prerequisites getPrerequisites() {
        // Returns the PrerequisitesImpl field typed as the interface, the same object on every
        // call.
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
        // Throws ClassCastException for a Prerequisites that is not a PrerequisitesImpl; keeping
        // the concrete type is what lets the copy constructor call PrerequisitesImpl.clone without
        // further checks.
        this.prerequisites = ((PrerequisitesImpl) value);
    }

    /**
     * 
     * 							This is not required, but should be considered if your project
     * 							uses an issue-management system, such as Bugzilla, Jira, or GoogleCode.
     * 						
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
        // Same cast rule as the other complex setters: only an IssueManagementImpl or null is
        // accepted.
        this.issueManagement = ((IssueManagementImpl) value);
    }

    /**
     * 
     * 							The <code>&lt;ciManagement&gt;</code> configures the Continuous
     * 							Integration System used on your project.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link CiManagement }
     *     
     */
    public CiManagement getCiManagement() {
        // Returns null when absent; no empty placeholder object is created on read.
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
        this.ciManagement = ((CiManagementImpl) value);
    }

    /**
     * 
     * 							The year of the projects inception, specified with 4 digits.
     * 							This value is used when generating copyright notices, Javadoc,
     * 							and other information. <b>Default:</b> None.
     * 						
     * Note: May be multi-line text. (Except for line breaks, lead and follow white space removed).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInceptionYear() {
        // The four-digit form from the comment above is not checked; any string is returned.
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
     * 
     * 							This element describes all of the mailing lists associated with a
     * 							project. The auto-generated site references this information.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.MailingLists }
     *     
     */
    public Model.MailingLists getMailingLists() {
        // Returns the wrapper, so an absent element gives null here; the entries are read through
        // the wrapper's getMailingList, which never returns null.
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
    public void setMailingLists(Model.MailingLists value) {
        // A MailingLists value must be a MailingListsImpl; null removes the whole element rather
        // than emptying its list.
        this.mailingLists = ((MailingListsImpl) value);
    }

    /**
     * 
     * 							Describes the committers of a project.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Developers }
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
     *     {@link Model.Developers }
     *     
     */
    public void setDevelopers(Model.Developers value) {
        // The wrapper is stored by reference, not copied, so later changes made through the
        // caller's reference show up in this model.
        this.developers = ((DevelopersImpl) value);
    }

    /**
     * 
     * 							Describes the contributors to a project.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Contributors }
     *     
     */
    public Model.Contributors getContributors() {
        // Returns the wrapper, not the array; getContributor on the wrapper yields the entries.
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
    public void setContributors(Model.Contributors value) {
        this.contributors = ((ContributorsImpl) value);
    }

    /**
     * 
     * 							This element describes all of the licenses for this project.
     * 							Each licence is described by a <code>license</code> element, which
     * 							is then described by additional elements. Projects should only
     * 							list the license(s) that applies to the project and not the
     * 							licenses that apply to dependencies.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Licenses }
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
     *     {@link Model.Licenses }
     *     
     */
    public void setLicenses(Model.Licenses value) {
        this.licenses = ((LicensesImpl) value);
    }

    /**
     * 
     * 							Specification for the SCM used by the project.
     * 						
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
        // Stores the ScmImpl reference passed in; clone and the copy constructor later clone it,
        // but this setter does not.
        this.scm = ((ScmImpl) value);
    }

    /**
     * 
     * 							Specifies the organization that produced this project.
     * 						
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
        this.organization = ((OrganizationImpl) value);
    }

    /**
     * 
     * 							This element describes all that pertains to a build. This information is
     * 							used by Maven to actually build the project. It also can be configured
     * 							to allow maven to automatically generate a JAR file containing all of
     * 							the resources found in your resource directory.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Build }
     *     
     */
    public Build getBuild() {
        // The build child is returned live, and equals and hashCode read it afresh on every call
        // rather than caching anything about it.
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
        this.build = ((BuildImpl) value);
    }

    /**
     * 
     * 							The build profiles of this project.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Profiles }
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
     *     {@link Model.Profiles }
     *     
     */
    public void setProfiles(Model.Profiles value) {
        // Only a ProfilesImpl or null is accepted; null drops the profiles element as a whole.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * 
     * 							The modules (sometimes called subprojects). To build as a group,
     * 							the modules must be listed in a specific order so that the
     * 							build process can succeed.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Modules }
     *     
     */
    public Model.Modules getModules() {
        // Order matters per the comment above, and ModulesImpl keeps its strings in array order
        // through get, set and copy.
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
    public void setModules(Model.Modules value) {
        this.modules = ((ModulesImpl) value);
    }

    /**
     * 
     * 							This element describes all of the repositories needed for a build.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Repositories }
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
     *     {@link Model.Repositories }
     *     
     */
    public void setRepositories(Model.Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * 
     * 							This element describes all of the repositories needed by plugins.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.PluginRepositories }
     *     
     */
    public Model.PluginRepositories getPluginRepositories() {
        // Plugin repositories share the Repository element type with repositories but are kept in
        // their own wrapper class, PluginRepositoriesImpl, with its own array.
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
    public void setPluginRepositories(Model.PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * 
     * 							This element describes all of the dependencies associated with a
     * 							project. These dependencies are used to construct a classpath
     * 							for your projects build.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Dependencies }
     *     
     */
    public Model.Dependencies getDependencies() {
        // Returns the wrapper; an empty DependenciesImpl and a null here are different states as
        // far as equals is concerned.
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
    public void setDependencies(Model.Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * 
     * 							This element includes the specification of report plugins to use
     * 							to generate the reports on the MavenProject Web site.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Reports }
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
     *     {@link Model.Reports }
     *     
     */
    public void setReports(Model.Reports value) {
        // ReportsImpl holds raw DOM elements, so anything placed in it is stored without schema
        // typing.
        this.reports = ((ReportsImpl) value);
    }

    /**
     * 
     * 							Modifies the generated Site
     * 						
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
        this.reporting = ((ReportingImpl) value);
    }

    /**
     * 
     * 							Default dependency information for projects that inherit from this one.
     * 							The dependencies in this section are not immediately resolved.
     *                           Instead, when a POM derived from this one declares a dependency described
     *                           by a matching groupId and artifactId, the versions and other values from
     *                           this section are used for that dependency if they were not already specified.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement }
     *     
     */
    public DependencyManagement getDependencyManagement() {
        // Returns the stored object as is; no merging with inherited dependency data happens in
        // this class.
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
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    /**
     * 
     * 							Distribution information for a project that enables deployment
     *                           of the site and artifacts to remote web servers and repositories
     *                           respectively
     * 						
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
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    /**
     * 
     * 							Properties that can be used throughout the POM as a substitution, and
     * 							are used as filters in resources if enabled. The format is
     * 							<code>&lt;name&gt;value&lt;/name&gt;</code>.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link Model.Properties }
     *     
     */
    public Model.Properties getProperties() {
        // Values have to be read from the DOM elements through the wrapper's getAny; there is no
        // map-style lookup by name.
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
    public void setProperties(Model.Properties value) {
        // Like the other complex setters this casts, so only a PropertiesImpl or null is accepted.
        this.properties = ((PropertiesImpl) value);
    }

    public ModelImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and nested children are cloned one by one; the
        // covariant return type spares callers a cast.
        return new ModelImpl(this);
    }

    // Appends each property under its XML name in schema order, calling append for every property
    // whether or not it is null. The builder comes from toString() or from any caller that wants
    // this model's fields inside its own output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Parent theParent;
            theParent = this.getParent();
            // Nested objects are passed whole; how they render is left to the builder.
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
            // Wrappers are appended as objects, so their element arrays appear inside the
            // wrapper's own rendering rather than being flattened into this model's output.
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
            // properties is appended last, matching its position at the end of the schema's
            // element list.
            toStringBuilder.append("properties", theProperties);
        }
    }

    // Creates a JAXBToStringBuilder bound to this object and fills it through
    // toString(ToStringBuilder), so both forms show the same fields in the same order.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into equalsBuilder and returns nothing; the caller reads the
    // outcome from isEquals. An argument that is not a ModelImpl, null included, marks the builder
    // unequal through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's state as it was;
        // with a fresh builder that state is still equal.
        if (this == object) {
            return ;
        }
        // The instanceof test above guarantees this cast succeeds; subclasses of ModelImpl pass
        // that test too, so they are compared on these properties alone.
        final ModelImpl that = ((ModelImpl) object);
        {
            Parent lhsParent;
            lhsParent = this.getParent();
            Parent rhsParent;
            rhsParent = that.getParent();
            // Getters are used instead of fields, so a subclass that overrides a getter is
            // compared on the overridden value.
            equalsBuilder.append(lhsParent, rhsParent);
        }
        {
            String lhsModelVersion;
            lhsModelVersion = this.getModelVersion();
            String rhsModelVersion;
            rhsModelVersion = that.getModelVersion();
            // Strings are compared with equals, so any difference in case or whitespace makes the
            // two models unequal.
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
            // Null against an empty wrapper counts as unequal here, even though the wrappers' own
            // getters treat a null array and an empty one alike.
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
            // Once any earlier pair has differed the builder stays unequal; later appends do not
            // restore equality.
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
    }

    // Rejects null and other types and accepts identity before allocating anything, then compares
    // every property in order with a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ModelImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals(Object, EqualsBuilder), so two
    // models that compare equal feed matching values to the builder. Adding a property to one of
    // these methods without the other breaks that pairing.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Parent theParent;
            theParent = this.getParent();
            // A null child is appended too; the builder folds null in as a fixed contribution
            // rather than skipping it, so each property's position still counts.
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

    // Starts a fresh JAXBHashCodeBuilder on every call; nothing is cached, so editing any property
    // changes what the next call computes.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this model into target through copyBuilder and returns that target.
    // A null target gets a new instance from createCopy; a non-null target must be a ModelImpl or
    // the cast throws ClassCastException, and each of its properties is set again from this model.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is called instead of the constructor, so a subclass that overrides createCopy
        // receives copies of its own type.
        final ModelImpl copy = ((target == null)?((ModelImpl) createCopy()):((ModelImpl) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            // The builder's result comes back as Object and is cast to the interface, then
            // setParent casts it again to ParentImpl, so for a ParentImpl source the builder must
            // return a ParentImpl.
            Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            // Strings pass through the builder as well, keeping every property on one path even
            // when the copy may be the same immutable string.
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
            // Whole wrappers are handed to the builder, which decides how deep the copy goes;
            // setMailingLists then requires a MailingListsImpl or null back.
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
        // Returns the object that was filled, which is target itself whenever one was passed in.
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; passing null as target produces a brand-new ModelImpl
    // copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank ModelImpl for copyTo to fill, so this method only decides the runtime type
    // of new copies.
    public Object createCopy() {
        return new ModelImpl();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}contributor" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class ContributorsImpl
        implements Serializable, Cloneable, Model.Contributors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Declared with the interface type but annotated with ContributorImpl, so JAXB creates
        // ContributorImpl instances when reading. Null means no contributor children were read or
        // set.
        @XmlElement(type = ContributorImpl.class)
        protected Contributor[] contributor;

        // Starts with a null array, which every reader below treats as zero contributors.
        public ContributorsImpl() {
            super();
        }

        // Copies o's contributors through copyContributor, which clones each element; a null o or
        // an empty list leaves this wrapper with a null array.
        public ContributorsImpl(ContributorsImpl o) {
            super();
            if (o!= null) {
                // getContributor already returns a fresh array and copyContributor clones the
                // elements, so the array is not shared with o and each element is replaced by its
                // clone.
                this.copyContributor(o.getContributor());
            }
        }

        // Returns a new array on every call and never null: an empty array when nothing is set,
        // otherwise a shallow copy holding the stored objects. Writing into the returned array
        // leaves the wrapper unchanged, but editing one of its elements does not.
        public Contributor[] getContributor() {
            if (contributor == null) {
                return new Contributor[0] ;
            }
            // The copy is typed ContributorImpl[] even though the declared return type is
            // Contributor[], so storing any other Contributor implementation into the returned
            // array throws ArrayStoreException.
            Contributor[] retVal = new ContributorImpl[contributor.length] ;
            System.arraycopy(this.contributor, 0, retVal, 0, this.contributor.length);
            return retVal;
        }

        // With no array set this throws IndexOutOfBoundsException itself, even for index 0; an
        // index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
        public Contributor getContributor(int idx) {
            if (contributor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.contributor[idx];
        }

        // Reports 0 for a null array, so callers can loop from 0 up to this length with
        // getContributor(int) without a null check.
        public int getContributorLength() {
            if (contributor == null) {
                return  0;
            }
            return this.contributor.length;
        }

        // Replaces the whole list with a new ContributorImpl[] of the same length, so later
        // changes to the caller's array do not reach this wrapper. values must not be null, since
        // its length is read first. Example: passing an array of 2 stores a new array of 2 holding
        // the same two element objects.
        public void setContributor(Contributor[] values) {
            int len = values.length;
            this.contributor = ((ContributorImpl[]) new ContributorImpl[len]);
            for (int i = 0; i < len; i += 1) {
                // This cast enforces the implementation type: any other Contributor throws
                // ClassCastException, while a null element passes and is stored as null.
                this.contributor[i] = ((ContributorImpl) values[i]);
            }
        }

        // Overwrites one slot and returns the value passed in, not the previous one. The array
        // never grows: with no array set this throws NullPointerException, and idx must already
        // lie within 0 to length-1.
        public Contributor setContributor(int idx, Contributor value) {
            this.contributor[idx] = ((ContributorImpl) value);
            return value;
        }

        // Clones the source into an array of the source's own component type, then hands that to
        // setContributor, which copies it again into a ContributorImpl[]. A null or empty source
        // is ignored, leaving the current array untouched.
        void copyContributor(Contributor[] source) {
            if (source!= null && (source.length > 0)) {
                // Array.newInstance with the runtime component type keeps the copy as specific as
                // the source; when the source comes from getContributor that component type is
                // ContributorImpl.
                Contributor[] copy = ((Contributor[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    // Walks from the last index down to 0; each slot is filled independently, so
                    // the direction does not change the result.
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            // A null slot also fails this test, because null is an instance of no
                            // type, so a list containing a null entry cannot be copied here and
                            // throws AssertionError.
                            if (!(next instanceof ContributorImpl)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Contributor\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$ContributorsImpl\'."));
                            }
                            // Each element is replaced by its clone, which makes the new wrapper
                            // as independent of the source's elements as ContributorImpl.clone
                            // makes them.
                            copy[i] = ((ContributorImpl) ((ContributorImpl) next).clone());
                        }
                    }
                }
                this.setContributor(copy);
            }
        }

        // Equivalent to new ContributorsImpl(this); ModelImpl's copy constructor reaches it when
        // cloning a model.
        public ContributorsImpl clone() {
            return new ContributorsImpl(this);
        }

        // Appends the array from getContributor, so an unset list is shown as an empty array
        // rather than as null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Contributor[] theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        // Pairs a JAXBToStringBuilder for this object with the method above.
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through getContributor on both sides, so a wrapper whose array is null equals
        // one whose array is empty, since both yield a length-0 array. Arrays are compared element
        // by element in order, so the same contributors in a different order make the wrappers
        // unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContributorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContributorsImpl that = ((ContributorsImpl) object);
            {
                Contributor[] lhsContributor;
                lhsContributor = this.getContributor();
                Contributor[] rhsContributor;
                rhsContributor = that.getContributor();
                equalsBuilder.append(lhsContributor, rhsContributor);
            }
        }

        // Type and identity checks come first; a builder is created only when the element
        // comparison above is actually needed.
        public boolean equals(Object object) {
            if (!(object instanceof ContributorsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array that equals compares, so the null and empty cases that equals
        // treats alike also hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Contributor[] theContributor;
                theContributor = this.getContributor();
                hashCodeBuilder.append(theContributor);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new ContributorsImpl from createCopy when target is null, with a
        // builder-made copy of the contributor array. The result goes through setContributor, so
        // its entries must be ContributorImpl or null, and a target that is not a ContributorsImpl
        // fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ContributorsImpl copy = ((target == null)?((ContributorsImpl) createCopy()):((ContributorsImpl) target));
            {
                Contributor[] sourceContributor;
                sourceContributor = this.getContributor();
                // The source comes from getContributor and is never null, so an unset list reaches
                // ObjectFactory.copyOfArray as an empty array.
                Contributor[] copyContributor = ((Contributor[]) ObjectFactory.copyOfArray(copyBuilder, sourceContributor));
                copy.setContributor(copyContributor);
            }
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder for each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Decides the runtime type of the new copies that copyTo makes when given a null target.
        public Object createCopy() {
            return new ContributorsImpl();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}dependency" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Model.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB reads each dependency child into a DependencyImpl because of the type attribute; a
        // null array means no dependency children.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
            super();
        }

        // Copies o's dependencies through copyDependency; a wrapper built from a null o, or from
        // one with no dependencies, holds a null array.
        public DependenciesImpl(DependenciesImpl o) {
            super();
            if (o!= null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Never returns null: an unset list yields a new empty array, so equals, hashCode and
        // toString all see the same zero-length value.
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new Dependency[0] ;
            }
            // Sized from the stored array and typed DependencyImpl[], which decides what can later
            // be written back into the returned array.
            Dependency[] retVal = new DependencyImpl[dependency.length] ;
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        // Reads straight from the stored array without copying, so the DependencyImpl returned is
        // the wrapper's own element.
        public Dependency getDependency(int idx) {
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        // Equals getDependency().length without allocating the copy that getDependency makes.
        public int getDependencyLength() {
            if (dependency == null) {
                return  0;
            }
            return this.dependency.length;
        }

        // Copies values into a fresh DependencyImpl[]. A null values throws NullPointerException,
        // and an element that is not a DependencyImpl throws ClassCastException after the field
        // already points at the new, partly filled array.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            this.dependency = ((DependencyImpl[]) new DependencyImpl[len]);
            for (int i = 0; i < len; i += 1) {
                this.dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        // Writes a single slot and cannot grow the list; an array must already be set and idx must
        // be in range.
        public Dependency setDependency(int idx, Dependency value) {
            this.dependency[idx] = ((DependencyImpl) value);
            return value;
        }

        // Clones each source entry into a new array and installs it with setDependency. Example: a
        // source of three DependencyImpl objects yields a stored array of three clones at the same
        // positions, while a source of length 0 changes nothing.
        void copyDependency(Dependency[] source) {
            if (source!= null && (source.length > 0)) {
                Dependency[] copy = ((Dependency[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            // Null entries and other Dependency implementations both stop the copy
                            // with AssertionError before anything is stored, so the wrapper keeps
                            // its previous array.
                            if (!(next instanceof DependencyImpl)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$DependenciesImpl\'."));
                            }
                            copy[i] = ((DependencyImpl) ((DependencyImpl) next).clone());
                        }
                    }
                }
                this.setDependency(copy);
            }
        }

        // Cloning goes through the copy constructor, so the elements are cloned as well as the
        // array.
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two dependency arrays element by element in order; a difference in length
        // alone makes them unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            {
                Dependency[] lhsDependency;
                lhsDependency = this.getDependency();
                Dependency[] rhsDependency;
                rhsDependency = that.getDependency();
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append(theDependency);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the dependency array into target through the builder and setDependency; the
        // target's earlier dependencies are replaced, not merged.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}developer" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class DevelopersImpl
        implements Serializable, Cloneable, Model.Developers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The concrete type for unmarshalling is DeveloperImpl; the field stays null until it is
        // set or read from XML.
        @XmlElement(type = DeveloperImpl.class)
        protected Developer[] developer;

        public DevelopersImpl() {
            super();
        }

        // A null argument gives an empty wrapper instead of an exception.
        public DevelopersImpl(DevelopersImpl o) {
            super();
            if (o!= null) {
                this.copyDeveloper(o.getDeveloper());
            }
        }

        // Returns a copy of the array, so callers can sort or clear the result without touching
        // the stored list.
        public Developer[] getDeveloper() {
            if (developer == null) {
                return new Developer[0] ;
            }
            Developer[] retVal = new DeveloperImpl[developer.length] ;
            System.arraycopy(this.developer, 0, retVal, 0, this.developer.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array is set, whatever idx is, even 0.
        public Developer getDeveloper(int idx) {
            if (developer == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.developer[idx];
        }

        public int getDeveloperLength() {
            if (developer == null) {
                return  0;
            }
            return this.developer.length;
        }

        // Also the install step for copyDeveloper and copyTo, so every path that replaces the list
        // ends with a DeveloperImpl[] holding the given references.
        public void setDeveloper(Developer[] values) {
            int len = values.length;
            this.developer = ((DeveloperImpl[]) new DeveloperImpl[len]);
            for (int i = 0; i < len; i += 1) {
                this.developer[i] = ((DeveloperImpl) values[i]);
            }
        }

        public Developer setDeveloper(int idx, Developer value) {
            this.developer[idx] = ((DeveloperImpl) value);
            return value;
        }

        // Clones developers from the end of the source back to index 0; the source array itself is
        // left unmodified.
        void copyDeveloper(Developer[] source) {
            if (source!= null && (source.length > 0)) {
                Developer[] copy = ((Developer[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof DeveloperImpl)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Developer\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$DevelopersImpl\'."));
                            }
                            // Each DeveloperImpl is cloned with its own clone method, so the copy
                            // is exactly as deep as that method makes it.
                            copy[i] = ((DeveloperImpl) ((DeveloperImpl) next).clone());
                        }
                    }
                }
                this.setDeveloper(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Two wrappers are equal when their developer arrays have the same length and
        // pairwise-equal entries at each index.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DevelopersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DevelopersImpl that = ((DevelopersImpl) object);
            {
                Developer[] lhsDeveloper;
                lhsDeveloper = this.getDeveloper();
                Developer[] rhsDeveloper;
                rhsDeveloper = that.getDeveloper();
                equalsBuilder.append(lhsDeveloper, rhsDeveloper);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof DevelopersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same copy flow as the other wrappers: pick or create the target, copy the array through
        // the builder, then install it with setDeveloper.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DevelopersImpl copy = ((target == null)?((DevelopersImpl) createCopy()):((DevelopersImpl) target));
            {
                Developer[] sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                Developer[] copyDeveloper = ((Developer[]) ObjectFactory.copyOfArray(copyBuilder, sourceDeveloper));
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}license" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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
            super();
        }

        public LicensesImpl(LicensesImpl o) {
            super();
            if (o!= null) {
                this.copyLicense(o.getLicense());
            }
        }

        // Returns a length-0 array for an unset list; a wrapper holding two licenses returns a new
        // array of two holding the same LicenseImpl objects.
        public License[] getLicense() {
            if (license == null) {
                return new License[0] ;
            }
            License[] retVal = new LicenseImpl[license.length] ;
            System.arraycopy(this.license, 0, retVal, 0, this.license.length);
            return retVal;
        }

        public License getLicense(int idx) {
            if (license == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.license[idx];
        }

        public int getLicenseLength() {
            if (license == null) {
                return  0;
            }
            return this.license.length;
        }

        // Replaces the whole list; adding a license means reading the array, building a longer one
        // and passing it here, since setLicense(int, License) cannot grow the array.
        public void setLicense(License[] values) {
            int len = values.length;
            this.license = ((LicenseImpl[]) new LicenseImpl[len]);
            for (int i = 0; i < len; i += 1) {
                this.license[i] = ((LicenseImpl) values[i]);
            }
        }

        public License setLicense(int idx, License value) {
            this.license[idx] = ((LicenseImpl) value);
            return value;
        }

        // Called by the copy constructor; it skips null or empty input, so copying an empty
        // wrapper leaves the field null rather than a zero-length array.
        void copyLicense(License[] source) {
            if (source!= null && (source.length > 0)) {
                License[] copy = ((License[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof LicenseImpl)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'License\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$LicensesImpl\'."));
                            }
                            copy[i] = ((LicenseImpl) ((LicenseImpl) next).clone());
                        }
                    }
                }
                this.setLicense(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Identity returns early without touching the builder, so comparing a wrapper with itself
        // leaves an equal builder equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof LicensesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final LicensesImpl that = ((LicensesImpl) object);
            {
                License[] lhsLicense;
                lhsLicense = this.getLicense();
                License[] rhsLicense;
                rhsLicense = that.getLicense();
                equalsBuilder.append(lhsLicense, rhsLicense);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof LicensesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final LicensesImpl copy = ((target == null)?((LicensesImpl) createCopy()):((LicensesImpl) target));
            {
                License[] sourceLicense;
                sourceLicense = this.getLicense();
                License[] copyLicense = ((License[]) ObjectFactory.copyOfArray(copyBuilder, sourceLicense));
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}mailingList" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingListsImpl
        implements Serializable, Cloneable, Model.MailingLists, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds MailingListImpl objects at run time even though the field is declared as
        // MailingList[], because every setter path casts elements to MailingListImpl.
        @XmlElement(type = MailingListImpl.class)
        protected MailingList[] mailingList;

        public MailingListsImpl() {
            super();
        }

        public MailingListsImpl(MailingListsImpl o) {
            super();
            if (o!= null) {
                this.copyMailingList(o.getMailingList());
            }
        }

        // Allocates a new array on each call; loops can use getMailingListLength and
        // getMailingList(int) instead to avoid a copy per step.
        public MailingList[] getMailingList() {
            if (mailingList == null) {
                return new MailingList[0] ;
            }
            MailingList[] retVal = new MailingListImpl[mailingList.length] ;
            System.arraycopy(this.mailingList, 0, retVal, 0, this.mailingList.length);
            return retVal;
        }

        public MailingList getMailingList(int idx) {
            if (mailingList == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.mailingList[idx];
        }

        public int getMailingListLength() {
            if (mailingList == null) {
                return  0;
            }
            return this.mailingList.length;
        }

        public void setMailingList(MailingList[] values) {
            int len = values.length;
            this.mailingList = ((MailingListImpl[]) new MailingListImpl[len]);
            for (int i = 0; i < len; i += 1) {
                this.mailingList[i] = ((MailingListImpl) values[i]);
            }
        }

        // Returns its argument unchanged; the entry previously held in that slot is dropped.
        public MailingList setMailingList(int idx, MailingList value) {
            this.mailingList[idx] = ((MailingListImpl) value);
            return value;
        }

        // A mailing list that is not a MailingListImpl, or a null slot, makes the whole copy fail
        // with AssertionError naming this class.
        void copyMailingList(MailingList[] source) {
            if (source!= null && (source.length > 0)) {
                MailingList[] copy = ((MailingList[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof MailingListImpl)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MailingList\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$MailingListsImpl\'."));
                            }
                            copy[i] = ((MailingListImpl) ((MailingListImpl) next).clone());
                        }
                    }
                }
                this.setMailingList(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MailingListsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MailingListsImpl that = ((MailingListsImpl) object);
            {
                MailingList[] lhsMailingList;
                lhsMailingList = this.getMailingList();
                MailingList[] rhsMailingList;
                rhsMailingList = that.getMailingList();
                equalsBuilder.append(lhsMailingList, rhsMailingList);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof MailingListsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashing reads the array copy from getMailingList, so a fresh wrapper and one set with an
        // empty array contribute the same.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                MailingList[] theMailingList;
                theMailingList = this.getMailingList();
                hashCodeBuilder.append(theMailingList);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MailingListsImpl copy = ((target == null)?((MailingListsImpl) createCopy()):((MailingListsImpl) target));
            {
                MailingList[] sourceMailingList;
                sourceMailingList = this.getMailingList();
                MailingList[] copyMailingList = ((MailingList[]) ObjectFactory.copyOfArray(copyBuilder, sourceMailingList));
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
        implements Serializable, Cloneable, Model.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // No type attribute is needed: modules are plain strings, bound as repeated module
        // elements of string type.
        protected String[] module;

        public ModulesImpl() {
            super();
        }

        // Copies the module names; strings are immutable, so sharing them with o is enough to keep
        // the two wrappers independent.
        public ModulesImpl(ModulesImpl o) {
            super();
            if (o!= null) {
                this.copyModule(o.getModule());
            }
        }

        // Returns a new String[]; with no modules set the result is a new empty array.
        public String[] getModule() {
            if (module == null) {
                return new String[0] ;
            }
            String[] retVal = new String[module.length] ;
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }

        public String getModule(int idx) {
            if (module == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.module[idx];
        }

        public int getModuleLength() {
            if (module == null) {
                return  0;
            }
            return this.module.length;
        }

        // Copies the given names into a fresh array without any cast, so any String, null
        // included, is accepted per slot; only a null array is rejected, by the length read.
        public void setModule(String[] values) {
            int len = values.length;
            this.module = ((String[]) new String[len]);
            for (int i = 0; i < len; i += 1) {
                this.module[i] = values[i];
            }
        }

        // Overwrites one module name in place; the array must already exist and idx must be in
        // range.
        public String setModule(int idx, String value) {
            this.module[idx] = value;
            return value;
        }

        // Entries are not cloned here: the check only confirms that each entry is a String, and
        // the reference is reused. A null name still fails the instanceof test and throws
        // AssertionError, although setModule accepts nulls.
        void copyModule(String[] source) {
            if (source!= null && (source.length > 0)) {
                String[] copy = ((String[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof String)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$ModulesImpl\'."));
                            }
                            copy[i] = ((String) ((String) next));
                        }
                    }
                }
                this.setModule(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Module names compare with String.equals at each index, so reordering the modules makes
        // two wrappers unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModulesImpl that = ((ModulesImpl) object);
            {
                String[] lhsModule;
                lhsModule = this.getModule();
                String[] rhsModule;
                rhsModule = that.getModule();
                equalsBuilder.append(lhsModule, rhsModule);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModulesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the module array through the builder; setModule then copies the result once more
        // into the target's own array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                String[] copyModule = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}pluginRepository" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Model.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Entries use RepositoryImpl, the same class the repositories wrapper uses; only the XML
        // element name differs.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            super();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // The result is a RepositoryImpl[] copy, empty when nothing is set.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[0] ;
            }
            Repository[] retVal = new RepositoryImpl[pluginRepository.length] ;
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;
        }

        public Repository getPluginRepository(int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        // Stores only RepositoryImpl references; passing any other Repository implementation fails
        // at the cast.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            this.pluginRepository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; i < len; i += 1) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        public Repository setPluginRepository(int idx, Repository value) {
            this.pluginRepository[idx] = ((RepositoryImpl) value);
            return value;
        }

        // Clones each plugin repository with RepositoryImpl.clone, walking the source from its
        // last slot to its first.
        void copyPluginRepository(Repository[] source) {
            if (source!= null && (source.length > 0)) {
                Repository[] copy = ((Repository[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof RepositoryImpl)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$PluginRepositoriesImpl\'."));
                            }
                            copy[i] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                        }
                    }
                }
                this.setPluginRepository(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            {
                Repository[] lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                Repository[] rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a PluginRepositoriesImpl; a RepositoriesImpl, despite holding
        // the same element type, is rejected by the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                Repository[] copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}profile" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl
        implements Serializable, Cloneable, Model.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Profiles are unmarshalled as ProfileImpl objects, kept in the order the XML gives them.
        @XmlElement(type = ProfileImpl.class)
        protected Profile[] profile;

        public ProfilesImpl() {
            super();
        }

        public ProfilesImpl(ProfilesImpl o) {
            super();
            if (o!= null) {
                this.copyProfile(o.getProfile());
            }
        }

        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[0] ;
            }
            Profile[] retVal = new ProfileImpl[profile.length] ;
            System.arraycopy(this.profile, 0, retVal, 0, this.profile.length);
            return retVal;
        }

        // Returns the stored ProfileImpl itself, so changes to it are visible in this wrapper and
        // in any other wrapper that was given the same object through setProfile.
        public Profile getProfile(int idx) {
            if (profile == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.profile[idx];
        }

        public int getProfileLength() {
            if (profile == null) {
                return  0;
            }
            return this.profile.length;
        }

        // The new array holds the caller's profile objects, not clones; only the array itself is
        // fresh.
        public void setProfile(Profile[] values) {
            int len = values.length;
            this.profile = ((ProfileImpl[]) new ProfileImpl[len]);
            for (int i = 0; i < len; i += 1) {
                this.profile[i] = ((ProfileImpl) values[i]);
            }
        }

        public Profile setProfile(int idx, Profile value) {
            this.profile[idx] = ((ProfileImpl) value);
            return value;
        }

        // All profile clones are made before anything is stored, so an element that fails the
        // check leaves this wrapper unchanged.
        void copyProfile(Profile[] source) {
            if (source!= null && (source.length > 0)) {
                Profile[] copy = ((Profile[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof ProfileImpl)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Profile\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$ProfilesImpl\'."));
                            }
                            copy[i] = ((ProfileImpl) ((ProfileImpl) next).clone());
                        }
                    }
                }
                this.setProfile(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            {
                Profile[] lhsProfile;
                lhsProfile = this.getProfile();
                Profile[] rhsProfile;
                rhsProfile = that.getProfile();
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                Profile[] sourceProfile;
                sourceProfile = this.getProfile();
                Profile[] copyProfile = ((Profile[]) ObjectFactory.copyOfArray(copyBuilder, sourceProfile));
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

    // Wraps an open list of DOM elements instead of typed children: @XmlAnyElement makes JAXB keep
    // every child element of properties here as an org.w3c.dom.Element. Copying clones those nodes
    // deeply with cloneNode(true), while the getters and setters share them by reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Model.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Without lax set on the annotation, JAXB stores each child as a DOM Element rather than
        // trying to bind it to a known class.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
            super();
        }

        public PropertiesImpl(PropertiesImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new Element[] holding the stored DOM nodes, so editing a node's text through
        // the result edits the property value held here.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return this.any.length;
        }

        // No casts apply because the array type is already Element; null entries are stored as
        // given.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; i < len; i += 1) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Deep-clones each element with cloneNode(true), copying its attributes and descendants.
        // Under the DOM standard each clone keeps the original's owner document and has no parent.
        // A null entry throws AssertionError before anything is stored.
        void copyAny(Element[] source) {
            if (source!= null && (source.length > 0)) {
                Element[] copy = ((Element[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof Element)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$PropertiesImpl\'."));
                            }
                            copy[i] = ((Element)((Element)((Element) next).cloneNode(true)));
                        }
                    }
                }
                this.setAny(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Elements are compared pairwise, in order, by the builder; a different count of elements
        // alone makes the wrappers unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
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

    // Same shape as PropertiesImpl: report entries are untyped DOM elements captured by
    // @XmlAnyElement, cloned deeply on copy and shared by reference on get and set.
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
            super();
        }

        // Deep-copies o's report elements; a null o, or one with no elements, leaves this wrapper
        // unset.
        public ReportsImpl(ReportsImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        public Element[] getAny() {
            if (any == null) {
                return new Element[0] ;
            }
            Element[] retVal = new Element[any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return this.any.length;
        }

        // Replaces the stored elements with a fresh array holding the same nodes; a null array
        // throws on the length read.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; i < len; i += 1) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Builds the cloned array in full before setAny installs it, so an AssertionError on a
        // null entry leaves the old elements in place.
        void copyAny(Element[] source) {
            if (source!= null && (source.length > 0)) {
                Element[] copy = ((Element[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof Element)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$ReportsImpl\'."));
                            }
                            copy[i] = ((Element)((Element)((Element) next).cloneNode(true)));
                        }
                    }
                }
                this.setAny(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gives a fresh ReportsImpl from createCopy; any non-null target that is not
        // a ReportsImpl fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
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

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}repository" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Model.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Repository children bind to RepositoryImpl; the field stays null until the first set or
        // unmarshal.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
            super();
        }

        public RepositoriesImpl(RepositoriesImpl o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[0] ;
            }
            Repository[] retVal = new RepositoryImpl[repository.length] ;
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        public Repository getRepository(int idx) {
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        public int getRepositoryLength() {
            if (repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; i < len; i += 1) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Does not extend the list: with no array this throws NullPointerException, and an idx
        // equal to the length throws ArrayIndexOutOfBoundsException. Example: with two
        // repositories stored, idx 2 fails while idx 1 replaces the second entry.
        public Repository setRepository(int idx, Repository value) {
            this.repository[idx] = ((RepositoryImpl) value);
            return value;
        }

        // Clones into a fresh array, then setRepository copies once more into a RepositoryImpl[],
        // so the stored array type stays fixed whatever component type the source had.
        void copyRepository(Repository[] source) {
            if (source!= null && (source.length > 0)) {
                Repository[] copy = ((Repository[])Array.newInstance(source.getClass().getComponentType(), source.length));
                {
                    for (int i = (source.length -1); i >= 0; i--) {
                        {
                            Object next = source[i];
                            if (!(next instanceof RepositoryImpl)) {
                                throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ModelImpl$RepositoriesImpl\'."));
                            }
                            copy[i] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                        }
                    }
                }
                this.setRepository(copy);
            }
        }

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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            {
                Repository[] lhsRepository;
                lhsRepository = this.getRepository();
                Repository[] rhsRepository;
                rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof RepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the repository list into the target; the target's previous entries are replaced
        // rather than merged with the new ones.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank instance copyTo fills when no target is given.
        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
