package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@javax.xml.bind.annotation.XmlRegistry()
public class ObjectFactory {

	/**
	 * Namespace URI and local name of the root element, and both must match the schema exactly.
	 * JAXB compares QNames by namespace and local part, so a change to either string makes
	 * unmarshalling reject or skip documents written against this schema. The annotation on
	 * createAssembly(AssemblyImpl) repeats the same two strings, so the field and the annotation
	 * have to change together.
	 */
	private final static javax.xml.namespace.QName _Assembly_QNAME = new javax.xml.namespace.QName(
			"http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1",
			"assembly");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.sourceforge.brinotro.it.model.pkg.collections
	 * .novalueclass.maven.assembly111.impl
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DependencySetImpl }
	 * 
	 */
	public DependencySetImpl createDependencySet() {
		// Each factory method returns a fresh instance on every call and keeps no reference to it,
		// so the caller owns the result. JAXB finds this class through @XmlRegistry and may call
		// these methods while unmarshalling. Removing or renaming a create method can therefore
		// stop the matching type from being built from XML.
		return new DependencySetImpl();
	}

	/**
	 * Create an instance of {@link ModuleSourcesImpl }
	 * 
	 */
	public ModuleSourcesImpl createModuleSources() {
		return new ModuleSourcesImpl();
	}

	/**
	 * Create an instance of {@link RepositoryImpl.ExcludesImpl }
	 * 
	 */
	public RepositoryImpl.ExcludesImpl createRepositoryExcludes() {
		// Nested list wrappers such as RepositoryImpl.ExcludesImpl get their own factory method.
		// The method name joins the outer and inner names, here Repository and Excludes, which
		// keeps it apart from the other Excludes and Includes wrappers in this class.
		return new RepositoryImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.RepositoriesImpl }
	 * 
	 */
	public AssemblyImpl.RepositoriesImpl createAssemblyRepositories() {
		return new AssemblyImpl.RepositoriesImpl();
	}

	/**
	 * Create an instance of {@link RepositoryImpl }
	 * 
	 */
	public RepositoryImpl createRepository() {
		return new RepositoryImpl();
	}

	/**
	 * Create an instance of {@link FileItemImpl }
	 * 
	 */
	public FileItemImpl createFileItem() {
		return new FileItemImpl();
	}

	/**
	 * Create an instance of {@link DependencySetImpl.IncludesImpl }
	 * 
	 */
	public DependencySetImpl.IncludesImpl createDependencySetIncludes() {
		return new DependencySetImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinariesImpl.IncludesImpl }
	 * 
	 */
	public ModuleBinariesImpl.IncludesImpl createModuleBinariesIncludes() {
		return new ModuleBinariesImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl }
	 * 
	 */
	public AssemblyImpl createAssembly() {
		// The no-argument form gives a bare AssemblyImpl. A bare object has no element name of its
		// own, so it cannot be marshalled as a document root by itself unless the class carries
		// its own root annotation. To marshal a root element, wrap it with
		// createAssembly(AssemblyImpl).
		return new AssemblyImpl();
	}

	/**
	 * Create an instance of
	 * {@link ContainerDescriptorHandlerConfigImpl.ConfigurationImpl }
	 * 
	 */
	public ContainerDescriptorHandlerConfigImpl.ConfigurationImpl createContainerDescriptorHandlerConfigConfiguration() {
		// The Configuration wrapper is created separately from
		// ContainerDescriptorHandlerConfigImpl. The caller must attach it to the enclosing object,
		// because a new parent does not get one on its own from this factory.
		return new ContainerDescriptorHandlerConfigImpl.ConfigurationImpl();
	}

	/**
	 * Create an instance of {@link ModuleSourcesImpl.FileSetsImpl }
	 * 
	 */
	public ModuleSourcesImpl.FileSetsImpl createModuleSourcesFileSets() {
		return new ModuleSourcesImpl.FileSetsImpl();
	}

	/**
	 * Create an instance of {@link FileSetImpl }
	 * 
	 */
	public FileSetImpl createFileSet() {
		return new FileSetImpl();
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
	 * Create an instance of {@link ModuleSourcesImpl.ExcludesImpl }
	 * 
	 */
	public ModuleSourcesImpl.ExcludesImpl createModuleSourcesExcludes() {
		return new ModuleSourcesImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.FilesImpl }
	 * 
	 */
	public AssemblyImpl.FilesImpl createAssemblyFiles() {
		return new AssemblyImpl.FilesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.FormatsImpl }
	 * 
	 */
	public AssemblyImpl.FormatsImpl createAssemblyFormats() {
		return new AssemblyImpl.FormatsImpl();
	}

	/**
	 * Create an instance of {@link ModuleSetImpl }
	 * 
	 */
	public ModuleSetImpl createModuleSet() {
		return new ModuleSetImpl();
	}

	/**
	 * Create an instance of {@link ModuleSetImpl.IncludesImpl }
	 * 
	 */
	public ModuleSetImpl.IncludesImpl createModuleSetIncludes() {
		return new ModuleSetImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link ModuleSourcesImpl.IncludesImpl }
	 * 
	 */
	public ModuleSourcesImpl.IncludesImpl createModuleSourcesIncludes() {
		return new ModuleSourcesImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.ComponentDescriptorsImpl }
	 * 
	 */
	public AssemblyImpl.ComponentDescriptorsImpl createAssemblyComponentDescriptors() {
		return new AssemblyImpl.ComponentDescriptorsImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinariesImpl.DependencySetsImpl }
	 * 
	 */
	public ModuleBinariesImpl.DependencySetsImpl createModuleBinariesDependencySets() {
		return new ModuleBinariesImpl.DependencySetsImpl();
	}

	/**
	 * Create an instance of {@link GroupVersionAlignmentImpl }
	 * 
	 */
	public GroupVersionAlignmentImpl createGroupVersionAlignment() {
		return new GroupVersionAlignmentImpl();
	}

	/**
	 * Create an instance of {@link RepositoryImpl.GroupVersionAlignmentsImpl }
	 * 
	 */
	public RepositoryImpl.GroupVersionAlignmentsImpl createRepositoryGroupVersionAlignments() {
		return new RepositoryImpl.GroupVersionAlignmentsImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.DependencySetsImpl }
	 * 
	 */
	public AssemblyImpl.DependencySetsImpl createAssemblyDependencySets() {
		return new AssemblyImpl.DependencySetsImpl();
	}

	/**
	 * Create an instance of {@link UnpackOptionsImpl.ExcludesImpl }
	 * 
	 */
	public UnpackOptionsImpl.ExcludesImpl createUnpackOptionsExcludes() {
		return new UnpackOptionsImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link RepositoryImpl.IncludesImpl }
	 * 
	 */
	public RepositoryImpl.IncludesImpl createRepositoryIncludes() {
		return new RepositoryImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link ModuleSetImpl.ExcludesImpl }
	 * 
	 */
	public ModuleSetImpl.ExcludesImpl createModuleSetExcludes() {
		return new ModuleSetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link FileSetImpl.ExcludesImpl }
	 * 
	 */
	public FileSetImpl.ExcludesImpl createFileSetExcludes() {
		return new FileSetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link GroupVersionAlignmentImpl.ExcludesImpl }
	 * 
	 */
	public GroupVersionAlignmentImpl.ExcludesImpl createGroupVersionAlignmentExcludes() {
		return new GroupVersionAlignmentImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinariesImpl.ExcludesImpl }
	 * 
	 */
	public ModuleBinariesImpl.ExcludesImpl createModuleBinariesExcludes() {
		return new ModuleBinariesImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link FileSetImpl.IncludesImpl }
	 * 
	 */
	public FileSetImpl.IncludesImpl createFileSetIncludes() {
		return new FileSetImpl.IncludesImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.ModuleSetsImpl }
	 * 
	 */
	public AssemblyImpl.ModuleSetsImpl createAssemblyModuleSets() {
		return new AssemblyImpl.ModuleSetsImpl();
	}

	/**
	 * Create an instance of {@link AssemblyImpl.ContainerDescriptorHandlersImpl
	 * }
	 * 
	 */
	public AssemblyImpl.ContainerDescriptorHandlersImpl createAssemblyContainerDescriptorHandlers() {
		return new AssemblyImpl.ContainerDescriptorHandlersImpl();
	}

	/**
	 * Create an instance of {@link ContainerDescriptorHandlerConfigImpl }
	 * 
	 */
	public ContainerDescriptorHandlerConfigImpl createContainerDescriptorHandlerConfig() {
		return new ContainerDescriptorHandlerConfigImpl();
	}

	/**
	 * Create an instance of {@link UnpackOptionsImpl }
	 * 
	 */
	public UnpackOptionsImpl createUnpackOptions() {
		return new UnpackOptionsImpl();
	}

	/**
	 * Create an instance of {@link ModuleBinariesImpl }
	 * 
	 */
	public ModuleBinariesImpl createModuleBinaries() {
		return new ModuleBinariesImpl();
	}

	/**
	 * Create an instance of {@link DependencySetImpl.ExcludesImpl }
	 * 
	 */
	public DependencySetImpl.ExcludesImpl createDependencySetExcludes() {
		return new DependencySetImpl.ExcludesImpl();
	}

	/**
	 * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}
	 * {@link AssemblyImpl }{@code >}
	 * 
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1", name = "assembly")
	public javax.xml.bind.JAXBElement<AssemblyImpl> createAssembly(
			AssemblyImpl value) {
		// Wraps an AssemblyImpl as the root element, so the marshaller writes an element named by
		// _Assembly_QNAME. The scope argument is null, so JAXB treats the element as a global
		// declaration and not one local to any class. A null value gives an element with no
		// content, not an error at construction. The declared type is AssemblyImpl.class and not
		// value.getClass(). The schema type used in output comes from that declared type, plus an
		// xsi:type only when the runtime class differs.
		return new javax.xml.bind.JAXBElement<AssemblyImpl>(
				_Assembly_QNAME, AssemblyImpl.class, null,
				value);
	}

}
