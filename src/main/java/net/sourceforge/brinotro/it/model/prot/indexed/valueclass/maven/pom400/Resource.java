package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * 
 *         This element describes all of the classpath resources such as properties files.
 *       
 * 
 * <p>Java class for Resource complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class Resource implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serial form is versioned as 1, so changing the field set breaks reading back instances
    // written before the change.
    private final static long serialVersionUID = 1L;
    protected String targetPath;
    // The schema default of false is not put into the field by any constructor here. Absent
    // filtering stays null, and callers must map null to false themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    protected Resource.Includes includes;
    protected Resource.Excludes excludes;

    /**
     * Creates a new Resource instance.
     */
    public Resource() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public Resource(final Resource o) {
        super();
        if (o!= null) {
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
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
     *     {@link Resource.Includes }
     *     
     */
    public Resource.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource.Includes }
     *     
     */
    public void setIncludes(Resource.Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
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
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource.Excludes }
     *     
     */
    public void setExcludes(Resource.Excludes value) {
        this.excludes = value;
    }

    // Deep in the nested lists because the copy constructor clones them. Object.clone is never
    // used.
    public Resource clone() {
        return new Resource(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theTargetPath;
        theTargetPath = this.getTargetPath();
        toStringBuilder.append("targetPath", theTargetPath);
        final Boolean theFiltering;
        theFiltering = this.isFiltering();
        toStringBuilder.append("filtering", theFiltering);
        final String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        final Resource.Includes theIncludes;
        theIncludes = (this.getIncludes());
        toStringBuilder.append("includes", theIncludes);
        final Resource.Excludes theExcludes;
        theExcludes = (this.getExcludes());
        toStringBuilder.append("excludes", theExcludes);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Includes and Excludes are compared through their own equals. Because their getters turn an
    // unset array into an empty one, a Resource whose Includes was never filled equals one whose
    // Includes holds an empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Resource)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Resource that = ((Resource) object);
        equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
        equalsBuilder.append(this.isFiltering(), that.isFiltering());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    // Null or a foreign type gives false. Any field added here must also go into hashCode.
    public boolean equals(final Object object) {
        if (!(object instanceof Resource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields in the same order as equals, so equal Resources hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTargetPath());
        hashCodeBuilder.append(this.isFiltering());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Resource from createCopy. A non-null target must be a Resource or
    // the cast fails. Every field of the target is replaced, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Resource copy = ((target == null) ? ((Resource) createCopy()):((Resource) target));
        final String sourceTargetPath;
        sourceTargetPath = this.getTargetPath();
        final String copyTargetPath;
        copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
        copy.setTargetPath(copyTargetPath);
        final Boolean sourceFiltering;
        sourceFiltering = this.isFiltering();
        final Boolean copyFiltering;
        copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
        copy.setFiltering(copyFiltering);
        final String sourceDirectory;
        sourceDirectory = this.getDirectory();
        final String copyDirectory;
        copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
        copy.setDirectory(copyDirectory);
        final Resource.Includes sourceIncludes;
        sourceIncludes = (this.getIncludes());
        final Resource.Includes copyIncludes;
        copyIncludes = ((Resource.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final Resource.Excludes sourceExcludes;
        sourceExcludes = (this.getExcludes());
        final Resource.Excludes copyExcludes;
        copyExcludes = ((Resource.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overriding subclasses make a null-target copyTo produce their own type.
    public Object createCopy() {
        return new Resource();
    }

    /**
     * 
     *                 Describe the resource targets to exclude in the packaged JAR.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null means never set. Every getter reports that the same as an empty array, except the
        // indexed accessors, which cannot address it.
        protected String[] exclude;

        /**
         * Creates a new Excludes instance.
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from
         */
        public Excludes(final Resource.Excludes o) {
            super();
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExclude(final int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.exclude[idx];
            }
        }

        /**
         * Gets the length of the exclude property.
         * 
         * @return
         *     the number of values, 0 if none are set
         *     
         */
        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            } else {
                return this.exclude.length;
            }
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExclude(final String[] values) {
            final int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setExclude(final int idx, final String value) {
            this.exclude[idx] = value;
            return value;
        }

        /**
         * Copies all values of property Exclude deeply.
         * 
         * @param source
         *     Source object
         * @throws AssertionError
         *     if an element of source is not a String
         */
        protected void copyExclude(final String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                // Built with the source's runtime component type. Passing a subtype array still
                // gives a String[] view, because the cast only needs the elements to be Strings.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Resource$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies once more, so this temporary array never escapes.
                this.setExclude(copy);
            }
        }

        public Resource.Excludes clone() {
            return new Resource.Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resource.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resource.Excludes that = ((Resource.Excludes) object);
            // Compares the defensive copies element by element, so two unset lists, or one unset
            // and one empty, are equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Resource.Excludes)) {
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
            // Reads through the getter like equals does, so null and empty hash alike and the
            // equals/hashCode contract holds.
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter never returns null, so the target always ends up with an array, empty when
        // this object is unset, replacing whatever it held. A non-null target of another type
        // fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Resource.Excludes copy = ((target == null) ? ((Resource.Excludes) createCopy()):((Resource.Excludes) target));
            final String[] sourceExclude;
            sourceExclude = this.getExclude();
            final String[] copyExclude;
            copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
            copy.setExclude(copyExclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resource.Excludes();
        }

    }


    /**
     * 
     *                 Describe the resource targets to include in the packaged JAR.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null means never set. Every getter reports that the same as an empty array, except the
        // indexed accessors, which cannot address it.
        protected String[] include;

        /**
         * Creates a new Includes instance.
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from
         */
        public Includes(final Resource.Includes o) {
            super();
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getInclude() {
            if (this.include == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInclude(final int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return this.include[idx];
            }
        }

        /**
         * Gets the length of the include property.
         * 
         * @return
         *     the number of values, 0 if none are set
         *     
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            } else {
                return this.include.length;
            }
        }

        /**
         * Sets the value of the include property.
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInclude(final String[] values) {
            final int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the value of the include property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setInclude(final int idx, final String value) {
            this.include[idx] = value;
            return value;
        }

        /**
         * Copies all values of property Include deeply.
         * 
         * @param source
         *     Source object
         * @throws AssertionError
         *     if an element of source is not a String
         */
        protected void copyInclude(final String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Resource$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setInclude(copy);
            }
        }

        public Resource.Includes clone() {
            return new Resource.Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resource.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resource.Includes that = ((Resource.Includes) object);
            // Null and empty lists compare equal because both sides are read through the getter.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Resource.Includes)) {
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
            // Reads through the getter like equals does, so null and empty hash alike.
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter never returns null, so the target always receives an array, empty when this
        // object is unset, replacing its earlier list. A non-null target of another type fails the
        // cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Resource.Includes copy = ((target == null) ? ((Resource.Includes) createCopy()):((Resource.Includes) target));
            final String[] sourceInclude;
            sourceInclude = this.getInclude();
            final String[] copyInclude;
            copyInclude = ((String[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
            copy.setInclude(copyInclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resource.Includes();
        }

    }

}
