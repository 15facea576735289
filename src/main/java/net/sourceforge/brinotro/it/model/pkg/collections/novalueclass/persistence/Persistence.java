/*
 * The read-write contract for a persistence descriptor. The top level holds a version and a list
 * of units. Each unit carries descriptive and data-source strings, lists of mapping files, jar
 * files and classes, an exclusion flag, a properties block, a name and a transaction type.
 * Properties is just a list of name and value pairs. List-valued members have getters only, so
 * lists are changed through the returned list rather than replaced.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence;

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

        List<String> getMappingFile();

        List<String> getJarFile();

        List<String> getClazz();

        /**
         * Returns a boxed Boolean, so null is possible and is distinct from false.
         */
        Boolean isExcludeUnlistedClasses();

        void setExcludeUnlistedClasses(Boolean value);

        PersistenceUnit.Properties getProperties();

        void setProperties(PersistenceUnit.Properties value);

        String getName();

        void setName(String value);

        PersistenceUnitTransactionType getTransactionType();

        void setTransactionType(PersistenceUnitTransactionType value);

        interface Properties {


            List<PersistenceUnit.Properties.Property> getProperty();

            interface Property {


                String getName();

                void setName(String value);

                String getValue();

                void setValue(String value);

            }

        }

    }

}
