package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence;

import java.util.List;

/**
 * The root of the persistence document. Every list-valued property is exposed only through a live
 * getter, so callers add to or remove from the returned list directly, and no setter exists to
 * replace it.
 */
public interface Persistence
{


    /**
     * Gets the value of the persistenceUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the persistenceUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersistenceUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.Persistence.PersistenceUnit }
     * 
     * 
     * @return
     *     The value of the persistenceUnit property.
     */
    public List<PersistenceUnit> getPersistenceUnit();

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
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.PersistenceUnitTransactionType }
         */
        public PersistenceUnitTransactionType getTransactionType();

        /**
         * Transaction type
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.PersistenceUnitTransactionType }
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
         * File name of an orm.xml.
         * 
         * Gets the value of the mappingFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mappingFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMappingFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the mappingFile property.
         */
        public List<String> getMappingFile();

        /**
         * File name of a jar file relative to the directory of the persistence.xml file.
         * 
         * Gets the value of the jarFile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jarFile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJarFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the jarFile property.
         */
        public List<String> getJarFile();

        /**
         * Managed persistence classes
         * 
         * Gets the value of the clazz property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clazz property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClazz().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the clazz property.
         */
        public List<String> getClazz();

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
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.Persistence.PersistenceUnit.Properties }
         */
        public Properties getProperties();

        /**
         * Vendor-specific properties
         * 
         * @param value
         *     allowed object is
         *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.Persistence.PersistenceUnit.Properties }
         */
        public void setProperties(Properties value);


        /**
         * Wrapper for the vendor-specific property list. The list is live, in the same way as the
         * other list properties.
         */
        public interface Properties
        {


            /**
             * Gets the value of the property property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the property property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProperty().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.Persistence.PersistenceUnit.Properties.Property }
             * 
             * 
             * @return
             *     The value of the property property.
             */
            public List<Property> getProperty();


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
