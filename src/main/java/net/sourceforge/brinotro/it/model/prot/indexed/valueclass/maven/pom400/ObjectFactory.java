package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

/**
 * JAXB finds element declarations through this registry when a context is created for the package.
 * The create methods for nested types, such as Profile.Reports or Model.Licenses, must stay public
 * so the runtime can reach every schema-derived class from here. Only createProject carries an
 * element declaration. All the other methods just return a new, empty instance.
 */
@XmlRegistry
    public class ObjectFactory {

        /**
         * Qualified name of the global "project" element, in the POM 4.0.0 namespace. It is built
         * once and shared, because QName is immutable. It must match the namespace and name given
         * in the XmlElementDecl on createProject, since JAXB pairs that declaration with the
         * JAXBElement this factory returns.
         */
        private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

        /** 
         * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400
         * 
         */
        public ObjectFactory() {
        }
        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile.Reports }
         * 
         */
        public Profile.Reports createProfileReports() {
            // Each nested wrapper type, such as Profile.Reports, gets its own factory method. JAXB
            // treats nested static classes as separate schema types that the registry must expose.
            // Removing one of these methods can stop the runtime from instantiating that list
            // wrapper while unmarshalling.
            return new Profile.Reports();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile.PluginRepositories }
         * 
         */
        public Profile.PluginRepositories createProfilePluginRepositories() {
            return new Profile.PluginRepositories();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Organization }
         * 
         */
        public Organization createOrganization() {
            return new Organization();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Reports }
         * 
         */
        public Model.Reports createModelReports() {
            return new Model.Reports();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.MailingList }
         * 
         */
        public MailingList createMailingList() {
            return new MailingList();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Contributor }
         * 
         */
        public Contributor createContributor() {
            return new Contributor();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase.Plugins }
         * 
         */
        public BuildBase.Plugins createBuildBasePlugins() {
            // BuildBase and Build each expose their own Plugins, Resources, TestResources and
            // Filters wrappers. These are separate classes, so a BuildBase.Plugins instance cannot
            // be used where a Build.Plugins is expected.
            return new BuildBase.Plugins();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.CiManagement }
         * 
         */
        public CiManagement createCiManagement() {
            return new CiManagement();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Resource }
         * 
         */
        public Resource createResource() {
            return new Resource();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Activation }
         * 
         */
        public Activation createActivation() {
            return new Activation();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase.Filters }
         * 
         */
        public BuildBase.Filters createBuildBaseFilters() {
            return new BuildBase.Filters();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ReportSet.Configuration }
         * 
         */
        public ReportSet.Configuration createReportSetConfiguration() {
            // Configuration types nested under ReportSet, ReportPlugin, Plugin, PluginExecution
            // and Notifier are distinct classes, even though they share a simple name. Each needs
            // its own method, and the method names carry the enclosing class name so that they do
            // not clash.
            return new ReportSet.Configuration();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Licenses }
         * 
         */
        public Model.Licenses createModelLicenses() {
            return new Model.Licenses();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Parent }
         * 
         */
        public Parent createParent() {
            // Returns a Parent with every field null, including relativePath. A schema default
            // only applies through unmarshalling, never through this constructor.
            return new Parent();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.MailingList.OtherArchives }
         * 
         */
        public MailingList.OtherArchives createMailingListOtherArchives() {
            return new MailingList.OtherArchives();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Exclusion }
         * 
         */
        public Exclusion createExclusion() {
            return new Exclusion();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build.TestResources }
         * 
         */
        public Build.TestResources createBuildTestResources() {
            return new Build.TestResources();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.CiManagement.Notifiers }
         * 
         */
        public CiManagement.Notifiers createCiManagementNotifiers() {
            return new CiManagement.Notifiers();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.DependencyManagement.Dependencies }
         * 
         */
        public DependencyManagement.Dependencies createDependencyManagementDependencies() {
            return new DependencyManagement.Dependencies();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Contributor.Properties }
         * 
         */
        public Contributor.Properties createContributorProperties() {
            return new Contributor.Properties();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ReportPlugin.Configuration }
         * 
         */
        public ReportPlugin.Configuration createReportPluginConfiguration() {
            return new ReportPlugin.Configuration();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.MailingLists }
         * 
         */
        public Model.MailingLists createModelMailingLists() {
            return new Model.MailingLists();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Modules }
         * 
         */
        public Model.Modules createModelModules() {
            return new Model.Modules();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Developer.Roles }
         * 
         */
        public Developer.Roles createDeveloperRoles() {
            return new Developer.Roles();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model }
         * 
         */
        public Model createModel() {
            // Model is the type bound to the root "project" element. Code that needs the root to
            // carry its element name, for example to marshal it as a document, has to wrap it with
            // createProject rather than marshal the bare Model.
            return new Model();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.DependencyManagement }
         * 
         */
        public DependencyManagement createDependencyManagement() {
            return new DependencyManagement();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginManagement }
         * 
         */
        public PluginManagement createPluginManagement() {
            return new PluginManagement();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Prerequisites }
         * 
         */
        public Prerequisites createPrerequisites() {
            return new Prerequisites();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginExecution.Goals }
         * 
         */
        public PluginExecution.Goals createPluginExecutionGoals() {
            return new PluginExecution.Goals();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Notifier }
         * 
         */
        public Notifier createNotifier() {
            return new Notifier();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Scm }
         * 
         */
        public Scm createScm() {
            return new Scm();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase }
         * 
         */
        public BuildBase createBuildBase() {
            return new BuildBase();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.License }
         * 
         */
        public License createLicense() {
            return new License();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Reporting.Plugins }
         * 
         */
        public Reporting.Plugins createReportingPlugins() {
            return new Reporting.Plugins();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Developer }
         * 
         */
        public Developer createDeveloper() {
            return new Developer();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Properties }
         * 
         */
        public Model.Properties createModelProperties() {
            return new Model.Properties();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Dependency.Exclusions }
         * 
         */
        public Dependency.Exclusions createDependencyExclusions() {
            return new Dependency.Exclusions();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Site }
         * 
         */
        public Site createSite() {
            return new Site();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.PluginRepositories }
         * 
         */
        public Model.PluginRepositories createModelPluginRepositories() {
            return new Model.PluginRepositories();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ActivationProperty }
         * 
         */
        public ActivationProperty createActivationProperty() {
            return new ActivationProperty();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Developer.Properties }
         * 
         */
        public Developer.Properties createDeveloperProperties() {
            return new Developer.Properties();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.DistributionManagement }
         * 
         */
        public DistributionManagement createDistributionManagement() {
            return new DistributionManagement();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile.Properties }
         * 
         */
        public Profile.Properties createProfileProperties() {
            return new Profile.Properties();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Resource.Includes }
         * 
         */
        public Resource.Includes createResourceIncludes() {
            return new Resource.Includes();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Resource.Excludes }
         * 
         */
        public Resource.Excludes createResourceExcludes() {
            return new Resource.Excludes();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Repositories }
         * 
         */
        public Model.Repositories createModelRepositories() {
            return new Model.Repositories();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin.Configuration }
         * 
         */
        public Plugin.Configuration createPluginConfiguration() {
            return new Plugin.Configuration();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase.Resources }
         * 
         */
        public BuildBase.Resources createBuildBaseResources() {
            return new BuildBase.Resources();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase.TestResources }
         * 
         */
        public BuildBase.TestResources createBuildBaseTestResources() {
            return new BuildBase.TestResources();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Repository }
         * 
         */
        public Repository createRepository() {
            return new Repository();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin }
         * 
         */
        public Plugin createPlugin() {
            return new Plugin();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.IssueManagement }
         * 
         */
        public IssueManagement createIssueManagement() {
            return new IssueManagement();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build.Extensions }
         * 
         */
        public Build.Extensions createBuildExtensions() {
            return new Build.Extensions();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.RepositoryPolicy }
         * 
         */
        public RepositoryPolicy createRepositoryPolicy() {
            return new RepositoryPolicy();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ReportSet }
         * 
         */
        public ReportSet createReportSet() {
            return new ReportSet();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin.Goals }
         * 
         */
        public Plugin.Goals createPluginGoals() {
            return new Plugin.Goals();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Extension }
         * 
         */
        public Extension createExtension() {
            return new Extension();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginManagement.Plugins }
         * 
         */
        public PluginManagement.Plugins createPluginManagementPlugins() {
            return new PluginManagement.Plugins();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile }
         * 
         */
        public Profile createProfile() {
            return new Profile();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.DeploymentRepository }
         * 
         */
        public DeploymentRepository createDeploymentRepository() {
            return new DeploymentRepository();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Dependencies }
         * 
         */
        public Model.Dependencies createModelDependencies() {
            return new Model.Dependencies();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Contributor.Roles }
         * 
         */
        public Contributor.Roles createContributorRoles() {
            return new Contributor.Roles();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build.Resources }
         * 
         */
        public Build.Resources createBuildResources() {
            return new Build.Resources();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Notifier.Configuration }
         * 
         */
        public Notifier.Configuration createNotifierConfiguration() {
            return new Notifier.Configuration();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build }
         * 
         */
        public Build createBuild() {
            return new Build();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginExecution }
         * 
         */
        public PluginExecution createPluginExecution() {
            return new PluginExecution();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ActivationOS }
         * 
         */
        public ActivationOS createActivationOS() {
            return new ActivationOS();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile.Repositories }
         * 
         */
        public Profile.Repositories createProfileRepositories() {
            return new Profile.Repositories();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin.Executions }
         * 
         */
        public Plugin.Executions createPluginExecutions() {
            return new Plugin.Executions();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginExecution.Configuration }
         * 
         */
        public PluginExecution.Configuration createPluginExecutionConfiguration() {
            return new PluginExecution.Configuration();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Contributors }
         * 
         */
        public Model.Contributors createModelContributors() {
            return new Model.Contributors();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ReportPlugin.ReportSets }
         * 
         */
        public ReportPlugin.ReportSets createReportPluginReportSets() {
            return new ReportPlugin.ReportSets();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Reporting }
         * 
         */
        public Reporting createReporting() {
            return new Reporting();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Plugin.Dependencies }
         * 
         */
        public Plugin.Dependencies createPluginDependencies() {
            return new Plugin.Dependencies();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Relocation }
         * 
         */
        public Relocation createRelocation() {
            return new Relocation();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ReportPlugin }
         * 
         */
        public ReportPlugin createReportPlugin() {
            return new ReportPlugin();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ReportSet.Reports }
         * 
         */
        public ReportSet.Reports createReportSetReports() {
            return new ReportSet.Reports();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build.Filters }
         * 
         */
        public Build.Filters createBuildFilters() {
            return new Build.Filters();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile.Modules }
         * 
         */
        public Profile.Modules createProfileModules() {
            return new Profile.Modules();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Profile.Dependencies }
         * 
         */
        public Profile.Dependencies createProfileDependencies() {
            // Profile keeps separate Dependencies, Modules, Repositories and Properties wrappers
            // from the Model ones of the same simple name. Pick the factory method that matches
            // the enclosing type.
            return new Profile.Dependencies();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Dependency }
         * 
         */
        public Dependency createDependency() {
            return new Dependency();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Developers }
         * 
         */
        public Model.Developers createModelDevelopers() {
            return new Model.Developers();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.ActivationFile }
         * 
         */
        public ActivationFile createActivationFile() {
            return new ActivationFile();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build.Plugins }
         * 
         */
        public Build.Plugins createBuildPlugins() {
            return new Build.Plugins();
        }

        /**
         * Create an instance of {@link net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Model.Profiles }
         * 
         */
        public Model.Profiles createModelProfiles() {
            return new Model.Profiles();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link Model }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
        public JAXBElement<Model> createProject(Model value) {
            // The scope argument is null, so the element is a global declaration rather than one
            // local to an enclosing type. The QName must stay equal to the one in the
            // XmlElementDecl annotation above, or marshalling writes a name that unmarshalling
            // cannot map back. Changing either side alone breaks round trips of the root element.
            return new JAXBElement<Model>(_Project_QNAME, Model.class, null, value);
        }

    

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * <p>DOM nodes are cloned deeply, element wrappers are copied with a copy of their value,
     * arrays are copied entry by entry and model objects are copied by their {@code clone()}
     * method. Values that cannot change, such as strings, numbers, enum constants and qualified
     * names, are returned as they are.</p>
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        if (o instanceof Element) {
            return ((Element) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOfObject(Array.get(o, i))));
            }
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Model objects are Cloneable and give a deep copy from their public clone() method.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

}
