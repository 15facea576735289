/*
 * A data object that JAXB binds field by field, holding a target path, a boxed filtering flag, a
 * directory, and two optional wrappers, Includes and Excludes, each carrying a String array.
 * Copying works in two ways: the copy constructor and clone() clone the wrappers so no array is
 * shared, while copyTo routes every field through a jaxb2-commons CopyBuilder into either a fresh
 * instance from createCopy() or a caller-supplied target. equals, hashCode and toString each build
 * a builder and pass it to a builder-taking overload, which callers can also use to fold this
 * object into a larger comparison or description. The wrappers copy their arrays on every
 * whole-array get and set, so callers never hold the stored array.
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

/**
 * With field access, JAXB reads and writes the protected fields directly rather than calling the
 * accessors. An empty propOrder leaves the order of the child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {})
public class Resource
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String targetPath;
    // The default only tells JAXB what an empty element means. The Java field starts as null, so
    // isFiltering() returns null for an object built in code or read without this element.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Includes and Excludes are null when absent. A wrapper with an empty array is a different
    // state from null and compares unequal to it.
    protected Resource.Includes includes;
    protected Resource.Excludes excludes;

    /**
     * No args constructor
     * 
     */
    public Resource() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public Resource(final Resource o) {
        // A null source is accepted and leaves every field null instead of throwing.
        if (o!= null) {
            // The Strings and the Boolean are immutable, so sharing their references between the
            // two objects is harmless.
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            // The wrapper's clone goes through its copy constructor, which stores a new array, so
            // editing the copy's includes leaves the original untouched.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
        }
    }

    /**
     * Gets TargetPath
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
     * Sets TargetPath
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPath(final String value) {
        this.targetPath = value;
    }

    /**
     * Gets Filtering
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltering() {
        // This can return null, so a caller that unboxes the result to a primitive boolean gets a
        // NullPointerException when the flag was never set.
        return filtering;
    }

    /**
     * Sets Filtering
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltering(final Boolean value) {
        this.filtering = value;
    }

    /**
     * Gets Directory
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
     * Sets Directory
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(final String value) {
        this.directory = value;
    }

    /**
     * Gets Includes
     * 
     * @return
     *     possible object is
     *     {@link Resource.Includes }
     *     
     */
    public Resource.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets Includes
     * 
     * @param value
     *     allowed object is
     *     {@link Resource.Includes }
     *     
     */
    public void setIncludes(final Resource.Includes value) {
        this.includes = value;
    }

    /**
     * Gets Excludes
     * 
     * @return
     *     possible object is
     *     {@link Resource.Excludes }
     *     
     */
    public Resource.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets Excludes
     * 
     * @param value
     *     allowed object is
     *     {@link Resource.Excludes }
     *     
     */
    public void setExcludes(final Resource.Excludes value) {
        this.excludes = value;
    }

    public Resource clone() {
        // The result is a new Resource built by the copy constructor: Strings and the flag are
        // shared, and the wrappers are cloned.
        return new Resource(this);
    }

    // Appends the five fields under fixed names in declaration order; null fields are passed to
    // the builder as they are.
    @SuppressWarnings("all")
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theTargetPath;
            theTargetPath = this.getTargetPath();
            toStringBuilder.append("targetPath", theTargetPath);
        }
        {
            final Boolean theFiltering;
            theFiltering = this.isFiltering();
            toStringBuilder.append("filtering", theFiltering);
        }
        {
            final String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            final Resource.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final Resource.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        // How the text is laid out is decided by JAXBToStringBuilder; this method only supplies
        // the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Resource marks the builder unequal. The same instance adds nothing, so the builder's
    // earlier state decides. Otherwise the fields are compared in the same order that
    // hashCode(HashCodeBuilder) appends them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof Resource) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this== object) {
            return ;
        }
        final Resource that = ((Resource) object);
        equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
        equalsBuilder.append(this.isFiltering(), that.isFiltering());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        // The wrappers are compared with their own equals, so two Includes match when their arrays
        // hold equal strings in the same order.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    @SuppressWarnings("all")
    public boolean equals(final Object object) {
        // The instanceof test also rejects null before the builder is created.
        if ((object instanceof Resource) == false) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same five fields as the equality check are used, which keeps equal objects on equal hash
    // codes; null fields are appended as they are.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTargetPath());
        hashCodeBuilder.append(this.isFiltering());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy(). Any other target must be a Resource, or
    // the cast throws ClassCastException, and its fields are overwritten in place. What counts as
    // a copy of each field is decided by the builder.
    @SuppressWarnings("all")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Resource copy = ((target == null)?((Resource) createCopy()):((Resource) target));
        {
            final String sourceTargetPath;
            sourceTargetPath = this.getTargetPath();
            final String copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
            copy.setTargetPath(copyTargetPath);
        }
        {
            final Boolean sourceFiltering;
            sourceFiltering = this.isFiltering();
            final Boolean copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
            copy.setFiltering(copyFiltering);
        }
        {
            final String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            final Resource.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The cast relies on the builder returning an object of the same type as the one it
            // was given.
            final Resource.Includes copyIncludes = ((Resource.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Resource.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Resource.Excludes copyExcludes = ((Resource.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        // A new default builder is made on each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This is the factory that copyTo uses when no target is supplied; it returns an empty
        // instance whose fields are filled afterwards.
        return new Resource();
    }

    // Holds a repeated exclude element as a String array. The anonymous type name means it has no
    // XML type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"exclude"})
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The array stays null until it is set or copied. The whole-array getter and the length
        // getter treat null as empty, the indexed getter throws, and the indexed setter needs an
        // existing array.
        protected String[] exclude;

        /**
         * No args constructor
         * 
         */
        public Excludes() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Excludes(final Resource.Excludes o) {
            if (o!= null) {
                // copyExclude skips an empty source, so copying an empty wrapper leaves the copy's
                // array null. Both still report length 0 and compare equal.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets Exclude
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getExclude() {
            // A new array is returned on each call, so changing it does not change this object.
            // Null becomes a zero-length array, which is what makes null and empty equal in equals
            // and hashCode.
            if (exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        /**
         * Gets Exclude for a given index
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExclude(final int idx) {
            if (exclude == null) {
                // With no array, an out-of-range read throws the same exception family as an
                // invalid index into an existing array.
                throw new IndexOutOfBoundsException();
            } else {
                return exclude[idx];
            }
        }

        /**
         * Gets the length of the Exclude property
         * @return
         *      length of property
         */
        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0 ;
            }
            return this.exclude.length;
        }

        /**
         * Sets Exclude
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExclude(final String[] values) {
            // values must not be null, because values.length would throw NullPointerException. The
            // copy is made entry by entry, so if the caller later sets values[0] = "x", the stored
            // first entry keeps its old value.
            int len = values.length;
            this.exclude = new String[len]
                ;
            for (int i = 0; (i<len); i ++) {
                exclude[i] = values[i];
            }
        }

        /**
         * Sets Exclude Index
         * 
         * @param idx
         *     index to set
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setExclude(final int idx, final String value) {
            // The value is written in place. idx must be below getExcludeLength(), because the
            // array does not grow; a null array makes this throw NullPointerException.
            this.exclude[idx] = value;
            return value;
        }

        // The new array takes the source's component type, which is String here because the source
        // comes from getExclude().
        private void copyExclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down to 0. Each slot is written once, so the
                // order does not change the result.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    {
                        // null is not an instance of String, so an array with a null entry makes
                        // this copy throw AssertionError.
                        if ((next instanceof String)== false) {
                            throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Resource$Excludes\'."));
                        }
                        copy[i] = ((String) next);
                    }
                }
                // setExclude copies once more, so the stored array belongs only to this object.
                setExclude(copy);
            }
        }

        public Resource.Excludes clone() {
            return new Resource.Excludes(this);
        }

        @SuppressWarnings("all")
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        @SuppressWarnings("all")
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Resource.Excludes) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this== object) {
                return ;
            }
            final Resource.Excludes that = ((Resource.Excludes) object);
            // getExclude() never returns null, so a wrapper with a null array equals one holding
            // new String[0], and both produce the same hash code.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @SuppressWarnings("all")
        public boolean equals(final Object object) {
            if ((object instanceof Resource.Excludes) == false) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @SuppressWarnings("all")
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Resource.Excludes copy = ((target == null)?((Resource.Excludes) createCopy()):((Resource.Excludes) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                // sourceExclude is never null, since the getter returns an empty array.
                // Arrays.copyOf gives the builder's result the type String[] at the source's
                // length, and setExclude copies it again. An empty source therefore leaves the
                // target holding a zero-length array, not null.
                final String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        @SuppressWarnings("all")
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Used by copyTo when the caller passes no target.
            return new Resource.Excludes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"include"})
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Mirrors Excludes: null until set or copied, and read as empty by the whole-array and
        // length getters.
        protected String[] include;

        /**
         * No args constructor
         * 
         */
        public Includes() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Includes(final Resource.Includes o) {
            if (o!= null) {
                // As in Excludes, an empty source leaves this array null, which the getters report
                // as empty.
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets Include
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getInclude() {
            // Returns a fresh array each call, or a zero-length one for null, so equality ignores
            // the difference between null and empty.
            if (include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        /**
         * Gets Include for a given index
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInclude(final int idx) {
            if (include == null) {
                // The indexed read needs a non-null array. Otherwise Java's own bounds check
                // throws for idx outside 0 to length minus 1.
                throw new IndexOutOfBoundsException();
            } else {
                return include[idx];
            }
        }

        /**
         * Gets the length of the Include property
         * @return
         *      length of property
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return  0 ;
            }
            return this.include.length;
        }

        /**
         * Sets Include
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInclude(final String[] values) {
            // A null argument throws NullPointerException. Entries are copied one by one, so the
            // caller's array stays separate from the stored one.
            int len = values.length;
            this.include = new String[len]
                ;
            for (int i = 0; (i<len); i ++) {
                include[i] = values[i];
            }
        }

        /**
         * Sets Include Index
         * 
         * @param idx
         *     index to set
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setInclude(final int idx, final String value) {
            // Replaces an entry in place without resizing, so idx must be below getIncludeLength()
            // and the array must already exist.
            this.include[idx] = value;
            return value;
        }

        private void copyInclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The array is created with the source's runtime component type, String here, so
                // the later setInclude receives a String[].
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    {
                        // A null entry fails this test and throws AssertionError, so an include
                        // list holding null cannot be cloned.
                        if ((next instanceof String)== false) {
                            throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Resource$Includes\'."));
                        }
                        copy[i] = ((String) next);
                    }
                }
                setInclude(copy);
            }
        }

        public Resource.Includes clone() {
            return new Resource.Includes(this);
        }

        @SuppressWarnings("all")
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        @SuppressWarnings("all")
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((object instanceof Resource.Includes) == false) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this== object) {
                return ;
            }
            final Resource.Includes that = ((Resource.Includes) object);
            // Compares the two defensive copies element by element in order, so {"a","b"} and
            // {"b","a"} are unequal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @SuppressWarnings("all")
        public boolean equals(final Object object) {
            if ((object instanceof Resource.Includes) == false) {
                return false;
            }
            if (this== object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same defensive copy that equality compares, keeping both consistent for
            // null and empty arrays.
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @SuppressWarnings("all")
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Resource.Includes copy = ((target == null)?((Resource.Includes) createCopy()):((Resource.Includes) target));
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                // The source is never null because of the getter. The builder's copy is given the
                // type String[] and the same length, then copied again by setInclude.
                final String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        @SuppressWarnings("all")
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Gives copyTo an empty target whose include array is filled in afterwards.
            return new Resource.Includes();
        }

    }

}
