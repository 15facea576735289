package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace and local name here must match the XmlElementDecl on createProject; if they
     * differ, the JAXBElement built there carries a name that the registry does not declare, and
     * marshalling emits a different root element.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScmImpl }
     * 
     */
    public ScmImpl createScm() {
        // Each factory method returns a fresh, empty instance with every property unset; callers
        // own the result, and no instance is cached or shared between calls.
        return new ScmImpl();
    }

    /**
     * Create an instance of {@link BuildImpl }
     * 
     */
    public BuildImpl createBuild() {
        return new BuildImpl();
    }

    /**
     * Create an instance of {@link PluginExecutionImpl }
     * 
     */
    public PluginExecutionImpl createPluginExecution() {
        return new PluginExecutionImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl.ResourcesImpl }
     * 
     */
    public BuildBaseImpl.ResourcesImpl createBuildBaseResources() {
        // Nested types such as this one are the wrapper classes for repeated child lists;
        // BuildBaseImpl and BuildImpl each have their own Resources, TestResources, Filters and
        // Plugins wrappers, so a wrapper from one cannot be substituted for the other.
        return new BuildBaseImpl.ResourcesImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.LicensesImpl }
     * 
     */
    public ModelImpl.LicensesImpl createModelLicenses() {
        return new ModelImpl.LicensesImpl();
    }

    /**
     * Create an instance of {@link MailingListImpl.OtherArchivesImpl }
     * 
     */
    public MailingListImpl.OtherArchivesImpl createMailingListOtherArchives() {
        return new MailingListImpl.OtherArchivesImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.DependenciesImpl }
     * 
     */
    public ModelImpl.DependenciesImpl createModelDependencies() {
        return new ModelImpl.DependenciesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PluginRepositoriesImpl }
     * 
     */
    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link ReportSetImpl.ConfigurationImpl }
     * 
     */
    public ReportSetImpl.ConfigurationImpl createReportSetConfiguration() {
        // Configuration wrappers exist separately per owner type (ReportSet, Plugin,
        // PluginExecution, ReportPlugin, Notifier); keep the owner-specific factory method when
        // building each one.
        return new ReportSetImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link DependencyImpl.ExclusionsImpl }
     * 
     */
    public DependencyImpl.ExclusionsImpl createDependencyExclusions() {
        return new DependencyImpl.ExclusionsImpl();
    }

    /**
     * Create an instance of {@link DistributionManagementImpl }
     * 
     */
    public DistributionManagementImpl createDistributionManagement() {
        return new DistributionManagementImpl();
    }

    /**
     * Create an instance of {@link DeveloperImpl }
     * 
     */
    public DeveloperImpl createDeveloper() {
        return new DeveloperImpl();
    }

    /**
     * Create an instance of {@link ReportSetImpl.ReportsImpl }
     * 
     */
    public ReportSetImpl.ReportsImpl createReportSetReports() {
        return new ReportSetImpl.ReportsImpl();
    }

    /**
     * Create an instance of {@link PluginImpl.GoalsImpl }
     * 
     */
    public PluginImpl.GoalsImpl createPluginGoals() {
        return new PluginImpl.GoalsImpl();
    }

    /**
     * Create an instance of {@link ActivationImpl }
     * 
     */
    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    /**
     * Create an instance of {@link NotifierImpl }
     * 
     */
    public NotifierImpl createNotifier() {
        return new NotifierImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.ModulesImpl }
     * 
     */
    public ModelImpl.ModulesImpl createModelModules() {
        return new ModelImpl.ModulesImpl();
    }

    /**
     * Create an instance of {@link ReportPluginImpl }
     * 
     */
    public ReportPluginImpl createReportPlugin() {
        return new ReportPluginImpl();
    }

    /**
     * Create an instance of {@link ResourceImpl.ExcludesImpl }
     * 
     */
    public ResourceImpl.ExcludesImpl createResourceExcludes() {
        return new ResourceImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl.TestResourcesImpl }
     * 
     */
    public BuildBaseImpl.TestResourcesImpl createBuildBaseTestResources() {
        return new BuildBaseImpl.TestResourcesImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl }
     * 
     */
    public BuildBaseImpl createBuildBase() {
        return new BuildBaseImpl();
    }

    /**
     * Create an instance of {@link ResourceImpl.IncludesImpl }
     * 
     */
    public ResourceImpl.IncludesImpl createResourceIncludes() {
        return new ResourceImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.RepositoriesImpl }
     * 
     */
    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link ContributorImpl.RolesImpl }
     * 
     */
    public ContributorImpl.RolesImpl createContributorRoles() {
        return new ContributorImpl.RolesImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.PropertiesImpl }
     * 
     */
    public ModelImpl.PropertiesImpl createModelProperties() {
        // Properties wrappers exist separately for Model, Profile, Developer and Contributor, and
        // each belongs only to its own owner type.
        return new ModelImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link PluginManagementImpl.PluginsImpl }
     * 
     */
    public PluginManagementImpl.PluginsImpl createPluginManagementPlugins() {
        return new PluginManagementImpl.PluginsImpl();
    }

    /**
     * Create an instance of {@link ExclusionImpl }
     * 
     */
    public ExclusionImpl createExclusion() {
        return new ExclusionImpl();
    }

    /**
     * Create an instance of {@link PluginImpl.ExecutionsImpl }
     * 
     */
    public PluginImpl.ExecutionsImpl createPluginExecutions() {
        return new PluginImpl.ExecutionsImpl();
    }

    /**
     * Create an instance of {@link ContributorImpl }
     * 
     */
    public ContributorImpl createContributor() {
        return new ContributorImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.TestResourcesImpl }
     * 
     */
    public BuildImpl.TestResourcesImpl createBuildTestResources() {
        // This is the BuildImpl variant, distinct from createBuildBaseTestResources, even though
        // both wrap the same kind of list.
        return new BuildImpl.TestResourcesImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.ResourcesImpl }
     * 
     */
    public BuildImpl.ResourcesImpl createBuildResources() {
        return new BuildImpl.ResourcesImpl();
    }

    /**
     * Create an instance of {@link MailingListImpl }
     * 
     */
    public MailingListImpl createMailingList() {
        return new MailingListImpl();
    }

    /**
     * Create an instance of {@link DeploymentRepositoryImpl }
     * 
     */
    public DeploymentRepositoryImpl createDeploymentRepository() {
        return new DeploymentRepositoryImpl();
    }

    /**
     * Create an instance of {@link PluginManagementImpl }
     * 
     */
    public PluginManagementImpl createPluginManagement() {
        return new PluginManagementImpl();
    }

    /**
     * Create an instance of {@link CiManagementImpl.NotifiersImpl }
     * 
     */
    public CiManagementImpl.NotifiersImpl createCiManagementNotifiers() {
        return new CiManagementImpl.NotifiersImpl();
    }

    /**
     * Create an instance of {@link CiManagementImpl }
     * 
     */
    public CiManagementImpl createCiManagement() {
        return new CiManagementImpl();
    }

    /**
     * Create an instance of {@link PluginImpl.DependenciesImpl }
     * 
     */
    public PluginImpl.DependenciesImpl createPluginDependencies() {
        return new PluginImpl.DependenciesImpl();
    }

    /**
     * Create an instance of {@link RelocationImpl }
     * 
     */
    public RelocationImpl createRelocation() {
        return new RelocationImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.PluginRepositoriesImpl }
     * 
     */
    public ModelImpl.PluginRepositoriesImpl createModelPluginRepositories() {
        return new ModelImpl.PluginRepositoriesImpl();
    }

    /**
     * Create an instance of {@link IssueManagementImpl }
     * 
     */
    public IssueManagementImpl createIssueManagement() {
        return new IssueManagementImpl();
    }

    /**
     * Create an instance of {@link PluginImpl.ConfigurationImpl }
     * 
     */
    public PluginImpl.ConfigurationImpl createPluginConfiguration() {
        return new PluginImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl.FiltersImpl }
     * 
     */
    public BuildBaseImpl.FiltersImpl createBuildBaseFilters() {
        return new BuildBaseImpl.FiltersImpl();
    }

    /**
     * Create an instance of {@link DependencyImpl }
     * 
     */
    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    /**
     * Create an instance of {@link ActivationFileImpl }
     * 
     */
    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    /**
     * Create an instance of {@link OrganizationImpl }
     * 
     */
    public OrganizationImpl createOrganization() {
        return new OrganizationImpl();
    }

    /**
     * Create an instance of {@link PrerequisitesImpl }
     * 
     */
    public PrerequisitesImpl createPrerequisites() {
        return new PrerequisitesImpl();
    }

    /**
     * Create an instance of {@link ActivationPropertyImpl }
     * 
     */
    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /**
     * Create an instance of {@link SiteImpl }
     * 
     */
    public SiteImpl createSite() {
        return new SiteImpl();
    }

    /**
     * Create an instance of {@link DeveloperImpl.PropertiesImpl }
     * 
     */
    public DeveloperImpl.PropertiesImpl createDeveloperProperties() {
        return new DeveloperImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.ReportsImpl }
     * 
     */
    public ModelImpl.ReportsImpl createModelReports() {
        return new ModelImpl.ReportsImpl();
    }

    /**
     * Create an instance of {@link ResourceImpl }
     * 
     */
    public ResourceImpl createResource() {
        return new ResourceImpl();
    }

    /**
     * Create an instance of {@link ModelImpl }
     * 
     */
    public ModelImpl createModel() {
        // ModelImpl is the content type of the project root element; wrap it with createProject to
        // marshal it as a document root, because a bare ModelImpl carries no element name of its
        // own.
        return new ModelImpl();
    }

    /**
     * Create an instance of {@link ReportPluginImpl.ConfigurationImpl }
     * 
     */
    public ReportPluginImpl.ConfigurationImpl createReportPluginConfiguration() {
        return new ReportPluginImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link DependencyManagementImpl.DependenciesImpl }
     * 
     */
    public DependencyManagementImpl.DependenciesImpl createDependencyManagementDependencies() {
        return new DependencyManagementImpl.DependenciesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl }
     * 
     */
    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    /**
     * Create an instance of {@link DependencyManagementImpl }
     * 
     */
    public DependencyManagementImpl createDependencyManagement() {
        return new DependencyManagementImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.RepositoriesImpl }
     * 
     */
    public ModelImpl.RepositoriesImpl createModelRepositories() {
        return new ModelImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.PropertiesImpl }
     * 
     */
    public ProfileImpl.PropertiesImpl createProfileProperties() {
        return new ProfileImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link RepositoryPolicyImpl }
     * 
     */
    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.ExtensionsImpl }
     * 
     */
    public BuildImpl.ExtensionsImpl createBuildExtensions() {
        return new BuildImpl.ExtensionsImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.ContributorsImpl }
     * 
     */
    public ModelImpl.ContributorsImpl createModelContributors() {
        return new ModelImpl.ContributorsImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.MailingListsImpl }
     * 
     */
    public ModelImpl.MailingListsImpl createModelMailingLists() {
        return new ModelImpl.MailingListsImpl();
    }

    /**
     * Create an instance of {@link PluginExecutionImpl.GoalsImpl }
     * 
     */
    public PluginExecutionImpl.GoalsImpl createPluginExecutionGoals() {
        return new PluginExecutionImpl.GoalsImpl();
    }

    /**
     * Create an instance of {@link DeveloperImpl.RolesImpl }
     * 
     */
    public DeveloperImpl.RolesImpl createDeveloperRoles() {
        return new DeveloperImpl.RolesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.ModulesImpl }
     * 
     */
    public ProfileImpl.ModulesImpl createProfileModules() {
        return new ProfileImpl.ModulesImpl();
    }

    /**
     * Create an instance of {@link BuildBaseImpl.PluginsImpl }
     * 
     */
    public BuildBaseImpl.PluginsImpl createBuildBasePlugins() {
        return new BuildBaseImpl.PluginsImpl();
    }

    /**
     * Create an instance of {@link PluginExecutionImpl.ConfigurationImpl }
     * 
     */
    public PluginExecutionImpl.ConfigurationImpl createPluginExecutionConfiguration() {
        return new PluginExecutionImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link ContributorImpl.PropertiesImpl }
     * 
     */
    public ContributorImpl.PropertiesImpl createContributorProperties() {
        return new ContributorImpl.PropertiesImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.ReportsImpl }
     * 
     */
    public ProfileImpl.ReportsImpl createProfileReports() {
        return new ProfileImpl.ReportsImpl();
    }

    /**
     * Create an instance of {@link ReportingImpl.PluginsImpl }
     * 
     */
    public ReportingImpl.PluginsImpl createReportingPlugins() {
        return new ReportingImpl.PluginsImpl();
    }

    /**
     * Create an instance of {@link ActivationOSImpl }
     * 
     */
    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.FiltersImpl }
     * 
     */
    public BuildImpl.FiltersImpl createBuildFilters() {
        return new BuildImpl.FiltersImpl();
    }

    /**
     * Create an instance of {@link ReportPluginImpl.ReportSetsImpl }
     * 
     */
    public ReportPluginImpl.ReportSetsImpl createReportPluginReportSets() {
        return new ReportPluginImpl.ReportSetsImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.ProfilesImpl }
     * 
     */
    public ModelImpl.ProfilesImpl createModelProfiles() {
        return new ModelImpl.ProfilesImpl();
    }

    /**
     * Create an instance of {@link ModelImpl.DevelopersImpl }
     * 
     */
    public ModelImpl.DevelopersImpl createModelDevelopers() {
        return new ModelImpl.DevelopersImpl();
    }

    /**
     * Create an instance of {@link NotifierImpl.ConfigurationImpl }
     * 
     */
    public NotifierImpl.ConfigurationImpl createNotifierConfiguration() {
        return new NotifierImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link ReportingImpl }
     * 
     */
    public ReportingImpl createReporting() {
        return new ReportingImpl();
    }

    /**
     * Create an instance of {@link ParentImpl }
     * 
     */
    public ParentImpl createParent() {
        return new ParentImpl();
    }

    /**
     * Create an instance of {@link ProfileImpl.DependenciesImpl }
     * 
     */
    public ProfileImpl.DependenciesImpl createProfileDependencies() {
        return new ProfileImpl.DependenciesImpl();
    }

    /**
     * Create an instance of {@link PluginImpl }
     * 
     */
    public PluginImpl createPlugin() {
        return new PluginImpl();
    }

    /**
     * Create an instance of {@link BuildImpl.PluginsImpl }
     * 
     */
    public BuildImpl.PluginsImpl createBuildPlugins() {
        return new BuildImpl.PluginsImpl();
    }

    /**
     * Create an instance of {@link ExtensionImpl }
     * 
     */
    public ExtensionImpl createExtension() {
        return new ExtensionImpl();
    }

    /**
     * Create an instance of {@link ReportSetImpl }
     * 
     */
    public ReportSetImpl createReportSet() {
        return new ReportSetImpl();
    }

    /**
     * Create an instance of {@link LicenseImpl }
     * 
     */
    public LicenseImpl createLicense() {
        return new LicenseImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl }
     * 
     */
    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<ModelImpl> createProject(ModelImpl value) {
        // The scope argument is null, which marks this as a global element declaration rather than
        // one local to another type; the value may itself be null, giving a project element with
        // no content.
        return new JAXBElement<ModelImpl>(_Project_QNAME, ModelImpl.class, null, value);
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
