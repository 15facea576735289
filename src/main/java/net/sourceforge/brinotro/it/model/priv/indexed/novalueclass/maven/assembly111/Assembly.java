package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * <p>Java class for Assembly complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Assembly">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formats" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="includeBaseDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="baseDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeSiteDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="containerDescriptorHandlers" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="containerDescriptorHandler" type="{}ContainerDescriptorHandlerConfig" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="moduleSets" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="moduleSet" type="{}ModuleSet" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fileSets" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileSet" type="{}FileSet" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="files" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="file" type="{}FileItem" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dependencySets" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dependencySet" type="{}DependencySet" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="repositories" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="repository" type="{}Repository" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="componentDescriptors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="componentDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public interface Assembly
{


    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    String getId();

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    void setId(String value);

    /**
     * Gets the value of the formats property.
     *
     * @return possible object is {@link Formats }
     */
    Assembly.Formats getFormats();

    /**
     * Sets the value of the formats property.
     *
     * @param value allowed object is {@link Formats }
     */
    void setFormats(Assembly.Formats value);

    /**
     * Gets the value of the includeBaseDirectory property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isIncludeBaseDirectory();

    /**
     * Sets the value of the includeBaseDirectory property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setIncludeBaseDirectory(Boolean value);

    /**
     * Gets the value of the baseDirectory property.
     *
     * @return possible object is {@link String }
     */
    String getBaseDirectory();

    /**
     * Sets the value of the baseDirectory property.
     *
     * @param value allowed object is {@link String }
     */
    void setBaseDirectory(String value);

    /**
     * Gets the value of the includeSiteDirectory property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isIncludeSiteDirectory();

    /**
     * Sets the value of the includeSiteDirectory property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setIncludeSiteDirectory(Boolean value);

    /**
     * Gets the value of the containerDescriptorHandlers property.
     *
     * @return possible object is {@link ContainerDescriptorHandlers }
     */
    Assembly.ContainerDescriptorHandlers getContainerDescriptorHandlers();

    /**
     * Sets the value of the containerDescriptorHandlers property.
     *
     * @param value allowed object is {@link ContainerDescriptorHandlers }
     */
    void setContainerDescriptorHandlers(Assembly.ContainerDescriptorHandlers value);

    /**
     * Gets the value of the moduleSets property.
     *
     * @return possible object is {@link ModuleSets }
     */
    Assembly.ModuleSets getModuleSets();

    /**
     * Sets the value of the moduleSets property.
     *
     * @param value allowed object is {@link ModuleSets }
     */
    void setModuleSets(Assembly.ModuleSets value);

    /**
     * Gets the value of the fileSets property.
     *
     * @return possible object is {@link FileSets }
     */
    Assembly.FileSets getFileSets();

    /**
     * Sets the value of the fileSets property.
     *
     * @param value allowed object is {@link FileSets }
     */
    void setFileSets(Assembly.FileSets value);

    /**
     * Gets the value of the files property.
     *
     * @return possible object is {@link Files }
     */
    Assembly.Files getFiles();

    /**
     * Sets the value of the files property.
     *
     * @param value allowed object is {@link Files }
     */
    void setFiles(Assembly.Files value);

    /**
     * Gets the value of the dependencySets property.
     *
     * @return possible object is {@link DependencySets }
     */
    Assembly.DependencySets getDependencySets();

    /**
     * Sets the value of the dependencySets property.
     *
     * @param value allowed object is {@link DependencySets }
     */
    void setDependencySets(Assembly.DependencySets value);

    /**
     * Gets the value of the repositories property.
     *
     * @return possible object is {@link Repositories }
     */
    Assembly.Repositories getRepositories();

    /**
     * Sets the value of the repositories property.
     *
     * @param value allowed object is {@link Repositories }
     */
    void setRepositories(Assembly.Repositories value);

    /**
     * Gets the value of the componentDescriptors property.
     *
     * @return possible object is {@link ComponentDescriptors }
     */
    Assembly.ComponentDescriptors getComponentDescriptors();

    /**
     * Sets the value of the componentDescriptors property.
     *
     * @param value allowed object is {@link ComponentDescriptors }
     */
    void setComponentDescriptors(Assembly.ComponentDescriptors value);


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="repository" type="{}Repository" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface Repositories
    {


        /**
         * Gets the value of the repository property.
         */
        Repository[] getRepository();

        /**
         * Gets the value of the repository property.
         */
        Repository getRepository(int idx);

        /**
         * Gets the length of the repository property.
         */
        int getRepositoryLength();

        /**
         * Sets the value of the repository property.
         */
        void setRepository(Repository[] values);

        /**
         * Sets the value of the repository property.
         */
        Repository setRepository(int idx, Repository value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="moduleSet" type="{}ModuleSet" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface ModuleSets
    {


        /**
         * Gets the value of the moduleSet property.
         */
        ModuleSet[] getModuleSet();

        /**
         * Gets the value of the moduleSet property.
         */
        ModuleSet getModuleSet(int idx);

        /**
         * Gets the length of the moduleSet property.
         */
        int getModuleSetLength();

        /**
         * Sets the value of the moduleSet property.
         */
        void setModuleSet(ModuleSet[] values);

        /**
         * Sets the value of the moduleSet property.
         */
        ModuleSet setModuleSet(int idx, ModuleSet value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="format" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface Formats
    {


        /**
         * Gets the value of the format property.
         */
        String[] getFormat();

        /**
         * Gets the value of the format property.
         */
        String getFormat(int idx);

        /**
         * Gets the length of the format property.
         */
        int getFormatLength();

        /**
         * Sets the value of the format property.
         */
        void setFormat(String[] values);

        /**
         * Sets the value of the format property.
         */
        String setFormat(int idx, String value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fileSet" type="{}FileSet" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface FileSets
    {


        /**
         * Gets the value of the fileSet property.
         */
        FileSet[] getFileSet();

        /**
         * Gets the value of the fileSet property.
         */
        FileSet getFileSet(int idx);

        /**
         * Gets the length of the fileSet property.
         */
        int getFileSetLength();

        /**
         * Sets the value of the fileSet property.
         */
        void setFileSet(FileSet[] values);

        /**
         * Sets the value of the fileSet property.
         */
        FileSet setFileSet(int idx, FileSet value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="{}FileItem" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface Files
    {


        /**
         * Gets the value of the file property.
         */
        FileItem[] getFile();

        /**
         * Gets the value of the file property.
         */
        FileItem getFile(int idx);

        /**
         * Gets the length of the file property.
         */
        int getFileLength();

        /**
         * Sets the value of the file property.
         */
        void setFile(FileItem[] values);

        /**
         * Sets the value of the file property.
         */
        FileItem setFile(int idx, FileItem value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dependencySet" type="{}DependencySet" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface DependencySets
    {


        /**
         * Gets the value of the dependencySet property.
         */
        DependencySet[] getDependencySet();

        /**
         * Gets the value of the dependencySet property.
         */
        DependencySet getDependencySet(int idx);

        /**
         * Gets the length of the dependencySet property.
         */
        int getDependencySetLength();

        /**
         * Sets the value of the dependencySet property.
         */
        void setDependencySet(DependencySet[] values);

        /**
         * Sets the value of the dependencySet property.
         */
        DependencySet setDependencySet(int idx, DependencySet value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="containerDescriptorHandler" type="{}ContainerDescriptorHandlerConfig" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface ContainerDescriptorHandlers
    {


        /**
         * Gets the value of the containerDescriptorHandler property.
         */
        ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler();

        /**
         * Gets the value of the containerDescriptorHandler property.
         */
        ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx);

        /**
         * Gets the length of the containerDescriptorHandler property.
         */
        int getContainerDescriptorHandlerLength();

        /**
         * Sets the value of the containerDescriptorHandler property.
         */
        void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] values);

        /**
         * Sets the value of the containerDescriptorHandler property.
         */
        ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="componentDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface ComponentDescriptors
    {


        /**
         * Gets the value of the componentDescriptor property.
         */
        String[] getComponentDescriptor();

        /**
         * Gets the value of the componentDescriptor property.
         */
        String getComponentDescriptor(int idx);

        /**
         * Gets the length of the componentDescriptor property.
         */
        int getComponentDescriptorLength();

        /**
         * Sets the value of the componentDescriptor property.
         */
        void setComponentDescriptor(String[] values);

        /**
         * Sets the value of the componentDescriptor property.
         */
        String setComponentDescriptor(int idx, String value);

    }

}
