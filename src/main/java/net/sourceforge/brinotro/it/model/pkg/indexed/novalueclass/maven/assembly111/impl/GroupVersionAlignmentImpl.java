/*
 * A JAXB-bound value object holding an id, a version and an optional excludes list of strings,
 * with value-based copying, equality, hashing and string rendering built on the jaxb2-commons
 * builder interfaces. Copying takes two paths: clone runs the copy constructor, which clones the
 * nested ExcludesImpl, which in turn runs copyExclude and setExclude. The copyTo methods instead
 * fill a target through a CopyBuilder. Each public equals, hashCode and toString creates a JAXB
 * builder and hands it to the overload of the same name. Every one of those overloads reads fields
 * through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.GroupVersionAlignment;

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
 * FIELD access makes JAXB read and write the fields directly rather than the getters, and the
 * empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {

})
public class GroupVersionAlignmentImpl
    implements Serializable, Cloneable, GroupVersionAlignment, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version for this class and its fields.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected String version;
    // Tells JAXB to unmarshal the excludes child element into an ExcludesImpl instance.
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    /**
     * Creates a new <code>GroupVersionAlignmentImpl</code> instance.
     * 
     */
    public GroupVersionAlignmentImpl() {
        super();
    }

    /**
     * Copies the specified object into this instance.
     * 
     * @param o
     *     The object to copy into this instance.
     */
    public GroupVersionAlignmentImpl(GroupVersionAlignmentImpl o) {
        super();
        // A null source leaves all three fields null, the same state the no-argument constructor
        // gives.
        if (o!= null) {
            {
                String sourceId;
                sourceId = o.getId();
                String copyId;
                // Strings are immutable, so sharing the reference is enough for id and version.
                copyId = ((String) sourceId);
                this.setId(copyId);
            }
            {
                String sourceVersion;
                sourceVersion = o.getVersion();
                String copyVersion;
                copyVersion = ((String) sourceVersion);
                this.setVersion(copyVersion);
            }
            {
                GroupVersionAlignment.Excludes sourceExcludes;
                sourceExcludes = o.getExcludes();
                ExcludesImpl copyExcludes;
                // Excludes is deep-copied through its clone, so changing one object's exclude
                // entries never reaches the other, and a null excludes stays null.
                copyExcludes = ((ExcludesImpl)((sourceExcludes == null)?null:((ExcludesImpl) sourceExcludes).clone()));
                this.setExcludes(copyExcludes);
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public GroupVersionAlignment.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(GroupVersionAlignment.Excludes value) {
        // The cast accepts only ExcludesImpl or its subclasses; any other Excludes implementation
        // throws ClassCastException, while null is stored as is.
        this.excludes = ((ExcludesImpl) value);
    }

    @Override
    public GroupVersionAlignmentImpl clone() {
        // Goes through the copy constructor instead of super.clone, so the result gets its own
        // copy of excludes.
        return new GroupVersionAlignmentImpl(this);
    }

    // Appends the fields in a fixed order: id, version, excludes.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            GroupVersionAlignment.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For an object of another type, appendSuper(false) makes the builder's isEquals false. A
    // same-instance argument returns early and leaves the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GroupVersionAlignmentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final GroupVersionAlignmentImpl that = ((GroupVersionAlignmentImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            GroupVersionAlignment.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            GroupVersionAlignment.Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also returns false for null.
        if (!(object instanceof GroupVersionAlignmentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality holds only if id, version and excludes all match in the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields that equals compares, so equal objects produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            GroupVersionAlignment.Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh empty instance from createCopy is filled. Otherwise the given
        // target is overwritten in place, and it must be a GroupVersionAlignmentImpl or the cast
        // throws ClassCastException.
        final GroupVersionAlignmentImpl copy = ((target == null)?((GroupVersionAlignmentImpl) createCopy()):((GroupVersionAlignmentImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            GroupVersionAlignment.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            GroupVersionAlignment.Excludes copyExcludes;
            // Whatever the builder returns is passed to setExcludes, which in turn requires an
            // ExcludesImpl or null.
            copyExcludes = ((GroupVersionAlignment.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance with all fields null, used by copyTo when no target is given.
        return new GroupVersionAlignmentImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, GroupVersionAlignment.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set. The getters treat null as an empty list.
        protected String[] exclude;

        /**
         * Creates a new <code>ExcludesImpl</code> instance.
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Copies the specified object into this instance.
         * 
         * @param o
         *     The object to copy into this instance.
         */
        public ExcludesImpl(ExcludesImpl o) {
            super();
            // A null source, or one with no entries, leaves exclude null, because copyExclude
            // skips empty arrays.
            if (o!= null) {
                String[] sourceExclude;
                sourceExclude = o.getExclude();
                this.copyExclude(sourceExclude);
            }
        }

        // Returns a copy, so changes to the returned array never reach this object. An unset field
        // yields a new empty array, which makes "never set" and "set to empty" look the same to
        // equals, hashCode and toString.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        public String getExclude(int idx) {
            if (exclude == null) {
                // On an unset array any index fails. On a set array, an out-of-range idx throws
                // ArrayIndexOutOfBoundsException from the array access below.
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (exclude == null) {
                return  0 ;
            }
            return this.exclude.length;
        }

        // A null values argument throws NullPointerException at values.length. Entries are copied
        // one by one into a new array, so the caller's array is not shared. For example,
        // setExclude(new String[0]) stores a non-null empty array and getExcludeLength returns 0.
        public void setExclude(String[] values) {
            final int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Replaces an entry in place without growing the array. idx must be below the current
        // length, and if the array was never set this throws NullPointerException.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        void copyExclude(String[] source) {
            // A null or empty source leaves the field unchanged.
            if ((source!= null)&&(source.length> 0)) {
                // The new array gets the source's runtime component type and the same length.
                final String[] copy = ((String[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null entry also fails the instanceof test. So {"a", null} throws
                    // AssertionError from this backward loop instead of copying the null.
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl$ExcludesImpl\'.");
                    }
                    final String elementCopy;
                    elementCopy = ((String) next);
                    copy[i] = elementCopy;
                }
                // setExclude copies the array once more while storing it.
                this.setExclude(copy);
            }
        }

        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same pattern as the outer class: a different type marks the builder unequal, and the
        // same instance leaves it untouched.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                // The two arrays are compared entry by entry. Because getExclude maps null to
                // empty, an unset list equals an empty one.
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // Hashes the array's entries, matching what equals compares.
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Same target rule as the outer copyTo: null creates a fresh instance, and any other
            // type throws ClassCastException.
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                // Never null here, since getExclude returns an empty array for an unset field.
                sourceExclude = this.getExclude();
                String[] copyExclude;
                copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                // setExclude copies whatever array the factory returned and throws
                // NullPointerException if it is null.
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Creates a fresh JAXBCopyBuilder on each call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance with exclude null, used by copyTo when the target is null.
            return new ExcludesImpl();
        }

    }

}
