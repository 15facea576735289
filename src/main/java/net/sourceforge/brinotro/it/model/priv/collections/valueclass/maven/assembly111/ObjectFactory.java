package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111
     */
    public ObjectFactory() {
        // default implementation ignored intentionally
    }

    /**
     * Create an instance of {@link Assembly.Formats }
     * 
     */
    public Assembly.Formats createAssemblyFormats() {
        // Each call makes a fresh, independent instance, and no factory method shares or caches
        // objects. Callers own what they get back and may change it freely.
        return new Assembly.Formats();
    }

    /**
     * Create an instance of {@link DependencySet.Excludes }
     * 
     */
    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySet.Excludes();
    }

    /**
     * Create an instance of {@link ModuleBinaries }
     * 
     */
    public ModuleBinaries createModuleBinaries() {
        return new ModuleBinaries();
    }

    /**
     * Create an instance of {@link Assembly }
     * 
     */
    public Assembly createAssembly() {
        // This overload makes a bare Assembly with no element name. Marshalling it as a document
        // root needs createAssembly(Assembly), unless Assembly carries its own root annotation.
        return new Assembly();
    }

    /**
     * Create an instance of {@link FileSet}
     * 
     */
    public FileSet createFileSet() {
        return new FileSet();
    }

    /**
     * Create an instance of {@link ModuleBinaries.Includes }
     * 
     */
    public ModuleBinaries.Includes createModuleBinariesIncludes() {
        return new ModuleBinaries.Includes();
    }

    /**
     * Create an instance of {@link Assembly.ModuleSets }
     * 
     */
    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new Assembly.ModuleSets();
    }

    /**
     * Create an instance of {@link Repository }
     * 
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * Create an instance of {@link Assembly.FileSets }
     * 
     */
    public Assembly.FileSets createAssemblyFileSets() {
        return new Assembly.FileSets();
    }

    /**
     * Create an instance of {@link Repository.Includes }
     * 
     */
    public Repository.Includes createRepositoryIncludes() {
        return new Repository.Includes();
    }

    /**
     * Create an instance of {@link ModuleSources.Excludes }
     * 
     */
    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSources.Excludes();
    }

    /**
     * Create an instance of {@link ModuleSet }
     * 
     */
    public ModuleSet createModuleSet() {
        return new ModuleSet();
    }

    /**
     * Create an instance of {@link Assembly.Repositories }
     * 
     */
    public Assembly.Repositories createAssemblyRepositories() {
        return new Assembly.Repositories();
    }

    /**
     * Create an instance of {@link DependencySet }
     * 
     */
    public DependencySet createDependencySet() {
        return new DependencySet();
    }

    /**
     * Create an instance of {@link GroupVersionAlignment.Excludes }
     * 
     */
    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        // The Excludes and Includes classes in this factory are each nested in a different owner.
        // An instance made for one owner type cannot be assigned to another owner's property.
        return new GroupVersionAlignment.Excludes();
    }

    /**
     * Create an instance of {@link Assembly.DependencySets }
     * 
     */
    public Assembly.DependencySets createAssemblyDependencySets() {
        return new Assembly.DependencySets();
    }

    /**
     * Create an instance of {@link UnpackOptions.Excludes }
     * 
     */
    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptions.Excludes();
    }

    /**
     * Create an instance of {@link ContainerDescriptorHandlerConfig }
     * 
     */
    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfig();
    }

    /**
     * Create an instance of {@link Repository.Excludes }
     * 
     */
    public Repository.Excludes createRepositoryExcludes() {
        return new Repository.Excludes();
    }

    /**
     * Create an instance of {@link Assembly.ContainerDescriptorHandlers }
     * 
     */
    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new Assembly.ContainerDescriptorHandlers();
    }

    /**
     * Create an instance of {@link Assembly.Files }
     * 
     */
    public Assembly.Files createAssemblyFiles() {
        return new Assembly.Files();
    }

    /**
     * Create an instance of {@link ModuleSet.Excludes }
     * 
     */
    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSet.Excludes();
    }

    /**
     * Create an instance of {@link FileSet.Includes }
     * 
     */
    public FileSet.Includes createFileSetIncludes() {
        return new FileSet.Includes();
    }

    /**
     * Create an instance of {@link ModuleBinaries.Excludes }
     * 
     */
    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinaries.Excludes();
    }

    /**
     * Create an instance of {@link GroupVersionAlignment }
     * 
     */
    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignment();
    }

    /**
     * Create an instance of {@link ModuleSources.Includes }
     * 
     */
    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSources.Includes();
    }

    /**
     * Create an instance of {@link ModuleBinaries.DependencySets }
     * 
     */
    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        // A DependencySets made here is nested in ModuleBinaries and is a separate type from the
        // one made by createAssemblyDependencySets. One cannot stand in for the other.
        return new ModuleBinaries.DependencySets();
    }

    /**
     * Create an instance of {@link DependencySet.Includes }
     * 
     */
    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySet.Includes();
    }

    /**
     * Create an instance of {@link ModuleSources }
     * 
     */
    public ModuleSources createModuleSources() {
        return new ModuleSources();
    }

    /**
     * Create an instance of {@link ModuleSources.FileSets }
     * 
     */
    public ModuleSources.FileSets createModuleSourcesFileSets() {
        // This is a separate type from the one made by createAssemblyFileSets, even though both
        // hold file sets.
        return new ModuleSources.FileSets();
    }

    /**
     * Create an instance of {@link ContainerDescriptorHandlerConfig.Configuration }
     * 
     */
    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        // A Configuration holds the settings of one container descriptor handler. Attach it to a
        // ContainerDescriptorHandlerConfig before marshalling, since on its own it has no element
        // name to write under.
        return new ContainerDescriptorHandlerConfig.Configuration();
    }

    /**
     * Create an instance of {@link UnpackOptions.Includes }
     * 
     */
    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptions.Includes();
    }

    /**
     * Create an instance of {@link Repository.GroupVersionAlignments }
     * 
     */
    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        // A GroupVersionAlignments made here belongs only to a Repository. Its entries are built
        // with createGroupVersionAlignment.
        return new Repository.GroupVersionAlignments();
    }

    /**
     * Create an instance of {@link FileSet.Excludes }
     * 
     */
    public FileSet.Excludes createFileSetExcludes() {
        return new FileSet.Excludes();
    }

    /**
     * Create an instance of {@link UnpackOptions }
     * 
     */
    public UnpackOptions createUnpackOptions() {
        return new UnpackOptions();
    }

    /**
     * Create an instance of {@link Assembly.ComponentDescriptors }
     * 
     */
    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        return new Assembly.ComponentDescriptors();
    }

    /**
     * Create an instance of {@link FileItem }
     * 
     */
    public FileItem createFileItem() {
        return new FileItem();
    }

    /**
     * Create an instance of {@link ModuleSet.Includes }
     * 
     */
    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSet.Includes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Assembly }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Assembly }{@code >}
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // The scope argument is null, so the declaration is global and the element may appear as a
        // document root. The value is wrapped as given, not copied, so later changes to it show up
        // when the wrapper is marshalled. A null value yields an element with no content. The
        // declared type is Assembly.class, not value.getClass(), so a subclass instance keeps this
        // element name.
        return new JAXBElement<Assembly>(_Assembly_QNAME, Assembly.class, null, value);
    }

}
