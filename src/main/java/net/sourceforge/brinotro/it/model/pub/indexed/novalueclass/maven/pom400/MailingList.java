/*
 * Declares accessors for a mailing list: its name, subscribe, unsubscribe and post strings, a main
 * archive, and a wrapper for further archives.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400;

public interface MailingList {

    String getName();

    void setName(String value);

    String getSubscribe();

    void setSubscribe(String value);

    String getUnsubscribe();

    void setUnsubscribe(String value);

    String getPost();

    void setPost(String value);

    String getArchive();

    void setArchive(String value);

    MailingList.OtherArchives getOtherArchives();

    void setOtherArchives(MailingList.OtherArchives value);

    /**
     * Further archive locations as plain strings, readable and replaceable as a whole array or one
     * index at a time, with a length query.
     */
    public interface OtherArchives {

        String[] getOtherArchive();

        String getOtherArchive(int index);

        int getOtherArchiveLength();

        void setOtherArchive(String[] values);

        String setOtherArchive(int index, String value);

    }

}
