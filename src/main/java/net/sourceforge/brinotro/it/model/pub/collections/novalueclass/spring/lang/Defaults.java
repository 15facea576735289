package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.lang;

/**
 * Content interface holding only a nullable refresh check delay, so absence stays distinguishable
 * from zero.
 */
public interface Defaults {

    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    Long getRefreshCheckDelay();

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    void setRefreshCheckDelay(Long value);

}
