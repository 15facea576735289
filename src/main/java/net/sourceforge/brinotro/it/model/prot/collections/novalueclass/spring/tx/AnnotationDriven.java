/*
 * Declares transaction-manager, mode, proxy-target-class and order properties; the flag is read as
 * a primitive but set as a nullable Boolean.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.tx;

public interface AnnotationDriven {


    String getTransactionManager();

    void setTransactionManager(String value);

    String getMode();

    void setMode(String value);

    boolean isProxyTargetClass();

    void setProxyTargetClass(Boolean value);

    Integer getOrder();

    void setOrder(Integer value);

}
