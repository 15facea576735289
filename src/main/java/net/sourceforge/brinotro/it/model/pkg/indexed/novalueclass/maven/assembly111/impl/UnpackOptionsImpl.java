/*
 * Holds a set of unpacking options bound to XML through JAXB field access: an optional include
 * list, an optional exclude list and a nullable filtered flag. The nested IncludesImpl and
 * ExcludesImpl each wrap a String array and only hand out copies of it. The copy constructors and
 * clone() go down through the nested clones, and copyTo() routes every value through a
 * CopyBuilder. The equals, hashCode and toString overrides each create a JAXB builder and pass it
 * to a builder-taking overload, which appends the same properties in the same order, so equal
 * objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.UnpackOptions;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {})
public class UnpackOptionsImpl implements Serializable, Cloneable, UnpackOptions, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is typed as the concrete nested class, and the setter casts to it, so only
    // IncludesImpl instances (or null) can be stored here.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // The JAXB default only affects unmarshalling; a freshly constructed object has a null flag
    // until it is set or read from XML.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    public UnpackOptionsImpl() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     * 
     * @param o
     *     the instance to copy, may be null
     */
    public UnpackOptionsImpl(final UnpackOptionsImpl o) {
        super();
        if (o!= null) {
            // The casts require the source's nested objects to be the nested Impl classes; their
            // clone() copies the string arrays, so the new object shares no arrays with o.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            // Boolean is immutable, so sharing the same reference is enough here.
            this.filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link IncludesImpl }
     *     
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludesImpl }
     *     
     */
    public void setIncludes(final Includes value) {
        // A null value passes the cast and clears the property; an Includes of any other class
        // fails with ClassCastException.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludesImpl }
     *     
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludesImpl }
     *     
     */
    public void setExcludes(final Excludes value) {
        // Like setIncludes, this accepts only ExcludesImpl or null and throws ClassCastException
        // otherwise.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the filtered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(final Boolean value) {
        this.filtered = value;
    }

    /**
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public UnpackOptionsImpl clone() {
        // This goes through the copy constructor and never calls Object.clone(), so it cannot
        // throw CloneNotSupportedException and always returns a deep copy.
        return new UnpackOptionsImpl(this);
    }

    // Appends the three properties in declaration order. The nested values render through their
    // own toString, which in turn prints their arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            final Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
        }
    }

    /**
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null. appendSuper(false) marks the shared builder as
        // unequal without touching any field.
        if (!(object instanceof UnpackOptionsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, so the result depends only
        // on what was appended before.
        if (this == object) {
            return ;
        }
        final UnpackOptionsImpl that = ((UnpackOptionsImpl) object);
        // The nested objects are compared with their own equals, which compares array contents, so
        // two options with equal lists match even if they hold distinct arrays.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    /**
     * 
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        // Null and foreign types are rejected before any builder is created.
        if (!(object instanceof UnpackOptionsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is decided only by the field comparisons
        // in equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same three values, in the same order as in equals, keep hashCode consistent with
        // equality.
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new empty instance from createCopy() is filled. Otherwise the
        // target must already be an UnpackOptionsImpl, or the cast throws ClassCastException.
        final UnpackOptionsImpl copy = ((target == null)?((UnpackOptionsImpl) this.createCopy()):((UnpackOptionsImpl) target));
        {
            // The builder produces the copy of each value. The setter then casts it to
            // IncludesImpl, so the builder must return that class or null.
            copy.setIncludes(((Includes) copyBuilder.copy(this.getIncludes())));
        }
        {
            copy.setExcludes(((Excludes) copyBuilder.copy(this.getExcludes())));
        }
        {
            // The filtered value goes through the builder too, so a null flag stays null on the
            // copy.
            copy.setFiltered(((Boolean) copyBuilder.copy(this.isFiltered())));
        }
        return copy;
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // Supplies the blank object that copyTo(Object, CopyBuilder) fills when it is given no
        // target.
        return new UnpackOptionsImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "exclude")
    public static class ExcludesImpl implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Stays null until a setter or copy assigns it. The getters treat null like an empty
         * array.
         */
        protected String[] exclude;

        public ExcludesImpl() {
            super();
        }

        /**
         * Creates a deep copy of the given instance.
         * 
         * @param o
         *     the instance to copy, may be null
         */
        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the values of the exclude property.
         * 
         * <p>
         * Returns a copy of the internal array, so changes to the
         * returned array do not affect this object. Never returns null.
         * 
         */
        public String[] getExclude() {
            // Example: with exclude null the result is a new empty array; with {"a","b"} it is a
            // separate two-element array, so writing into it leaves this object unchanged.
            if (this.exclude == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        /**
         * A null array throws IndexOutOfBoundsException for every index. Otherwise an index
         * outside 0..length-1 fails with ArrayIndexOutOfBoundsException from the array access.
         */
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.exclude[idx];
            }
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            } else {
                return this.exclude.length;
            }
        }

        /**
         * Copies the elements into a fresh array, so later changes to the caller's array do not
         * leak in. A null argument fails with NullPointerException at values.length, and null
         * elements are copied as they are.
         */
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Writes into the current array in place without growing it. It fails with
         * NullPointerException if no array was ever set, or with ArrayIndexOutOfBoundsException
         * past the end.
         */
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        /**
         * A null or empty source returns early and leaves the field as it was. For a new instance
         * that means null, which the getters report the same as an empty array.
         */
        void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last element to the first. Example: for {"a", null}, index 1 is
                // checked first, and null fails the instanceof test, so the copy aborts with an
                // AssertionError before index 0 is reached.
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$ExcludesImpl\'."));
                    }
                }
                // setExclude copies the checked array once more into the field, so the array built
                // here is not kept.
                this.setExclude(copy);
            }
        }

        /**
         * 
         * @see java.lang.Object#clone()
         */
        @Override
        public ExcludesImpl clone() {
            // Because copyExclude skips empty sources, cloning an instance with a zero-length
            // array yields a null field. Both still return an empty array from getExclude and so
            // compare equal.
            return new ExcludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude;
                theExclude = this.getExclude();
                // getExclude() never returns null, so the output shows an empty array rather than
                // null when nothing was set.
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * 
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            // Both sides are read through getExclude(), so a null field and a zero-length array
            // count as equal. Non-empty arrays are compared element by element.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * 
         * @see java.lang.Object#equals(Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashing the same defensive copy that equals compares keeps instances with a null
            // array and an empty array at the same hash code.
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         * 
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // As in the outer class, the target must be an ExcludesImpl or null, and null gets a
            // new empty instance from createCopy().
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) this.createCopy()):((ExcludesImpl) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                // Unlike the copy constructor, this path always assigns an array, even an empty
                // one, because setExclude copies whatever array copyOfArray returns.
                final String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            // Supplies the blank object that copyTo(Object, CopyBuilder) fills when it is given no
            // target.
            return new ExcludesImpl();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "include")
    public static class IncludesImpl
        implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * Like exclude in ExcludesImpl, this stays null until a setter or copy assigns it, and
         * every accessor in this class handles the null case.
         */
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        /**
         * Creates a deep copy of the given instance.
         * 
         * @param o
         *     the instance to copy, may be null
         */
        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the values of the include property.
         * 
         * <p>
         * Returns a copy of the internal array, so changes to the
         * returned array do not affect this object. Never returns null.
         * 
         */
        public String[] getInclude() {
            // Example: with include null the result is a new empty array; with {"x"} it is a new
            // one-element array, not the stored one.
            if (this.include == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        /**
         * A null array throws IndexOutOfBoundsException for any index, and an index out of range
         * on a set array fails with ArrayIndexOutOfBoundsException.
         */
        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.include[idx];
            }
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            } else {
                return this.include.length;
            }
        }

        /**
         * Takes its own copy of the caller's array. A null argument throws NullPointerException,
         * and null elements are stored as they are.
         */
        public void setInclude(String[] values) {
            int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Replaces one slot in place. This needs a previously set array with idx below its length,
         * because the array is never created or grown here.
         */
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        /**
         * A null or empty source changes nothing. Any non-String element, including null, makes
         * the copy fail with an AssertionError before the field is replaced.
         */
        void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$IncludesImpl\'."));
                    }
                }
                // setInclude copies the array once more, so the field ends up with its own array.
                this.setInclude(copy);
            }
        }

        /**
         * 
         * @see java.lang.Object#clone()
         */
        @Override
        public IncludesImpl clone() {
            // A zero-length source array gives a clone whose field is null, yet getInclude and
            // equals treat the two the same.
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * 
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            // Null and empty arrays compare equal because getInclude() turns both into zero-length
            // arrays, and non-empty arrays are compared element by element.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         * 
         * @see java.lang.Object#equals(Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same normalised copy as equals, so hash codes agree whenever the two
            // objects are equal.
            hashCodeBuilder.append(this.getInclude());
        }

        /**
         * 
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be an IncludesImpl, or the cast throws ClassCastException.
            final IncludesImpl copy = ((target == null)?((IncludesImpl) this.createCopy()):((IncludesImpl) target));
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                // The source array here is never null, and setInclude copies whatever array
                // copyOfArray returns into a fresh array on the copy.
                final String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * 
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            // Supplies the blank object that copyTo(Object, CopyBuilder) fills when it is given no
            // target.
            return new IncludesImpl();
        }

    }

}
