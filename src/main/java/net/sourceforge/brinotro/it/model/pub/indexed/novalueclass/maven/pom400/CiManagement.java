/*
 * Accessors for a continuous-integration section: a system name, a URL, and Notifier entries
 * reached through the nested Notifiers wrapper, which offers array, indexed and length access.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface CiManagement {

    String getSystem();

    void setSystem(String value);

    String getUrl();

    void setUrl(String value);

    CiManagement.Notifiers getNotifiers();

    void setNotifiers(CiManagement.Notifiers value);

    public interface Notifiers {

        Notifier[] getNotifier();

        Notifier getNotifier(int index);

        int getNotifierLength();

        void setNotifier(Notifier[] values);

        Notifier setNotifier(int index, Notifier value);

    }

}
