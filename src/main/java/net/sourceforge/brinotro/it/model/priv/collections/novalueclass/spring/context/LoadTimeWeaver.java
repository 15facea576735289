/*
 * Accessor contract for load-time weaver settings: a weaver class name and an aspectj-weaving
 * value.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context;

public interface LoadTimeWeaver {

    String getWeaverClass();

    void setWeaverClass(String value);

    String getAspectjWeaving();

    void setAspectjWeaving(String value);

}
