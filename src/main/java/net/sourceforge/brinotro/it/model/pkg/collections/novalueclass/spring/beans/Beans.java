/*
 * Describes the top-level beans element: an optional description, one mixed list of imports,
 * aliases, beans and other children, and default settings.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

import javax.xml.namespace.QName;

public interface Beans {

    Description getDescription();

    void setDescription(Description value);

    /**
     * Elements of different kinds share this Object-typed list; callers test each element's type.
     */
    java.util.List<Object> getImportOrAliasOrBean();

    /**
     * The getter returns a primitive boolean while the setter takes a Boolean, so an unset value
     * can never come back as null.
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
