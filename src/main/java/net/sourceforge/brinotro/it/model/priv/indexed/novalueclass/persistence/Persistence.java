package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence;


/**
 * The root of the persistence document. Every repeated property is an array, read as a copy
 * and set whole or at an index.
 */
public interface Persistence
{


    /**
     * Gets a copy of the values of the persistenceUnit property; the array is empty if no values are set.
     */
    public PersistenceUnit[] getPersistenceUnit();
    /**
     * Gets the value of the persistenceUnit property at the given index, from zero to getPersistenceUnitLength() minus one.
     */
    public PersistenceUnit getPersistenceUnit(int idx);
    /**
     * Gets the number of values of the persistenceUnit property.
     */
    public int getPersistenceUnitLength();
    /**
     * Sets the values of the persistenceUnit property; the array is copied.
     */
    public void setPersistenceUnit(PersistenceUnit[] values);
    /**
     * Sets the value of the persistenceUnit property at the given index and returns it.
     */
    public PersistenceUnit setPersistenceUnit(int idx, PersistenceUnit value);

    /**
     * Version of the schema; required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion();

    /**
     * Version of the schema; required.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value);


    /**
     * One named persistence unit. The name is required and should be unique within the enclosing
     * Persistence.
     */
    public interface PersistenceUnit
    {


        /**
         * Unique persistence unit name; required.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getName();

        /**
         * Unique persistence unit name; required.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setName(String value);

        /**
         * Transaction type
         * 
         * @return
         *     possible object is
         *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.PersistenceUnitTransactionType }
         */
        public PersistenceUnitTransactionType getTransactionType();

        /**
         * Transaction type
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.PersistenceUnitTransactionType }
         */
        public void setTransactionType(PersistenceUnitTransactionType value);

        /**
         * Description about the persistence unit.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getDescription();

        /**
         * Description about the persistence unit.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setDescription(String value);

        /**
         * Provider class that implements a given persistence API.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getProvider();

        /**
         * Provider class that implements a given persistence API.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setProvider(String value);

        /**
         * JNDI name of a JTA data source.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getJtaDataSource();

        /**
         * JNDI name of a JTA data source.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setJtaDataSource(String value);

        /**
         * JNDI name of a non-JTA data source.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getNonJtaDataSource();

        /**
         * JNDI name of a non-JTA data source.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setNonJtaDataSource(String value);

        /**
         * Gets a copy of the values of the mappingFile property; the array is empty if no values are set.
         */
        public String[] getMappingFile();
        /**
         * Gets the value of the mappingFile property at the given index, from zero to getMappingFileLength() minus one.
         */
        public String getMappingFile(int idx);
        /**
         * Gets the number of values of the mappingFile property.
         */
        public int getMappingFileLength();
        /**
         * Sets the values of the mappingFile property; the array is copied.
         */
        public void setMappingFile(String[] values);
        /**
         * Sets the value of the mappingFile property at the given index and returns it.
         */
        public String setMappingFile(int idx, String value);

        /**
         * Gets a copy of the values of the jarFile property; the array is empty if no values are set.
         */
        public String[] getJarFile();
        /**
         * Gets the value of the jarFile property at the given index, from zero to getJarFileLength() minus one.
         */
        public String getJarFile(int idx);
        /**
         * Gets the number of values of the jarFile property.
         */
        public int getJarFileLength();
        /**
         * Sets the values of the jarFile property; the array is copied.
         */
        public void setJarFile(String[] values);
        /**
         * Sets the value of the jarFile property at the given index and returns it.
         */
        public String setJarFile(int idx, String value);

        /**
         * Gets a copy of the values of the clazz property; the array is empty if no values are set.
         */
        public String[] getClazz();
        /**
         * Gets the value of the clazz property at the given index, from zero to getClazzLength() minus one.
         */
        public String getClazz(int idx);
        /**
         * Gets the number of values of the clazz property.
         */
        public int getClazzLength();
        /**
         * Sets the values of the clazz property; the array is copied.
         */
        public void setClazz(String[] values);
        /**
         * Sets the value of the clazz property at the given index and returns it.
         */
        public String setClazz(int idx, String value);

        /**
         * Whether unlisted classes are excluded
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         */
        public Boolean isExcludeUnlistedClasses();

        /**
         * Whether unlisted classes are excluded
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         */
        public void setExcludeUnlistedClasses(Boolean value);

        /**
         * Vendor-specific properties
         * 
         * @return
         *     possible object is
         *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.Persistence.PersistenceUnit.Properties }
         */
        public Properties getProperties();

        /**
         * Vendor-specific properties
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.Persistence.PersistenceUnit.Properties }
         */
        public void setProperties(Properties value);


        /**
         * Wrapper for the vendor-specific properties, held as an array like the other repeated
         * properties.
         */
        public interface Properties
        {


            /**
             * Gets a copy of the values of the property property; the array is empty if no values are set.
             */
            public Property[] getProperty();
            /**
             * Gets the value of the property property at the given index, from zero to getPropertyLength() minus one.
             */
            public Property getProperty(int idx);
            /**
             * Gets the number of values of the property property.
             */
            public int getPropertyLength();
            /**
             * Sets the values of the property property; the array is copied.
             */
            public void setProperty(Property[] values);
            /**
             * Sets the value of the property property at the given index and returns it.
             */
            public Property setProperty(int idx, Property value);


            /**
             * A single name and value pair. Both are plain strings, and nothing in this interface
             * constrains them.
             */
            public interface Property
            {


                /**
                 * Property name
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getName();

                /**
                 * Property name
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setName(String value);

                /**
                 * Property value
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getValue();

                /**
                 * Property value
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setValue(String value);

            }

        }

    }

}
