package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global "project" element; its namespace must stay identical to the one
     * in the XmlElementDecl on createProject, or the declaration and the wrapped element would
     * name different elements.
     */
    private final static QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl
     */
    public ObjectFactory() {
    }

    /** Create an instance of {@link ModelImpl.PropertiesImpl }
     */
    public ModelImpl.PropertiesImpl createModelProperties() {
        // Each factory method returns a fresh, empty instance with every property unset; nothing
        // is cached or shared between calls, so callers own the returned object outright.
        return new ModelImpl.PropertiesImpl();
    }

    /** Create an instance of {@link MailingListImpl }
     */
    public MailingListImpl createMailingList() {
        return new MailingListImpl();
    }

    /** Create an instance of {@link ModelImpl.ReportsImpl }
     */
    public ModelImpl.ReportsImpl createModelReports() {
        return new ModelImpl.ReportsImpl();
    }

    /** Create an instance of {@link DependencyManagementImpl.DependenciesImpl }
     */
    public DependencyManagementImpl.DependenciesImpl createDependencyManagementDependencies() {
        // DependencyManagementImpl.DependenciesImpl, ModelImpl.DependenciesImpl,
        // PluginImpl.DependenciesImpl and ProfileImpl.DependenciesImpl are distinct nested types,
        // so each container has its own factory method even though the simple names match.
        return new DependencyManagementImpl.DependenciesImpl();
    }

    /** Create an instance of {@link RepositoryImpl }
     */
    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    /** Create an instance of {@link DependencyImpl.ExclusionsImpl }
     */
    public DependencyImpl.ExclusionsImpl createDependencyExclusions() {
        return new DependencyImpl.ExclusionsImpl();
    }

    /** Create an instance of {@link PluginExecutionImpl }
     */
    public PluginExecutionImpl createPluginExecution() {
        return new PluginExecutionImpl();
    }

    /** Create an instance of {@link NotifierImpl }
     */
    public NotifierImpl createNotifier() {
        return new NotifierImpl();
    }

    /** Create an instance of {@link BuildImpl.TestResourcesImpl }
     */
    public BuildImpl.TestResourcesImpl createBuildTestResources() {
        // BuildImpl and BuildBaseImpl both declare nested TestResourcesImpl, ResourcesImpl,
        // FiltersImpl and PluginsImpl types; the method name carries the owner prefix to keep the
        // two sets apart.
        return new BuildImpl.TestResourcesImpl();
    }

    /** Create an instance of {@link PluginImpl.DependenciesImpl }
     */
    public PluginImpl.DependenciesImpl createPluginDependencies() {
        return new PluginImpl.DependenciesImpl();
    }

    /** Create an instance of {@link ReportPluginImpl.ReportSetsImpl }
     */
    public ReportPluginImpl.ReportSetsImpl createReportPluginReportSets() {
        return new ReportPluginImpl.ReportSetsImpl();
    }

    /** Create an instance of {@link ModelImpl.MailingListsImpl }
     */
    public ModelImpl.MailingListsImpl createModelMailingLists() {
        return new ModelImpl.MailingListsImpl();
    }

    /** Create an instance of {@link DeveloperImpl }
     */
    public DeveloperImpl createDeveloper() {
        return new DeveloperImpl();
    }

    /** Create an instance of {@link SiteImpl }
     */
    public SiteImpl createSite() {
        return new SiteImpl();
    }

    /** Create an instance of {@link ReportSetImpl }
     */
    public ReportSetImpl createReportSet() {
        return new ReportSetImpl();
    }

    /** Create an instance of {@link ActivationPropertyImpl }
     */
    public ActivationPropertyImpl createActivationProperty() {
        return new ActivationPropertyImpl();
    }

    /** Create an instance of {@link BuildBaseImpl }
     */
    public BuildBaseImpl createBuildBase() {
        return new BuildBaseImpl();
    }

    /** Create an instance of {@link MailingListImpl.OtherArchivesImpl }
     */
    public MailingListImpl.OtherArchivesImpl createMailingListOtherArchives() {
        return new MailingListImpl.OtherArchivesImpl();
    }

    /** Create an instance of {@link DependencyManagementImpl }
     */
    public DependencyManagementImpl createDependencyManagement() {
        return new DependencyManagementImpl();
    }

    /** Create an instance of {@link ReportSetImpl.ConfigurationImpl }
     */
    public ReportSetImpl.ConfigurationImpl createReportSetConfiguration() {
        // The Configuration types nested in ReportSetImpl, NotifierImpl, ReportPluginImpl,
        // PluginImpl and PluginExecutionImpl are separate classes, one per owning element, each
        // with its own factory method.
        return new ReportSetImpl.ConfigurationImpl();
    }

    /** Create an instance of {@link CiManagementImpl.NotifiersImpl }
     */
    public CiManagementImpl.NotifiersImpl createCiManagementNotifiers() {
        return new CiManagementImpl.NotifiersImpl();
    }

    /** Create an instance of {@link ActivationOSImpl }
     */
    public ActivationOSImpl createActivationOS() {
        return new ActivationOSImpl();
    }

    /** Create an instance of {@link NotifierImpl.ConfigurationImpl }
     */
    public NotifierImpl.ConfigurationImpl createNotifierConfiguration() {
        return new NotifierImpl.ConfigurationImpl();
    }

    /** Create an instance of {@link ReportingImpl.PluginsImpl }
     */
    public ReportingImpl.PluginsImpl createReportingPlugins() {
        return new ReportingImpl.PluginsImpl();
    }

    /** Create an instance of {@link RelocationImpl }
     */
    public RelocationImpl createRelocation() {
        return new RelocationImpl();
    }

    /** Create an instance of {@link ResourceImpl.IncludesImpl }
     */
    public ResourceImpl.IncludesImpl createResourceIncludes() {
        return new ResourceImpl.IncludesImpl();
    }

    /** Create an instance of {@link DeploymentRepositoryImpl }
     */
    public DeploymentRepositoryImpl createDeploymentRepository() {
        return new DeploymentRepositoryImpl();
    }

    /** Create an instance of {@link ProfileImpl }
     */
    public ProfileImpl createProfile() {
        return new ProfileImpl();
    }

    /** Create an instance of {@link BuildBaseImpl.FiltersImpl }
     */
    public BuildBaseImpl.FiltersImpl createBuildBaseFilters() {
        return new BuildBaseImpl.FiltersImpl();
    }

    /** Create an instance of {@link ProfileImpl.RepositoriesImpl }
     */
    public ProfileImpl.RepositoriesImpl createProfileRepositories() {
        return new ProfileImpl.RepositoriesImpl();
    }

    /** Create an instance of {@link ModelImpl.ModulesImpl }
     */
    public ModelImpl.ModulesImpl createModelModules() {
        return new ModelImpl.ModulesImpl();
    }

    /** Create an instance of {@link BuildImpl }
     */
    public BuildImpl createBuild() {
        return new BuildImpl();
    }

    /** Create an instance of {@link ProfileImpl.PropertiesImpl }
     */
    public ProfileImpl.PropertiesImpl createProfileProperties() {
        // The Properties types nested in ModelImpl, ProfileImpl, ContributorImpl and DeveloperImpl
        // are likewise distinct classes and are not interchangeable.
        return new ProfileImpl.PropertiesImpl();
    }

    /** Create an instance of {@link CiManagementImpl }
     */
    public CiManagementImpl createCiManagement() {
        return new CiManagementImpl();
    }

    /** Create an instance of {@link ModelImpl.DependenciesImpl }
     */
    public ModelImpl.DependenciesImpl createModelDependencies() {
        return new ModelImpl.DependenciesImpl();
    }

    /** Create an instance of {@link DependencyImpl }
     */
    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    /** Create an instance of {@link PluginImpl.GoalsImpl }
     */
    public PluginImpl.GoalsImpl createPluginGoals() {
        // PluginImpl.GoalsImpl and PluginExecutionImpl.GoalsImpl are separate types; pick the
        // factory that matches the owning element.
        return new PluginImpl.GoalsImpl();
    }

    /** Create an instance of {@link ContributorImpl.PropertiesImpl }
     */
    public ContributorImpl.PropertiesImpl createContributorProperties() {
        return new ContributorImpl.PropertiesImpl();
    }

    /** Create an instance of {@link ResourceImpl.ExcludesImpl }
     */
    public ResourceImpl.ExcludesImpl createResourceExcludes() {
        return new ResourceImpl.ExcludesImpl();
    }

    /** Create an instance of {@link ModelImpl.LicensesImpl }
     */
    public ModelImpl.LicensesImpl createModelLicenses() {
        return new ModelImpl.LicensesImpl();
    }

    /** Create an instance of {@link ModelImpl.RepositoriesImpl }
     */
    public ModelImpl.RepositoriesImpl createModelRepositories() {
        return new ModelImpl.RepositoriesImpl();
    }

    /** Create an instance of {@link ScmImpl }
     */
    public ScmImpl createScm() {
        return new ScmImpl();
    }

    /** Create an instance of {@link ReportSetImpl.ReportsImpl }
     */
    public ReportSetImpl.ReportsImpl createReportSetReports() {
        return new ReportSetImpl.ReportsImpl();
    }

    /** Create an instance of {@link PluginManagementImpl }
     */
    public PluginManagementImpl createPluginManagement() {
        return new PluginManagementImpl();
    }

    /** Create an instance of {@link ProfileImpl.ReportsImpl }
     */
    public ProfileImpl.ReportsImpl createProfileReports() {
        // ProfileImpl.ReportsImpl, ModelImpl.ReportsImpl and ReportSetImpl.ReportsImpl are three
        // different nested types.
        return new ProfileImpl.ReportsImpl();
    }

    /** Create an instance of {@link PluginImpl }
     */
    public PluginImpl createPlugin() {
        return new PluginImpl();
    }

    /** Create an instance of {@link ReportPluginImpl }
     */
    public ReportPluginImpl createReportPlugin() {
        return new ReportPluginImpl();
    }

    /** Create an instance of {@link ActivationFileImpl }
     */
    public ActivationFileImpl createActivationFile() {
        return new ActivationFileImpl();
    }

    /** Create an instance of {@link ModelImpl.ContributorsImpl }
     */
    public ModelImpl.ContributorsImpl createModelContributors() {
        return new ModelImpl.ContributorsImpl();
    }

    /** Create an instance of {@link ResourceImpl }
     */
    public ResourceImpl createResource() {
        return new ResourceImpl();
    }

    /** Create an instance of {@link BuildImpl.ExtensionsImpl }
     */
    public BuildImpl.ExtensionsImpl createBuildExtensions() {
        return new BuildImpl.ExtensionsImpl();
    }

    /** Create an instance of {@link ModelImpl }
     */
    public ModelImpl createModel() {
        // This yields the bare content object; to marshal it as a root element, wrap it with
        // createProject so that it carries the project element name.
        return new ModelImpl();
    }

    /** Create an instance of {@link BuildImpl.FiltersImpl }
     */
    public BuildImpl.FiltersImpl createBuildFilters() {
        return new BuildImpl.FiltersImpl();
    }

    /** Create an instance of {@link ProfileImpl.ModulesImpl }
     */
    public ProfileImpl.ModulesImpl createProfileModules() {
        return new ProfileImpl.ModulesImpl();
    }

    /** Create an instance of {@link BuildBaseImpl.PluginsImpl }
     */
    public BuildBaseImpl.PluginsImpl createBuildBasePlugins() {
        return new BuildBaseImpl.PluginsImpl();
    }

    /** Create an instance of {@link ProfileImpl.DependenciesImpl }
     */
    public ProfileImpl.DependenciesImpl createProfileDependencies() {
        return new ProfileImpl.DependenciesImpl();
    }

    /** Create an instance of {@link PluginImpl.ConfigurationImpl }
     */
    public PluginImpl.ConfigurationImpl createPluginConfiguration() {
        return new PluginImpl.ConfigurationImpl();
    }

    /** Create an instance of {@link BuildBaseImpl.ResourcesImpl }
     */
    public BuildBaseImpl.ResourcesImpl createBuildBaseResources() {
        return new BuildBaseImpl.ResourcesImpl();
    }

    /** Create an instance of {@link ModelImpl.DevelopersImpl }
     */
    public ModelImpl.DevelopersImpl createModelDevelopers() {
        return new ModelImpl.DevelopersImpl();
    }

    /** Create an instance of {@link BuildImpl.PluginsImpl }
     */
    public BuildImpl.PluginsImpl createBuildPlugins() {
        return new BuildImpl.PluginsImpl();
    }

    /** Create an instance of {@link OrganizationImpl }
     */
    public OrganizationImpl createOrganization() {
        return new OrganizationImpl();
    }

    /** Create an instance of {@link BuildBaseImpl.TestResourcesImpl }
     */
    public BuildBaseImpl.TestResourcesImpl createBuildBaseTestResources() {
        return new BuildBaseImpl.TestResourcesImpl();
    }

    /** Create an instance of {@link PluginManagementImpl.PluginsImpl }
     */
    public PluginManagementImpl.PluginsImpl createPluginManagementPlugins() {
        return new PluginManagementImpl.PluginsImpl();
    }

    /** Create an instance of {@link ReportingImpl }
     */
    public ReportingImpl createReporting() {
        return new ReportingImpl();
    }

    /** Create an instance of {@link PluginExecutionImpl.GoalsImpl }
     */
    public PluginExecutionImpl.GoalsImpl createPluginExecutionGoals() {
        return new PluginExecutionImpl.GoalsImpl();
    }

    /** Create an instance of {@link ParentImpl }
     */
    public ParentImpl createParent() {
        return new ParentImpl();
    }

    /** Create an instance of {@link ReportPluginImpl.ConfigurationImpl }
     */
    public ReportPluginImpl.ConfigurationImpl createReportPluginConfiguration() {
        return new ReportPluginImpl.ConfigurationImpl();
    }

    /** Create an instance of {@link ExtensionImpl }
     */
    public ExtensionImpl createExtension() {
        return new ExtensionImpl();
    }

    /** Create an instance of {@link ExclusionImpl }
     */
    public ExclusionImpl createExclusion() {
        return new ExclusionImpl();
    }

    /** Create an instance of {@link DeveloperImpl.RolesImpl }
     */
    public DeveloperImpl.RolesImpl createDeveloperRoles() {
        return new DeveloperImpl.RolesImpl();
    }

    /** Create an instance of {@link ModelImpl.PluginRepositoriesImpl }
     */
    public ModelImpl.PluginRepositoriesImpl createModelPluginRepositories() {
        return new ModelImpl.PluginRepositoriesImpl();
    }

    /** Create an instance of {@link DeveloperImpl.PropertiesImpl }
     */
    public DeveloperImpl.PropertiesImpl createDeveloperProperties() {
        return new DeveloperImpl.PropertiesImpl();
    }

    /** Create an instance of {@link BuildImpl.ResourcesImpl }
     */
    public BuildImpl.ResourcesImpl createBuildResources() {
        return new BuildImpl.ResourcesImpl();
    }

    /** Create an instance of {@link ModelImpl.ProfilesImpl }
     */
    public ModelImpl.ProfilesImpl createModelProfiles() {
        return new ModelImpl.ProfilesImpl();
    }

    /** Create an instance of {@link LicenseImpl }
     */
    public LicenseImpl createLicense() {
        return new LicenseImpl();
    }

    /** Create an instance of {@link IssueManagementImpl }
     */
    public IssueManagementImpl createIssueManagement() {
        return new IssueManagementImpl();
    }

    /** Create an instance of {@link PluginImpl.ExecutionsImpl }
     */
    public PluginImpl.ExecutionsImpl createPluginExecutions() {
        return new PluginImpl.ExecutionsImpl();
    }

    /** Create an instance of {@link PrerequisitesImpl }
     */
    public PrerequisitesImpl createPrerequisites() {
        return new PrerequisitesImpl();
    }

    /** Create an instance of {@link ContributorImpl }
     */
    public ContributorImpl createContributor() {
        return new ContributorImpl();
    }

    /** Create an instance of {@link ActivationImpl }
     */
    public ActivationImpl createActivation() {
        return new ActivationImpl();
    }

    /** Create an instance of {@link ProfileImpl.PluginRepositoriesImpl }
     */
    public ProfileImpl.PluginRepositoriesImpl createProfilePluginRepositories() {
        return new ProfileImpl.PluginRepositoriesImpl();
    }

    /** Create an instance of {@link RepositoryPolicyImpl }
     */
    public RepositoryPolicyImpl createRepositoryPolicy() {
        return new RepositoryPolicyImpl();
    }

    /** Create an instance of {@link ContributorImpl.RolesImpl }
     */
    public ContributorImpl.RolesImpl createContributorRoles() {
        return new ContributorImpl.RolesImpl();
    }

    /** Create an instance of {@link PluginExecutionImpl.ConfigurationImpl }
     */
    public PluginExecutionImpl.ConfigurationImpl createPluginExecutionConfiguration() {
        return new PluginExecutionImpl.ConfigurationImpl();
    }

    /** Create an instance of {@link DistributionManagementImpl }
     */
    public DistributionManagementImpl createDistributionManagement() {
        return new DistributionManagementImpl();
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ModelImpl }{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<ModelImpl> createProject(ModelImpl value) {
        // The scope argument is null, so this is a global element declaration rather than one
        // local to an enclosing type. The declared type is ModelImpl, so a project element
        // unmarshals to a ModelImpl wrapped in this JAXBElement. The value may be null; the
        // wrapper is still created.
        return new JAXBElement<ModelImpl>(_Project_QNAME, ModelImpl.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        if (o instanceof Element) {
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
