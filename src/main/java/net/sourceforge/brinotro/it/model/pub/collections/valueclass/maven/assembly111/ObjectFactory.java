/*
 * Serves as the JAXB registry for the assembly descriptor binding classes in this package, giving
 * the runtime a way to create each bound type and nested wrapper type it meets while
 * unmarshalling. Each create method returns a new, empty instance, and the factory holds no state,
 * so one instance can be shared and its methods called in any order. The single element-level
 * declaration ties the root assembly element to the Assembly class. It wraps a value in a
 * JAXBElement named by the shared QName constant.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built from this package discover the factory methods
 * and the element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the root element, reused by the wrapping factory method at the
     * end so every wrapped Assembly carries the same qualified name.
     */
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Nested list wrapper types such as this one are reached through their outer class, and each
     * method name joins the outer and inner names, so Assembly.FileSets becomes
     * createAssemblyFileSets.
     */
    public Assembly.FileSets createAssemblyFileSets() {
        return new Assembly.FileSets();
    }

    public Assembly.Repositories createAssemblyRepositories() {
        return new Assembly.Repositories();
    }

    public ModuleSources createModuleSources() {
        return new ModuleSources();
    }

    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        return new ModuleBinaries.DependencySets();
    }

    public ModuleBinaries.Includes createModuleBinariesIncludes() {
        return new ModuleBinaries.Includes();
    }

    public Assembly.Files createAssemblyFiles() {
        return new Assembly.Files();
    }

    public Repository.Excludes createRepositoryExcludes() {
        return new Repository.Excludes();
    }

    public Repository createRepository() {
        return new Repository();
    }

    public FileSet createFileSet() {
        return new FileSet();
    }

    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySet.Excludes();
    }

    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSet.Excludes();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptions.Includes();
    }

    public UnpackOptions createUnpackOptions() {
        return new UnpackOptions();
    }

    public Assembly.DependencySets createAssemblyDependencySets() {
        return new Assembly.DependencySets();
    }

    /**
     * Returns a bare Assembly with nothing set, while the overload taking a value instead wraps an
     * existing one as the named root element.
     */
    public Assembly createAssembly() {
        return new Assembly();
    }

    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSet.Includes();
    }

    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        return new Repository.GroupVersionAlignments();
    }

    public DependencySet createDependencySet() {
        return new DependencySet();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignment.Excludes();
    }

    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfig.Configuration();
    }

    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        return new Assembly.ComponentDescriptors();
    }

    public ModuleBinaries createModuleBinaries() {
        return new ModuleBinaries();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptions.Excludes();
    }

    public FileItem createFileItem() {
        return new FileItem();
    }

    public Assembly.Formats createAssemblyFormats() {
        return new Assembly.Formats();
    }

    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new Assembly.ModuleSets();
    }

    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSources.Excludes();
    }

    public FileSet.Includes createFileSetIncludes() {
        return new FileSet.Includes();
    }

    public Repository.Includes createRepositoryIncludes() {
        return new Repository.Includes();
    }

    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignment();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinaries.Excludes();
    }

    public ModuleSet createModuleSet() {
        return new ModuleSet();
    }

    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSources.Includes();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new Assembly.ContainerDescriptorHandlers();
    }

    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySet.Includes();
    }

    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfig();
    }

    public FileSet.Excludes createFileSetExcludes() {
        return new FileSet.Excludes();
    }

    public ModuleSources.FileSets createModuleSourcesFileSets() {
        return new ModuleSources.FileSets();
    }

    /**
     * Declares a global element named assembly in that namespace, so unmarshalling a document with
     * such a root element yields a JAXBElement holding an Assembly built by the runtime.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // A null scope marks the declaration as global rather than local to an enclosing class.
        return new JAXBElement<Assembly>(_Assembly_QNAME, Assembly.class, null, value);
    }

}
