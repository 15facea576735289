/*
 * Models the root container: an optional description, a mixed Object array of import, alias and
 * bean children, and default settings that apply to the contained beans. It also exposes a map of
 * other attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

import javax.xml.namespace.QName;

public interface Beans {

    Description getDescription();

    void setDescription(Description value);

    /**
     * Children of different kinds share one array, so each element's type must be checked before
     * use.
     */
    Object[] getImportOrAliasOrBean();

    Object getImportOrAliasOrBean(int index);

    int getImportOrAliasOrBeanLength();

    void setImportOrAliasOrBean(Object[] values);

    Object setImportOrAliasOrBean(int index, Object value);

    /**
     * The getter returns a primitive while the setter accepts a Boolean, so a null that was set
     * cannot come back as null; isDefaultMerge has the same pairing.
     */
    boolean isDefaultLazyInit();

    void setDefaultLazyInit(Boolean value);

    boolean isDefaultMerge();

    void setDefaultMerge(Boolean value);

    String getDefaultAutowire();

    void setDefaultAutowire(String value);

    String getDefaultDependencyCheck();

    void setDefaultDependencyCheck(String value);

    String getDefaultAutowireCandidates();

    void setDefaultAutowireCandidates(String value);

    String getDefaultInitMethod();

    void setDefaultInitMethod(String value);

    String getDefaultDestroyMethod();

    void setDefaultDestroyMethod(String value);

    java.util.Map<QName, String> getOtherAttributes();

}
