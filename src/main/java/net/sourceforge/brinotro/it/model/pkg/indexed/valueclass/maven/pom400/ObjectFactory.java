package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element; it pairs the POM 4.0.0 namespace with the local name
     * "project", and createProject stamps every wrapper it makes with it, so a change here changes
     * what marshalled documents are called.
     */
    private static final QName _Project_QNAME = new QName("http://maven.apache.org/POM/4.0.0", "project");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Model.Reports }
     * 
     */
    public Model.Reports createModelReports() {
        // Wrapper type that holds Model's list of reports. The other nested *.Xxx factories below
        // create the matching list holders for their outer types.
        return new Model.Reports();
    }

    /**
     * Create an instance of {@link Build.Extensions }
     * 
     */
    public Build.Extensions createBuildExtensions() {
        return new Build.Extensions();
    }

    /**
     * Create an instance of {@link ReportSet.Configuration }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.ReportSet.Configuration createReportSetConfiguration() {
        // Spelled with the full package because more than one nested type is named Configuration.
        // The qualified form keeps this one bound to ReportSet's and no other.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.ReportSet.Configuration();
    }

    /**
     * Create an instance of {@link Model.Properties }
     * 
     */
    public Model.Properties createModelProperties() {
        return new Model.Properties();
    }

    /**
     * Create an instance of {@link Reporting }
     * 
     */
    public Reporting createReporting() {
        return new Reporting();
    }

    /**
     * Create an instance of {@link Contributor.Roles }
     * 
     */
    public Contributor.Roles createContributorRoles() {
        return new Contributor.Roles();
    }

    /**
     * Create an instance of {@link MailingList }
     * 
     */
    public MailingList createMailingList() {
        return new MailingList();
    }

    /**
     * Create an instance of {@link Profile.Modules }
     * 
     */
    public Profile.Modules createProfileModules() {
        return new Profile.Modules();
    }

    /**
     * Create an instance of {@link Resource.Excludes }
     * 
     */
    public Resource.Excludes createResourceExcludes() {
        return new Resource.Excludes();
    }

    /**
     * Create an instance of {@link Profile.Dependencies }
     * 
     */
    public Profile.Dependencies createProfileDependencies() {
        return new Profile.Dependencies();
    }

    /**
     * Create an instance of {@link Plugin.Dependencies }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin.Dependencies createPluginDependencies() {
        // Written out in full for the same reason: Model and Profile also nest a type called
        // Dependencies.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin.Dependencies();
    }

    /**
     * Create an instance of {@link Model.Contributors }
     * 
     */
    public Model.Contributors createModelContributors() {
        return new Model.Contributors();
    }

    /**
     * Create an instance of {@link Developer.Properties }
     * 
     */
    public Developer.Properties createDeveloperProperties() {
        return new Developer.Properties();
    }

    /**
     * Create an instance of {@link Contributor }
     * 
     */
    public Contributor createContributor() {
        return new Contributor();
    }

    /**
     * Create an instance of {@link Build.Resources }
     * 
     */
    public Build.Resources createBuildResources() {
        return new Build.Resources();
    }

    /**
     * Create an instance of {@link Model.Developers }
     * 
     */
    public Model.Developers createModelDevelopers() {
        return new Model.Developers();
    }

    /**
     * Create an instance of {@link BuildBase.Resources }
     * 
     */
    public BuildBase.Resources createBuildBaseResources() {
        return new BuildBase.Resources();
    }

    /**
     * Create an instance of {@link CiManagement }
     * 
     */
    public CiManagement createCiManagement() {
        return new CiManagement();
    }

    /**
     * Create an instance of {@link Dependency.Exclusions }
     * 
     */
    public Dependency.Exclusions createDependencyExclusions() {
        return new Dependency.Exclusions();
    }

    /**
     * Create an instance of {@link Build.TestResources }
     * 
     */
    public Build.TestResources createBuildTestResources() {
        return new Build.TestResources();
    }

    /**
     * Create an instance of {@link PluginExecution.Goals }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.PluginExecution.Goals createPluginExecutionGoals() {
        // Qualified to keep PluginExecution's Goals apart from Plugin.Goals, which another factory
        // method creates.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.PluginExecution.Goals();
    }

    /**
     * Create an instance of {@link Profile.PluginRepositories }
     * 
     */
    public Profile.PluginRepositories createProfilePluginRepositories() {
        return new Profile.PluginRepositories();
    }

    /**
     * Create an instance of {@link ReportSet.Reports }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.ReportSet.Reports createReportSetReports() {
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.ReportSet.Reports();
    }

    /**
     * Create an instance of {@link Model.Dependencies }
     * 
     */
    public Model.Dependencies createModelDependencies() {
        return new Model.Dependencies();
    }

    /**
     * Create an instance of {@link IssueManagement }
     * 
     */
    public IssueManagement createIssueManagement() {
        return new IssueManagement();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link Scm }
     * 
     */
    public Scm createScm() {
        return new Scm();
    }

    /**
     * Create an instance of {@link PluginManagement }
     * 
     */
    public PluginManagement createPluginManagement() {
        return new PluginManagement();
    }

    /**
     * Create an instance of {@link Prerequisites }
     * 
     */
    public Prerequisites createPrerequisites() {
        return new Prerequisites();
    }

    /**
     * Create an instance of {@link Repository }
     * 
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * Create an instance of {@link BuildBase.TestResources }
     * 
     */
    public BuildBase.TestResources createBuildBaseTestResources() {
        return new BuildBase.TestResources();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.PluginExecution.Configuration }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.PluginExecution.Configuration createPluginExecutionConfiguration() {
        // This is the Configuration nested in PluginExecution. Plugin, ReportPlugin, ReportSet and
        // Notifier each nest their own type of that name, so the full name is kept.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.PluginExecution.Configuration();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.DistributionManagement }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.DistributionManagement createDistributionManagement() {
        // Returns a new, empty instance. All the factory methods in this class do the same and set
        // no fields, so the caller fills in values after creation.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.DistributionManagement();
    }

    /**
     * Create an instance of {@link Model }
     * 
     */
    public Model createModel() {
        // Model is the type bound to the root project element; wrap it with createProject before
        // marshalling it as a document.
        return new Model();
    }

    /**
     * Create an instance of {@link Plugin }
     * 
     */
    public Plugin createPlugin() {
        return new Plugin();
    }

    /**
     * Create an instance of {@link ReportSet }
     * 
     */
    public ReportSet createReportSet() {
        return new ReportSet();
    }

    /**
     * Create an instance of {@link BuildBase }
     * 
     */
    public BuildBase createBuildBase() {
        return new BuildBase();
    }

    /**
     * Create an instance of {@link Profile }
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link ActivationOS }
     * 
     */
    public ActivationOS createActivationOS() {
        return new ActivationOS();
    }

    /**
     * Create an instance of {@link ActivationProperty }
     * 
     */
    public ActivationProperty createActivationProperty() {
        return new ActivationProperty();
    }

    /**
     * Create an instance of {@link PluginManagement.Plugins }
     * 
     */
    public PluginManagement.Plugins createPluginManagementPlugins() {
        return new PluginManagement.Plugins();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Model.Repositories }
     * 
     */
    public Model.Repositories createModelRepositories() {
        return new Model.Repositories();
    }

    /**
     * Create an instance of {@link Exclusion }
     * 
     */
    public Exclusion createExclusion() {
        return new Exclusion();
    }

    /**
     * Create an instance of {@link Build.Filters }
     * 
     */
    public Build.Filters createBuildFilters() {
        return new Build.Filters();
    }

    /**
     * Create an instance of {@link Plugin.Goals }
     * 
     */
    public Plugin.Goals createPluginGoals() {
        return new Plugin.Goals();
    }

    /**
     * Create an instance of {@link MailingList.OtherArchives }
     * 
     */
    public MailingList.OtherArchives createMailingListOtherArchives() {
        return new MailingList.OtherArchives();
    }

    /**
     * Create an instance of {@link DeploymentRepository }
     * 
     */
    public DeploymentRepository createDeploymentRepository() {
        return new DeploymentRepository();
    }

    /**
     * Create an instance of {@link Model.MailingLists }
     * 
     */
    public Model.MailingLists createModelMailingLists() {
        return new Model.MailingLists();
    }

    /**
     * Create an instance of {@link Developer }
     * 
     */
    public Developer createDeveloper() {
        return new Developer();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin.Configuration }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin.Configuration createPluginConfiguration() {
        // Plugin's own Configuration; its full name tells it apart from the PluginExecution one
        // created above.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Plugin.Configuration();
    }

    /**
     * Create an instance of {@link Profile.Repositories }
     * 
     */
    public Profile.Repositories createProfileRepositories() {
        return new Profile.Repositories();
    }

    /**
     * Create an instance of {@link Model.PluginRepositories }
     * 
     */
    public Model.PluginRepositories createModelPluginRepositories() {
        return new Model.PluginRepositories();
    }

    /**
     * Create an instance of {@link Activation }
     * 
     */
    public Activation createActivation() {
        return new Activation();
    }

    /**
     * Create an instance of {@link Contributor.Properties }
     * 
     */
    public Contributor.Properties createContributorProperties() {
        return new Contributor.Properties();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link Model.Profiles }
     * 
     */
    public Model.Profiles createModelProfiles() {
        return new Model.Profiles();
    }

    /**
     * Create an instance of {@link BuildBase.Filters }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.BuildBase.Filters createBuildBaseFilters() {
        // Qualified because Build nests a Filters type as well.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.BuildBase.Filters();
    }

    /**
     * Create an instance of {@link Dependency }
     * 
     */
    public Dependency createDependency() {
        return new Dependency();
    }

    /**
     * Create an instance of {@link Reporting.Plugins }
     * 
     */
    public Reporting.Plugins createReportingPlugins() {
        return new Reporting.Plugins();
    }

    /**
     * Create an instance of {@link ReportPlugin }
     * 
     */
    public ReportPlugin createReportPlugin() {
        return new ReportPlugin();
    }

    /**
     * Create an instance of {@link License }
     * 
     */
    public License createLicense() {
        return new License();
    }

    /**
     * Create an instance of {@link RepositoryPolicy }
     * 
     */
    public RepositoryPolicy createRepositoryPolicy() {
        return new RepositoryPolicy();
    }

    /**
     * Create an instance of {@link Parent }
     * 
     */
    public Parent createParent() {
        return new Parent();
    }

    /**
     * Create an instance of {@link Model.Licenses }
     * 
     */
    public Model.Licenses createModelLicenses() {
        return new Model.Licenses();
    }

    /**
     * Create an instance of {@link Plugin.Executions }
     * 
     */
    public Plugin.Executions createPluginExecutions() {
        return new Plugin.Executions();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Build }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Build createBuild() {
        // Build is written out in full, in line with the nested Build.* factory methods in this
        // class.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Build();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link Notifier }
     * 
     */
    public Notifier createNotifier() {
        return new Notifier();
    }

    /**
     * Create an instance of {@link Profile.Properties }
     * 
     */
    public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
    }

    /**
     * Create an instance of {@link Build.Plugins }
     * 
     */
    public Build.Plugins createBuildPlugins() {
        return new Build.Plugins();
    }

    /**
     * Create an instance of {@link Resource.Includes }
     * 
     */
    public Resource.Includes createResourceIncludes() {
        return new Resource.Includes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Notifier.Configuration }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Notifier.Configuration createNotifierConfiguration() {
        // Notifier's Configuration; the full name avoids a clash with the other nested
        // Configuration types.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Notifier.Configuration();
    }

    /**
     * Create an instance of {@link Model.Modules }
     * 
     */
    public Model.Modules createModelModules() {
        return new Model.Modules();
    }

    /**
     * Create an instance of {@link Profile.Reports }
     * 
     */
    public Profile.Reports createProfileReports() {
        return new Profile.Reports();
    }

    /**
     * Create an instance of {@link ActivationFile }
     * 
     */
    public ActivationFile createActivationFile() {
        return new ActivationFile();
    }

    /**
     * Create an instance of {@link PluginExecution }
     * 
     */
    public PluginExecution createPluginExecution() {
        return new PluginExecution();
    }

    /**
     * Create an instance of {@link ReportPlugin.Configuration }
     * 
     */
    public ReportPlugin.Configuration createReportPluginConfiguration() {
        return new ReportPlugin.Configuration();
    }

    /**
     * Create an instance of {@link CiManagement.Notifiers }
     * 
     */
    public CiManagement.Notifiers createCiManagementNotifiers() {
        return new CiManagement.Notifiers();
    }

    /**
     * Create an instance of {@link DependencyManagement.Dependencies }
     * 
     */
    public DependencyManagement.Dependencies createDependencyManagementDependencies() {
        return new DependencyManagement.Dependencies();
    }

    /**
     * Create an instance of {@link DependencyManagement }
     * 
     */
    public DependencyManagement createDependencyManagement() {
        return new DependencyManagement();
    }

    /**
     * Create an instance of {@link ReportPlugin.ReportSets }
     * 
     */
    public ReportPlugin.ReportSets createReportPluginReportSets() {
        return new ReportPlugin.ReportSets();
    }

    /**
     * Create an instance of {@link BuildBase.Plugins }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.BuildBase.Plugins createBuildBasePlugins() {
        // BuildBase.Plugins and Build.Plugins are separate types, and the qualified name keeps
        // this method bound to the BuildBase one.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.BuildBase.Plugins();
    }

    /**
     * Create an instance of {@link Relocation }
     * 
     */
    public Relocation createRelocation() {
        return new Relocation();
    }

    /**
     * Create an instance of {@link Developer.Roles }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Developer.Roles createDeveloperRoles() {
        // Qualified because Contributor nests a Roles type as well.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Developer.Roles();
    }

    /**
     * Create an JAXBElement<Model> object.
     * 
     * @param value
     *            Model instance to be wrapped by the element
     * @return
     *         instance of {@link JAXBElement}{@code <}{@link Model}{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/POM/4.0.0", name = "project")
    public JAXBElement<Model> createProject(Model value) {
        // The class is Model, but the element is named "project", because Model carries no root
        // element annotation of its own. Wrapping a Model here is what lets a marshaller write it
        // as a top-level document. The null scope marks the element as global, and the value is
        // wrapped as passed, null included.
        return new JAXBElement<Model>(_Project_QNAME, Model.class, null, value);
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

}
