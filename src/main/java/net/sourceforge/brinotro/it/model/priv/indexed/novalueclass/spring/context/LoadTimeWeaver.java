/*
 * Read-write contract for two strings: a weaver class and an aspectj-weaving value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context;

public interface LoadTimeWeaver {

    String getWeaverClass();

    void setWeaverClass(String value);

    String getAspectjWeaving();

    void setAspectjWeaving(String value);
}
