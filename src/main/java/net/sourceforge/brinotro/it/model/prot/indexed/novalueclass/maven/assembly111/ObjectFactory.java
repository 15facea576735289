/*
 * Hands out new instances of the assembly descriptor model. Each create method builds a fresh
 * implementation object from the impl package and returns it typed as the public interface, so
 * callers never name the implementation classes. Nested list holders such as Includes, Excludes
 * and FileSets get their own factory methods. The one method that takes an argument wraps an
 * Assembly in a JAXBElement named by the assembly element in the 1.1.1 namespace, so a marshaller
 * can write it as a root element. The factory keeps no instance state, so one instance can be
 * shared.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.FileItemImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.FileSetImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl;

@XmlRegistry
public class ObjectFactory
{
    private static final Void _useJAXBProperties = null;
    private static final QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", "assembly");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() { }

    /**
     * Every factory method allocates a new object and never returns a shared one. Impl setters
     * such as ContainerDescriptorHandlerConfigImpl.setConfiguration cast their argument back to
     * the impl class, so objects passed to them should come from here.
     */
    public ModuleBinaries.Includes createModuleBinariesIncludes() { return new ModuleBinariesImpl.IncludesImpl(); }
    public DependencySet.Includes createDependencySetIncludes() { return new DependencySetImpl.IncludesImpl(); }
    public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig() { return new ContainerDescriptorHandlerConfigImpl(); }
    public Assembly.Repositories createAssemblyRepositories() { return new AssemblyImpl.RepositoriesImpl(); }
    public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes() { return new GroupVersionAlignmentImpl.ExcludesImpl(); }
    public ModuleSources.FileSets createModuleSourcesFileSets() { return new ModuleSourcesImpl.FileSetsImpl(); }

    public ModuleBinaries createModuleBinaries() { return new ModuleBinariesImpl(); }
    public DependencySet createDependencySet() { return new DependencySetImpl(); }
    public Assembly.ComponentDescriptors createAssemblyComponentDescriptors() { return new AssemblyImpl.ComponentDescriptorsImpl(); }
    public ModuleSources createModuleSources() { return new ModuleSourcesImpl(); }
    public DependencySet.Excludes createDependencySetExcludes() { return new DependencySetImpl.ExcludesImpl(); }
    public Repository.Includes createRepositoryIncludes() { return new RepositoryImpl.IncludesImpl(); }
    public UnpackOptions createUnpackOptions() { return new UnpackOptionsImpl(); }
    public Assembly.DependencySets createAssemblyDependencySets() { return new AssemblyImpl.DependencySetsImpl(); }
    public ModuleSet.Includes createModuleSetIncludes() { return new ModuleSetImpl.IncludesImpl(); }
    public Repository.Excludes createRepositoryExcludes() { return new RepositoryImpl.ExcludesImpl(); }
    public ModuleBinaries.Excludes createModuleBinariesExcludes() { return new ModuleBinariesImpl.ExcludesImpl(); }
    public Assembly.FileSets createAssemblyFileSets() { return new AssemblyImpl.FileSetsImpl(); }
    public FileSet.Excludes createFileSetExcludes() { return new FileSetImpl.ExcludesImpl(); }
    public UnpackOptions.Excludes createUnpackOptionsExcludes() { return new UnpackOptionsImpl.ExcludesImpl(); }

    public Repository createRepository() { return new RepositoryImpl(); }
    public ModuleSources.Includes createModuleSourcesIncludes() { return new ModuleSourcesImpl.IncludesImpl(); }
    public ModuleSet.Excludes createModuleSetExcludes() { return new ModuleSetImpl.ExcludesImpl(); }
    public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments() { return new RepositoryImpl.GroupVersionAlignmentsImpl(); }
    public UnpackOptions.Includes createUnpackOptionsIncludes() { return new UnpackOptionsImpl.IncludesImpl(); }
    public FileSet createFileSet() { return new FileSetImpl(); }

    public FileSet.Includes createFileSetIncludes() { return new FileSetImpl.IncludesImpl(); }
    /**
     * The Configuration object created here keeps arbitrary child elements as DOM nodes rather
     * than in typed fields.
     */
    public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration() { return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl(); }
    public GroupVersionAlignment createGroupVersionAlignment() { return new GroupVersionAlignmentImpl(); }
    public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers() { return new AssemblyImpl.ContainerDescriptorHandlersImpl(); }
    /**
     * This no-argument overload creates an empty Assembly; the overload below wraps an existing
     * one instead.
     */
    public Assembly createAssembly() { return new AssemblyImpl(); }
    public Assembly.Formats createAssemblyFormats() { return new AssemblyImpl.FormatsImpl(); }
    public ModuleSet createModuleSet() { return new ModuleSetImpl(); }
    public Assembly.ModuleSets createAssemblyModuleSets() { return new AssemblyImpl.ModuleSetsImpl(); }

    public Assembly.Files createAssemblyFiles() { return new AssemblyImpl.FilesImpl(); }
    public ModuleBinaries.DependencySets createModuleBinariesDependencySets() { return new ModuleBinariesImpl.DependencySetsImpl(); }
    public ModuleSources.Excludes createModuleSourcesExcludes() { return new ModuleSourcesImpl.ExcludesImpl(); }
    public FileItem createFileItem() { return new FileItemImpl(); }
    /**
     * Declares the global element assembly in the 1.1.1 namespace with Assembly as its content,
     * which lets JAXB link that element to this wrapper method.
     */
    @XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value)
    {
        // The raw Class cast is needed because AssemblyImpl.class is a Class<AssemblyImpl>, not
        // the Class<Assembly> the constructor's type parameter asks for. A null scope marks the
        // element as global. The value must be an AssemblyImpl or null; any other Assembly
        // implementation fails the cast with ClassCastException.
        return new JAXBElement<Assembly>(
            _Assembly_QNAME,
            (Class) AssemblyImpl.class,
            null,
            (AssemblyImpl)value
        );
    }
}
