/*
 * Serves as the JAXB registry for this package's schema-bound classes. Each no-argument create
 * method returns a fresh, empty instance of one bound class or of one of its nested holder
 * classes. The one-argument createAssembly wraps an Assembly in a JAXBElement named for the root
 * assembly element. A JAXBContext built on this package reads the registry annotation and the
 * element declaration here to learn which element name maps to Assembly. The class holds no
 * instance state; its only field is the static final QName.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so JAXB scans its create methods and element declarations when it builds a
 * context for the package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Qualified name of the global assembly element. Its namespace and local part repeat those in
     * the XmlElementDecl on createAssembly(Assembly) and the namespace in the package's XmlSchema.
     * A change to one must be made to all three, or the name written into the wrapper will not
     * match the declared element.
     */
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Nested types such as Repository.Includes are built here with no enclosing Repository
     * instance, so they must stay static nested classes.
     */
    public Repository.Includes createRepositoryIncludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Repository.Includes();
    }

    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly.ComponentDescriptors();
    }

    public FileSet.Includes createFileSetIncludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.FileSet.Includes();
    }

    public FileItem createFileItem()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.FileItem();
    }

    public ModuleSet.Includes createModuleSetIncludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSet.Includes();
    }

    public DependencySet.Excludes createDependencySetExcludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.DependencySet.Excludes();
    }

    public UnpackOptions createUnpackOptions()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.UnpackOptions();
    }

    public Assembly.FileSets createAssemblyFileSets()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly.FileSets();
    }

    public Assembly.DependencySets createAssemblyDependencySets()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly.DependencySets();
    }

    public ModuleSet createModuleSet()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSet();
    }

    public ModuleSet.Excludes createModuleSetExcludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSet.Excludes();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.UnpackOptions.Includes();
    }

    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig();
    }

    public DependencySet.Includes createDependencySetIncludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.DependencySet.Includes();
    }

    public FileSet createFileSet()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.FileSet();
    }

    /**
     * This no-argument overload yields the bare Assembly bean. The one-argument overload further
     * down instead wraps a given bean for use as a document root.
     */
    public Assembly createAssembly()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly();
    }

    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Repository.GroupVersionAlignments();
    }

    public DependencySet createDependencySet()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.DependencySet();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly.ContainerDescriptorHandlers();
    }

    public Repository.Excludes createRepositoryExcludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Repository.Excludes();
    }

    public Assembly.Formats createAssemblyFormats()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly.Formats();
    }

    public FileSet.Excludes createFileSetExcludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.FileSet.Excludes();
    }

    public Repository createRepository()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Repository();
    }

    public Assembly.ModuleSets createAssemblyModuleSets()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly.ModuleSets();
    }

    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig.Configuration();
    }

    public GroupVersionAlignment createGroupVersionAlignment()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.GroupVersionAlignment();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.GroupVersionAlignment.Excludes();
    }

    public Assembly.Repositories createAssemblyRepositories()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly.Repositories();
    }

    public ModuleBinaries.Includes createModuleBinariesIncludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleBinaries.Includes();
    }

    /**
     * ModuleSources.FileSets is a different class from the Assembly.FileSets built by
     * createAssemblyFileSets, because each owner has its own nested holder. Pick the factory
     * method named for the owning type.
     */
    public ModuleSources.FileSets createModuleSourcesFileSets()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSources.FileSets();
    }

    public ModuleBinaries createModuleBinaries()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleBinaries();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleBinaries.Excludes();
    }

    public ModuleSources.Excludes createModuleSourcesExcludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSources.Excludes();
    }

    public ModuleSources createModuleSources()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSources();
    }

    public Assembly.Files createAssemblyFiles()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.Assembly.Files();
    }

    public ModuleSources.Includes createModuleSourcesIncludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleSources.Includes();
    }

    /**
     * This holder is nested in ModuleBinaries and is separate from the Assembly.DependencySets
     * returned by createAssemblyDependencySets.
     */
    public ModuleBinaries.DependencySets createModuleBinariesDependencySets()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.ModuleBinaries.DependencySets();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes()
    {
        return new net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.UnpackOptions.Excludes();
    }

    /**
     * Declares the global assembly element and binds it to Assembly. Unmarshalling an assembly
     * root then yields a JAXBElement holding an Assembly, and marshalling can use this wrapper to
     * supply the root element name.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value)
    {
        // A null scope marks the element as global rather than local to an enclosing type. The
        // value is held by reference, not copied. A null value makes the element report itself as
        // nil.
        return new JAXBElement<Assembly>(_Assembly_QNAME, Assembly.class, null, value);
    }

}
