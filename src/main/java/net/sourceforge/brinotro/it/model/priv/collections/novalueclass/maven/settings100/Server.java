/*
 * Declares the accessors for one server entry: authentication strings (username, password, private
 * key, passphrase), file and directory permission strings, an id, and a nested configuration. The
 * configuration's content is a list of DOM elements rather than typed properties.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Interface of the Server schema type; the JAXB-bound class is ServerImpl in the impl package.
 */
public interface Server {

    String getUsername();

    void setUsername(String value);

    String getPassword();

    void setPassword(String value);

    String getPrivateKey();

    void setPrivateKey(String value);

    String getPassphrase();

    void setPassphrase(String value);

    String getFilePermissions();

    void setFilePermissions(String value);

    String getDirectoryPermissions();

    void setDirectoryPermissions(String value);

    net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Server.Configuration getConfiguration();

    void setConfiguration(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Server.Configuration value);

    String getId();

    void setId(String value);

    /**
     * Has only a list getter and no setter, so callers can change the content only through the
     * list it returns.
     */
    public interface Configuration {

        List<Element> getAny();

    }

}
