/*
 * Serves as the JAXB registry for the descriptor model. Each no-argument create method returns a
 * fresh instance of the matching class from the impl package, typed as its public interface, so
 * callers can build trees without naming implementation types. Nested holders come from methods
 * named after owner and holder, such as createFileSetIncludes. The one-argument createAssembly
 * wraps a root object in a JAXBElement bound to the assembly element name, which lets a JAXB
 * Marshaller write it as a root element.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.AssemblyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.DependencySetImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.FileItemImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.FileSetImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void useJAXBProperties = null;
    private static final QName assemblyQName = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * Kept public and argument-free so that JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a new object with new, so nothing is cached and two calls never return the
     * same instance.
     */
    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSourcesImpl.ExcludesImpl();
    }

    public FileSet createFileSet() {
        return new FileSetImpl();
    }

    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSourcesImpl.IncludesImpl();
    }

    public Assembly.Formats createAssemblyFormats() {
        return new AssemblyImpl.FormatsImpl();
    }

    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    public Repository.Includes createRepositoryIncludes() {
        return new RepositoryImpl.IncludesImpl();
    }

    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        return new AssemblyImpl.ComponentDescriptorsImpl();
    }

    public ModuleBinaries createModuleBinaries() {
        return new ModuleBinariesImpl();
    }

    public Assembly.Files createAssemblyFiles() {
        return new AssemblyImpl.FilesImpl();
    }

    public ModuleSet createModuleSet() {
        return new ModuleSetImpl();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptionsImpl.ExcludesImpl();
    }

    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    public UnpackOptions createUnpackOptions() {
        return new UnpackOptionsImpl();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    public ModuleSources createModuleSources() {
        return new ModuleSourcesImpl();
    }

    public DependencySet createDependencySet() {
        return new DependencySetImpl();
    }

    public Assembly.FileSets createAssemblyFileSets() {
        return new AssemblyImpl.FileSetsImpl();
    }

    public Assembly.DependencySets createAssemblyDependencySets() {
        return new AssemblyImpl.DependencySetsImpl();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinariesImpl.ExcludesImpl();
    }

    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new AssemblyImpl.ModuleSetsImpl();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignmentImpl.ExcludesImpl();
    }

    public Repository createRepository() {
        return new RepositoryImpl();
    }

    public ModuleSources.FileSets createModuleSourcesFileSets() {
        return new ModuleSourcesImpl.FileSetsImpl();
    }

    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSetImpl.ExcludesImpl();
    }

    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignmentImpl();
    }

    public FileItem createFileItem() {
        return new FileItemImpl();
    }

    public FileSet.Includes createFileSetIncludes() {
        return new FileSetImpl.IncludesImpl();
    }

    public Repository.Excludes createRepositoryExcludes() {
        return new RepositoryImpl.ExcludesImpl();
    }

    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSetImpl.IncludesImpl();
    }

    /**
     * Returns a new empty AssemblyImpl; createAssembly() builds a root, while the overload below,
     * createAssembly(value), wraps an existing one.
     */
    public Assembly createAssembly() {
        return new AssemblyImpl();
    }

    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySetImpl.IncludesImpl();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptionsImpl.IncludesImpl();
    }

    /**
     * Creates the holder for a Repository's GroupVersionAlignment list; the entries themselves
     * come from createGroupVersionAlignment.
     */
    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        return new RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    public Assembly.Repositories createAssemblyRepositories() {
        return new AssemblyImpl.RepositoriesImpl();
    }

    public ModuleBinaries.Includes createModuleBinariesIncludes() {
        return new ModuleBinariesImpl.IncludesImpl();
    }

    public FileSet.Excludes createFileSetExcludes() {
        return new FileSetImpl.ExcludesImpl();
    }

    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySetImpl.ExcludesImpl();
    }

    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        return new ModuleBinariesImpl.DependencySetsImpl();
    }

    /**
     * Ties this method to the global assembly element, so JAXB maps that element name to the
     * Assembly type when reading and writing.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // The value is cast to AssemblyImpl, so any other Assembly implementation throws
        // ClassCastException, while null passes the cast. The raw (Class) cast lets
        // AssemblyImpl.class fit the Class<Assembly> parameter, and the null scope marks the
        // element as global. Example: createAssembly(createAssembly()) yields a JAXBElement named
        // assemblyQName whose value is the new object.
        return new JAXBElement<Assembly>(assemblyQName, ((Class) AssemblyImpl.class), null, ((AssemblyImpl) value));
    }

}
