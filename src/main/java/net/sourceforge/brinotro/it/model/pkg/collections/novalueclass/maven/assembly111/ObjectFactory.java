/*
 * Creates the model objects for this package by pairing each public interface with its
 * implementation class from the impl package. It also wraps an Assembly as a named root element
 * for XML binding. Each create method builds a new instance on every call and keeps no state, and
 * the only data shared between calls is the QName built once in the static initializer. Nested
 * wrapper types are created through the nested classes of their outer implementations, for example
 * Assembly.Formats through AssemblyImpl.FormatsImpl. A caller builds a tree by creating an
 * Assembly and its section wrappers and children, linking them through setters or the returned
 * lists, then passing the root to createAssembly(Assembly).
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.DependencySetImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.FileItemImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.FileSetImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl;

/**
 * XmlRegistry marks the class so that a JAXB context built for this package can find the factory
 * methods and the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;

    /**
     * Qualified name of the root element, combining the assembly namespace URI with the local name
     * assembly. It must match the XmlElementDecl on createAssembly(Assembly), or the wrapped
     * element would carry a different name from the declared one.
     */
    private final static QName _Assembly_QNAME;

    static {

        // Assigned once when the class loads, before any factory method can run, so
        // createAssembly(Assembly) never sees the name unset.
        _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");
    }

    /**
     * Each plain factory method returns the result of a new expression, so two calls never return
     * the same instance.
     */
    public DependencySet createDependencySet() {
        return new DependencySetImpl();
    }

    public ModuleSources createModuleSources() {
        return new ModuleSourcesImpl();
    }

    /**
     * Methods named after an outer and an inner type, such as createRepositoryExcludes, build the
     * wrapper for that outer type's nested interface from the matching nested implementation
     * class.
     */
    public Repository.Excludes createRepositoryExcludes() {
        return new RepositoryImpl.ExcludesImpl();
    }

    public Assembly.Repositories createAssemblyRepositories() {
        return new AssemblyImpl.RepositoriesImpl();
    }

    public Repository createRepository() {
        return new RepositoryImpl();
    }

    public FileItem createFileItem() {
        return new FileItemImpl();
    }

    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySetImpl.IncludesImpl();
    }

    public ModuleBinaries.Includes createModuleBinariesIncludes() {
        return new ModuleBinariesImpl.IncludesImpl();
    }

    /**
     * Returns a bare Assembly. To marshal it as the document root, pass it to the overload that
     * takes a value.
     */
    public Assembly createAssembly() {
        return new AssemblyImpl();
    }

    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    public ModuleSources.FileSets createModuleSourcesFileSets() {
        return new ModuleSourcesImpl.FileSetsImpl();
    }

    public FileSet createFileSet() {
        return new FileSetImpl();
    }

    public Assembly.FileSets createAssemblyFileSets() {
        return new AssemblyImpl.FileSetsImpl();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptionsImpl.IncludesImpl();
    }

    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSourcesImpl.ExcludesImpl();
    }

    public Assembly.Files createAssemblyFiles() {
        return new AssemblyImpl.FilesImpl();
    }

    public Assembly.Formats createAssemblyFormats() {
        return new AssemblyImpl.FormatsImpl();
    }

    public ModuleSet createModuleSet() {
        return new ModuleSetImpl();
    }

    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSetImpl.IncludesImpl();
    }

    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSourcesImpl.IncludesImpl();
    }

    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        return new AssemblyImpl.ComponentDescriptorsImpl();
    }

    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        return new ModuleBinariesImpl.DependencySetsImpl();
    }

    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignmentImpl();
    }

    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        return new RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    public Assembly.DependencySets createAssemblyDependencySets() {
        return new AssemblyImpl.DependencySetsImpl();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptionsImpl.ExcludesImpl();
    }

    public Repository.Includes createRepositoryIncludes() {
        return new RepositoryImpl.IncludesImpl();
    }

    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSetImpl.ExcludesImpl();
    }

    public FileSet.Excludes createFileSetExcludes() {
        return new FileSetImpl.ExcludesImpl();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignmentImpl.ExcludesImpl();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinariesImpl.ExcludesImpl();
    }

    public FileSet.Includes createFileSetIncludes() {
        return new FileSetImpl.IncludesImpl();
    }

    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new AssemblyImpl.ModuleSetsImpl();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    public UnpackOptions createUnpackOptions() {
        return new UnpackOptionsImpl();
    }

    public ModuleBinaries createModuleBinaries() {
        return new ModuleBinariesImpl();
    }

    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySetImpl.ExcludesImpl();
    }

    /**
     * Wraps value in a JAXBElement named by _Assembly_QNAME, which is how an Assembly becomes a
     * root element for marshalling. The scope argument is null, which marks the declaration as
     * global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // The value must be an AssemblyImpl or null, because any other Assembly implementation
        // fails the cast with ClassCastException. The raw Class cast lets AssemblyImpl.class act
        // as the declared type of a JAXBElement<Assembly>, since a Class<AssemblyImpl> is not a
        // Class<Assembly>.
        return new JAXBElement<Assembly>(_Assembly_QNAME, ((Class) AssemblyImpl.class), null, ((AssemblyImpl) value));
    }

}
