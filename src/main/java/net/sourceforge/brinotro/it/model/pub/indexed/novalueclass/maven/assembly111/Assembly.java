package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111;

/**
 * Root of the descriptor model. Every repeatable child is wrapped in a holder interface, and each
 * holder exposes its items as an array.
 */
public interface Assembly {

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see Assembly#getId()
     * 
     */
    String getId();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see Assembly#getId()
     * 
     */
    void setId(String value);

    /**
     * <p>Returns a property value of type {@link Formats}.</p>
     * @return 
     *     possible object is
     *     {@link Formats }
     *     
     * @see Assembly#getFormats()
     * 
     */
    Formats getFormats();

    /**
     * <p>Assigns a new property value of type {@link Formats}.</p>
     * @param value
     *     allowed object is
     *     {@link Formats }
     *     
     * @see Assembly#getFormats()
     * 
     */
    void setFormats(Formats value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see Assembly#isIncludeBaseDirectory()
     * 
     */
    Boolean isIncludeBaseDirectory();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Assembly#isIncludeBaseDirectory()
     * 
     */
    void setIncludeBaseDirectory(Boolean value);

    /**
     * <p>Returns a property value of type <code>String</code>.</p>
     * @return 
     *     possible object is
     *     {@link String }
     *     
     * @see Assembly#getBaseDirectory()
     * 
     */
    String getBaseDirectory();

    /**
     * <p>Assigns a new property value of type <code>String</code>.</p>
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see Assembly#getBaseDirectory()
     * 
     */
    void setBaseDirectory(String value);

    /**
     * <p>Returns a property value of type <code>Boolean</code>.</p>
     * @return 
     *     possible object is
     *     {@link Boolean }
     *     
     * @see Assembly#isIncludeSiteDirectory()
     * 
     */
    Boolean isIncludeSiteDirectory();

    /**
     * <p>Assigns a new property value of type <code>Boolean</code>.</p>
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Assembly#isIncludeSiteDirectory()
     * 
     */
    void setIncludeSiteDirectory(Boolean value);

    /**
     * <p>Returns a property value of type {@link ContainerDescriptorHandlers}.</p>
     * @return 
     *     possible object is
     *     {@link ContainerDescriptorHandlers }
     *     
     * @see Assembly#getContainerDescriptorHandlers()
     * 
     */
    ContainerDescriptorHandlers getContainerDescriptorHandlers();

    /**
     * <p>Assigns a new property value of type {@link ContainerDescriptorHandlers}.</p>
     * @param value
     *     allowed object is
     *     {@link ContainerDescriptorHandlers }
     *     
     * @see Assembly#getContainerDescriptorHandlers()
     * 
     */
    void setContainerDescriptorHandlers(ContainerDescriptorHandlers value);

    /**
     * <p>Returns a property value of type {@link ModuleSets}.</p>
     * @return 
     *     possible object is
     *     {@link ModuleSets }
     *     
     * @see Assembly#getModuleSets()
     * 
     */
    ModuleSets getModuleSets();

    /**
     * <p>Assigns a new property value of type {@link ModuleSets}.</p>
     * @param value
     *     allowed object is
     *     {@link ModuleSets }
     *     
     * @see Assembly#getModuleSets()
     * 
     */
    void setModuleSets(ModuleSets value);

    /**
     * <p>Returns a property value of type {@link FileSets}.</p>
     * @return 
     *     possible object is
     *     {@link FileSets }
     *     
     * @see Assembly#getFileSets()
     * 
     */
    FileSets getFileSets();

    /**
     * <p>Assigns a new property value of type {@link FileSets}.</p>
     * @param value
     *     allowed object is
     *     {@link FileSets }
     *     
     * @see Assembly#getFileSets()
     * 
     */
    void setFileSets(FileSets value);

    /**
     * <p>Returns a property value of type {@link Files}.</p>
     * @return 
     *     possible object is
     *     {@link Files }
     *     
     * @see Assembly#getFiles()
     * 
     */
    Files getFiles();

    /**
     * <p>Assigns a new property value of type {@link Files}.</p>
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     * @see Assembly#getFiles()
     * 
     */
    void setFiles(Files value);

    /**
     * <p>Returns a property value of type {@link DependencySets}.</p>
     * @return 
     *     possible object is
     *     {@link DependencySets }
     *     
     * @see Assembly#getDependencySets()
     * 
     */
    DependencySets getDependencySets();

    /**
     * <p>Assigns a new property value of type {@link DependencySets}.</p>
     * @param value
     *     allowed object is
     *     {@link DependencySets }
     *     
     * @see Assembly#getDependencySets()
     * 
     */
    void setDependencySets(DependencySets value);

    /**
     * <p>Returns a property value of type {@link Repositories}.</p>
     * @return 
     *     possible object is
     *     {@link Repositories }
     *     
     * @see Assembly#getRepositories()
     * 
     */
    Repositories getRepositories();

    /**
     * <p>Assigns a new property value of type {@link Repositories}.</p>
     * @param value
     *     allowed object is
     *     {@link Repositories }
     *     
     * @see Assembly#getRepositories()
     * 
     */
    void setRepositories(Repositories value);

    /**
     * <p>Returns a property value of type {@link ComponentDescriptors}.</p>
     * @return 
     *     possible object is
     *     {@link ComponentDescriptors }
     *     
     * @see Assembly#getComponentDescriptors()
     * 
     */
    ComponentDescriptors getComponentDescriptors();

    /**
     * <p>Assigns a new property value of type {@link ComponentDescriptors}.</p>
     * @param value
     *     allowed object is
     *     {@link ComponentDescriptors }
     *     
     * @see Assembly#getComponentDescriptors()
     * 
     */
    void setComponentDescriptors(ComponentDescriptors value);

    /**
     * <p>Bean wrapper for a repeatable <code>Repository</code> property.</p>
     * 
     */
    interface Repositories {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see Repositories#getRepository()
         * 
         */
        Repository[] getRepository();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see Repositories#getRepository()
         * 
         */
        Repository getRepository(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see Repositories#getRepository()
         * 
         */
        int getRepositoryLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see Repositories#getRepository()
         * 
         */
        void setRepository(Repository[] value);

        /**
         * <p>Property setter method.</p>
         * @see Repositories#setRepository(int, Repository)
         * 
         */
        Repository setRepository(int idx, Repository value);

    }

    /**
     * <p>Bean wrapper for a repeatable <code>ModuleSet</code> property.</p>
     * 
     */
    interface ModuleSets {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see ModuleSets#getModuleSet()
         * 
         */
        ModuleSet[] getModuleSet();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see ModuleSets#getModuleSet()
         * 
         */
        ModuleSet getModuleSet(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see ModuleSets#getModuleSet()
         * 
         */
        int getModuleSetLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see ModuleSets#getModuleSet()
         * 
         */
        void setModuleSet(ModuleSet[] value);

        /**
         * <p>Property setter method.</p>
         * @see ModuleSets#setModuleSet(int, ModuleSet)
         * 
         */
        ModuleSet setModuleSet(int idx, ModuleSet value);

    }

    /**
     * <p>Bean wrapper for a repeatable <code>String</code> property.</p>
     * 
     */
    interface Formats {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see Formats#getFormat()
         * 
         */
        String[] getFormat();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see Formats#getFormat()
         * 
         */
        String getFormat(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see Formats#getFormat()
         * 
         */
        int getFormatLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see Formats#getFormat()
         * 
         */
        void setFormat(String[] value);

        /**
         * <p>Property setter method.</p>
         * @see Formats#setFormat(int, String)
         * 
         */
        String setFormat(int idx, String value);

    }

    /**
     * <p>Bean wrapper for a repeatable <code>FileSet</code> property.</p>
     * 
     */
    interface FileSets {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see FileSets#getFileSet()
         * 
         */
        FileSet[] getFileSet();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see FileSets#getFileSet()
         * 
         */
        FileSet getFileSet(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see FileSets#getFileSet()
         * 
         */
        int getFileSetLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see FileSets#getFileSet()
         * 
         */
        void setFileSet(FileSet[] value);

        /**
         * <p>Property setter method.</p>
         * @see FileSets#setFileSet(int, FileSet)
         * 
         */
        FileSet setFileSet(int idx, FileSet value);

    }

    /**
     * <p>Bean wrapper for a repeatable <code>FileItem</code> property.</p>
     * 
     */
    interface Files {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see Files#getFile()
         * 
         */
        FileItem[] getFile();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see Files#getFile()
         * 
         */
        FileItem getFile(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see Files#getFile()
         * 
         */
        int getFileLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see Files#getFile()
         * 
         */
        void setFile(FileItem[] value);

        /**
         * <p>Property setter method.</p>
         * @see Files#setFile(int, FileItem)
         * 
         */
        FileItem setFile(int idx, FileItem value);

    }

    /**
     * <p>Bean wrapper for a repeatable <code>DependencySet</code> property.</p>
     * 
     */
    interface DependencySets {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see DependencySets#getDependencySet()
         * 
         */
        DependencySet[] getDependencySet();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see DependencySets#getDependencySet()
         * 
         */
        DependencySet getDependencySet(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see DependencySets#getDependencySet()
         * 
         */
        int getDependencySetLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see DependencySets#getDependencySet()
         * 
         */
        void setDependencySet(DependencySet[] value);

        /**
         * <p>Property setter method.</p>
         * @see DependencySets#setDependencySet(int, DependencySet)
         * 
         */
        DependencySet setDependencySet(int idx, DependencySet value);

    }

    /**
     * <p>Bean wrapper for a repeatable <code>ContainerDescriptorHandlerConfig</code> property.</p>
     * 
     */
    interface ContainerDescriptorHandlers {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see ContainerDescriptorHandlers#getContainerDescriptorHandler()
         * 
         */
        ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see ContainerDescriptorHandlers#getContainerDescriptorHandler()
         * 
         */
        ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see ContainerDescriptorHandlers#getContainerDescriptorHandler()
         * 
         */
        int getContainerDescriptorHandlerLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see ContainerDescriptorHandlers#getContainerDescriptorHandler()
         * 
         */
        void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] value);

        /**
         * <p>Property setter method.</p>
         * @see ContainerDescriptorHandlers#setContainerDescriptorHandler(int, ContainerDescriptorHandlerConfig)
         * 
         */
        ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value);

    }

    /**
     * <p>Bean wrapper for a repeatable <code>String</code> property.</p>
     * 
     */
    interface ComponentDescriptors {

        /**
         * <p>Array getter method.</p>
         * @return 
         *     array of assigned properties
         * @see ComponentDescriptors#getComponentDescriptor()
         * 
         */
        String[] getComponentDescriptor();

        /**
         * <p>Indexed getter method.</p>
         * @return 
         *     the property at the given index
         * @see ComponentDescriptors#getComponentDescriptor()
         * 
         */
        String getComponentDescriptor(int idx);

        /**
         * <p>Array length retriever method.</p>
         * @return 
         *     number of assigned properties
         * @see ComponentDescriptors#getComponentDescriptor()
         * 
         */
        int getComponentDescriptorLength();

        /**
         * <p>Bulk setter method.</p>
         * @param value
         *     array with property values to be set
         * @see ComponentDescriptors#getComponentDescriptor()
         * 
         */
        void setComponentDescriptor(String[] value);

        /**
         * <p>Property setter method.</p>
         * @see ComponentDescriptors#setComponentDescriptor(int, String)
         * 
         */
        String setComponentDescriptor(int idx, String value);

    }

}
