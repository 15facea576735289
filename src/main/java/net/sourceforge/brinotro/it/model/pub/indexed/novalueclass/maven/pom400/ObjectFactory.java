/*
 * Acts as the JAXB registry that hands out a fresh implementation object for each interface in
 * this package, so callers code against interfaces while JAXB works with concrete classes. Each
 * create method builds a new instance with no arguments and keeps no reference to it, so results
 * share no state and calls don't affect each other. Nested wrappers come from the nested classes
 * of the owning implementation, for example ModelImpl.LicensesImpl, and must then be attached
 * through the owner's setter. createProject wraps rather than creates: it pairs a ModelImpl with
 * the project element name so the whole tree can be marshalled.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.CiManagementImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ContributorImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DependencyManagementImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DeveloperImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.DistributionManagementImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExclusionImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ExtensionImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.IssueManagementImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.LicenseImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.MailingListImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ModelImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.NotifierImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.OrganizationImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ParentImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.PluginImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.PluginManagementImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.PrerequisitesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.RelocationImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ReportPluginImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ReportSetImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ReportingImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.RepositoryPolicyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ResourceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ScmImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.SiteImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pub.indexed
 * .novalueclass.maven.pom400 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;

    /**
     * Qualified name of the "project" element in the
     * "http://maven.apache.org/POM/4.0.0" namespace.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /**
     * Top-level types are created straight from their Impl class, and the result is typed as the
     * interface so callers stay independent of the impl package.
     */
    public Scm createScm() {
        return new ScmImpl();
    }

    public Build createBuild() {
        return new BuildImpl();
    }

    public PluginExecution createPluginExecution() {
        return new PluginExecutionImpl();
    }

    /**
     * BuildBase and Build declare distinct Resources, TestResources, Filters and Plugins types,
     * each with its own method here, so pick the one matching the owner.
     */
    public BuildBase.Resources createBuildBaseResources() {
        return new BuildBaseImpl.ResourcesImpl();
    }

    /**
     * Returns an unattached wrapper; a Model sees it only after setLicenses, and its entries come
     * from setLicense with License objects made by createLicense.
     */
    public Model.Licenses createModelLicenses() {
        return new ModelImpl.LicensesImpl();
    }

    public MailingList.OtherArchives createMailingListOtherArchives() {
        return new MailingListImpl.OtherArchivesImpl();
    }

    /**
     * Model.Dependencies, Plugin.Dependencies, Profile.Dependencies and
     * DependencyManagement.Dependencies are separate types, each with its own method here; the
     * Dependency items inside all come from createDependency.
     */
    public Model.Dependencies createModelDependencies() {
        return new ModelImpl.DependenciesImpl();
    }

    /**
     * Profile has its own repository, module, property, report and dependency wrappers that mirror
     * Model's, and they are created by these Profile methods rather than by the Model ones.
     */
    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Configuration wrappers for ReportSet, Plugin, PluginExecution, ReportPlugin and Notifier are
     * distinct types created by separate methods; the ones declared in Plugin, PluginExecution and
     * Notifier hold DOM Element arrays.
     */
    public ReportSet.Configuration createReportSetConfiguration() {
        return new ReportSetImpl.ConfigurationImpl();
    }

    /**
     * Items for this wrapper come from createExclusion and are set on it before it is passed to
     * the Dependency.
     */
    public Dependency.Exclusions createDependencyExclusions() {
        return new DependencyImpl.ExclusionsImpl();
    }

    public DistributionManagement createDistributionManagement() {
        return new DistributionManagementImpl();
    }

    public Developer createDeveloper() {
        return new DeveloperImpl();
    }

    public ReportSet.Reports createReportSetReports() {
        return new ReportSetImpl.ReportsImpl();
    }

    /**
     * Plugin.Goals holds Element values, whereas PluginExecution.Goals from
     * createPluginExecutionGoals holds Strings, so the two are not swappable.
     */
    public Plugin.Goals createPluginGoals() {
        return new PluginImpl.GoalsImpl();
    }

    /**
     * Activation, ActivationFile, ActivationOS and ActivationProperty are separate top-level
     * types, each created by its own method rather than nested in Activation.
     */
    public Activation createActivation() {
        return new ActivationImpl();
    }

    public Notifier createNotifier() {
        return new NotifierImpl();
    }

    /**
     * Module entries are plain Strings, so after this call only setModule is needed; no further
     * factory call creates the items.
     */
    public Model.Modules createModelModules() {
        return new ModelImpl.ModulesImpl();
    }

    public ReportPlugin createReportPlugin() {
        return new ReportPluginImpl();
    }

    public Resource.Excludes createResourceExcludes() {
        return new ResourceImpl.ExcludesImpl();
    }

    public BuildBase.TestResources createBuildBaseTestResources() {
        return new BuildBaseImpl.TestResourcesImpl();
    }

    public BuildBase createBuildBase() {
        return new BuildBaseImpl();
    }

    public Resource.Includes createResourceIncludes() {
        return new ResourceImpl.IncludesImpl();
    }

    public Profile.Repositories createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    /**
     * Contributor and Developer each get their own Roles and Properties wrapper types from
     * separate methods, even though the names match.
     */
    public Contributor.Roles createContributorRoles() {
        return new ContributorImpl.RolesImpl();
    }

    /**
     * The returned wrapper takes DOM Elements, which this factory does not create; they have to
     * come from an org.w3c.dom.Document.
     */
    public Model.Properties createModelProperties() {
        return new ModelImpl.PropertiesImpl();
    }

    /**
     * Holds Plugin objects made by createPlugin; BuildBase.Plugins and Build.Plugins are different
     * wrapper types with their own methods.
     */
    public PluginManagement.Plugins createPluginManagementPlugins() {
        return new PluginManagementImpl.PluginsImpl();
    }

    public Exclusion createExclusion() {
        return new ExclusionImpl();
    }

    public Plugin.Executions createPluginExecutions() {
        return new PluginImpl.ExecutionsImpl();
    }

    public Contributor createContributor() {
        return new ContributorImpl();
    }

    public Build.TestResources createBuildTestResources() {
        return new BuildImpl.TestResourcesImpl();
    }

    public Build.Resources createBuildResources() {
        return new BuildImpl.ResourcesImpl();
    }

    public MailingList createMailingList() {
        return new MailingListImpl();
    }

    /**
     * Separate from createRepository; a DeploymentRepository and a plain Repository are different
     * types.
     */
    public DeploymentRepository createDeploymentRepository() {
        return new DeploymentRepositoryImpl();
    }

    public PluginManagement createPluginManagement() {
        return new PluginManagementImpl();
    }

    /**
     * Container for Notifier objects from createNotifier; each Notifier's Configuration comes from
     * createNotifierConfiguration.
     */
    public CiManagement.Notifiers createCiManagementNotifiers() {
        return new CiManagementImpl.NotifiersImpl();
    }

    public CiManagement createCiManagement() {
        return new CiManagementImpl();
    }

    public Plugin.Dependencies createPluginDependencies() {
        return new PluginImpl.DependenciesImpl();
    }

    public Relocation createRelocation() {
        return new RelocationImpl();
    }

    /**
     * Holds Repository objects from createRepository, the same item type used by
     * Model.Repositories and created by the same method.
     */
    public Model.PluginRepositories createModelPluginRepositories() {
        return new ModelImpl.PluginRepositoriesImpl();
    }

    public IssueManagement createIssueManagement() {
        return new IssueManagementImpl();
    }

    public Plugin.Configuration createPluginConfiguration() {
        return new PluginImpl.ConfigurationImpl();
    }

    public BuildBase.Filters createBuildBaseFilters() {
        return new BuildBaseImpl.FiltersImpl();
    }

    public Dependency createDependency() {
        return new DependencyImpl();
    }

    public ActivationFile createActivationFile() {
        return new ActivationFileImpl();
    }

    public Organization createOrganization() {
        return new OrganizationImpl();
    }

    public Prerequisites createPrerequisites() {
        return new PrerequisitesImpl();
    }

    public ActivationProperty createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public Site createSite() {
        return new SiteImpl();
    }

    public Developer.Properties createDeveloperProperties() {
        return new DeveloperImpl.PropertiesImpl();
    }

    public Model.Reports createModelReports() {
        return new ModelImpl.ReportsImpl();
    }

    public Resource createResource() {
        return new ResourceImpl();
    }

    /**
     * Root of the object tree; passing the result to createProject yields an element ready for
     * marshalling, because createProject accepts only ModelImpl instances.
     */
    public Model createModel() {
        return new ModelImpl();
    }

    public ReportPlugin.Configuration createReportPluginConfiguration() {
        return new ReportPluginImpl.ConfigurationImpl();
    }

    public DependencyManagement.Dependencies createDependencyManagementDependencies() {
        return new DependencyManagementImpl.DependenciesImpl();
    }

    public Profile createProfile() {
        return new ProfileImpl();
    }

    public DependencyManagement createDependencyManagement() {
        return new DependencyManagementImpl();
    }

    public Model.Repositories createModelRepositories() {
        return new ModelImpl.RepositoriesImpl();
    }

    public Profile.Properties createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    /**
     * Extension items for this wrapper come from createExtension.
     */
    public Build.Extensions createBuildExtensions() {
        return new BuildImpl.ExtensionsImpl();
    }

    public Model.Contributors createModelContributors() {
        return new ModelImpl.ContributorsImpl();
    }

    public Model.MailingLists createModelMailingLists() {
        return new ModelImpl.MailingListsImpl();
    }

    public PluginExecution.Goals createPluginExecutionGoals() {
        return new PluginExecutionImpl.GoalsImpl();
    }

    public Developer.Roles createDeveloperRoles() {
        return new DeveloperImpl.RolesImpl();
    }

    public Profile.Modules createProfileModules() {
        return new ProfileImpl.ModulesImpl();
    }

    public BuildBase.Plugins createBuildBasePlugins() {
        return new BuildBaseImpl.PluginsImpl();
    }

    public PluginExecution.Configuration createPluginExecutionConfiguration() {
        return new PluginExecutionImpl.ConfigurationImpl();
    }

    public Contributor.Properties createContributorProperties() {
        return new ContributorImpl.PropertiesImpl();
    }

    public Profile.Reports createProfileReports() {
        return new ProfileImpl.ReportsImpl();
    }

    public Reporting.Plugins createReportingPlugins() {
        return new ReportingImpl.PluginsImpl();
    }

    public ActivationOS createActivationOS() {
        return new ActivationOSImpl();
    }

    public Build.Filters createBuildFilters() {
        return new BuildImpl.FiltersImpl();
    }

    /**
     * ReportSet items for this wrapper come from createReportSet, and each ReportSet's Reports and
     * Configuration wrappers come from their own methods above.
     */
    public ReportPlugin.ReportSets createReportPluginReportSets() {
        return new ReportPluginImpl.ReportSetsImpl();
    }

    public Model.Profiles createModelProfiles() {
        return new ModelImpl.ProfilesImpl();
    }

    public Model.Developers createModelDevelopers() {
        return new ModelImpl.DevelopersImpl();
    }

    public Notifier.Configuration createNotifierConfiguration() {
        return new NotifierImpl.ConfigurationImpl();
    }

    public Reporting createReporting() {
        return new ReportingImpl();
    }

    public Parent createParent() {
        return new ParentImpl();
    }

    public Profile.Dependencies createProfileDependencies() {
        return new ProfileImpl.DependenciesImpl();
    }

    public Plugin createPlugin() {
        return new PluginImpl();
    }

    public Build.Plugins createBuildPlugins() {
        return new BuildImpl.PluginsImpl();
    }

    public Extension createExtension() {
        return new ExtensionImpl();
    }

    public ReportSet createReportSet() {
        return new ReportSetImpl();
    }

    public License createLicense() {
        return new LicenseImpl();
    }

    public Repository createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Binds the project element of the POM 4.0.0 namespace to this method, so JAXB maps a root
     * project element to a JAXBElement of Model. For example, createProject(createModel()) yields
     * an element named project whose declared type is ModelImpl.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<Model> createProject(Model value) {
        // The cast to ModelImpl means a Model from any other implementation throws
        // ClassCastException here. The raw Class cast lets ModelImpl.class stand where Class of
        // Model is required, and the null scope makes JAXBElement treat project as a global
        // element.
        return new JAXBElement<Model>(_Project_QNAME, ((Class) ModelImpl.class), (null), ((ModelImpl) value));
    }

}
