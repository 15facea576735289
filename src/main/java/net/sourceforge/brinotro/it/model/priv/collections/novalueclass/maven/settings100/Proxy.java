package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

/**
 * Interface of the Proxy schema type; the JAXB-bound class is ProxyImpl in the impl package.
 */
public interface Proxy {

    /**
     * Boolean and, on getPort, Integer are boxed and can be null, so unboxing without a check may
     * throw NullPointerException.
     */
    Boolean isActive();

    void setActive(Boolean value);

    String getProtocol();

    void setProtocol(String value);

    String getUsername();

    void setUsername(String value);

    String getPassword();

    void setPassword(String value);

    Integer getPort();

    void setPort(Integer value);

    String getHost();

    void setHost(String value);

    String getNonProxyHosts();

    void setNonProxyHosts(String value);

    String getId();

    void setId(String value);

}
