/*
 * Exposes a single nullable refresh-check delay, the shape of the lang defaults element.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.lang;

public interface Defaults
{

    Long getRefreshCheckDelay();

    void setRefreshCheckDelay(Long value);

}
