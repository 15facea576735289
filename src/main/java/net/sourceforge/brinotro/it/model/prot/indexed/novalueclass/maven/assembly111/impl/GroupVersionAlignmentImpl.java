package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.GroupVersionAlignment;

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
 * Field access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters and the cast in setExcludes. The empty propOrder leaves the order of id, version and
 * excludes unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {

})
public class GroupVersionAlignmentImpl
    implements Serializable, Cloneable, GroupVersionAlignment, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // id and version carry no annotation. With field access they still map to elements named after
    // the fields, so renaming a field changes the XML element name.
    protected String id;
    protected String version;
    // This keeps JAXB creating ExcludesImpl for this element. setExcludes and the copy constructor
    // rely on the field never holding any other class.
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    /**
     * Creates a new GroupVersionAlignmentImpl instance.
     * 
     */
    public GroupVersionAlignmentImpl() {
        super();
    }

    /**
     * Creates a new GroupVersionAlignmentImpl instance by deeply copying a given GroupVersionAlignmentImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, all properties are left unset.
     * 
     */
    public GroupVersionAlignmentImpl(GroupVersionAlignmentImpl o) {
        super();
        // A null source leaves id, version and excludes all unset. The result then equals a
        // freshly constructed instance.
        if (o != null) {
            this.id = o.getId();
            this.version = o.getVersion();
            // Only excludes is cloned; id and version are shared, which is enough because String
            // is immutable. A non-null excludes is always an ExcludesImpl, since setExcludes casts
            // on the way in.
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludesImpl }
     *     
     */
    public GroupVersionAlignment.Excludes getExcludes() {
        return this.excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludesImpl }
     *     
     */
    public void setExcludes(GroupVersionAlignment.Excludes value) {
        // Any Excludes that is not an ExcludesImpl fails here with ClassCastException, which keeps
        // the field and the cast in the copy constructor consistent.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * 
     */
    @Override
    public GroupVersionAlignmentImpl clone() {
        // The copy is built by the constructor rather than Object.clone(), so a subclass instance
        // clones to a plain GroupVersionAlignmentImpl unless the subclass overrides this method.
        return new GroupVersionAlignmentImpl(this);
    }

    /**
     * Appends the fields of this instance to the given ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder instance to which the fields of this object to be appended.
     * 
     * @exception NullPointerException
     *     Thrown if the given ToStringBuilder is <code>null</code>.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        // The append order here fixes the order of fields in the text produced by toString().
        toStringBuilder.append("id", theId);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        GroupVersionAlignment.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is created for this instance, so the output names this class before
        // listing the appended fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with the given one for equality, appending the result of each "comparison" to the given EqualsBuilder.
     * 
     * @param object
     *     The object with which this one should be compared for equality.
     * @param equalsBuilder
     *     A builder tracking the comparison result.
     * @exception NullPointerException
     *     Thrown if the given EqualsBuilder is <code>null</code>.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal rather than returning, so a caller that
        // chains several comparisons sees one combined result.
        if ((!(object instanceof GroupVersionAlignmentImpl))) {
            equalsBuilder.appendSuper(false);
        } else {
            // Identity leaves the builder untouched, which counts as equal without comparing any
            // field.
            if (this == object) {
                return ;
            }
            GroupVersionAlignmentImpl that = (GroupVersionAlignmentImpl) object;
            // The fields compared here must stay the same as those hashed in
            // hashCode(HashCodeBuilder), or equal objects could hash differently.
            equalsBuilder.append(this.getId(), that.getId());
            equalsBuilder.append(this.getVersion(), that.getVersion());
            equalsBuilder.append(this.getExcludes(), that.getExcludes());
        }
    }

    @Override
    public boolean equals(Object object) {
        // Checking the type first also covers a null argument, because instanceof is false for
        // null.
        if ((!(object instanceof GroupVersionAlignmentImpl))) {
            return false;
        }
        // This check comes after the type check, so it is reached only for
        // GroupVersionAlignmentImpl arguments. It spares building an EqualsBuilder for
        // self-comparison.
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and any differing field turns it false. The type and
        // identity checks above return early without building it.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the hashCode of this object to the given HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *     The builder to which the hashCode of this instance is to be added.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Append order matters to the resulting hash; keep it aligned with the equals comparison
        // set.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getExcludes());
    }

    @Override
    public int hashCode() {
        // The hash is rebuilt from the current property values on every call. Changing a property
        // after the object is placed in a hash-based collection makes it unfindable there.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a deep copy of this object, reusing the given copy (if not null) and storing each contained field of this object to the given copy via the given copyBuilder.
     * 
     * @param target
     *     The copy to reuse, if possible.
     * @param copyBuilder
     *     The builder collecting the copied fields of this object.
     * @return
     *     the given target or a newly created instance.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null a fresh instance comes from createCopy(); a non-null target must be
        // a GroupVersionAlignmentImpl or the cast throws ClassCastException, and its three
        // properties are overwritten.
        final GroupVersionAlignmentImpl copy = ((target == null)?((GroupVersionAlignmentImpl) createCopy()):((GroupVersionAlignmentImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Strings pass through the builder like any other value, so a builder with its own
            // copy rules controls these too.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            GroupVersionAlignment.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            // Delegates to the builder instead of ExcludesImpl.clone(), so a builder that applies
            // its own copy rules also decides how the nested object is copied.
            GroupVersionAlignment.Excludes copyExcludes = ((GroupVersionAlignment.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // A fresh JAXBCopyBuilder is created per call. Pass a builder to copyTo(Object, CopyBuilder)
    // to apply other copy rules.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this when no target is given. A subclass that does not override it gets a
    // GroupVersionAlignmentImpl back from copyTo(null, builder).
    public Object createCopy() {
        return new GroupVersionAlignmentImpl();
    }

    // The exclude element may repeat, and each occurrence becomes one entry of the exclude array
    // in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, GroupVersionAlignment.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means unset. Only setExclude(int, String) tells it apart from a zero-length array:
        // it throws NullPointerException on null but IndexOutOfBoundsException on an empty array.
        // The getters, equals and hashCode treat both as empty.
        protected String[] exclude;

        /**
         * Creates a new ExcludesImpl instance.
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Creates a new ExcludesImpl instance by deeply copying a given ExcludesImpl instance.
         * 
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, the exclude property is left unset.
         * 
         */
        public ExcludesImpl(ExcludesImpl o) {
            super();
            if (o != null) {
                // Because copyExclude skips empty sources, copying an instance whose array is
                // empty leaves this copy unset. The copy still compares equal to the original.
                copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the exclude array.
         * 
         * <p>
         * Returns a zero-length array if the property is not set. Changes to
         * the returned array do not affect this object.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         */
        public String[] getExclude() {
            // An unset array reads as empty, so callers never get null; for example an unset
            // property and a zero-length array both give length 0 here.
            if (this.exclude == null) {
                return new String[0];
            } else {
                // A fresh array is returned so that writes by the caller cannot reach the stored
                // array.
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        /**
         * Gets the <code>idx</code>th element of the exclude property.
         * 
         * @exception IndexOutOfBoundsException
         *     Thrown if the property is not set or <code>idx</code> is out of range.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         */
        public String getExclude(int idx) {
            // The explicit throw gives an unset property the same exception as an out-of-range
            // index instead of a NullPointerException.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            // A negative idx, or one at or past the length, throws ArrayIndexOutOfBoundsException,
            // a subclass of IndexOutOfBoundsException. For a length-2 array the valid indexes are
            // 0 and 1.
            return this.exclude[idx];
        }

        /**
         * Returns the length of the exclude property, or zero if it is not set.
         * 
         */
        public int getExcludeLength() {
            // Unset and empty both report 0. A length of 0 therefore does not tell whether
            // setExclude(int, String) will throw NullPointerException or
            // IndexOutOfBoundsException.
            if (this.exclude == null) {
                return  0;
            } else {
                return this.exclude.length;
            }
        }

        /**
         * Replaces the exclude array with a copy of the given array.
         * 
         */
        public void setExclude(String[] values) {
            int len;
            // A null argument throws NullPointerException here; use copyExclude to tolerate null.
            len = values.length;
            // The array is copied element by element, so later changes to the caller's array do
            // not show up in this object.
            this.exclude = new String[(len)];
            // The element references are shared with the caller's array, which is enough because
            // String is immutable.
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the given <code>value</code> as the <code>idx</code>th element of the exclude array.
         * 
         */
        public String setExclude(int idx, String value) {
            // Throws NullPointerException while the property is unset and
            // IndexOutOfBoundsException outside 0..length-1; this setter never grows the array.
            this.exclude[idx] = value;
            // The given value is returned unchanged, so the call can be used as an expression.
            return value;
        }

        /**
         * Copies all values of property exclude deeply from the given Array into this property.
         * 
         * @param source
         *     The array from which to copy.
         */
        protected void copyExclude(String[] source) {
            // Null and empty sources leave the current value untouched rather than clearing it, so
            // copying an empty array onto a populated instance keeps the old entries.
            if ((source == null)||(source.length <= 0)) {
                return ;
            } else {
                String value;
                // The copy takes the source's runtime component type, so a subtype array stays
                // that subtype.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
                // Walking from the last index down fills the same positions as a forward loop; for
                // a source of length 3 the indexes are 2, 1, 0.
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    // A null element is not an instance of String and so also lands in the
                    // AssertionError branch; a copy therefore only succeeds for arrays without
                    // nulls.
                    if ((next instanceof String)) {
                        value = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl$ExcludesImpl\'."));
                    }
                    copy[i] = value;
                }
                // The assembled copy is copied once more by setExclude, so neither the source nor
                // this temporary array is kept.
                setExclude(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         * 
         */
        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        /**
         * Appends the fields of this instance to the given ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The ToStringBuilder instance to which the fields of this object to be appended.
         * 
         * @exception NullPointerException
         *     Thrown if the given ToStringBuilder is <code>null</code>.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            String[] theExclude;
            // getExclude() yields an empty array for an unset property, so toString, equals and
            // hashCode treat unset and empty alike.
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares this instance with the given one for equality, appending the result of each "comparison" to the given EqualsBuilder.
         * 
         * @param object
         *     The object with which this one should be compared for equality.
         * @param equalsBuilder
         *     A builder tracking the comparison result.
         * @exception NullPointerException
         *     Thrown if the given EqualsBuilder is <code>null</code>.
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
            } else {
                if (this == object) {
                    return ;
                }
                ExcludesImpl that = (ExcludesImpl) object;
                // Comparison goes through the returned copies, so an unset array equals an empty
                // one.
                equalsBuilder.append(this.getExclude(), that.getExclude());
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof ExcludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the hashCode of this object to the given HashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     The builder to which the hashCode of this instance is to be added.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The array's elements, not its identity, feed the hash. This matches equals, which
            // compares the contents of the returned copies.
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Creates and returns a deep copy of this object, reusing the given copy (if not null) and storing each contained field of this object to the given copy via the given copyBuilder.
         * 
         * @param target
         *     The copy to reuse, if possible.
         * @param copyBuilder
         *     The builder collecting the copied fields of this object.
         * @return
         *     the given target or a newly created instance.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be an ExcludesImpl; its exclude array is replaced with the
            // copied values.
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                // The source is the defensive copy, so even an unset property reaches the builder
                // as a zero-length array and the target ends up with an empty array rather than
                // null.
                sourceExclude = this.getExclude();
                // The builder's result is cast to String[], so a builder that returns any other
                // array type throws ClassCastException here.
                String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                // setExclude copies again, so the target never shares an array with the builder's
                // result.
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // A fresh JAXBCopyBuilder is created per call. Pass a builder to copyTo(Object,
            // CopyBuilder) to apply other copy rules.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // copyTo uses this when no target is given. A subclass that does not override it gets
            // a plain ExcludesImpl back from copyTo(null, builder).
            return new ExcludesImpl();
        }

    }

}
