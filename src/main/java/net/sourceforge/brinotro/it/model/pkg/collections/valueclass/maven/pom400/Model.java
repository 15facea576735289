/*
 * Holds one project object model as a JAXB-bound value object, with each schema element kept in a
 * field that has a getter and setter, and each repeating element wrapped in a static nested holder
 * class whose one list is created on first access. Copies are made two ways: the copy constructors
 * clone each nested object and copy each list entry, while copyTo passes every field through a
 * CopyBuilder and writes the result back through the setters. equals, hashCode and toString walk
 * the same fields in one fixed order and feed a commons-lang builder through the jaxb2-commons
 * interfaces. Each public no-argument form creates its builder and hands it to the form that takes
 * a builder. In the holders, the comparison, hashing and printing methods read the list through
 * its getter, so calling them creates an empty list where there was none.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * Project Object Model (POM) resource
 *
 * <p>Java class for Model complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Model">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="parent" type="{http://maven.apache.org/POM/4.0.0}Parent" minOccurs="0"/>
 *         &lt;element name="modelVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packaging" type="{http://www.w3.org/2001/XMLSchema}string" default="jar" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prerequisites" type="{http://maven.apache.org/POM/4.0.0}Prerequisites" minOccurs="0"/>
 *         &lt;element name="issueManagement" type="{http://maven.apache.org/POM/4.0.0}IssueManagement" minOccurs="0"/>
 *         &lt;element name="ciManagement" type="{http://maven.apache.org/POM/4.0.0}CiManagement" minOccurs="0"/>
 *         &lt;element name="inceptionYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailingLists" type="{http://maven.apache.org/POM/4.0.0}MailingLists" minOccurs="0"/>
 *         &lt;element name="developers" type="{http://maven.apache.org/POM/4.0.0}Developers" minOccurs="0"/>
 *         &lt;element name="contributors" type="{http://maven.apache.org/POM/4.0.0}Contributors" minOccurs="0"/>
 *         &lt;element name="licenses" type="{http://maven.apache.org/POM/4.0.0}Licenses" minOccurs="0"/>
 *         &lt;element name="scm" type="{http://maven.apache.org/POM/4.0.0}Scm" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://maven.apache.org/POM/4.0.0}Organization" minOccurs="0"/>
 *         &lt;element name="build" type="{http://maven.apache.org/POM/4.0.0}Build" minOccurs="0"/>
 *         &lt;element name="profiles" type="{http://maven.apache.org/POM/4.0.0}Profiles" minOccurs="0"/>
 *         &lt;element name="modules" type="{http://maven.apache.org/POM/4.0.0}Modules" minOccurs="0"/>
 *         &lt;element name="repositories" type="{http://maven.apache.org/POM/4.0.0}Repositories" minOccurs="0"/>
 *         &lt;element name="pluginRepositories" type="{http://maven.apache.org/POM/4.0.0}PluginRepositories" minOccurs="0"/>
 *         &lt;element name="dependencies" type="{http://maven.apache.org/POM/4.0.0}Dependencies" minOccurs="0"/>
 *         &lt;element name="reports" type="{http://maven.apache.org/POM/4.0.0}Reports" minOccurs="0"/>
 *         &lt;element name="reporting" type="{http://maven.apache.org/POM/4.0.0}Reporting" minOccurs="0"/>
 *         &lt;element name="dependencyManagement" type="{http://maven.apache.org/POM/4.0.0}DependencyManagement" minOccurs="0"/>
 *         &lt;element name="distributionManagement" type="{http://maven.apache.org/POM/4.0.0}DistributionManagement" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://maven.apache.org/POM/4.0.0}Properties" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class Model
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, org.jvnet.jaxb2_commons.lang.HashCode, ToString
{

    // Fixing the serial version at 1 stops Java serialization from deriving one from the class
    // shape. Adding or removing fields does not change the number, so compatibility with streams
    // written earlier depends on the field changes themselves.
    private static final long serialVersionUID = 1L;
    // Nested objects such as this one are held by reference, and the getter hands out that same
    // instance, so a caller who mutates it changes this model as well. Only the copy constructor
    // and copyTo produce independent copies.
    protected Parent parent;
    // With FIELD access, JAXB reads and writes these fields directly rather than going through the
    // getters and setters, so logic added to a getter or setter does not run during marshalling or
    // unmarshalling.
    protected String modelVersion;
    protected String groupId;
    protected String artifactId;
    // The annotation gives the binding its schema default, but the field is not initialised. A
    // model made with new Model() returns null from getPackaging until a value is set or read from
    // XML.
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
    // A null holder and a holder whose list is empty are different values. The first has nothing
    // to print, compare or copy, while the second carries an empty list into each of those
    // operations.
    protected MailingLists mailingLists;
    protected Developers developers;
    protected Contributors contributors;
    protected Licenses licenses;
    protected Scm scm;
    protected Organization organization;
    protected Build build;
    protected Profiles profiles;
    // Unlike the other holders, Modules keeps plain strings. Its entries are copied by reference,
    // not cloned.
    protected Modules modules;
    // Repositories and PluginRepositories both hold Repository entries. Only the element name and
    // the holder type differ, so the two lists are never mixed by the copy or compare code.
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected Dependencies dependencies;
    // Reports and Properties keep their content as raw DOM elements under an any-element binding,
    // not as typed objects, so their entries are only reachable through the org.w3c.dom API.
    protected Reports reports;
    protected Reporting reporting;
    protected DependencyManagement dependencyManagement;
    protected DistributionManagement distributionManagement;
    // The simple name Properties resolves to the nested holder class defined below, not to
    // java.util.Properties, because no java.util.Properties import is present. Importing it would
    // make this reference ambiguous.
    protected Properties properties;

    /**
     * Constructor
     */
    public Model()
    {
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Instance to copy
     */
    public Model(Model o)
    {
        // Passing null gives an object with every field null, exactly like the no-argument
        // constructor, instead of throwing.
        if (o != null) {
            // The ternary skips clone() when the source value is null, so a missing parent stays
            // missing. A present one is copied through its own clone(), so the new model does not
            // share it with o.
            parent = (o.getParent() == null ? null : o.getParent().clone());
            // Strings are assigned directly. Sharing them is harmless because String values cannot
            // be changed.
            modelVersion = o.getModelVersion();
            groupId = o.getGroupId();
            artifactId = o.getArtifactId();
            // Packaging is copied exactly as stored, null included. The schema default is not
            // filled in here.
            packaging = o.getPackaging();
            name = o.getName();
            version = o.getVersion();
            description = o.getDescription();
            url = o.getUrl();
            // Every nested object from here on follows the same null-or-clone rule. Each copy is
            // only as deep as that type's clone() makes it.
            prerequisites = (o.getPrerequisites() == null ? null : o.getPrerequisites().clone());
            issueManagement = (o.getIssueManagement() == null ? null : o.getIssueManagement().clone());
            ciManagement = (o.getCiManagement() == null ? null : o.getCiManagement().clone());
            inceptionYear = o.getInceptionYear();
            // For holder types, clone() runs the holder's copy constructor, which builds a fresh
            // list and fills it with clones of the entries. Adding to the copy's list leaves the
            // source's list unchanged.
            mailingLists = (o.getMailingLists() == null ? null : o.getMailingLists().clone());
            developers = (o.getDevelopers() == null ? null : o.getDevelopers().clone());
            contributors = (o.getContributors() == null ? null : o.getContributors().clone());
            licenses = (o.getLicenses() == null ? null : o.getLicenses().clone());
            scm = (o.getScm() == null ? null : o.getScm().clone());
            organization = (o.getOrganization() == null ? null : o.getOrganization().clone());
            build = (o.getBuild() == null ? null : o.getBuild().clone());
            profiles = (o.getProfiles() == null ? null : o.getProfiles().clone());
            modules = (o.getModules() == null ? null : o.getModules().clone());
            repositories = (o.getRepositories() == null ? null : o.getRepositories().clone());
            pluginRepositories = (o.getPluginRepositories() == null ? null : o.getPluginRepositories().clone());
            dependencies = (o.getDependencies() == null ? null : o.getDependencies().clone());
            reports = (o.getReports() == null ? null : o.getReports().clone());
            reporting = (o.getReporting() == null ? null : o.getReporting().clone());
            dependencyManagement = (o.getDependencyManagement() == null ? null : o.getDependencyManagement().clone());
            // The expression is split over three lines but uses the same rule: null stays null,
            // otherwise the value is cloned.
            distributionManagement = (o.
                                              getDistributionManagement() == null ? null : o.
                                                      getDistributionManagement().clone());
            // Properties.clone() deep-copies each DOM element with cloneNode(true), so the new
            // model shares no element nodes with o.
            properties = (o.getProperties() == null ? null : o.getProperties().clone());
        }
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link Parent }
     */
    public Parent getParent()
    {
        // The live object is returned, not a copy, so changes made through it show up in this
        // model and in anything else that holds it.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link Parent }
     */
    public void setParent(Parent value)
    {
        // The value is stored by reference without copying. Passing null removes the parent, and
        // toString, equals, hashCode and copyTo then treat it as absent.
        this.parent = value;
    }

    /**
     * Gets the value of the modelVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getModelVersion()
    {
        return modelVersion;
    }

    /**
     * Sets the value of the modelVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setModelVersion(String value)
    {
        this.modelVersion = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getGroupId()
    {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setGroupId(String value)
    {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getArtifactId()
    {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setArtifactId(String value)
    {
        this.artifactId = value;
    }

    /**
     * Gets the value of the packaging property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPackaging()
    {
        // Returns null, not the schema default, when nothing has been set or read.
        return packaging;
    }

    /**
     * Sets the value of the packaging property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPackaging(String value)
    {
        // Setting null clears the value. The schema default is not put back, so getPackaging then
        // returns null.
        this.packaging = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

    /**
     * Gets the value of the prerequisites property.
     *
     * @return
     *     possible object is
     *     {@link Prerequisites }
     */
    public Prerequisites getPrerequisites()
    {
        return prerequisites;
    }

    /**
     * Sets the value of the prerequisites property.
     *
     * @param value
     *     allowed object is
     *     {@link Prerequisites }
     */
    public void setPrerequisites(Prerequisites value)
    {
        this.prerequisites = value;
    }

    /**
     * Gets the value of the issueManagement property.
     *
     * @return
     *     possible object is
     *     {@link IssueManagement }
     */
    public IssueManagement getIssueManagement()
    {
        return issueManagement;
    }

    /**
     * Sets the value of the issueManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link IssueManagement }
     */
    public void setIssueManagement(IssueManagement value)
    {
        this.issueManagement = value;
    }

    /**
     * Gets the value of the ciManagement property.
     *
     * @return
     *     possible object is
     *     {@link CiManagement }
     */
    public CiManagement getCiManagement()
    {
        return ciManagement;
    }

    /**
     * Sets the value of the ciManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link CiManagement }
     */
    public void setCiManagement(CiManagement value)
    {
        this.ciManagement = value;
    }

    /**
     * Gets the value of the inceptionYear property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInceptionYear()
    {
        return inceptionYear;
    }

    /**
     * Sets the value of the inceptionYear property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInceptionYear(String value)
    {
        this.inceptionYear = value;
    }

    /**
     * Gets the value of the mailingLists property.
     *
     * @return
     *     possible object is
     *     {@link MailingLists }
     */
    public MailingLists getMailingLists()
    {
        return mailingLists;
    }

    /**
     * Sets the value of the mailingLists property.
     *
     * @param value
     *     allowed object is
     *     {@link MailingLists }
     */
    public void setMailingLists(MailingLists value)
    {
        this.mailingLists = value;
    }

    /**
     * Gets the value of the developers property.
     *
     * @return
     *     possible object is
     *     {@link Developers }
     */
    public Developers getDevelopers()
    {
        return developers;
    }

    /**
     * Sets the value of the developers property.
     *
     * @param value
     *     allowed object is
     *     {@link Developers }
     */
    public void setDevelopers(Developers value)
    {
        this.developers = value;
    }

    /**
     * Gets the value of the contributors property.
     *
     * @return
     *     possible object is
     *     {@link Contributors }
     */
    public Contributors getContributors()
    {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     *
     * @param value
     *     allowed object is
     *     {@link Contributors }
     */
    public void setContributors(Contributors value)
    {
        this.contributors = value;
    }

    /**
     * Gets the value of the licenses property.
     *
     * @return
     *     possible object is
     *     {@link Licenses }
     */
    public Licenses getLicenses()
    {
        return licenses;
    }

    /**
     * Sets the value of the licenses property.
     *
     * @param value
     *     allowed object is
     *     {@link Licenses }
     */
    public void setLicenses(Licenses value)
    {
        this.licenses = value;
    }

    /**
     * Gets the value of the scm property.
     *
     * @return
     *     possible object is
     *     {@link Scm }
     */
    public Scm getScm()
    {
        return scm;
    }

    /**
     * Sets the value of the scm property.
     *
     * @param value
     *     allowed object is
     *     {@link Scm }
     */
    public void setScm(Scm value)
    {
        this.scm = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return
     *     possible object is
     *     {@link Organization }
     */
    public Organization getOrganization()
    {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value
     *     allowed object is
     *     {@link Organization }
     */
    public void setOrganization(Organization value)
    {
        this.organization = value;
    }

    /**
     * Gets the value of the build property.
     *
     * @return
     *     possible object is
     *     {@link Build }
     */
    public Build getBuild()
    {
        return build;
    }

    /**
     * Sets the value of the build property.
     *
     * @param value
     *     allowed object is
     *     {@link Build }
     */
    public void setBuild(Build value)
    {
        this.build = value;
    }

    /**
     * Gets the value of the profiles property.
     *
     * @return
     *     possible object is
     *     {@link Profiles }
     */
    public Profiles getProfiles()
    {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     *
     * @param value
     *     allowed object is
     *     {@link Profiles }
     */
    public void setProfiles(Profiles value)
    {
        this.profiles = value;
    }

    /**
     * Gets the value of the modules property.
     *
     * @return
     *     possible object is
     *     {@link Modules }
     */
    public Modules getModules()
    {
        // The holder itself is returned. Callers add module names through
        // getModules().getModule(), which creates the holder's list if needed; this method does
        // not create the holder when the field is null.
        return modules;
    }

    /**
     * Sets the value of the modules property.
     *
     * @param value
     *     allowed object is
     *     {@link Modules }
     */
    public void setModules(Modules value)
    {
        this.modules = value;
    }

    /**
     * Gets the value of the repositories property.
     *
     * @return
     *     possible object is
     *     {@link Repositories }
     */
    public Repositories getRepositories()
    {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     *
     * @param value
     *     allowed object is
     *     {@link Repositories }
     */
    public void setRepositories(Repositories value)
    {
        this.repositories = value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     *
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     */
    public PluginRepositories getPluginRepositories()
    {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     *
     * @param value
     *     allowed object is
     *     {@link PluginRepositories }
     */
    public void setPluginRepositories(PluginRepositories value)
    {
        this.pluginRepositories = value;
    }

    /**
     * Gets the value of the dependencies property.
     *
     * @return
     *     possible object is
     *     {@link Dependencies }
     */
    public Dependencies getDependencies()
    {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     */
    public void setDependencies(Dependencies value)
    {
        this.dependencies = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * @return
     *     possible object is
     *     {@link Reports }
     */
    public Reports getReports()
    {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value
     *     allowed object is
     *     {@link Reports }
     */
    public void setReports(Reports value)
    {
        this.reports = value;
    }

    /**
     * Gets the value of the reporting property.
     *
     * @return
     *     possible object is
     *     {@link Reporting }
     */
    public Reporting getReporting()
    {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     *
     * @param value
     *     allowed object is
     *     {@link Reporting }
     */
    public void setReporting(Reporting value)
    {
        this.reporting = value;
    }

    /**
     * Gets the value of the dependencyManagement property.
     *
     * @return
     *     possible object is
     *     {@link DependencyManagement }
     */
    public DependencyManagement getDependencyManagement()
    {
        return dependencyManagement;
    }

    /**
     * Sets the value of the dependencyManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link DependencyManagement }
     */
    public void setDependencyManagement(DependencyManagement value)
    {
        this.dependencyManagement = value;
    }

    /**
     * Gets the value of the distributionManagement property.
     *
     * @return
     *     possible object is
     *     {@link DistributionManagement }
     */
    public DistributionManagement getDistributionManagement()
    {
        return distributionManagement;
    }

    /**
     * Sets the value of the distributionManagement property.
     *
     * @param value
     *     allowed object is
     *     {@link DistributionManagement }
     */
    public void setDistributionManagement(DistributionManagement value)
    {
        this.distributionManagement = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link Properties }
     */
    public Properties getProperties()
    {
        // May return null. When a holder exists, its element list is reached through getAny().
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link Properties }
     */
    public void setProperties(Properties value)
    {
        this.properties = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Model clone()
    {

        // The copy is built with the copy constructor, not Object.clone, so it needs no
        // CloneNotSupportedException handling. The Model return type spares callers a cast, and
        // the copy's depth is set by each nested type's clone().
        return new Model(this);
    }

    // Appends all 30 fields to a builder supplied by the caller, each under its schema element
    // name and in schema order. Values are read through the getters, and null values are passed on
    // unchanged, so the builder decides how an absent field is printed.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            Parent theParent;
            theParent = this.getParent();
            // The label strings are written out by hand. Renaming a field or getter leaves the
            // printed label unchanged unless the string is edited as well.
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
            // Nested values are appended as objects, so how they appear in the text depends on how
            // the builder renders them, which may include their own toString output.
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
            // This is the last field. The order of the append calls fixes the order of the fields
            // in the resulting text.
            toStringBuilder.append("properties", theProperties);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // A JAXBToStringBuilder is created around this object, filled by the field appends, and
        // then asked for its text. Each call makes a new builder, so calls do not share any state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this model's comparisons to a builder owned by the caller, so a containing object can
    // fold this model into its own equality check. Nothing is returned, and the caller reads the
    // result from equalsBuilder.isEquals().
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Null and objects of other types fail the instanceof test, and appendSuper(false) marks
        // the builder unequal before any cast can throw. Subclasses of Model pass the test and are
        // compared field by field.
        if (!(object instanceof Model)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing a model with itself returns at once and leaves the builder's state as it was,
        // so a false set by earlier appends is kept.
        if (this == object) {
            return;
        }
        final Model that = ((Model) object);
        {
            Parent lhsParent;
            lhsParent = this.getParent();
            Parent rhsParent;
            rhsParent = that.getParent();
            // For each pair the builder treats two nulls as equal and one null as unequal.
            // Otherwise the result comes from the values' own equals, so nested types decide their
            // own equality.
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
            // Packaging is compared as stored, so a null packaging and an explicit "jar" count as
            // different here.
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
            MailingLists lhsMailingLists;
            lhsMailingLists = this.getMailingLists();
            MailingLists rhsMailingLists;
            rhsMailingLists = that.getMailingLists();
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
            // This is the last of the 30 pairs. A new field has to be added here, in
            // hashCode(builder), in toString(builder), in the copy constructor and in copyTo, or
            // copies and equal values will stop matching.
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object object)
    {
        // These checks repeat the ones in the builder form, so the common cases of a mismatched
        // type or the same instance return without creating a builder.
        if (!(object instanceof Model)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts as equal, and any unequal pair turns it false, after which further
        // appends cannot turn it back. For two models that differ only in version, the version
        // pair sets false and isEquals() returns false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same 30 fields in the same order as equals(Object, EqualsBuilder), so two models
    // that match there feed the same values here. The hash therefore follows the same fields as
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            Parent theParent;
            theParent = this.getParent();
            // A null field is still appended, so every position contributes to the running total.
            // Setting or clearing a single field can change the result.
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
            // This is the last field. Moving any append to a new place changes the hash values
            // computed for existing models.
            hashCodeBuilder.append(theProperties);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Each append folds one value into the builder's running total, so the order matters:
        // swapping the groupId and artifactId values of a model generally gives a different hash.
        // A new builder is made per call, so no state is carried between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new object from createCopy() when the target is null, by
    // passing each field through the copy builder and storing the result with a setter. Every
    // field is overwritten, nulls included, so none of the target's earlier values survive. A
    // target that is not a Model throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // createCopy() is declared to return Object, so the cast is needed even though this class
        // returns a Model from it.
        final Model copy = ((target == null) ? ((Model) createCopy()) : ((Model) target));
        {
            Parent sourceParent;
            sourceParent = this.getParent();
            // How deep the copy goes is up to the CopyBuilder. The cast assumes the builder
            // returns a value of the type it was given.
            Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            // String fields go through the same builder call as nested objects, so a builder that
            // handles types specially applies that handling to strings as well.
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
            // Going through the setter keeps packaging exactly as in the source, null included,
            // with no default applied.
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
            // The builder call is split over two lines but follows the same copy, cast and set
            // steps as every other field.
            DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(
                    sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(
                    sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // The returned object is the filled target, so a caller who passed a target gets that same
        // reference back.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(Object target)
    {
        // Each call builds a new JAXBCopyBuilder. copyTo(null) therefore yields a new, independent
        // Model, while copyTo(existing) overwrites existing.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy()
    {
        // copyTo calls this only when it is given no target. It returns an empty model for copyTo
        // to fill field by field.
        return new Model();
    }

    // Holds the repeated contributor entries under one element. With FIELD access JAXB fills the
    // list field directly, and there is no setter, so callers change the entries only through the
    // live list returned by getContributor().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contributor"
    })
    public static class Contributors
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getContributor() or JAXB sets it. The getter replaces null with an
        // empty ArrayList, so callers never see null.
        protected List<Contributor> contributor;

        /**
         * Constructor
         */
        public Contributors()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Contributors(Contributors o)
        {
            // A null source leaves the list field null until it is first read.
            if (o != null) {
                {
                    List<Contributor> sourceContributor;
                    sourceContributor = o.getContributor();
                    // Reading o.getContributor() creates an empty list on the source if it had
                    // none, so copying can change the source's internal field.
                    // this.getContributor() creates the empty target list that copyContributor
                    // then fills.
                    List<Contributor> targetContributor = this.getContributor();
                    copyContributor(sourceContributor, targetContributor);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the contributor property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getContributor().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Contributor }
         */
        public List<Contributor> getContributor()
        {
            // The list is created lazily, and every later call returns the same instance, so items
            // added by callers stay in the object.
            if (contributor == null) {
                contributor = new ArrayList<Contributor>();
            }
            return this.contributor;
        }

        // Appends a clone of each source entry to the target in order and never clears the target.
        // Cloning three contributors into an empty list leaves three copies in the same order, and
        // the source list is not modified.
        static void copyContributor(List<Contributor> source, List<Contributor> target)
        {
            // An empty source returns at once and leaves the target unchanged.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A null entry fails instanceof and ends up in the AssertionError branch.
                    // Because of type erasure, raw-typed code could also have put in objects of
                    // other types, and those fail the same way.
                    if (next instanceof Contributor) {
                        target.add((((Contributor) next).clone()));
                    } else {
                        // The message names the property and the holder class, so a bad entry can
                        // be traced to this list. The copy stops there, and entries already
                        // appended stay in the target.
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'Contributor' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Contributors" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Contributors clone()
        {

            // Delegates to the copy constructor, so the list and each contributor are copied
            // rather than shared.
            return new Contributors(this);
        }

        // Prints the list under the label "contributor". Because it goes through the getter, it
        // creates an empty list when none existed.
        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<Contributor> theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            // Null and foreign types mark the builder unequal without a cast.
            if (!(object instanceof Contributors)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Contributors that = ((Contributors) object);
            {
                List<Contributor> lhsContributor;
                // Both getters create empty lists where there were none, so a holder that was
                // never read equals one whose list was made explicitly empty.
                lhsContributor = this.getContributor();
                List<Contributor> rhsContributor;
                rhsContributor = that.getContributor();
                // Lists are compared by List.equals, which checks entries in order, so two holders
                // with the same contributors in a different order are not equal.
                equalsBuilder.append(lhsContributor, rhsContributor);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
            // Quick exits that avoid building a comparison when the type does not match or both
            // sides are the same object.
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

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Contributor> theContributor;
                theContributor = this.getContributor();
                // The list's hash depends on the order of its entries, which matches the
                // order-sensitive equality above.
                hashCodeBuilder.append(theContributor);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // A target that is not a Contributors instance throws ClassCastException. With no
            // target, a new empty holder is made.
            final Contributors copy = ((target == null) ? ((Contributors) createCopy()) : ((Contributors) target));
            {
                List<Contributor> sourceContributor;
                sourceContributor = this.getContributor();
                // The builder returns a copy of the whole list. The cast is unchecked, so the
                // element type is assumed rather than verified.
                List<Contributor> copyContributor = ((List<Contributor>) copyBuilder.copy(sourceContributor));
                // Clearing the field makes the next getter call allocate a new list, so whatever
                // the target held is dropped and not appended to. A target holding three entries
                // copied from a source of two ends up with exactly two.
                copy.contributor = null;
                List<Contributor> uniqueContributorl = copy.getContributor();
                uniqueContributorl.addAll(copyContributor);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Contributors();
        }
    }

    // Holds the repeated dependency entries, following the same live-list pattern as the other
    // holders: there is no setter, the list is created lazily, and copies are made entry by entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dependency"
    })
    public static class Dependencies
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until it is first read or unmarshalled. The getter never returns null.
        protected List<Dependency> dependency;

        /**
         * Constructor
         */
        public Dependencies()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Dependencies(Dependencies o)
        {
            if (o != null) {
                {
                    List<Dependency> sourceDependency;
                    sourceDependency = o.getDependency();
                    // The new holder's list is created here so that copyDependency has a list to
                    // append to. Reading o's list also creates it on o if it was missing.
                    List<Dependency> targetDependency = this.getDependency();
                    copyDependency(sourceDependency, targetDependency);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the dependency property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Dependency }
         */
        public List<Dependency> getDependency()
        {
            // The null check runs on every call, but only the first call allocates, so later
            // callers all share one list.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Clones each dependency into the target and appends it after any entries already there.
        // It is static and takes both lists, so the copy constructor decides which list is the
        // destination.
        static void copyDependency(List<Dependency> source, List<Dependency> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Dependency) {
                        // Each dependency is copied through its own clone(), so changing a
                        // dependency in the copy does not affect the source.
                        target.add((((Dependency) next).clone()));
                    } else {
                        // Reached for null entries or objects of the wrong type. An AssertionError
                        // is thrown whether or not JVM assertions are enabled.
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'Dependency' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Dependencies" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Dependencies clone()
        {

            // Copying goes through the constructor, so the clone has its own list of cloned
            // dependencies.
            return new Dependencies(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                // Reading the list through the getter means printing an unread holder creates its
                // empty list.
                toStringBuilder.append("dependency", theDependency);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                // Identity returns without touching the builder, so an unequal result from earlier
                // appends is kept.
                return;
            }
            final Dependencies that = ((Dependencies) object);
            {
                List<Dependency> lhsDependency;
                lhsDependency = this.getDependency();
                List<Dependency> rhsDependency;
                rhsDependency = that.getDependency();
                // The comparison is element-wise and order-sensitive through List.equals, with
                // each dependency deciding its own equality.
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            // This is the result of the single list comparison made by the builder.
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                // Only the list is hashed, matching the one field that equality checks.
                hashCodeBuilder.append(theDependency);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // The target is reused when given, otherwise a new empty holder is created.
            final Dependencies copy = ((target == null) ? ((Dependencies) createCopy()) : ((Dependencies) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency = ((List<Dependency>) copyBuilder.copy(sourceDependency));
                // Setting the field to null means the target's old dependencies are replaced
                // rather than merged with the copies.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                // addAll puts the copied entries into the fresh list in the order the builder
                // returned them.
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Dependencies();
        }
    }

    // Holds the repeated developer entries. The list is reached only through getDeveloper(), which
    // creates it on first use.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "developer"
    })
    public static class Developers
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until first read. JAXB sets it directly under FIELD access.
        protected List<Developer> developer;

        /**
         * Constructor
         */
        public Developers()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Developers(Developers o)
        {
            // A null source gives an empty holder whose list has not been allocated yet.
            if (o != null) {
                {
                    List<Developer> sourceDeveloper;
                    sourceDeveloper = o.getDeveloper();
                    List<Developer> targetDeveloper = this.getDeveloper();
                    // Appends clones of o's developers to this holder's new list, so the two
                    // holders share no Developer objects.
                    copyDeveloper(sourceDeveloper, targetDeveloper);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the developer property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getDeveloper().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Developer }
         */
        public List<Developer> getDeveloper()
        {
            // First access creates the list, so callers can add developers without any prior
            // setup.
            if (developer == null) {
                developer = new ArrayList<Developer>();
            }
            return this.developer;
        }

        // Walks the source with an iterator and appends a clone of each developer. The target is
        // never cleared, so calling this twice on the same target duplicates the entries.
        static void copyDeveloper(List<Developer> source, List<Developer> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // instanceof guards the cast. A null or foreign entry goes to the error branch
                    // instead of causing a ClassCastException.
                    if (next instanceof Developer) {
                        target.add((((Developer) next).clone()));
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'Developer' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Developers" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Developers clone()
        {

            // Returns an independent holder built by the copy constructor.
            return new Developers(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<Developer> theDeveloper;
                theDeveloper = this.getDeveloper();
                // Printed under the label "developer", in list order.
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Developers)) {
                // Objects that are not Developers holders, and null, make the builder unequal.
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Developers that = ((Developers) object);
            {
                List<Developer> lhsDeveloper;
                lhsDeveloper = this.getDeveloper();
                List<Developer> rhsDeveloper;
                rhsDeveloper = that.getDeveloper();
                // Both sides are read through the getters, so a missing list and an empty list
                // compare as equal.
                equalsBuilder.append(lhsDeveloper, rhsDeveloper);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof Developers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A new builder is made for each check, and its final state is the answer.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Developer> theDeveloper;
                theDeveloper = this.getDeveloper();
                // The list hash depends on order, which keeps it consistent with the
                // order-sensitive equality.
                hashCodeBuilder.append(theDeveloper);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // A target of another type throws ClassCastException in this cast.
            final Developers copy = ((target == null) ? ((Developers) createCopy()) : ((Developers) target));
            {
                List<Developer> sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                // The copy builder copies the list, and the unchecked cast assumes it holds
                // Developer entries.
                List<Developer> copyDeveloper = ((List<Developer>) copyBuilder.copy(sourceDeveloper));
                // Discards the target's previous list so the result holds only the copied
                // developers.
                copy.developer = null;
                List<Developer> uniqueDeveloperl = copy.getDeveloper();
                uniqueDeveloperl.addAll(copyDeveloper);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Developers();
        }
    }

    // Holds the repeated license entries, using the same lazy list, clone-on-copy and list-based
    // equality as the other holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "license"
    })
    public static class Licenses
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Created on first access through getLicense().
        protected List<License> license;

        /**
         * Constructor
         */
        public Licenses()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Licenses(Licenses o)
        {
            if (o != null) {
                {
                    List<License> sourceLicense;
                    sourceLicense = o.getLicense();
                    // Allocating the target list before copying keeps copyLicense simple, since it
                    // only appends.
                    List<License> targetLicense = this.getLicense();
                    copyLicense(sourceLicense, targetLicense);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the license property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getLicense().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link License }
         */
        public List<License> getLicense()
        {
            // Lazy creation means an unmarshalled document without license entries still gives
            // callers an empty list rather than null, as long as they go through the getter.
            if (license == null) {
                license = new ArrayList<License>();
            }
            return this.license;
        }

        // Appends a clone of every license, in order, to whatever the target already holds. An
        // empty source leaves the target as it was.
        static void copyLicense(List<License> source, List<License> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof License) {
                        // Each license is copied through its own clone(), so the clone is only as
                        // deep as License makes it.
                        target.add((((License) next).clone()));
                    } else {
                        // The message includes the offending entry's string form and the holder
                        // class name.
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'License' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Licenses" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Licenses clone()
        {

            // Delegates to the copy constructor for a holder with cloned licenses.
            return new Licenses(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<License> theLicense;
                theLicense = this.getLicense();
                // Appends the live list under the name "license". Calling this creates the list
                // when it is missing.
                toStringBuilder.append("license", theLicense);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Licenses)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            // The cast is safe here because the instanceof test above rejected every other type.
            final Licenses that = ((Licenses) object);
            {
                List<License> lhsLicense;
                lhsLicense = this.getLicense();
                List<License> rhsLicense;
                rhsLicense = that.getLicense();
                // Holders are equal only when their lists have equal licenses in the same
                // positions.
                equalsBuilder.append(lhsLicense, rhsLicense);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<License> theLicense;
                theLicense = this.getLicense();
                // This matches the single comparison that equality makes, so equal holders produce
                // equal hashes.
                hashCodeBuilder.append(theLicense);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // Uses the supplied target, or a new holder from createCopy() when the target is null.
            final Licenses copy = ((target == null) ? ((Licenses) createCopy()) : ((Licenses) target));
            {
                List<License> sourceLicense;
                sourceLicense = this.getLicense();
                List<License> copyLicense = ((List<License>) copyBuilder.copy(sourceLicense));
                // Resetting the field means the target ends up with exactly the copied licenses
                // and none of its old ones.
                copy.license = null;
                List<License> uniqueLicensel = copy.getLicense();
                uniqueLicensel.addAll(copyLicense);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Licenses();
        }
    }

    // Holds the repeated mailing list entries, with the live-list getter, clone-based copy and
    // list-based equality the other holders use.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mailingList"
    })
    public static class MailingLists
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until the getter or JAXB sets it.
        protected List<MailingList> mailingList;

        /**
         * Constructor
         */
        public MailingLists()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public MailingLists(MailingLists o)
        {
            if (o != null) {
                {
                    List<MailingList> sourceMailingList;
                    sourceMailingList = o.getMailingList();
                    List<MailingList> targetMailingList = this.getMailingList();
                    // Fills this holder's new list with clones of o's entries, creating o's list
                    // if it had none.
                    copyMailingList(sourceMailingList, targetMailingList);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the mailingList property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getMailingList().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link MailingList }
         */
        public List<MailingList> getMailingList()
        {
            // First access allocates. After that, the same list is returned, so additions persist.
            if (mailingList == null) {
                mailingList = new ArrayList<MailingList>();
            }
            return this.mailingList;
        }

        // Appends clones in iteration order. Duplicate entries in the source stay duplicated,
        // because nothing checks for them.
        static void copyMailingList(List<MailingList> source, List<MailingList> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof MailingList) {
                        // Cloning each entry keeps the copied holder from sharing MailingList
                        // objects with the source.
                        target.add((((MailingList) next).clone()));
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'MailingList' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$MailingLists" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public MailingLists clone()
        {

            // Delegates to the copy constructor.
            return new MailingLists(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<MailingList> theMailingList;
                theMailingList = this.getMailingList();
                // Printed under the label "mailingList".
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof MailingLists)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final MailingLists that = ((MailingLists) object);
            {
                List<MailingList> lhsMailingList;
                lhsMailingList = this.getMailingList();
                List<MailingList> rhsMailingList;
                rhsMailingList = that.getMailingList();
                // Compares the two lists entry by entry in order. A never-read list and an empty
                // list match.
                equalsBuilder.append(lhsMailingList, rhsMailingList);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof MailingLists)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            // Reports the builder's combined result after the single list comparison.
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<MailingList> theMailingList;
                theMailingList = this.getMailingList();
                // Only the list feeds the hash, in step with equality.
                hashCodeBuilder.append(theMailingList);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // Casting the target throws ClassCastException for any type other than MailingLists.
            final MailingLists copy = ((target == null) ? ((MailingLists) createCopy()) : ((MailingLists) target));
            {
                List<MailingList> sourceMailingList;
                sourceMailingList = this.getMailingList();
                List<MailingList> copyMailingList = ((List<MailingList>) copyBuilder.copy(sourceMailingList));
                // Clearing the field drops the target's earlier entries before the copies are
                // added.
                copy.mailingList = null;
                List<MailingList> uniqueMailingListl = copy.getMailingList();
                uniqueMailingListl.addAll(copyMailingList);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new MailingLists();
        }
    }

    // Holds module names as plain strings. It differs from the other holders only in that entries
    // are copied by reference instead of cloned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "module"
    })
    public static class Modules
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until first read. The getter replaces it with an empty ArrayList.
        protected List<String> module;

        /**
         * Constructor
         */
        public Modules()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Modules(Modules o)
        {
            if (o != null) {
                {
                    List<String> sourceModule;
                    sourceModule = o.getModule();
                    List<String> targetModule = this.getModule();
                    // Gives the new holder its own list, though the strings in it are the same
                    // objects as in o.
                    copyModule(sourceModule, targetModule);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the module property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getModule().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getModule()
        {
            // Lazy allocation, so the first caller gets a new empty list and later callers get
            // that same one.
            if (module == null) {
                module = new ArrayList<String>();
            }
            return this.module;
        }

        // Appends each module name to the target in order without clearing the target first.
        static void copyModule(List<String> source, List<String> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        // Strings cannot be changed, so adding the same reference gives the copy
                        // independent contents without cloning.
                        target.add(((String) next));
                    } else {
                        // A null entry in the source fails instanceof and raises this
                        // AssertionError.
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'Module' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Modules" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Modules clone()
        {

            // The clone has its own list holding the same string values.
            return new Modules(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<String> theModule;
                theModule = this.getModule();
                // Appended under the label "module". The list is created if missing.
                toStringBuilder.append("module", theModule);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Modules)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Modules that = ((Modules) object);
            {
                List<String> lhsModule;
                lhsModule = this.getModule();
                List<String> rhsModule;
                rhsModule = that.getModule();
                // String lists are compared in order, so the same module names listed in a
                // different order make the holders unequal.
                equalsBuilder.append(lhsModule, rhsModule);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<String> theModule;
                theModule = this.getModule();
                // The list hash combines the hashes of its strings in order.
                hashCodeBuilder.append(theModule);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Modules copy = ((target == null) ? ((Modules) createCopy()) : ((Modules) target));
            {
                List<String> sourceModule;
                sourceModule = this.getModule();
                // The builder's copy of the string list, with the element type taken on trust by
                // an unchecked cast.
                List<String> copyModule = ((List<String>) copyBuilder.copy(sourceModule));
                // Resetting the field makes the target hold exactly the copied names.
                copy.module = null;
                List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Modules();
        }
    }

    // Holds repository entries under the plugin repository element. The entries have the same
    // Repository type as the Repositories holder, but the two lists stay separate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pluginRepository"
    })
    public static class PluginRepositories
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until first accessed through getPluginRepository().
        protected List<Repository> pluginRepository;

        /**
         * Constructor
         */
        public PluginRepositories()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public PluginRepositories(PluginRepositories o)
        {
            if (o != null) {
                {
                    List<Repository> sourcePluginRepository;
                    sourcePluginRepository = o.getPluginRepository();
                    List<Repository> targetPluginRepository = this.getPluginRepository();
                    // The call is split over three lines. It appends clones of o's repositories to
                    // this holder's new list.
                    copyPluginRepository(
                            sourcePluginRepository,
                            targetPluginRepository);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the pluginRepository property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Repository }
         */
        public List<Repository> getPluginRepository()
        {
            // Lazy allocation means callers never need to null-check the returned list.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Clones each source repository into the target, preserving order and leaving any earlier
        // target entries in place.
        static void copyPluginRepository(List<Repository> source, List<Repository> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Repository) {
                        // Repository.clone() sets how deep each copied entry is.
                        target.add((((Repository) next).clone()));
                    } else {
                        // The message names the property as PluginRepository, which tells this
                        // list apart from the Repositories holder when reading an error.
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'PluginRepository' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$PluginRepositories" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public PluginRepositories clone()
        {

            // Delegates to the copy constructor, so no Repository object is shared with the
            // source.
            return new PluginRepositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                // Labelled "pluginRepository" in the printed text.
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            {
                List<Repository> lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                List<Repository> rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                // Equality depends only on the list, entry by entry and in order.
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            // Returns the outcome of the single list comparison.
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                // The hash is built from the same list that equality compares.
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // The target is reused if given, otherwise a new holder is created.
            final PluginRepositories copy = ((target == null) ? ((PluginRepositories) createCopy()) : ((PluginRepositories) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository = ((List<Repository>) copyBuilder.copy(sourcePluginRepository));
                // The target's previous entries are dropped before the copied ones are added.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new PluginRepositories();
        }
    }

    // Holds the repeated profile entries, with the same lazy list, cloning copy and ordered list
    // equality as the other holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "profile"
    })
    public static class Profiles
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Created on first access, never returned as null.
        protected List<Profile> profile;

        /**
         * Constructor
         */
        public Profiles()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Profiles(Profiles o)
        {
            if (o != null) {
                {
                    List<Profile> sourceProfile;
                    sourceProfile = o.getProfile();
                    List<Profile> targetProfile = this.getProfile();
                    // Appends clones of o's profiles to this holder's new list.
                    copyProfile(sourceProfile, targetProfile);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the profile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Profile }
         */
        public List<Profile> getProfile()
        {
            // The first call allocates, and later calls share the same list.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        // Appends a clone of each profile in order. Returns without doing anything when the source
        // is empty.
        static void copyProfile(List<Profile> source, List<Profile> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Profile) {
                        // Cloning keeps changes to a copied profile from reaching the source
                        // profile.
                        target.add((((Profile) next).clone()));
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'Profile' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Profiles" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Profiles clone()
        {

            // Delegates to the copy constructor for an independent holder.
            return new Profiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                // Printed under the label "profile", in list order.
                toStringBuilder.append("profile", theProfile);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Profiles)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Profiles that = ((Profiles) object);
            {
                List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                List<Profile> rhsProfile;
                rhsProfile = that.getProfile();
                // Profiles in a different order make the holders unequal, since List.equals is
                // positional.
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Profile> theProfile;
                theProfile = this.getProfile();
                // The order-sensitive list hash agrees with the positional equality above.
                hashCodeBuilder.append(theProfile);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // A target of another type throws ClassCastException.
            final Profiles copy = ((target == null) ? ((Profiles) createCopy()) : ((Profiles) target));
            {
                List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                List<Profile> copyProfile = ((List<Profile>) copyBuilder.copy(sourceProfile));
                // Nulling the field makes the target's profiles exactly the copied ones.
                copy.profile = null;
                List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Profiles();
        }
    }

    // Holds arbitrary child elements as DOM nodes instead of typed fields, so any element name
    // inside the properties element can be stored and written back.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Properties
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The any-element annotation has JAXB collect each unmatched child element into this list
        // as an org.w3c.dom.Element.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Constructor
         */
        public Properties()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Properties(Properties o)
        {
            if (o != null) {
                {
                    List<Element> sourceAny;
                    sourceAny = o.getAny();
                    List<Element> targetAny = this.getAny();
                    // Fills this holder's new list with deep DOM copies of o's elements.
                    copyAny(sourceAny, targetAny);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Element }
         */
        public List<Element> getAny()
        {
            // The list is created lazily like the other holders. Elements added here must be DOM
            // elements.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep clone of each element, in order, to the target without clearing it.
        static void copyAny(List<Element> source, List<Element> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its whole subtree. Under the DOM
                        // standard the clone has no parent and stays owned by the source's
                        // document, so the copy has to be imported before it can go into another
                        // document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // A null entry or a non-Element object ends the copy with this
                        // AssertionError.
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'Any' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Properties" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Properties clone()
        {

            // The cloned holder shares no DOM nodes with the source.
            return new Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // Elements are appended as objects, so their printed form comes from the DOM
                // implementation's toString.
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Properties that = ((Properties) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                // Elements are compared pairwise in list order through the builder, so the result
                // depends on how equality is defined for the DOM implementation's element objects.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // Each element contributes whatever hash its DOM implementation gives it, in list
                // order.
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Properties copy = ((target == null) ? ((Properties) createCopy()) : ((Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // The target's old elements are dropped, and the builder's copies become the whole
                // content.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // How deep the copied elements are is decided by the copy builder, not by
                // cloneNode, in this path.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Properties();
        }
    }

    // Holds arbitrary DOM elements under the reports element, built exactly like the Properties
    // holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Reports
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB places every unmatched child element here as a DOM Element.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Constructor
         */
        public Reports()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Reports(Reports o)
        {
            if (o != null) {
                {
                    List<Element> sourceAny;
                    sourceAny = o.getAny();
                    List<Element> targetAny = this.getAny();
                    // Copies o's elements deeply into this holder's new list, creating o's list if
                    // it was missing.
                    copyAny(sourceAny, targetAny);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Element }
         */
        public List<Element> getAny()
        {
            // The list is created lazily, so callers can always add to the returned list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends deep DOM clones of each element. The target is extended, not replaced.
        static void copyAny(List<Element> source, List<Element> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Element) {
                        // The clone has no parent and the same owner document as its source,
                        // following DOM cloneNode semantics.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'Any' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Reports" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Reports clone()
        {

            // Returns a holder whose elements are deep copies.
            return new Reports(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // Printed under the label "any", since the elements have no fixed name.
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Reports that = ((Reports) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                // Element pairs are compared in order through the builder.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // The hash follows the elements' own hash codes in list order.
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Reports copy = ((target == null) ? ((Reports) createCopy()) : ((Reports) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
                // Nulling the field means the target keeps only the copied elements.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Reports();
        }
    }

    // Holds the repeated repository entries. This is a separate holder from PluginRepositories
    // even though both keep Repository objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "repository"
    })
    public static class Repositories
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until first read through getRepository().
        protected List<Repository> repository;

        /**
         * Constructor
         */
        public Repositories()
        {
        }

        /**
         * Copy constructor
         *
         * @param o
         *     Instance to copy
         */
        public Repositories(Repositories o)
        {
            if (o != null) {
                {
                    List<Repository> sourceRepository;
                    sourceRepository = o.getRepository();
                    List<Repository> targetRepository = this.getRepository();
                    // Appends clones of o's repositories to this holder's new list.
                    copyRepository(sourceRepository, targetRepository);
                }
            }
        }

        /**
         * <p>Get a reference to the value of the repository property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is do not provide a setter method for this property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         *
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Repository }
         */
        public List<Repository> getRepository()
        {
            // First access creates the list, and later calls return the same one.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Clones each repository into the target in order, keeping any entries the target already
        // had.
        static void copyRepository(List<Repository> source, List<Repository> target)
        {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof Repository) {
                        // Each Repository is copied through its own clone().
                        target.add((((Repository) next).clone()));
                    } else {
                        // The message names the Repository property and this holder class, which
                        // tells it apart from the plugin repository list.
                        throw new AssertionError(
                                "Unexpected instance '" + next
                                        + "' for property 'Repository' of class '"
                                        + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Model$Repositories" + "'.");
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Repositories clone()
        {

            // Delegates to the copy constructor for an independent holder.
            return new Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                // Labelled "repository" in the printed output.
                toStringBuilder.append("repository", theRepository);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Repositories that = ((Repositories) object);
            {
                List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                List<Repository> rhsRepository;
                rhsRepository = that.getRepository();
                // Positional list comparison, so the repository order matters for equality.
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object object)
        {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                // The list hash depends on order, matching the equality check.
                hashCodeBuilder.append(theRepository);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // Reuses a given target, otherwise starts from a new holder.
            final Repositories copy = ((target == null) ? ((Repositories) createCopy()) : ((Repositories) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository>) copyBuilder.copy(sourceRepository));
                // Resetting the field replaces the target's repositories instead of adding to
                // them. A target holding four copied from a source of one ends with one.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            return new Repositories();
        }
    }

}
