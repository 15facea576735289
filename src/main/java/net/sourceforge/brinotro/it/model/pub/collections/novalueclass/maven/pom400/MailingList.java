package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * This element describes all of the mailing lists associated with a project. The auto-generated site references this information.
 * 
 */
public interface MailingList {

    /**
     * The name of the mailing list.
     * 
     */
    String getName();

    /**
     * The name of the mailing list.
     * 
     */
    void setName(String _value);

    /**
     * The email address or link that can be used to subscribe to the mailing list. If this is an email address, a <code>mailto:</code> link will automatically be created when the documentation is created.
     * 
     */
    String getSubscribe();

    /**
     * The email address or link that can be used to subscribe to the mailing list. If this is an email address, a <code>mailto:</code> link will automatically be created when the documentation is created.
     * 
     */
    void setSubscribe(String _value);

    /**
     * The email address or link that can be used to unsubscribe to the mailing list. If this is an email address, a <code>mailto:</code> link will automatically be created when the documentation is created.
     * 
     */
    String getUnsubscribe();

    /**
     * The email address or link that can be used to unsubscribe to the mailing list. If this is an email address, a <code>mailto:</code> link will automatically be created when the documentation is created.
     * 
     */
    void setUnsubscribe(String _value);

    /**
     * The email address or link that can be used to post to the mailing list. If this is an email address, a <code>mailto:</code> link will automatically be created when the documentation is created.
     * 
     */
    String getPost();

    /**
     * The email address or link that can be used to post to the mailing list. If this is an email address, a <code>mailto:</code> link will automatically be created when the documentation is created.
     * 
     */
    void setPost(String _value);

    /**
     * The link to a URL where you can browse the mailing list archive.
     * 
     */
    String getArchive();

    /**
     * The link to a URL where you can browse the mailing list archive.
     * 
     */
    void setArchive(String _value);

    /**
     * The wrapper for additional archive links. It may be null when absent.
     */
    MailingList.OtherArchives getOtherArchives();

    /**
     * Replaces the whole wrapper object.
     */
    void setOtherArchives(MailingList.OtherArchives _value);


    /**
     * Wrapper for extra archive locations given as strings.
     */
    interface OtherArchives {

        /**
         * Archive links as plain strings in document order.
         */
        List<String> getOtherArchive();

    }

}
