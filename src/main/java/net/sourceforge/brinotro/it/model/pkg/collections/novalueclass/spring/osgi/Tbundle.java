/*
 * Describes a bundle by symbolic name, location and the actions for start and destroy, with an
 * untyped any value.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.IdentifiedType;

public interface Tbundle
    extends IdentifiedType
{

    Object getAny();

    void setAny(Object value);

    String getSymbolicName();

    void setSymbolicName(String value);
    
    String getDependsOn();

    void setDependsOn(String value);

    String getLocation();

    void setLocation(String value);

    TbundleAction getAction();

    void setAction(TbundleAction value);

    TbundleAction getDestroyAction();

    void setDestroyAction(TbundleAction value);

    /**
     * The getter returns a primitive int, but the setter takes a nullable Integer, so an unset
     * start level cannot show as null here.
     */
    int getStartLevel();

    void setStartLevel(Integer value);
}
