package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context;

/**
 * Bean view of the mbean-export element. The domain, server and registration attributes are all
 * held as strings, so their values are not checked here.
 */
public interface MbeanExport {

    /**
     * 获取defaultDomain属性的值。
     * 
     * @return defaultDomain的值。
     */
    String getDefaultDomain();

    /**
     * 设置defaultDomain属性的值。
     * 
     * @param value 要设置的defaultDomain值。
     */
    void setDefaultDomain(String value);

    /**
     * 获取server属性的值。
     * 
     * @return server的值。
     */
    String getServer();

    /**
     * 设置server属性的值。
     * 
     * @param value 要设置的server值。
     */
    void setServer(String value);

    /**
     * 获取registration属性的值。
     * 
     * @return registration的值。
     */
    String getRegistration();

    /**
     * 设置registration属性的值。
     * 
     * @param value 要设置的registration值。
     */
    void setRegistration(String value);

}
