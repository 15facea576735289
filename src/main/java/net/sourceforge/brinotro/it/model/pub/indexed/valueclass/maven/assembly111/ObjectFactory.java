/*
 * Registers JAXB factory methods for the assembly descriptor model, so that a JAXBContext built on
 * this package can create each bound type while it reads XML. Each no-argument method returns a
 * fresh, empty instance of one top-level or nested class, which the binding runtime then fills
 * from the document. The single method that takes an argument serves output instead: it wraps an
 * existing Assembly in a JAXBElement named with the root element's qualified name. No state is
 * shared between calls, so the methods can be used in any order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry marker is what lets JAXB discover these factory methods when it builds a context
 * from this class or its package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used by the wrapping method below as the tag of the root element; its namespace and local
     * part repeat the values in that method's XmlElementDecl.
     */
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * A public no-argument constructor lets the JAXB runtime create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Nested holder classes get their own factory methods, separate from their outer class, so the
     * runtime can create each one on its own.
     */
    public Assembly.Formats createAssemblyFormats() {
        return new Assembly.Formats();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignment.Excludes();
    }

    public UnpackOptions createUnpackOptions() {
        return new UnpackOptions();
    }

    public Repository.Includes createRepositoryIncludes() {
        return new Repository.Includes();
    }

    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        return new Repository.GroupVersionAlignments();
    }

    public ModuleBinaries.Includes createModuleBinariesIncludes() {
        return new ModuleBinaries.Includes();
    }

    public FileSet.Excludes createFileSetExcludes() {
        return new FileSet.Excludes();
    }

    public ModuleSet createModuleSet() {
        return new ModuleSet();
    }

    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSources.Excludes();
    }

    public ModuleBinaries createModuleBinaries() {
        return new ModuleBinaries();
    }

    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new Assembly.ModuleSets();
    }

    public ModuleSources createModuleSources() {
        return new ModuleSources();
    }

    public Assembly.DependencySets createAssemblyDependencySets() {
        return new Assembly.DependencySets();
    }

    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSources.Includes();
    }

    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSet.Includes();
    }

    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignment();
    }

    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfig.Configuration();
    }

    /**
     * Overloads the one-argument createAssembly further down: this one gives an empty object to
     * fill, and that one wraps an object that is already filled, for marshalling.
     */
    public Assembly createAssembly() {
        return new Assembly();
    }

    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        return new Assembly.ComponentDescriptors();
    }

    public Assembly.Files createAssemblyFiles() {
        return new Assembly.Files();
    }

    public Assembly.Repositories createAssemblyRepositories() {
        return new Assembly.Repositories();
    }

    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySet.Excludes();
    }

    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSet.Excludes();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new Assembly.ContainerDescriptorHandlers();
    }

    public DependencySet createDependencySet() {
        return new DependencySet();
    }

    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfig();
    }

    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        return new ModuleBinaries.DependencySets();
    }

    public Repository.Excludes createRepositoryExcludes() {
        return new Repository.Excludes();
    }

    public Assembly.FileSets createAssemblyFileSets() {
        return new Assembly.FileSets();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptions.Excludes();
    }

    public FileItem createFileItem() {
        return new FileItem();
    }

    public FileSet createFileSet() {
        return new FileSet();
    }

    public ModuleSources.FileSets createModuleSourcesFileSets() {
        return new ModuleSources.FileSets();
    }

    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySet.Includes();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinaries.Excludes();
    }

    public Repository createRepository() {
        return new Repository();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptions.Includes();
    }

    public FileSet.Includes createFileSetIncludes() {
        return new FileSet.Includes();
    }

    /**
     * Declares assembly as a global element of this namespace, so a document whose root is
     * assembly unmarshals to an Assembly.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing class, and the given value is wrapped by reference, not copied.
        return new JAXBElement<Assembly>(_Assembly_QNAME, Assembly.class, null, value);
    }

}
