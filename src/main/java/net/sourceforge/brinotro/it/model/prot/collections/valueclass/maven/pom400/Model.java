package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * JAXB reads and writes the fields directly, not through the getters. During unmarshalling the
 * lazy list creation in the nested types is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {

})
public class Model implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Serialized instances stay compatible only while the field layout stays compatible. Bump this
	// when it changes.
	private final static long serialVersionUID = 1L;

	protected Parent parent;
	protected String modelVersion;
	protected String groupId;
	protected String artifactId;
	// The default applies to the XML binding only. The field itself starts out null, so a new
	// Model reports null packaging until it is set.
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
	protected Model.MailingLists mailingLists;
	protected Model.Developers developers;
	protected Model.Contributors contributors;
	protected Model.Licenses licenses;
	protected Scm scm;
	protected Organization organization;
	protected Build build;
	protected Model.Profiles profiles;
	protected Model.Modules modules;
	protected Model.Repositories repositories;
	protected Model.PluginRepositories pluginRepositories;
	protected Model.Dependencies dependencies;
	protected Model.Reports reports;
	protected Reporting reporting;
	protected DependencyManagement dependencyManagement;
	protected DistributionManagement distributionManagement;
	protected Model.Properties properties;

	/**
	 * Creates a new {@code Model} instance.
	 * 
	 */
	public Model()
	{

	}

	/**
	 * Creates a new {@code Model} instance by deeply copying a given {@code Model} instance.
	 * 
	 * @param o
	 *            The instance to copy; if {@code null}, the new instance stays empty.
	 */
	public Model(final Model o)
	{
		// A null argument leaves every property null, the same as the no-argument constructor.
		if (o != null)
		{
			// Nested objects are cloned so the copy shares no mutable state with o. String
			// properties are assigned directly because they are immutable.
			parent = ((o.getParent() == null) ? null : ((Parent) o.getParent().clone()));
			modelVersion = o.getModelVersion();
			groupId = o.getGroupId();
			artifactId = o.getArtifactId();
			packaging = o.getPackaging();
			name = o.getName();
			version = o.getVersion();
			description = o.getDescription();
			url = o.getUrl();
			prerequisites = ((o.getPrerequisites() == null) ? null : ((Prerequisites) o.getPrerequisites().clone()));
			issueManagement = ((o.getIssueManagement() == null) ? null : ((IssueManagement) o.getIssueManagement().clone()));
			ciManagement = ((o.getCiManagement() == null) ? null : ((CiManagement) o.getCiManagement().clone()));
			inceptionYear = o.getInceptionYear();
			// The list wrappers are cloned through their copy constructors, which also clone each
			// element.
			mailingLists = ((o.getMailingLists() == null) ? null : ((Model.MailingLists) o.getMailingLists().clone()));
			developers = ((o.getDevelopers() == null) ? null : ((Model.Developers) o.getDevelopers().clone()));
			contributors = ((o.getContributors() == null) ? null : ((Model.Contributors) o.getContributors().clone()));
			licenses = ((o.getLicenses() == null) ? null : ((Model.Licenses) o.getLicenses().clone()));
			scm = ((o.getScm() == null) ? null : ((Scm) o.getScm().clone()));
			organization = ((o.getOrganization() == null) ? null : ((Organization) o.getOrganization().clone()));
			build = ((o.getBuild() == null) ? null : ((Build) o.getBuild().clone()));
			profiles = ((o.getProfiles() == null) ? null : ((Model.Profiles) o.getProfiles().clone()));
			modules = ((o.getModules() == null) ? null : ((Model.Modules) o.getModules().clone()));
			repositories = ((o.getRepositories() == null) ? null : ((Model.Repositories) o.getRepositories().clone()));
			pluginRepositories = ((o.getPluginRepositories() == null) ? null : ((Model.PluginRepositories) o.getPluginRepositories().clone()));
			dependencies = ((o.getDependencies() == null) ? null : ((Model.Dependencies) o.getDependencies().clone()));
			reports = ((o.getReports() == null) ? null : ((Model.Reports) o.getReports().clone()));
			reporting = ((o.getReporting() == null) ? null : ((Reporting) o.getReporting().clone()));
			dependencyManagement = ((o.getDependencyManagement() == null) ? null : ((DependencyManagement) o.getDependencyManagement().clone()));
			distributionManagement = ((o.getDistributionManagement() == null) ? null : ((DistributionManagement) o.getDistributionManagement().clone()));
			properties = ((o.getProperties() == null) ? null : ((Model.Properties) o.getProperties().clone()));
		}
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link Parent }
	 * 
	 */
	public Parent getParent()
	{
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setParent(Parent value)
	{
		this.parent = value;
	}

	/**
	 * Gets the value of the modelVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelVersion()
	{
		return modelVersion;
	}

	/**
	 * Sets the value of the modelVersion property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setModelVersion(String value)
	{
		this.modelVersion = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupId()
	{
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setGroupId(String value)
	{
		this.groupId = value;
	}

	/**
	 * Gets the value of the artifactId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArtifactId()
	{
		return artifactId;
	}

	/**
	 * Sets the value of the artifactId property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setArtifactId(String value)
	{
		this.artifactId = value;
	}

	/**
	 * Gets the value of the packaging property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackaging()
	{
		return packaging;
	}

	/**
	 * Sets the value of the packaging property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setPackaging(String value)
	{
		this.packaging = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setUrl(String value)
	{
		this.url = value;
	}

	/**
	 * Gets the value of the prerequisites property.
	 * 
	 * @return possible object is {@link Prerequisites }
	 * 
	 */
	public Prerequisites getPrerequisites()
	{
		return prerequisites;
	}

	/**
	 * Sets the value of the prerequisites property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setPrerequisites(Prerequisites value)
	{
		this.prerequisites = value;
	}

	/**
	 * Gets the value of the issueManagement property.
	 * 
	 * @return possible object is {@link IssueManagement }
	 * 
	 */
	public IssueManagement getIssueManagement()
	{
		return issueManagement;
	}

	/**
	 * Sets the value of the issueManagement property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setIssueManagement(IssueManagement value)
	{
		this.issueManagement = value;
	}

	/**
	 * Gets the value of the ciManagement property.
	 * 
	 * @return possible object is {@link CiManagement }
	 * 
	 */
	public CiManagement getCiManagement()
	{
		return ciManagement;
	}

	/**
	 * Sets the value of the ciManagement property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setCiManagement(CiManagement value)
	{
		this.ciManagement = value;
	}

	/**
	 * Gets the value of the inceptionYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInceptionYear()
	{
		return inceptionYear;
	}

	/**
	 * Sets the value of the inceptionYear property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setInceptionYear(String value)
	{
		this.inceptionYear = value;
	}

	/**
	 * Gets the value of the mailingLists property.
	 * 
	 * @return possible object is {@link MailingLists }
	 * 
	 */
	public Model.MailingLists getMailingLists()
	{
		return mailingLists;
	}

	/**
	 * Sets the value of the mailingLists property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setMailingLists(Model.MailingLists value)
	{
		this.mailingLists = value;
	}

	/**
	 * Gets the value of the developers property.
	 * 
	 * @return possible object is {@link Developers }
	 * 
	 */
	public Model.Developers getDevelopers()
	{
		return developers;
	}

	/**
	 * Sets the value of the developers property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setDevelopers(Model.Developers value)
	{
		this.developers = value;
	}

	/**
	 * Gets the value of the contributors property.
	 * 
	 * @return possible object is {@link Contributors }
	 * 
	 */
	public Model.Contributors getContributors()
	{
		return contributors;
	}

	/**
	 * Sets the value of the contributors property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setContributors(Model.Contributors value)
	{
		this.contributors = value;
	}

	/**
	 * Gets the value of the licenses property.
	 * 
	 * @return possible object is {@link Licenses }
	 * 
	 */
	public Model.Licenses getLicenses()
	{
		return licenses;
	}

	/**
	 * Sets the value of the licenses property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setLicenses(Model.Licenses value)
	{
		this.licenses = value;
	}

	/**
	 * Gets the value of the scm property.
	 * 
	 * @return possible object is {@link Scm }
	 * 
	 */
	public Scm getScm()
	{
		return scm;
	}

	/**
	 * Sets the value of the scm property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setScm(Scm value)
	{
		this.scm = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link Organization }
	 * 
	 */
	public Organization getOrganization()
	{
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setOrganization(Organization value)
	{
		this.organization = value;
	}

	/**
	 * Gets the value of the build property.
	 * 
	 * @return possible object is {@link Build }
	 * 
	 */
	public Build getBuild()
	{
		return build;
	}

	/**
	 * Sets the value of the build property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setBuild(Build value)
	{
		this.build = value;
	}

	/**
	 * Gets the value of the profiles property.
	 * 
	 * @return possible object is {@link Profiles }
	 * 
	 */
	public Model.Profiles getProfiles()
	{
		return profiles;
	}

	/**
	 * Sets the value of the profiles property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setProfiles(Model.Profiles value)
	{
		this.profiles = value;
	}

	/**
	 * Gets the value of the modules property.
	 * 
	 * @return possible object is {@link Modules }
	 * 
	 */
	public Model.Modules getModules()
	{
		return modules;
	}

	/**
	 * Sets the value of the modules property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setModules(Model.Modules value)
	{
		this.modules = value;
	}

	/**
	 * Gets the value of the repositories property.
	 * 
	 * @return possible object is {@link Repositories }
	 * 
	 */
	public Model.Repositories getRepositories()
	{
		return repositories;
	}

	/**
	 * Sets the value of the repositories property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setRepositories(Model.Repositories value)
	{
		this.repositories = value;
	}

	/**
	 * Gets the value of the pluginRepositories property.
	 * 
	 * @return possible object is {@link PluginRepositories }
	 * 
	 */
	public Model.PluginRepositories getPluginRepositories()
	{
		return pluginRepositories;
	}

	/**
	 * Sets the value of the pluginRepositories property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setPluginRepositories(Model.PluginRepositories value)
	{
		this.pluginRepositories = value;
	}

	/**
	 * Gets the value of the dependencies property.
	 * 
	 * @return possible object is {@link Dependencies }
	 * 
	 */
	public Model.Dependencies getDependencies()
	{
		return dependencies;
	}

	/**
	 * Sets the value of the dependencies property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setDependencies(Model.Dependencies value)
	{
		this.dependencies = value;
	}

	/**
	 * Gets the value of the reports property.
	 * 
	 * @return possible object is {@link Reports }
	 * 
	 */
	public Model.Reports getReports()
	{
		return reports;
	}

	/**
	 * Sets the value of the reports property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setReports(Model.Reports value)
	{
		this.reports = value;
	}

	/**
	 * Gets the value of the reporting property.
	 * 
	 * @return possible object is {@link Reporting }
	 * 
	 */
	public Reporting getReporting()
	{
		return reporting;
	}

	/**
	 * Sets the value of the reporting property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setReporting(Reporting value)
	{
		this.reporting = value;
	}

	/**
	 * Gets the value of the dependencyManagement property.
	 * 
	 * @return possible object is {@link DependencyManagement }
	 * 
	 */
	public DependencyManagement getDependencyManagement()
	{
		return dependencyManagement;
	}

	/**
	 * Sets the value of the dependencyManagement property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setDependencyManagement(DependencyManagement value)
	{
		this.dependencyManagement = value;
	}

	/**
	 * Gets the value of the distributionManagement property.
	 * 
	 * @return possible object is {@link DistributionManagement }
	 * 
	 */
	public DistributionManagement getDistributionManagement()
	{
		return distributionManagement;
	}

	/**
	 * Sets the value of the distributionManagement property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setDistributionManagement(DistributionManagement value)
	{
		this.distributionManagement = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link Properties }
	 * 
	 */
	public Model.Properties getProperties()
	{
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed property value
	 */
	public void setProperties(Model.Properties value)
	{
		this.properties = value;
	}

	// Built on the copy constructor rather than Object.clone(), so it never throws
	// CloneNotSupportedException and returns a deep copy.
	@Override
	public Model clone()
	{
		return new Model(this);
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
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
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-Model argument, including null, marks the builder unequal and stops. The same instance
	// leaves the builder untouched, so earlier appends still decide the result.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof Model))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// The properties compared here must stay the same set as in hashCode(HashCodeBuilder), or
		// equal objects could hash differently.
		final Model that = ((Model) object);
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
	public boolean equals(Object object)
	{
		// A null argument fails this instanceof check, so it returns false without reaching the
		// builder.
		if (!(object instanceof Model))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		// The comparison itself is delegated to equals(Object, EqualsBuilder) so that other types
		// can also reuse it with a shared builder.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must cover exactly the properties compared in equals(Object, EqualsBuilder).
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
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
	public int hashCode()
	{
		// A fresh builder per call, so the hash depends only on the current property values.
		// Changing a property after the instance has been put in a hash-based collection makes it
		// unreachable there.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Copies every property through copyBuilder. How deep each value is copied depends on the
	// builder passed in.
	public Object copyTo(Object target, final CopyBuilder copyBuilder)
	{
		// With a null target a new instance comes from createCopy(). Otherwise the given target is
		// filled in place and returned. A target that is not a Model fails the cast with a
		// ClassCastException before any property is copied.
		final Model copy = ((target == null) ? ((Model) (createCopy())) : ((Model) target));
		{
			Parent sourceParent;
			sourceParent = this.getParent();
			// Each property of the target is overwritten, including with null where this instance
			// holds null. Copying onto an existing target therefore replaces it field by field and
			// merges nothing.
			Parent copyParent = ((Parent) copyBuilder.copy(sourceParent));
			copy.setParent(copyParent);
		}
		{
			String sourceModelVersion;
			sourceModelVersion = this.getModelVersion();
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
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call.
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// copyTo(Object, CopyBuilder) calls this when no target is given. A subclass overriding it
	// decides the runtime type of the copies.
	public Object createCopy()
	{
		return new Model();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contributor" })
	public static class Contributors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		// Created lazily by getContributor(), which is why there is no setter and why readers
		// should not access the field directly.
		protected List<Contributor> contributor;

		/**
		 * Creates a new {@code Contributors} instance.
		 * 
		 */
		public Contributors()
		{

		}

		/**
		 * Creates a new {@code Contributors} instance by deeply copying a given {@code Contributors} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Contributors(final Model.Contributors o)
		{
			if (o != null)
			{
				// Both getters create their list on first use. Copying therefore also leaves an
				// empty list in the source if it had none before.
				copyContributor((o.getContributor()), (this.getContributor()));
			}
		}

		/**
		 * Gets the value of the contributor property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the contributor
		 * property.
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
		 * Objects of the following type(s) are allowed in the list {@link Contributor }
		 * 
		 * 
		 */
		public List<Contributor> getContributor()
		{
			// The list is created on first access, so this getter never returns null. equals,
			// hashCode and toString all go through it, so an instance whose list was never set
			// compares equal to one holding an empty list.
			if (contributor == null)
			{
				contributor = new ArrayList<Contributor>();
			}
			return this.contributor;
		}

		// Appends a clone of each source element to target, in source order. A duplicate entry
		// becomes two separate clones. An entry that is not a Contributor, which can only get in
		// through raw or unchecked list use, ends the copy with an AssertionError. Elements added
		// before that error stay in target.
		protected static void copyContributor(List<Contributor> source, List<Contributor> target)
		{
			// An empty source adds nothing, so target keeps whatever it already held.
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof Contributor)
					{
						target.add(((Contributor) ((Contributor) next).clone()));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'Contributor' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Contributors'.")));
					}
				}
			}
		}

		@Override
		public Model.Contributors clone()
		{
			return new Model.Contributors(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<Contributor> theContributor;
				theContributor = this.getContributor();
				toStringBuilder.append("contributor", theContributor);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			// A non-Contributors argument, including null, marks the builder unequal. Lists are
			// compared element by element, in order.
			if (!(object instanceof Model.Contributors))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Contributors that = ((Model.Contributors) object);
			// Both getters create empty lists when needed, so a never-set list equals an empty one
			// here.
			equalsBuilder.append(this.getContributor(), that.getContributor());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Contributors))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getContributor());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Contributors fails the cast
			// with a ClassCastException.
			final Model.Contributors copy = ((target == null) ? ((Model.Contributors) (createCopy())) : ((Model.Contributors) target));
			{
				java.util.List<Contributor> sourceContributor;
				sourceContributor = this.getContributor();
				java.util.List<Contributor> copyContributor = ((java.util.List<Contributor>) copyBuilder.copy(sourceContributor));
				// Setting the field to null first makes the next getter call create a fresh list.
				// Any entries the target held before are dropped rather than appended to. The
				// target also never keeps a list object it shared with anything else.
				copy.contributor = null;
				List<Contributor> uniqueContributorl = copy.getContributor();
				uniqueContributorl.addAll(copyContributor);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Contributors();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dependency" })
	public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		protected List<Dependency> dependency;

		/**
		 * Creates a new {@code Dependencies} instance.
		 * 
		 */
		public Dependencies()
		{

		}

		/**
		 * Creates a new {@code Dependencies} instance by deeply copying a given {@code Dependencies} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Dependencies(final Model.Dependencies o)
		{
			if (o != null)
			{
				copyDependency((o.getDependency()), (this.getDependency()));
			}
		}

		/**
		 * Gets the value of the dependency property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the dependency
		 * property.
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
		 * Objects of the following type(s) are allowed in the list {@link Dependency }
		 * 
		 * 
		 */
		public List<Dependency> getDependency()
		{
			if (dependency == null)
			{
				dependency = new ArrayList<Dependency>();
			}
			return this.dependency;
		}

		// Appends a clone of each source element to target, in order. A non-Dependency entry ends
		// the copy with an AssertionError.
		protected static void copyDependency(List<Dependency> source, List<Dependency> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof Dependency)
					{
						target.add(((Dependency) ((Dependency) next).clone()));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Dependencies'.")));
					}
				}
			}
		}

		@Override
		public Model.Dependencies clone()
		{
			return new Model.Dependencies(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<Dependency> theDependency;
				theDependency = this.getDependency();
				toStringBuilder.append("dependency", theDependency);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.Dependencies))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Dependencies that = ((Model.Dependencies) object);
			equalsBuilder.append(this.getDependency(), that.getDependency());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Dependencies))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getDependency());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Dependencies fails the cast
			// with a ClassCastException.
			final Model.Dependencies copy = ((target == null) ? ((Model.Dependencies) (createCopy())) : ((Model.Dependencies) target));
			{
				java.util.List<Dependency> sourceDependency;
				sourceDependency = this.getDependency();
				java.util.List<Dependency> copyDependency = ((java.util.List<Dependency>) copyBuilder.copy(sourceDependency));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.dependency = null;
				List<Dependency> uniqueDependencyl = copy.getDependency();
				uniqueDependencyl.addAll(copyDependency);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Dependencies();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "developer" })
	public static class Developers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		protected List<Developer> developer;

		/**
		 * Creates a new {@code Developers} instance.
		 * 
		 */
		public Developers()
		{

		}

		/**
		 * Creates a new {@code Developers} instance by deeply copying a given {@code Developers} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Developers(final Model.Developers o)
		{
			if (o != null)
			{
				copyDeveloper((o.getDeveloper()), (this.getDeveloper()));
			}
		}

		/**
		 * Gets the value of the developer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the developer
		 * property.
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
		 * Objects of the following type(s) are allowed in the list {@link Developer }
		 * 
		 * 
		 */
		public List<Developer> getDeveloper()
		{
			if (developer == null)
			{
				developer = new ArrayList<Developer>();
			}
			return this.developer;
		}

		// Appends a clone of each source element to target, in order. A non-Developer entry ends
		// the copy with an AssertionError.
		protected static void copyDeveloper(List<Developer> source, List<Developer> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof Developer)
					{
						target.add(((Developer) ((Developer) next).clone()));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'Developer' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Developers'.")));
					}
				}
			}
		}

		@Override
		public Model.Developers clone()
		{
			return new Model.Developers(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<Developer> theDeveloper;
				theDeveloper = this.getDeveloper();
				toStringBuilder.append("developer", theDeveloper);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.Developers))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Developers that = ((Model.Developers) object);
			equalsBuilder.append(this.getDeveloper(), that.getDeveloper());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Developers))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getDeveloper());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Developers fails the cast
			// with a ClassCastException.
			final Model.Developers copy = ((target == null) ? ((Model.Developers) (createCopy())) : ((Model.Developers) target));
			{
				java.util.List<Developer> sourceDeveloper;
				sourceDeveloper = this.getDeveloper();
				java.util.List<Developer> copyDeveloper = ((java.util.List<Developer>) copyBuilder.copy(sourceDeveloper));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.developer = null;
				List<Developer> uniqueDeveloperl = copy.getDeveloper();
				uniqueDeveloperl.addAll(copyDeveloper);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Developers();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "license" })
	public static class Licenses implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		protected List<License> license;

		/**
		 * Creates a new {@code Licenses} instance.
		 * 
		 */
		public Licenses()
		{

		}

		/**
		 * Creates a new {@code Licenses} instance by deeply copying a given {@code Licenses} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Licenses(final Model.Licenses o)
		{
			if (o != null)
			{
				copyLicense((o.getLicense()), (this.getLicense()));
			}
		}

		/**
		 * Gets the value of the license property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the license
		 * property.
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
		 * Objects of the following type(s) are allowed in the list {@link License }
		 * 
		 * 
		 */
		public List<License> getLicense()
		{
			if (license == null)
			{
				license = new ArrayList<License>();
			}
			return this.license;
		}

		// Appends a clone of each source element to target, in order. A non-License entry ends the
		// copy with an AssertionError.
		protected static void copyLicense(List<License> source, List<License> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof License)
					{
						target.add(((License) ((License) next).clone()));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'License' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Licenses'.")));
					}
				}
			}
		}

		@Override
		public Model.Licenses clone()
		{
			return new Model.Licenses(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<License> theLicense;
				theLicense = this.getLicense();
				toStringBuilder.append("license", theLicense);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.Licenses))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Licenses that = ((Model.Licenses) object);
			equalsBuilder.append(this.getLicense(), that.getLicense());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Licenses))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getLicense());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Licenses fails the cast with
			// a ClassCastException.
			final Model.Licenses copy = ((target == null) ? ((Model.Licenses) (createCopy())) : ((Model.Licenses) target));
			{
				java.util.List<License> sourceLicense;
				sourceLicense = this.getLicense();
				java.util.List<License> copyLicense = ((java.util.List<License>) copyBuilder.copy(sourceLicense));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.license = null;
				List<License> uniqueLicensel = copy.getLicense();
				uniqueLicensel.addAll(copyLicense);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Licenses();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mailingList" })
	public static class MailingLists implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		protected List<MailingList> mailingList;

		/**
		 * Creates a new {@code MailingLists} instance.
		 * 
		 */
		public MailingLists()
		{

		}

		/**
		 * Creates a new {@code MailingLists} instance by deeply copying a given {@code MailingLists} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public MailingLists(final Model.MailingLists o)
		{
			if (o != null)
			{
				copyMailingList((o.getMailingList()), (this.getMailingList()));
			}
		}

		/**
		 * Gets the value of the mailingList property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the mailingList
		 * property.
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
		 * Objects of the following type(s) are allowed in the list {@link MailingList }
		 * 
		 * 
		 */
		public List<MailingList> getMailingList()
		{
			if (mailingList == null)
			{
				mailingList = new ArrayList<MailingList>();
			}
			return this.mailingList;
		}

		// Appends a clone of each source element to target, in order. A non-MailingList entry ends
		// the copy with an AssertionError.
		protected static void copyMailingList(List<MailingList> source, List<MailingList> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof MailingList)
					{
						target.add(((MailingList) ((MailingList) next).clone()));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'MailingList' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$MailingLists'.")));
					}
				}
			}
		}

		@Override
		public Model.MailingLists clone()
		{
			return new Model.MailingLists(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<MailingList> theMailingList;
				theMailingList = this.getMailingList();
				toStringBuilder.append("mailingList", theMailingList);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.MailingLists))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.MailingLists that = ((Model.MailingLists) object);
			equalsBuilder.append(this.getMailingList(), that.getMailingList());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.MailingLists))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getMailingList());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a MailingLists fails the cast
			// with a ClassCastException.
			final Model.MailingLists copy = ((target == null) ? ((Model.MailingLists) (createCopy())) : ((Model.MailingLists) target));
			{
				java.util.List<MailingList> sourceMailingList;
				sourceMailingList = this.getMailingList();
				java.util.List<MailingList> copyMailingList = ((java.util.List<MailingList>) copyBuilder.copy(sourceMailingList));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.mailingList = null;
				List<MailingList> uniqueMailingListl = copy.getMailingList();
				uniqueMailingListl.addAll(copyMailingList);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.MailingLists();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "module" })
	public static class Modules implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		protected List<String> module;

		/**
		 * Creates a new {@code Modules} instance.
		 * 
		 */
		public Modules()
		{

		}

		/**
		 * Creates a new {@code Modules} instance by deeply copying a given {@code Modules} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Modules(final Model.Modules o)
		{
			if (o != null)
			{
				copyModule((o.getModule()), (this.getModule()));
			}
		}

		/**
		 * Gets the value of the module property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the module
		 * property.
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
		public List<String> getModule()
		{
			if (module == null)
			{
				module = new ArrayList<String>();
			}
			return this.module;
		}

		// Same contract as the other list copy helpers, except that entries are shared, not
		// cloned.
		protected static void copyModule(List<String> source, List<String> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof String)
					{
						// Strings are immutable, so each entry is added as is, with no clone.
						target.add(((String) next));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'Module' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Modules'.")));
					}
				}
			}
		}

		@Override
		public Model.Modules clone()
		{
			return new Model.Modules(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<String> theModule;
				theModule = this.getModule();
				toStringBuilder.append("module", theModule);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.Modules))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Modules that = ((Model.Modules) object);
			equalsBuilder.append(this.getModule(), that.getModule());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Modules))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getModule());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Modules fails the cast with
			// a ClassCastException.
			final Model.Modules copy = ((target == null) ? ((Model.Modules) (createCopy())) : ((Model.Modules) target));
			{
				java.util.List<String> sourceModule;
				sourceModule = this.getModule();
				java.util.List<String> copyModule = ((java.util.List<String>) copyBuilder.copy(sourceModule));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.module = null;
				List<String> uniqueModulel = copy.getModule();
				uniqueModulel.addAll(copyModule);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Modules();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pluginRepository" })
	public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		protected List<Repository> pluginRepository;

		/**
		 * Creates a new {@code PluginRepositories} instance.
		 * 
		 */
		public PluginRepositories()
		{

		}

		/**
		 * Creates a new {@code PluginRepositories} instance by deeply copying a given {@code PluginRepositories} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public PluginRepositories(final Model.PluginRepositories o)
		{
			if (o != null)
			{
				copyPluginRepository((o.getPluginRepository()), (this.getPluginRepository()));
			}
		}

		/**
		 * Gets the value of the pluginRepository property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
		 * pluginRepository property.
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
		 * Objects of the following type(s) are allowed in the list {@link Repository }
		 * 
		 * 
		 */
		public List<Repository> getPluginRepository()
		{
			if (pluginRepository == null)
			{
				pluginRepository = new ArrayList<Repository>();
			}
			return this.pluginRepository;
		}

		// Appends a clone of each source element to target, in order. A non-Repository entry ends
		// the copy with an AssertionError.
		protected static void copyPluginRepository(List<Repository> source, List<Repository> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof Repository)
					{
						target.add(((Repository) ((Repository) next).clone()));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$PluginRepositories'.")));
					}
				}
			}
		}

		@Override
		public Model.PluginRepositories clone()
		{
			return new Model.PluginRepositories(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<Repository> thePluginRepository;
				thePluginRepository = this.getPluginRepository();
				toStringBuilder.append("pluginRepository", thePluginRepository);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.PluginRepositories))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.PluginRepositories that = ((Model.PluginRepositories) object);
			equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.PluginRepositories))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getPluginRepository());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a PluginRepositories fails the
			// cast with a ClassCastException.
			final Model.PluginRepositories copy = ((target == null) ? ((Model.PluginRepositories) (createCopy())) : ((Model.PluginRepositories) target));
			{
				java.util.List<Repository> sourcePluginRepository;
				sourcePluginRepository = this.getPluginRepository();
				java.util.List<Repository> copyPluginRepository = ((java.util.List<Repository>) copyBuilder.copy(sourcePluginRepository));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.pluginRepository = null;
				List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
				uniquePluginRepositoryl.addAll(copyPluginRepository);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.PluginRepositories();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "profile" })
	public static class Profiles implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		protected List<Profile> profile;

		/**
		 * Creates a new {@code Profiles} instance.
		 * 
		 */
		public Profiles()
		{

		}

		/**
		 * Creates a new {@code Profiles} instance by deeply copying a given {@code Profiles} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Profiles(final Model.Profiles o)
		{
			if (o != null)
			{
				copyProfile((o.getProfile()), (this.getProfile()));
			}
		}

		/**
		 * Gets the value of the profile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the profile
		 * property.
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
		 * Objects of the following type(s) are allowed in the list {@link Profile }
		 * 
		 * 
		 */
		public List<Profile> getProfile()
		{
			if (profile == null)
			{
				profile = new ArrayList<Profile>();
			}
			return this.profile;
		}

		// Appends a clone of each source element to target, in order. A non-Profile entry ends the
		// copy with an AssertionError.
		protected static void copyProfile(List<Profile> source, List<Profile> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof Profile)
					{
						target.add(((Profile) ((Profile) next).clone()));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Profiles'.")));
					}
				}
			}
		}

		@Override
		public Model.Profiles clone()
		{
			return new Model.Profiles(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<Profile> theProfile;
				theProfile = this.getProfile();
				toStringBuilder.append("profile", theProfile);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.Profiles))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Profiles that = ((Model.Profiles) object);
			equalsBuilder.append(this.getProfile(), that.getProfile());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Profiles))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getProfile());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Profiles fails the cast with
			// a ClassCastException.
			final Model.Profiles copy = ((target == null) ? ((Model.Profiles) (createCopy())) : ((Model.Profiles) target));
			{
				java.util.List<Profile> sourceProfile;
				sourceProfile = this.getProfile();
				java.util.List<Profile> copyProfile = ((java.util.List<Profile>) copyBuilder.copy(sourceProfile));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.profile = null;
				List<Profile> uniqueProfilel = copy.getProfile();
				uniqueProfilel.addAll(copyProfile);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Profiles();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		// Collects child elements of any name as DOM elements, so their content is kept without a
		// dedicated Java type.
		@XmlAnyElement
		protected List<Element> any;

		/**
		 * Creates a new {@code Properties} instance.
		 * 
		 */
		public Properties()
		{

		}

		/**
		 * Creates a new {@code Properties} instance by deeply copying a given {@code Properties} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Properties(final Model.Properties o)
		{
			if (o != null)
			{
				copyAny((o.getAny()), (this.getAny()));
			}
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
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
		public List<Element> getAny()
		{
			if (any == null)
			{
				any = new ArrayList<Element>();
			}
			return this.any;
		}

		// Deep-copies each DOM element in order. A non-Element entry ends the copy with an
		// AssertionError.
		protected static void copyAny(List<Element> source, List<Element> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof Element)
					{
						// cloneNode(true) copies the whole element subtree. The copy has no parent
						// and still belongs to the source element's owner document.
						target.add(((Element) ((Element) next).cloneNode(true)));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Properties'.")));
					}
				}
			}
		}

		@Override
		public Model.Properties clone()
		{
			return new Model.Properties(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<Element> theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.Properties))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Properties that = ((Model.Properties) object);
			// DOM elements are compared through the builder, so whether two separately parsed but
			// identical elements count as equal depends on the builder.
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Properties))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Properties fails the cast
			// with a ClassCastException.
			final Model.Properties copy = ((target == null) ? ((Model.Properties) (createCopy())) : ((Model.Properties) target));
			{
				java.util.List<Element> sourceAny;
				sourceAny = this.getAny();
				java.util.List<Element> copyAny = ((java.util.List<Element>) copyBuilder.copy(sourceAny));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.any = null;
				List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Properties();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		// Collects child elements of any name as DOM elements, so their content is kept without a
		// dedicated Java type.
		@XmlAnyElement
		protected List<Element> any;

		/**
		 * Creates a new {@code Reports} instance.
		 * 
		 */
		public Reports()
		{

		}

		/**
		 * Creates a new {@code Reports} instance by deeply copying a given {@code Reports} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Reports(final Model.Reports o)
		{
			if (o != null)
			{
				copyAny((o.getAny()), (this.getAny()));
			}
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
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
		public List<Element> getAny()
		{
			if (any == null)
			{
				any = new ArrayList<Element>();
			}
			return this.any;
		}

		// Deep-copies each DOM element in order. A non-Element entry ends the copy with an
		// AssertionError.
		protected static void copyAny(List<Element> source, List<Element> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof Element)
					{
						// cloneNode(true) copies the whole element subtree. The copy has no parent
						// and still belongs to the source element's owner document.
						target.add(((Element) ((Element) next).cloneNode(true)));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Reports'.")));
					}
				}
			}
		}

		@Override
		public Model.Reports clone()
		{
			return new Model.Reports(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<Element> theAny;
				theAny = this.getAny();
				toStringBuilder.append("any", theAny);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.Reports))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Reports that = ((Model.Reports) object);
			equalsBuilder.append(this.getAny(), that.getAny());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Reports))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getAny());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Reports fails the cast with
			// a ClassCastException.
			final Model.Reports copy = ((target == null) ? ((Model.Reports) (createCopy())) : ((Model.Reports) target));
			{
				java.util.List<Element> sourceAny;
				sourceAny = this.getAny();
				java.util.List<Element> copyAny = ((java.util.List<Element>) copyBuilder.copy(sourceAny));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.any = null;
				List<Element> uniqueAnyl = copy.getAny();
				uniqueAnyl.addAll(copyAny);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Reports();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "repository" })
	public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;

		protected List<Repository> repository;

		/**
		 * Creates a new {@code Repositories} instance.
		 * 
		 */
		public Repositories()
		{

		}

		/**
		 * Creates a new {@code Repositories} instance by deeply copying a given {@code Repositories} instance.
		 * 
		 * @param o
		 *            The instance to copy; if {@code null}, the new instance stays empty.
		 */
		public Repositories(final Model.Repositories o)
		{
			if (o != null)
			{
				copyRepository((o.getRepository()), (this.getRepository()));
			}
		}

		/**
		 * Gets the value of the repository property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the repository
		 * property.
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
		 * Objects of the following type(s) are allowed in the list {@link Repository }
		 * 
		 * 
		 */
		public List<Repository> getRepository()
		{
			if (repository == null)
			{
				repository = new ArrayList<Repository>();
			}
			return this.repository;
		}

		// Appends a clone of each source element to target, in order. A non-Repository entry ends
		// the copy with an AssertionError.
		protected static void copyRepository(List<Repository> source, List<Repository> target)
		{
			if (!source.isEmpty())
			{
				for (final Iterator<?> it = source.iterator(); it.hasNext(); )
				{
					final Object next = it.next();
					if (next instanceof Repository)
					{
						target.add(((Repository) ((Repository) next).clone()));
					}
					else
					{
						throw (new AssertionError(("Unexpected instance '" + next + "' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Model$Repositories'.")));
					}
				}
			}
		}

		@Override
		public Model.Repositories clone()
		{
			return new Model.Repositories(this);
		}

		public void toString(ToStringBuilder toStringBuilder)
		{
			{
				java.util.List<Repository> theRepository;
				theRepository = this.getRepository();
				toStringBuilder.append("repository", theRepository);
			}
		}

		@Override
		public String toString()
		{
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		public void equals(Object object, EqualsBuilder equalsBuilder)
		{
			if (!(object instanceof Model.Repositories))
			{
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object)
			{
				return;
			}
			final Model.Repositories that = ((Model.Repositories) object);
			equalsBuilder.append(this.getRepository(), that.getRepository());
		}

		@Override
		public boolean equals(Object object)
		{
			if (!(object instanceof Model.Repositories))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		public void hashCode(HashCodeBuilder hashCodeBuilder)
		{
			hashCodeBuilder.append(this.getRepository());
		}

		@Override
		public int hashCode()
		{
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(Object target, final CopyBuilder copyBuilder)
		{
			// A null target uses createCopy(). A target that is not a Repositories fails the cast
			// with a ClassCastException.
			final Model.Repositories copy = ((target == null) ? ((Model.Repositories) (createCopy())) : ((Model.Repositories) target));
			{
				java.util.List<Repository> sourceRepository;
				sourceRepository = this.getRepository();
				java.util.List<Repository> copyRepository = ((java.util.List<Repository>) copyBuilder.copy(sourceRepository));
				// Clearing the field makes the getter allocate a new list, so old target entries
				// are discarded.
				copy.repository = null;
				List<Repository> uniqueRepositoryl = copy.getRepository();
				uniqueRepositoryl.addAll(copyRepository);
			}
			return copy;
		}

		public Object copyTo(Object target)
		{
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy()
		{
			return new Model.Repositories();
		}

	}

}
