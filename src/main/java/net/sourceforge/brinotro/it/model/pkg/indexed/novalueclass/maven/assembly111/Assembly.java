/*
 * Declares the read-write contract of an assembly descriptor: an id, scalar settings such as the
 * base directory, boxed Boolean flags that can hold null as well as true or false, and one
 * accessor pair for each list of formats, handlers, module sets, file sets, files, dependency
 * sets, repositories and component descriptors. Each list sits behind a nested wrapper interface
 * that exposes its entries as an indexed array property, the same shape TextsImpl implements for
 * its texts: the whole array, one entry by index, the entry count, and setters for both forms.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

public interface Assembly {

    String getId();

    void setId(String value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.Formats getFormats();

    void setFormats(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.Formats value);

    Boolean isIncludeBaseDirectory();

    void setIncludeBaseDirectory(Boolean value);

    String getBaseDirectory();

    void setBaseDirectory(String value);

    Boolean isIncludeSiteDirectory();

    void setIncludeSiteDirectory(Boolean value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.ContainerDescriptorHandlers getContainerDescriptorHandlers();

    void setContainerDescriptorHandlers(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.ContainerDescriptorHandlers value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.ModuleSets getModuleSets();

    void setModuleSets(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.ModuleSets value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.FileSets getFileSets();

    void setFileSets(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.FileSets value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.Files getFiles();

    void setFiles(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.Files value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.DependencySets getDependencySets();

    void setDependencySets(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.DependencySets value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.Repositories getRepositories();

    void setRepositories(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.Repositories value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.ComponentDescriptors getComponentDescriptors();

    void setComponentDescriptors(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.Assembly.ComponentDescriptors value);

    /**
     * Wraps the repository entries as an indexed array property; the per-index setter is declared
     * to return the element type.
     */
    public interface Repositories {

        Repository[] getRepository();

        Repository getRepository(int idx);

        int getRepositoryLength();

        void setRepository(Repository[] value);

        Repository setRepository(int idx, Repository value);

    }

    /**
     * Holds ModuleSet entries, each of which carries its own sources and binaries settings.
     */
    public interface ModuleSets {

        ModuleSet[] getModuleSet();

        ModuleSet getModuleSet(int idx);

        int getModuleSetLength();

        void setModuleSet(ModuleSet[] value);

        ModuleSet setModuleSet(int idx, ModuleSet value);

    }

    /**
     * Formats are plain strings, so this wrapper's arrays hold String values.
     */
    public interface Formats {

        String[] getFormat();

        String getFormat(int idx);

        int getFormatLength();

        void setFormat(String[] value);

        String setFormat(int idx, String value);

    }

    /**
     * Holds the top-level FileSet entries; ModuleSources declares its own FileSets wrapper over
     * the same element type.
     */
    public interface FileSets {

        FileSet[] getFileSet();

        FileSet getFileSet(int idx);

        int getFileSetLength();

        void setFileSet(FileSet[] value);

        FileSet setFileSet(int idx, FileSet value);

    }

    /**
     * Entries are FileItem objects, although the accessors are named getFile and setFile.
     */
    public interface Files {

        FileItem[] getFile();

        FileItem getFile(int idx);

        int getFileLength();

        void setFile(FileItem[] value);

        FileItem setFile(int idx, FileItem value);

    }

    /**
     * Holds the top-level DependencySet entries; ModuleBinaries declares a separate DependencySets
     * wrapper with the same members.
     */
    public interface DependencySets {

        DependencySet[] getDependencySet();

        DependencySet getDependencySet(int idx);

        int getDependencySetLength();

        void setDependencySet(DependencySet[] value);

        DependencySet setDependencySet(int idx, DependencySet value);

    }

    /**
     * Each entry is a ContainerDescriptorHandlerConfig, which pairs a handler name with free-form
     * XML configuration.
     */
    public interface ContainerDescriptorHandlers {

        ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler();

        ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx);

        int getContainerDescriptorHandlerLength();

        void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] value);

        ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value);

    }

    /**
     * Component descriptors, like formats, are held as plain strings.
     */
    public interface ComponentDescriptors {

        String[] getComponentDescriptor();

        String getComponentDescriptor(int idx);

        int getComponentDescriptorLength();

        void setComponentDescriptor(String[] value);

        String setComponentDescriptor(int idx, String value);

    }

}
