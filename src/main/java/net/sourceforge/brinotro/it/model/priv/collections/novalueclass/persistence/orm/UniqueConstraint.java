/*
 * Exposes a list of column name strings, with no setter for it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

public abstract interface UniqueConstraint
{


    List<String> getColumnName();

}
