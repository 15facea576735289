package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * A representation of the POM Maven Project Object Model
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {
    
})
public class Model
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that serialized forms stay readable while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The location of the parent project, if one exists.
     *           Values from the parent project will be the default for this project if they are left unspecified. The location is given as a group ID, artifact ID and a version.
     *         
     */
    protected Parent parent;
    /**
     * The version of the POM model used
     *             
     */
    protected String modelVersion;
    /**
     * A universally unique identifier for a project. It is normal to
     * use a fully-qualified package name to distinguish it from other
     * projects with a similar name (eg. <code>org.apache.maven</code>).
     *             
     */
    protected String groupId;
    /**
     * The identifier for this artifact that is unique within the group given by the
     * group ID. An artifact is something that is either produced or used by a project.
     * Examples of artifacts produced by Maven for a project include: JARs, source and binary
     * distributions, and WARs. 
     *             
     */
    protected String artifactId;
    /**
     * Project packaging format.
     *            <br />
     *            e.g. <code>pom</code>, <code>jar</code>, <code>war</code>, <code>maven-plugin</code>, <code>ejb</code>, <code>ear</code>, <code>rar</code>, <code>par</code>
     *            <br /><b>Default value:</b> <code>jar</code>
     *             
     */
    @XmlElement(defaultValue = "jar")
    protected String packaging;
    /**
     * The full name of the project.
     *             
     */
    protected String name;
    /**
     * The current version of the artifact produced by this project.
     *             
     */
    protected String version;
    /**
     * A detailed description of the project, used by Maven whenever it needs to
     * describe the project, such as on the web site. While this element can be
     * specified as CDATA to enable the use of HTML tags within the description, it
     * is discouraged to allow plain text representation. If you need to modify the
     * index page of the generated web site, you are able to specify your own
     * instead of adjusting this text.
     *             
     */
    protected String description;
    /**
     * The URL to the project's homepage.
     *             
     */
    protected String url;
    /**
     * Describes the prerequisites in the build environment for this project.
     *             
     */
    protected Prerequisites prerequisites;
    /**
     * The project's issue management system information.
     *             
     */
    protected IssueManagement issueManagement;
    /**
     * The project's continuous integration information.
     *             
     */
    protected CiManagement ciManagement;
    /**
     * The year of content inception.
     *             
     */
    protected String inceptionYear;
    /**
     * This element describes all of the mailing lists associated with a project. The
     * auto-generated site references this information.
     *             
     */
    protected MailingLists mailingLists;
    /**
     * This element describes all of the developers associated with a project.
     *             
     */
    protected Developers developers;
    /**
     * This element describes all of the contributors associated with a project.
     *             
     */
    protected Contributors contributors;
    /**
     * This element describes all of the licenses for this project.
     * Each license is described by a <code>license</code> element, which
     * is then described by additional elements.
     * Projects should only list the license(s) that applies to the project
     * and not the licenses that apply to dependencies.
     * If multiple licenses are listed, it is assumed that the user can select
     * any of them, not that they must accept all.
     *             
     */
    protected Licenses licenses;
    /**
     * This element describes the scm connection information.
     *             
     */
    protected Scm scm;
    /**
     * This element describes various attributes of the organization to which the
     * project belongs. These attributes are utilized when documentation is created (for
     * copyright notices and links).
     *             
     */
    protected Organization organization;
    /**
     * <p>
     * Information required to build the project.
     * </p>
     * 
     *           
     */
    protected Build build;
    /**
     * Build profiles are a set of configuration values which can be set on the command line using flags, based on environment properties. The default profile can be set using <code>activeByDefault</code> or via the
     * command line alone.
     *             
     */
    protected Profiles profiles;
    /**
     * <p>
     * This element includes the specification of the sub projects of this project. A project with sub projects is commonly called an Aggregator Project or a Multimodule Project.
     * </p>
     * <p>
     * This feature allows the user to build all modules in the same project directory.
     * </p>
     * <p>
     * <b>Usage Example</b>
     * </p>
     * 
     * <pre>
     * &lt;modules&gt;
     *   &lt;module&gt;module1&lt;/module&gt;
     *   &lt;module&gt;module2&lt;/module&gt;
     * &lt;/modules&gt;
     * </pre>
     * <p>
     * which gets combined with the relative modules' location to produce the path of the modules <code>module1</code> and <code>module2</code>
     * </p>
     * 
     *            
     */
    protected Modules modules;
    /**
     * This element describes all of the repositories needed for this project to
     * find and use dependencies. Because some of these projects may not be
     * stored in the central repository, this feature is necessary to allow the
     * user to configure projects that may be in other locations.
     *             
     */
    protected Repositories repositories;
    /**
     * This element describes all of the plugin repositories needed for this project to
     * find and use plugins. Because some of these plugins may not be
     * stored in the central repository, this feature is necessary to allow the
     * user to configure projects that may be in other locations.
     *             
     */
    protected PluginRepositories pluginRepositories;
    /**
     * This element describes all of the dependencies associated with a project.
     * These dependencies are used to construct a classpath for your project during
     * the build process. They are automatically downloaded from the repositories
     * defined in this project.
     *             
     */
    protected Dependencies dependencies;
    /**
     * This element includes the specification of report plugins to use
     * to generate the reports on the Maven-generated site.
     * These reports will be run when a user executes <code>mvn site</code>.
     * All of the reports will be included in the navigation bar for browsing.
     *             
     */
    protected Reports reports;
    /**
     * <p>Specification for the various reporting options to use when generating the Project Documentation. This say be used to uniquely override the values found
     * in the <code>&lt;build&gt;</code> element.</p>
     *           
     */
    protected Reporting reporting;
    /**
     * Default dependency information for projects that inherit from this one. The dependencies in this section
     * are not immediately resolved. Instead, when a POM derived from this one declares a dependency described by
     * a matching <code>groupId</code> and <code>artifactId</code>, the version and other values from this section
     * are used for that dependency if they were not already specified.
     *             
     */
    protected DependencyManagement dependencyManagement;
    /**
     * <p>
     * Information needed for deploying the built application.
     * </p>
     * 
     *           
     */
    protected DistributionManagement distributionManagement;
    /**
     * <p>
     * Properties specified here can be used as variables throughout the POM and will be resolved if specified in the <code>settings.xml</code> or as a command line argument.
     * </p>
     * <p>
     * This pre-defines a set of properties based on the project information and Java System properties.
     * </p>
     * <p>
     * <b>Usage example</b>
     * </p>
     * 
     * <pre>
     * &lt;properties&gt;
     *   &lt;email&gt;...&lt;/email&gt;
     * &lt;/properties&gt;
     * 
     * &lt;build&gt;
     *   &lt;source&gt;...&lt;/source&gt;
     *   ...
     *   &lt;resources&gt;
     *     &lt;resource&gt;
     *       &lt;targetPath&gt;some/resource/path&lt;/targetPath&gt;
     *       &lt;filtering&gt;true&lt;/filtering&gt;
     *       &lt;directory&gt;some-resource-directory&lt;/directory&gt;
     *       &lt;includes&gt;
     *         &lt;include&gt;contact-email.txt&lt;/include&gt;
     *       &lt;/includes&gt;
     *     &lt;/resource&gt;
     *   &lt;/resources&gt;
     * &lt;/build&gt;
     * </pre>
     * <p>
     * If the properties contain platform-specific separators like <b>/</b> or <b>\</b> or <b>:</b>, the system will understand the difference. This means the quality of the content is the responsibility of the POM
     * developer.
     * </p>
     * <p>
     * Use this, for example, in Assembly or Dependency versions where the version is likely to change bases on where the build occurs on the internal enterprine network or beyond. Or use this in case a team develops
     * a custom Revision control or an unusual add-in which does not belong inside the source/packaging compatibility level.
     * </p>
     * 
     *            
     */
    protected Properties properties;

    public Model() {
        super();
    }

    // Copy constructor. Strings are shared because they are immutable, and every nested object is
    // cloned, so no mutable part is shared with the source. A null argument gives a Model whose
    // fields are all null.
    public Model(Model o) {
        super();
        if (o != null) {
            // Every nested property takes this null guard, because a null child stays null instead
            // of being cloned.
            this.parent = ((o.getParent() == null)?null:o.getParent().clone());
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
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        }
    }

    /**
     * The location of the parent project, if one exists.
     *           Values from the parent project will be the default for this project if they are left unspecified. The location is given as a group ID, artifact ID and a version.
     *         
     */
    public Parent getParent() {
        return parent;
    }

    /**
     * The location of the parent project, if one exists.
     *           Values from the parent project will be the default for this project if they are left unspecified. The location is given as a group ID, artifact ID and a version.
     *         
     */
    public void setParent(Parent value) {
        this.parent = value;
    }

    /**
     * The version of the POM model used
     *             
     */
    public String getModelVersion() {
        return modelVersion;
    }

    /**
     * The version of the POM model used
     *             
     */
    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    /**
     * A universally unique identifier for a project. It is normal to
     * use a fully-qualified package name to distinguish it from other
     * projects with a similar name (eg. <code>org.apache.maven</code>).
     *             
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * A universally unique identifier for a project. It is normal to
     * use a fully-qualified package name to distinguish it from other
     * projects with a similar name (eg. <code>org.apache.maven</code>).
     *             
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * The identifier for this artifact that is unique within the group given by the
     * group ID. An artifact is something that is either produced or used by a project.
     * Examples of artifacts produced by Maven for a project include: JARs, source and binary
     * distributions, and WARs. 
     *             
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * The identifier for this artifact that is unique within the group given by the
     * group ID. An artifact is something that is either produced or used by a project.
     * Examples of artifacts produced by Maven for a project include: JARs, source and binary
     * distributions, and WARs. 
     *             
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Project packaging format.
     *            <br />
     *            e.g. <code>pom</code>, <code>jar</code>, <code>war</code>, <code>maven-plugin</code>, <code>ejb</code>, <code>ear</code>, <code>rar</code>, <code>par</code>
     *            <br /><b>Default value:</b> <code>jar</code>
     *             
     */
    public String getPackaging() {
        return packaging;
    }

    /**
     * Project packaging format.
     *            <br />
     *            e.g. <code>pom</code>, <code>jar</code>, <code>war</code>, <code>maven-plugin</code>, <code>ejb</code>, <code>ear</code>, <code>rar</code>, <code>par</code>
     *            <br /><b>Default value:</b> <code>jar</code>
     *             
     */
    public void setPackaging(String value) {
        this.packaging = value;
    }

    /**
     * The full name of the project.
     *             
     */
    public String getName() {
        return name;
    }

    /**
     * The full name of the project.
     *             
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The current version of the artifact produced by this project.
     *             
     */
    public String getVersion() {
        return version;
    }

    /**
     * The current version of the artifact produced by this project.
     *             
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * A detailed description of the project, used by Maven whenever it needs to
     * describe the project, such as on the web site. While this element can be
     * specified as CDATA to enable the use of HTML tags within the description, it
     * is discouraged to allow plain text representation. If you need to modify the
     * index page of the generated web site, you are able to specify your own
     * instead of adjusting this text.
     *             
     */
    public String getDescription() {
        return description;
    }

    /**
     * A detailed description of the project, used by Maven whenever it needs to
     * describe the project, such as on the web site. While this element can be
     * specified as CDATA to enable the use of HTML tags within the description, it
     * is discouraged to allow plain text representation. If you need to modify the
     * index page of the generated web site, you are able to specify your own
     * instead of adjusting this text.
     *             
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * The URL to the project's homepage.
     *             
     */
    public String getUrl() {
        return url;
    }

    /**
     * The URL to the project's homepage.
     *             
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Describes the prerequisites in the build environment for this project.
     *             
     */
    public Prerequisites getPrerequisites() {
        return prerequisites;
    }

    /**
     * Describes the prerequisites in the build environment for this project.
     *             
     */
    public void setPrerequisites(Prerequisites value) {
        this.prerequisites = value;
    }

    /**
     * The project's issue management system information.
     *             
     */
    public IssueManagement getIssueManagement() {
        return issueManagement;
    }

    /**
     * The project's issue management system information.
     *             
     */
    public void setIssueManagement(IssueManagement value) {
        this.issueManagement = value;
    }

    /**
     * The project's continuous integration information.
     *             
     */
    public CiManagement getCiManagement() {
        return ciManagement;
    }

    /**
     * The project's continuous integration information.
     *             
     */
    public void setCiManagement(CiManagement value) {
        this.ciManagement = value;
    }

    /**
     * The year of content inception.
     *             
     */
    public String getInceptionYear() {
        return inceptionYear;
    }

    /**
     * The year of content inception.
     *             
     */
    public void setInceptionYear(String value) {
        this.inceptionYear = value;
    }

    /**
     * This element describes all of the mailing lists associated with a project. The
     * auto-generated site references this information.
     *             
     */
    public MailingLists getMailingLists() {
        return mailingLists;
    }

    /**
     * This element describes all of the mailing lists associated with a project. The
     * auto-generated site references this information.
     *             
     */
    public void setMailingLists(MailingLists value) {
        this.mailingLists = value;
    }

    /**
     * This element describes all of the developers associated with a project.
     *             
     */
    public Developers getDevelopers() {
        return developers;
    }

    /**
     * This element describes all of the developers associated with a project.
     *             
     */
    public void setDevelopers(Developers value) {
        this.developers = value;
    }

    /**
     * This element describes all of the contributors associated with a project.
     *             
     */
    public Contributors getContributors() {
        return contributors;
    }

    /**
     * This element describes all of the contributors associated with a project.
     *             
     */
    public void setContributors(Contributors value) {
        this.contributors = value;
    }

    /**
     * This element describes all of the licenses for this project.
     * Each license is described by a <code>license</code> element, which
     * is then described by additional elements.
     * Projects should only list the license(s) that applies to the project
     * and not the licenses that apply to dependencies.
     * If multiple licenses are listed, it is assumed that the user can select
     * any of them, not that they must accept all.
     *             
     */
    public Licenses getLicenses() {
        return licenses;
    }

    /**
     * This element describes all of the licenses for this project.
     * Each license is described by a <code>license</code> element, which
     * is then described by additional elements.
     * Projects should only list the license(s) that applies to the project
     * and not the licenses that apply to dependencies.
     * If multiple licenses are listed, it is assumed that the user can select
     * any of them, not that they must accept all.
     *             
     */
    public void setLicenses(Licenses value) {
        this.licenses = value;
    }

    /**
     * This element describes the scm connection information.
     *             
     */
    public Scm getScm() {
        return scm;
    }

    /**
     * This element describes the scm connection information.
     *             
     */
    public void setScm(Scm value) {
        this.scm = value;
    }

    /**
     * This element describes various attributes of the organization to which the
     * project belongs. These attributes are utilized when documentation is created (for
     * copyright notices and links).
     *             
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * This element describes various attributes of the organization to which the
     * project belongs. These attributes are utilized when documentation is created (for
     * copyright notices and links).
     *             
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * <p>
     * Information required to build the project.
     * </p>
     * 
     *           
     */
    public Build getBuild() {
        return build;
    }

    /**
     * <p>
     * Information required to build the project.
     * </p>
     * 
     *           
     */
    public void setBuild(Build value) {
        this.build = value;
    }

    /**
     * Build profiles are a set of configuration values which can be set on the command line using flags, based on environment properties. The default profile can be set using <code>activeByDefault</code> or via the
     * command line alone.
     *             
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Build profiles are a set of configuration values which can be set on the command line using flags, based on environment properties. The default profile can be set using <code>activeByDefault</code> or via the
     * command line alone.
     *             
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    /**
     * <p>
     * This element includes the specification of the sub projects of this project. A project with sub projects is commonly called an Aggregator Project or a Multimodule Project.
     * </p>
     * <p>
     * This feature allows the user to build all modules in the same project directory.
     * </p>
     * <p>
     * <b>Usage Example</b>
     * </p>
     * 
     * <pre>
     * &lt;modules&gt;
     *   &lt;module&gt;module1&lt;/module&gt;
     *   &lt;module&gt;module2&lt;/module&gt;
     * &lt;/modules&gt;
     * </pre>
     * <p>
     * which gets combined with the relative modules' location to produce the path of the modules <code>module1</code> and <code>module2</code>
     * </p>
     * 
     *            
     */
    public Modules getModules() {
        return modules;
    }

    /**
     * <p>
     * This element includes the specification of the sub projects of this project. A project with sub projects is commonly called an Aggregator Project or a Multimodule Project.
     * </p>
     * <p>
     * This feature allows the user to build all modules in the same project directory.
     * </p>
     * <p>
     * <b>Usage Example</b>
     * </p>
     * 
     * <pre>
     * &lt;modules&gt;
     *   &lt;module&gt;module1&lt;/module&gt;
     *   &lt;module&gt;module2&lt;/module&gt;
     * &lt;/modules&gt;
     * </pre>
     * <p>
     * which gets combined with the relative modules' location to produce the path of the modules <code>module1</code> and <code>module2</code>
     * </p>
     * 
     *            
     */
    public void setModules(Modules value) {
        this.modules = value;
    }

    /**
     * This element describes all of the repositories needed for this project to
     * find and use dependencies. Because some of these projects may not be
     * stored in the central repository, this feature is necessary to allow the
     * user to configure projects that may be in other locations.
     *             
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * This element describes all of the repositories needed for this project to
     * find and use dependencies. Because some of these projects may not be
     * stored in the central repository, this feature is necessary to allow the
     * user to configure projects that may be in other locations.
     *             
     */
    public void setRepositories(Repositories value) {
        this.repositories = value;
    }

    /**
     * This element describes all of the plugin repositories needed for this project to
     * find and use plugins. Because some of these plugins may not be
     * stored in the central repository, this feature is necessary to allow the
     * user to configure projects that may be in other locations.
     *             
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * This element describes all of the plugin repositories needed for this project to
     * find and use plugins. Because some of these plugins may not be
     * stored in the central repository, this feature is necessary to allow the
     * user to configure projects that may be in other locations.
     *             
     */
    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = value;
    }

    /**
     * This element describes all of the dependencies associated with a project.
     * These dependencies are used to construct a classpath for your project during
     * the build process. They are automatically downloaded from the repositories
     * defined in this project.
     *             
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * This element describes all of the dependencies associated with a project.
     * These dependencies are used to construct a classpath for your project during
     * the build process. They are automatically downloaded from the repositories
     * defined in this project.
     *             
     */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * This element includes the specification of report plugins to use
     * to generate the reports on the Maven-generated site.
     * These reports will be run when a user executes <code>mvn site</code>.
     * All of the reports will be included in the navigation bar for browsing.
     *             
     */
    public Reports getReports() {
        return reports;
    }

    /**
     * This element includes the specification of report plugins to use
     * to generate the reports on the Maven-generated site.
     * These reports will be run when a user executes <code>mvn site</code>.
     * All of the reports will be included in the navigation bar for browsing.
     *             
     */
    public void setReports(Reports value) {
        this.reports = value;
    }

    /**
     * <p>Specification for the various reporting options to use when generating the Project Documentation. This say be used to uniquely override the values found
     * in the <code>&lt;build&gt;</code> element.</p>
     *           
     */
    public Reporting getReporting() {
        return reporting;
    }

    /**
     * <p>Specification for the various reporting options to use when generating the Project Documentation. This say be used to uniquely override the values found
     * in the <code>&lt;build&gt;</code> element.</p>
     *           
     */
    public void setReporting(Reporting value) {
        this.reporting = value;
    }

    /**
     * Default dependency information for projects that inherit from this one. The dependencies in this section
     * are not immediately resolved. Instead, when a POM derived from this one declares a dependency described by
     * a matching <code>groupId</code> and <code>artifactId</code>, the version and other values from this section
     * are used for that dependency if they were not already specified.
     *             
     */
    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Default dependency information for projects that inherit from this one. The dependencies in this section
     * are not immediately resolved. Instead, when a POM derived from this one declares a dependency described by
     * a matching <code>groupId</code> and <code>artifactId</code>, the version and other values from this section
     * are used for that dependency if they were not already specified.
     *             
     */
    public void setDependencyManagement(DependencyManagement value) {
        this.dependencyManagement = value;
    }

    /**
     * <p>
     * Information needed for deploying the built application.
     * </p>
     * 
     *           
     */
    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    /**
     * <p>
     * Information needed for deploying the built application.
     * </p>
     * 
     *           
     */
    public void setDistributionManagement(DistributionManagement value) {
        this.distributionManagement = value;
    }

    /**
     * <p>
     * Properties specified here can be used as variables throughout the POM and will be resolved if specified in the <code>settings.xml</code> or as a command line argument.
     * </p>
     * <p>
     * This pre-defines a set of properties based on the project information and Java System properties.
     * </p>
     * <p>
     * <b>Usage example</b>
     * </p>
     * 
     * <pre>
     * &lt;properties&gt;
     *   &lt;email&gt;...&lt;/email&gt;
     * &lt;/properties&gt;
     * 
     * &lt;build&gt;
     *   &lt;source&gt;...&lt;/source&gt;
     *   ...
     *   &lt;resources&gt;
     *     &lt;resource&gt;
     *       &lt;targetPath&gt;some/resource/path&lt;/targetPath&gt;
     *       &lt;filtering&gt;true&lt;/filtering&gt;
     *       &lt;directory&gt;some-resource-directory&lt;/directory&gt;
     *       &lt;includes&gt;
     *         &lt;include&gt;contact-email.txt&lt;/include&gt;
     *       &lt;/includes&gt;
     *     &lt;/resource&gt;
     *   &lt;/resources&gt;
     * &lt;/build&gt;
     * </pre>
     * <p>
     * If the properties contain platform-specific separators like <b>/</b> or <b>\</b> or <b>:</b>, the system will understand the difference. This means the quality of the content is the responsibility of the POM
     * developer.
     * </p>
     * <p>
     * Use this, for example, in Assembly or Dependency versions where the version is likely to change bases on where the build occurs on the internal enterprine network or beyond. Or use this in case a team develops
     * a custom Revision control or an unusual add-in which does not belong inside the source/packaging compatibility level.
     * </p>
     * 
     *            
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * <p>
     * Properties specified here can be used as variables throughout the POM and will be resolved if specified in the <code>settings.xml</code> or as a command line argument.
     * </p>
     * <p>
     * This pre-defines a set of properties based on the project information and Java System properties.
     * </p>
     * <p>
     * <b>Usage example</b>
     * </p>
     * 
     * <pre>
     * &lt;properties&gt;
     *   &lt;email&gt;...&lt;/email&gt;
     * &lt;/properties&gt;
     * 
     * &lt;build&gt;
     *   &lt;source&gt;...&lt;/source&gt;
     *   ...
     *   &lt;resources&gt;
     *     &lt;resource&gt;
     *       &lt;targetPath&gt;some/resource/path&lt;/targetPath&gt;
     *       &lt;filtering&gt;true&lt;/filtering&gt;
     *       &lt;directory&gt;some-resource-directory&lt;/directory&gt;
     *       &lt;includes&gt;
     *         &lt;include&gt;contact-email.txt&lt;/include&gt;
     *       &lt;/includes&gt;
     *     &lt;/resource&gt;
     *   &lt;/resources&gt;
     * &lt;/build&gt;
     * </pre>
     * <p>
     * If the properties contain platform-specific separators like <b>/</b> or <b>\</b> or <b>:</b>, the system will understand the difference. This means the quality of the content is the responsibility of the POM
     * developer.
     * </p>
     * <p>
     * Use this, for example, in Assembly or Dependency versions where the version is likely to change bases on where the build occurs on the internal enterprine network or beyond. Or use this in case a team develops
     * a custom Revision control or an unusual add-in which does not belong inside the source/packaging compatibility level.
     * </p>
     * 
     *            
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    // Cloning goes through the copy constructor, not Object.clone, so the result is a fresh deep
    // copy whose type is always Model.
    public Model clone() {
        return new Model(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Parent theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
        String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String thePackaging;
        thePackaging = this.getPackaging();
        toStringBuilder.append("packaging", thePackaging);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theUrl;
        theUrl = this.getUrl();
        toStringBuilder.append("url", theUrl);
        Prerequisites thePrerequisites;
        thePrerequisites = this.getPrerequisites();
        toStringBuilder.append("prerequisites", thePrerequisites);
        IssueManagement theIssueManagement;
        theIssueManagement = this.getIssueManagement();
        toStringBuilder.append("issueManagement", theIssueManagement);
        CiManagement theCiManagement;
        theCiManagement = this.getCiManagement();
        toStringBuilder.append("ciManagement", theCiManagement);
        String theInceptionYear;
        theInceptionYear = this.getInceptionYear();
        toStringBuilder.append("inceptionYear", theInceptionYear);
        MailingLists theMailingLists;
        theMailingLists = this.getMailingLists();
        toStringBuilder.append("mailingLists", theMailingLists);
        Developers theDevelopers;
        theDevelopers = this.getDevelopers();
        toStringBuilder.append("developers", theDevelopers);
        Contributors theContributors;
        theContributors = this.getContributors();
        toStringBuilder.append("contributors", theContributors);
        Licenses theLicenses;
        theLicenses = this.getLicenses();
        toStringBuilder.append("licenses", theLicenses);
        Scm theScm;
        theScm = this.getScm();
        toStringBuilder.append("scm", theScm);
        Organization theOrganization;
        theOrganization = this.getOrganization();
        toStringBuilder.append("organization", theOrganization);
        Build theBuild;
        theBuild = this.getBuild();
        toStringBuilder.append("build", theBuild);
        Profiles theProfiles;
        theProfiles = this.getProfiles();
        toStringBuilder.append("profiles", theProfiles);
        Modules theModules;
        theModules = this.getModules();
        toStringBuilder.append("modules", theModules);
        Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
        Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        Reports theReports;
        theReports = this.getReports();
        toStringBuilder.append("reports", theReports);
        Reporting theReporting;
        theReporting = this.getReporting();
        toStringBuilder.append("reporting", theReporting);
        DependencyManagement theDependencyManagement;
        theDependencyManagement = this.getDependencyManagement();
        toStringBuilder.append("dependencyManagement", theDependencyManagement);
        DistributionManagement theDistributionManagement;
        theDistributionManagement = this.getDistributionManagement();
        toStringBuilder.append("distributionManagement", theDistributionManagement);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals, used to fold this object into an enclosing comparison. A non-Model
    // marks the builder unequal. The same instance returns early and leaves the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Model)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Model that = ((Model) object);
        // Fields are compared in declaration order. hashCode(HashCodeBuilder) appends the same
        // fields, so a field added here must be added there too.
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

    // The type and identity checks repeat those in the builder form. This lets the common cases
    // answer without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof Model)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the fields compared in equals, so that equal Models hash alike.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new Model comes from createCopy(). Otherwise the target must be a
    // Model, or the cast throws ClassCastException. Every property of the target is overwritten,
    // including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Model copy = ((target == null)?((Model) createCopy()):((Model) target));
        Parent sourceParent;
        sourceParent = this.getParent();
        Parent copyParent;
        // The copy builder decides how deep each value is copied, and a null source yields null.
        copyParent = ((Parent) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        String sourceModelVersion;
        sourceModelVersion = this.getModelVersion();
        String copyModelVersion;
        copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        String sourceGroupId;
        sourceGroupId = this.getGroupId();
        String copyGroupId;
        copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
        copy.setGroupId(copyGroupId);
        String sourceArtifactId;
        sourceArtifactId = this.getArtifactId();
        String copyArtifactId;
        copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
        copy.setArtifactId(copyArtifactId);
        String sourcePackaging;
        sourcePackaging = this.getPackaging();
        String copyPackaging;
        copyPackaging = ((String) copyBuilder.copy(sourcePackaging));
        copy.setPackaging(copyPackaging);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceDescription;
        sourceDescription = this.getDescription();
        String copyDescription;
        copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        String sourceUrl;
        sourceUrl = this.getUrl();
        String copyUrl;
        copyUrl = ((String) copyBuilder.copy(sourceUrl));
        copy.setUrl(copyUrl);
        Prerequisites sourcePrerequisites;
        sourcePrerequisites = this.getPrerequisites();
        Prerequisites copyPrerequisites;
        copyPrerequisites = ((Prerequisites) copyBuilder.copy(sourcePrerequisites));
        copy.setPrerequisites(copyPrerequisites);
        IssueManagement sourceIssueManagement;
        sourceIssueManagement = this.getIssueManagement();
        IssueManagement copyIssueManagement;
        copyIssueManagement = ((IssueManagement) copyBuilder.copy(sourceIssueManagement));
        copy.setIssueManagement(copyIssueManagement);
        CiManagement sourceCiManagement;
        sourceCiManagement = this.getCiManagement();
        CiManagement copyCiManagement;
        copyCiManagement = ((CiManagement) copyBuilder.copy(sourceCiManagement));
        copy.setCiManagement(copyCiManagement);
        String sourceInceptionYear;
        sourceInceptionYear = this.getInceptionYear();
        String copyInceptionYear;
        copyInceptionYear = ((String) copyBuilder.copy(sourceInceptionYear));
        copy.setInceptionYear(copyInceptionYear);
        MailingLists sourceMailingLists;
        sourceMailingLists = this.getMailingLists();
        MailingLists copyMailingLists;
        copyMailingLists = ((MailingLists) copyBuilder.copy(sourceMailingLists));
        copy.setMailingLists(copyMailingLists);
        Developers sourceDevelopers;
        sourceDevelopers = this.getDevelopers();
        Developers copyDevelopers;
        copyDevelopers = ((Developers) copyBuilder.copy(sourceDevelopers));
        copy.setDevelopers(copyDevelopers);
        Contributors sourceContributors;
        sourceContributors = this.getContributors();
        Contributors copyContributors;
        copyContributors = ((Contributors) copyBuilder.copy(sourceContributors));
        copy.setContributors(copyContributors);
        Licenses sourceLicenses;
        sourceLicenses = this.getLicenses();
        Licenses copyLicenses;
        copyLicenses = ((Licenses) copyBuilder.copy(sourceLicenses));
        copy.setLicenses(copyLicenses);
        Scm sourceScm;
        sourceScm = this.getScm();
        Scm copyScm;
        copyScm = ((Scm) copyBuilder.copy(sourceScm));
        copy.setScm(copyScm);
        Organization sourceOrganization;
        sourceOrganization = this.getOrganization();
        Organization copyOrganization;
        copyOrganization = ((Organization) copyBuilder.copy(sourceOrganization));
        copy.setOrganization(copyOrganization);
        Build sourceBuild;
        sourceBuild = this.getBuild();
        Build copyBuild;
        copyBuild = ((Build) copyBuilder.copy(sourceBuild));
        copy.setBuild(copyBuild);
        Profiles sourceProfiles;
        sourceProfiles = this.getProfiles();
        Profiles copyProfiles;
        copyProfiles = ((Profiles) copyBuilder.copy(sourceProfiles));
        copy.setProfiles(copyProfiles);
        Modules sourceModules;
        sourceModules = this.getModules();
        Modules copyModules;
        copyModules = ((Modules) copyBuilder.copy(sourceModules));
        copy.setModules(copyModules);
        Repositories sourceRepositories;
        sourceRepositories = this.getRepositories();
        Repositories copyRepositories;
        copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        PluginRepositories sourcePluginRepositories;
        sourcePluginRepositories = this.getPluginRepositories();
        PluginRepositories copyPluginRepositories;
        copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
        copy.setPluginRepositories(copyPluginRepositories);
        Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        Dependencies copyDependencies;
        copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        Reports sourceReports;
        sourceReports = this.getReports();
        Reports copyReports;
        copyReports = ((Reports) copyBuilder.copy(sourceReports));
        copy.setReports(copyReports);
        Reporting sourceReporting;
        sourceReporting = this.getReporting();
        Reporting copyReporting;
        copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
        copy.setReporting(copyReporting);
        DependencyManagement sourceDependencyManagement;
        sourceDependencyManagement = this.getDependencyManagement();
        DependencyManagement copyDependencyManagement;
        copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
        copy.setDependencyManagement(copyDependencyManagement);
        DistributionManagement sourceDistributionManagement;
        sourceDistributionManagement = this.getDistributionManagement();
        DistributionManagement copyDistributionManagement;
        copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
        copy.setDistributionManagement(copyDistributionManagement);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Model();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class Contributors
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // A null field and a zero-length array behave the same through every getter, equals and
        // hashCode.
        protected Contributor[] contributor;

        public Contributors() {
            super();
        }

        // Deep copy: each Contributor is cloned. A null argument leaves the list null.
        public Contributors(Contributors o) {
            super();
            if (o != null) {
                this.copyContributor(o.getContributor());
            }
        }

        // Returns a new array on each call, so resizing or reassigning its slots never touches
        // this object. The Contributor elements themselves are shared.
        public Contributor[] getContributor() {
            if (contributor == null) {
                return new Contributor[0] ;
            } else {
                Contributor[] retVal = new Contributor[contributor.length];
                System.arraycopy(contributor, 0, retVal, 0, contributor.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when no array is set. An index outside the array throws
        // ArrayIndexOutOfBoundsException.
        public Contributor getContributor(int idx) {
            if (contributor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.contributor[idx];
        }

        // Reports 0 when no array has been set.
        public int getContributorLength() {
            if (contributor == null) {
                return  0;
            }
            return contributor.length;
        }

        // Stores a fresh array holding the same element references, so later changes to the
        // caller's array are not seen here.
        public void setContributor(Contributor[] values) {
            int len = values.length;
            this.contributor = new Contributor[len];
            for (int i = 0; (i<len); i ++) {
                this.contributor[i] = values[i];
            }
        }

        // Writes into the existing array and returns the value just stored. It cannot grow the
        // list.
        public Contributor setContributor(int idx, Contributor value) {
            return this.contributor[idx] = value;
        }

        private void copyContributor(Contributor[] source) {
            // Copies run from the last index to the first, and every slot is filled before the
            // field is replaced. A null or zero-length source leaves the field null, which the
            // getters still report as an empty array.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source. The source comes
                // from getContributor(), so that type is Contributor.
                Contributor[] copy = ((Contributor[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null element also fails this instanceof test, so copying a list that holds
                    // a null slot ends in an AssertionError rather than a copy with a null in it.
                    if (!(next instanceof Contributor)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Contributor' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Contributors'."));
                    }
                    // Each element is cloned, so the copy and the original never share Contributor
                    // instances.
                    copy[i] = ((Contributor) ((Contributor) next).clone());
                }
                setContributor(copy);
            }
        }

        public Contributors clone() {
            return new Contributors(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Contributor[] theContributor;
            theContributor = this.getContributor();
            toStringBuilder.append("contributor", theContributor);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Contributors)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Contributors that = ((Contributors) object);
            // Comparison goes through the getter, so a null list equals an empty one.
            equalsBuilder.append(this.getContributor(), that.getContributor());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Contributors)) {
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
            // The getter turns a null list into an empty array, which keeps null and empty hashing
            // alike in line with equals.
            hashCodeBuilder.append(this.getContributor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Contributors, or the cast throws.
            final Contributors copy = ((target == null)?((Contributors) createCopy()):((Contributors) target));
            Contributor[] sourceContributor;
            sourceContributor = this.getContributor();
            Contributor[] copyContributor;
            // The copy builder copies the array taken from the getter, so a null list arrives as
            // an empty array and is stored as one.
            copyContributor = ((Contributor[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContributor), sourceContributor.length, Contributor[].class));
            copy.setContributor(copyContributor);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Contributors();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // A null field and a zero-length array behave the same through every getter, equals and
        // hashCode.
        protected Dependency[] dependency;

        public Dependencies() {
            super();
        }

        public Dependencies(Dependencies o) {
            super();
            if (o != null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Returns a fresh array. The Dependency elements are shared, not copied.
        public Dependency[] getDependency() {
            if (dependency == null) {
                return new Dependency[0] ;
            } else {
                Dependency[] retVal = new Dependency[dependency.length];
                System.arraycopy(dependency, 0, retVal, 0, dependency.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
        public Dependency getDependency(int idx) {
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        public int getDependencyLength() {
            if (dependency == null) {
                return  0;
            }
            return dependency.length;
        }

        // Copies the element references into a new array.
        public void setDependency(Dependency[] values) {
            int len = values.length;
            this.dependency = new Dependency[len];
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public Dependency setDependency(int idx, Dependency value) {
            return this.dependency[idx] = value;
        }

        private void copyDependency(Dependency[] source) {
            // Same rule as the other list copies: a null or empty source leaves the field null,
            // which reads back as an empty array.
            if ((source!= null)&&(source.length> 0)) {
                Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null slot fails this test as well, so a Dependencies holding a null
                    // element cannot be cloned.
                    if (!(next instanceof Dependency)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Dependencies'."));
                    }
                    // Elements are cloned one by one, so editing a Dependency in the copy leaves
                    // the source untouched.
                    copy[i] = ((Dependency) ((Dependency) next).clone());
                }
                setDependency(copy);
            }
        }

        public Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Dependency[] theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependencies that = ((Dependencies) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Dependencies)) {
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
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Dependencies.
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            Dependency[] sourceDependency;
            sourceDependency = this.getDependency();
            Dependency[] copyDependency;
            copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
            copy.setDependency(copyDependency);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Dependencies();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class Developers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // A null field reads as an empty array.
        protected Developer[] developer;

        public Developers() {
            super();
        }

        public Developers(Developers o) {
            super();
            if (o != null) {
                this.copyDeveloper(o.getDeveloper());
            }
        }

        // Returns a fresh array whose elements are shared.
        public Developer[] getDeveloper() {
            if (developer == null) {
                return new Developer[0] ;
            } else {
                Developer[] retVal = new Developer[developer.length];
                System.arraycopy(developer, 0, retVal, 0, developer.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return developer.length;
        }

        // Copies the element references into a new array.
        public void setDeveloper(Developer[] values) {
            int len = values.length;
            this.developer = new Developer[len];
            for (int i = 0; (i<len); i ++) {
                this.developer[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public Developer setDeveloper(int idx, Developer value) {
            return this.developer[idx] = value;
        }

        private void copyDeveloper(Developer[] source) {
            // The loop runs from the end, and a null or empty source leaves the field null.
            if ((source!= null)&&(source.length> 0)) {
                Developer[] copy = ((Developer[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null element fails instanceof and raises the AssertionError.
                    if (!(next instanceof Developer)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Developer' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Developers'."));
                    }
                    copy[i] = ((Developer) ((Developer) next).clone());
                }
                setDeveloper(copy);
            }
        }

        public Developers clone() {
            return new Developers(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Developer[] theDeveloper;
            theDeveloper = this.getDeveloper();
            toStringBuilder.append("developer", theDeveloper);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Developers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Developers that = ((Developers) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getDeveloper(), that.getDeveloper());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Developers)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Developers.
            final Developers copy = ((target == null)?((Developers) createCopy()):((Developers) target));
            Developer[] sourceDeveloper;
            sourceDeveloper = this.getDeveloper();
            Developer[] copyDeveloper;
            copyDeveloper = ((Developer[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDeveloper), sourceDeveloper.length, Developer[].class));
            copy.setDeveloper(copyDeveloper);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Developers();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class Licenses
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // A null field reads as an empty array.
        protected License[] license;

        public Licenses() {
            super();
        }

        public Licenses(Licenses o) {
            super();
            if (o != null) {
                this.copyLicense(o.getLicense());
            }
        }

        // Returns a fresh array whose elements are shared.
        public License[] getLicense() {
            if (license == null) {
                return new License[0] ;
            } else {
                License[] retVal = new License[license.length];
                System.arraycopy(license, 0, retVal, 0, license.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return license.length;
        }

        // Copies the element references into a new array.
        public void setLicense(License[] values) {
            int len = values.length;
            this.license = new License[len];
            for (int i = 0; (i<len); i ++) {
                this.license[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public License setLicense(int idx, License value) {
            return this.license[idx] = value;
        }

        private void copyLicense(License[] source) {
            // A null or empty source keeps the field null, and getLicense() then returns a
            // zero-length array.
            if ((source!= null)&&(source.length> 0)) {
                License[] copy = ((License[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null element fails instanceof and raises the AssertionError.
                    if (!(next instanceof License)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'License' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Licenses'."));
                    }
                    copy[i] = ((License) ((License) next).clone());
                }
                setLicense(copy);
            }
        }

        public Licenses clone() {
            return new Licenses(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            License[] theLicense;
            theLicense = this.getLicense();
            toStringBuilder.append("license", theLicense);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Licenses)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Licenses that = ((Licenses) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getLicense(), that.getLicense());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Licenses)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Licenses.
            final Licenses copy = ((target == null)?((Licenses) createCopy()):((Licenses) target));
            License[] sourceLicense;
            sourceLicense = this.getLicense();
            License[] copyLicense;
            copyLicense = ((License[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLicense), sourceLicense.length, License[].class));
            copy.setLicense(copyLicense);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Licenses();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingLists
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // A null field reads as an empty array.
        protected MailingList[] mailingList;

        public MailingLists() {
            super();
        }

        public MailingLists(MailingLists o) {
            super();
            if (o != null) {
                this.copyMailingList(o.getMailingList());
            }
        }

        // Returns a fresh array whose elements are shared.
        public MailingList[] getMailingList() {
            if (mailingList == null) {
                return new MailingList[0] ;
            } else {
                MailingList[] retVal = new MailingList[mailingList.length];
                System.arraycopy(mailingList, 0, retVal, 0, mailingList.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return mailingList.length;
        }

        // Copies the element references into a new array.
        public void setMailingList(MailingList[] values) {
            int len = values.length;
            this.mailingList = new MailingList[len];
            for (int i = 0; (i<len); i ++) {
                this.mailingList[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public MailingList setMailingList(int idx, MailingList value) {
            return this.mailingList[idx] = value;
        }

        private void copyMailingList(MailingList[] source) {
            // A null or empty source keeps the field null.
            if ((source!= null)&&(source.length> 0)) {
                MailingList[] copy = ((MailingList[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null element fails instanceof and raises the AssertionError.
                    if (!(next instanceof MailingList)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'MailingList' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$MailingLists'."));
                    }
                    copy[i] = ((MailingList) ((MailingList) next).clone());
                }
                setMailingList(copy);
            }
        }

        public MailingLists clone() {
            return new MailingLists(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            MailingList[] theMailingList;
            theMailingList = this.getMailingList();
            toStringBuilder.append("mailingList", theMailingList);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MailingLists)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MailingLists that = ((MailingLists) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getMailingList(), that.getMailingList());
        }

        public boolean equals(Object object) {
            if (!(object instanceof MailingLists)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a MailingLists.
            final MailingLists copy = ((target == null)?((MailingLists) createCopy()):((MailingLists) target));
            MailingList[] sourceMailingList;
            sourceMailingList = this.getMailingList();
            MailingList[] copyMailingList;
            copyMailingList = ((MailingList[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMailingList), sourceMailingList.length, MailingList[].class));
            copy.setMailingList(copyMailingList);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new MailingLists();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class Modules
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Module names are plain strings. A null field reads as an empty array.
        protected String[] module;

        public Modules() {
            super();
        }

        public Modules(Modules o) {
            super();
            if (o != null) {
                this.copyModule(o.getModule());
            }
        }

        // Returns a fresh array.
        public String[] getModule() {
            if (module == null) {
                return new String[0] ;
            } else {
                String[] retVal = new String[module.length];
                System.arraycopy(module, 0, retVal, 0, module.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return module.length;
        }

        // Copies the references into a new array.
        public void setModule(String[] values) {
            int len = values.length;
            this.module = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.module[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public String setModule(int idx, String value) {
            return this.module[idx] = value;
        }

        private void copyModule(String[] source) {
            // A null or empty source keeps the field null.
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null entry fails this test, so a Modules holding a null name cannot be
                    // cloned.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Modules'."));
                    }
                    // Strings are immutable, so the same instance is stored without cloning.
                    copy[i] = ((String) next);
                }
                setModule(copy);
            }
        }

        public Modules clone() {
            return new Modules(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Modules)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Modules that = ((Modules) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Modules)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Modules.
            final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
            String[] sourceModule;
            sourceModule = this.getModule();
            String[] copyModule;
            copyModule = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, String[].class));
            copy.setModule(copyModule);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Modules();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // A null field reads as an empty array.
        protected Repository[] pluginRepository;

        public PluginRepositories() {
            super();
        }

        public PluginRepositories(PluginRepositories o) {
            super();
            if (o != null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a fresh array whose elements are shared.
        public Repository[] getPluginRepository() {
            if (pluginRepository == null) {
                return new Repository[0] ;
            } else {
                Repository[] retVal = new Repository[pluginRepository.length];
                System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return pluginRepository.length;
        }

        // Copies the element references into a new array.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            this.pluginRepository = new Repository[len];
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public Repository setPluginRepository(int idx, Repository value) {
            return this.pluginRepository[idx] = value;
        }

        private void copyPluginRepository(Repository[] source) {
            // A null or empty source keeps the field null.
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // Plugin repositories use the same Repository type as Repositories. A null
                    // element still raises the AssertionError.
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$PluginRepositories'."));
                    }
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                setPluginRepository(copy);
            }
        }

        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositories)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a PluginRepositories.
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            Repository[] sourcePluginRepository;
            sourcePluginRepository = this.getPluginRepository();
            Repository[] copyPluginRepository;
            copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
            copy.setPluginRepository(copyPluginRepository);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // A null field reads as an empty array.
        protected Profile[] profile;

        public Profiles() {
            super();
        }

        public Profiles(Profiles o) {
            super();
            if (o != null) {
                this.copyProfile(o.getProfile());
            }
        }

        // Returns a fresh array whose elements are shared.
        public Profile[] getProfile() {
            if (profile == null) {
                return new Profile[0] ;
            } else {
                Profile[] retVal = new Profile[profile.length];
                System.arraycopy(profile, 0, retVal, 0, profile.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return profile.length;
        }

        // Copies the element references into a new array.
        public void setProfile(Profile[] values) {
            int len = values.length;
            this.profile = new Profile[len];
            for (int i = 0; (i<len); i ++) {
                this.profile[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public Profile setProfile(int idx, Profile value) {
            return this.profile[idx] = value;
        }

        private void copyProfile(Profile[] source) {
            // A null or empty source keeps the field null.
            if ((source!= null)&&(source.length> 0)) {
                Profile[] copy = ((Profile[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null element fails instanceof and raises the AssertionError.
                    if (!(next instanceof Profile)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Profile' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Profiles'."));
                    }
                    copy[i] = ((Profile) ((Profile) next).clone());
                }
                setProfile(copy);
            }
        }

        public Profiles clone() {
            return new Profiles(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Profile[] theProfile;
            theProfile = this.getProfile();
            toStringBuilder.append("profile", theProfile);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profiles)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profiles that = ((Profiles) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getProfile(), that.getProfile());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Profiles)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Profiles.
            final Profiles copy = ((target == null)?((Profiles) createCopy()):((Profiles) target));
            Profile[] sourceProfile;
            sourceProfile = this.getProfile();
            Profile[] copyProfile;
            copyProfile = ((Profile[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProfile), sourceProfile.length, Profile[].class));
            copy.setProfile(copyProfile);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profiles();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Collects every child element as a raw DOM Element, whatever its name.
        @XmlAnyElement
        protected Element[] any;

        public Properties() {
            super();
        }

        public Properties(Properties o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a fresh array. The DOM nodes are shared with this object, so editing one here
        // edits it in place.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0] ;
            } else {
                Element[] retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return any.length;
        }

        // Copies the node references into a new array.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public Element setAny(int idx, Element value) {
            return this.any[idx] = value;
        }

        private void copyAny(Element[] source) {
            // A null or empty source keeps the field null.
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null element fails instanceof and raises the AssertionError.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Properties'."));
                    }
                    // cloneNode(true) copies the whole DOM subtree, children and attributes
                    // included. The copy is still owned by the same Document as the original.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        public Properties clone() {
            return new Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            // Elements are compared through the builder, and a null list equals an empty one.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Properties)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Properties.
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            Element[] copyAny;
            copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Collects every child element as a raw DOM Element.
        @XmlAnyElement
        protected Element[] any;

        public Reports() {
            super();
        }

        public Reports(Reports o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a fresh array. The DOM nodes are shared.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0] ;
            } else {
                Element[] retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return any.length;
        }

        // Copies the node references into a new array.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public Element setAny(int idx, Element value) {
            return this.any[idx] = value;
        }

        private void copyAny(Element[] source) {
            // A null or empty source keeps the field null.
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null element fails instanceof and raises the AssertionError.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Reports'."));
                    }
                    // cloneNode(true) makes a deep copy of each element subtree, so later edits to
                    // the source DOM do not reach this copy.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        public Reports clone() {
            return new Reports(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Reports that = ((Reports) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Reports)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Reports.
            final Reports copy = ((target == null)?((Reports) createCopy()):((Reports) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            Element[] copyAny;
            copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Reports();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // A null field reads as an empty array.
        protected Repository[] repository;

        public Repositories() {
            super();
        }

        public Repositories(Repositories o) {
            super();
            if (o != null) {
                this.copyRepository(o.getRepository());
            }
        }

        // Returns a fresh array whose elements are shared.
        public Repository[] getRepository() {
            if (repository == null) {
                return new Repository[0] ;
            } else {
                Repository[] retVal = new Repository[repository.length];
                System.arraycopy(repository, 0, retVal, 0, repository.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when unset.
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
            return repository.length;
        }

        // Copies the element references into a new array.
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = new Repository[len];
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the stored value.
        public Repository setRepository(int idx, Repository value) {
            return this.repository[idx] = value;
        }

        private void copyRepository(Repository[] source) {
            // A null or empty source keeps the field null.
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i --) {
                    next = source[i];
                    // A null element fails instanceof and raises the AssertionError.
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Model$Repositories'."));
                    }
                    // Each Repository is cloned, so the copy owns its own instances.
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                setRepository(copy);
            }
        }

        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Repository[] theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Repositories that = ((Repositories) object);
            // A null list compares equal to an empty one.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Repositories)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a Repositories.
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            Repository[] sourceRepository;
            sourceRepository = this.getRepository();
            Repository[] copyRepository;
            copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
            copy.setRepository(copyRepository);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repositories();
        }

    }

}
