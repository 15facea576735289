package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ActivationFileImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ActivationImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ActivationOSImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ActivationPropertyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildBaseImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.CiManagementImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ContributorImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DependencyManagementImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DeploymentRepositoryImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DeveloperImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.DistributionManagementImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ExclusionImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ExtensionImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.IssueManagementImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.LicenseImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.MailingListImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ModelImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.NotifierImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.OrganizationImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ParentImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginManagementImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PrerequisitesImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ProfileImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.RelocationImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ReportPluginImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ReportSetImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ReportingImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.RepositoryPolicyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ResourceImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ScmImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.SiteImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and JAXB element factory methods.
 * <p>
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * This field is never read in this class. Its presence is a marker only; removing it changes
   * nothing the factory methods do.
   */
  private final static Void _useJAXBProperties = null;
  /**
   * The namespace and local name here must stay identical to the ones in the XmlElementDecl on
   * createProject, since the JAXBElement built there is tagged with this QName. If they drift
   * apart, a document's root element and the factory's declared element no longer match.
   */
  private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400
   * 
   */
  public ObjectFactory() {
  }


  /**
   * Create an instance of {@link CiManagement.Notifiers}
   * 
   */
  public CiManagement.Notifiers createCiManagementNotifiers() {
    // Each factory method returns a new implementation object on every call; no instance is cached
    // or shared, so two calls never return the same object.
    return new CiManagementImpl.NotifiersImpl();
  }

  /**
   * Create an instance of {@link Reporting.Plugins}
   * 
   */
  public Reporting.Plugins createReportingPlugins() {
    // The returned type is the interface, but the object is always the nested Impl class of the
    // owning type. Other code that casts to the Impl type, as createProject does, depends on this
    // pairing.
    return new ReportingImpl.PluginsImpl();
  }

  /**
   * Create an instance of {@link Plugin.Executions}
   * 
   */
  public Plugin.Executions createPluginExecutions() {
    // Executions, like the other wrapper types made here, holds only a list. The list is created
    // by the Impl class, so the factory passes nothing in.
    return new PluginImpl.ExecutionsImpl();
  }

  /**
   * Create an instance of {@link Site}
   * 
   */
  public Site createSite() {
    return new SiteImpl();
  }

  /**
   * Create an instance of {@link Dependency}
   * 
   */
  public Dependency createDependency() {
    return new DependencyImpl();
  }

  /**
   * Create an instance of {@link DistributionManagement}
   * 
   */
  public DistributionManagement createDistributionManagement() {
    return new DistributionManagementImpl();
  }

  /**
   * Create an instance of {@link Profile.Reports}
   * 
   */
  public Profile.Reports createProfileReports() {
    return new ProfileImpl.ReportsImpl();
  }

  /**
   * Create an instance of {@link Contributor.Roles}
   * 
   */
  public Contributor.Roles createContributorRoles() {
    return new ContributorImpl.RolesImpl();
  }

  /**
   * Create an instance of {@link PluginExecution.Goals}
   * 
   */
  public PluginExecution.Goals createPluginExecutionGoals() {
    return new PluginExecutionImpl.GoalsImpl();
  }

  /**
   * Create an instance of {@link ReportSet.Configuration}
   * 
   */
  public ReportSet.Configuration createReportSetConfiguration() {
    // Configuration wrappers hold raw DOM Elements from a lax wildcard, so their content is not
    // bound to any generated type.
    return new ReportSetImpl.ConfigurationImpl();
  }

  /**
   * Create an instance of {@link Developer.Properties}
   * 
   */
  public Developer.Properties createDeveloperProperties() {
    // Properties wrappers likewise carry arbitrary DOM Elements rather than a key and value map.
    return new DeveloperImpl.PropertiesImpl();
  }

  /**
   * Create an instance of {@link Model.Properties}
   * 
   */
  public Model.Properties createModelProperties() {
    return new ModelImpl.PropertiesImpl();
  }

  /**
   * Create an instance of {@link Profile}
   * 
   */
  public Profile createProfile() {
    return new ProfileImpl();
  }

  /**
   * Create an instance of {@link ReportSet.Reports}
   * 
   */
  public ReportSet.Reports createReportSetReports() {
    return new ReportSetImpl.ReportsImpl();
  }

  /**
   * Create an instance of {@link Build.Plugins}
   * 
   */
  public Build.Plugins createBuildPlugins() {
    return new BuildImpl.PluginsImpl();
  }

  /**
   * Create an instance of {@link Exclusion}
   * 
   */
  public Exclusion createExclusion() {
    return new ExclusionImpl();
  }

  /**
   * Create an instance of {@link Model.Reports}
   * 
   */
  public Model.Reports createModelReports() {
    return new ModelImpl.ReportsImpl();
  }

  /**
   * Create an instance of {@link Model.Profiles}
   * 
   */
  public Model.Profiles createModelProfiles() {
    return new ModelImpl.ProfilesImpl();
  }

  /**
   * Create an instance of {@link Model.Contributors}
   * 
   */
  public Model.Contributors createModelContributors() {
    return new ModelImpl.ContributorsImpl();
  }

  /**
   * Create an instance of {@link Build.Filters}
   * 
   */
  public Build.Filters createBuildFilters() {
    return new BuildImpl.FiltersImpl();
  }

  /**
   * Create an instance of {@link Build.Resources}
   * 
   */
  public Build.Resources createBuildResources() {
    return new BuildImpl.ResourcesImpl();
  }

  /**
   * Create an instance of {@link License}
   * 
   */
  public License createLicense() {
    return new LicenseImpl();
  }

  /**
   * Create an instance of {@link ReportPlugin}
   * 
   */
  public ReportPlugin createReportPlugin() {
    return new ReportPluginImpl();
  }

  /**
   * Create an instance of {@link Model.Licenses}
   * 
   */
  public Model.Licenses createModelLicenses() {
    return new ModelImpl.LicensesImpl();
  }

  /**
   * Create an instance of {@link MailingList.OtherArchives}
   * 
   */
  public MailingList.OtherArchives createMailingListOtherArchives() {
    return new MailingListImpl.OtherArchivesImpl();
  }

  /**
   * Create an instance of {@link Profile.Properties}
   * 
   */
  public Profile.Properties createProfileProperties() {
    return new ProfileImpl.PropertiesImpl();
  }

  /**
   * Create an instance of {@link Build}
   * 
   */
  public Build createBuild() {
    return new BuildImpl();
  }

  /**
   * Create an instance of {@link DependencyManagement.Dependencies}
   * 
   */
  public DependencyManagement.Dependencies createDependencyManagementDependencies() {
    return new DependencyManagementImpl.DependenciesImpl();
  }

  /**
   * Create an instance of {@link Profile.Dependencies}
   * 
   */
  public Profile.Dependencies createProfileDependencies() {
    return new ProfileImpl.DependenciesImpl();
  }

  /**
   * Create an instance of {@link Reporting}
   * 
   */
  public Reporting createReporting() {
    return new ReportingImpl();
  }

  /**
   * Create an instance of {@link Model}
   * 
   */
  public Model createModel() {
    // This builds a bare Model. To marshal it as a root document, wrap it with createProject,
    // because ModelImpl itself is not shown carrying a root element name.
    return new ModelImpl();
  }

  /**
   * Create an instance of {@link ActivationFile}
   * 
   */
  public ActivationFile createActivationFile() {
    return new ActivationFileImpl();
  }

  /**
   * Create an instance of {@link Model.PluginRepositories}
   * 
   */
  public Model.PluginRepositories createModelPluginRepositories() {
    return new ModelImpl.PluginRepositoriesImpl();
  }

  /**
   * Create an instance of {@link ActivationProperty}
   * 
   */
  public ActivationProperty createActivationProperty() {
    return new ActivationPropertyImpl();
  }

  /**
   * Create an instance of {@link CiManagement}
   * 
   */
  public CiManagement createCiManagement() {
    return new CiManagementImpl();
  }

  /**
   * Create an instance of {@link Model.MailingLists}
   * 
   */
  public Model.MailingLists createModelMailingLists() {
    return new ModelImpl.MailingListsImpl();
  }

  /**
   * Create an instance of {@link Extension}
   * 
   */
  public Extension createExtension() {
    return new ExtensionImpl();
  }

  /**
   * Create an instance of {@link IssueManagement}
   * 
   */
  public IssueManagement createIssueManagement() {
    return new IssueManagementImpl();
  }

  /**
   * Create an instance of {@link Model.Modules}
   * 
   */
  public Model.Modules createModelModules() {
    return new ModelImpl.ModulesImpl();
  }

  /**
   * Create an instance of {@link Model.Developers}
   * 
   */
  public Model.Developers createModelDevelopers() {
    return new ModelImpl.DevelopersImpl();
  }

  /**
   * Create an instance of {@link Plugin.Goals}
   * 
   */
  public Plugin.Goals createPluginGoals() {
    // Plugin.Goals holds DOM Elements from a wildcard, whereas PluginExecution.Goals, made by
    // createPluginExecutionGoals, holds plain Strings. The two are not interchangeable, although
    // the names match.
    return new PluginImpl.GoalsImpl();
  }

  /**
   * Create an instance of {@link BuildBase.Filters}
   * 
   */
  public BuildBase.Filters createBuildBaseFilters() {
    // BuildBase and Build each have their own Filters, Resources, TestResources and Plugins
    // wrappers. Setters typed to one cannot take the other's wrapper.
    return new BuildBaseImpl.FiltersImpl();
  }

  /**
   * Create an instance of {@link Notifier}
   * 
   */
  public Notifier createNotifier() {
    return new NotifierImpl();
  }

  /**
   * Create an instance of {@link Resource.Includes}
   * 
   */
  public Resource.Includes createResourceIncludes() {
    return new ResourceImpl.IncludesImpl();
  }

  /**
   * Create an instance of {@link BuildBase.Plugins}
   * 
   */
  public BuildBase.Plugins createBuildBasePlugins() {
    return new BuildBaseImpl.PluginsImpl();
  }

  /**
   * Create an instance of {@link Prerequisites}
   * 
   */
  public Prerequisites createPrerequisites() {
    return new PrerequisitesImpl();
  }

  /**
   * Create an instance of {@link Relocation}
   * 
   */
  public Relocation createRelocation() {
    return new RelocationImpl();
  }

  /**
   * Create an instance of {@link Developer}
   * 
   */
  public Developer createDeveloper() {
    return new DeveloperImpl();
  }

  /**
   * Create an instance of {@link Dependency.Exclusions}
   * 
   */
  public Dependency.Exclusions createDependencyExclusions() {
    // The wrapper starts with an empty exclusion list. Each Exclusion item must still be made
    // separately, with createExclusion.
    return new DependencyImpl.ExclusionsImpl();
  }

  /**
   * Create an instance of {@link BuildBase.Resources}
   * 
   */
  public BuildBase.Resources createBuildBaseResources() {
    return new BuildBaseImpl.ResourcesImpl();
  }

  /**
   * Create an instance of {@link BuildBase}
   * 
   */
  public BuildBase createBuildBase() {
    return new BuildBaseImpl();
  }

  /**
   * Create an instance of {@link Contributor.Properties}
   * 
   */
  public Contributor.Properties createContributorProperties() {
    return new ContributorImpl.PropertiesImpl();
  }

  /**
   * Create an instance of {@link Plugin.Dependencies}
   * 
   */
  public Plugin.Dependencies createPluginDependencies() {
    return new PluginImpl.DependenciesImpl();
  }

  /**
   * Create an instance of {@link Parent}
   * 
   */
  public Parent createParent() {
    return new ParentImpl();
  }

  /**
   * Create an instance of {@link Build.Extensions}
   * 
   */
  public Build.Extensions createBuildExtensions() {
    return new BuildImpl.ExtensionsImpl();
  }

  /**
   * Create an instance of {@link Repository}
   * 
   */
  public Repository createRepository() {
    // Repository objects are used for both ordinary and plugin repositories. Profile and Model
    // keep them in separate wrapper lists.
    return new RepositoryImpl();
  }

  /**
   * Create an instance of {@link RepositoryPolicy}
   * 
   */
  public RepositoryPolicy createRepositoryPolicy() {
    // The same policy type is used for both the releases and the snapshots slots of a Repository.
    return new RepositoryPolicyImpl();
  }

  /**
   * Create an instance of {@link Organization}
   * 
   */
  public Organization createOrganization() {
    return new OrganizationImpl();
  }

  /**
   * Create an instance of {@link Plugin.Configuration}
   * 
   */
  public Plugin.Configuration createPluginConfiguration() {
    return new PluginImpl.ConfigurationImpl();
  }

  /**
   * Create an instance of {@link PluginExecution.Configuration}
   * 
   */
  public PluginExecution.Configuration createPluginExecutionConfiguration() {
    return new PluginExecutionImpl.ConfigurationImpl();
  }

  /**
   * Create an instance of {@link Model.Dependencies}
   * 
   */
  public Model.Dependencies createModelDependencies() {
    return new ModelImpl.DependenciesImpl();
  }

  /**
   * Create an instance of {@link Contributor}
   * 
   */
  public Contributor createContributor() {
    return new ContributorImpl();
  }

  /**
   * Create an instance of {@link Resource}
   * 
   */
  public Resource createResource() {
    return new ResourceImpl();
  }

  /**
   * Create an instance of {@link ReportPlugin.Configuration}
   * 
   */
  public ReportPlugin.Configuration createReportPluginConfiguration() {
    return new ReportPluginImpl.ConfigurationImpl();
  }

  /**
   * Create an instance of {@link Profile.Modules}
   * 
   */
  public Profile.Modules createProfileModules() {
    return new ProfileImpl.ModulesImpl();
  }

  /**
   * Create an instance of {@link Developer.Roles}
   * 
   */
  public Developer.Roles createDeveloperRoles() {
    return new DeveloperImpl.RolesImpl();
  }

  /**
   * Create an instance of {@link PluginManagement.Plugins}
   * 
   */
  public PluginManagement.Plugins createPluginManagementPlugins() {
    return new PluginManagementImpl.PluginsImpl();
  }

  /**
   * Create an instance of {@link PluginExecution}
   * 
   */
  public PluginExecution createPluginExecution() {
    return new PluginExecutionImpl();
  }

  /**
   * Create an instance of {@link Notifier.Configuration}
   * 
   */
  public Notifier.Configuration createNotifierConfiguration() {
    return new NotifierImpl.ConfigurationImpl();
  }

  /**
   * Create an instance of {@link DependencyManagement}
   * 
   */
  public DependencyManagement createDependencyManagement() {
    return new DependencyManagementImpl();
  }

  /**
   * Create an instance of {@link Scm}
   * 
   */
  public Scm createScm() {
    return new ScmImpl();
  }

  /**
   * Create an instance of {@link PluginManagement}
   * 
   */
  public PluginManagement createPluginManagement() {
    return new PluginManagementImpl();
  }

  /**
   * Create an instance of {@link Profile.PluginRepositories}
   * 
   */
  public Profile.PluginRepositories createProfilePluginRepositories() {
    return new ProfileImpl.PluginRepositoriesImpl();
  }

  /**
   * Create an instance of {@link ReportSet}
   * 
   */
  public ReportSet createReportSet() {
    return new ReportSetImpl();
  }

  /**
   * Create an instance of {@link Profile.Repositories}
   * 
   */
  public Profile.Repositories createProfileRepositories() {
    return new ProfileImpl.RepositoriesImpl();
  }

  /**
   * Create an instance of {@link DeploymentRepository}
   * 
   */
  public DeploymentRepository createDeploymentRepository() {
    return new DeploymentRepositoryImpl();
  }

  /**
   * Create an instance of {@link Build.TestResources}
   * 
   */
  public Build.TestResources createBuildTestResources() {
    return new BuildImpl.TestResourcesImpl();
  }

  /**
   * Create an instance of {@link ActivationOS}
   * 
   */
  public ActivationOS createActivationOS() {
    return new ActivationOSImpl();
  }

  /**
   * Create an instance of {@link BuildBase.TestResources}
   * 
   */
  public BuildBase.TestResources createBuildBaseTestResources() {
    return new BuildBaseImpl.TestResourcesImpl();
  }

  /**
   * Create an instance of {@link Activation}
   * 
   */
  public Activation createActivation() {
    return new ActivationImpl();
  }

  /**
   * Create an instance of {@link Model.Repositories}
   * 
   */
  public Model.Repositories createModelRepositories() {
    return new ModelImpl.RepositoriesImpl();
  }

  /**
   * Create an instance of {@link MailingList}
   * 
   */
  public MailingList createMailingList() {
    return new MailingListImpl();
  }

  /**
   * Create an instance of {@link Plugin}
   * 
   */
  public Plugin createPlugin() {
    return new PluginImpl();
  }

  /**
   * Create an instance of {@link Resource.Excludes}
   * 
   */
  public Resource.Excludes createResourceExcludes() {
    return new ResourceImpl.ExcludesImpl();
  }

  /**
   * Create an instance of {@link ReportPlugin.ReportSets}
   * 
   */
  public ReportPlugin.ReportSets createReportPluginReportSets() {
    return new ReportPluginImpl.ReportSetsImpl();
  }

  /**
   * Create an instance of {@link JAXBElement
   * }{@code <}{@link Model
   * }{@code >}
   * 
   * @param value
   * Java instance representing xml element's value.
   * @return
   * the new instance of {@link JAXBElement
   * }{@code <}{@link Model
   * }{@code >}
   */
  @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
  public JAXBElement<Model> createProject(Model value) {
    // The element is declared with ModelImpl.class as its declared type, and the argument is cast
    // to ModelImpl, so passing any other implementation of Model throws a ClassCastException here
    // rather than at marshalling time. The raw Class cast is needed because ModelImpl.class is a
    // Class of ModelImpl, not a Class of Model, and JAXBElement's constructor expects the latter.
    // The null scope marks this as a global element rather than one local to an enclosing type. A
    // null value passes the cast and yields an element with no content.
    return new JAXBElement<Model>(_Project_QNAME, ((Class) ModelImpl.class), null, ((ModelImpl) value));
  }

}
