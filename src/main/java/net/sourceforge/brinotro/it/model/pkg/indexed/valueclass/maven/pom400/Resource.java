package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class Resource implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    protected String targetPath;
    // The schema default applies only to XML binding; without a value, isFiltering returns null,
    // not false.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    protected Includes includes;
    protected Excludes excludes;

    /**
     * Default no-arg constructor
     * 
     */
    public Resource() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public Resource(Resource o) {
        if (o != null) {
            this.targetPath = (o.getTargetPath());
            this.filtering = (o.isFiltering());
            this.directory = (o.getDirectory());
            // Includes and Excludes hold mutable arrays, so they are cloned to keep the copy
            // independent of the source; the strings are shared because they are immutable.
            this.includes = ((o.getIncludes() == null) ? null : o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null) ? null : o.getExcludes().clone());
        }
    }

    /**
     * Gets the value of the targetPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetPath() {
        return targetPath;
    }

    /**
     * Sets the value of the targetPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    /**
     * Gets the value of the filtering property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFiltering() {
        return filtering;
    }

    /**
     * Sets the value of the filtering property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFiltering(Boolean value) {
        this.filtering = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link Includes }
     * 
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *            allowed object is {@link Includes }
     * 
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return possible object is {@link Excludes }
     * 
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *            allowed object is {@link Excludes }
     * 
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     * @see java.lang.Object#clone()
     */
    public Resource clone() {
        return new Resource(this);
    }

    /**
     * Appends the fields of this object to the specified toStringBuilder, called from {@link #toString()}.
     * 
     * @see #toString()
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTargetPath;
            theTargetPath = this.getTargetPath();
            toStringBuilder.append("targetPath", theTargetPath);
        }
        {
            Boolean theFiltering;
            theFiltering = this.isFiltering();
            toStringBuilder.append("filtering", theFiltering);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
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
    }

    /**
     * Creates and returns a string representation of this object
     * 
     * @return a string representation of this object
     * @see java.lang.Object#toString()
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Indicates whether the specified object is "equal to" this one, based on the specified equalsBuilder.
     * 
     * @see #equals(Object)
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Resource)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Resource that = ((Resource) object);
        equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
        equalsBuilder.append(this.isFiltering(), that.isFiltering());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    /**
     * Indicates whether the specified object is "equal to" this one, also based on the specified equalsBuilder.
     * 
     * @see #equals(Object, EqualsBuilder)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (!(object instanceof Resource)) {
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
     * Adds the fields of this object to the specified hashCodeBuilder, called from {@link #hashCode()}.
     * 
     * @see #hashCode()
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTargetPath());
        hashCodeBuilder.append(this.isFiltering());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
    }

    /**
     * Returns a hash code value for the fields of this object which is also based on the specified hashCodeBuilder.
     * 
     * @see #hashCode()
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Accepts the specified copyBuilder, called from {@link #copyTo()}.
     * <p>
     * If the <code>target</code> parameter is <code>null</code>, a target instance is created by calling {@link #createCopy()} before calling the specified <code>copyBuilder</code>.
     * </p>
     * 
     * @see #copyTo()
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An existing target is overwritten field by field, including being set to null where this
        // object's field is null.
        final Resource copy = ((target == null) ? ((Resource) createCopy()) : ((Resource) target));
        {
            String sourceTargetPath;
            sourceTargetPath = this.getTargetPath();
            String copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
            copy.setTargetPath(copyTargetPath);
        }
        {
            Boolean sourceFiltering;
            sourceFiltering = this.isFiltering();
            Boolean copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
            copy.setFiltering(copyFiltering);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The nested objects go through copyBuilder, so how deep they are copied depends on
            // the builder passed in, unlike clone, which always clones them.
            Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    /**
     * Creates a copy of this object, based on the specified copyBuilder
     * 
     * @see #copyTo(Object, CopyBuilder)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link Resource}.
     * <p>
     * This method is called by {@link #copyTo(Object, CopyBuilder)} if the specified <code>target</code> is <code>null</code>.
     * </p>
     * 
     * @see #copyTo()
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object createCopy() {
        return new Resource();
    }

    // Keeps exclude as an array that is copied on every read and on bulk write, so callers never
    // hold the stored array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        protected String[] exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public Excludes() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Excludes(Excludes o) {
            if (o != null) {
                // getExclude returns a fresh array, so copyExclude works on a snapshot of the
                // source's list.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         */
        public String[] getExclude() {
            // A missing list reads as empty; a fresh zero-length array is returned each time
            // rather than null.
            if (this.exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        /**
         * Returns the <code>n</code> value of the excludes property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExclude(int idx) {
            // With no list, every index fails, including zero, matching getExcludeLength returning
            // 0.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param values
         *            allowed object is {@link String }
         * 
         */
        public void setExclude(String[] values) {
            // A null argument throws NullPointerException; there is no way to clear the list back
            // to null through this method.
            int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the value of the excludes property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public String setExclude(int idx, String value) {
            // This writes in place and does not grow the array: before any bulk set it throws
            // NullPointerException, and an index at or past the length throws
            // ArrayIndexOutOfBoundsException.
            this.exclude[idx] = value;
            return value;
        }

        void copyExclude(String[] source) {
            // An empty or null source leaves the field untouched, so a copy of an empty list keeps
            // exclude null, which still reads as an empty array.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type, so the element check
                // below is what guards the String casts.
                String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    Object next = source[i];
                    // A null element also fails instanceof, so a list with a null entry raises
                    // AssertionError here, even though setExclude accepts nulls.
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Resource$Excludes'.");
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies again, so the array built here is not kept.
                this.setExclude(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return a deep copy of this object.
         * @see java.lang.Object#clone()
         */
        public Excludes clone() {
            return new Excludes(this);
        }

        /**
         * Appends the fields of this object to the specified toStringBuilder, called from {@link #toString()}.
         * 
         * @see #toString()
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = (this.getExclude());
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Creates and returns a string representation of this object
         * 
         * @return a string representation of this object
         * @see java.lang.Object#toString()
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Indicates whether the specified object is "equal to" this one, based on the specified equalsBuilder.
         * 
         * @see #equals(Object)
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            // Null and empty lists both come out as zero-length arrays, so they compare equal and
            // hash alike.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * Indicates whether the specified object is "equal to" this one, also based on the specified equalsBuilder.
         * 
         * @see #equals(Object, EqualsBuilder)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object object) {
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
         * Adds the fields of this object to the specified hashCodeBuilder, called from {@link #hashCode()}.
         * 
         * @see #hashCode()
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         * Returns a hash code value for the fields of this object which is also based on the specified hashCodeBuilder.
         * 
         * @see #hashCode()
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Accepts the specified copyBuilder, called from {@link #copyTo()}.
         * <p>
         * If the <code>target</code> parameter is <code>null</code>, a target instance is created by calling {@link #createCopy()} before calling the specified <code>copyBuilder</code>.
         * </p>
         * 
         * @see #copyTo()
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null) ? ((Excludes) createCopy()) : ((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // A source with no list yields an empty array, so the target ends with a non-null
                // empty list rather than null.
                String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        /**
         * Creates a copy of this object, based on the specified copyBuilder
         * 
         * @see #copyTo(Object, CopyBuilder)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of {@link Excludes}.
         * <p>
         * This method is called by {@link #copyTo(Object, CopyBuilder)} if the specified <code>target</code> is <code>null</code>.
         * </p>
         * 
         * @see #copyTo()
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object createCopy() {
            return new Excludes();
        }

    }

    // Mirrors Excludes: include is kept as an array that is copied on read and bulk write, and
    // null reads as empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        protected String[] include;

        /**
         * Default no-arg constructor
         * 
         */
        public Includes() {
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Includes(Includes o) {
            if (o != null) {
                // getInclude hands back a copy, so the source array is never shared.
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         */
        public String[] getInclude() {
            if (this.include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        /**
         * Returns the <code>n</code> value of the includes property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getInclude(int idx) {
            if (this.include == null) {
                // With no list, every index fails, matching getIncludeLength returning 0.
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        /**
         * Sets the value of the include property.
         * 
         * @param values
         *            allowed object is {@link String }
         * 
         */
        public void setInclude(String[] values) {
            // A null argument throws NullPointerException; there is no way to reset the field to
            // null through this method.
            int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the value of the includes property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public String setInclude(int idx, String value) {
            // This writes in place without growing the array: it fails before any bulk set or for
            // an index at or past the length.
            this.include[idx] = value;
            return value;
        }

        void copyInclude(String[] source) {
            // An empty or null source leaves include null, which still reads as an empty array.
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    Object next = source[i];
                    // A null element fails instanceof and raises AssertionError, although
                    // setInclude would accept it.
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Resource$Includes'.");
                    }
                    copy[i] = ((String) next);
                }
                this.setInclude(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return a deep copy of this object.
         * @see java.lang.Object#clone()
         */
        public Includes clone() {
            return new Includes(this);
        }

        /**
         * Appends the fields of this object to the specified toStringBuilder, called from {@link #toString()}.
         * 
         * @see #toString()
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = (this.getInclude());
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * Creates and returns a string representation of this object
         * 
         * @return a string representation of this object
         * @see java.lang.Object#toString()
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Indicates whether the specified object is "equal to" this one, based on the specified equalsBuilder.
         * 
         * @see #equals(Object)
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            // Null and empty lists compare equal, because both read as zero-length arrays.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         * Indicates whether the specified object is "equal to" this one, also based on the specified equalsBuilder.
         * 
         * @see #equals(Object, EqualsBuilder)
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object object) {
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
         * Adds the fields of this object to the specified hashCodeBuilder, called from {@link #hashCode()}.
         * 
         * @see #hashCode()
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        /**
         * Returns a hash code value for the fields of this object which is also based on the specified hashCodeBuilder.
         * 
         * @see #hashCode()
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Accepts the specified copyBuilder, called from {@link #copyTo()}.
         * <p>
         * If the <code>target</code> parameter is <code>null</code>, a target instance is created by calling {@link #createCopy()} before calling the specified <code>copyBuilder</code>.
         * </p>
         * 
         * @see #copyTo()
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null) ? ((Includes) createCopy()) : ((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // A source with no list produces an empty array, so the target gets a non-null
                // empty list.
                String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        /**
         * Creates a copy of this object, based on the specified copyBuilder
         * 
         * @see #copyTo(Object, CopyBuilder)
         * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(java.lang.Object)
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of {@link Includes}.
         * <p>
         * This method is called by {@link #copyTo(Object, CopyBuilder)} if the specified <code>target</code> is <code>null</code>.
         * </p>
         * 
         * @see #copyTo()
         * @see #copyTo(Object, CopyBuilder)
         */
        public Object createCopy() {
            return new Includes();
        }

    }
}
