/*
 * Declares the read/write contract for an assembly: scalar settings such as id, base directory and
 * include flags, plus one holder object for each repeated child list. Every holder nested here
 * wraps one array-valued property behind the same five methods: replace the whole array, read the
 * whole array, read one element by index, report the length, and replace one element by index
 * while returning the new value. Flag properties use Boolean rather than boolean, so an
 * implementation can report null for a flag that was never set as well as true or false. Element
 * types such as ModuleSet, FileSet, FileItem and DependencySet are declared alongside in this
 * package.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

/**
 * List setters take a holder, not an array, so replacing a list means building or reusing an
 * object of the matching nested holder type before calling, for example, setFormats.
 */
public interface Assembly {

    /**
     * @see Assembly#getId()
     */
    public void setId(String id);

    /**
     * @see Assembly#getId()
     */
    public String getId();

    /**
     * @see Assembly#getFormats()
     */
    public void setFormats(Formats value);

    /**
     * @see Assembly#getFormats()
     */
    public Formats getFormats();

    /**
     * @see Assembly#isIncludeBaseDirectory()
     */
    public void setIncludeBaseDirectory(Boolean value);

    /**
     * @see Assembly#isIncludeBaseDirectory()
     */
    public Boolean isIncludeBaseDirectory();

    /**
     * @see Assembly#getBaseDirectory()
     */
    public void setBaseDirectory(String value);

    /**
     * @see Assembly#getBaseDirectory()
     */
    public String getBaseDirectory();

    /**
     * @see Assembly#isIncludeSiteDirectory()
     */
    public void setIncludeSiteDirectory(Boolean value);

    /**
     * @see Assembly#isIncludeSiteDirectory()
     */
    public Boolean isIncludeSiteDirectory();

    /**
     * @see Assembly#getContainerDescriptorHandlers()
     */
    public void setContainerDescriptorHandlers(ContainerDescriptorHandlers value);

    /**
     * @see Assembly#getContainerDescriptorHandlers()
     */
    public ContainerDescriptorHandlers getContainerDescriptorHandlers();

    /**
     * @see Assembly#getModuleSets()
     */
    public void setModuleSets(ModuleSets value);

    /**
     * @see Assembly#getModuleSets()
     */
    public ModuleSets getModuleSets();

    /**
     * @see Assembly#getFileSets()
     */
    public void setFileSets(FileSets value);

    /**
     * @see Assembly#getFileSets()
     */
    public FileSets getFileSets();

    /**
     * @see Assembly#getFiles()
     */
    public void setFiles(Files value);

    /**
     * @see Assembly#getFiles()
     */
    public Files getFiles();

    /**
     * @see Assembly#getDependencySets()
     */
    public void setDependencySets(DependencySets value);

    /**
     * @see Assembly#getDependencySets()
     */
    public DependencySets getDependencySets();

    /**
     * @see Assembly#getRepositories()
     */
    public void setRepositories(Repositories value);

    /**
     * @see Assembly#getRepositories()
     */
    public Repositories getRepositories();

    /**
     * @see Assembly#getComponentDescriptors()
     */
    public void setComponentDescriptors(ComponentDescriptors value);

    /**
     * @see Assembly#getComponentDescriptors()
     */
    public ComponentDescriptors getComponentDescriptors();

    /**
     * Holds plain strings indexed from 0 to getFormatLength() - 1; there is no add method, so
     * appending an entry goes through setFormat(String[]) with a longer array.
     */
    public interface Formats {


        /**
         * @see Assembly.Formats#getFormat()
         */
        public void setFormat(String[] values);

        /**
         * @see Assembly.Formats#getFormat()
         */
        public String[] getFormat();

        /**
         * @see Assembly.Formats#getFormat()
         */
        public String getFormat(int idx);

        /**
         * @see Assembly.Formats#getFormat()
         */
        public int getFormatLength();

        /**
         * @see Assembly.Formats#getFormat()
         */
        public String setFormat(int idx, String value);

    }

    /**
     * Holds ContainerDescriptorHandlerConfig entries, each a handler name with its own DOM-based
     * configuration, using the same five methods as Formats.
     */
    public interface ContainerDescriptorHandlers {


        /**
         * @see Assembly.ContainerDescriptorHandlers#getContainerDescriptorHandler()
         */
        public void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] values);

        /**
         * @see Assembly.ContainerDescriptorHandlers#getContainerDescriptorHandler()
         */
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler();

        /**
         * @see Assembly.ContainerDescriptorHandlers#getContainerDescriptorHandler()
         */
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx);

        /**
         * @see Assembly.ContainerDescriptorHandlers#getContainerDescriptorHandler()
         */
        public int getContainerDescriptorHandlerLength();

        /**
         * @see Assembly.ContainerDescriptorHandlers#getContainerDescriptorHandler()
         */
        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value);

    }

    /**
     * Holds ModuleSet entries, each with its own include and exclude patterns and its own sources
     * and binaries sections.
     */
    public interface ModuleSets {


        /**
         * @see Assembly.ModuleSets#getModuleSet()
         */
        public void setModuleSet(ModuleSet[] values);

        /**
         * @see Assembly.ModuleSets#getModuleSet()
         */
        public ModuleSet[] getModuleSet();

        /**
         * @see Assembly.ModuleSets#getModuleSet()
         */
        public ModuleSet getModuleSet(int idx);

        /**
         * @see Assembly.ModuleSets#getModuleSet()
         */
        public int getModuleSetLength();

        /**
         * @see Assembly.ModuleSets#getModuleSet()
         */
        public ModuleSet setModuleSet(int idx, ModuleSet value);

    }

    /**
     * Holds FileSet entries, each naming a directory with its own include and exclude patterns.
     */
    public interface FileSets {


        /**
         * @see Assembly.FileSets#getFileSet()
         */
        public void setFileSet(FileSet[] values);

        /**
         * @see Assembly.FileSets#getFileSet()
         */
        public FileSet[] getFileSet();

        /**
         * @see Assembly.FileSets#getFileSet()
         */
        public FileSet getFileSet(int idx);

        /**
         * @see Assembly.FileSets#getFileSet()
         */
        public int getFileSetLength();

        /**
         * @see Assembly.FileSets#getFileSet()
         */
        public FileSet setFileSet(int idx, FileSet value);

    }

    /**
     * Holds FileItem entries, each describing one source file with its output directory and
     * destination name.
     */
    public interface Files {


        /**
         * @see Assembly.Files#getFile()
         */
        public void setFile(FileItem[] values);

        /**
         * @see Assembly.Files#getFile()
         */
        public FileItem[] getFile();

        /**
         * @see Assembly.Files#getFile()
         */
        public FileItem getFile(int idx);

        /**
         * @see Assembly.Files#getFile()
         */
        public int getFileLength();

        /**
         * @see Assembly.Files#getFile()
         */
        public FileItem setFile(int idx, FileItem value);

    }

    /**
     * Holds DependencySet entries at the assembly level; ModuleBinaries declares a separate
     * DependencySets holder with the same element type, and the two holder types are not
     * interchangeable.
     */
    public interface DependencySets {


        /**
         * @see Assembly.DependencySets#getDependencySet()
         */
        public void setDependencySet(DependencySet[] values);

        /**
         * @see Assembly.DependencySets#getDependencySet()
         */
        public DependencySet[] getDependencySet();

        /**
         * @see Assembly.DependencySets#getDependencySet()
         */
        public DependencySet getDependencySet(int idx);

        /**
         * @see Assembly.DependencySets#getDependencySet()
         */
        public int getDependencySetLength();

        /**
         * @see Assembly.DependencySets#getDependencySet()
         */
        public DependencySet setDependencySet(int idx, DependencySet value);

    }

    /**
     * Holds Repository entries; apart from the element type it offers the same whole-array,
     * indexed and length methods as the other holders.
     */
    public interface Repositories {


        /**
         * @see Assembly.Repositories#getRepository()
         */
        public void setRepository(Repository[] values);

        /**
         * @see Assembly.Repositories#getRepository()
         */
        public Repository[] getRepository();

        /**
         * @see Assembly.Repositories#getRepository()
         */
        public Repository getRepository(int idx);

        /**
         * @see Assembly.Repositories#getRepository()
         */
        public int getRepositoryLength();

        /**
         * @see Assembly.Repositories#getRepository()
         */
        public Repository setRepository(int idx, Repository value);

    }

    /**
     * Holds component descriptor entries as plain strings, like Formats; resizing goes only
     * through the whole-array setter, since there is no add or remove method.
     */
    public interface ComponentDescriptors {


        /**
         * @see Assembly.ComponentDescriptors#getComponentDescriptor()
         */
        public void setComponentDescriptor(String[] values);

        /**
         * @see Assembly.ComponentDescriptors#getComponentDescriptor()
         */
        public String[] getComponentDescriptor();

        /**
         * @see Assembly.ComponentDescriptors#getComponentDescriptor()
         */
        public String getComponentDescriptor(int idx);

        /**
         * @see Assembly.ComponentDescriptors#getComponentDescriptor()
         */
        public int getComponentDescriptorLength();

        /**
         * @see Assembly.ComponentDescriptors#getComponentDescriptor()
         */
        public String setComponentDescriptor(int idx, String value);

    }

}
