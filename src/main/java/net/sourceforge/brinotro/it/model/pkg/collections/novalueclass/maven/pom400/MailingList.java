package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Declares five string properties and an OtherArchives holder whose only member returns a list of
 * strings. The holder is swapped through setOtherArchives, and single entries are reached through
 * the list its getter returns.
 */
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

    public MailingList.OtherArchives getOtherArchives();

    public void setOtherArchives(MailingList.OtherArchives value);

    public interface OtherArchives {


        public List<String> getOtherArchive();

    }

}
