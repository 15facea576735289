/*
 * Properties shared by exported services, on top of IdentifiedType: one interface name, a
 * depends-on string, a context class loader limited to the TserviceClassLoaderOptions values, and
 * an auto-export mode.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.IdentifiedType;

public interface TbaseService
    extends IdentifiedType
{

    String getInterface();
    
    void setInterface(String interfaceName);

    String getDependsOn();

    void setDependsOn(String value);

    TserviceClassLoaderOptions getContextClassLoader();

    void setContextClassLoader(TserviceClassLoaderOptions value);

    TautoExportModes getAutoExport();

    void setAutoExport(TautoExportModes value);
}
