/*
 * Read-write contract for a named result-set mapping that holds lists of entity results and column
 * results.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import java.util.List;

public interface SqlResultSetMapping {

    List<EntityResult>getEntityResult();

    List<ColumnResult>getColumnResult();

    String getName();

    void setName(final String value);

}
