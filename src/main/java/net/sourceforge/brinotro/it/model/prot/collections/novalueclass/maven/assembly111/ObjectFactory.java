/*
 * Maps each interface of the assembly model, and each of its nested list-holder interfaces, to a
 * concrete class in the impl package, so callers can build object trees through interface types
 * alone. Every no-argument method returns a new, empty object. The one method that takes an
 * Assembly wraps an existing root into a named JAXB element for marshalling. The only state is two
 * static constants, so any number of factory instances behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.AssemblyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.DependencySetImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.FileItemImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.FileSetImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * The public no-argument constructor lets JAXB and callers create the factory without any
     * setup.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a fresh impl object typed as its interface, with no caching, so
     * two calls give two independent objects. Holder types such as ComponentDescriptors come from
     * static nested classes of the owning impl class.
     */
    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        return new AssemblyImpl.ComponentDescriptorsImpl();
    }

    public Assembly.DependencySets createAssemblyDependencySets() {
        return new AssemblyImpl.DependencySetsImpl();
    }

    public Assembly.Repositories createAssemblyRepositories() {
        return new AssemblyImpl.RepositoriesImpl();
    }

    public ModuleSources createModuleSources() {
        return new ModuleSourcesImpl();
    }

    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSourcesImpl.IncludesImpl();
    }

    public FileItem createFileItem() {
        return new FileItemImpl();
    }

    public UnpackOptions createUnpackOptions() {
        return new UnpackOptionsImpl();
    }

    public Repository.Excludes createRepositoryExcludes() {
        return new RepositoryImpl.ExcludesImpl();
    }

    public FileSet createFileSet() {
        return new FileSetImpl();
    }

    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    public DependencySet createDependencySet() {
        return new DependencySetImpl();
    }

    public Assembly.Files createAssemblyFiles() {
        return new AssemblyImpl.FilesImpl();
    }

    public ModuleBinaries createModuleBinaries() {
        return new ModuleBinariesImpl();
    }

    public FileSet.Excludes createFileSetExcludes() {
        return new FileSetImpl.ExcludesImpl();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptionsImpl.ExcludesImpl();
    }

    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSetImpl.ExcludesImpl();
    }

    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        return new RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    public Repository.Includes createRepositoryIncludes() {
        return new RepositoryImpl.IncludesImpl();
    }

    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSetImpl.IncludesImpl();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    /**
     * ModuleBinaries.DependencySets and Assembly.DependencySets both hold DependencySet lists but
     * are separate types. Pick the factory method that matches the parent whose setter will
     * receive the holder.
     */
    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        return new ModuleBinariesImpl.DependencySetsImpl();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignmentImpl.ExcludesImpl();
    }

    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSourcesImpl.ExcludesImpl();
    }

    public FileSet.Includes createFileSetIncludes() {
        return new FileSetImpl.IncludesImpl();
    }

    public Assembly.FileSets createAssemblyFileSets() {
        return new AssemblyImpl.FileSetsImpl();
    }

    /**
     * Returns an empty root with every property unset. To marshal it as a document root, pass it
     * to the overload below, which wraps it in a named element.
     */
    public Assembly createAssembly() {
        return new AssemblyImpl();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinariesImpl.ExcludesImpl();
    }

    public ModuleBinaries.Includes createModuleBinariesIncludes() {
        return new ModuleBinariesImpl.IncludesImpl();
    }

    public ModuleSet createModuleSet() {
        return new ModuleSetImpl();
    }

    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    public ModuleSources.FileSets createModuleSourcesFileSets() {
        return new ModuleSourcesImpl.FileSetsImpl();
    }

    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySetImpl.ExcludesImpl();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptionsImpl.IncludesImpl();
    }

    public Assembly.Formats createAssemblyFormats() {
        return new AssemblyImpl.FormatsImpl();
    }

    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySetImpl.IncludesImpl();
    }

    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignmentImpl();
    }

    public Repository createRepository() {
        return new RepositoryImpl();
    }

    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new AssemblyImpl.ModuleSetsImpl();
    }

    /**
     * Declares the global root element so that a JAXB context can map that element name to the
     * Assembly type when reading or writing.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // The raw Class cast lets AssemblyImpl.class stand where Class<Assembly> is expected. The
        // value cast means that any Assembly not built as an AssemblyImpl throws
        // ClassCastException here. A null scope makes JAXBElement treat the element as global. A
        // null value passes through unchanged.
        return new JAXBElement<Assembly>(_Assembly_QNAME, (Class) AssemblyImpl.class, null, (AssemblyImpl) value);
    }

}
