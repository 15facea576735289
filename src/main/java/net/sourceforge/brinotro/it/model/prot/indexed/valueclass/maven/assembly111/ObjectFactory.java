/*
 * A JAXB registry for the assembly descriptor bindings in the maven-assembly-plugin 1.1.1
 * namespace. Each no-argument factory method returns a fresh, empty instance of one binding class
 * or one of its nested classes, which the caller or the unmarshaller then fills in. The single
 * annotated method wraps an Assembly in a JAXBElement named by the shared QName constant, so that
 * an assembly can be read or written as a top-level "assembly" element. The class keeps no state
 * beyond that constant.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _Assembly_QNAME = new QName( "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly" );

    /**
     * Public and without arguments so that JAXB can create the registry by reflection when it
     * builds a context. There is nothing to set up.
     */
    public ObjectFactory()
    {

    }

    /**
     * Like every factory method here, this builds a new, unpopulated object on each call, so two
     * calls never share an instance.
     */
    public Repository createRepository()
    {
        return new Repository();
    }

    public DependencySet createDependencySet()
    {
        return new DependencySet();
    }

    /**
     * Nested types such as Assembly.ModuleSets hold one repeated child element list each. The
     * factory gives them their own creators so that JAXB can build them while it reads the
     * enclosing element.
     */
    public Assembly.ModuleSets createAssemblyModuleSets()
    {
        return new Assembly.ModuleSets();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes()
    {
        return new GroupVersionAlignment.Excludes();
    }

    public Repository.Excludes createRepositoryExcludes()
    {
        return new Repository.Excludes();
    }

    public ModuleSources.FileSets createModuleSourcesFileSets()
    {
        return new ModuleSources.FileSets();
    }

    public ModuleSet.Includes createModuleSetIncludes()
    {
        return new ModuleSet.Includes();
    }

    public FileItem createFileItem()
    {
        return new FileItem();
    }

    public Assembly.Repositories createAssemblyRepositories()
    {
        return new Assembly.Repositories();
    }

    public ModuleBinaries.Includes createModuleBinariesIncludes()
    {
        return new ModuleBinaries.Includes();
    }

    public ModuleSources createModuleSources()
    {
        return new ModuleSources();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes()
    {
        return new UnpackOptions.Excludes();
    }

    public Assembly.Files createAssemblyFiles()
    {
        return new Assembly.Files();
    }

    public DependencySet.Excludes createDependencySetExcludes()
    {
        return new DependencySet.Excludes();
    }

    public Assembly.DependencySets createAssemblyDependencySets()
    {
        return new Assembly.DependencySets();
    }

    public FileSet createFileSet()
    {
        return new FileSet();
    }

    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments()
    {
        return new Repository.GroupVersionAlignments();
    }

    public ModuleBinaries.DependencySets createModuleBinariesDependencySets()
    {
        return new ModuleBinaries.DependencySets();
    }

    public ModuleSources.Includes createModuleSourcesIncludes()
    {
        return new ModuleSources.Includes();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes()
    {
        return new ModuleBinaries.Excludes();
    }

    public DependencySet.Includes createDependencySetIncludes()
    {
        return new DependencySet.Includes();
    }

    public FileSet.Excludes createFileSetExcludes()
    {
        return new FileSet.Excludes();
    }

    public UnpackOptions createUnpackOptions()
    {
        return new UnpackOptions();
    }

    public Assembly.FileSets createAssemblyFileSets()
    {
        return new Assembly.FileSets();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers()
    {
        return new Assembly.ContainerDescriptorHandlers();
    }

    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration()
    {
        return new ContainerDescriptorHandlerConfig.Configuration();
    }

    public Assembly.Formats createAssemblyFormats()
    {
        return new Assembly.Formats();
    }

    public FileSet.Includes createFileSetIncludes()
    {
        return new FileSet.Includes();
    }

    public ModuleBinaries createModuleBinaries()
    {
        return new ModuleBinaries();
    }

    public Repository.Includes createRepositoryIncludes()
    {
        return new Repository.Includes();
    }

    public ModuleSet.Excludes createModuleSetExcludes()
    {
        return new ModuleSet.Excludes();
    }

    public ModuleSet createModuleSet()
    {
        return new ModuleSet();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes()
    {
        return new UnpackOptions.Includes();
    }

    /**
     * This overload only makes an empty bean. Use the one-argument overload below when the object
     * needs an element name, for example as the root of a document.
     */
    public Assembly createAssembly()
    {
        return new Assembly();
    }

    public GroupVersionAlignment createGroupVersionAlignment()
    {
        return new GroupVersionAlignment();
    }

    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors()
    {
        return new Assembly.ComponentDescriptors();
    }

    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig()
    {
        return new ContainerDescriptorHandlerConfig();
    }

    public ModuleSources.Excludes createModuleSourcesExcludes()
    {
        return new ModuleSources.Excludes();
    }

    /**
     * Declares "assembly" as a global element in the 1.1.1 namespace with content type Assembly.
     * This lets JAXB unmarshal a document whose root is that element into an Assembly.
     */
    @XmlElementDecl( namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly" )
    public JAXBElement<Assembly> createAssembly( Assembly value )
    {
        // Passing null as the scope marks this as a global declaration rather than one local to a
        // containing type. The given value is wrapped as is, so changes made to it later also show
        // in the wrapper.
        return new JAXBElement<Assembly>( _Assembly_QNAME, Assembly.class, null, value );
    }

}
