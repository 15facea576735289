/*
 * Describes a mailing list by name, subscribe, unsubscribe, post and archive strings, plus an
 * OtherArchives wrapper for further archive entries.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400;

public interface MailingList
{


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

    OtherArchives getOtherArchives();

    void setOtherArchives(OtherArchives value);


    /**
     * Holds the extra archives as a string array, readable or replaceable whole or per index.
     */
    public interface OtherArchives
    {


        String[] getOtherArchive();

        String getOtherArchive(int index);

        int getOtherArchiveLength();

        void setOtherArchive(String[] otherArchive);

        String setOtherArchive(int offset, String otherArchive);

    }

}
