/*
 * Builds the JAXB-bound objects for a Maven POM 4.0.0 model. Each factory method returns a fresh
 * instance of one Impl class, or of one of its static nested classes, through its no-argument
 * constructor. The class keeps no state, so one factory can serve any number of calls and no two
 * calls share an object. The @XmlRegistry marker lets JAXB find these methods. createProject ties
 * the project element of the POM namespace to ModelImpl, so a whole model can be read or written
 * under that single element.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Nested types are built with new Outer.Inner() and no enclosing instance, so each one is a
     * static nested class and can be created on its own, before any owner object exists.
     */
    public ModelImpl.MailingListsImpl createModelMailingLists() {
        return new ModelImpl.MailingListsImpl();
    }

    /**
     * Several owners declare a nested type with the same simple name, such as PluginsImpl under
     * PluginManagementImpl, BuildImpl, BuildBaseImpl and ReportingImpl. The method name carries
     * the owner's name, so each method stays a separate factory for a separate class.
     */
    public PluginManagementImpl.PluginsImpl createPluginManagementPlugins() {
        return new PluginManagementImpl.PluginsImpl();
    }

    public PluginImpl.ExecutionsImpl createPluginExecutions() {
        return new PluginImpl.ExecutionsImpl();
    }

    public ReportPluginImpl.ReportSetsImpl createReportPluginReportSets() {
        return new ReportPluginImpl.ReportSetsImpl();
    }

    public ResourceImpl createResource() {
        return new ResourceImpl();
    }

    public IssueManagementImpl createIssueManagement() {
        return new IssueManagementImpl();
    }

    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    public ReportSetImpl createReportSet() {
        return new ReportSetImpl();
    }

    public BuildImpl.PluginsImpl createBuildPlugins() {
        return new BuildImpl.PluginsImpl();
    }

    public ResourceImpl.ExcludesImpl createResourceExcludes() {
        return new ResourceImpl.ExcludesImpl();
    }

    public DependencyImpl.ExclusionsImpl createDependencyExclusions() {
        return new DependencyImpl.ExclusionsImpl();
    }

    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    public ModelImpl.PropertiesImpl createModelProperties() {
        return new ModelImpl.PropertiesImpl();
    }

    /**
     * Returns an empty model with every field at its default. createProject wraps an instance of
     * this same type as the project root.
     */
    public ModelImpl createModel() {
        return new ModelImpl();
    }

    public BuildImpl createBuild() {
        return new BuildImpl();
    }

    /**
     * ConfigurationImpl likewise exists under PluginImpl, NotifierImpl, ReportPluginImpl,
     * PluginExecutionImpl and ReportSetImpl. Each of these is a different class, so the owner
     * prefix in the method name decides which one a caller gets.
     */
    public PluginImpl.ConfigurationImpl createPluginConfiguration() {
        return new PluginImpl.ConfigurationImpl();
    }

    public BuildBaseImpl.FiltersImpl createBuildBaseFilters() {
        return new BuildBaseImpl.FiltersImpl();
    }

    public NotifierImpl.ConfigurationImpl createNotifierConfiguration() {
        return new NotifierImpl.ConfigurationImpl();
    }

    public DependencyManagementImpl.DependenciesImpl createDependencyManagementDependencies() {
        return new DependencyManagementImpl.DependenciesImpl();
    }

    /**
     * Goals has two owners, PluginExecutionImpl here and PluginImpl in the next method, and each
     * owner has its own nested GoalsImpl.
     */
    public PluginExecutionImpl.GoalsImpl createPluginExecutionGoals() {
        return new PluginExecutionImpl.GoalsImpl();
    }

    public PluginImpl.GoalsImpl createPluginGoals() {
        return new PluginImpl.GoalsImpl();
    }

    public PluginImpl createPlugin() {
        return new PluginImpl();
    }

    public BuildImpl.ResourcesImpl createBuildResources() {
        return new BuildImpl.ResourcesImpl();
    }

    public NotifierImpl createNotifier() {
        return new NotifierImpl();
    }

    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    public ModelImpl.ModulesImpl createModelModules() {
        return new ModelImpl.ModulesImpl();
    }

    public RelocationImpl createRelocation() {
        return new RelocationImpl();
    }

    public OrganizationImpl createOrganization() {
        return new OrganizationImpl();
    }

    public ReportingImpl.PluginsImpl createReportingPlugins() {
        return new ReportingImpl.PluginsImpl();
    }

    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    public PluginImpl.DependenciesImpl createPluginDependencies() {
        return new PluginImpl.DependenciesImpl();
    }

    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    public ModelImpl.DevelopersImpl createModelDevelopers() {
        return new ModelImpl.DevelopersImpl();
    }

    public CiManagementImpl createCiManagement() {
        return new CiManagementImpl();
    }

    public BuildBaseImpl.PluginsImpl createBuildBasePlugins() {
        return new BuildBaseImpl.PluginsImpl();
    }

    public ReportPluginImpl.ConfigurationImpl createReportPluginConfiguration() {
        return new ReportPluginImpl.ConfigurationImpl();
    }

    public ModelImpl.LicensesImpl createModelLicenses() {
        return new ModelImpl.LicensesImpl();
    }

    public ReportPluginImpl createReportPlugin() {
        return new ReportPluginImpl();
    }

    public ModelImpl.DependenciesImpl createModelDependencies() {
        return new ModelImpl.DependenciesImpl();
    }

    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    public ModelImpl.PluginRepositoriesImpl createModelPluginRepositories() {
        return new ModelImpl.PluginRepositoriesImpl();
    }

    /**
     * RolesImpl appears under both ContributorImpl and DeveloperImpl, and PropertiesImpl appears
     * under those two plus ModelImpl and ProfileImpl. Each factory builds only its own owner's
     * variant.
     */
    public ContributorImpl.RolesImpl createContributorRoles() {
        return new ContributorImpl.RolesImpl();
    }

    public ReportSetImpl.ReportsImpl createReportSetReports() {
        return new ReportSetImpl.ReportsImpl();
    }

    public ExtensionImpl createExtension() {
        return new ExtensionImpl();
    }

    public ProfileImpl.DependenciesImpl createProfileDependencies() {
        return new ProfileImpl.DependenciesImpl();
    }

    public DistributionManagementImpl createDistributionManagement() {
        return new DistributionManagementImpl();
    }

    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    public BuildBaseImpl.ResourcesImpl createBuildBaseResources() {
        return new BuildBaseImpl.ResourcesImpl();
    }

    public ContributorImpl createContributor() {
        return new ContributorImpl();
    }

    public ModelImpl.ProfilesImpl createModelProfiles() {
        return new ModelImpl.ProfilesImpl();
    }

    public DeveloperImpl.RolesImpl createDeveloperRoles() {
        return new DeveloperImpl.RolesImpl();
    }

    public BuildBaseImpl.TestResourcesImpl createBuildBaseTestResources() {
        return new BuildBaseImpl.TestResourcesImpl();
    }

    public DeveloperImpl createDeveloper() {
        return new DeveloperImpl();
    }

    public ProfileImpl.ModulesImpl createProfileModules() {
        return new ProfileImpl.ModulesImpl();
    }

    public PluginExecutionImpl.ConfigurationImpl createPluginExecutionConfiguration() {
        return new PluginExecutionImpl.ConfigurationImpl();
    }

    public ResourceImpl.IncludesImpl createResourceIncludes() {
        return new ResourceImpl.IncludesImpl();
    }

    public MailingListImpl createMailingList() {
        return new MailingListImpl();
    }

    public ScmImpl createScm() {
        return new ScmImpl();
    }

    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    public BuildImpl.TestResourcesImpl createBuildTestResources() {
        return new BuildImpl.TestResourcesImpl();
    }

    public DeploymentRepositoryImpl createDeploymentRepository() {
        return new DeploymentRepositoryImpl();
    }

    /**
     * ReportsImpl exists under ModelImpl, ProfileImpl and ReportSetImpl, and this method builds
     * the model-level variant.
     */
    public ModelImpl.ReportsImpl createModelReports() {
        return new ModelImpl.ReportsImpl();
    }

    public DependencyManagementImpl createDependencyManagement() {
        return new DependencyManagementImpl();
    }

    public PrerequisitesImpl createPrerequisites() {
        return new PrerequisitesImpl();
    }

    public BuildBaseImpl createBuildBase() {
        return new BuildBaseImpl();
    }

    public ContributorImpl.PropertiesImpl createContributorProperties() {
        return new ContributorImpl.PropertiesImpl();
    }

    public ReportSetImpl.ConfigurationImpl createReportSetConfiguration() {
        return new ReportSetImpl.ConfigurationImpl();
    }

    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    public ReportingImpl createReporting() {
        return new ReportingImpl();
    }

    public LicenseImpl createLicense() {
        return new LicenseImpl();
    }

    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    public PluginExecutionImpl createPluginExecution() {
        return new PluginExecutionImpl();
    }

    public MailingListImpl.OtherArchivesImpl createMailingListOtherArchives() {
        return new MailingListImpl.OtherArchivesImpl();
    }

    public ExclusionImpl createExclusion() {
        return new ExclusionImpl();
    }

    public BuildImpl.FiltersImpl createBuildFilters() {
        return new BuildImpl.FiltersImpl();
    }

    public DeveloperImpl.PropertiesImpl createDeveloperProperties() {
        return new DeveloperImpl.PropertiesImpl();
    }

    public ModelImpl.ContributorsImpl createModelContributors() {
        return new ModelImpl.ContributorsImpl();
    }

    public ProfileImpl.ReportsImpl createProfileReports() {
        return new ProfileImpl.ReportsImpl();
    }

    public SiteImpl createSite() {
        return new SiteImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public ParentImpl createParent() {
        return new ParentImpl();
    }

    public BuildImpl.ExtensionsImpl createBuildExtensions() {
        return new BuildImpl.ExtensionsImpl();
    }

    public PluginManagementImpl createPluginManagement() {
        return new PluginManagementImpl();
    }

    public ModelImpl.RepositoriesImpl createModelRepositories() {
        return new ModelImpl.RepositoriesImpl();
    }

    /**
     * CiManagementImpl.NotifiersImpl and the NotifierImpl from createNotifier are separate classes
     * built by separate methods, so asking for one never yields the other.
     */
    public CiManagementImpl.NotifiersImpl createCiManagementNotifiers() {
        return new CiManagementImpl.NotifiersImpl();
    }

    /**
     * Declares project in the POM 4.0.0 namespace as an element whose content type is ModelImpl,
     * and JAXB reads and writes a project element through this declaration.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<ModelImpl> createProject(ModelImpl value) {
        // A null scope marks the element as global rather than local to an enclosing type. The
        // value is stored as given, so the wrapper holds the caller's own model object and not a
        // copy of it.
        return new JAXBElement<ModelImpl>(_Project_QNAME, ModelImpl.class, null, value);
    }

}
