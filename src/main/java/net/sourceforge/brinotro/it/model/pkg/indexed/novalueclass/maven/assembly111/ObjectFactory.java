package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ContainerDescriptorHandlerConfigImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.FileItemImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.FileSetImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111
 * package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Never read in this class; as a static Void field it can only ever be null and adds nothing
	 * to instances or to what JAXB binds.
	 */
	private final static Void _useJAXBProperties = null;

	/** 
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of
	 * {@link ModuleSources}
	 */
	public ModuleSources createModuleSources()
	{
		// Every factory method returns the Impl class typed as its interface, so callers depend
		// only on the interface while JAXB works with the concrete class.
		return new ModuleSourcesImpl();
	}

	/**
	 * Create an instance of
	 * {@link FileSet.Excludes}
	 */
	public FileSet.Excludes createFileSetExcludes()
	{
		// Nested Includes and Excludes types are created from the static inner Impl class of their
		// owner, so no enclosing instance is needed.
		return new FileSetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of
	 * {@link Assembly.ContainerDescriptorHandlers}
	 */
	public Assembly.ContainerDescriptorHandlers createAssemblyContainerDescriptorHandlers()
	{
		return new AssemblyImpl.ContainerDescriptorHandlersImpl();
	}

	/**
	 * Create an instance of
	 * {@link ModuleBinaries.DependencySets}
	 */
	public ModuleBinaries.DependencySets createModuleBinariesDependencySets()
	{
		return new ModuleBinariesImpl.DependencySetsImpl();
	}

	/**
	 * Create an instance of
	 * {@link ModuleBinaries.Excludes}
	 */
	public ModuleBinaries.Excludes createModuleBinariesExcludes()
	{
		return new ModuleBinariesImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link Assembly}
	 */
	public Assembly createAssembly()
	{
		// This no-argument overload builds an empty Assembly; the overload that takes an Assembly
		// wraps an existing one as a root element instead.
		return new AssemblyImpl();
	}

	/**
	 * Create an instance of
	 * {@link GroupVersionAlignment.Excludes}
	 */
	public GroupVersionAlignment.Excludes createGroupVersionAlignmentExcludes()
	{
		return new GroupVersionAlignmentImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of
	 * {@link DependencySet.Includes}
	 */
	public DependencySet.Includes createDependencySetIncludes()
	{
		return new DependencySetImpl.IncludesImpl();
	}

	/**
	 * Create an instance of
	 * {@link Assembly.ComponentDescriptors}
	 */
	public Assembly.ComponentDescriptors createAssemblyComponentDescriptors()
	{
		return new AssemblyImpl.ComponentDescriptorsImpl();
	}

	/**
	 * Create an instance of {@link DependencySet}
	 */
	public DependencySet createDependencySet()
	{
		return new DependencySetImpl();
	}

	/**
	 * Create an instance of
	 * {@link Assembly.DependencySets}
	 */
	public Assembly.DependencySets createAssemblyDependencySets()
	{
		return new AssemblyImpl.DependencySetsImpl();
	}

	/**
	 * Create an instance of
	 * {@link ContainerDescriptorHandlerConfig.Configuration}
	 */
	public ContainerDescriptorHandlerConfig.Configuration createContainerDescriptorHandlerConfigConfiguration()
	{
		// The Configuration made here holds arbitrary DOM elements; see ConfigurationImpl for how
		// they are copied.
		return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
	}

	/**
	 * Create an instance of
	 * {@link DependencySet.Excludes}
	 */
	public DependencySet.Excludes createDependencySetExcludes()
	{
		return new DependencySetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of
	 * {@link Assembly.Repositories}
	 */
	public Assembly.Repositories createAssemblyRepositories()
	{
		return new AssemblyImpl.RepositoriesImpl();
	}

	/**
	 * Create an instance of
	 * {@link Assembly.FileSets}
	 */
	public Assembly.FileSets createAssemblyFileSets()
	{
		return new AssemblyImpl.FileSetsImpl();
	}

	/**
	 * Create an instance of
	 * {@link UnpackOptions.Includes}
	 */
	public UnpackOptions.Includes createUnpackOptionsIncludes()
	{
		return new UnpackOptionsImpl.IncludesImpl();
	}

	/**
	 * Create an instance of
	 * {@link Repository.Excludes}
	 */
	public Repository.Excludes createRepositoryExcludes()
	{
		return new RepositoryImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinaries}
	 */
	public ModuleBinaries createModuleBinaries()
	{
		return new ModuleBinariesImpl();
	}

	/**
	 * Create an instance of {@link Repository}
	 */
	public Repository createRepository()
	{
		return new RepositoryImpl();
	}

	/**
	 * Create an instance of
	 * {@link Assembly.Files}
	 */
	public Assembly.Files createAssemblyFiles()
	{
		return new AssemblyImpl.FilesImpl();
	}

	/**
	 * Create an instance of
	 * {@link UnpackOptions.Excludes}
	 */
	public UnpackOptions.Excludes createUnpackOptionsExcludes()
	{
		return new UnpackOptionsImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link UnpackOptions}
	 */
	public UnpackOptions createUnpackOptions()
	{
		return new UnpackOptionsImpl();
	}

	/**
	 * Create an instance of
	 * {@link ModuleBinaries.Includes}
	 */
	public ModuleBinaries.Includes createModuleBinariesIncludes()
	{
		return new ModuleBinariesImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link FileItem}
	 */
	public FileItem createFileItem()
	{
		return new FileItemImpl();
	}

	/**
	 * Create an instance of {@link ModuleSet.Excludes}
	 */
	public ModuleSet.Excludes createModuleSetExcludes()
	{
		return new ModuleSetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link FileSet}
	 */
	public FileSet createFileSet()
	{
		return new FileSetImpl();
	}

	/**
	 * Create an instance of {@link ModuleSet}
	 */
	public ModuleSet createModuleSet()
	{
		return new ModuleSetImpl();
	}

	/**
	 * Create an instance of {@link GroupVersionAlignment}
	 */
	public GroupVersionAlignment createGroupVersionAlignment()
	{
		return new GroupVersionAlignmentImpl();
	}

	/**
	 * Create an instance of
	 * {@link Assembly.Formats}
	 */
	public Assembly.Formats createAssemblyFormats()
	{
		return new AssemblyImpl.FormatsImpl();
	}

	/**
	 * Create an instance of
	 * {@link Assembly.ModuleSets}
	 */
	public Assembly.ModuleSets createAssemblyModuleSets()
	{
		return new AssemblyImpl.ModuleSetsImpl();
	}

	/**
	 * Create an instance of
	 * {@link Repository.Includes}
	 */
	public Repository.Includes createRepositoryIncludes()
	{
		return new RepositoryImpl.IncludesImpl();
	}

	/**
	 * Create an instance of
	 * {@link ModuleSources.Excludes}
	 */
	public ModuleSources.Excludes createModuleSourcesExcludes()
	{
		return new ModuleSourcesImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link FileSet.Includes}
	 */
	public FileSet.Includes createFileSetIncludes()
	{
		return new FileSetImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link ContainerDescriptorHandlerConfig}
	 */
	public ContainerDescriptorHandlerConfig createContainerDescriptorHandlerConfig()
	{
		return new ContainerDescriptorHandlerConfigImpl();
	}

	/**
	 * Create an instance of
	 * {@link ModuleSources.FileSets}
	 */
	public ModuleSources.FileSets createModuleSourcesFileSets()
	{
		return new ModuleSourcesImpl.FileSetsImpl();
	}

	/**
	 * Create an instance of
	 * {@link ModuleSources.Includes}
	 */
	public ModuleSources.Includes createModuleSourcesIncludes()
	{
		return new ModuleSourcesImpl.IncludesImpl();
	}

	/**
	 * Create an instance of
	 * {@link Repository.GroupVersionAlignments}
	 */
	public Repository.GroupVersionAlignments createRepositoryGroupVersionAlignments()
	{
		return new RepositoryImpl.GroupVersionAlignmentsImpl();
	}

	/**
	 * Create an instance of
	 * {@link ModuleSet.Includes}
	 */
	public ModuleSet.Includes createModuleSetIncludes()
	{
		return new ModuleSetImpl.IncludesImpl();
	}

	/** the _Assembly_QNAME property. */
	private final static QName _Assembly_QNAME = new QName(
		"http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1",
		"assembly");

	/**
	 * Create an instance of
	 * {@link JAXBElement}
	 * {@code <}
	 * {@link Assembly}
	 * {@code >}}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@XmlElementDecl(
		namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1",
		name = "assembly")
	public JAXBElement<Assembly> createAssembly( Assembly value )
	{
		// The raw Class cast lets AssemblyImpl.class stand where Class<Assembly> is expected,
		// which is why unchecked and rawtypes are suppressed. The value must be an AssemblyImpl or
		// null; any other Assembly implementation fails this cast with a ClassCastException. The
		// null scope marks a global element declaration.
		return new JAXBElement<Assembly>( _Assembly_QNAME, (Class) AssemblyImpl.class,
			null, (AssemblyImpl) value );
	}

}
