/*
 * Registers the XML bindings for documents in the Maven POM 4.0.0 namespace, so a JAXB context
 * built on this package can find how to create each bound type. Every method except createProject
 * simply returns a new, empty instance of a top-level binding class or of a class nested in one,
 * using its no-argument constructor. createProject instead wraps an existing Model in a
 * JAXBElement named project, which is how a Model is given its root element name when written out.
 * The only state is the constant QName, so one factory can be shared and its methods called in any
 * order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Fixes the namespace URI and local name of the root element that createProject uses. It must
	 * stay identical to the namespace and name in the XmlElementDecl annotation on createProject,
	 * or the registered declaration and the element actually built would name different elements.
	 */
	private final static QName _Project_QNAME = new QName(
			"http://maven.apache.org/POM/4.0.0", "project");

	/**
	 * Each factory method builds a fresh object on every call and keeps no reference to it, so
	 * callers own the result and two calls never return the same instance.
	 */
	public BuildBase.TestResources createBuildBaseTestResources() {
		return new BuildBase.TestResources();
	}

	/**
	 * Model.Repositories and Profile.Repositories, built further down, are separate nested classes
	 * with no relation shown here, so an instance made for one owner cannot be assigned where the
	 * other is expected.
	 */
	public Model.Repositories createModelRepositories() {
		return new Model.Repositories();
	}

	public ReportSet createReportSet() {
		return new ReportSet();
	}

	public Developer.Properties createDeveloperProperties() {
		return new Developer.Properties();
	}

	public Profile.PluginRepositories createProfilePluginRepositories() {
		return new Profile.PluginRepositories();
	}

	public Profile.Repositories createProfileRepositories() {
		return new Profile.Repositories();
	}

	public Model.Licenses createModelLicenses() {
		return new Model.Licenses();
	}

	/**
	 * Returns a bare Model with no element name attached. To write it as the top of a document,
	 * pass it to createProject rather than marshalling it directly.
	 */
	public Model createModel() {
		return new Model();
	}

	public DistributionManagement createDistributionManagement() {
		return new DistributionManagement();
	}

	public Extension createExtension() {
		return new Extension();
	}

	public ReportPlugin.ReportSets createReportPluginReportSets() {
		return new ReportPlugin.ReportSets();
	}

	public Activation createActivation() {
		return new Activation();
	}

	public Profile.Dependencies createProfileDependencies() {
		return new Profile.Dependencies();
	}

	public Model.PluginRepositories createModelPluginRepositories() {
		return new Model.PluginRepositories();
	}

	public Reporting createReporting() {
		return new Reporting();
	}

	public Site createSite() {
		return new Site();
	}

	public Scm createScm() {
		return new Scm();
	}

	public Contributor.Roles createContributorRoles() {
		return new Contributor.Roles();
	}

	public Model.Dependencies createModelDependencies() {
		return new Model.Dependencies();
	}

	public Reporting.Plugins createReportingPlugins() {
		return new Reporting.Plugins();
	}

	public Repository createRepository() {
		return new Repository();
	}

	public Build.Resources createBuildResources() {
		return new Build.Resources();
	}

	public Contributor createContributor() {
		return new Contributor();
	}

	public Prerequisites createPrerequisites() {
		return new Prerequisites();
	}

	public License createLicense() {
		return new License();
	}

	/**
	 * BuildBase and Build each declare their own Filters, Resources and TestResources classes, so
	 * createBuildBaseFilters and createBuildFilters return different types even though the method
	 * names differ only in their prefix.
	 */
	public BuildBase.Filters createBuildBaseFilters() {
		return new BuildBase.Filters();
	}

	public Plugin.Goals createPluginGoals() {
		return new Plugin.Goals();
	}

	/**
	 * Configuration is nested separately in PluginExecution, Plugin, ReportPlugin, ReportSet and
	 * Notifier. Pick the method whose prefix matches the class that will hold the value.
	 */
	public PluginExecution.Configuration createPluginExecutionConfiguration() {
		return new PluginExecution.Configuration();
	}

	public CiManagement.Notifiers createCiManagementNotifiers() {
		return new CiManagement.Notifiers();
	}

	public Model.Profiles createModelProfiles() {
		return new Model.Profiles();
	}

	public BuildBase createBuildBase() {
		return new BuildBase();
	}

	public Build.Filters createBuildFilters() {
		return new Build.Filters();
	}

	public Profile.Properties createProfileProperties() {
		return new Profile.Properties();
	}

	public Model.Modules createModelModules() {
		return new Model.Modules();
	}

	public ActivationFile createActivationFile() {
		return new ActivationFile();
	}

	public Parent createParent() {
		return new Parent();
	}

	public ActivationProperty createActivationProperty() {
		return new ActivationProperty();
	}

	public Resource createResource() {
		return new Resource();
	}

	public Build.Extensions createBuildExtensions() {
		return new Build.Extensions();
	}

	public ReportSet.Reports createReportSetReports() {
		return new ReportSet.Reports();
	}

	public RepositoryPolicy createRepositoryPolicy() {
		return new RepositoryPolicy();
	}

	public Organization createOrganization() {
		return new Organization();
	}

	public PluginExecution.Goals createPluginExecutionGoals() {
		return new PluginExecution.Goals();
	}

	public MailingList createMailingList() {
		return new MailingList();
	}

	public Plugin.Executions createPluginExecutions() {
		return new Plugin.Executions();
	}

	public Profile.Modules createProfileModules() {
		return new Profile.Modules();
	}

	public CiManagement createCiManagement() {
		return new CiManagement();
	}

	public Profile.Reports createProfileReports() {
		return new Profile.Reports();
	}

	public PluginManagement createPluginManagement() {
		return new PluginManagement();
	}

	public Model.Reports createModelReports() {
		return new Model.Reports();
	}

	public Contributor.Properties createContributorProperties() {
		return new Contributor.Properties();
	}

	/**
	 * Names of methods for nested classes join the outer and inner class names, as in
	 * createProfileDependencies for Profile.Dependencies. Keep this pattern when adding a method
	 * so it stays easy to find.
	 */
	public Profile createProfile() {
		return new Profile();
	}

	public Relocation createRelocation() {
		return new Relocation();
	}

	public BuildBase.Plugins createBuildBasePlugins() {
		return new BuildBase.Plugins();
	}

	public IssueManagement createIssueManagement() {
		return new IssueManagement();
	}

	public Resource.Excludes createResourceExcludes() {
		return new Resource.Excludes();
	}

	public DependencyManagement createDependencyManagement() {
		return new DependencyManagement();
	}

	public Dependency.Exclusions createDependencyExclusions() {
		return new Dependency.Exclusions();
	}

	public Model.Developers createModelDevelopers() {
		return new Model.Developers();
	}

	public Plugin.Dependencies createPluginDependencies() {
		return new Plugin.Dependencies();
	}

	public DependencyManagement.Dependencies createDependencyManagementDependencies() {
		return new DependencyManagement.Dependencies();
	}

	public Dependency createDependency() {
		return new Dependency();
	}

	public Plugin createPlugin() {
		return new Plugin();
	}

	public Plugin.Configuration createPluginConfiguration() {
		return new Plugin.Configuration();
	}

	public Notifier createNotifier() {
		return new Notifier();
	}

	public MailingList.OtherArchives createMailingListOtherArchives() {
		return new MailingList.OtherArchives();
	}

	public Developer createDeveloper() {
		return new Developer();
	}

	public Exclusion createExclusion() {
		return new Exclusion();
	}

	public Model.Contributors createModelContributors() {
		return new Model.Contributors();
	}

	public BuildBase.Resources createBuildBaseResources() {
		return new BuildBase.Resources();
	}

	public Notifier.Configuration createNotifierConfiguration() {
		return new Notifier.Configuration();
	}

	public Build.TestResources createBuildTestResources() {
		return new Build.TestResources();
	}

	public Model.Properties createModelProperties() {
		return new Model.Properties();
	}

	public ReportPlugin createReportPlugin() {
		return new ReportPlugin();
	}

	public PluginManagement.Plugins createPluginManagementPlugins() {
		return new PluginManagement.Plugins();
	}

	public ReportPlugin.Configuration createReportPluginConfiguration() {
		return new ReportPlugin.Configuration();
	}

	public Build createBuild() {
		return new Build();
	}

	public ReportSet.Configuration createReportSetConfiguration() {
		return new ReportSet.Configuration();
	}

	public Build.Plugins createBuildPlugins() {
		return new Build.Plugins();
	}

	public Model.MailingLists createModelMailingLists() {
		return new Model.MailingLists();
	}

	public Resource.Includes createResourceIncludes() {
		return new Resource.Includes();
	}

	public Developer.Roles createDeveloperRoles() {
		return new Developer.Roles();
	}

	/**
	 * DeploymentRepository has its own factory method separate from createRepository, because the
	 * two are distinct classes.
	 */
	public DeploymentRepository createDeploymentRepository() {
		return new DeploymentRepository();
	}

	public ActivationOS createActivationOS() {
		return new ActivationOS();
	}

	public PluginExecution createPluginExecution() {
		return new PluginExecution();
	}

	@XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
	public JAXBElement<Model> createProject(Model value) {
		// A null scope marks project as a global element rather than one local to another type.
		// The declared type is Model.class, and the given value is wrapped as it is, with no copy
		// made.
		return new JAXBElement<Model>(_Project_QNAME, Model.class, null, value);
	}

}
