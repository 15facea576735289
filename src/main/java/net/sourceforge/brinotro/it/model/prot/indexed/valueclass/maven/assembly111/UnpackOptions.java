/*
 * Holds a nullable include list, a nullable exclude list and a nullable filtered flag, bound to
 * XML through JAXB field access. The empty propOrder leaves the element order open. The nested
 * Includes and Excludes each wrap one String array and show a missing array to callers as an empty
 * one. clone goes through copy constructors that give each copy its own arrays. equals, hashCode
 * and toString pass fields to jaxb2-commons builders in one fixed order. copyTo fills a given or
 * new target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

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

/**
 * <p>
 * Java class for UnpackOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {
    
})
public class UnpackOptions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null when no include list is set; the copy constructor clones it instead of sharing it.
    protected Includes includes;
    protected Excludes excludes;
    // The default of false is only declared for XML binding; isFiltered returns the field as it
    // is, so callers must handle null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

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
    public void setIncludes(Includes value) {
        this.includes = value;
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
    public void setExcludes(Excludes value) {
        this.excludes = value;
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
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    public UnpackOptions clone() {
        // The copy constructor gives the clone new Includes and Excludes objects with their own
        // arrays; only the immutable Boolean is shared.
        return new UnpackOptions(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            // Fields are appended under their property names in the order includes, excludes,
            // filtered, and nulls are passed to the builder unchanged.
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        final UnpackOptions that;
        if (!(object instanceof UnpackOptions)) {
            // A null or foreign object marks the builder unequal and stops; the same instance
            // returns without appending anything, so the builder's result stays as it was.
            equalsBuilder.appendSuper(false);
            return ;
        } else {
            if (this == object) {
                return ;
            }
            that = ((UnpackOptions) object);
        }
        {
            Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            // Fields are compared in the same order that hashCode appends them, which keeps the
            // two methods consistent.
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            Boolean lhsFiltered;
            lhsFiltered = this.isFiltered();
            Boolean rhsFiltered;
            rhsFiltered = that.isFiltered();
            equalsBuilder.append(lhsFiltered, rhsFiltered);
        }
    }

    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false; identity returns true
        // before any builder is made.
        if (!(object instanceof UnpackOptions)) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            // The same three getters as in equals are used, so objects that compare equal append
            // the same values and get the same hash.
            hashCodeBuilder.append(theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            hashCodeBuilder.append(theFiltered);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. A non-null target must be an
        // UnpackOptions, or the cast throws ClassCastException. All three of its fields are
        // overwritten, even with null.
        final UnpackOptions copy = ((target == null)?((UnpackOptions) createCopy()):((UnpackOptions) target));
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // Each value passes through the builder's copy and is cast back to its field type
            // before the setter is called.
            Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call uses a new JAXBCopyBuilder, so no builder state is carried from one copy to
        // the next.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The result starts with all three fields null; copyTo fills them afterwards.
        return new UnpackOptions();
    }

    public UnpackOptions() {
        super();
    }

    public UnpackOptions(final UnpackOptions o) {
        super();
        if (o!= null) {
            // A null source leaves every field null. Nested lists are cloned, so later changes to
            // the source's arrays don't reach this object.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.filtered = o.isFiltered();
        }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means no values are set. The getters report null as an empty array, so equals,
        // hashCode and toString treat null and empty alike.
        protected String[] exclude;

        /**
         * Gets a copy of the exclude values; an empty array if none are set.
         * 
         */
        public String[] getExclude() {
            if (exclude == null) {
                // Each call returns a new array. For a field of {"a","b"}, writing into the
                // returned two-element array leaves the field unchanged.
                return new String[0];
            }
            String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        public String getExclude(int idx) {
            if (this.exclude == null) {
                // With no array set, any index throws IndexOutOfBoundsException; with an array
                // set, an out-of-range index throws ArrayIndexOutOfBoundsException from the array
                // access.
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[ idx ];
        }

        public int getExcludeLength() {
            if (exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        public void setExclude(String[] values) {
            // values must not be null, since its length is read first. The elements are copied
            // into a new array, so later changes to the caller's array don't leak in; the Strings
            // themselves are shared.
            int len = values.length;
            this.exclude = new String[ len ] ;
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        public String setExclude(int idx, String value) {
            // Writes into the existing array without growing it. An array must be set first and
            // idx must be in range. The value passed is returned.
            this.exclude[idx] = value;
            return value;
        }

        protected void copyExclude(String[] source) {
            // A null or empty source leaves the field untouched, so a copy of an Excludes with no
            // values keeps a null field, which still reads as empty.
            if ((source!= null)&&(source.length >0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down. A null element fails the instanceof test
                // and throws AssertionError, so for {"a", null} the error comes at index 1, the
                // first one checked.
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Exclude\' of class \'"+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.UnpackOptions$Excludes")+"\'.");
                    }
                }
                // setExclude copies the checked array again, so the field never shares it with the
                // caller.
                this.setExclude(copy);
            }
        }

        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // The getter is used, so a null field is printed as an empty array.
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            final Excludes that;
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            } else {
                if (this == object) {
                    return ;
                }
                that = ((Excludes) object);
            }
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                // Both arrays come from the getters, so a null field equals an empty one; the
                // builder compares them element by element.
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            } else {
                if (this == object) {
                    return true;
                }
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // This uses the same getter as equals, so null and empty fields hash the same.
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // getExclude never returns null, so the copied array is always set. An empty
                // source therefore gives the target an empty non-null array, while the copy
                // constructor leaves the field null. Arrays.copyOf turns the builder's result into
                // a String[] of the same length.
                String[] copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // The result has a null exclude field until copyTo sets it.
            return new Excludes();
        }

        public Excludes() {
            super();
        }

        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                // The getter already returns a new array, and copyExclude copies it once more.
                this.copyExclude(o.getExclude());
            }
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Works the same way as exclude in Excludes: null means no values, and the getters report
        // it as empty.
        protected String[] include;

        /**
         * Gets a copy of the include values; an empty array if none are set.
         * 
         */
        public String[] getInclude() {
            if (include == null) {
                // Returns a new empty array rather than null, and a copy whenever values are set,
                // so callers can't change the field through the result.
                return new String[0];
            }
            String[] retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        public String getInclude(int idx) {
            if (this.include == null) {
                // With no array, any index throws; with an array, out-of-range indices fail at the
                // array access.
                throw new IndexOutOfBoundsException();
            }
            return this.include[ idx ];
        }

        public int getIncludeLength() {
            if (include == null) {
                return  0;
            }
            return this.include.length;
        }

        public void setInclude(String[] values) {
            // A null argument throws NullPointerException here. Elements are copied into a new
            // array that this object owns.
            int len = values.length;
            this.include = new String[ len ] ;
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        public String setInclude(int idx, String value) {
            // Needs an existing array and an index in range; the list is never resized here.
            this.include[idx] = value;
            return value;
        }

        protected void copyInclude(String[] source) {
            // Null or empty sources are skipped, so a cloned empty Includes keeps a null field.
            if ((source!= null)&&(source.length >0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each element is checked from the last index down; any null element throws
                // AssertionError.
                for (int i = (source.length- 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Include\' of class \'"+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.UnpackOptions$Includes")+"\'.");
                    }
                }
                this.setInclude(copy);
            }
        }

        public Includes clone() {
            return new Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                // A null field is printed through the getter as an empty array.
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            final Includes that;
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            } else {
                if (this == object) {
                    return ;
                }
                that = ((Includes) object);
            }
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                // Arrays are compared by their contents, and a null field matches an empty one.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof Includes)) {
                return false;
            } else {
                if (this == object) {
                    return true;
                }
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                // The hash uses the same getter values that equals compares.
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // The null check never matches because getInclude never returns null, so the
                // target always gets an array, even an empty one.
                String[] copyInclude = ((String[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

        public Includes() {
            super();
        }

        public Includes(final Includes o) {
            super();
            if (o!= null) {
                // A null source leaves the include field null.
                this.copyInclude(o.getInclude());
            }
        }

    }

}
