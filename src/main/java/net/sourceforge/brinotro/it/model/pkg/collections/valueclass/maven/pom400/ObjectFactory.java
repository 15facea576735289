/*
 * Supplies JAXB with a registry of factory methods for the Maven POM 4.0.0 binding classes, each
 * returning a fresh empty instance for the caller or the JAXB runtime to fill. There is one
 * no-argument method per top-level type and per nested wrapper type. The class holds no state
 * apart from a constant element name, so one instance can be shared and its methods called in any
 * order. Its single element declaration, createProject, ties the root project element of the POM
 * namespace to the Model type. That mapping is how a whole POM document is read into and written
 * out of a Model tree.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marking the class as a registry is what lets JAXB read the element declaration below and learn
 * the bound types from the factory methods' return types when a context is built from this package
 * or this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element, made of the namespace URI and the local part project.
     * createProject stamps it on every wrapper it builds, so it must match the namespace and name
     * given in that method's XmlElementDecl annotation.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must stay;
     * it does nothing beyond calling Object's constructor.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Factory methods for nested types such as Build.Plugins take no arguments and return a newly
     * constructed object, never a shared one, so callers may fill each result independently.
     */
    public Build.Plugins createBuildPlugins() {
        return new Build.Plugins();
    }

    public Model.Reports createModelReports() {
        return new Model.Reports();
    }

    public BuildBase.Resources createBuildBaseResources() {
        return new BuildBase.Resources();
    }

    public Plugin.Configuration createPluginConfiguration() {
        return new Plugin.Configuration();
    }

    public Reporting.Plugins createReportingPlugins() {
        return new Reporting.Plugins();
    }

    public Model.Repositories createModelRepositories() {
        return new Model.Repositories();
    }

    public BuildBase.Filters createBuildBaseFilters() {
        return new BuildBase.Filters();
    }

    /**
     * Top-level types get factory methods too; the order of the methods has no effect on binding,
     * since JAXB finds each type through the method's return type.
     */
    public CiManagement createCiManagement() {
        return new CiManagement();
    }

    public Build.Extensions createBuildExtensions() {
        return new Build.Extensions();
    }

    public Prerequisites createPrerequisites() {
        return new Prerequisites();
    }

    public ReportSet.Configuration createReportSetConfiguration() {
        return new ReportSet.Configuration();
    }

    public Model.Modules createModelModules() {
        return new Model.Modules();
    }

    public Build.Resources createBuildResources() {
        return new Build.Resources();
    }

    public Model.Contributors createModelContributors() {
        return new Model.Contributors();
    }

    public DependencyManagement.Dependencies createDependencyManagementDependencies() {
        return new DependencyManagement.Dependencies();
    }

    public Build.TestResources createBuildTestResources() {
        return new Build.TestResources();
    }

    public Site createSite() {
        return new Site();
    }

    public BuildBase.Plugins createBuildBasePlugins() {
        return new BuildBase.Plugins();
    }

    public Profile.Repositories createProfileRepositories() {
        return new Profile.Repositories();
    }

    public Model.Dependencies createModelDependencies() {
        return new Model.Dependencies();
    }

    public PluginManagement createPluginManagement() {
        return new PluginManagement();
    }

    public Model.Profiles createModelProfiles() {
        return new Model.Profiles();
    }

    public Profile.Modules createProfileModules() {
        return new Profile.Modules();
    }

    public PluginExecution createPluginExecution() {
        return new PluginExecution();
    }

    public BuildBase createBuildBase() {
        return new BuildBase();
    }

    public Model.PluginRepositories createModelPluginRepositories() {
        return new Model.PluginRepositories();
    }

    public Model.MailingLists createModelMailingLists() {
        return new Model.MailingLists();
    }

    public MailingList.OtherArchives createMailingListOtherArchives() {
        return new MailingList.OtherArchives();
    }

    public Model.Developers createModelDevelopers() {
        return new Model.Developers();
    }

    public ReportPlugin.Configuration createReportPluginConfiguration() {
        return new ReportPlugin.Configuration();
    }

    public Resource createResource() {
        return new Resource();
    }

    public Exclusion createExclusion() {
        return new Exclusion();
    }

    public Notifier createNotifier() {
        return new Notifier();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public Developer createDeveloper() {
        return new Developer();
    }

    public Resource.Excludes createResourceExcludes() {
        return new Resource.Excludes();
    }

    public Model.Properties createModelProperties() {
        return new Model.Properties();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    public Dependency createDependency() {
        return new Dependency();
    }

    public Plugin.Dependencies createPluginDependencies() {
        return new Plugin.Dependencies();
    }

    public Profile.Reports createProfileReports() {
        return new Profile.Reports();
    }

    public Contributor.Roles createContributorRoles() {
        return new Contributor.Roles();
    }

    public Plugin.Goals createPluginGoals() {
        return new Plugin.Goals();
    }

    public Plugin.Executions createPluginExecutions() {
        return new Plugin.Executions();
    }

    public ActivationProperty createActivationProperty() {
        return new ActivationProperty();
    }

    public PluginExecution.Goals createPluginExecutionGoals() {
        return new PluginExecution.Goals();
    }

    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new Profile.PluginRepositories();
    }

    public MailingList createMailingList() {
        return new MailingList();
    }

    public Scm createScm() {
        return new Scm();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public Resource.Includes createResourceIncludes() {
        return new Resource.Includes();
    }

    public DistributionManagement createDistributionManagement() {
        return new DistributionManagement();
    }

    public Build createBuild() {
        return new Build();
    }

    public Developer.Roles createDeveloperRoles() {
        return new Developer.Roles();
    }

    public ReportSet createReportSet() {
        return new ReportSet();
    }

    public Plugin createPlugin() {
        return new Plugin();
    }

    public ActivationOS createActivationOS() {
        return new ActivationOS();
    }

    public DependencyManagement createDependencyManagement() {
        return new DependencyManagement();
    }

    public ReportPlugin.ReportSets createReportPluginReportSets() {
        return new ReportPlugin.ReportSets();
    }

    public Dependency.Exclusions createDependencyExclusions() {
        return new Dependency.Exclusions();
    }

    public BuildBase.TestResources createBuildBaseTestResources() {
        return new BuildBase.TestResources();
    }

    public Contributor createContributor() {
        return new Contributor();
    }

    public PluginExecution.Configuration createPluginExecutionConfiguration() {
        return new PluginExecution.Configuration();
    }

    public Developer.Properties createDeveloperProperties() {
        return new Developer.Properties();
    }

    /**
     * createModel returns an empty Model that is not yet tied to any element name; to appear under
     * the project element name it is passed to createProject.
     */
    public Model createModel() {
        return new Model();
    }

    public IssueManagement createIssueManagement() {
        return new IssueManagement();
    }

    public PluginManagement.Plugins createPluginManagementPlugins() {
        return new PluginManagement.Plugins();
    }

    public ReportSet.Reports createReportSetReports() {
        return new ReportSet.Reports();
    }

    public DeploymentRepository createDeploymentRepository() {
        return new DeploymentRepository();
    }

    public Notifier.Configuration createNotifierConfiguration() {
        return new Notifier.Configuration();
    }

    public Profile.Dependencies createProfileDependencies() {
        return new Profile.Dependencies();
    }

    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicy();
    }

    public Contributor.Properties createContributorProperties() {
        return new Contributor.Properties();
    }

    public Repository createRepository() {
        return new Repository();
    }

    public License createLicense() {
        return new License();
    }

    public Relocation createRelocation() {
        return new Relocation();
    }

    public Model.Licenses createModelLicenses() {
        return new Model.Licenses();
    }

    public Reporting createReporting() {
        return new Reporting();
    }

    public ReportPlugin createReportPlugin() {
        return new ReportPlugin();
    }

    public CiManagement.Notifiers createCiManagementNotifiers() {
        return new CiManagement.Notifiers();
    }

    public Build.Filters createBuildFilters() {
        return new Build.Filters();
    }

    public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
    }

    public ActivationFile createActivationFile() {
        return new ActivationFile();
    }

    public Activation createActivation() {
        return new Activation();
    }

    /**
     * The last plain factory; like the rest, it returns the new Parent without setting anything on
     * it.
     */
    public Parent createParent() {
        return new Parent();
    }

    /**
     * Declares project in the POM namespace as an element whose content type is Model, which is
     * what lets an unmarshaller map a project element to a Model.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<Model> createProject(Model value) {
        // Wraps the given Model by reference, not by copy, so later changes to it show in the
        // wrapper. JAXB replaces the null scope with its global scope, and Model.class as declared
        // type makes the marshaller write the content as a Model. When a project element is
        // unmarshalled, JAXB returns such a JAXBElement, and getValue yields the Model.
        return new JAXBElement<Model>(_Project_QNAME, Model.class, null, value);
    }

}
