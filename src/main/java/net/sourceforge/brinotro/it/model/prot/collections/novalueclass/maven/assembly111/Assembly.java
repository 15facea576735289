package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * This is the root of the assembly model. Each list-valued property sits in its own wrapper
 * interface, so a null wrapper means the element is absent, and an empty wrapper means the element
 * is present with no entries.
 */
public interface Assembly {


    /**
     * Gets the value of the id property.
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     */
    void setId(String value);

    /**
     * Gets the value of the formats property.
     * 
     */
    Formats getFormats();

    /**
     * Sets the value of the formats property.
     * 
     */
    void setFormats(Formats value);

    /**
     * Gets the value of the includeBaseDirectory property.
     * 
     */
    Boolean isIncludeBaseDirectory();

    /**
     * Sets the value of the includeBaseDirectory property.
     * 
     */
    void setIncludeBaseDirectory(Boolean value);

    /**
     * Gets the value of the baseDirectory property.
     * 
     */
    String getBaseDirectory();

    /**
     * Sets the value of the baseDirectory property.
     * 
     */
    void setBaseDirectory(String value);

    /**
     * Gets the value of the includeSiteDirectory property.
     * 
     */
    Boolean isIncludeSiteDirectory();

    /**
     * Sets the value of the includeSiteDirectory property.
     * 
     */
    void setIncludeSiteDirectory(Boolean value);

    /**
     * Gets the value of the containerDescriptorHandlers property.
     * 
     */
    ContainerDescriptorHandlers getContainerDescriptorHandlers();

    /**
     * Sets the value of the containerDescriptorHandlers property.
     * 
     */
    void setContainerDescriptorHandlers(ContainerDescriptorHandlers value);

    /**
     * Gets the value of the moduleSets property.
     * 
     */
    ModuleSets getModuleSets();

    /**
     * Sets the value of the moduleSets property.
     * 
     */
    void setModuleSets(ModuleSets value);

    /**
     * Gets the value of the fileSets property.
     * 
     */
    FileSets getFileSets();

    /**
     * Sets the value of the fileSets property.
     * 
     */
    void setFileSets(FileSets value);

    /**
     * Gets the value of the files property.
     * 
     */
    Files getFiles();

    /**
     * Sets the value of the files property.
     * 
     */
    void setFiles(Files value);

    /**
     * Gets the value of the dependencySets property.
     * 
     */
    DependencySets getDependencySets();

    /**
     * Sets the value of the dependencySets property.
     * 
     */
    void setDependencySets(DependencySets value);

    /**
     * Gets the value of the repositories property.
     * 
     */
    Repositories getRepositories();

    /**
     * Sets the value of the repositories property.
     * 
     */
    void setRepositories(Repositories value);

    /**
     * Gets the value of the componentDescriptors property.
     * 
     */
    ComponentDescriptors getComponentDescriptors();

    /**
     * Sets the value of the componentDescriptors property.
     * 
     */
    void setComponentDescriptors(ComponentDescriptors value);


    // inner containers

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface Repositories {


        /**
         * Gets the value of the repository property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        List<Repository> getRepository();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface ModuleSets {


        /**
         * Gets the value of the moduleSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moduleSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModuleSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ModuleSet }
         * 
         * 
         */
        List<ModuleSet> getModuleSet();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface Formats {


        /**
         * Gets the value of the format property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the format property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFormat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        List<String> getFormat();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface FileSets {


        /**
         * Gets the value of the fileSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileSet }
         * 
         * 
         */
        List<FileSet> getFileSet();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface Files {


        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileItem }
         * 
         * 
         */
        List<FileItem> getFile();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface DependencySets {


        /**
         * Gets the value of the dependencySet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependencySet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependencySet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DependencySet }
         * 
         * 
         */
        List<DependencySet> getDependencySet();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface ContainerDescriptorHandlers {


        /**
         * Gets the value of the containerDescriptorHandler property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containerDescriptorHandler property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContainerDescriptorHandler().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContainerDescriptorHandlerConfig }
         * 
         * 
         */
        List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface ComponentDescriptors {


        /**
         * Gets the value of the componentDescriptor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componentDescriptor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponentDescriptor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        List<String> getComponentDescriptor();

    }

}
