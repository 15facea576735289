/*
 * Holds one mailing-list entry mapped by JAXB field access: five plain strings plus an optional
 * nested OtherArchives that wraps a string array. There are two copy paths. The copy constructor
 * and clone() duplicate the nested object through copyOfObject, which reaches
 * OtherArchives.clone() and its own copy constructor. copyTo instead sends every property through
 * a CopyBuilder into a new or given target. equals, hashCode and toString all read the properties
 * through the getters in one fixed order, so the nested object is compared by its array contents
 * rather than by identity.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for MailingList complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailingList", propOrder = {})
public class MailingList
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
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
    // Optional nested list, null when unset; two instances that both have null here still count as
    // equal in equals.
    @XmlElement
    protected MailingList.OtherArchives otherArchives;

    public MailingList() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public MailingList(MailingList o) {
        // A null source leaves every property null, the same state as after the no-argument
        // constructor.
        if (o!= null) {
            this.name = o.name;
            this.subscribe = o.subscribe;
            this.unsubscribe = o.unsubscribe;
            this.post = o.post;
            this.archive = o.archive;
            // The strings are immutable and are shared. The nested object is duplicated, so writes
            // into the copy's archive array do not reach the source. copyOfObject passes null
            // through and otherwise takes its Cloneable branch, calling OtherArchives.clone().
            this.otherArchives = ((MailingList.OtherArchives) MailingList.copyOfObject(o.otherArchives));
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
        return this.otherArchives;
    }

    /**
     * Sets the value of the otherArchives property.
     */
    public void setOtherArchives(MailingList.OtherArchives value) {
        this.otherArchives = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so the result gets its own
    // OtherArchives instance and the call declares no CloneNotSupportedException.
    public MailingList clone() {
        return new MailingList(this);
    }

    // Appends each of the six properties under its field name, in declaration order, whether it is
    // set or null; toString() supplies the builder.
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
            MailingList.OtherArchives theOtherArchives;
            theOtherArchives = this.getOtherArchives();
            toStringBuilder.append("otherArchives", theOtherArchives);
        }
    }

    public String toString() {
        // The JAXB builder is created around this instance and then filled by the overload above,
        // so both methods list the same fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-MailingList argument, null included, marks the shared builder unequal, because
        // this overload reports only through the builder.
        if (!(object instanceof MailingList)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself appends nothing, so the builder keeps whatever verdict
        // it already had.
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
            // Nested objects are compared by content, so two OtherArchives holding equal string
            // arrays match even when they are different instances.
            equalsBuilder.append(lhsOtherArchives, rhsOtherArchives);
        }
    }

    // The type and identity checks repeat here so the common cases return without creating a
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof MailingList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, in the same order; if a property is
    // added to one list and not the other, equal objects could hash differently.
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

    // Writes every property of this object onto the target and overwrites values the target
    // already had, even with null. A null target is replaced by a fresh instance from
    // createCopy().
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a MailingList, otherwise this cast throws ClassCastException
        // before anything is copied.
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
            // Here the nested object is duplicated by the builder, not by copyOfObject as in the
            // copy constructor.
            MailingList.OtherArchives copyOtherArchives = ((MailingList.OtherArchives) copyBuilder.copy(sourceOtherArchives));
            copy.setOtherArchives(copyOtherArchives);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for this one copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only creates the empty target that copyTo fills; it copies no values itself.
    public Object createCopy() {
        return new MailingList();
    }

    /**
     * <p>Java class for  complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherArchive"
    })
    public static class OtherArchives
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Backing array that stays null until a set or copy call assigns it; the readers treat
        // null like an empty array.
        @XmlElement
        protected String[] otherArchive;

        public OtherArchives() {
            super();
        }

        /**
         * Copy constructor
         * @param o
         */
        public OtherArchives(OtherArchives o) {
            if (o!= null) {
                // Reads through getOtherArchive(), which returns a copy, so the source's array
                // itself is never shared with this instance.
                this.copyOtherArchive(o.getOtherArchive());
            }
        }

        /**
         * Gets a copy of the values of the otherArchive property.
         * 
         * @return
         *     a new array, empty if no values are set
         */
        public String[] getOtherArchive() {
            // Returning a fresh empty array spares callers a null check. equals and hashCode rely
            // on this, so an unset list and an empty list compare and hash alike.
            if (this.otherArchive == null) {
                return new String[0] ;
            }
            // Only the array is copied, so changes to the returned array leave this object
            // unchanged; the string entries themselves are shared.
            String[] retVal = new String[this.otherArchive.length];
            System.arraycopy(this.otherArchive, 0, retVal, 0, this.otherArchive.length);
            return retVal;
        }

        /**
         * Gets the value of the otherArchive property at the given index.
         * 
         */
        public String getOtherArchive(int idx) {
            // An unset list throws IndexOutOfBoundsException, as an empty one would. Once an array
            // is present, an out-of-range idx throws ArrayIndexOutOfBoundsException, which is a
            // subclass, so one catch covers both cases.
            if (this.otherArchive == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.otherArchive[idx] ;
        }

        /**
         * Gets the number of values of the otherArchive property.
         * 
         */
        public int getOtherArchiveLength() {
            // Reports 0 for an unset list, matching the empty array from getOtherArchive().
            if (this.otherArchive == null) {
                return  0;
            }
            return this.otherArchive.length;
        }

        public void setOtherArchive(String[] values) {
            // values must not be null, since its length is read at once; pass an empty array to
            // clear the list. For example, a two-entry input produces a new two-slot array, so
            // later writes to the caller's array are not seen here.
            int len = values.length;
            this.otherArchive = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.otherArchive[i] = values[i];
            }
        }

        // Writes into the live array; throws NullPointerException if otherArchive was never set.
        public String setOtherArchive(int idx, String value) {
            return (this.otherArchive[idx] = value);
        }

        // A null or empty source leaves the current otherArchive untouched.
        @SuppressWarnings("unchecked")
        public void copyOtherArchive(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the source's runtime component type and length, so a
                // three-entry source gives a three-slot array.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walking from the last index down to 0 fills every slot; the direction has no
                // effect on the result.
                for (int i = (source.length-1); (i >= 0); i--) {
                    String next = source[i];
                    copy[i] = next;
                }
                // setOtherArchive copies once more into a fresh String[], so the array built here
                // is not the one that is kept.
                this.setOtherArchive(copy);
            }
        }

        // Goes through the copy constructor. The outer copyOfObject finds this method with
        // getMethod, which sees only public methods, so it has to stay public.
        public OtherArchives clone() {
            return new OtherArchives(this);
        }

        // Appends the array copy returned by the getter, so an unset list prints the same as an
        // empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theOtherArchive;
                theOtherArchive = this.getOtherArchive();
                toStringBuilder.append("otherArchive", theOtherArchive);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the outer equals overload: a foreign type marks the builder unequal,
        // and the same instance appends nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof OtherArchives)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OtherArchives that = ((OtherArchives) object);
            {
                String[] lhsOtherArchive;
                lhsOtherArchive = this.getOtherArchive();
                String[] rhsOtherArchive;
                rhsOtherArchive = that.getOtherArchive();
                // Both sides come from getOtherArchive(), so unset and empty lists match; other
                // arrays are compared entry by entry.
                equalsBuilder.append(lhsOtherArchive, rhsOtherArchive);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof OtherArchives)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array that equals compares, so equal instances get equal hash codes.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theOtherArchive;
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
            // A non-null target must be an OtherArchives, or the cast fails before anything is
            // copied.
            final OtherArchives copy = ((target == null)?((OtherArchives) createCopy()):((OtherArchives) target));
            {
                String[] sourceOtherArchive;
                // The getter never returns null, so reading the length on the next line cannot
                // throw, and an unset source gives the target an empty, non-null array.
                sourceOtherArchive = this.getOtherArchive();
                // Arrays.copyOf turns whatever the builder returns into a String[] of the source's
                // length before it is stored.
                String[] copyOtherArchive = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOtherArchive), sourceOtherArchive.length, String[].class));
                copy.setOtherArchive(copyOtherArchive);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder for this single copy.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Only makes the empty target used by copyTo.
        public Object createCopy() {
            return new OtherArchives();
        }

    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        // null passes straight through, so optional properties can be copied without a check at
        // the call site.
        if (o == null) {
            return null;
        }
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // DOM nodes and JAXB elements are tested before the Cloneable fallback so they get their
        // own copy logic. cloneNode(true) copies the whole subtree, and under DOM rules the copy
        // has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are reused; only the value is copied, recursively
            // through this method.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is carried over separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive arrays hold no references and are copied with one arraycopy. Object arrays
            // copy each entry through this method, so nested arrays are copied at every level.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds clone() only when the class declares it public; for
                // OtherArchives that method runs its copy constructor. A reflection failure, or an
                // exception thrown inside clone() itself, is rethrown wrapped in an
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by values that match no branch, for example a plain Object instance.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
