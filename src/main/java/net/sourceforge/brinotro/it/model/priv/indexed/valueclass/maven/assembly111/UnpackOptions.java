/*
 * Holds the options for unpacking as a value class bound to XML through JAXB: an optional Includes
 * list, an optional Excludes list and a nullable filtered flag. Includes and Excludes are nested
 * classes that each wrap one String array and copy that array whenever the whole array is read or
 * written. All three classes implement clone through their copy constructors. Equality, hashing,
 * string output and copying all follow one pattern: the no-argument jaxb2-commons method creates a
 * builder, then passes it to an overload that appends each property in a fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

import java.io.Serializable;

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

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors. The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
public class UnpackOptions
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set, copied or unmarshalled; callers of getIncludes must handle null.
    protected Includes includes;
    protected Excludes excludes;
    // The default exists only in the XML mapping; the Java field starts as null, so isFiltered can
    // return null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    // Leaves every property null; createCopy relies on this constructor to make a blank copy
    // target.
    public UnpackOptions() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object
     */
    public UnpackOptions(final UnpackOptions o) {
        super();
        // A null original yields an instance with all three properties null instead of throwing.
        if (o != null) {
            // Cloning the nested lists lets the new instance change its pattern arrays without
            // reaching the original's arrays; the Boolean is shared because it is immutable.
            includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link Includes }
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
     *     {@link Includes }
     *     
     */
    public void setIncludes(final Includes value) {
        includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Excludes }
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
     *     {@link Excludes }
     *     
     */
    public void setExcludes(final Excludes value) {
        excludes = value;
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
        // A null result throws NullPointerException if a caller unboxes it to boolean.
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
        filtered = value;
    }

    // Goes through the copy constructor rather than super.clone, so the nested lists are cloned as
    // well.
    public UnpackOptions clone() {
        return new UnpackOptions(this);
    }

    // Appends includes, excludes and filtered in that order; null properties are passed to the
    // builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final Boolean theFiltered;
        theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Used both by equals below and by enclosing builders; a non-matching type marks the builder
    // unequal, while the same instance adds nothing and leaves the result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof UnpackOptions) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UnpackOptions that = ((UnpackOptions) object);
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    // A null argument fails the instanceof test and returns false.
    public boolean equals(final Object object) {
        if ((object instanceof UnpackOptions) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The three properties are compared pairwise in the builder, and isEquals reports whether
        // every pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, so instances the builders treat as
    // equal also get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be an
    // UnpackOptions or the cast throws ClassCastException. All three properties of the target are
    // overwritten, null values included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UnpackOptions copy = ((target == null)?((UnpackOptions) createCopy()):((UnpackOptions) target));
        final Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        // The builder decides how deeply the nested list is copied and passes null through.
        final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final Boolean sourceFiltered;
        sourceFiltered = this.isFiltered();
        final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);
        return copy;
    }

    // Uses a default JAXBCopyBuilder, so a null target returns a new independent instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UnpackOptions();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null means no exclude values have been set; the readers below treat null as an empty
        // list.
        protected String[] exclude;

        public Excludes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object
         */
        public Excludes(final Excludes o) {
            super();
            if (o != null) {
                // A null or empty source leaves the field null, unlike copyTo, which always stores
                // an array.
                copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the exclude values; an empty array if none are set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         * 
         */
        public String[] getExclude() {
            // Returns a new array on each call, so editing the result never changes the stored
            // values; for example, a stored {"a","b"} comes back as a separate two-element array.
            if (exclude == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[exclude.length];
                java.lang.System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        // With no array stored, any index throws IndexOutOfBoundsException; otherwise a bad index
        // throws ArrayIndexOutOfBoundsException, which is a subclass of it.
        public String getExclude(final int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        // Stores a copy, so later changes to the caller's array are not seen; a null argument
        // throws NullPointerException at values.length, and an empty argument stores a zero-length
        // array rather than null.
        public void setExclude(final String[] values) {
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Writes into the stored array without growing it, so idx must be below getExcludeLength;
        // with no array stored this throws NullPointerException. The return value is the assigned
        // value.
        public String setExclude(final int idx, final String value) {
            return this.exclude[idx] = value;
        }

        private void copyExclude(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array's component type comes from the source array at run time; the
                // source here is a String array from getExclude.
                final String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this instanceof test, so cloning an instance whose
                    // array holds a null raises AssertionError.
                    if ((next instanceof String) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.UnpackOptions$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies the array once more before storing it.
                setExclude(copy);
            }
        }

        // Copies the exclude values through the copy constructor, so the clone and this instance
        // do not share an array.
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Excludes) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this== object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            // getExclude turns a null field into an empty array, so an instance that was never set
            // and one set to an empty array compare equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
            if ((object instanceof Excludes) == false) {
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
            // Uses the same normalized array as equals, which keeps the hash of an unset instance
            // equal to that of an empty one.
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            final String[] sourceExclude;
            sourceExclude = this.getExclude();
            // Arrays.copyOf turns the builder's copy back into a String array of the source
            // length; for example, three source values give a three-element String array.
            final String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
            // Always stores a non-null array, even with zero length.
            copy.setExclude(copyExclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Same storage rules as the exclude array: null until set, and copied whenever the whole
        // array is set or read.
        protected String[] include;

        public Includes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object
         */
        public Includes(final Includes o) {
            super();
            if (o != null) {
                // A null original, or one with no values, leaves the include array null.
                copyInclude(o.getInclude());
            }
        }

        /**
         * Gets a copy of the include values; an empty array if none are set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         * 
         */
        public String[] getInclude() {
            // The fresh array means callers cannot reach the stored include values by changing the
            // result.
            if (include == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[include.length];
                java.lang.System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        // Reads the stored array directly without copying; the index must lie between 0 and
        // getIncludeLength() minus 1.
        public String getInclude(final int idx) {
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (include == null) {
                return  0;
            }
            return this.include.length;
        }

        // Copies element by element into a new array of the same length, so values of length 0
        // store an empty, non-null array.
        public void setInclude(final String[] values) {
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        // Only replaces an existing slot; to add values, build a longer array and pass it to
        // setInclude.
        public String setInclude(final int idx, final String value) {
            return this.include[idx] = value;
        }

        private void copyInclude(final String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Walks from the last element to the first, checking that each element is a String
                // before storing it in the same slot.
                final String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof String) == false) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.UnpackOptions$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                setInclude(copy);
            }
        }

        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Includes) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this== object) {
                return;
            }
            final Includes that = ((Includes) object);
            // Compares the normalized copies element by element through the builder, so order
            // matters: {"a","b"} and {"b","a"} are unequal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(final Object object) {
            if ((object instanceof Includes) == false) {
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
            // Hashes the normalized array, matching equals.
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            final String[] sourceInclude;
            sourceInclude = this.getInclude();
            // The builder copies the array, and the result is converted to a String array with the
            // same length as the source.
            final String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
            copy.setInclude(copyInclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank target that copyTo fills when it is given a null target.
        public Object createCopy() {
            return new Includes();
        }

    }

}
