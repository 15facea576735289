package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package, so every element and nested
 * type it must handle needs a create method here. Removing or renaming one can break unmarshalling
 * of that type.
 */
@XmlRegistry
public class ObjectFactory {


    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl.ComponentDescriptorsImpl }
     * 
     */
    public AssemblyImpl.ComponentDescriptorsImpl createAssemblyComponentDescriptors() {
        // Each create method returns a new, separate instance on every call; nothing is cached or
        // shared between callers.
        return new AssemblyImpl.ComponentDescriptorsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.ExcludesImpl }
     * 
     */
    public ModuleBinariesImpl.ExcludesImpl createModuleBinariesExcludes() {
        // The nested Includes and Excludes factories are named after their outer type, for example
        // createModuleBinariesExcludes. Two nested classes that share a simple name therefore
        // still get distinct method names in this one class.
        return new ModuleBinariesImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.DependencySetImpl.IncludesImpl }
     * 
     */
    public DependencySetImpl.IncludesImpl createDependencySetIncludes() {
        // Keep this distinct from createDependencySetExcludes. Both return nested types of
        // DependencySetImpl, and only the method name tells them apart.
        return new DependencySetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.DependencySetImpl.ExcludesImpl }
     * 
     */
    public DependencySetImpl.ExcludesImpl createDependencySetExcludes() {
        return new DependencySetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl }
     * 
     */
    public ContainerDescriptorHandlerConfigImpl createContainerDescriptorHandlerConfig() {
        // The handler config and its nested ConfigurationImpl are built separately; creating this
        // one does not create the nested configuration.
        return new ContainerDescriptorHandlerConfigImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl.IncludesImpl }
     * 
     */
    public UnpackOptionsImpl.IncludesImpl createUnpackOptionsIncludes() {
        return new UnpackOptionsImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl.FormatsImpl }
     * 
     */
    public AssemblyImpl.FormatsImpl createAssemblyFormats() {
        return new AssemblyImpl.FormatsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl.FileSetsImpl }
     * 
     */
    public AssemblyImpl.FileSetsImpl createAssemblyFileSets() {
        return new AssemblyImpl.FileSetsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.RepositoryImpl }
     * 
     */
    public RepositoryImpl createRepository() {
        // The top-level RepositoryImpl and its nested wrapper types are created by separate
        // methods, so a caller building a full tree calls each one it needs.
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.RepositoryImpl.GroupVersionAlignmentsImpl }
     * 
     */
    public RepositoryImpl.GroupVersionAlignmentsImpl createRepositoryGroupVersionAlignments() {
        return new RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl }
     * 
     */
    public ModuleBinariesImpl createModuleBinaries() {
        return new ModuleBinariesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.FileSetImpl }
     * 
     */
    public FileSetImpl createFileSet() {
        return new FileSetImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.DependencySetsImpl }
     * 
     */
    public ModuleBinariesImpl.DependencySetsImpl createModuleBinariesDependencySets() {
        return new ModuleBinariesImpl.DependencySetsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.RepositoryImpl.ExcludesImpl }
     * 
     */
    public RepositoryImpl.ExcludesImpl createRepositoryExcludes() {
        return new RepositoryImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl.IncludesImpl }
     * 
     */
    public ModuleSourcesImpl.IncludesImpl createModuleSourcesIncludes() {
        return new ModuleSourcesImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.FileSetImpl.IncludesImpl }
     * 
     */
    public FileSetImpl.IncludesImpl createFileSetIncludes() {
        return new FileSetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl }
     * 
     */
    public AssemblyImpl createAssembly() {
        // This no-argument overload returns only the bare Java object. Use the JAXBElement
        // overload below when the result must marshal as a root element with its own name.
        return new AssemblyImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl.IncludesImpl }
     * 
     */
    public ModuleSetImpl.IncludesImpl createModuleSetIncludes() {
        return new ModuleSetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.DependencySetImpl }
     * 
     */
    public DependencySetImpl createDependencySet() {
        return new DependencySetImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl.ModuleSetsImpl }
     * 
     */
    public AssemblyImpl.ModuleSetsImpl createAssemblyModuleSets() {
        return new AssemblyImpl.ModuleSetsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl }
     * 
     */
    public GroupVersionAlignmentImpl createGroupVersionAlignment() {
        return new GroupVersionAlignmentImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.FileItemImpl }
     * 
     */
    public FileItemImpl createFileItem() {
        return new FileItemImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl.ContainerDescriptorHandlersImpl }
     * 
     */
    public AssemblyImpl.ContainerDescriptorHandlersImpl createAssemblyContainerDescriptorHandlers() {
        return new AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl.ExcludesImpl }
     * 
     */
    public UnpackOptionsImpl.ExcludesImpl createUnpackOptionsExcludes() {
        return new UnpackOptionsImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl.ExcludesImpl }
     * 
     */
    public GroupVersionAlignmentImpl.ExcludesImpl createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignmentImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl.RepositoriesImpl }
     * 
     */
    public AssemblyImpl.RepositoriesImpl createAssemblyRepositories() {
        return new AssemblyImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl.ExcludesImpl }
     * 
     */
    public ModuleSourcesImpl.ExcludesImpl createModuleSourcesExcludes() {
        return new ModuleSourcesImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.IncludesImpl }
     * 
     */
    public ModuleBinariesImpl.IncludesImpl createModuleBinariesIncludes() {
        return new ModuleBinariesImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl }
     * 
     */
    public ModuleSourcesImpl createModuleSources() {
        return new ModuleSourcesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl }
     * 
     */
    public UnpackOptionsImpl createUnpackOptions() {
        return new UnpackOptionsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.FileSetImpl.ExcludesImpl }
     * 
     */
    public FileSetImpl.ExcludesImpl createFileSetExcludes() {
        return new FileSetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl.ConfigurationImpl }
     * 
     */
    public ContainerDescriptorHandlerConfigImpl.ConfigurationImpl createContainerDescriptorHandlerConfigConfiguration() {
        // The nested configuration type has its own factory method so JAXB can instantiate it
        // while reading a handler config.
        return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl }
     * 
     */
    public ModuleSetImpl createModuleSet() {
        return new ModuleSetImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.RepositoryImpl.IncludesImpl }
     * 
     */
    public RepositoryImpl.IncludesImpl createRepositoryIncludes() {
        return new RepositoryImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl.FileSetsImpl }
     * 
     */
    public ModuleSourcesImpl.FileSetsImpl createModuleSourcesFileSets() {
        return new ModuleSourcesImpl.FileSetsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl.FilesImpl }
     * 
     */
    public AssemblyImpl.FilesImpl createAssemblyFiles() {
        return new AssemblyImpl.FilesImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl.DependencySetsImpl }
     * 
     */
    public AssemblyImpl.DependencySetsImpl createAssemblyDependencySets() {
        return new AssemblyImpl.DependencySetsImpl();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl.ExcludesImpl }
     * 
     */
    public ModuleSetImpl.ExcludesImpl createModuleSetExcludes() {
        return new ModuleSetImpl.ExcludesImpl();
    }

    /**
     * This name must match the namespace and local name in the XmlElementDecl below, character for
     * character. If they differ, the element written by createAssembly(AssemblyImpl) would carry a
     * different name from the one the registry declares for reading.
     */
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");
    /**
     * This declaration tells JAXB that the global element named assembly in this namespace maps to
     * AssemblyImpl. This mapping is what lets the root element of a document unmarshal without a
     * separate XmlRootElement.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<AssemblyImpl > createAssembly(AssemblyImpl  value) {
        // Passing a null scope marks this as a global element, because JAXBElement treats a null
        // scope as GlobalScope. The value is wrapped as given, and no copy is made here.
        return new JAXBElement<AssemblyImpl >(_Assembly_QNAME, AssemblyImpl .class, null, value);
    }

}
