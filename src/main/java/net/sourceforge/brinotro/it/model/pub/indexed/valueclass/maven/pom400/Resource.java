/*
 * Holds one XML-bound record made of three scalar values (target path, filtering flag, directory)
 * and two nested string lists, with JAXB mapping each field directly. The copy constructor and
 * clone share the immutable String and Boolean values and make new Includes and Excludes objects,
 * while copyTo sends every field through a CopyBuilder into a new or supplied target. Equality,
 * hashing and toString read every field through its getter, in the same order, with commons-lang
 * style builders, so nested lists are compared by content. The two nested classes keep their array
 * private, return copies of it, and treat a null array like an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * An empty propOrder leaves the order of the child elements unconstrained, and FIELD access makes
 * JAXB bind the protected fields rather than the getters and setters.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class Resource
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The serial version stays fixed at 1, so adding, removing or retyping a field changes the
    // serialized form without the runtime noticing a version mismatch.
    private final static long serialVersionUID = 1L;
    protected String targetPath;
    // The "false" default is XML binding metadata only; in Java the field stays null until it is
    // set or unmarshalled, so isFiltering() can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Both nested lists are held by reference, so a null value here means the element is absent.
    protected Includes includes;
    protected Excludes excludes;

    /**
     * Creates a new Resource instance.
     * 
     */
    public Resource() {
        super();
    }

    /**
     * Creates a new Resource instance by deeply copying a given Resource instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public Resource(final Resource o) {
        super();
        // When o is null every field keeps its null default, and the result is the same as from
        // the no-argument constructor.
        if (o != null) {
            {
                String sourceTargetPath;
                sourceTargetPath = o.getTargetPath();
                // The cast does nothing, and sharing the reference is enough because a String
                // cannot be changed; the same holds for the Boolean and directory copies below.
                final String copyTargetPath = ((String) sourceTargetPath);
                this.targetPath = copyTargetPath;
            }
            {
                Boolean sourceFiltering;
                sourceFiltering = o.isFiltering();
                final Boolean copyFiltering = ((Boolean) sourceFiltering);
                this.filtering = copyFiltering;
            }
            {
                String sourceDirectory;
                sourceDirectory = o.getDirectory();
                final String copyDirectory = ((String) sourceDirectory);
                this.directory = copyDirectory;
            }
            {
                Includes sourceIncludes;
                sourceIncludes = o.getIncludes();
                // clone() runs the Includes copy constructor, so the new Resource gets its own
                // Includes and array, and later calls to setInclude(idx, value) on one object do
                // not show in the other.
                final Includes copyIncludes = ((Includes) ((sourceIncludes == null)?null:sourceIncludes.clone()));
                this.includes = copyIncludes;
            }
            {
                Excludes sourceExcludes;
                sourceExcludes = o.getExcludes();
                final Excludes copyExcludes = ((Excludes) ((sourceExcludes == null)?null:sourceExcludes.clone()));
                this.excludes = copyExcludes;
            }
        }
    }

    /**
     * Gets the value of the targetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Sets the value of the targetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    /**
     * Gets the value of the filtering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltering() {
        return filtering;
    }

    /**
     * Sets the value of the filtering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltering(Boolean value) {
        this.filtering = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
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
        // Unlike the copy constructor, the setter stores the caller's object itself, so later
        // changes made through that reference are visible here.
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
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Resource clone() {
        // The copy constructor is used instead of Object.clone(), so no CloneNotSupportedException
        // can arise and the covariant return type needs no cast.
        return new Resource(this);
    }

    /**
     * Appends the fields of this object to a ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The ToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theTargetPath;
            theTargetPath = getTargetPath();
            toStringBuilder.append("targetPath", theTargetPath);
        }
        {
            Boolean theFiltering;
            theFiltering = isFiltering();
            toStringBuilder.append("filtering", theFiltering);
        }
        {
            String theDirectory;
            theDirectory = getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            Includes theIncludes;
            theIncludes = getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     */
    @Override
    public String toString() {
        // The builder is given this object so that it can write the class and identity part; the
        // two-argument toString then adds the five fields in declaration order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see Equals
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the caller's builder as unequal, and the early return stops the
        // cast below from throwing ClassCastException.
        if (!(object instanceof Resource)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left untouched, so its result depends only on what
        // was appended before this call.
        if (this == object) {
            return;
        }
        final Resource that = ((Resource) object);
        equalsBuilder.append(getTargetPath(), that.getTargetPath());
        equalsBuilder.append(isFiltering(), that.isFiltering());
        equalsBuilder.append(getDirectory(), that.getDirectory());
        // For non-array values EqualsBuilder calls lhs.equals(rhs), so this defers to
        // Includes.equals; two nulls count as equal and one null as unequal.
        equalsBuilder.append(getIncludes(), that.getIncludes());
        equalsBuilder.append(getExcludes(), that.getExcludes());
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Resource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal, and each append below can only turn it
        // unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * @see HashCode#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same five getters as in equals are hashed, so objects that compare equal get the
        // same hash; reordering these appends changes the values but keeps that match.
        hashCodeBuilder.append(getTargetPath());
        hashCodeBuilder.append(isFiltering());
        hashCodeBuilder.append(getDirectory());
        hashCodeBuilder.append(getIncludes());
        hashCodeBuilder.append(getExcludes());
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see Copyable#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Resource from createCopy(), and any other target must be a
        // Resource or a ClassCastException is thrown; every field of the target is then
        // overwritten, null values included.
        final Resource copy = ((target == null)?((Resource) createCopy()):((Resource) target));
        {
            String sourceTargetPath;
            sourceTargetPath = getTargetPath();
            final String copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
            copy.setTargetPath(copyTargetPath);
        }
        {
            Boolean sourceFiltering;
            sourceFiltering = isFiltering();
            final Boolean copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
            copy.setFiltering(copyFiltering);
        }
        {
            String sourceDirectory;
            sourceDirectory = getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = getIncludes();
            // The nested list goes through the builder too, so the builder decides how deep the
            // copy goes, not Includes.clone().
            final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = getExcludes();
            final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    /**
     * @see Copyable#copyTo(Object)
     */
    public Object copyTo(final Object target) {
        // The one-argument form supplies a default JAXBCopyBuilder and passes the work to the
        // two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @see Copyable#createCopy()
     */
    public Object createCopy() {
        return new Resource();
    }

    // Wraps a list of exclude strings behind a private array that callers read and write only
    // through copies, by index, or by replacing the whole array.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Stays null until setExclude or copyExclude stores a non-empty array; a null array and an
        // empty array look the same through every getter, equals and hashCode.
        protected String[] exclude;

        /**
         * Creates a new Excludes instance.
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Creates a new Excludes instance by deeply copying a given Excludes instance.
         * 
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, nothing is copied.
         */
        public Excludes(final Excludes o) {
            super();
            if (o != null) {
                // The source is read through getExclude(), which already returns a copy, and
                // copyExclude copies it again; an empty source leaves this field null.
                copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the values of the exclude property.
         * 
         * @return
         *     A new array holding the exclude values; an empty array if none are set.
         */
        public String[] getExclude() {
            // Example: with a null field the result is a new String[0]; with {"a","b"} it is a
            // separate two-element array, so changing the result never changes this object.
            if (this.exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException for any idx; otherwise an idx outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        // Returns 0 for a null field, matching the length of the empty array that getExclude()
        // returns.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            } else {
                return this.exclude.length;
            }
        }

        // A null argument throws NullPointerException on values.length; the elements are copied
        // one by one, so later changes to the caller's array do not reach this object, and null
        // elements are kept.
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Needs a non-null array and an idx within its bounds, because the array never grows; the
        // assigned value is also returned.
        public String setExclude(int idx, String value) {
            return this.exclude[idx] = value;
        }

        public void copyExclude(String[] source) {
            // A null or empty source leaves the current array as it is, even when one is already
            // set, so this method cannot clear the list.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source; for a String[]
                // source that is String, so the cast to String[] succeeds.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs backward, but each element goes to the same index, so the order is
                // kept.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element fails instanceof, so {"a", null} throws AssertionError at i =
                    // 1 before setExclude runs, and the object keeps its previous array.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Resource$Excludes\'."));
                    }
                }
                // setExclude copies the array once more, so the local copy never becomes the
                // stored field.
                setExclude(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Excludes clone() {
            // clone() goes through the copy constructor, so the clone's array is a copy, or null
            // when the source list is empty.
            return new Excludes(this);
        }

        /**
         * Appends the fields of this object to a ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The ToStringBuilder.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                // The getter's copy is appended, so a null field prints as an empty array instead
                // of null.
                theExclude = getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Returns a string representation of this object.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * @see Equals
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            // EqualsBuilder compares arrays element by element, so {"a"} equals another {"a"}, and
            // a null field equals an empty array because both getters return length-0 arrays.
            equalsBuilder.append(getExclude(), that.getExclude());
        }

        /**
         * @see Object#equals(Object)
         */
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

        /**
         * @see HashCode#hashCode(HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // HashCodeBuilder hashes the array's elements, which keeps this in line with the
            // element-wise equals above.
            hashCodeBuilder.append(getExclude());
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * @see Copyable#copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be an Excludes, and its array is replaced whatever it held
            // before.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = getExclude();
                // getExclude() never returns null, so reading .length is always valid;
                // Arrays.copyOf retypes the builder's result as a String[] of the same length.
                final String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        /**
         * @see Copyable#copyTo(Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * @see Copyable#createCopy()
         */
        public Object createCopy() {
            return new Excludes();
        }

    }


    // Wraps a list of include strings in the same way as Excludes: a private array, copies handed
    // out, and null treated as empty.
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until a non-empty array is stored; callers cannot tell null from empty through the
        // getters.
        protected String[] include;

        /**
         * Creates a new Includes instance.
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Creates a new Includes instance by deeply copying a given Includes instance.
         * 
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, nothing is copied.
         */
        public Includes(final Includes o) {
            super();
            if (o != null) {
                // Copies in two steps, through getInclude() and then copyInclude(), so an empty
                // source leaves the new object with a null array.
                copyInclude(o.getInclude());
            }
        }

        /**
         * Gets a copy of the values of the include property.
         * 
         * @return
         *     A new array holding the include values; an empty array if none are set.
         */
        public String[] getInclude() {
            // Always returns a new array, length 0 when unset, so a caller can change the result
            // without touching this object.
            if (this.include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        // Out-of-range access throws IndexOutOfBoundsException when the field is null and
        // ArrayIndexOutOfBoundsException otherwise.
        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            } else {
                return this.include.length;
            }
        }

        // Replaces the whole list with an element-by-element copy; a null argument throws
        // NullPointerException, and null elements are accepted.
        public void setInclude(String[] values) {
            int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        // Only replaces an existing slot, so the array must already exist and idx must be within
        // its current length.
        public String setInclude(int idx, String value) {
            return this.include[idx] = value;
        }

        // Does nothing for null or empty input, and any null element raises AssertionError before
        // setInclude runs, leaving the old array in place.
        public void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Resource$Includes\'."));
                    }
                }
                setInclude(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Includes clone() {
            return new Includes(this);
        }

        /**
         * Appends the fields of this object to a ToStringBuilder.
         * 
         * @param toStringBuilder
         *     The ToStringBuilder.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * Returns a string representation of this object.
         * 
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * @see Equals
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            // Arrays come from the getters on both sides, so an unset list and an empty list
            // compare equal element by element.
            equalsBuilder.append(getInclude(), that.getInclude());
        }

        /**
         * @see Object#equals(Object)
         */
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

        /**
         * @see HashCode#hashCode(HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashing the same getter result used by equals keeps equal Includes objects on the
            // same hash.
            hashCodeBuilder.append(getInclude());
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * @see Copyable#copyTo(Object, CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = getInclude();
                // The builder's array copy is retyped to String[] with the source length, and
                // setInclude then stores its own copy of it in the target.
                final String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        /**
         * @see Copyable#copyTo(Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * @see Copyable#createCopy()
         */
        public Object createCopy() {
            // Gives copyTo a blank target whose array stays null until setInclude runs.
            return new Includes();
        }

    }

}
