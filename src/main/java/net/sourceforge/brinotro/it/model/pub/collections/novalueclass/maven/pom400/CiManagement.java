package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Section for management of the project's Continuous Integration Server.
 * 
 */
public interface CiManagement {

    /**
     * The name of the Continuous Integration system.
     * 
     */
    String getSystem();

    /**
     * The name of the Continuous Integration system.
     * 
     */
    void setSystem(String _value);

    /**
     * URL for the Continuous Integration system used by the project.
     * 
     */
    String getUrl();

    /**
     * URL for the Continuous Integration system used by the project.
     * 
     */
    void setUrl(String _value);

    /**
     * Configuration for notifying developers/users when a build is unsuccessful, including user information and notification mode.
     * 
     */
    CiManagement.Notifiers getNotifiers();

    /**
     * Configuration for notifying developers/users when a build is unsuccessful, including user information and notification mode.
     * 
     */
    void setNotifiers(CiManagement.Notifiers _value);


    /**
     * Wrapper holding the repeated notifier entries.
     */
    interface Notifiers {

        /**
         * Notifiers in document order. An empty list means none are configured.
         */
        List<Notifier> getNotifier();

    }

}
