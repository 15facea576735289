package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CiManagementImpl.NotifiersImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.CiManagement.Notifiers }
     */
    public CiManagementImpl.NotifiersImpl createCiManagementNotifiers() {
        // Each factory method returns a fresh, empty instance with no shared state. Callers own
        // the result and may change it freely. JAXB finds these methods through @XmlRegistry, so
        // renaming or removing one can break unmarshalling of that type.
        return new CiManagementImpl.NotifiersImpl();
    }

    /**
     * Create an instance of {@link ReportingImpl.PluginsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Reporting.Plugins }
     */
    public ReportingImpl.PluginsImpl createReportingPlugins() {
        // This is the Reporting plugins list holder. It is kept apart from Build and BuildBase
        // plugins because each enclosing type binds its own nested class.
        return new ReportingImpl.PluginsImpl();
    }

    /**
     * Create an instance of {@link PluginImpl.ExecutionsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin.Executions }
     */
    public PluginImpl.ExecutionsImpl createPluginExecutions() {
        // Creates the executions list holder nested in a Plugin.
        return new PluginImpl.ExecutionsImpl();
    }

    /**
     * Create an instance of {@link SiteImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Site }
     */
    public SiteImpl createSite() {
        return new SiteImpl();
    }

    /**
     * Create an instance of {@link DependencyImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Dependency }
     */
    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    /**
     * Create an instance of {@link DistributionManagementImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DistributionManagement }
     */
    public DistributionManagementImpl createDistributionManagement() {
        return new DistributionManagementImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.ReportsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Profile.Reports }
     */
    public ProfileImpl.ReportsImpl createProfileReports() {
        // Profile and Model each define their own Reports holder. This method returns the Profile
        // one, not ModelImpl.ReportsImpl.
        return new ProfileImpl.ReportsImpl();
    }

    /**
     * Create an instance of {@link ContributorImpl.RolesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Contributor.Roles }
     */
    public ContributorImpl.RolesImpl createContributorRoles() {
        // Contributor and Developer each have a nested RolesImpl. This one belongs to Contributor.
        return new ContributorImpl.RolesImpl();
    }

    /**
     * Create an instance of {@link PluginExecutionImpl.GoalsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginExecution.Goals }
     */
    public PluginExecutionImpl.GoalsImpl createPluginExecutionGoals() {
        // Creates the goals holder nested in a PluginExecution, which is distinct from
        // PluginImpl.GoalsImpl.
        return new PluginExecutionImpl.GoalsImpl();
    }

    /**
     * Create an instance of {@link ReportSetImpl.ConfigurationImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportSet.Configuration }
     */
    public ReportSetImpl.ConfigurationImpl createReportSetConfiguration() {
        // Creates the configuration holder for a ReportSet. Plugin, PluginExecution, ReportPlugin
        // and Notifier each also define their own ConfigurationImpl.
        return new ReportSetImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link DeveloperImpl.PropertiesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Developer.Properties }
     */
    public DeveloperImpl.PropertiesImpl createDeveloperProperties() {
        // Developer, Model, Profile and Contributor each define their own PropertiesImpl. This one
        // is Developer's.
        return new DeveloperImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.PropertiesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Properties }
     */
    public ModelImpl.PropertiesImpl createModelProperties() {
        // Creates the Model-level properties holder.
        return new ModelImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Profile }
     */
    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    /**
     * Create an instance of {@link ReportSetImpl.ReportsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportSet.Reports }
     */
    public ReportSetImpl.ReportsImpl createReportSetReports() {
        // Creates the ReportSet reports holder, which is not the same class as the Model or
        // Profile Reports holder.
        return new ReportSetImpl.ReportsImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.PluginsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Build.Plugins }
     */
    public BuildImpl.PluginsImpl createBuildPlugins() {
        // Build and BuildBase have separate holders for plugins, filters, resources and test
        // resources. This one is for Build.
        return new BuildImpl.PluginsImpl();
    }

    /**
     * Create an instance of {@link ExclusionImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Exclusion }
     */
    public ExclusionImpl createExclusion() {
        return new ExclusionImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.ReportsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Reports }
     */
    public ModelImpl.ReportsImpl createModelReports() {
        // Creates the Model-level reports holder.
        return new ModelImpl.ReportsImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.ProfilesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Profiles }
     */
    public ModelImpl.ProfilesImpl createModelProfiles() {
        return new ModelImpl.ProfilesImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.ContributorsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Contributors }
     */
    public ModelImpl.ContributorsImpl createModelContributors() {
        return new ModelImpl.ContributorsImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.FiltersImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Build.Filters }
     */
    public BuildImpl.FiltersImpl createBuildFilters() {
        // Creates the Build filters holder. The BuildBase equivalent is created by
        // createBuildBaseFilters.
        return new BuildImpl.FiltersImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.ResourcesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Build.Resources }
     */
    public BuildImpl.ResourcesImpl createBuildResources() {
        // Creates the Build resources holder.
        return new BuildImpl.ResourcesImpl();
    }

    /**
     * Create an instance of {@link LicenseImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.License }
     */
    public LicenseImpl createLicense() {
        return new LicenseImpl();
    }

    /**
     * Create an instance of {@link ReportPluginImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportPlugin }
     */
    public ReportPluginImpl createReportPlugin() {
        return new ReportPluginImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.LicensesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Licenses }
     */
    public ModelImpl.LicensesImpl createModelLicenses() {
        return new ModelImpl.LicensesImpl();
    }

    /**
     * Create an instance of {@link MailingListImpl.OtherArchivesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.MailingList.OtherArchives }
     */
    public MailingListImpl.OtherArchivesImpl createMailingListOtherArchives() {
        return new MailingListImpl.OtherArchivesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PropertiesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Profile.Properties }
     */
    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link BuildImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Build }
     */
    public BuildImpl createBuild() {
        return new BuildImpl();
    }

    /**
     * Create an instance of {@link DependencyManagementImpl.DependenciesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DependencyManagement.Dependencies }
     */
    public DependencyManagementImpl.DependenciesImpl createDependencyManagementDependencies() {
        // Creates the dependencies holder nested in DependencyManagement. Model, Profile and
        // Plugin each have a separate dependencies holder.
        return new DependencyManagementImpl.DependenciesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.DependenciesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Profile.Dependencies }
     */
    public ProfileImpl.DependenciesImpl createProfileDependencies() {
        // Creates the Profile-level dependencies holder.
        return new ProfileImpl.DependenciesImpl();
    }

    /**
     * Create an instance of {@link ReportingImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Reporting }
     */
    public ReportingImpl createReporting() {
        return new ReportingImpl();
    }

    /**
     * Create an instance of {@link ModelImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model }
     */
    public ModelImpl createModel() {
        // Returns a bare ModelImpl with no element name attached. To marshal it as a document
        // root, wrap it with createProject.
        return new ModelImpl();
    }

    /**
     * Create an instance of {@link ActivationFileImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ActivationFile }
     */
    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.PluginRepositoriesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.PluginRepositories }
     */
    public ModelImpl.PluginRepositoriesImpl createModelPluginRepositories() {
        // Creates the Model-level plugin repositories holder. The Profile-level one has its own
        // method.
        return new ModelImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link ActivationPropertyImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ActivationProperty }
     */
    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /**
     * Create an instance of {@link CiManagementImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.CiManagement }
     */
    public CiManagementImpl createCiManagement() {
        return new CiManagementImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.MailingListsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.MailingLists }
     */
    public ModelImpl.MailingListsImpl createModelMailingLists() {
        return new ModelImpl.MailingListsImpl();
    }

    /**
     * Create an instance of {@link ExtensionImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Extension }
     */
    public ExtensionImpl createExtension() {
        return new ExtensionImpl();
    }

    /**
     * Create an instance of {@link IssueManagementImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.IssueManagement }
     */
    public IssueManagementImpl createIssueManagement() {
        return new IssueManagementImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.ModulesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Modules }
     */
    public ModelImpl.ModulesImpl createModelModules() {
        return new ModelImpl.ModulesImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.DevelopersImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Developers }
     */
    public ModelImpl.DevelopersImpl createModelDevelopers() {
        return new ModelImpl.DevelopersImpl();
    }

    /**
     * Create an instance of {@link PluginImpl.GoalsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin.Goals }
     */
    public PluginImpl.GoalsImpl createPluginGoals() {
        return new PluginImpl.GoalsImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl.FiltersImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.BuildBase.Filters }
     */
    public BuildBaseImpl.FiltersImpl createBuildBaseFilters() {
        // Creates the BuildBase filters holder.
        return new BuildBaseImpl.FiltersImpl();
    }

    /**
     * Create an instance of {@link NotifierImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Notifier }
     */
    public NotifierImpl createNotifier() {
        return new NotifierImpl();
    }

    /**
     * Create an instance of {@link ResourceImpl.IncludesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Resource.Includes }
     */
    public ResourceImpl.IncludesImpl createResourceIncludes() {
        return new ResourceImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl.PluginsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.BuildBase.Plugins }
     */
    public BuildBaseImpl.PluginsImpl createBuildBasePlugins() {
        // Creates the BuildBase plugins holder.
        return new BuildBaseImpl.PluginsImpl();
    }

    /**
     * Create an instance of {@link PrerequisitesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Prerequisites }
     */
    public PrerequisitesImpl createPrerequisites() {
        return new PrerequisitesImpl();
    }

    /**
     * Create an instance of {@link RelocationImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Relocation }
     */
    public RelocationImpl createRelocation() {
        return new RelocationImpl();
    }

    /**
     * Create an instance of {@link DeveloperImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Developer }
     */
    public DeveloperImpl createDeveloper() {
        return new DeveloperImpl();
    }

    /**
     * Create an instance of {@link DependencyImpl.ExclusionsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Dependency.Exclusions }
     */
    public DependencyImpl.ExclusionsImpl createDependencyExclusions() {
        // Creates the exclusions holder nested in a Dependency.
        return new DependencyImpl.ExclusionsImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl.ResourcesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.BuildBase.Resources }
     */
    public BuildBaseImpl.ResourcesImpl createBuildBaseResources() {
        // Creates the BuildBase resources holder.
        return new BuildBaseImpl.ResourcesImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.BuildBase }
     */
    public BuildBaseImpl createBuildBase() {
        return new BuildBaseImpl();
    }

    /**
     * Create an instance of {@link ContributorImpl.PropertiesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Contributor.Properties }
     */
    public ContributorImpl.PropertiesImpl createContributorProperties() {
        return new ContributorImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link PluginImpl.DependenciesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin.Dependencies }
     */
    public PluginImpl.DependenciesImpl createPluginDependencies() {
        // Creates the dependencies holder nested in a Plugin.
        return new PluginImpl.DependenciesImpl();
    }

    /**
     * Create an instance of {@link ParentImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Parent }
     */
    public ParentImpl createParent() {
        return new ParentImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.ExtensionsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Build.Extensions }
     */
    public BuildImpl.ExtensionsImpl createBuildExtensions() {
        return new BuildImpl.ExtensionsImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Repository }
     */
    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link RepositoryPolicyImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.RepositoryPolicy }
     */
    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    /**
     * Create an instance of {@link OrganizationImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Organization }
     */
    public OrganizationImpl createOrganization() {
        return new OrganizationImpl();
    }

    /**
     * Create an instance of {@link PluginImpl.ConfigurationImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin.Configuration }
     */
    public PluginImpl.ConfigurationImpl createPluginConfiguration() {
        // Creates the configuration holder nested in a Plugin.
        return new PluginImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link PluginExecutionImpl.ConfigurationImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginExecution.Configuration }
     */
    public PluginExecutionImpl.ConfigurationImpl createPluginExecutionConfiguration() {
        // Creates the configuration holder nested in a PluginExecution.
        return new PluginExecutionImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.DependenciesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Dependencies }
     */
    public ModelImpl.DependenciesImpl createModelDependencies() {
        return new ModelImpl.DependenciesImpl();
    }

    /**
     * Create an instance of {@link ContributorImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Contributor }
     */
    public ContributorImpl createContributor() {
        return new ContributorImpl();
    }

    /**
     * Create an instance of {@link ResourceImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Resource }
     */
    public ResourceImpl createResource() {
        return new ResourceImpl();
    }

    /**
     * Create an instance of {@link ReportPluginImpl.ConfigurationImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportPlugin.Configuration }
     */
    public ReportPluginImpl.ConfigurationImpl createReportPluginConfiguration() {
        // Creates the configuration holder nested in a ReportPlugin.
        return new ReportPluginImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.ModulesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Profile.Modules }
     */
    public ProfileImpl.ModulesImpl createProfileModules() {
        return new ProfileImpl.ModulesImpl();
    }

    /**
     * Create an instance of {@link DeveloperImpl.RolesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Developer.Roles }
     */
    public DeveloperImpl.RolesImpl createDeveloperRoles() {
        return new DeveloperImpl.RolesImpl();
    }

    /**
     * Create an instance of {@link PluginManagementImpl.PluginsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginManagement.Plugins }
     */
    public PluginManagementImpl.PluginsImpl createPluginManagementPlugins() {
        // Creates the plugins holder nested in PluginManagement.
        return new PluginManagementImpl.PluginsImpl();
    }

    /**
     * Create an instance of {@link PluginExecutionImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginExecution }
     */
    public PluginExecutionImpl createPluginExecution() {
        return new PluginExecutionImpl();
    }

    /**
     * Create an instance of {@link NotifierImpl.ConfigurationImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Notifier.Configuration }
     */
    public NotifierImpl.ConfigurationImpl createNotifierConfiguration() {
        // Creates the configuration holder nested in a Notifier.
        return new NotifierImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link DependencyManagementImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DependencyManagement }
     */
    public DependencyManagementImpl createDependencyManagement() {
        return new DependencyManagementImpl();
    }

    /**
     * Create an instance of {@link ScmImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Scm }
     */
    public ScmImpl createScm() {
        return new ScmImpl();
    }

    /**
     * Create an instance of {@link PluginManagementImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginManagement }
     */
    public PluginManagementImpl createPluginManagement() {
        return new PluginManagementImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PluginRepositoriesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Profile.PluginRepositories }
     */
    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        // Creates the Profile-level plugin repositories holder.
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link ReportSetImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportSet }
     */
    public ReportSetImpl createReportSet() {
        return new ReportSetImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.RepositoriesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Profile.Repositories }
     */
    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        // Creates the Profile-level repositories holder. The Model-level one is created by
        // createModelRepositories.
        return new ProfileImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link DeploymentRepositoryImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DeploymentRepository }
     */
    public DeploymentRepositoryImpl createDeploymentRepository() {
        return new DeploymentRepositoryImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.TestResourcesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Build.TestResources }
     */
    public BuildImpl.TestResourcesImpl createBuildTestResources() {
        // Creates the Build test resources holder.
        return new BuildImpl.TestResourcesImpl();
    }

    /**
     * Create an instance of {@link ActivationOSImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ActivationOS }
     */
    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl.TestResourcesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.BuildBase.TestResources }
     */
    public BuildBaseImpl.TestResourcesImpl createBuildBaseTestResources() {
        // Creates the BuildBase test resources holder.
        return new BuildBaseImpl.TestResourcesImpl();
    }

    /**
     * Create an instance of {@link ActivationImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Activation }
     */
    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.RepositoriesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model.Repositories }
     */
    public ModelImpl.RepositoriesImpl createModelRepositories() {
        return new ModelImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link MailingListImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.MailingList }
     */
    public MailingListImpl createMailingList() {
        return new MailingListImpl();
    }

    /**
     * Create an instance of {@link PluginImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin }
     */
    public PluginImpl createPlugin() {
        return new PluginImpl();
    }

    /**
     * Create an instance of {@link ResourceImpl.ExcludesImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Resource.Excludes }
     */
    public ResourceImpl.ExcludesImpl createResourceExcludes() {
        return new ResourceImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link ReportPluginImpl.ReportSetsImpl }
     * 
     * @return a {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.ReportPlugin.ReportSets }
     */
    public ReportPluginImpl.ReportSetsImpl createReportPluginReportSets() {
        // Creates the report sets holder nested in a ReportPlugin.
        return new ReportPluginImpl.ReportSetsImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelImpl }{@code >}}
     * 
     * @param value {@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model }
     * @return a {@link javax.xml.bind.JAXBElement }{@code <}{@link net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model }{@code >}}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<ModelImpl> createProject(ModelImpl value) {
        // Wraps a ModelImpl as the root <project> element. ModelImpl is passed as the declared
        // type so that JAXB writes no xsi:type attribute. The null scope marks the element as
        // global, not local to some enclosing type. A null value is passed through unchanged.
        return new JAXBElement<ModelImpl>(_Project_QNAME, ModelImpl.class, null, value);
    }

}
