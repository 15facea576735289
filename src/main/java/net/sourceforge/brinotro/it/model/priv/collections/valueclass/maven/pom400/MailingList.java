package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for MailingList complex type: a mailing list of the project, with the
 * addresses to subscribe, unsubscribe and post, and its archives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailingList", propOrder = {

})
public class MailingList
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes Java serialization reject instances that were serialized with the
    // old value.
    private final static long serialVersionUID = 1L;
    // With field access and no annotations, each field maps to a child element named after it. The
    // empty propOrder leaves the order of those children unconstrained.
    protected String name;
    protected String subscribe;
    protected String unsubscribe;
    protected String post;
    protected String archive;
    protected MailingList.OtherArchives otherArchives;

    /**
     * Creates a new {@code MailingList} instance.
     * 
     */
    public MailingList() {
        super();
    }

    /**
     * Creates a new {@code MailingList} instance by deeply copying a given {@code MailingList} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public MailingList(final MailingList o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.subscribe = o.getSubscribe();
            this.unsubscribe = o.getUnsubscribe();
            this.post = o.getPost();
            this.archive = o.getArchive();
            // OtherArchives is mutable, so it is cloned and not shared. The String fields are
            // immutable and can be shared. A null source value stays null.
            this.otherArchives = ((o.getOtherArchives() == null)?null:o.getOtherArchives().clone());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subscribe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscribe() {
        return subscribe;
    }

    /**
     * Sets the value of the subscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscribe(String value) {
        this.subscribe = value;
    }

    /**
     * Gets the value of the unsubscribe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsubscribe() {
        return unsubscribe;
    }

    /**
     * Sets the value of the unsubscribe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsubscribe(String value) {
        this.unsubscribe = value;
    }

    /**
     * Gets the value of the post property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPost() {
        return post;
    }

    /**
     * Sets the value of the post property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPost(String value) {
        this.post = value;
    }

    /**
     * Gets the value of the archive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchive() {
        return archive;
    }

    /**
     * Sets the value of the archive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchive(String value) {
        this.archive = value;
    }

    /**
     * Gets the value of the otherArchives property.
     * 
     * @return
     *     possible object is
     *     {@link MailingList.OtherArchives }
     *     
     */
    public MailingList.OtherArchives getOtherArchives() {
        return otherArchives;
    }

    /**
     * Sets the value of the otherArchives property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailingList.OtherArchives }
     *     
     */
    public void setOtherArchives(MailingList.OtherArchives value) {
        // The value is stored as given, not copied. Later changes made by the caller show up in
        // this instance.
        this.otherArchives = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public MailingList clone() {
        return new MailingList(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
            MailingList.OtherArchives theOtherArchives;
            theOtherArchives = this.getOtherArchives();
            // The nested OtherArchives contributes through its own toString(). A null value is
            // appended as null.
            toStringBuilder.append("otherArchives", theOtherArchives);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MailingList)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MailingList that = ((MailingList) object);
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
            // The nested OtherArchives is compared by value, not by identity. Two null values
            // count as equal.
            equalsBuilder.append(lhsOtherArchives, rhsOtherArchives);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MailingList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append the same fields, in the same order, as equals(Object, EqualsBuilder).
    // Otherwise equal objects may hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be a
        // MailingList or a ClassCastException is thrown. Every field of the target is overwritten,
        // including with null.
        final MailingList copy = ((target == null)?((MailingList) createCopy()):((MailingList) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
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
            // Unlike the String fields, the nested object is passed through the copy builder so
            // the copy gets its own instance.
            MailingList.OtherArchives copyOtherArchives = ((MailingList.OtherArchives) copyBuilder.copy(sourceOtherArchives));
            copy.setOtherArchives(copyOtherArchives);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MailingList();
    }

    /**
     * <p>Java class for anonymous complex type: the URLs of other archives of the list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherArchive"
    })
    public static class OtherArchives
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The list stays null until getOtherArchive() first runs. Callers never see null, and a
        // missing list reads the same as an empty one.
        protected List<String> otherArchive;

        /**
         * Creates a new {@code OtherArchives} instance.
         * 
         */
        public OtherArchives() {
            super();
        }

        /**
         * Creates a new {@code OtherArchives} instance by deeply copying a given {@code OtherArchives} instance.
         * A {@code null} argument leaves the new instance empty.
         * 
         * @param o
         *     The instance to copy or {@code null}.
         */
        public OtherArchives(final OtherArchives o) {
            super();
            if (o!= null) {
                // The target comes from the getter, so the list is created here even when the
                // source list is empty.
                copyOtherArchive(o.getOtherArchive(), this.getOtherArchive());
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
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOtherArchive().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOtherArchive() {
            // Lazy creation keeps an absent list null until first access. equals, hashCode and
            // toString all call this getter, so they allocate the list as a side effect.
            if (otherArchive == null) {
                otherArchive = new ArrayList<String>();
            }
            return this.otherArchive;
        }

        /**
         * Appends deep copies of the {@code otherArchive} items of {@code source} to {@code target}.
         * 
         * @param source
         *     The list to copy from; must not be {@code null}.
         * @param target
         *     The list to add the copies to; must not be {@code null}.
         */
        private static void copyOtherArchive(final List<String> source, final List<String> target) {
            // Items are appended, not replaced. The target keeps any items it already held.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A String item is immutable, so adding the same reference is a full copy. Any
                    // other object can only get here through unchecked generic code. It stops the
                    // copy with an AssertionError and leaves the target partly filled.
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    // Please report this at https://apps.sourceforge.net/mantisbt/ccxjc/
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'OtherArchive' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.OtherArchives'."));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public OtherArchives clone() {
            // This copies through the copy constructor, so the clone gets its own list and never
            // shares the source's list.
            return new OtherArchives(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theOtherArchive;
                theOtherArchive = this.getOtherArchive();
                toStringBuilder.append("otherArchive", theOtherArchive);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof OtherArchives)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OtherArchives that = ((OtherArchives) object);
            {
                List<String> lhsOtherArchive;
                lhsOtherArchive = this.getOtherArchive();
                List<String> rhsOtherArchive;
                rhsOtherArchive = that.getOtherArchive();
                // Lists compare by element order and content. An absent list equals an empty one
                // because both reads go through the getter.
                equalsBuilder.append(lhsOtherArchive, rhsOtherArchive);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof OtherArchives)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theOtherArchive;
                theOtherArchive = this.getOtherArchive();
                hashCodeBuilder.append(theOtherArchive);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final OtherArchives copy = ((target == null)?((OtherArchives) createCopy()):((OtherArchives) target));
            {
                List<String> sourceOtherArchive;
                // Reading through the getter creates an empty list on the source if it had none.
                sourceOtherArchive = this.getOtherArchive();
                @SuppressWarnings("unchecked")
                List<String> copyOtherArchive = ((List<String> ) copyBuilder.copy(sourceOtherArchive));
                // Clearing the field before calling the getter forces a fresh list. An existing
                // target drops its old items instead of having the copies appended, and the copy
                // never shares a list with the source.
                copy.otherArchive = null;
                List<String> uniqueOtherArchivel = copy.getOtherArchive();
                uniqueOtherArchivel.addAll(copyOtherArchive);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new OtherArchives();
        }

    }

}
