package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The JAXB context discovers this registry to learn how to create each bound class and the root
 * element declaration.
 */
@XmlRegistry
public
class ObjectFactory
{

	/**
	 * The namespace URI and local name must match the schema exactly, or the root assembly element
	 * is not recognised when unmarshalling.
	 */
	private final static QName _Assembly_QNAME = new QName("http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1",
			"assembly");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl
	 * 
	 */
	public
	ObjectFactory()
	{ super(); }

	/**
	 * Create an instance of {@link ModuleSourcesImpl.FileSetsImpl }
	 * 
	 */
	public
	ModuleSourcesImpl.FileSetsImpl createModuleSourcesFileSets()
	{
		// Each factory method returns a new, empty instance. Every property is unset until a
		// caller assigns it.
		return new ModuleSourcesImpl.FileSetsImpl();
	}

	/**
	 * Create an instance of {@link ContainerDescriptorHandlerConfigImpl }
	 * 
	 */
	public
	ContainerDescriptorHandlerConfigImpl createContainerDescriptorHandlerConfig()
	{
		return new ContainerDescriptorHandlerConfigImpl();
	}

	/**
	 * Create an instance of {@link ModuleSetImpl.ExcludesImpl }
	 * 
	 */
	public
	ModuleSetImpl.ExcludesImpl createModuleSetExcludes()
	{
		// Each call returns a new instance, so the caller owns the result and nothing here keeps a
		// reference to it.
		return new ModuleSetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link GroupVersionAlignmentImpl }
	 * 
	 */
	public
	GroupVersionAlignmentImpl createGroupVersionAlignment()
	{
		return new GroupVersionAlignmentImpl();
	}

	/**
	 * Create an instance of {@link ModuleSetImpl.IncludesImpl }
	 * 
	 */
	public
	ModuleSetImpl.IncludesImpl createModuleSetIncludes()
	{
		return new ModuleSetImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.DependencySetsImpl }
	 * 
	 */
	public
	AssemblyImpl.DependencySetsImpl createAssemblyDependencySets()
	{
		return new AssemblyImpl.DependencySetsImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.ModuleSetsImpl }
	 * 
	 */
	public
	AssemblyImpl.ModuleSetsImpl createAssemblyModuleSets()
	{
		return new AssemblyImpl.ModuleSetsImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl }
	 * 
	 */
	public
	AssemblyImpl createAssembly()
	{
		return new AssemblyImpl();
	}

	/**
	 * Create an instance of {@link DependencySetImpl }
	 * 
	 */
	public
	DependencySetImpl createDependencySet()
	{
		return new DependencySetImpl();
	}

	/**
	 * Create an instance of {@link FileSetImpl }
	 * 
	 */
	public
	FileSetImpl createFileSet()
	{
		return new FileSetImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.ComponentDescriptorsImpl }
	 * 
	 */
	public
	AssemblyImpl.ComponentDescriptorsImpl createAssemblyComponentDescriptors()
	{
		return new AssemblyImpl.ComponentDescriptorsImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinariesImpl.ExcludesImpl }
	 * 
	 */
	public
	ModuleBinariesImpl.ExcludesImpl createModuleBinariesExcludes()
	{
		return new ModuleBinariesImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link UnpackOptionsImpl }
	 * 
	 */
	public
	UnpackOptionsImpl createUnpackOptions()
	{
		return new UnpackOptionsImpl();
	}

	/**
	 * Create an instance of {@link GroupVersionAlignmentImpl.ExcludesImpl }
	 * 
	 */
	public
	GroupVersionAlignmentImpl.ExcludesImpl createGroupVersionAlignmentExcludes()
	{
		return new GroupVersionAlignmentImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link UnpackOptionsImpl.ExcludesImpl }
	 * 
	 */
	public
	UnpackOptionsImpl.ExcludesImpl createUnpackOptionsExcludes()
	{
		return new UnpackOptionsImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link UnpackOptionsImpl.IncludesImpl }
	 * 
	 */
	public
	UnpackOptionsImpl.IncludesImpl createUnpackOptionsIncludes()
	{
		return new UnpackOptionsImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.FilesImpl }
	 * 
	 */
	public
	AssemblyImpl.FilesImpl createAssemblyFiles()
	{
		return new AssemblyImpl.FilesImpl();
	}

	/**
	 * Create an instance of {@link RepositoryImpl.IncludesImpl }
	 * 
	 */
	public
	RepositoryImpl.IncludesImpl createRepositoryIncludes()
	{
		return new RepositoryImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link RepositoryImpl }
	 * 
	 */
	public
	RepositoryImpl createRepository()
	{
		return new RepositoryImpl();
	}

	/**
	 * Create an instance of {@link FileItemImpl }
	 * 
	 */
	public
	FileItemImpl createFileItem()
	{
		return new FileItemImpl();
	}

	/**
	 * Create an instance of {@link ModuleSourcesImpl.ExcludesImpl }
	 * 
	 */
	public
	ModuleSourcesImpl.ExcludesImpl createModuleSourcesExcludes()
	{
		return new ModuleSourcesImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link RepositoryImpl.GroupVersionAlignmentsImpl }
	 * 
	 */
	public
	RepositoryImpl.GroupVersionAlignmentsImpl createRepositoryGroupVersionAlignments()
	{
		return new RepositoryImpl.GroupVersionAlignmentsImpl();
	}

	/**
	 * Create an instance of {@link ModuleSourcesImpl }
	 * 
	 */
	public
	ModuleSourcesImpl createModuleSources()
	{
		return new ModuleSourcesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.FileSetsImpl }
	 * 
	 */
	public
	AssemblyImpl.FileSetsImpl createAssemblyFileSets()
	{
		return new AssemblyImpl.FileSetsImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinariesImpl }
	 * 
	 */
	public
	ModuleBinariesImpl createModuleBinaries()
	{
		return new ModuleBinariesImpl();
	}

	/**
	 * Create an instance of {@link DependencySetImpl.ExcludesImpl }
	 * 
	 */
	public
	DependencySetImpl.ExcludesImpl createDependencySetExcludes()
	{
		return new DependencySetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link ModuleSourcesImpl.IncludesImpl }
	 * 
	 */
	public
	ModuleSourcesImpl.IncludesImpl createModuleSourcesIncludes()
	{
		return new ModuleSourcesImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinariesImpl.IncludesImpl }
	 * 
	 */
	public
	ModuleBinariesImpl.IncludesImpl createModuleBinariesIncludes()
	{
		return new ModuleBinariesImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.FormatsImpl }
	 * 
	 */
	public
	AssemblyImpl.FormatsImpl createAssemblyFormats()
	{
		return new AssemblyImpl.FormatsImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinariesImpl.DependencySetsImpl }
	 * 
	 */
	public
	ModuleBinariesImpl.DependencySetsImpl createModuleBinariesDependencySets()
	{
		return new ModuleBinariesImpl.DependencySetsImpl();
	}

	/**
	 * Create an instance of {@link ModuleSetImpl }
	 * 
	 */
	public
	ModuleSetImpl createModuleSet()
	{
		return new ModuleSetImpl();
	}

	/**
	 * Create an instance of {@link ContainerDescriptorHandlerConfigImpl.ConfigurationImpl }
	 * 
	 */
	public
	ContainerDescriptorHandlerConfigImpl.ConfigurationImpl createContainerDescriptorHandlerConfigConfiguration()
	{
		return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
	}

	/**
	 * Create an instance of {@link FileSetImpl.ExcludesImpl }
	 * 
	 */
	public
	FileSetImpl.ExcludesImpl createFileSetExcludes()
	{
		return new FileSetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.ContainerDescriptorHandlersImpl }
	 * 
	 */
	public
	AssemblyImpl.ContainerDescriptorHandlersImpl createAssemblyContainerDescriptorHandlers()
	{
		return new AssemblyImpl.ContainerDescriptorHandlersImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.RepositoriesImpl }
	 * 
	 */
	public
	AssemblyImpl.RepositoriesImpl createAssemblyRepositories()
	{
		return new AssemblyImpl.RepositoriesImpl();
	}

	/**
	 * Create an instance of {@link RepositoryImpl.ExcludesImpl }
	 * 
	 */
	public
	RepositoryImpl.ExcludesImpl createRepositoryExcludes()
	{
		return new RepositoryImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link FileSetImpl.IncludesImpl }
	 * 
	 */
	public
	FileSetImpl.IncludesImpl createFileSetIncludes()
	{
		return new FileSetImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link DependencySetImpl.IncludesImpl }
	 * 
	 */
	public
	DependencySetImpl.IncludesImpl createDependencySetIncludes()
	{
		return new DependencySetImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AssemblyImpl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1",
			name = "assembly")
	public
	JAXBElement<AssemblyImpl> createAssembly(final AssemblyImpl value)
	{
		// The null scope marks this as a global element declaration. The value may be null, which
		// yields an element that carries no content.
		return new JAXBElement<AssemblyImpl>(_Assembly_QNAME, AssemblyImpl.class, null, value);
	}

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
