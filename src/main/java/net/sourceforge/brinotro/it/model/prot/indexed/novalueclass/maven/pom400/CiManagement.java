/*
 * Describes a continuous integration setting by system name and URL, with a Notifiers wrapper
 * whose Notifier array can be read or replaced whole or by index.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface CiManagement
{


    String getSystem();

    void setSystem(String value);

    String getUrl();

    void setUrl(String value);

    Notifiers getNotifiers();

    void setNotifiers(Notifiers value);


    public interface Notifiers
    {


        Notifier[] getNotifier();

        Notifier getNotifier(int index);

        int getNotifierLength();

        void setNotifier(Notifier[] notifier);

        Notifier setNotifier(int offset, Notifier notifier);

    }

}
