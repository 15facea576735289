/*
 * Supplies JAXB with a way to build each type of the assembly descriptor model bound in this
 * package, both the top-level types and their nested helper types. Every no-argument method
 * returns a new, empty instance for the binding runtime or the caller to fill. The one method that
 * takes an argument wraps an Assembly in a JAXBElement. That element carries the qualified name
 * held in _Assembly_QNAME, so the runtime can read and write the document's root element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class carrying this annotation for factory methods and element declarations when a
 * JAXBContext is built over this package, so the class must stay in the same package as the types
 * it creates.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Pairs the descriptor namespace with the local name "assembly"; the namespace text here must
     * stay identical to the one in the element declaration further down, or the declared element
     * and the wrapped instances would disagree.
     */
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * Each nested-type factory such as this one only calls the no-argument constructor, so any
     * defaults come from the created class itself, not from here.
     */
    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        return new Assembly.ComponentDescriptors();
    }

    /**
     * Returns a bare Assembly, which has no element name of its own; to marshal it as a document
     * root, pass it through the overload that takes an Assembly argument.
     */
    public Assembly createAssembly() {
        return new Assembly();
    }

    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        return new GroupVersionAlignment.Excludes();
    }

    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySet.Includes();
    }

    public FileSet.Excludes createFileSetExcludes() {
        return new FileSet.Excludes();
    }

    public Repository.Excludes createRepositoryExcludes() {
        return new Repository.Excludes();
    }

    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new Assembly.ContainerDescriptorHandlers();
    }

    public ModuleSources.FileSets createModuleSourcesFileSets() {
        return new ModuleSources.FileSets();
    }

    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSet.Includes();
    }

    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignment();
    }

    public Assembly.Files createAssemblyFiles() {
        return new Assembly.Files();
    }

    public ModuleSet createModuleSet() {
        return new ModuleSet();
    }

    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptions.Includes();
    }

    public ModuleSources createModuleSources() {
        return new ModuleSources();
    }

    public DependencySet createDependencySet() {
        return new DependencySet();
    }

    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        return new Repository.GroupVersionAlignments();
    }

    public FileItem createFileItem() {
        return new FileItem();
    }

    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinaries.Excludes();
    }

    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSources.Excludes();
    }

    public Assembly.Repositories createAssemblyRepositories() {
        return new Assembly.Repositories();
    }

    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSet.Excludes();
    }

    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySet.Excludes();
    }

    /**
     * The nested configuration type is created separately from its owning handler config, so
     * callers must attach it to the handler themselves.
     */
    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfig.Configuration();
    }

    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        return new ContainerDescriptorHandlerConfig();
    }

    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSources.Includes();
    }

    public Repository createRepository() {
        return new Repository();
    }

    public ModuleBinaries createModuleBinaries() {
        return new ModuleBinaries();
    }

    public Assembly.FileSets createAssemblyFileSets() {
        return new Assembly.FileSets();
    }

    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        return new ModuleBinaries.DependencySets();
    }

    public FileSet.Includes createFileSetIncludes() {
        return new FileSet.Includes();
    }

    public Repository.Includes createRepositoryIncludes() {
        return new Repository.Includes();
    }

    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new Assembly.ModuleSets();
    }

    public UnpackOptions createUnpackOptions() {
        return new UnpackOptions();
    }

    public FileSet createFileSet() {
        return new FileSet();
    }

    public Assembly.Formats createAssemblyFormats() {
        return new Assembly.Formats();
    }

    public ModuleBinaries.Includes createModuleBinariesIncludes() {
        return new ModuleBinaries.Includes();
    }

    public Assembly.DependencySets createAssemblyDependencySets() {
        return new Assembly.DependencySets();
    }

    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptions.Excludes();
    }

    /**
     * Declares assembly as a global element of the descriptor namespace, which is what lets
     * unmarshalling recognize that root tag and map it to Assembly.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // The null scope argument makes JAXBElement use its global scope, matching the global
        // element declaration; the given value is wrapped as passed.
        return new JAXBElement<Assembly>(_Assembly_QNAME, Assembly.class, null, value);
    }

}
