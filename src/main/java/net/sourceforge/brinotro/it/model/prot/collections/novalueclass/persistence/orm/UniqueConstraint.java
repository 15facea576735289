/*
 * Contract that exposes only a list of column-name strings.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

import java.util.List;

public interface UniqueConstraint {

    List<String>getColumnName();

}
