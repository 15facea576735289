package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * Groups entity results and column results under one name, each reached as a live list.
 */
public interface SqlResultSetMapping {

    List<EntityResult>getEntityResult();

    List<ColumnResult>getColumnResult();

    /**
     * Only the name has a setter; both result lists are changed in place.
     */
    String getName();

    void setName(final String value);

}
