/*
 * Holds the unpack settings of an XML-bound model: optional include and exclude pattern lists,
 * each wrapped in its own nested class over a String array, plus a filtered flag that may be null.
 * JAXB reads and writes the fields directly. Each class gets value semantics from the
 * jaxb2-commons builders: the no-argument toString, equals, hashCode and copyTo create a builder
 * and pass it to the matching overload, which appends every property in a fixed order. Copy
 * constructors clone the nested lists, so a copy shares no array with its source. The list classes
 * return defensive array copies and report an unset list as empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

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
 * <p>Java class for UnpackOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
public class UnpackOptions
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so the serialized form stays readable only while the field set is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Null means no include list; the copy constructor keeps a null list as null.
    protected Includes includes;
    protected Excludes excludes;
    // The default given here is XML metadata only: the Java field starts null and isFiltered
    // returns it unchanged, so unboxing the result without a null check can throw
    // NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Default no-arg constructor
     * 
     */
    public UnpackOptions() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public UnpackOptions(final UnpackOptions o) {
        super();
        // A null source yields an instance with all three properties null instead of an exception.
        if (o!= null) {
            // Cloning the nested lists runs their copy constructors, so later edits to the
            // source's arrays never reach this copy; the Boolean is immutable and shared as is.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.filtered = o.isFiltered();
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

    @Override
    public UnpackOptions clone() {
        // Builds through the copy constructor instead of Object.clone, so the result holds its own
        // list arrays and no CloneNotSupportedException can arise.
        return new UnpackOptions(this);
    }

    // Appends includes, excludes and filtered in that order, the same order used by the equals and
    // hashCode overloads; a new property has to be added to every one of these visitors.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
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

    @Override
    public String toString() {
        // The builder is bound to this instance and collects the fields that the overload appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works on a shared builder so a containing object can fold this comparison into its own. A
    // non-UnpackOptions argument marks the builder unequal, while the same instance appends
    // nothing and leaves the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnpackOptions)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each pair goes to the builder, which treats two nulls as equal and one null as unequal.
        final UnpackOptions that = ((UnpackOptions) object);
        {
            Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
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

    @Override
    public boolean equals(final Object object) {
        // Type and identity are settled here before any builder is made; the overload repeats both
        // checks for callers that pass their own builder.
        if (!(object instanceof UnpackOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Properties are fed in the same order as in equals, so equal objects produce equal hash
    // codes; null properties are passed to the builder as they are.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target when one is given, otherwise a fresh instance from createCopy; a non-null
    // target of another type fails the cast with ClassCastException. Each property goes through
    // copyBuilder instead of plain assignment, and the setters overwrite whatever the target held,
    // even with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UnpackOptions copy = ((target == null)?((UnpackOptions) createCopy()):((UnpackOptions) target));
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes;
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered;
            copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder, so copyTo(null) returns a new UnpackOptions filled from
        // this one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target for copyTo; every property stays null until copyTo sets it.
    public Object createCopy() {
        return new UnpackOptions();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until a list is set. The getters report a null array as empty, so null and a
        // zero-length array look the same to callers, equals and hashCode.
        protected String[] exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Excludes(final Excludes o) {
            super();
            // copyExclude leaves this field null when the source is empty; cloning an instance
            // that holds a zero-length array gives one that holds null, and the two still compare
            // equal.
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the exclude values; an empty array if none are set.
         * 
         */
        public String[] getExclude() {
            String[] retVal;
            // Never returns null and builds a fresh array on each call, so callers may modify the
            // result without touching this object.
            if (this.exclude == null) {
                return new String[ 0 ] ;
            }
            retVal = new String[this.exclude.length] ;
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        public String getExclude(
            final int idx) {
            // With no array set, every index is out of range; with an array, an index outside 0 to
            // length-1 fails at the array access with ArrayIndexOutOfBoundsException.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            // Agrees with getExclude().length, including 0 for an unset list.
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        public void setExclude(
            final String[] values) {
            // Reading the length first means a null argument throws NullPointerException. The
            // elements go into a new array, so later changes to values do not show here; null
            // elements are stored as given.
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                this.exclude[i] = values[i];
            }
        }

        public String setExclude(
            final int idx, final String value) {
            // Replaces one entry in place and never grows the array, so it needs a list set
            // earlier and an index below its length, otherwise the access throws.
            this.exclude[idx] = value;
            return value;
        }

        void copyExclude(
            final String[] source) {
            // A null or empty source returns without calling setExclude, so the field keeps its
            // earlier value.
            if ((source == null)||(source.length <= 0)) {
                return ;
            }
            String[] copy;
            copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down into a same-length array; for {"a", "b"} it stores
            // "b" at 1 and then "a" at 0. A null element fails the instanceof test and raises
            // AssertionError instead of being copied.
            for (int i = (source.length - 1); i >= 0; i += -1) {
                final Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.UnpackOptions$Excludes\'."));
                }
                copy[i] = ((String) next);
            }
            // setExclude copies the array once more, so this instance ends up owning its own
            // array.
            setExclude(copy);
        }

        @Override
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                // getExclude yields an empty array for an unset list, so the output shows an empty
                // list rather than null.
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays from getExclude, so an unset list equals an empty one; the builder
        // compares them element by element.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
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
                String[] theExclude;
                theExclude = this.getExclude();
                // Hashes the getter's array, so an unset list and an empty one hash alike,
                // matching equals.
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                // getExclude never returns null, so reading its length is fine even for an unset
                // list. Arrays.copyOf turns the builder's copy into a String[] of the same length
                // before setExclude copies it into the target, so an unset source leaves the
                // target with a zero-length array, not null.
                copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank target for copyTo, holding a null list until copyTo sets one.
            return new Excludes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Follows the same rules as the excludes list: null until set, and seen by callers as an
        // empty array.
        protected String[] include;

        /**
         * Default no-arg constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Includes(final Includes o) {
            super();
            // An empty source leaves this field null, as copyInclude skips empty input.
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets a copy of the include values; an empty array if none are set.
         * 
         */
        public String[] getInclude() {
            String[] retVal;
            // Returns a fresh copy each call and an empty array instead of null.
            if (this.include == null) {
                return new String[ 0 ] ;
            }
            retVal = new String[this.include.length] ;
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        public String getInclude(
            final int idx) {
            if (this.include == null) {
                // Throws for any index while unset; an index past the end fails at the array
                // access.
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            // Matches getInclude().length, including 0 when unset.
            if (this.include == null) {
                return  0;
            }
            return this.include.length;
        }

        public void setInclude(
            final String[] values) {
            // A null argument throws NullPointerException here; the elements are copied into a new
            // array.
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                this.include[i] = values[i];
            }
        }

        public String setInclude(
            final int idx, final String value) {
            // Writes into the existing array only, so the list must be set first and idx kept in
            // range.
            this.include[idx] = value;
            return value;
        }

        void copyInclude(
            final String[] source) {
            // Null or empty input leaves the field unchanged.
            if ((source == null)||(source.length <= 0)) {
                return ;
            }
            String[] copy;
            copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Copies from the last index down; a null element raises AssertionError instead of
            // being copied.
            for (int i = (source.length - 1); i >= 0; i += -1) {
                final Object next = source[i];
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.UnpackOptions$Includes\'."));
                }
                copy[i] = ((String) next);
            }
            // setInclude copies again, so the instance owns its own array.
            setInclude(copy);
        }

        @Override
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                // Both sides come from getInclude, so unset and empty lists compare equal.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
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
                String[] theInclude;
                theInclude = this.getInclude();
                // Same property and order as equals, so equal instances hash alike.
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                // The source array is never null here; the copied array is retyped to String[] of
                // the same length, so an unset source gives the target an empty array.
                copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank target for copyTo, holding a null list until copyTo sets one.
            return new Includes();
        }

    }

}
