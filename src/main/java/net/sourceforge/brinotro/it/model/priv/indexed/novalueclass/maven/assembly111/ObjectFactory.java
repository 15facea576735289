package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModuleSources.FileSets }
     * 
     */
    public ModuleSources.FileSets createModuleSourcesFileSets() {
        // Like every factory method here, this returns the Impl class behind the public interface.
        // Callers only see the interface, but the other code assumes the Impl type, since setters
        // and createAssembly(Assembly) cast values back to it.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl.FileSetsImpl();
    }

    /**
     * Create an instance of {@link ContainerDescriptorHandlerConfig }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() {
        // Always a new, empty instance. Nothing is cached or shared between calls.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl();
    }

    /**
     * Create an instance of {@link ModuleSet.Excludes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSet.Excludes createModuleSetExcludes() {
        // ModuleSet.Excludes is a distinct type from the Excludes nested in ModuleSources,
        // ModuleBinaries, FileSet, DependencySet, Repository, UnpackOptions and
        // GroupVersionAlignment. Each factory pairs its return type with the Impl nested in the
        // same owner, so the owner prefix must match on both sides.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link GroupVersionAlignment }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.GroupVersionAlignment createGroupVersionAlignment() {
        // The Excludes list of this type comes from createGroupVersionAlignmentExcludes, not from
        // this method.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl();
    }

    /**
     * Create an instance of {@link ModuleSet.Includes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSet.Includes createModuleSetIncludes() {
        // This is the Includes nested in ModuleSet, not the one in ModuleSources or FileSet,
        // although all hold String items.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link Assembly.DependencySets }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly.DependencySets createAssemblyDependencySets() {
        // Assembly.DependencySets is a different wrapper from ModuleBinaries.DependencySets, which
        // createModuleBinariesDependencySets builds from ModuleBinariesImpl.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.DependencySetsImpl();
    }

    /**
     * Create an instance of {@link Assembly.ModuleSets }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly.ModuleSets createAssemblyModuleSets() {
        // This is the wrapper that holds ModuleSet items under an Assembly; each ModuleSet comes
        // from createModuleSet.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.ModuleSetsImpl();
    }

    /**
     * Create an instance of {@link Assembly }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly createAssembly() {
        // Always a new, empty instance. It is the object that createAssembly(Assembly) later wraps
        // as the root element.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl();
    }

    /**
     * Create an instance of {@link DependencySet }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.DependencySet createDependencySet() {
        // This is a fresh instance on every call. Its Includes and Excludes wrappers are built by
        // createDependencySetIncludes and createDependencySetExcludes.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl();
    }

    /**
     * Create an instance of {@link FileSet }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileSet createFileSet() {
        // FileSet is the item type held by both Assembly.FileSets and ModuleSources.FileSets, so
        // one factory serves both wrappers.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.FileSetImpl();
    }

    /**
     * Create an instance of {@link Assembly.ComponentDescriptors }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly.ComponentDescriptors createAssemblyComponentDescriptors() {
        // This is nested in AssemblyImpl like the other Assembly wrappers, and is not a standalone
        // class.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.ComponentDescriptorsImpl();
    }

    /**
     * Create an instance of {@link ModuleBinaries.Excludes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleBinaries.Excludes createModuleBinariesExcludes() {
        // This is the Excludes of ModuleBinaries, distinct from the ModuleSources one at
        // createModuleSourcesExcludes.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link UnpackOptions }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.UnpackOptions createUnpackOptions() {
        // The Includes and Excludes of UnpackOptions come from their own factories, just below
        // this one.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl();
    }

    /**
     * Create an instance of {@link GroupVersionAlignment.Excludes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link UnpackOptions.Excludes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.UnpackOptions.Excludes createUnpackOptionsExcludes() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link UnpackOptions.Includes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.UnpackOptions.Includes createUnpackOptionsIncludes() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link Assembly.Files }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly.Files createAssemblyFiles() {
        // Assembly.Files is the wrapper, and the items it holds come from createFileItem.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.FilesImpl();
    }

    /**
     * Create an instance of {@link Repository.Includes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Repository.Includes createRepositoryIncludes() {
        // Repository has both Includes and Excludes wrappers, built here and by
        // createRepositoryExcludes.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link Repository }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Repository createRepository() {
        // This is a new, empty Repository on every call; nothing is shared with instances held by
        // Assembly.Repositories.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl();
    }

    /**
     * Create an instance of {@link FileItem }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileItem createFileItem() {
        // FileItem is the single-file item type, separate from FileSet.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.FileItemImpl();
    }

    /**
     * Create an instance of {@link ModuleSources.Excludes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSources.Excludes createModuleSourcesExcludes() {
        // This Excludes wraps a String array; index-based access in this interface goes through
        // getExclude(int) and setExclude(int, String).
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link Repository.GroupVersionAlignments }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() {
        // This wrapper holds GroupVersionAlignment items, and each item comes from
        // createGroupVersionAlignment.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl.GroupVersionAlignmentsImpl();
    }

    /**
     * Create an instance of {@link ModuleSources }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSources createModuleSources() {
        // The ModuleSources flags are typed Boolean rather than boolean, so null is a legal value
        // for each of them in addition to true and false.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl();
    }

    /**
     * Create an instance of {@link Assembly.FileSets }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly.FileSets createAssemblyFileSets() {
        // Assembly.FileSets is not interchangeable with ModuleSources.FileSets from
        // createModuleSourcesFileSets, even though both hold FileSet items.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.FileSetsImpl();
    }

    /**
     * Create an instance of {@link ModuleBinaries }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleBinaries createModuleBinaries() {
        // ModuleBinaries has its own Includes, Excludes and DependencySets wrappers, each with a
        // separate factory method.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl();
    }

    /**
     * Create an instance of {@link DependencySet.Excludes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.DependencySet.Excludes createDependencySetExcludes() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link ModuleSources.Includes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSources.Includes createModuleSourcesIncludes() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link ModuleBinaries.Includes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleBinaries.Includes createModuleBinariesIncludes() {
        // This is the Includes of ModuleBinaries, not the one of ModuleSources built at
        // createModuleSourcesIncludes.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link Assembly.Formats }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly.Formats createAssemblyFormats() {
        // The formats list of an Assembly gets a wrapper of its own, like the other repeatable
        // Assembly properties.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.FormatsImpl();
    }

    /**
     * Create an instance of {@link ModuleBinaries.DependencySets }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleBinaries.DependencySets createModuleBinariesDependencySets() {
        // This is the DependencySets nested in ModuleBinaries, a different type from
        // Assembly.DependencySets.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl.DependencySetsImpl();
    }

    /**
     * Create an instance of {@link ModuleSet }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSet createModuleSet() {
        // The Includes and Excludes of ModuleSet come from createModuleSetIncludes and
        // createModuleSetExcludes.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl();
    }

    /**
     * Create an instance of {@link ContainerDescriptorHandlerConfig.Configuration }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() {
        // Configuration is nested in ContainerDescriptorHandlerConfig, and its Impl is nested in
        // ContainerDescriptorHandlerConfigImpl to match.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
    }

    /**
     * Create an instance of {@link FileSet.Excludes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileSet.Excludes createFileSetExcludes() {
        // This is the Excludes of FileSet, separate from the Excludes of the Repository, ModuleSet
        // and DependencySet types.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.FileSetImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link Assembly.ContainerDescriptorHandlers }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() {
        // This wrapper holds ContainerDescriptorHandlerConfig items, and each item comes from
        // createContainerDescriptorHandlerConfig.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.ContainerDescriptorHandlersImpl();
    }

    /**
     * Create an instance of {@link Assembly.Repositories }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly.Repositories createAssemblyRepositories() {
        // This wrapper holds Repository items, and each item comes from createRepository.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.RepositoriesImpl();
    }

    /**
     * Create an instance of {@link Repository.Excludes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Repository.Excludes createRepositoryExcludes() {
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl.ExcludesImpl();
    }

    /**
     * Create an instance of {@link FileSet.Includes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.FileSet.Includes createFileSetIncludes() {
        // This is the Includes of FileSet, which pairs with createFileSetExcludes.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.FileSetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link DependencySet.Includes }
     * 
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.DependencySet.Includes createDependencySetIncludes() {
        // This is the Includes of DependencySet, which pairs with createDependencySetExcludes.
        return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl.IncludesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Assembly }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly> createAssembly(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly value) {
        // Wraps an Assembly as the global "assembly" element; the null scope marks it as a global
        // declaration. The value is cast to AssemblyImpl, so any other Assembly implementation
        // fails with ClassCastException, while null passes the cast and gives an element with a
        // null value. AssemblyImpl.class goes through a raw Class because JAXBElement<Assembly>
        // expects a Class<Assembly>, but the runtime binds the implementation type.
        return ((JAXBElement<net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly> )(new JAXBElement<net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Assembly>(_Assembly_QNAME, ((Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl.class), null, ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl) value))));
    }

}
