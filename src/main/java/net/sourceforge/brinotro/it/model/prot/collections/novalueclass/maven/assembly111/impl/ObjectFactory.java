/*
 * Creates the JAXB binding objects for the assembly descriptor schema. A JAXB context that reads
 * this registry uses the no-argument create methods to build each top-level and nested element
 * type, and uses the JAXBElement factory to pair an AssemblyImpl with its root element name. Every
 * method returns a new instance. The class keeps no state except one constant name, so the methods
 * can be called in any order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets JAXB find the factory methods and the element declaration below when this class
 * is passed to a JAXBContext.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global assembly element, made of the schema namespace and the local
     * part "assembly". It must match the namespace and name in the XmlElementDecl on
     * createAssembly(AssemblyImpl), because that method puts this name on the wrapper it returns.
     */
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Creators for nested types combine the outer and inner names. For example,
     * createAssemblyComponentDescriptors returns AssemblyImpl.ComponentDescriptorsImpl, the holder
     * for the assembly's component-descriptor list.
     */
    public AssemblyImpl.ComponentDescriptorsImpl createAssemblyComponentDescriptors() {
        return new AssemblyImpl.ComponentDescriptorsImpl();
    }

    public AssemblyImpl.DependencySetsImpl createAssemblyDependencySets() {
        return new AssemblyImpl.DependencySetsImpl();
    }

    public AssemblyImpl.RepositoriesImpl createAssemblyRepositories() {
        return new AssemblyImpl.RepositoriesImpl();
    }

    public ModuleSourcesImpl createModuleSources() {
        return new ModuleSourcesImpl();
    }

    public ModuleSourcesImpl.IncludesImpl createModuleSourcesIncludes() {
        return new ModuleSourcesImpl.IncludesImpl();
    }

    public FileItemImpl createFileItem() {
        return new FileItemImpl();
    }

    public UnpackOptionsImpl createUnpackOptions() {
        return new UnpackOptionsImpl();
    }

    public RepositoryImpl.ExcludesImpl createRepositoryExcludes() {
        return new RepositoryImpl.ExcludesImpl();
    }

    public FileSetImpl createFileSet() {
        return new FileSetImpl();
    }

    public ContainerDescriptorHandlerConfigImpl.ConfigurationImpl createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    public DependencySetImpl createDependencySet() {
        return new DependencySetImpl();
    }

    public AssemblyImpl.FilesImpl createAssemblyFiles() {
        return new AssemblyImpl.FilesImpl();
    }

    public ModuleBinariesImpl createModuleBinaries() {
        return new ModuleBinariesImpl();
    }

    public FileSetImpl.ExcludesImpl createFileSetExcludes() {
        return new FileSetImpl.ExcludesImpl();
    }

    public UnpackOptionsImpl.ExcludesImpl createUnpackOptionsExcludes() {
        return new UnpackOptionsImpl.ExcludesImpl();
    }

    public ModuleSetImpl.ExcludesImpl createModuleSetExcludes() {
        return new ModuleSetImpl.ExcludesImpl();
    }

    public RepositoryImpl.GroupVersionAlignmentsImpl createRepositoryGroupVersionAlignments() {
        return new RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    public RepositoryImpl.IncludesImpl createRepositoryIncludes() {
        return new RepositoryImpl.IncludesImpl();
    }

    public ModuleSetImpl.IncludesImpl createModuleSetIncludes() {
        return new ModuleSetImpl.IncludesImpl();
    }

    public AssemblyImpl.ContainerDescriptorHandlersImpl createAssemblyContainerDescriptorHandlers() {
        return new AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    public ModuleBinariesImpl.DependencySetsImpl createModuleBinariesDependencySets() {
        return new ModuleBinariesImpl.DependencySetsImpl();
    }

    public GroupVersionAlignmentImpl.ExcludesImpl createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignmentImpl.ExcludesImpl();
    }

    public ModuleSourcesImpl.ExcludesImpl createModuleSourcesExcludes() {
        return new ModuleSourcesImpl.ExcludesImpl();
    }

    public FileSetImpl.IncludesImpl createFileSetIncludes() {
        return new FileSetImpl.IncludesImpl();
    }

    public AssemblyImpl.FileSetsImpl createAssemblyFileSets() {
        return new AssemblyImpl.FileSetsImpl();
    }

    /**
     * Returns a bare AssemblyImpl that has no element name attached. To marshal it as a document
     * root, wrap it with the createAssembly(AssemblyImpl) overload.
     */
    public AssemblyImpl createAssembly() {
        return new AssemblyImpl();
    }

    public ModuleBinariesImpl.ExcludesImpl createModuleBinariesExcludes() {
        return new ModuleBinariesImpl.ExcludesImpl();
    }

    public ModuleBinariesImpl.IncludesImpl createModuleBinariesIncludes() {
        return new ModuleBinariesImpl.IncludesImpl();
    }

    public ModuleSetImpl createModuleSet() {
        return new ModuleSetImpl();
    }

    public ContainerDescriptorHandlerConfigImpl createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    /**
     * This is the file-set container nested inside module sources. It is a different type from the
     * standalone FileSetImpl built by createFileSet.
     */
    public ModuleSourcesImpl.FileSetsImpl createModuleSourcesFileSets() {
        return new ModuleSourcesImpl.FileSetsImpl();
    }

    public DependencySetImpl.ExcludesImpl createDependencySetExcludes() {
        return new DependencySetImpl.ExcludesImpl();
    }

    public UnpackOptionsImpl.IncludesImpl createUnpackOptionsIncludes() {
        return new UnpackOptionsImpl.IncludesImpl();
    }

    public AssemblyImpl.FormatsImpl createAssemblyFormats() {
        return new AssemblyImpl.FormatsImpl();
    }

    public DependencySetImpl.IncludesImpl createDependencySetIncludes() {
        return new DependencySetImpl.IncludesImpl();
    }

    public GroupVersionAlignmentImpl createGroupVersionAlignment() {
        return new GroupVersionAlignmentImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public AssemblyImpl.ModuleSetsImpl createAssemblyModuleSets() {
        return new AssemblyImpl.ModuleSetsImpl();
    }

    /**
     * Maps the global assembly element in the schema namespace to AssemblyImpl. This declaration
     * is what ties the root element name to the Java type.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<AssemblyImpl> createAssembly(AssemblyImpl value) {
        // The null scope argument makes JAXBElement use its global scope, which matches a
        // top-level element declaration. The value passed in becomes the element's content as
        // given.
        return new JAXBElement<AssemblyImpl>(_Assembly_QNAME, AssemblyImpl.class, null, value);
    }

}
