/*
 * Builds the concrete objects behind the assembly descriptor model. JAXB finds these methods
 * through the @XmlRegistry annotation, and application code can call them too. Each no-argument
 * method returns a new, empty implementation object for one model interface or nested list-holder
 * interface, so callers can program against the interfaces alone. The one-argument createAssembly
 * wraps an Assembly as the root "assembly" element in the descriptor namespace, which makes it
 * ready for marshalling. The factory holds no per-instance state, and its only shared values are
 * static constants, so any instance gives the same results.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.DependencySetImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.FileItemImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.FileSetImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleBinariesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSetImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl;

/**
 * This object contains factory methods for each JAXB-bound target. Allows application to manufacture new JAXB content objects.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * The factory has no fields to set up, so every instance behaves the same, whether JAXB
     * creates it or a caller does.
     */
    public ObjectFactory() {
        // EMPTY
    }

    /**
     * Each factory method declares the interface type but returns the matching implementation
     * class from the impl package. Callers get an object that JAXB can bind without having to name
     * the implementation classes themselves.
     */
    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        return new AssemblyImpl.ComponentDescriptorsImpl();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinariesImpl.ExcludesImpl();
    }

    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySetImpl.IncludesImpl();
    }

    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySetImpl.ExcludesImpl();
    }

    /**
     * Returns an empty handler config whose name and configuration are both null until they are
     * set.
     */
    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptionsImpl.IncludesImpl();
    }

    public Assembly.Formats createAssemblyFormats() {
        return new AssemblyImpl.FormatsImpl();
    }

    public Assembly.FileSets createAssemblyFileSets() {
        return new AssemblyImpl.FileSetsImpl();
    }

    public Repository createRepository() {
        return new RepositoryImpl();
    }

    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        return new RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleBinaries createModuleBinaries() {
        return new ModuleBinariesImpl();
    }

    public FileSet createFileSet() {
        return new FileSetImpl();
    }

    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        return new ModuleBinariesImpl.DependencySetsImpl();
    }

    public Repository.Excludes createRepositoryExcludes() {
        return new RepositoryImpl.ExcludesImpl();
    }

    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSourcesImpl.IncludesImpl();
    }

    public FileSet.Includes createFileSetIncludes() {
        return new FileSetImpl.IncludesImpl();
    }

    /**
     * Returns a bare, unwrapped Assembly. It overloads createAssembly(Assembly), which wraps an
     * instance like this one for use as a document root.
     */
    public Assembly createAssembly() {
        return new AssemblyImpl();
    }

    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSetImpl.IncludesImpl();
    }

    public DependencySet createDependencySet() {
        return new DependencySetImpl();
    }

    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new AssemblyImpl.ModuleSetsImpl();
    }

    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignmentImpl();
    }

    public FileItem createFileItem() {
        return new FileItemImpl();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptionsImpl.ExcludesImpl();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignmentImpl.ExcludesImpl();
    }

    public Assembly.Repositories createAssemblyRepositories() {
        return new AssemblyImpl.RepositoriesImpl();
    }

    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSourcesImpl.ExcludesImpl();
    }

    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleBinaries.Includes createModuleBinariesIncludes() {
        return new ModuleBinariesImpl.IncludesImpl();
    }

    public ModuleSources createModuleSources() {
        return new ModuleSourcesImpl();
    }

    public UnpackOptions createUnpackOptions() {
        return new UnpackOptionsImpl();
    }

    public FileSet.Excludes createFileSetExcludes() {
        return new FileSetImpl.ExcludesImpl();
    }

    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    public ModuleSet createModuleSet() {
        return new ModuleSetImpl();
    }

    public Repository.Includes createRepositoryIncludes() {
        return new RepositoryImpl.IncludesImpl();
    }

    public ModuleSources.FileSets createModuleSourcesFileSets() {
        return new ModuleSourcesImpl.FileSetsImpl();
    }

    public Assembly.Files createAssemblyFiles() {
        return new AssemblyImpl.FilesImpl();
    }

    public Assembly.DependencySets createAssemblyDependencySets() {
        return new AssemblyImpl.DependencySetsImpl();
    }

    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Assembly }{@code >}
     * 
     * @param value
     *            {@link Assembly}
     * @return the {@link JAXBElement } for {@link Assembly}.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // The value is cast to AssemblyImpl, so an Assembly from any other implementation fails
        // with a ClassCastException, while null passes the cast. The declared type goes through a
        // raw Class so that AssemblyImpl.class fits JAXBElement<Assembly>, and the null scope
        // makes this a global element. For example, createAssembly(createAssembly()) yields an
        // element named "assembly" in the descriptor namespace that wraps the new AssemblyImpl.
        return new JAXBElement<Assembly>(_Assembly_QNAME, ((Class) AssemblyImpl.class), null, ((AssemblyImpl) value));
    }

}
