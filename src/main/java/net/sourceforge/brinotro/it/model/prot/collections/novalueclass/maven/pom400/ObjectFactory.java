/*
 * Creates the objects of the project model. Each factory method returns a new instance of the
 * matching implementation class but declares only the interface as its return type, so callers can
 * build and connect a model without naming the implementation package. Nested interfaces such as
 * Plugin.Executions are list wrappers with their own factory methods. A caller makes the wrapper
 * here, adds items made by the other methods to its live list, and passes it to the owner's
 * setter. createProject then wraps a finished Model as the top-level project element. No method
 * changes any field, and each call returns a distinct object, so two wrappers never share a list.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildBaseImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.CiManagementImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ContributorImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DependencyManagementImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DeveloperImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.DistributionManagementImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ExclusionImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ExtensionImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.IssueManagementImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.LicenseImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.MailingListImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ModelImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.NotifierImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.OrganizationImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ParentImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.PluginImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.PluginManagementImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.PrerequisitesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.RelocationImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ReportPluginImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ReportSetImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ReportingImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.RepositoryPolicyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ResourceImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ScmImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.SiteImpl;

/**
 * JAXB reads factory methods and element declarations from a registry class, and
 * JAXBContext.newInstance with this package name finds the class by the name ObjectFactory, so
 * renaming it breaks context creation by package.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static Void _useJAXBProperties = null;
    /**
     * The element name that createProject uses; its namespace and local part must match the
     * XmlElementDecl on that method.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /**
     * Model.MailingLists is nested in Model, so its implementation is MailingListsImpl nested in
     * ModelImpl; every nested factory below follows this Outer.Inner to OuterImpl.InnerImpl
     * pattern.
     */
    public Model.MailingLists createModelMailingLists()
    {
        return new ModelImpl.MailingListsImpl();
    }

    /**
     * PluginManagement.Plugins is a type separate from Build.Plugins, BuildBase.Plugins and
     * Reporting.Plugins, so each owner needs the wrapper from its own method.
     */
    public PluginManagement.Plugins createPluginManagementPlugins()
    {
        return new PluginManagementImpl.PluginsImpl();
    }

    /**
     * Plugin.Executions exposes its items only through the live list from getExecution, which has
     * no setter, so a new wrapper is filled by adding PluginExecution objects to that list and
     * then passed to Plugin.setExecutions.
     */
    public Plugin.Executions createPluginExecutions()
    {
        return new PluginImpl.ExecutionsImpl();
    }

    public ReportPlugin.ReportSets createReportPluginReportSets()
    {
        return new ReportPluginImpl.ReportSetsImpl();
    }

    public Resource createResource()
    {
        return new ResourceImpl();
    }

    public IssueManagement createIssueManagement()
    {
        return new IssueManagementImpl();
    }

    /**
     * Profile has its own Repositories, Properties, Dependencies, Modules, PluginRepositories and
     * Reports wrappers, which are types distinct from the Model wrappers of the same names.
     */
    public Profile.Repositories createProfileRepositories()
    {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ReportSet createReportSet()
    {
        return new ReportSetImpl();
    }

    public Build.Plugins createBuildPlugins()
    {
        return new BuildImpl.PluginsImpl();
    }

    public Resource.Excludes createResourceExcludes()
    {
        return new ResourceImpl.ExcludesImpl();
    }

    public Dependency.Exclusions createDependencyExclusions()
    {
        return new DependencyImpl.ExclusionsImpl();
    }

    public Profile.Properties createProfileProperties()
    {
        return new ProfileImpl.PropertiesImpl();
    }

    public Model.Properties createModelProperties()
    {
        return new ModelImpl.PropertiesImpl();
    }

    /**
     * A Model made here has ModelImpl as its runtime class, which is what the cast in
     * createProject requires.
     */
    public Model createModel()
    {
        return new ModelImpl();
    }

    public Build createBuild()
    {
        return new BuildImpl();
    }

    /**
     * Plugin.Configuration holds arbitrary DOM Elements through the live list from getAny, so
     * configuration content is added as Element nodes rather than as typed properties.
     */
    public Plugin.Configuration createPluginConfiguration()
    {
        return new PluginImpl.ConfigurationImpl();
    }

    public BuildBase.Filters createBuildBaseFilters()
    {
        return new BuildBaseImpl.FiltersImpl();
    }

    /**
     * Notifier.Configuration, like ReportPlugin.Configuration, ReportSet.Configuration and
     * PluginExecution.Configuration, is a type separate from Plugin.Configuration and has its own
     * method.
     */
    public Notifier.Configuration createNotifierConfiguration()
    {
        return new NotifierImpl.ConfigurationImpl();
    }

    public DependencyManagement.Dependencies createDependencyManagementDependencies()
    {
        return new DependencyManagementImpl.DependenciesImpl();
    }

    public PluginExecution.Goals createPluginExecutionGoals()
    {
        return new PluginExecutionImpl.GoalsImpl();
    }

    /**
     * Plugin.Goals also stores DOM Elements through getAny rather than strings, and it is a
     * different type from the PluginExecution.Goals returned by createPluginExecutionGoals.
     */
    public Plugin.Goals createPluginGoals()
    {
        return new PluginImpl.GoalsImpl();
    }

    /**
     * A Plugin takes its wrappers through setExecutions, setDependencies, setGoals and
     * setConfiguration, each of which expects the Plugin nested type made by the matching method
     * in this class.
     */
    public Plugin createPlugin()
    {
        return new PluginImpl();
    }

    public Build.Resources createBuildResources()
    {
        return new BuildImpl.ResourcesImpl();
    }

    public Notifier createNotifier()
    {
        return new NotifierImpl();
    }

    public RepositoryPolicy createRepositoryPolicy()
    {
        return new RepositoryPolicyImpl();
    }

    public Model.Modules createModelModules()
    {
        return new ModelImpl.ModulesImpl();
    }

    public Relocation createRelocation()
    {
        return new RelocationImpl();
    }

    /**
     * Organization carries name and url as String properties.
     */
    public Organization createOrganization()
    {
        return new OrganizationImpl();
    }

    public Reporting.Plugins createReportingPlugins()
    {
        return new ReportingImpl.PluginsImpl();
    }

    /**
     * Dependency objects are the items of the live list in a Plugin.Dependencies wrapper from
     * createPluginDependencies.
     */
    public Dependency createDependency()
    {
        return new DependencyImpl();
    }

    /**
     * Plugin.Dependencies offers only the live getDependency list, so its items are added to it,
     * not set.
     */
    public Plugin.Dependencies createPluginDependencies()
    {
        return new PluginImpl.DependenciesImpl();
    }

    public ActivationFile createActivationFile()
    {
        return new ActivationFileImpl();
    }

    public Model.Developers createModelDevelopers()
    {
        return new ModelImpl.DevelopersImpl();
    }

    public CiManagement createCiManagement()
    {
        return new CiManagementImpl();
    }

    /**
     * BuildBase has Plugins, Resources, TestResources and Filters wrappers that parallel those of
     * Build; they are distinct nested types, so choose the method that matches the owner.
     */
    public BuildBase.Plugins createBuildBasePlugins()
    {
        return new BuildBaseImpl.PluginsImpl();
    }

    public ReportPlugin.Configuration createReportPluginConfiguration()
    {
        return new ReportPluginImpl.ConfigurationImpl();
    }

    public Model.Licenses createModelLicenses()
    {
        return new ModelImpl.LicensesImpl();
    }

    public ReportPlugin createReportPlugin()
    {
        return new ReportPluginImpl();
    }

    public Model.Dependencies createModelDependencies()
    {
        return new ModelImpl.DependenciesImpl();
    }

    public Profile createProfile()
    {
        return new ProfileImpl();
    }

    public Model.PluginRepositories createModelPluginRepositories()
    {
        return new ModelImpl.PluginRepositoriesImpl();
    }

    public Contributor.Roles createContributorRoles()
    {
        return new ContributorImpl.RolesImpl();
    }

    public ReportSet.Reports createReportSetReports()
    {
        return new ReportSetImpl.ReportsImpl();
    }

    public Extension createExtension()
    {
        return new ExtensionImpl();
    }

    public Profile.Dependencies createProfileDependencies()
    {
        return new ProfileImpl.DependenciesImpl();
    }

    public DistributionManagement createDistributionManagement()
    {
        return new DistributionManagementImpl();
    }

    public ActivationProperty createActivationProperty()
    {
        return new ActivationPropertyImpl();
    }

    public BuildBase.Resources createBuildBaseResources()
    {
        return new BuildBaseImpl.ResourcesImpl();
    }

    public Contributor createContributor()
    {
        return new ContributorImpl();
    }

    public Model.Profiles createModelProfiles()
    {
        return new ModelImpl.ProfilesImpl();
    }

    public Developer.Roles createDeveloperRoles()
    {
        return new DeveloperImpl.RolesImpl();
    }

    public BuildBase.TestResources createBuildBaseTestResources()
    {
        return new BuildBaseImpl.TestResourcesImpl();
    }

    public Developer createDeveloper()
    {
        return new DeveloperImpl();
    }

    public Profile.Modules createProfileModules()
    {
        return new ProfileImpl.ModulesImpl();
    }

    public PluginExecution.Configuration createPluginExecutionConfiguration()
    {
        return new PluginExecutionImpl.ConfigurationImpl();
    }

    public Resource.Includes createResourceIncludes()
    {
        return new ResourceImpl.IncludesImpl();
    }

    public MailingList createMailingList()
    {
        return new MailingListImpl();
    }

    public Scm createScm()
    {
        return new ScmImpl();
    }

    public Activation createActivation()
    {
        return new ActivationImpl();
    }

    public Build.TestResources createBuildTestResources()
    {
        return new BuildImpl.TestResourcesImpl();
    }

    public DeploymentRepository createDeploymentRepository()
    {
        return new DeploymentRepositoryImpl();
    }

    public Model.Reports createModelReports()
    {
        return new ModelImpl.ReportsImpl();
    }

    public DependencyManagement createDependencyManagement()
    {
        return new DependencyManagementImpl();
    }

    public Prerequisites createPrerequisites()
    {
        return new PrerequisitesImpl();
    }

    public BuildBase createBuildBase()
    {
        return new BuildBaseImpl();
    }

    public Contributor.Properties createContributorProperties()
    {
        return new ContributorImpl.PropertiesImpl();
    }

    public ReportSet.Configuration createReportSetConfiguration()
    {
        return new ReportSetImpl.ConfigurationImpl();
    }

    public ActivationOS createActivationOS()
    {
        return new ActivationOSImpl();
    }

    public Reporting createReporting()
    {
        return new ReportingImpl();
    }

    public License createLicense()
    {
        return new LicenseImpl();
    }

    public Profile.PluginRepositories createProfilePluginRepositories()
    {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * PluginExecution objects are the items added to the live list of a Plugin.Executions wrapper.
     */
    public PluginExecution createPluginExecution()
    {
        return new PluginExecutionImpl();
    }

    public MailingList.OtherArchives createMailingListOtherArchives()
    {
        return new MailingListImpl.OtherArchivesImpl();
    }

    public Exclusion createExclusion()
    {
        return new ExclusionImpl();
    }

    public Build.Filters createBuildFilters()
    {
        return new BuildImpl.FiltersImpl();
    }

    public Developer.Properties createDeveloperProperties()
    {
        return new DeveloperImpl.PropertiesImpl();
    }

    public Model.Contributors createModelContributors()
    {
        return new ModelImpl.ContributorsImpl();
    }

    public Profile.Reports createProfileReports()
    {
        return new ProfileImpl.ReportsImpl();
    }

    public Site createSite()
    {
        return new SiteImpl();
    }

    public Repository createRepository()
    {
        return new RepositoryImpl();
    }

    /**
     * Parent carries artifactId, groupId, version and relativePath as String properties.
     */
    public Parent createParent()
    {
        return new ParentImpl();
    }

    public Build.Extensions createBuildExtensions()
    {
        return new BuildImpl.ExtensionsImpl();
    }

    public PluginManagement createPluginManagement()
    {
        return new PluginManagementImpl();
    }

    public Model.Repositories createModelRepositories()
    {
        return new ModelImpl.RepositoriesImpl();
    }

    public CiManagement.Notifiers createCiManagementNotifiers()
    {
        return new CiManagementImpl.NotifiersImpl();
    }

    /**
     * Registers the global project element with JAXB, so a Model can be marshalled as the document
     * root through the JAXBElement returned here.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<Model> createProject(Model value)
    {
        // The raw Class cast is needed because ModelImpl.class is a Class<ModelImpl>, not a
        // Class<Model>. The value cast makes any Model not implemented by ModelImpl fail with
        // ClassCastException, and the null scope marks the element as global.
        return new JAXBElement<Model>(_Project_QNAME, ((Class) ModelImpl.class), null, ((ModelImpl) value));
    }

}
