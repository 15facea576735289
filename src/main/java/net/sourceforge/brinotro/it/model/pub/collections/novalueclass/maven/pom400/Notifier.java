package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Configures one method for notifying users/developers when a build breaks.
 * 
 */
public interface Notifier {

    /**
     * The mechanism used to deliver notifications.
     * 
     */
    String getType();

    /**
     * The mechanism used to deliver notifications.
     * 
     */
    void setType(String _value);

    /**
     * Whether to get notified on errors.
     * 
     */
    Boolean isSendOnError();

    /**
     * Whether to get notified on errors.
     * 
     */
    void setSendOnError(Boolean _value);

    /**
     * Whether to get notified on failures.
     * 
     */
    Boolean isSendOnFailure();

    /**
     * Whether to get notified on failures.
     * 
     */
    void setSendOnFailure(Boolean _value);

    /**
     * Whether to get notified on success.
     * 
     */
    Boolean isSendOnSuccess();

    /**
     * Whether to get notified on success.
     * 
     */
    void setSendOnSuccess(Boolean _value);

    /**
     * Whether to get notified when the build is still in warning.
     * 
     */
    Boolean isSendOnWarning();

    /**
     * Whether to get notified when the build is still in warning.
     * 
     */
    void setSendOnWarning(Boolean _value);

    /**
     * Where to send the notification to.
     * 
     */
    String getAddress();

    /**
     * Where to send the notification to.
     * 
     */
    void setAddress(String _value);

    /**
     * Configuration options for this notifier, as documented in the plugin site documentation.
     * 
     */
    Notifier.Configuration getConfiguration();

    /**
     * Configuration options for this notifier, as documented in the plugin site documentation.
     * 
     */
    void setConfiguration(Notifier.Configuration _value);


    /**
     * Plugin-specific options kept as raw DOM elements, since their names are not fixed by the
     * schema.
     */
    interface Configuration {

        /**
         * Elements held unparsed in document order, and their meaning is left to whoever reads
         * them.
         */
        List<Element> getAny();

    }

}
