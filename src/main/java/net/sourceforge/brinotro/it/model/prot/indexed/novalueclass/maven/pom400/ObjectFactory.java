/*
 * Serves as the JAXB registry for the interface-based descriptor model: every create method builds
 * a new implementation object from the impl package and hands it back typed only as its interface.
 * Top-level types map to classes such as ModelImpl, while each nested holder interface maps to a
 * nested class of the owning implementation, for example Model.Licenses to ModelImpl.LicensesImpl.
 * The @XmlRegistry mark lets a JAXBContext that includes this class find the element declaration
 * on createProject. createProject is the only method that wraps a value as a named XML element
 * instead of creating a bare object.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.CiManagementImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ContributorImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DependencyManagementImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DeveloperImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.DistributionManagementImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ExclusionImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ExtensionImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.IssueManagementImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.LicenseImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.MailingListImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ModelImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.NotifierImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.OrganizationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ParentImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginManagementImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PrerequisitesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.RelocationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ReportPluginImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ReportSetImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ReportingImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.RepositoryPolicyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ResourceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ScmImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.SiteImpl;

@XmlRegistry
public class ObjectFactory
{

    private final static Void _useJAXBProperties = null;
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");


    /**
     * Holds no instance fields, so any instance behaves the same and the create methods can be
     * called in any order.
     */
    public ObjectFactory()
    {
    }

    
    /**
     * Nested holder types are created as nested classes of the owner's implementation, here
     * ProfileImpl.PropertiesImpl, not as top-level classes.
     */
    public Profile.Properties createProfileProperties()
    {
        return new ProfileImpl.PropertiesImpl();
    }

    
    public MailingList createMailingList()
    {
        return new MailingListImpl();
    }

    
    public Dependency createDependency()
    {
        return new DependencyImpl();
    }

    
    public IssueManagement createIssueManagement()
    {
        return new IssueManagementImpl();
    }

    
    /**
     * Build and BuildBase are separate types with separate holders (Build.Filters versus
     * BuildBase.Filters), so the create method has to match the interface the receiving setter
     * expects.
     */
    public Build createBuild()
    {
        return new BuildImpl();
    }

    
    /**
     * Returns a new holder for Model.setProperties; this factory has no method for its Element
     * items, which are made through a DOM Document.
     */
    public Model.Properties createModelProperties()
    {
        return new ModelImpl.PropertiesImpl();
    }

    
    public Build.Filters createBuildFilters()
    {
        return new BuildImpl.FiltersImpl();
    }

    
    public Prerequisites createPrerequisites()
    {
        return new PrerequisitesImpl();
    }

    
    public Profile.Repositories createProfileRepositories()
    {
        return new ProfileImpl.RepositoriesImpl();
    }

    
    /**
     * Returns the root object; createProject wraps it as the project element.
     */
    public Model createModel()
    {
        return new ModelImpl();
    }

    
    public DependencyManagement createDependencyManagement()
    {
        return new DependencyManagementImpl();
    }

    
    public ReportPlugin.Configuration createReportPluginConfiguration()
    {
        return new ReportPluginImpl.ConfigurationImpl();
    }

    
    public Reporting.Plugins createReportingPlugins()
    {
        return new ReportingImpl.PluginsImpl();
    }

    
    public BuildBase.Resources createBuildBaseResources()
    {
        return new BuildBaseImpl.ResourcesImpl();
    }

    
    public BuildBase.Plugins createBuildBasePlugins()
    {
        return new BuildBaseImpl.PluginsImpl();
    }

    
    /**
     * PluginExecution.Goals holds Strings while Plugin.Goals holds DOM Elements, so the two
     * holders are not interchangeable despite the shared name.
     */
    public PluginExecution.Goals createPluginExecutionGoals()
    {
        return new PluginExecutionImpl.GoalsImpl();
    }

    
    public Notifier createNotifier()
    {
        return new NotifierImpl();
    }

    
    public Resource.Excludes createResourceExcludes()
    {
        return new ResourceImpl.ExcludesImpl();
    }

    
    public Profile.Modules createProfileModules()
    {
        return new ProfileImpl.ModulesImpl();
    }

    
    /**
     * The same Repository type fills both Model.Repositories and Model.PluginRepositories.
     */
    public Repository createRepository()
    {
        return new RepositoryImpl();
    }

    
    public BuildBase.Filters createBuildBaseFilters()
    {
        return new BuildBaseImpl.FiltersImpl();
    }

    
    public Profile.PluginRepositories createProfilePluginRepositories()
    {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    
    /**
     * Contributor.Roles and Developer.Roles are separate holder types, each implemented inside its
     * owner's class.
     */
    public Contributor.Roles createContributorRoles()
    {
        return new ContributorImpl.RolesImpl();
    }

    
    public ReportPlugin.ReportSets createReportPluginReportSets()
    {
        return new ReportPluginImpl.ReportSetsImpl();
    }

    
    public Site createSite()
    {
        return new SiteImpl();
    }

    
    public Developer.Properties createDeveloperProperties()
    {
        return new DeveloperImpl.PropertiesImpl();
    }

    
    /**
     * Returns exactly the type Model.getMailingLists and setMailingLists use, even though Model
     * declares them without the Model prefix.
     */
    public Model.MailingLists createModelMailingLists()
    {
        return new ModelImpl.MailingListsImpl();
    }

    
    public ActivationProperty createActivationProperty()
    {
        return new ActivationPropertyImpl();
    }

    
    public Relocation createRelocation()
    {
        return new RelocationImpl();
    }

    
    public PluginManagement createPluginManagement()
    {
        return new PluginManagementImpl();
    }

    
    public License createLicense()
    {
        return new LicenseImpl();
    }

    
    public ReportSet.Reports createReportSetReports()
    {
        return new ReportSetImpl.ReportsImpl();
    }

    
    public ActivationOS createActivationOS()
    {
        return new ActivationOSImpl();
    }

    
    /**
     * Includes and Excludes are separate holders on Resource, each created by its own method.
     */
    public Resource.Includes createResourceIncludes()
    {
        return new ResourceImpl.IncludesImpl();
    }

    
    public Activation createActivation()
    {
        return new ActivationImpl();
    }

    
    public Plugin createPlugin()
    {
        return new PluginImpl();
    }

    
    public Reporting createReporting()
    {
        return new ReportingImpl();
    }

    
    /**
     * Plugin.Configuration, PluginExecution.Configuration, ReportPlugin.Configuration and
     * Notifier.Configuration are distinct types, so each owner needs the holder from its own
     * create method.
     */
    public Plugin.Configuration createPluginConfiguration()
    {
        return new PluginImpl.ConfigurationImpl();
    }

    
    public ReportSet.Configuration createReportSetConfiguration()
    {
        return new ReportSetImpl.ConfigurationImpl();
    }

    
    public Profile.Reports createProfileReports()
    {
        return new ProfileImpl.ReportsImpl();
    }

    
    public ReportSet createReportSet()
    {
        return new ReportSetImpl();
    }

    
    public PluginExecution createPluginExecution()
    {
        return new PluginExecutionImpl();
    }

    
    public Model.Profiles createModelProfiles()
    {
        return new ModelImpl.ProfilesImpl();
    }

    
    public Scm createScm()
    {
        return new ScmImpl();
    }

    
    public Profile.Dependencies createProfileDependencies()
    {
        return new ProfileImpl.DependenciesImpl();
    }

    
    /**
     * Returns the holder Notifier.setConfiguration accepts; its items are DOM Elements, supplied
     * separately.
     */
    public Notifier.Configuration createNotifierConfiguration()
    {
        return new NotifierImpl.ConfigurationImpl();
    }

    
    public BuildBase createBuildBase()
    {
        return new BuildBaseImpl();
    }

    
    public ActivationFile createActivationFile()
    {
        return new ActivationFileImpl();
    }

    
    public Parent createParent()
    {
        return new ParentImpl();
    }

    
    public Model.PluginRepositories createModelPluginRepositories()
    {
        return new ModelImpl.PluginRepositoriesImpl();
    }

    
    public Extension createExtension()
    {
        return new ExtensionImpl();
    }

    
    public Developer.Roles createDeveloperRoles()
    {
        return new DeveloperImpl.RolesImpl();
    }

    
    public DistributionManagement createDistributionManagement()
    {
        return new DistributionManagementImpl();
    }

    
    public Build.TestResources createBuildTestResources()
    {
        return new BuildImpl.TestResourcesImpl();
    }

    
    public Plugin.Executions createPluginExecutions()
    {
        return new PluginImpl.ExecutionsImpl();
    }

    
    public Build.Resources createBuildResources()
    {
        return new BuildImpl.ResourcesImpl();
    }

    
    public Contributor.Properties createContributorProperties()
    {
        return new ContributorImpl.PropertiesImpl();
    }

    
    /**
     * Only for Model.setDependencies; plugins and dependency management take the holders from
     * createPluginDependencies and createDependencyManagementDependencies.
     */
    public Model.Dependencies createModelDependencies()
    {
        return new ModelImpl.DependenciesImpl();
    }

    
    public PluginManagement.Plugins createPluginManagementPlugins()
    {
        return new PluginManagementImpl.PluginsImpl();
    }

    
    public DependencyManagement.Dependencies createDependencyManagementDependencies()
    {
        return new DependencyManagementImpl.DependenciesImpl();
    }

    
    public Model.Modules createModelModules()
    {
        return new ModelImpl.ModulesImpl();
    }

    
    /**
     * Plugin-level goals; for goal names inside an execution use createPluginExecutionGoals
     * instead.
     */
    public Plugin.Goals createPluginGoals() {
        return new PluginImpl.GoalsImpl();
    }

    
    public Dependency.Exclusions createDependencyExclusions()
    {
        return new DependencyImpl.ExclusionsImpl();
    }

    
    public Developer createDeveloper()
    {
        return new DeveloperImpl();
    }

    
    public Model.Reports createModelReports()
    {
        return new ModelImpl.ReportsImpl();
    }

    
    public Profile createProfile()
    {
        return new ProfileImpl();
    }

    
    public RepositoryPolicy createRepositoryPolicy()
    {
     return new RepositoryPolicyImpl();
    }
    
    
    public Build.Extensions createBuildExtensions()
    {
        return new BuildImpl.ExtensionsImpl();
    }

    
    public Model.Repositories createModelRepositories()
    {
        return new ModelImpl.RepositoriesImpl();
    }

    
    /**
     * Holder nested in MailingList, implemented as MailingListImpl.OtherArchivesImpl.
     */
    public MailingList.OtherArchives createMailingListOtherArchives()
    {
        return new MailingListImpl.OtherArchivesImpl();
    }

    
    public BuildBase.TestResources createBuildBaseTestResources()
    {
        return new BuildBaseImpl.TestResourcesImpl();
    }

    
    public Model.Licenses createModelLicenses()
    {
        return new ModelImpl.LicensesImpl();
    }

    
    public Build.Plugins createBuildPlugins()
    {
        return new BuildImpl.PluginsImpl();
    }

    
    public Model.Developers createModelDevelopers()
    {
        return new ModelImpl.DevelopersImpl();
    }

    
    public Exclusion createExclusion()
    {
        return new ExclusionImpl();
    }

    
    public CiManagement.Notifiers createCiManagementNotifiers()
    {
        return new CiManagementImpl.NotifiersImpl();
    }

    
    public Resource createResource()
    {
        return new ResourceImpl();
    }

    
    public Contributor createContributor()
    {
        return new ContributorImpl();
    }

    
    public DeploymentRepository createDeploymentRepository()
    {
        return new DeploymentRepositoryImpl();
    }

    
    public CiManagement createCiManagement()
    {
        return new CiManagementImpl();
    }

    
    public Model.Contributors createModelContributors()
    {
        return new ModelImpl.ContributorsImpl();
    }

    
    public PluginExecution.Configuration createPluginExecutionConfiguration()
    {
        return new PluginExecutionImpl.ConfigurationImpl();
    }

    
    public Plugin.Dependencies createPluginDependencies()
    {
        return new PluginImpl.DependenciesImpl();
    }

    
    public Organization createOrganization()
    {
        return new OrganizationImpl();
    }

    
    public ReportPlugin createReportPlugin()
    {
        return new ReportPluginImpl();
    }

    
    /**
     * Declares a global element named project in the project namespace whose content type is
     * Model, the parameter type of this method.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<Model> createProject(Model value)
    {
        // The value is cast to ModelImpl, so a Model from any other implementation throws
        // ClassCastException here, while null passes the cast. The raw (Class) cast lets
        // ModelImpl.class stand where Class<Model> is required, making ModelImpl the declared
        // type, and the null scope makes JAXBElement treat the element as global.
        return new JAXBElement<Model>(_Project_QNAME, (Class) ModelImpl.class, null, ((ModelImpl) value));
    }

}
