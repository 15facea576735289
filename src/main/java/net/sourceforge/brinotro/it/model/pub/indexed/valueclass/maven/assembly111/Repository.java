package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111;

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
@XmlType(name = "Repository", propOrder = {

})
public class Repository implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default value applies only to XML binding, and the field itself stays null until it is
    // set.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    protected GroupVersionAlignments groupVersionAlignments;
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Generates a new {@code Repository} by calling the no-arg constructor.
     * 
     */
    public Repository() {
        super();
    }

    /**
     * Generates a clone/copy of the specified {@code Repository}.
     *
     * @param o
     *     the original {@code Repository} to be copied
     *     possible object is
     *     {@code null}
     */
    public Repository(final Repository o) {
        // A null argument yields a Repository with every field null, the same as the no-arg
        // constructor.
        if (o!= null) {
            this.includeMetadata = o.isIncludeMetadata();
            // The three nested holders are cloned so the copy shares no mutable holder with the
            // source, while the Boolean and String fields can be shared because those types are
            // immutable.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:o.getGroupVersionAlignments().clone());
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes= ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes= ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the includeMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeMetadata() {
        return includeMetadata;
    }

    /**
     * Sets the value of the includeMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeMetadata(Boolean value) {
        this.includeMetadata = value;
    }

    /**
     * Gets the value of the groupVersionAlignments property.
     * 
     * @return
     *     possible object is
     *     {@link GroupVersionAlignments }
     *     
     */
    public GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    /**
     * Sets the value of the groupVersionAlignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupVersionAlignments }
     *     
     */
    public void setGroupVersionAlignments(GroupVersionAlignments value) {
        this.groupVersionAlignments = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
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
     * Gets the value of the fileMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    /**
     * Generates a deep copy of this {@code Repository}.
     *
     * @return
     *     a deep copy of this {@code Repository}.
     */
    @Override
    public Repository clone() {
        return new Repository(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theIncludeMetadata;
            theIncludeMetadata = this.isIncludeMetadata();
            toStringBuilder.append("includeMetadata", theIncludeMetadata);
        }
        {
            GroupVersionAlignments theGroupVersionAlignments;
            theGroupVersionAlignments = this.getGroupVersionAlignments();
            toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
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
        {
            String theFileMode;
            theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
        }
        {
            String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            toStringBuilder.append("directoryMode", theDirectoryMode);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Repository, including null, marks the builder as unequal so that a combined
        // comparison fails.
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return;
        }
        final Repository that = ((Repository) object);
        equalsBuilder.append(this.isIncludeMetadata(), that.isIncludeMetadata());
        equalsBuilder.append(this.getGroupVersionAlignments(), that.getGroupVersionAlignments());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    // The instanceof check comes before the identity check, so null is always unequal and never
    // reaches the builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are appended in the same order equals compares them, so equal objects give equal
    // hash codes; a change to the field list has to be made in equals, hashCode, toString and
    // copyTo together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isIncludeMetadata());
        hashCodeBuilder.append(this.getGroupVersionAlignments());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // Repository or the cast throws ClassCastException, and every field of the target is
        // overwritten, including with null.
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            GroupVersionAlignments copyGroupVersionAlignments = ((GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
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
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Repository();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] exclude;

        /**
         * Generates a new {@code Excludes} by calling the no-arg constructor.
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Generates a clone/copy of the specified {@code Excludes}.
         *
         * @param o
         *     the original {@code Excludes} to be copied
         *     possible object is
         *     {@code null}
         */
        public Excludes(final Excludes o) {
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         *
         * @return
         *     a copy of the exclude array, or an empty array if it is not set.
         */
        public String[] getExclude() {
            // The getter never returns null and always returns a fresh array, so a caller that
            // changes the result does not change this object.
            if (this.exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[exclude.length];
                System.arraycopy(exclude, 0, retVal, 0, exclude.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the specified array property.
         */
        public String getExclude(int idx) {
            // An unset array throws IndexOutOfBoundsException for any index, the same as an
            // out-of-range index on a set array.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
             }
            return this.exclude[ idx ];
        }

        /**
         * Returns the number of objects held in the corresponding array property of the object model.
         */
        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
             }
            return this.exclude.length;
        }

        /**
         * Sets the value of the exclude property. This methods copies all objects out of the specified array into a new array in the object model.
         *
         */
        public void setExclude(final String[] values) {
            // A null argument throws NullPointerException; the values are copied into a new array,
            // so later changes to the caller's array do not reach this object.
            int len = values.length;
            this.exclude = ((String[])new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the value of the specified array property. 
         */
        public String setExclude(int idx, String value) {
            // Throws NullPointerException while the array is unset and
            // ArrayIndexOutOfBoundsException past its length; this cannot grow the array.
            this.exclude[idx] = value;
            return value;
        }

        /**
         * Copies all array objects from the specified array into the exclude property of the Java object model.
         *
         */
        public void copyExclude(final String[] source) {
            // A null or empty source leaves the current array untouched, so copying an empty array
            // into an object that already holds values keeps those values.
            if ((source!= null)&&(source.length> 0)) {
                // The copy array is created with the source's runtime component type, so a subtype
                // array stays a subtype array and the cast back to String[] holds.
                String[] copy = (String[])((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // Elements are copied from last to first, and a null element is not an instance of
                // String, so a source holding a null stops the copy with an AssertionError instead
                // of copying the null.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = (((String) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Repository$Excludes\'.")));
                    }
                }
                setExclude(copy);
            }
        }

        /**
         * Generates a deep copy of this {@code Excludes}.
         *
         * @return
         *     a deep copy of this {@code Excludes}.
         */
        @Override
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            // The getter turns an unset array into an empty one, so an unset list equals an empty
            // list.
            equalsBuilder.append(this.getExclude(), that.getExclude());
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
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance; any other target must be an Excludes.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // The getter never gives null here, so setExclude always receives an array.
                String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new Excludes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignments implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected GroupVersionAlignment[] groupVersionAlignment;

        /**
         * Generates a new {@code GroupVersionAlignments} by calling the no-arg constructor.
         * 
         */
        public GroupVersionAlignments() {
            super();
        }

        /**
         * Generates a clone/copy of the specified {@code GroupVersionAlignments}.
         *
         * @param o
         *     the original {@code GroupVersionAlignments} to be copied
         *     possible object is
         *     {@code null}
         */
        public GroupVersionAlignments(final GroupVersionAlignments o) {
            if (o!= null) {
                this.copyGroupVersionAlignment(o.getGroupVersionAlignment());
            }
        }

        /**
         * Gets the value of the groupVersionAlignment property.
         *
         * @return
         *     a copy of the groupVersionAlignment array, or an empty array if it is not set.
         */
        public GroupVersionAlignment[] getGroupVersionAlignment() {
            // The getter never returns null and always returns a new array; the elements
            // themselves are shared, not cloned.
            if (this.groupVersionAlignment == null) {
                return new GroupVersionAlignment[0];
            } else {
                GroupVersionAlignment[] retVal = new GroupVersionAlignment[groupVersionAlignment.length];
                System.arraycopy(groupVersionAlignment, 0, retVal, 0, groupVersionAlignment.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the specified array property.
         */
        public GroupVersionAlignment getGroupVersionAlignment(int idx) {
            // An unset array throws IndexOutOfBoundsException for any index.
            if (this.groupVersionAlignment == null) {
                throw new IndexOutOfBoundsException();
             }
            return this.groupVersionAlignment[ idx ];
        }

        /**
         * Returns the number of objects held in the corresponding array property of the object model.
         */
        public int getGroupVersionAlignmentLength() {
            if (this.groupVersionAlignment == null) {
                return  0;
             }
            return this.groupVersionAlignment.length;
        }

        /**
         * Sets the value of the groupVersionAlignment property. This methods copies all objects out of the specified array into a new array in the object model.
         *
         */
        public void setGroupVersionAlignment(final GroupVersionAlignment[] values) {
            // A null argument throws NullPointerException; the array is copied, but its elements
            // are kept by reference.
            int len = values.length;
            this.groupVersionAlignment = ((GroupVersionAlignment[])new GroupVersionAlignment[len]);
            for (int i = 0; (i<len); i ++) {
                this.groupVersionAlignment[i] = values[i];
            }
        }

        /**
         * Sets the value of the specified array property. 
         */
        public GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value) {
            // Throws NullPointerException while the array is unset, and this cannot grow the
            // array.
            this.groupVersionAlignment[idx] = value;
            return value;
        }

        /**
         * Copies clones of all array objects from the specified array into the groupVersionAlignment property of the Java object model.
         *
         */
        public void copyGroupVersionAlignment(final GroupVersionAlignment[] source) {
            // A null or empty source changes nothing, and the field stays null when the
            // constructor is given an empty holder.
            if ((source!= null)&&(source.length> 0)) {
                // The copy array takes the source's runtime component type, so an array of a
                // GroupVersionAlignment subtype keeps its element type.
                GroupVersionAlignment[] copy = (GroupVersionAlignment[])((GroupVersionAlignment[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each element is cloned, so the new holder shares no GroupVersionAlignment with
                // the source, and a null element stops the copy with an AssertionError.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof GroupVersionAlignment) {
                        copy[i] = ((GroupVersionAlignment) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Repository$GroupVersionAlignments\'.")));
                    }
                }
                setGroupVersionAlignment(copy);
            }
        }

        /**
         * Generates a deep copy of this {@code GroupVersionAlignments}.
         *
         * @return
         *     a deep copy of this {@code GroupVersionAlignments}.
         */
        @Override
        public GroupVersionAlignments clone() {
            return new GroupVersionAlignments(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                GroupVersionAlignment[] theGroupVersionAlignment;
                theGroupVersionAlignment = this.getGroupVersionAlignment();
                toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof GroupVersionAlignments)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final GroupVersionAlignments that = ((GroupVersionAlignments) object);
            // An unset array and an empty one compare equal, because the getter returns an empty
            // array for both.
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof GroupVersionAlignments)) {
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
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance; any other target must be a
            // GroupVersionAlignments.
            final GroupVersionAlignments copy = ((target == null)?((GroupVersionAlignments) createCopy()):((GroupVersionAlignments) target));
            {
                GroupVersionAlignment[] sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                GroupVersionAlignment[] copyGroupVersionAlignment = ((GroupVersionAlignment[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceGroupVersionAlignment), sourceGroupVersionAlignment.length, GroupVersionAlignment[].class));
                copy.setGroupVersionAlignment(copyGroupVersionAlignment);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new GroupVersionAlignments();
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
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] include;

        /**
         * Generates a new {@code Includes} by calling the no-arg constructor.
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Generates a clone/copy of the specified {@code Includes}.
         *
         * @param o
         *     the original {@code Includes} to be copied
         *     possible object is
         *     {@code null}
         */
        public Includes(final Includes o) {
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         *
         * @return
         *     a copy of the include array, or an empty array if it is not set.
         */
        public String[] getInclude() {
            // The getter never returns null and always returns a new array, so changes to the
            // result stay outside this object.
            if (this.include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[include.length];
                System.arraycopy(include, 0, retVal, 0, include.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the specified array property.
         */
        public String getInclude(int idx) {
            // An unset array throws IndexOutOfBoundsException for any index.
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
             }
            return this.include[ idx ];
        }

        /**
         * Returns the number of objects held in the corresponding array property of the object model.
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
             }
            return this.include.length;
        }

        /**
         * Sets the value of the include property. This methods copies all objects out of the specified array into a new array in the object model.
         *
         */
        public void setInclude(final String[] values) {
            // A null argument throws NullPointerException; the values go into a new array owned by
            // this object.
            int len = values.length;
            this.include = ((String[])new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the value of the specified array property. 
         */
        public String setInclude(int idx, String value) {
            // Throws NullPointerException while the array is unset and
            // ArrayIndexOutOfBoundsException past its length.
            this.include[idx] = value;
            return value;
        }

        /**
         * Copies all array objects from the specified array into the include property of the Java object model.
         *
         */
        public void copyInclude(final String[] source) {
            // A null or empty source changes nothing, so an empty source cannot clear values that
            // are already set.
            if ((source!= null)&&(source.length> 0)) {
                // The array keeps the source's runtime component type, so the cast back to
                // String[] holds for any String array.
                String[] copy = (String[])((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // A null element is not an instance of String and ends the copy with an
                // AssertionError, and no entry is assigned to the field.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = (((String) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Repository$Includes\'.")));
                    }
                }
                setInclude(copy);
            }
        }

        /**
         * Generates a deep copy of this {@code Includes}.
         *
         * @return
         *     a deep copy of this {@code Includes}.
         */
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
                return;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            // An unset list and an empty list compare equal, because the getter returns an empty
            // array for both.
            equalsBuilder.append(this.getInclude(), that.getInclude());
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
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance; any other target must be an Includes.
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            return new Includes();
        }

    }

}
