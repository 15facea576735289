package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly.ComponentDescriptors }
     * 
     */
    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        // Each factory method here returns a new instance on every call, and nothing is cached or
        // shared between calls, so callers own what they receive. Nested types such as this one
        // are built without an enclosing Assembly instance, which the Outer.Inner constructor form
        // shows they allow.
        return new Assembly.ComponentDescriptors();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleBinaries.Includes }
     * 
     */
    public ModuleBinaries.Includes createModuleBinariesIncludes() {
        // The Includes and Excludes holders are separate classes per owning type, so an instance
        // made for ModuleBinaries is not interchangeable with the one made for FileSet or
        // DependencySet.
        return new ModuleBinaries.Includes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources }
     * 
     */
    public ModuleSources createModuleSources() {
        // This returns an empty ModuleSources. Its nested Includes, Excludes and FileSets holders
        // come from their own factory methods further down and are not created here.
        return new ModuleSources();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly.ModuleSets }
     * 
     */
    public Assembly.ModuleSets createAssemblyModuleSets() {
        return new Assembly.ModuleSets();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly.Repositories }
     * 
     */
    public Assembly.Repositories createAssemblyRepositories() {
        return new Assembly.Repositories();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.FileSet.Includes }
     * 
     */
    public FileSet.Includes createFileSetIncludes() {
        return new FileSet.Includes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.GroupVersionAlignment }
     * 
     */
    public GroupVersionAlignment createGroupVersionAlignment() {
        return new GroupVersionAlignment();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.UnpackOptions.Excludes }
     * 
     */
    public UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new UnpackOptions.Excludes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleBinaries.Excludes }
     * 
     */
    public ModuleBinaries.Excludes createModuleBinariesExcludes() {
        return new ModuleBinaries.Excludes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly.DependencySets }
     * 
     */
    public Assembly.DependencySets createAssemblyDependencySets() {
        return new Assembly.DependencySets();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleBinaries.DependencySets }
     * 
     */
    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        return new ModuleBinaries.DependencySets();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSet.Excludes }
     * 
     */
    public ModuleSet.Excludes createModuleSetExcludes() {
        return new ModuleSet.Excludes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig }
     * 
     */
    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        // Its Configuration holder is built separately by
        // createContainerDescriptorHandlerConfigConfiguration, and this call does not attach one.
        return new ContainerDescriptorHandlerConfig();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSet }
     * 
     */
    public ModuleSet createModuleSet() {
        return new ModuleSet();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Repository.Includes }
     * 
     */
    public Repository.Includes createRepositoryIncludes() {
        return new Repository.Includes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleBinaries }
     * 
     */
    public ModuleBinaries createModuleBinaries() {
        return new ModuleBinaries();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.UnpackOptions.Includes }
     * 
     */
    public UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new UnpackOptions.Includes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig.Configuration }
     * 
     */
    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        return new ContainerDescriptorHandlerConfig.Configuration();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly }
     * 
     */
    public Assembly createAssembly() {
        // This no-argument overload only builds the bare content object. To get it written as the
        // root element with its name, pass it to the createAssembly overload that takes an
        // Assembly.
        return new Assembly();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly.ContainerDescriptorHandlers }
     * 
     */
    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        return new Assembly.ContainerDescriptorHandlers();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Includes }
     * 
     */
    public ModuleSources.Includes createModuleSourcesIncludes() {
        return new ModuleSources.Includes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.FileSets }
     * 
     */
    public ModuleSources.FileSets createModuleSourcesFileSets() {
        return new ModuleSources.FileSets();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.UnpackOptions }
     * 
     */
    public UnpackOptions createUnpackOptions() {
        return new UnpackOptions();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.DependencySet.Excludes }
     * 
     */
    public DependencySet.Excludes createDependencySetExcludes() {
        return new DependencySet.Excludes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Repository }
     * 
     */
    public Repository createRepository() {
        // The nested Includes, Excludes and GroupVersionAlignments holders for a Repository are
        // each made by their own methods in this class and have to be attached by the caller.
        return new Repository();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.FileSet.Excludes }
     * 
     */
    public FileSet.Excludes createFileSetExcludes() {
        return new FileSet.Excludes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.FileSet }
     * 
     */
    public FileSet createFileSet() {
        return new FileSet();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSources.Excludes }
     * 
     */
    public ModuleSources.Excludes createModuleSourcesExcludes() {
        return new ModuleSources.Excludes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly.Formats }
     * 
     */
    public Assembly.Formats createAssemblyFormats() {
        return new Assembly.Formats();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly.Files }
     * 
     */
    public Assembly.Files createAssemblyFiles() {
        return new Assembly.Files();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.DependencySet }
     * 
     */
    public DependencySet createDependencySet() {
        return new DependencySet();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.FileItem }
     * 
     */
    public FileItem createFileItem() {
        return new FileItem();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Repository.GroupVersionAlignments }
     * 
     */
    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        return new Repository.GroupVersionAlignments();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly.FileSets }
     * 
     */
    public Assembly.FileSets createAssemblyFileSets() {
        return new Assembly.FileSets();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.ModuleSet.Includes }
     * 
     */
    public ModuleSet.Includes createModuleSetIncludes() {
        return new ModuleSet.Includes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.GroupVersionAlignment.Excludes }
     * 
     */
    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        // This is the nested Excludes of GroupVersionAlignment, distinct from the Excludes types
        // of the other owners even though the names match.
        return new GroupVersionAlignment.Excludes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Repository.Excludes }
     * 
     */
    public Repository.Excludes createRepositoryExcludes() {
        return new Repository.Excludes();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.DependencySet.Includes }
     * 
     */
    public DependencySet.Includes createDependencySetIncludes() {
        return new DependencySet.Includes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Assembly }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        // The null scope marks this as a global element declaration, not one local to an enclosing
        // class. The returned wrapper supplies the element name from the shared QName and declares
        // Assembly as its type. A fresh wrapper is made on every call and the given value is held
        // by it as passed, so later changes to that Assembly show up when the wrapper is
        // marshalled.
        return new JAXBElement<Assembly>(_Assembly_QNAME, Assembly.class, null, value);
    }

}
