/*
 * Properties of a service reference: a single interface name or an interfaces list or set, a
 * filter string, depends-on, a bean name, and a context class loader limited to
 * TreferenceClassLoaderOptions.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

import java.util.List;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.ListOrSetType;

public interface Treference
    extends IdentifiedType
{

    ListOrSetType getInterfaces();

    void setInterfaces(ListOrSetType value);

    /**
     * No setter is declared for listeners, so the returned list is the only way to reach them
     * through this interface.
     */
    List<Tlistener> getListener();

    String getInterface();

    void setInterface(String interfaceName);

    String getFilter();

    void setFilter(String value);

    String getDependsOn();

    void setDependsOn(String value);

    String getBeanName();

    void setBeanName(String value);

    TreferenceClassLoaderOptions getContextClassLoader();

    void setContextClassLoader(TreferenceClassLoaderOptions value);

}
