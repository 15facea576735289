/*
 * Registers with JAXB how to create each bound type of this assembly model. There is one
 * no-argument factory method per class or nested list wrapper, each returning a fresh empty
 * instance, plus an element declaration that wraps an AssemblyImpl as the top-level assembly
 * element. It also holds copyOfArray, the array-copy helper that ModuleSetImpl's nested list
 * classes call from their copyTo methods.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation marks this class as a JAXB registry, where the element declaration
 * further down is found.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One shared name, used by every createAssembly(AssemblyImpl) call. Its namespace and local
     * name must match the XmlElementDecl on that method, or marshalled elements would not match
     * the declaration.
     */
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * The factory methods hold no state and cache nothing, so each call returns a new, independent
     * object.
     */
    public ModuleBinariesImpl.IncludesImpl createModuleBinariesIncludes() {
        return new ModuleBinariesImpl.IncludesImpl();
    }

    public DependencySetImpl.IncludesImpl createDependencySetIncludes() {
        return new DependencySetImpl.IncludesImpl();
    }

    public ContainerDescriptorHandlerConfigImpl createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfigImpl();
    }

    public AssemblyImpl.RepositoriesImpl createAssemblyRepositories() {
        return new AssemblyImpl.RepositoriesImpl();
    }

    public GroupVersionAlignmentImpl.ExcludesImpl createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignmentImpl.ExcludesImpl();
    }

    public ModuleSourcesImpl.FileSetsImpl createModuleSourcesFileSets() {
        return new ModuleSourcesImpl.FileSetsImpl();
    }

    public ModuleBinariesImpl createModuleBinaries() {
        return new ModuleBinariesImpl();
    }

    public DependencySetImpl createDependencySet() {
        return new DependencySetImpl();
    }

    public AssemblyImpl.ComponentDescriptorsImpl createAssemblyComponentDescriptors() {
        return new AssemblyImpl.ComponentDescriptorsImpl();
    }

    public ModuleSourcesImpl createModuleSources() {
        return new ModuleSourcesImpl();
    }

    public DependencySetImpl.ExcludesImpl createDependencySetExcludes() {
        return new DependencySetImpl.ExcludesImpl();
    }

    public RepositoryImpl.IncludesImpl createRepositoryIncludes() {
        return new RepositoryImpl.IncludesImpl();
    }

    public UnpackOptionsImpl createUnpackOptions() {
        return new UnpackOptionsImpl();
    }

    public AssemblyImpl.DependencySetsImpl createAssemblyDependencySets() {
        return new AssemblyImpl.DependencySetsImpl();
    }

    /**
     * Returns the same concrete class that ModuleSetImpl declares for its includes field, so
     * objects from here pass that class's setter cast.
     */
    public ModuleSetImpl.IncludesImpl createModuleSetIncludes() {
        return new ModuleSetImpl.IncludesImpl();
    }

    public RepositoryImpl.ExcludesImpl createRepositoryExcludes() {
        return new RepositoryImpl.ExcludesImpl();
    }

    public ModuleBinariesImpl.ExcludesImpl createModuleBinariesExcludes() {
        return new ModuleBinariesImpl.ExcludesImpl();
    }

    public AssemblyImpl.FileSetsImpl createAssemblyFileSets() {
        return new AssemblyImpl.FileSetsImpl();
    }

    public FileSetImpl.ExcludesImpl createFileSetExcludes() {
        return new FileSetImpl.ExcludesImpl();
    }

    public UnpackOptionsImpl.ExcludesImpl createUnpackOptionsExcludes() {
        return new UnpackOptionsImpl.ExcludesImpl();
    }

    public RepositoryImpl createRepository() {
        return new RepositoryImpl();
    }

    public ModuleSourcesImpl.IncludesImpl createModuleSourcesIncludes() {
        return new ModuleSourcesImpl.IncludesImpl();
    }

    /**
     * Returns the class ModuleSetImpl requires for excludes. An object of any other
     * ModuleSet.Excludes implementation would fail setExcludes.
     */
    public ModuleSetImpl.ExcludesImpl createModuleSetExcludes() {
        return new ModuleSetImpl.ExcludesImpl();
    }

    public RepositoryImpl.GroupVersionAlignmentsImpl createRepositoryGroupVersionAlignments() {
        return new RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    public UnpackOptionsImpl.IncludesImpl createUnpackOptionsIncludes() {
        return new UnpackOptionsImpl.IncludesImpl();
    }

    public FileSetImpl createFileSet() {
        return new FileSetImpl();
    }

    public FileSetImpl.IncludesImpl createFileSetIncludes() {
        return new FileSetImpl.IncludesImpl();
    }

    public ContainerDescriptorHandlerConfigImpl.ConfigurationImpl createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    public GroupVersionAlignmentImpl createGroupVersionAlignment() {
        return new GroupVersionAlignmentImpl();
    }

    public AssemblyImpl.ContainerDescriptorHandlersImpl createAssemblyContainerDescriptorHandlers() {
        return new AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    public AssemblyImpl createAssembly() {
        return new AssemblyImpl();
    }

    public AssemblyImpl.FormatsImpl createAssemblyFormats() {
        return new AssemblyImpl.FormatsImpl();
    }

    /**
     * The new ModuleSetImpl has every property null, including the flag, which is not set to true
     * here.
     */
    public ModuleSetImpl createModuleSet() {
        return new ModuleSetImpl();
    }

    public AssemblyImpl.ModuleSetsImpl createAssemblyModuleSets() {
        return new AssemblyImpl.ModuleSetsImpl();
    }

    public AssemblyImpl.FilesImpl createAssemblyFiles() {
        return new AssemblyImpl.FilesImpl();
    }

    public ModuleBinariesImpl.DependencySetsImpl createModuleBinariesDependencySets() {
        return new ModuleBinariesImpl.DependencySetsImpl();
    }

    public ModuleSourcesImpl.ExcludesImpl createModuleSourcesExcludes() {
        return new ModuleSourcesImpl.ExcludesImpl();
    }

    public FileItemImpl createFileItem() {
        return new FileItemImpl();
    }

    /**
     * Overloads the no-argument createAssembly by its parameter. This one wraps an existing object
     * instead of creating one.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<AssemblyImpl> createAssembly(AssemblyImpl value) {
        // The JAXBElement pairs the value with the assembly name and the declared type
        // AssemblyImpl. The null scope makes it a global element.
        return new JAXBElement<AssemblyImpl>(_Assembly_QNAME, AssemblyImpl.class, null, value);
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        // Null stays null, so callers never receive a freshly made empty array for a missing one.
        if (source == null) {
            return null;
        }
        // The component type is read at run time. For example, a String[] of length 3 gives a new
        // String[3], not an Object[3].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied by the builder and cast without a check. If the builder
            // returns an object of the wrong type, storing it into the typed array throws
            // ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
