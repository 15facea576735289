package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.&#160; Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link ModuleSourcesImpl }
     * 
     */
    public ModuleSourcesImpl createModuleSources() {
        // Each factory method returns a new empty instance with every property unset (null), with
        // no shared state between calls.
        return new ModuleSourcesImpl();
    }

    /**
     * Create an instance of {@link FileSetImpl.ExcludesImpl }
     * 
     */
    public FileSetImpl.ExcludesImpl createFileSetExcludes() {
        // The nested Includes and Excludes classes are static, so each can be created without an
        // enclosing instance.
        return new FileSetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl.ContainerDescriptorHandlersImpl }
     * 
     */
    public AssemblyImpl.ContainerDescriptorHandlersImpl createAssemblyContainerDescriptorHandlers() {
        return new AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    /**
     * Create an instance of {@link ModuleBinariesImpl.DependencySetsImpl }
     * 
     */
    public ModuleBinariesImpl.DependencySetsImpl createModuleBinariesDependencySets() {
        return new ModuleBinariesImpl.DependencySetsImpl();
    }

    /**
     * Create an instance of {@link ModuleBinariesImpl.ExcludesImpl }
     * 
     */
    public ModuleBinariesImpl.ExcludesImpl createModuleBinariesExcludes() {
        return new ModuleBinariesImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl }
     * 
     */
    public AssemblyImpl createAssembly() {
        // This returns the bare type; use createAssembly(AssemblyImpl) to get the root element
        // wrapper that JAXB needs when marshalling.
        return new AssemblyImpl();
    }

    /**
     * Create an instance of {@link GroupVersionAlignmentImpl.ExcludesImpl }
     * 
     */
    public GroupVersionAlignmentImpl.ExcludesImpl createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignmentImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link DependencySetImpl.IncludesImpl }
     * 
     */
    public DependencySetImpl.IncludesImpl createDependencySetIncludes() {
        return new DependencySetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl.ComponentDescriptorsImpl }
     * 
     */
    public AssemblyImpl.ComponentDescriptorsImpl createAssemblyComponentDescriptors() {
        return new AssemblyImpl.ComponentDescriptorsImpl();
    }

    /**
     * Create an instance of {@link DependencySetImpl }
     * 
     */
    public DependencySetImpl createDependencySet() {
        return new DependencySetImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl.DependencySetsImpl }
     * 
     */
    public AssemblyImpl.DependencySetsImpl createAssemblyDependencySets() {
        return new AssemblyImpl.DependencySetsImpl();
    }

    /**
     * Create an instance of {@link ContainerDescriptorHandlerConfigImpl.ConfigurationImpl }
     * 
     */
    public ContainerDescriptorHandlerConfigImpl.ConfigurationImpl createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link DependencySetImpl.ExcludesImpl }
     * 
     */
    public DependencySetImpl.ExcludesImpl createDependencySetExcludes() {
        return new DependencySetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl.RepositoriesImpl }
     * 
     */
    public AssemblyImpl.RepositoriesImpl createAssemblyRepositories() {
        return new AssemblyImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl.FileSetsImpl }
     * 
     */
    public AssemblyImpl.FileSetsImpl createAssemblyFileSets() {
        return new AssemblyImpl.FileSetsImpl();
    }

    /**
     * Create an instance of {@link UnpackOptionsImpl.IncludesImpl }
     * 
     */
    public UnpackOptionsImpl.IncludesImpl createUnpackOptionsIncludes() {
        return new UnpackOptionsImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl.ExcludesImpl }
     * 
     */
    public RepositoryImpl.ExcludesImpl createRepositoryExcludes() {
        return new RepositoryImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link ModuleBinariesImpl }
     * 
     */
    public ModuleBinariesImpl createModuleBinaries() {
        return new ModuleBinariesImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl }
     * 
     */
    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl.FilesImpl }
     * 
     */
    public AssemblyImpl.FilesImpl createAssemblyFiles() {
        return new AssemblyImpl.FilesImpl();
    }

    /**
     * Create an instance of {@link UnpackOptionsImpl.ExcludesImpl }
     * 
     */
    public UnpackOptionsImpl.ExcludesImpl createUnpackOptionsExcludes() {
        return new UnpackOptionsImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link UnpackOptionsImpl }
     * 
     */
    public UnpackOptionsImpl createUnpackOptions() {
        return new UnpackOptionsImpl();
    }

    /**
     * Create an instance of {@link ModuleBinariesImpl.IncludesImpl }
     * 
     */
    public ModuleBinariesImpl.IncludesImpl createModuleBinariesIncludes() {
        return new ModuleBinariesImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link FileItemImpl }
     * 
     */
    public FileItemImpl createFileItem() {
        return new FileItemImpl();
    }

    /**
     * Create an instance of {@link ModuleSetImpl.ExcludesImpl }
     * 
     */
    public ModuleSetImpl.ExcludesImpl createModuleSetExcludes() {
        return new ModuleSetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link FileSetImpl }
     * 
     */
    public FileSetImpl createFileSet() {
        return new FileSetImpl();
    }

    /**
     * Create an instance of {@link ModuleSetImpl }
     * 
     */
    public ModuleSetImpl createModuleSet() {
        // The returned instance has includeSubModules null, not true, because the schema default
        // applies only when unmarshalling.
        return new ModuleSetImpl();
    }

    /**
     * Create an instance of {@link GroupVersionAlignmentImpl }
     * 
     */
    public GroupVersionAlignmentImpl createGroupVersionAlignment() {
        return new GroupVersionAlignmentImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl.FormatsImpl }
     * 
     */
    public AssemblyImpl.FormatsImpl createAssemblyFormats() {
        return new AssemblyImpl.FormatsImpl();
    }

    /**
     * Create an instance of {@link AssemblyImpl.ModuleSetsImpl }
     * 
     */
    public AssemblyImpl.ModuleSetsImpl createAssemblyModuleSets() {
        return new AssemblyImpl.ModuleSetsImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl.IncludesImpl }
     * 
     */
    public RepositoryImpl.IncludesImpl createRepositoryIncludes() {
        return new RepositoryImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link ModuleSourcesImpl.ExcludesImpl }
     * 
     */
    public ModuleSourcesImpl.ExcludesImpl createModuleSourcesExcludes() {
        return new ModuleSourcesImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link FileSetImpl.IncludesImpl }
     * 
     */
    public FileSetImpl.IncludesImpl createFileSetIncludes() {
        return new FileSetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link ContainerDescriptorHandlerConfigImpl }
     * 
     */
    public ContainerDescriptorHandlerConfigImpl createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    /**
     * Create an instance of {@link ModuleSourcesImpl.FileSetsImpl }
     * 
     */
    public ModuleSourcesImpl.FileSetsImpl createModuleSourcesFileSets() {
        return new ModuleSourcesImpl.FileSetsImpl();
    }

    /**
     * Create an instance of {@link ModuleSourcesImpl.IncludesImpl }
     * 
     */
    public ModuleSourcesImpl.IncludesImpl createModuleSourcesIncludes() {
        return new ModuleSourcesImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link RepositoryImpl.GroupVersionAlignmentsImpl }
     * 
     */
    public RepositoryImpl.GroupVersionAlignmentsImpl createRepositoryGroupVersionAlignments() {
        return new RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    /**
     * Create an instance of {@link ModuleSetImpl.IncludesImpl }
     * 
     */
    public ModuleSetImpl.IncludesImpl createModuleSetIncludes() {
        return new ModuleSetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<AssemblyImpl> createAssembly(AssemblyImpl value) {
        // The scope is null, which declares a global element rather than one local to some type.
        // The value is wrapped as given, not copied, so later changes to it appear in the element.
        return new JAXBElement<AssemblyImpl>(_Assembly_QNAME, AssemblyImpl.class, null, value);
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
