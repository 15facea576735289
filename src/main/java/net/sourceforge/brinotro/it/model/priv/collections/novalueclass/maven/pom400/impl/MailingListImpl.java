/*
 * Holds five strings plus an optional nested OtherArchivesImpl that wraps a list of further
 * archive strings, all bound to XML by JAXB through the fields. The no-argument toString, equals,
 * hashCode and copyTo each create a jaxb2-commons builder and hand it to the overload that takes
 * one. The nested object takes part by being appended to, or copied through, that same builder.
 * The nested class creates its list lazily, so reading, comparing, hashing or printing it replaces
 * a null list with an empty one. clone and the copy constructor clone the nested object, so a copy
 * does not share its archive list with the source.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.MailingList;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for MailingList complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailingList", propOrder = {})
public class MailingListImpl
    implements Serializable, Cloneable, MailingList, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; altering it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB sets these fields directly during unmarshalling, so setter logic is
    // not applied then.
    @XmlElement
    protected String name;
    @XmlElement
    protected String subscribe;
    @XmlElement
    protected String unsubscribe;
    @XmlElement
    protected String post;
    @XmlElement
    protected String archive;
    // Declared as the implementation class, so JAXB creates an OtherArchivesImpl when
    // unmarshalling. setOtherArchives casts to this type to keep the field that way.
    @XmlElement(type = OtherArchivesImpl.class)
    protected OtherArchivesImpl otherArchives;

    // No-argument constructor needed by JAXB and by createCopy.
    public MailingListImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public MailingListImpl(MailingListImpl o) {
        // A null source yields an instance whose fields are all null.
        if (o!= null) {
            this.name = o.name;
            this.subscribe = o.subscribe;
            this.unsubscribe = o.unsubscribe;
            this.post = o.post;
            this.archive = o.archive;
            // The nested object is cloned, not shared, so editing the copy's archive list leaves
            // the source's list unchanged. A null nested object stays null.
            this.otherArchives = ((o.otherArchives == null)?null:o.otherArchives.clone());
        }
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subscribe property.
     */
    public String getSubscribe() {
        return this.subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     */
    public void setSubscribe(String value) {
        this.subscribe = value;
    }

    /**
     * Gets the value of the unsubscribe property.
     */
    public String getUnsubscribe() {
        return this.unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     */
    public void setUnsubscribe(String value) {
        this.unsubscribe = value;
    }

    /**
     * Gets the value of the post property.
     */
    public String getPost() {
        return this.post;
    }

    /**
     * Sets the value of the post property.
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * Gets the value of the archive property.
     */
    public String getArchive() {
        return this.archive;
    }

    /**
     * Sets the value of the archive property.
     */
    public void setArchive(String value) {
        this.archive = value;
    }

    /**
     * Gets the value of the otherArchives property.
     */
    public MailingList.OtherArchives getOtherArchives() {
        // Returns the live nested object, so changes made to its list are seen by this mailing
        // list.
        return this.otherArchives;
    }

    /**
     * Sets the value of the otherArchives property.
     */
    public void setOtherArchives(MailingList.OtherArchives value) {
        // Accepts null, but any MailingList.OtherArchives that is not an OtherArchivesImpl fails
        // this cast with ClassCastException.
        this.otherArchives = ((OtherArchivesImpl) value);
    }

    // A deep clone for the nested part, through the copy constructor, and no
    // CloneNotSupportedException.
    public MailingListImpl clone() {
        return new MailingListImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theSubscribe;
            theSubscribe = this.getSubscribe();
            toStringBuilder.append("subscribe", theSubscribe);
        }
        {
            String theUnsubscribe;
            theUnsubscribe = this.getUnsubscribe();
            toStringBuilder.append("unsubscribe", theUnsubscribe);
        }
        {
            String thePost;
            thePost = this.getPost();
            toStringBuilder.append("post", thePost);
        }
        {
            String theArchive;
            theArchive = this.getArchive();
            toStringBuilder.append("archive", theArchive);
        }
        {
            // The nested object is appended as a single value; a null one is passed on as null.
            MailingList.OtherArchives theOtherArchives;
            theOtherArchives = this.getOtherArchives();
            toStringBuilder.append("otherArchives", theOtherArchives);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, makes the builder unequal. The same reference
        // returns with the builder unchanged.
        if (!(object instanceof MailingListImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MailingListImpl that = ((MailingListImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsSubscribe;
            lhsSubscribe = this.getSubscribe();
            String rhsSubscribe;
            rhsSubscribe = that.getSubscribe();
            equalsBuilder.append(lhsSubscribe, rhsSubscribe);
        }
        {
            String lhsUnsubscribe;
            lhsUnsubscribe = this.getUnsubscribe();
            String rhsUnsubscribe;
            rhsUnsubscribe = that.getUnsubscribe();
            equalsBuilder.append(lhsUnsubscribe, rhsUnsubscribe);
        }
        {
            String lhsPost;
            lhsPost = this.getPost();
            String rhsPost;
            rhsPost = that.getPost();
            equalsBuilder.append(lhsPost, rhsPost);
        }
        {
            String lhsArchive;
            lhsArchive = this.getArchive();
            String rhsArchive;
            rhsArchive = that.getArchive();
            equalsBuilder.append(lhsArchive, rhsArchive);
        }
        {
            MailingList.OtherArchives lhsOtherArchives;
            lhsOtherArchives = this.getOtherArchives();
            MailingList.OtherArchives rhsOtherArchives;
            rhsOtherArchives = that.getOtherArchives();
            // The nested objects are compared through the builder last; a null nested object
            // matches only another null one.
            equalsBuilder.append(lhsOtherArchives, rhsOtherArchives);
        }
    }

    // Type and identity are settled without a builder; only the field-by-field comparison needs
    // one.
    public boolean equals(Object object) {
        if (!(object instanceof MailingListImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same six properties as equals, in the same order, so equal mailing lists hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theSubscribe;
            theSubscribe = this.getSubscribe();
            hashCodeBuilder.append(theSubscribe);
        }
        {
            String theUnsubscribe;
            theUnsubscribe = this.getUnsubscribe();
            hashCodeBuilder.append(theUnsubscribe);
        }
        {
            String thePost;
            thePost = this.getPost();
            hashCodeBuilder.append(thePost);
        }
        {
            String theArchive;
            theArchive = this.getArchive();
            hashCodeBuilder.append(theArchive);
        }
        {
            MailingList.OtherArchives theOtherArchives;
            theOtherArchives = this.getOtherArchives();
            hashCodeBuilder.append(theOtherArchives);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's blank instance. A non-null target must be a
        // MailingListImpl, or the cast throws ClassCastException.
        final MailingListImpl copy = ((target == null)?((MailingListImpl) createCopy()):((MailingListImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            // Every target field is overwritten, including with null, so the target ends up
            // mirroring this instance.
            copy.setName(copyName);
        }
        {
            String sourceSubscribe;
            sourceSubscribe = this.getSubscribe();
            String copySubscribe = ((String) copyBuilder.copy(sourceSubscribe));
            copy.setSubscribe(copySubscribe);
        }
        {
            String sourceUnsubscribe;
            sourceUnsubscribe = this.getUnsubscribe();
            String copyUnsubscribe = ((String) copyBuilder.copy(sourceUnsubscribe));
            copy.setUnsubscribe(copyUnsubscribe);
        }
        {
            String sourcePost;
            sourcePost = this.getPost();
            String copyPost = ((String) copyBuilder.copy(sourcePost));
            copy.setPost(copyPost);
        }
        {
            String sourceArchive;
            sourceArchive = this.getArchive();
            String copyArchive = ((String) copyBuilder.copy(sourceArchive));
            copy.setArchive(copyArchive);
        }
        {
            MailingList.OtherArchives sourceOtherArchives;
            sourceOtherArchives = this.getOtherArchives();
            // The builder's result is cast to the interface and then, inside setOtherArchives, to
            // OtherArchivesImpl. The builder's copy must therefore be an OtherArchivesImpl or
            // null.
            MailingList.OtherArchives copyOtherArchives = ((MailingList.OtherArchives) copyBuilder.copy(sourceOtherArchives));
            copy.setOtherArchives(copyOtherArchives);
        }
        // Returns the caller's target when one was given, so callers can chain on either form.
        return copy;
    }

    // A fresh JAXBCopyBuilder per call; null gives a new MailingListImpl, a given target is filled
    // in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo to fill when no target is supplied.
    public Object createCopy() {
        return new MailingListImpl();
    }

    /**
     * <p>Java class for  complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherArchive"
    })
    public static class OtherArchivesImpl
        implements Serializable, Cloneable, MailingList.OtherArchives, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Left null until getOtherArchive first runs. The copy constructor and copyTo rely on that
        // method to create the list.
        @XmlElement
        protected List<String> otherArchive;

        // Needed by JAXB to instantiate the nested element and by createCopy.
        public OtherArchivesImpl() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public OtherArchivesImpl(OtherArchivesImpl o) {
            // With a null source, or a source whose list was never created, this instance's list
            // stays null. Otherwise the items go into a new list in source order.
            if (o!= null) {
                if (o.otherArchive!= null) {
                    copyOtherArchive(o.getOtherArchive(), this.getOtherArchive());
                }
            }
        }

        /**
         * Gets the value of the otherArchive property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the otherArchive property.
         */
        public List<String> getOtherArchive() {
            // Lazy creation means callers never get null. It also means the first read through
            // toString, equals, hashCode or copyTo turns a null list into an empty one. As a
            // result, a null list and an empty list compare equal and hash alike.
            if (otherArchive == null) {
                otherArchive = new ArrayList<String>();
            }
            return this.otherArchive;
        }

        // Appends a copy of each source item to target, in source order. A null or empty source
        // leaves target unchanged.
        private static void copyOtherArchive(final List<String> source, final List<String> target) {
            if ((source!= null)&&(!source.isEmpty())) {
                // Iterates items as Object because an unchecked list can hold other types. A
                // non-String item stops the copy with an AssertionError naming the property, after
                // the earlier items were already added to the target.
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'OtherArchive' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.MailingListImpl$OtherArchivesImpl'."));
                }
            }
        }

        // Produces an independent list holding the same strings, through the copy constructor.
        public OtherArchivesImpl clone() {
            return new OtherArchivesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theOtherArchive;
                theOtherArchive = this.getOtherArchive();
                toStringBuilder.append("otherArchive", theOtherArchive);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null or another type marks the builder unequal; the same reference leaves it
            // untouched.
            if (!(object instanceof OtherArchivesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OtherArchivesImpl that = ((OtherArchivesImpl) object);
            {
                List<String> lhsOtherArchive;
                // Both reads create empty lists when null, so a missing list compares as empty.
                // The lists then match only with the same strings in the same order.
                lhsOtherArchive = this.getOtherArchive();
                List<String> rhsOtherArchive;
                rhsOtherArchive = that.getOtherArchive();
                equalsBuilder.append(lhsOtherArchive, rhsOtherArchive);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof OtherArchivesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list read through the same lazy getter as equals, so null and empty lists
        // produce one hash code.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theOtherArchive;
                theOtherArchive = this.getOtherArchive();
                hashCodeBuilder.append(theOtherArchive);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new OtherArchivesImpl. A target of any other type makes the
            // cast throw ClassCastException.
            final OtherArchivesImpl copy = ((target == null)?((OtherArchivesImpl) createCopy()):((OtherArchivesImpl) target));
            {
                List<String> sourceOtherArchive;
                sourceOtherArchive = this.getOtherArchive();
                // Reading the source list through the getter gives the source an empty list if it
                // had none.
                List<String> copyOtherArchive = ((List<String>) copyBuilder.copy(sourceOtherArchive));
                // Dropping the target's list first makes getOtherArchive create a fresh one. The
                // target's earlier items are discarded instead of added to, and a list a caller
                // got from the target earlier no longer belongs to it.
                copy.otherArchive = null;
                List<String> uniqueOtherArchivel = copy.getOtherArchive();
                uniqueOtherArchivel.addAll(copyOtherArchive);
            }
            return copy;
        }

        // Each call creates its own JAXBCopyBuilder and delegates to the overload that takes a
        // builder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo to fill; its list stays null until copyTo reads it through the
        // getter.
        public Object createCopy() {
            return new OtherArchivesImpl();
        }

    }

}
