/*
 * Describes the root of an assembly descriptor as getter and setter pairs, with nested
 * single-method interfaces that each wrap one repeated child list. Callers read and replace whole
 * sections through the getter and setter pairs. The wrapper types, such as Formats or FileSets,
 * expose only a List getter and no setter, so entries are added or removed through the List they
 * return. ObjectFactory in the same package creates Assembly and each of the eight nested wrapper
 * types.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface Assembly {

    java.lang.String getId();
    void setId(java.lang.String value);

    Assembly.Formats getFormats();
    void setFormats(Assembly.Formats formats);

    /**
     * Flags use the Boolean wrapper, so null is a third state separate from true and false.
     * Unboxing a null result into a boolean throws NullPointerException.
     */
    java.lang.Boolean isIncludeBaseDirectory();
    void setIncludeBaseDirectory(java.lang.Boolean value);

    java.lang.String getBaseDirectory();
    void setBaseDirectory(java.lang.String value);

    java.lang.Boolean isIncludeSiteDirectory();
    void setIncludeSiteDirectory(java.lang.Boolean value);

    Assembly.ContainerDescriptorHandlers getContainerDescriptorHandlers();
    void setContainerDescriptorHandlers(Assembly.ContainerDescriptorHandlers containerDescriptorHandlers);

    Assembly.ModuleSets getModuleSets();
    void setModuleSets(Assembly.ModuleSets moduleSets);

    Assembly.FileSets getFileSets();
    void setFileSets(Assembly.FileSets fileSets);

    Assembly.Files getFiles();
    void setFiles(Assembly.Files files);

    Assembly.DependencySets getDependencySets();
    void setDependencySets(Assembly.DependencySets dependencySets);

    Assembly.Repositories getRepositories();
    void setRepositories(Assembly.Repositories repositories);

    Assembly.ComponentDescriptors getComponentDescriptors();
    void setComponentDescriptors(Assembly.ComponentDescriptors componentDescriptors);


    public interface ComponentDescriptors {

        List<String> getComponentDescriptor();

    }

    public interface Repositories {

        List<Repository> getRepository();

    }

    public interface ModuleSets {

        List<ModuleSet> getModuleSet();

    }

    public interface ContainerDescriptorHandlers {

        List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler();

    }

    public interface DependencySets {

        List<DependencySet> getDependencySet();

    }

    public interface Files {

        List<FileItem> getFile();

    }

    public interface FileSets {

        List<FileSet> getFileSet();

    }

    public interface Formats {

        List<String> getFormat();

    }
}
