/*
 * Acts as the JAXB object factory for the POM 4.0.0 binding: each create method builds a new
 * implementation object and returns it through its interface, so callers and the JAXB runtime can
 * work with the interfaces alone. Holders for repeated children, such as Plugin.Executions, are
 * created apart from the entries they list, so a caller makes the holder, makes each entry, and
 * adds the entries to the holder's list. createProject wraps a finished Model as the namespaced
 * project element, the form in which JAXB can marshal it as a named element. The factory keeps no
 * instance state; its two fields are static constants.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildBaseImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.CiManagementImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ContributorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DependencyManagementImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DeveloperImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.DistributionManagementImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ExclusionImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ExtensionImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.IssueManagementImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.LicenseImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.MailingListImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ModelImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.NotifierImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.OrganizationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ParentImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PluginManagementImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.PrerequisitesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.RelocationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ReportPluginImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ReportSetImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ReportingImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.RepositoryPolicyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ResourceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ScmImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.SiteImpl;

/**
 * Marks the class as JAXB's factory for this package, so a JAXBContext that loads it also reads
 * the element declaration on createProject.
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /**
     * No-argument constructor with nothing to set up, since the create methods read no instance
     * state; one factory can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method calls new, so each call returns a distinct object; the cast to the
     * interface compiles for any non-final Impl class and fails at runtime with ClassCastException
     * only if that class does not implement the interface.
     */
    public  Build.Resources createBuildResources() {
        return (Build.Resources)new BuildImpl.ResourcesImpl();
    }
    /**
     * Profile.Repositories exposes its entries through getRepository(); fill it with objects from
     * createRepository.
     */
    public  Profile.Repositories createProfileRepositories() {
        return (Profile.Repositories)new ProfileImpl.RepositoriesImpl();
    }
    public  Extension createExtension() {
        return (Extension)new ExtensionImpl();
    }
    /**
     * Profile.Modules lists plain strings through getModule(), so its entries need no factory
     * method.
     */
    public  Profile.Modules createProfileModules() {
        return (Profile.Modules)new ProfileImpl.ModulesImpl();
    }
    /**
     * The same Dependency type is the entry for Plugin.Dependencies and Profile.Dependencies, so
     * one creator serves both lists.
     */
    public  Dependency createDependency() {
        return (Dependency)new DependencyImpl();
    }
    public  Relocation createRelocation() {
        return (Relocation)new RelocationImpl();
    }
    /**
     * Reporting.Plugins lists ReportPlugin entries, made by createReportPlugin, not the Plugin
     * type that PluginManagement.Plugins lists.
     */
    public  Reporting.Plugins createReportingPlugins() {
        return (Reporting.Plugins)new ReportingImpl.PluginsImpl();
    }
    public  DependencyManagement.Dependencies createDependencyManagementDependencies() {
        return (DependencyManagement.Dependencies)new DependencyManagementImpl.DependenciesImpl();
    }
    public  Dependency.Exclusions createDependencyExclusions() {
        return (Dependency.Exclusions)new DependencyImpl.ExclusionsImpl();
    }
    public  ActivationFile createActivationFile() {
        return (ActivationFile)new ActivationFileImpl();
    }
    public  Model.Developers createModelDevelopers() {
        return (Model.Developers)new ModelImpl.DevelopersImpl();
    }
    public  Model.PluginRepositories createModelPluginRepositories() {
        return (Model.PluginRepositories)new ModelImpl.PluginRepositoriesImpl();
    }
    public  Site createSite() {
        return (Site)new SiteImpl();
    }
    /**
     * ReportPlugin.ReportSets lists ReportSet entries through getReportSet(); build them with
     * createReportSet.
     */
    public  ReportPlugin.ReportSets createReportPluginReportSets() {
        return (ReportPlugin.ReportSets)new ReportPluginImpl.ReportSetsImpl();
    }
    public  Model.Profiles createModelProfiles() {
        return (Model.Profiles)new ModelImpl.ProfilesImpl();
    }
    public  BuildBase.Plugins createBuildBasePlugins() {
        return (BuildBase.Plugins)new BuildBaseImpl.PluginsImpl();
    }
    /**
     * Resource.Includes and Resource.Excludes, made by createResourceExcludes, are separate
     * holders, each listing plain strings.
     */
    public  Resource.Includes createResourceIncludes() {
        return (Resource.Includes)new ResourceImpl.IncludesImpl();
    }
    public  PluginManagement createPluginManagement() {
        return (PluginManagement)new PluginManagementImpl();
    }
    public  Model.Reports createModelReports() {
        return (Model.Reports)new ModelImpl.ReportsImpl();
    }
    public  Exclusion createExclusion() {
        return (Exclusion)new ExclusionImpl();
    }
    /**
     * Configuration holders, here and for Plugin, PluginExecution and ReportSet, list
     * org.w3c.dom.Element nodes, so their content is arbitrary XML built through a DOM Document
     * rather than through this factory.
     */
    public  ReportPlugin.Configuration createReportPluginConfiguration() {
        return (ReportPlugin.Configuration)new ReportPluginImpl.ConfigurationImpl();
    }
    public  ReportSet createReportSet() {
        return (ReportSet)new ReportSetImpl();
    }
    public  ActivationOS createActivationOS() {
        return (ActivationOS)new ActivationOSImpl();
    }
    public  Build.Plugins createBuildPlugins() {
        return (Build.Plugins)new BuildImpl.PluginsImpl();
    }
    public  Contributor.Properties createContributorProperties() {
        return (Contributor.Properties)new ContributorImpl.PropertiesImpl();
    }
    /**
     * Profile.Reports lists DOM elements, whereas ReportSet.Reports from createReportSetReports
     * lists strings; the two holders are not interchangeable.
     */
    public  Profile.Reports createProfileReports() {
        return (Profile.Reports)new ProfileImpl.ReportsImpl();
    }
    public  Notifier.Configuration createNotifierConfiguration() {
        return (Notifier.Configuration)new NotifierImpl.ConfigurationImpl();
    }
    public  Build.Filters createBuildFilters() {
        return (Build.Filters)new BuildImpl.FiltersImpl();
    }
    /**
     * ReportSet.Reports lists its report entries as strings through getReport().
     */
    public  ReportSet.Reports createReportSetReports() {
        return (ReportSet.Reports)new ReportSetImpl.ReportsImpl();
    }
    public  Model.MailingLists createModelMailingLists() {
        return (Model.MailingLists)new ModelImpl.MailingListsImpl();
    }
    public  PluginExecution.Configuration createPluginExecutionConfiguration() {
        return (PluginExecution.Configuration)new PluginExecutionImpl.ConfigurationImpl();
    }
    public  CiManagement createCiManagement() {
        return (CiManagement)new CiManagementImpl();
    }
    /**
     * Profile.PluginRepositories lists the same Repository type as Profile.Repositories, so only
     * the holder an entry is added to decides which section it belongs in.
     */
    public  Profile.PluginRepositories createProfilePluginRepositories() {
        return (Profile.PluginRepositories)new ProfileImpl.PluginRepositoriesImpl();
    }
    public  DependencyManagement createDependencyManagement() {
        return (DependencyManagement)new DependencyManagementImpl();
    }
    public  BuildBase.TestResources createBuildBaseTestResources() {
        return (BuildBase.TestResources)new BuildBaseImpl.TestResourcesImpl();
    }
    public  Plugin.Configuration createPluginConfiguration() {
        return (Plugin.Configuration)new PluginImpl.ConfigurationImpl();
    }
    /**
     * Plugin.Executions lists PluginExecution objects through getExecution(); the Plugin interface
     * has no per-entry adder, so entries from createPluginExecution go into that list.
     */
    public  Plugin.Executions createPluginExecutions() {
        return (Plugin.Executions)new PluginImpl.ExecutionsImpl();
    }
    public  Prerequisites createPrerequisites() {
        return (Prerequisites)new PrerequisitesImpl();
    }
    public  Build.TestResources createBuildTestResources() {
        return (Build.TestResources)new BuildImpl.TestResourcesImpl();
    }
    /**
     * Plugin.Goals lists DOM elements, while PluginExecution.Goals from createPluginExecutionGoals
     * lists goals as strings.
     */
    public  Plugin.Goals createPluginGoals() {
        return (Plugin.Goals)new PluginImpl.GoalsImpl();
    }
    public  Activation createActivation() {
        return (Activation)new ActivationImpl();
    }
    public  Build.Extensions createBuildExtensions() {
        return (Build.Extensions)new BuildImpl.ExtensionsImpl();
    }
    public  Model.Dependencies createModelDependencies() {
        return (Model.Dependencies)new ModelImpl.DependenciesImpl();
    }
    public  Model.Repositories createModelRepositories() {
        return (Model.Repositories)new ModelImpl.RepositoriesImpl();
    }
    public  BuildBase.Filters createBuildBaseFilters() {
        return (BuildBase.Filters)new BuildBaseImpl.FiltersImpl();
    }
    public  Model.Properties createModelProperties() {
        return (Model.Properties)new ModelImpl.PropertiesImpl();
    }
    /**
     * Profile.Properties lists DOM elements, so each property arrives as an element node whose
     * name and text are read through the DOM API.
     */
    public  Profile.Properties createProfileProperties() {
        return (Profile.Properties)new ProfileImpl.PropertiesImpl();
    }
    public  Organization createOrganization() {
        return (Organization)new OrganizationImpl();
    }
    public  Model.Licenses createModelLicenses() {
        return (Model.Licenses)new ModelImpl.LicensesImpl();
    }
    public  Contributor.Roles createContributorRoles() {
        return (Contributor.Roles)new ContributorImpl.RolesImpl();
    }
    public  IssueManagement createIssueManagement() {
        return (IssueManagement)new IssueManagementImpl();
    }
    public  DeploymentRepository createDeploymentRepository() {
        return (DeploymentRepository)new DeploymentRepositoryImpl();
    }
    public  Notifier createNotifier() {
        return (Notifier)new NotifierImpl();
    }
    public  CiManagement.Notifiers createCiManagementNotifiers() {
        return (CiManagement.Notifiers)new CiManagementImpl.NotifiersImpl();
    }
    public  ActivationProperty createActivationProperty() {
        return (ActivationProperty)new ActivationPropertyImpl();
    }
    public  Developer.Properties createDeveloperProperties() {
        return (Developer.Properties)new DeveloperImpl.PropertiesImpl();
    }
    public  Build createBuild() {
        return (Build)new BuildImpl();
    }
    /**
     * PluginManagement.Plugins lists Plugin objects, the same type createPlugin returns.
     */
    public  PluginManagement.Plugins createPluginManagementPlugins() {
        return (PluginManagement.Plugins)new PluginManagementImpl.PluginsImpl();
    }
    public  Profile.Dependencies createProfileDependencies() {
        return (Profile.Dependencies)new ProfileImpl.DependenciesImpl();
    }
    public  Parent createParent() {
        return (Parent)new ParentImpl();
    }
    /**
     * Holds goals as a List<String>; strings are added directly, with no entry objects to create.
     */
    public  PluginExecution.Goals createPluginExecutionGoals() {
        return (PluginExecution.Goals)new PluginExecutionImpl.GoalsImpl();
    }
    /**
     * Profile.setBuild takes a BuildBase, so a profile's build section is made here rather than
     * with createBuild.
     */
    public  BuildBase createBuildBase() {
        return (BuildBase)new BuildBaseImpl();
    }
    /**
     * One Repository type serves Profile.Repositories and Profile.PluginRepositories entries
     * alike.
     */
    public  Repository createRepository() {
        return (Repository)new RepositoryImpl();
    }
    /**
     * Repository takes one policy through setReleases and one through setSnapshots, so a
     * repository that configures both needs two calls here or one object passed to both setters.
     */
    public  RepositoryPolicy createRepositoryPolicy() {
        return (RepositoryPolicy)new RepositoryPolicyImpl();
    }
    public  Plugin createPlugin() {
        return (Plugin)new PluginImpl();
    }
    /**
     * Entries for the list in Plugin.Executions.
     */
    public  PluginExecution createPluginExecution() {
        return (PluginExecution)new PluginExecutionImpl();
    }
    /**
     * Profile.setReporting accepts this object, alongside the DOM-based Profile.Reports holder.
     */
    public  Reporting createReporting() {
        return (Reporting)new ReportingImpl();
    }
    public  Resource createResource() {
        return (Resource)new ResourceImpl();
    }
    /**
     * The returned object is a ModelImpl at runtime, which is what the cast in createProject
     * requires.
     */
    public  Model createModel() {
        return (Model)new ModelImpl();
    }
    public  MailingList.OtherArchives createMailingListOtherArchives() {
        return (MailingList.OtherArchives)new MailingListImpl.OtherArchivesImpl();
    }
    public  Resource.Excludes createResourceExcludes() {
        return (Resource.Excludes)new ResourceImpl.ExcludesImpl();
    }
    public  Developer.Roles createDeveloperRoles() {
        return (Developer.Roles)new DeveloperImpl.RolesImpl();
    }
    /**
     * Entries for the list in Reporting.Plugins.
     */
    public  ReportPlugin createReportPlugin() {
        return (ReportPlugin)new ReportPluginImpl();
    }
    public  BuildBase.Resources createBuildBaseResources() {
        return (BuildBase.Resources)new BuildBaseImpl.ResourcesImpl();
    }
    public  Contributor createContributor() {
        return (Contributor)new ContributorImpl();
    }
    public  MailingList createMailingList() {
        return (MailingList)new MailingListImpl();
    }
    public  Scm createScm() {
        return (Scm)new ScmImpl();
    }
    public  License createLicense() {
        return (License)new LicenseImpl();
    }
    /**
     * Plugin.Dependencies lists Dependency objects from createDependency through getDependency().
     */
    public  Plugin.Dependencies createPluginDependencies() {
        return (Plugin.Dependencies)new PluginImpl.DependenciesImpl();
    }
    public  DistributionManagement createDistributionManagement() {
        return (DistributionManagement)new DistributionManagementImpl();
    }
    public  Developer createDeveloper() {
        return (Developer)new DeveloperImpl();
    }
    public  Model.Modules createModelModules() {
        return (Model.Modules)new ModelImpl.ModulesImpl();
    }
    public  Model.Contributors createModelContributors() {
        return (Model.Contributors)new ModelImpl.ContributorsImpl();
    }
    public  ReportSet.Configuration createReportSetConfiguration() {
        return (ReportSet.Configuration)new ReportSetImpl.ConfigurationImpl();
    }
    public  Profile createProfile() {
        return (Profile)new ProfileImpl();
    }

    /**
     * Binds the element project in the POM 4.0.0 namespace to this method; JAXB uses it when an
     * element of that name is read or written, and its namespace and name must stay equal to
     * _Project_QNAME.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public  JAXBElement<Model> createProject( Model  value) {
        // The raw JAXBElement is built with ModelImpl.class as its declared type and a null scope,
        // which JAXB treats as a global element; the (ModelImpl) cast throws ClassCastException
        // for a Model from another implementation, and the raw-to-generic conversion is unchecked.
        return (JAXBElement<Model> )new JAXBElement(_Project_QNAME, ModelImpl.class, null, (ModelImpl) value);
    }

}
