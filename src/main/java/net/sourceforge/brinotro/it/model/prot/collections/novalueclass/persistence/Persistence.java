/*
 * Describes a persistence descriptor as nested read/write interfaces: a root with a version and a
 * list of units, where each unit holds string settings, lists of strings, an exclude flag, a
 * transaction type and a properties block. The ObjectFactory in this package returns
 * PersistenceImpl and its nested classes as the concrete types.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence;

import java.util.List;

public interface Persistence {

    List<PersistenceUnit> getPersistenceUnit();

    String getVersion();

    void setVersion(String value);

    interface PersistenceUnit {

        String getDescription();

        void setDescription(String value);

        String getProvider();

        void setProvider(String value);

        String getJtaDataSource();

        void setJtaDataSource(String value);

        String getNonJtaDataSource();

        void setNonJtaDataSource(String value);

        /**
         * Mapping files, jar files and classes have only list getters; no setter is declared for
         * them.
         */
        List<String> getMappingFile();

        List<String> getJarFile();

        List<String> getClazz();

        Boolean isExcludeUnlistedClasses();

        void setExcludeUnlistedClasses(Boolean value);

        Properties getProperties();

        void setProperties(Properties value);

        String getName();

        void setName(String value);

        PersistenceUnitTransactionType getTransactionType();

        void setTransactionType(PersistenceUnitTransactionType value);

        interface Properties {

            List<Property> getProperty();

            /**
             * Each property pairs a name with a value, both plain strings.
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
