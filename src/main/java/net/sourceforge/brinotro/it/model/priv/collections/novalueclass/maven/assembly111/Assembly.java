/*
 * Declares the top-level descriptor contract: an id, a holder of format strings, flags for
 * including a base directory and a site directory, a base directory name, and holders for
 * container descriptor handlers, module sets, file sets, single files, dependency sets,
 * repositories and component descriptor strings. Scalar properties come as getter and setter
 * pairs, with wrapper Boolean so that null can stand for a value never set. Each repeated element
 * lives in its own nested holder type that declares only a list getter, so the holder is swapped
 * through the setter while its entries change through the returned list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface Assembly {

    String getId();
    void setId(String value);
    Formats getFormats();
    void setFormats(Formats value);
    /**
     * Returns Boolean rather than boolean, so callers must handle null before unboxing; unboxing
     * an unset flag in a condition throws NullPointerException.
     */
    Boolean isIncludeBaseDirectory();
    void setIncludeBaseDirectory(Boolean value);
    String getBaseDirectory();
    void setBaseDirectory(String value);
    Boolean isIncludeSiteDirectory();
    void setIncludeSiteDirectory(Boolean value);
    ContainerDescriptorHandlers getContainerDescriptorHandlers();
    void setContainerDescriptorHandlers(ContainerDescriptorHandlers value);
    ModuleSets getModuleSets();
    void setModuleSets(ModuleSets value);
    FileSets getFileSets();
    void setFileSets(FileSets value);
    Files getFiles();
    void setFiles(Files value);
    DependencySets getDependencySets();
    void setDependencySets(DependencySets value);
    Repositories getRepositories();
    void setRepositories(Repositories value);
    ComponentDescriptors getComponentDescriptors();
    void setComponentDescriptors(ComponentDescriptors value);

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface Formats {
        /**
         * The holder declares no setter, so the list returned here is the only way to change the
         * formats it carries.
         */
        List<String> getFormat();
    }

    /**
     * "java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig>" property
     */
    interface ContainerDescriptorHandlers {
        List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler();
    }

    /**
     * "java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleSet>" property
     */
    interface ModuleSets {
        List<ModuleSet> getModuleSet();
    }

    /**
     * "java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.FileSet>" property
     */
    interface FileSets {
        List<FileSet> getFileSet();
    }

    /**
     * "java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.FileItem>" property
     */
    interface Files {
        List<FileItem> getFile();
    }

    /**
     * "java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.DependencySet>" property
     */
    interface DependencySets {
        List<DependencySet> getDependencySet();
    }

    /**
     * "java.util.List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.Repository>" property
     */
    interface Repositories {
        List<Repository> getRepository();
    }

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface ComponentDescriptors {
        List<String> getComponentDescriptor();
    }

}
