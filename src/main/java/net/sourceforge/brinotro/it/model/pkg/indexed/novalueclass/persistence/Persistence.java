package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence;


/**
 * Collection getters have no setters; callers modify the returned list in place.
 */
public interface Persistence {


    /**
     * Gets the value of the persistenceUnit property.
     * 
     */
    PersistenceUnit[] getPersistenceUnit();

    /**
     * Gets the value of the persistenceUnit property.
     * 
     */
    PersistenceUnit getPersistenceUnit(int idx);

    /**
     * Returns the length of the persistenceUnit property.
     * 
     */
    int getPersistenceUnitLength();

    /**
     * Sets the value of the persistenceUnit property.
     * 
     */
    void setPersistenceUnit(PersistenceUnit[] values);

    /**
     * Sets the value of the persistenceUnit property.
     * 
     */
    PersistenceUnit setPersistenceUnit(int idx, PersistenceUnit value);

    String getVersion();

    void setVersion(String value);

    /**
     * One persistence unit. Its list properties use the same indexed form as the root: whole-array
     * get and set, get by index, a length, and a set by index.
     */
    interface PersistenceUnit {


        String getDescription();

        void setDescription(String value);

        String getProvider();

        void setProvider(String value);

        /**
         * The JTA and non-JTA data sources are separate plain strings, and either may be left
         * null.
         */
        String getJtaDataSource();

        void setJtaDataSource(String value);

        String getNonJtaDataSource();

        void setNonJtaDataSource(String value);

        /**
         * Gets the value of the mappingFile property.
         * 
         */
        String[] getMappingFile();

        /**
         * Gets the value of the mappingFile property.
         * 
         */
        String getMappingFile(int idx);

        /**
         * Returns the length of the mappingFile property.
         * 
         */
        int getMappingFileLength();

        /**
         * Sets the value of the mappingFile property.
         * 
         */
        void setMappingFile(String[] values);

        /**
         * Sets the value of the mappingFile property.
         * 
         */
        String setMappingFile(int idx, String value);

        /**
         * Gets the value of the jarFile property.
         * 
         */
        String[] getJarFile();

        /**
         * Gets the value of the jarFile property.
         * 
         */
        String getJarFile(int idx);

        /**
         * Returns the length of the jarFile property.
         * 
         */
        int getJarFileLength();

        /**
         * Sets the value of the jarFile property.
         * 
         */
        void setJarFile(String[] values);

        /**
         * Sets the value of the jarFile property.
         * 
         */
        String setJarFile(int idx, String value);

        /**
         * Gets the value of the clazz property.
         * 
         */
        String[] getClazz();

        /**
         * Gets the value of the clazz property.
         * 
         */
        String getClazz(int idx);

        /**
         * Returns the length of the clazz property.
         * 
         */
        int getClazzLength();

        /**
         * Sets the value of the clazz property.
         * 
         */
        void setClazz(String[] values);

        /**
         * Sets the value of the clazz property.
         * 
         */
        String setClazz(int idx, String value);

        /**
         * Boolean rather than boolean, so null means the value was absent from the document.
         */
        Boolean isExcludeUnlistedClasses();

        /**
         * Passing null leaves the flag unset, which differs from explicitly false.
         */
        void setExcludeUnlistedClasses(Boolean value);

        /**
         * A single wrapper object holding the property list, not a map. Nothing here prevents two
         * properties with the same name.
         */
        PersistenceUnit.Properties getProperties();

        void setProperties(PersistenceUnit.Properties value);

        String getName();

        void setName(String value);

        /**
         * Typed as the enum, so only JTA or RESOURCE_LOCAL can be stored, or null.
         */
        PersistenceUnitTransactionType getTransactionType();

        void setTransactionType(PersistenceUnitTransactionType value);

        interface Properties {


            /**
             * Gets the value of the property property.
             * 
             */
            PersistenceUnit.Properties.Property[] getProperty();

            /**
             * Gets the value of the property property.
             * 
             */
            PersistenceUnit.Properties.Property getProperty(int idx);

            /**
             * Returns the length of the property property.
             * 
             */
            int getPropertyLength();

            /**
             * Sets the value of the property property.
             * 
             */
            void setProperty(PersistenceUnit.Properties.Property[] values);

            /**
             * Sets the value of the property property.
             * 
             */
            PersistenceUnit.Properties.Property setProperty(int idx, PersistenceUnit.Properties.Property value);

            /**
             * A name and value pair, both held as strings without conversion.
             */
            interface Property {


                String getName();

                void setName(String value);

                String getValue();

                void setValue(String value);

            }

        }

    }

}
