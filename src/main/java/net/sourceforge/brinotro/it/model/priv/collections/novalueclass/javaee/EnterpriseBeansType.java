/*
 * Exposes its bean entries as a single untyped List of Object, plus a settable id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface EnterpriseBeansType {
    List<Object> getSessionOrEntityOrMessageDriven();

    java.lang.String getId();
    void setId(java.lang.String value);

}
