/*
 * Declares accessors for a name and for subscribe, unsubscribe, post and archive strings, plus an
 * OtherArchives wrapper that holds further archive entries as strings.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

public interface MailingList {

    public String getName();

    public void setName(String value);

    public String getSubscribe();

    public void setSubscribe(String value);

    public String getUnsubscribe();

    public void setUnsubscribe(String value);

    public String getPost();

    public void setPost(String value);

    public String getArchive();

    public void setArchive(String value);

    public OtherArchives getOtherArchives();

    public void setOtherArchives(OtherArchives value);

    /**
     * Entries are plain strings reachable as a whole array, by index or by count, and replaceable
     * whole or one at a time.
     */
    public interface OtherArchives {

        public String[] getOtherArchive();

        public String getOtherArchive(int index);

        public int getOtherArchiveLength();

        public void setOtherArchive(String[] value);

        public String setOtherArchive(int index, String value);

    }

}
