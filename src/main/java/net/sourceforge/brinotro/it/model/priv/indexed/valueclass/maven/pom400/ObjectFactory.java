package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This name is the one element declared in the registry; createProject must use this exact
	 * namespace and local part, or a marshalled root would not match the "project" element the
	 * schema declares.
	 */
	private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReportPlugin.ReportSets }
	 */
	public ReportPlugin.ReportSets createReportPluginReportSets() {
        // Each create method returns a fresh, empty instance with no field set; callers fill it
        // through setters, and nothing here keeps or shares the objects it hands out.
        return new ReportPlugin.ReportSets();
	}

	/**
	 * Create an instance of {@link Model.Profiles }
	 */
	public Model.Profiles createModelProfiles() {
        // Nested types such as Model.Profiles are the wrapper elements that hold repeated
        // children, so building one gives an empty list holder, not a profile.
        return new Model.Profiles();
	}

	/**
	 * Create an instance of {@link ActivationOS }
	 */
	public ActivationOS createActivationOS() {
        // The factory keeps no instance state, only the static final element name. Every method
        // here returns a new object, and the order of the methods has no effect.
        return new ActivationOS();
	}

	/**
	 * Create an instance of {@link Plugin }
	 */
	public Plugin createPlugin() {
        return new Plugin();
	}

	/**
	 * Create an instance of {@link Repository }
	 */
	public Repository createRepository() {
        return new Repository();
	}

	/**
	 * Create an instance of {@link BuildBase.Resources }
	 */
	public BuildBase.Resources createBuildBaseResources() {
        return new BuildBase.Resources();
	}

	/**
	 * Create an instance of {@link Activation }
	 */
	public Activation createActivation() {
        // Activation is distinct from ActivationOS, ActivationFile and ActivationProperty, each of
        // which has its own factory method here.
        return new Activation();
	}

	/**
	 * Create an instance of {@link Developer.Properties }
	 */
	public Developer.Properties createDeveloperProperties() {
        return new Developer.Properties();
	}

	/**
	 * Create an instance of {@link Model.MailingLists }
	 */
	public Model.MailingLists createModelMailingLists() {
        return new Model.MailingLists();
	}

	/**
	 * Create an instance of {@link DependencyManagement.Dependencies }
	 */
	public DependencyManagement.Dependencies createDependencyManagementDependencies() {
        return new DependencyManagement.Dependencies();
	}

	/**
	 * Create an instance of {@link Developer.Roles }
	 */
	public Developer.Roles createDeveloperRoles() {
        // This holder belongs with a Developer. Contributor.Roles is a different type with the
        // same simple name.
        return new Developer.Roles();
	}

	/**
	 * Create an instance of {@link PluginExecution.Configuration }
	 */
	public PluginExecution.Configuration createPluginExecutionConfiguration() {
        // Configuration types for plugin executions, report plugins, report sets, notifiers and
        // plugins are separate nested classes; a value built by one factory method is not
        // interchangeable with another even though the names match.
        return new PluginExecution.Configuration();
	}

	/**
	 * Create an instance of {@link MailingList.OtherArchives }
	 */
	public MailingList.OtherArchives createMailingListOtherArchives() {
        // OtherArchives is a type nested in MailingList and is created by its own method, apart
        // from createMailingList.
        return new MailingList.OtherArchives();
	}

	/**
	 * Create an instance of {@link Parent }
	 */
	public Parent createParent() {
        return new Parent();
	}

	/**
	 * Create an instance of {@link Plugin.Executions }
	 */
	public Plugin.Executions createPluginExecutions() {
        return new Plugin.Executions();
	}

	/**
	 * Create an instance of {@link DistributionManagement }
	 */
	public DistributionManagement createDistributionManagement() {
        return new DistributionManagement();
	}

	/**
	 * Create an instance of {@link CiManagement }
	 */
	public CiManagement createCiManagement() {
        return new CiManagement();
	}

	/**
	 * Create an instance of {@link ReportSet }
	 */
	public ReportSet createReportSet() {
        return new ReportSet();
	}

	/**
	 * Create an instance of {@link DeploymentRepository }
	 */
	public DeploymentRepository createDeploymentRepository() {
        // DeploymentRepository is a top-level type distinct from Repository. Where a setter
        // declares one of them, the other does not fit.
        return new DeploymentRepository();
	}

	/**
	 * Create an instance of {@link Model.Modules }
	 */
	public Model.Modules createModelModules() {
        return new Model.Modules();
	}

	/**
	 * Create an instance of {@link Model.Properties }
	 */
	public Model.Properties createModelProperties() {
        return new Model.Properties();
	}

	/**
	 * Create an instance of {@link Build }
	 */
	public Build createBuild() {
        return new Build();
	}

	/**
	 * Create an instance of {@link Model.Contributors }
	 */
	public Model.Contributors createModelContributors() {
        return new Model.Contributors();
	}

	/**
	 * Create an instance of {@link DependencyManagement }
	 */
	public DependencyManagement createDependencyManagement() {
        // DependencyManagement and PluginManagement are separate top-level types, each with its
        // own nested holder type.
        return new DependencyManagement();
	}

	/**
	 * Create an instance of {@link MailingList }
	 */
	public MailingList createMailingList() {
        return new MailingList();
	}

	/**
	 * Create an instance of {@link Notifier }
	 */
	public Notifier createNotifier() {
        return new Notifier();
	}

	/**
	 * Create an instance of {@link ReportSet.Reports }
	 */
	public ReportSet.Reports createReportSetReports() {
        return new ReportSet.Reports();
	}

	/**
	 * Create an instance of {@link Build.TestResources }
	 */
	public Build.TestResources createBuildTestResources() {
        return new Build.TestResources();
	}

	/**
	 * Create an instance of {@link Profile.PluginRepositories }
	 */
	public Profile.PluginRepositories createProfilePluginRepositories() {
        return new Profile.PluginRepositories();
	}

	/**
	 * Create an instance of {@link Contributor.Roles }
	 */
	public Contributor.Roles createContributorRoles() {
        return new Contributor.Roles();
	}

	/**
	 * Create an instance of {@link Model.Reports }
	 */
	public Model.Reports createModelReports() {
        return new Model.Reports();
	}

	/**
	 * Create an instance of {@link Relocation }
	 */
	public Relocation createRelocation() {
        return new Relocation();
	}

	/**
	 * Create an instance of {@link Plugin.Dependencies }
	 */
	public Plugin.Dependencies createPluginDependencies() {
        return new Plugin.Dependencies();
	}

	/**
	 * Create an instance of {@link Model.Dependencies }
	 */
	public Model.Dependencies createModelDependencies() {
        // Model, Profile, Plugin and DependencyManagement each nest their own Dependencies type. A
        // holder made for one owner does not fit a setter declared on another, though the names
        // match.
        return new Model.Dependencies();
	}

	/**
	 * Create an instance of {@link Build.Resources }
	 */
	public Build.Resources createBuildResources() {
        return new Build.Resources();
	}

	/**
	 * Create an instance of {@link Scm }
	 */
	public Scm createScm() {
        return new Scm();
	}

	/**
	 * Create an instance of {@link Developer }
	 */
	public Developer createDeveloper() {
        return new Developer();
	}

	/**
	 * Create an instance of {@link CiManagement.Notifiers }
	 */
	public CiManagement.Notifiers createCiManagementNotifiers() {
        return new CiManagement.Notifiers();
	}

	/**
	 * Create an instance of {@link PluginExecution }
	 */
	public PluginExecution createPluginExecution() {
        return new PluginExecution();
	}

	/**
	 * Create an instance of {@link ReportPlugin.Configuration }
	 */
	public ReportPlugin.Configuration createReportPluginConfiguration() {
        return new ReportPlugin.Configuration();
	}

	/**
	 * Create an instance of {@link PluginExecution.Goals }
	 */
	public PluginExecution.Goals createPluginExecutionGoals() {
        return new PluginExecution.Goals();
	}

	/**
	 * Create an instance of {@link Profile.Dependencies }
	 */
	public Profile.Dependencies createProfileDependencies() {
        // Profile.Dependencies is separate from Model.Dependencies, even though a profile and the
        // model both list dependencies.
        return new Profile.Dependencies();
	}

	/**
	 * Create an instance of {@link Build.Plugins }
	 */
	public Build.Plugins createBuildPlugins() {
        // Build, BuildBase, Reporting and PluginManagement each nest a Plugins type. The factory
        // method must match the owner that receives the result.
        return new Build.Plugins();
	}

	/**
	 * Create an instance of {@link Reporting.Plugins }
	 */
	public Reporting.Plugins createReportingPlugins() {
        // Reporting.Plugins is its own type, separate from the build-side Plugins holders of
        // Build, BuildBase and PluginManagement.
        return new Reporting.Plugins();
	}

	/**
	 * Create an instance of {@link Model.PluginRepositories }
	 */
	public Model.PluginRepositories createModelPluginRepositories() {
        return new Model.PluginRepositories();
	}

	/**
	 * Create an instance of {@link Model.Licenses }
	 */
	public Model.Licenses createModelLicenses() {
        return new Model.Licenses();
	}

	/**
	 * Create an instance of {@link ActivationFile }
	 */
	public ActivationFile createActivationFile() {
        return new ActivationFile();
	}

	/**
	 * Create an instance of {@link Extension }
	 */
	public Extension createExtension() {
        return new Extension();
	}

	/**
	 * Create an instance of {@link Model.Developers }
	 */
	public Model.Developers createModelDevelopers() {
        return new Model.Developers();
	}

	/**
	 * Create an instance of {@link Dependency.Exclusions }
	 */
	public Dependency.Exclusions createDependencyExclusions() {
        // Dependency.Exclusions is the holder nested in Dependency. Exclusion is the separate
        // top-level type made by createExclusion, and one cannot be used where the other is
        // declared.
        return new Dependency.Exclusions();
	}

	/**
	 * Create an instance of {@link BuildBase }
	 */
	public BuildBase createBuildBase() {
        // BuildBase and Build each have their own nested Resources, TestResources, Filters and
        // Plugins types, so the matching factory method must be chosen for the owner that will
        // hold the result.
        return new BuildBase();
	}

	/**
	 * Create an instance of {@link Organization }
	 */
	public Organization createOrganization() {
        return new Organization();
	}

	/**
	 * Create an instance of {@link Resource.Includes }
	 */
	public Resource.Includes createResourceIncludes() {
        // Resource nests both an Includes and an Excludes type. They are separate classes and are
        // created by separate methods.
        return new Resource.Includes();
	}

	/**
	 * Create an instance of {@link Model }
	 */
	public Model createModel() {
        // The Model built here is the content of the root element; to marshal it as a document it
        // is wrapped by createProject, since Model carries no root name of its own in this
        // factory.
        return new Model();
	}

	/**
	 * Create an instance of {@link Notifier.Configuration }
	 */
	public Notifier.Configuration createNotifierConfiguration() {
        return new Notifier.Configuration();
	}

	/**
	 * Create an instance of {@link BuildBase.TestResources }
	 */
	public BuildBase.TestResources createBuildBaseTestResources() {
        return new BuildBase.TestResources();
	}

	/**
	 * Create an instance of {@link Contributor.Properties }
	 */
	public Contributor.Properties createContributorProperties() {
        // Contributor.Properties and Developer.Properties are separate nested types. The same
        // holds for their Roles, so a value made for a contributor does not fit a developer's
        // setter.
        return new Contributor.Properties();
	}

	/**
	 * Create an instance of {@link PluginManagement }
	 */
	public PluginManagement createPluginManagement() {
        return new PluginManagement();
	}

	/**
	 * Create an instance of {@link PluginManagement.Plugins }
	 */
	public PluginManagement.Plugins createPluginManagementPlugins() {
        return new PluginManagement.Plugins();
	}

	/**
	 * Create an instance of {@link Contributor }
	 */
	public Contributor createContributor() {
        return new Contributor();
	}

	/**
	 * Create an instance of {@link RepositoryPolicy }
	 */
	public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicy();
	}

	/**
	 * Create an instance of {@link License }
	 */
	public License createLicense() {
        return new License();
	}

	/**
	 * Create an instance of {@link Profile.Repositories }
	 */
	public Profile.Repositories createProfileRepositories() {
        return new Profile.Repositories();
	}

	/**
	 * Create an instance of {@link Dependency }
	 */
	public Dependency createDependency() {
        return new Dependency();
	}

	/**
	 * Create an instance of {@link Resource.Excludes }
	 */
	public Resource.Excludes createResourceExcludes() {
        return new Resource.Excludes();
	}

	/**
	 * Create an instance of {@link Profile.Modules }
	 */
	public Profile.Modules createProfileModules() {
        return new Profile.Modules();
	}

	/**
	 * Create an instance of {@link Prerequisites }
	 */
	public Prerequisites createPrerequisites() {
        return new Prerequisites();
	}

	/**
	 * Create an instance of {@link Reporting }
	 */
	public Reporting createReporting() {
        return new Reporting();
	}

	/**
	 * Create an instance of {@link Exclusion }
	 */
	public Exclusion createExclusion() {
        return new Exclusion();
	}

	/**
	 * Create an instance of {@link BuildBase.Plugins }
	 */
	public BuildBase.Plugins createBuildBasePlugins() {
        return new BuildBase.Plugins();
	}

	/**
	 * Create an instance of {@link Resource }
	 */
	public Resource createResource() {
        return new Resource();
	}

	/**
	 * Create an instance of {@link Profile.Properties }
	 */
	public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
	}

	/**
	 * Create an instance of {@link Plugin.Goals }
	 */
	public Plugin.Goals createPluginGoals() {
        // Plugin.Goals and PluginExecution.Goals are distinct nested types. Goals listed directly
        // on a plugin and goals of one execution each need the holder made for their own owner.
        return new Plugin.Goals();
	}

	/**
	 * Create an instance of {@link Profile.Reports }
	 */
	public Profile.Reports createProfileReports() {
        return new Profile.Reports();
	}

	/**
	 * Create an instance of {@link Site }
	 */
	public Site createSite() {
        return new Site();
	}

	/**
	 * Create an instance of {@link ReportSet.Configuration }
	 */
	public ReportSet.Configuration createReportSetConfiguration() {
        return new ReportSet.Configuration();
	}

	/**
	 * Create an instance of {@link IssueManagement }
	 */
	public IssueManagement createIssueManagement() {
        return new IssueManagement();
	}

	/**
	 * Create an instance of {@link Build.Filters }
	 */
	public Build.Filters createBuildFilters() {
        return new Build.Filters();
	}

	/**
	 * Create an instance of {@link Profile }
	 */
	public Profile createProfile() {
        // Profile nests its own Modules, Dependencies, Repositories, PluginRepositories,
        // Properties and Reports types. Each is distinct from the same-named type under Model.
        return new Profile();
	}

	/**
	 * Create an instance of {@link BuildBase.Filters }
	 */
	public BuildBase.Filters createBuildBaseFilters() {
        return new BuildBase.Filters();
	}

	/**
	 * Create an instance of {@link Build.Extensions }
	 */
	public Build.Extensions createBuildExtensions() {
        // Build is the only owner with an Extensions holder among these factory methods. No
        // BuildBase.Extensions type is created here, so extensions are built only for a Build.
        return new Build.Extensions();
	}

	/**
	 * Create an instance of {@link Model.Repositories }
	 */
	public Model.Repositories createModelRepositories() {
        // Model.Repositories and Model.PluginRepositories are separate holders. Both also differ
        // from the Profile types of the same names.
        return new Model.Repositories();
	}

	/**
	 * Create an instance of {@link ReportPlugin }
	 */
	public ReportPlugin createReportPlugin() {
        return new ReportPlugin();
	}

	/**
	 * Create an instance of {@link ActivationProperty }
	 */
	public ActivationProperty createActivationProperty() {
        return new ActivationProperty();
	}

	/**
	 * Create an instance of {@link Plugin.Configuration }
	 */
	public Plugin.Configuration createPluginConfiguration() {
        return new Plugin.Configuration();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Model }{@code >}
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
	public JAXBElement<Model> createProject(Model value) {
        // The null scope marks this as a global element rather than one local to some enclosing
        // type, and Model.class fixes the declared type, so a subclass of Model passed as value is
        // still written under the "project" name.
        return new JAXBElement<Model>(_Project_QNAME, Model.class, null, value);
	}

}
