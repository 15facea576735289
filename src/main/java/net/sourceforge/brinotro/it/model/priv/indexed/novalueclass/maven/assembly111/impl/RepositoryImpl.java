/*
 * Holds the settings of one repository element as JAXB-bound fields, with three nested holders for
 * alignment entries, include strings and exclude strings. Values arrive through JAXB unmarshalling
 * or the setters and leave through the getters. The setters for the nested holders cast to the
 * Impl classes defined here, and the array getters return copies with null read as empty. clone()
 * goes through copy constructors that clone the nested holders, while copyTo passes every value
 * through a CopyBuilder and the shared copyOfArray helper. equals and hashCode read the same
 * getters in the same order, so equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.GroupVersionAlignment;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.Repository;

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
 * JAXB reads and writes the fields directly rather than the getters, and the empty propOrder
 * leaves the order of child elements unconstrained. Every property is an object type, so null
 * means the element was absent or never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {  })
public class RepositoryImpl implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; a serialized form carrying a different value fails to
    // deserialize into this class.
    private final static long serialVersionUID = 1L;
    // The defaultValue is schema metadata for JAXB only; the field itself starts as null, and
    // nothing in this class turns that null into false.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // Declared with the concrete nested class so JAXB builds a GroupVersionAlignmentsImpl when
    // reading; the interface-typed setter casts to this type.
    @XmlElement(type = GroupVersionAlignmentsImpl.class)
    protected GroupVersionAlignmentsImpl groupVersionAlignments;
    // As with the Boolean flags, the schema default is not applied to the field, which stays null
    // until set or unmarshalled.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Concrete nested type, like groupVersionAlignments, so reading creates an IncludesImpl and
    // setIncludes casts to it.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // File and directory modes are kept as plain strings; no format is checked anywhere in this
    // class.
    protected String fileMode;
    protected String directoryMode;

    // No-argument constructor, as JAXB needs for unmarshalling; every property starts null.
    public RepositoryImpl() {
        super();
    }

    // Copy constructor behind clone(). Boolean and String values are shared because they are
    // immutable, and the three nested holders are cloned so the copy owns separate arrays. A null
    // argument yields an instance with every property null. The casts always succeed because the
    // fields are declared with the Impl types.
    public RepositoryImpl(final RepositoryImpl o) {
        if (o!= null) {
            this.includeMetadata = o.isIncludeMetadata();
            // Cloned rather than shared, so changing the copy's alignment list leaves the source's
            // list untouched.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:((GroupVersionAlignmentsImpl) o.getGroupVersionAlignments()).clone());
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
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
        // Returns the field as it is, so an unset flag comes back as null even though the schema
        // default is false; a caller that unboxes must check for null first.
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
    public void setIncludeMetadata(final Boolean value) {
        this.includeMetadata = value;
    }

    /**
     * Gets the value of the groupVersionAlignments property.
     * 
     * @return
     *     possible object is
     *     {@link Repository.GroupVersionAlignments }
     *     
     */
    public Repository.GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    /**
     * Sets the value of the groupVersionAlignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository.GroupVersionAlignments }
     *     
     */
    public void setGroupVersionAlignments(final Repository.GroupVersionAlignments value) {
        // Only GroupVersionAlignmentsImpl or null is accepted; any other implementation of the
        // interface throws ClassCastException. The object is stored, not copied, so later changes
        // made through the caller's reference show up here.
        this.groupVersionAlignments = ((GroupVersionAlignmentsImpl) value);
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
    public void setScope(final String value) {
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
    public void setUseStrictFiltering(final Boolean value) {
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
    public void setUseDefaultExcludes(final Boolean value) {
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
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link Repository.Includes }
     *     
     */
    public Repository.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository.Includes }
     *     
     */
    public void setIncludes(final Repository.Includes value) {
        // Same cast rule as setGroupVersionAlignments: another Repository.Includes implementation
        // throws ClassCastException, and the holder is stored by reference.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Repository.Excludes }
     *     
     */
    public Repository.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository.Excludes }
     *     
     */
    public void setExcludes(final Repository.Excludes value) {
        // Same cast and by-reference storage as setIncludes, for the exclude holder.
        this.excludes = ((ExcludesImpl) value);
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
    public void setFileMode(final String value) {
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
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // path exists and the nested holders come back as fresh clones.
    public RepositoryImpl clone() {
        return new RepositoryImpl(this);
    }

    // Appends all ten properties by name in declaration order, passing null values on to the
    // builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theIncludeMetadata;
        theIncludeMetadata = this.isIncludeMetadata();
        toStringBuilder.append("includeMetadata", theIncludeMetadata);
        final Repository.GroupVersionAlignments theGroupVersionAlignments;
        theGroupVersionAlignments = this.getGroupVersionAlignments();
        toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        final String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        final Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        final Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        final String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final Repository.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Repository.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        final String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    // Builds a fresh JAXBToStringBuilder around this object and fills it through
    // toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so an enclosing object can fold this one into its own comparison. A
    // non-RepositoryImpl marks the builder unequal, and the same instance adds nothing, keeping
    // the builder's current result. Otherwise the ten properties are compared in the same order
    // hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RepositoryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RepositoryImpl that = ((RepositoryImpl) object);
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

    // instanceof also rejects null, so equals(null) returns false without building anything. Two
    // instances with every property null are equal, and a null property matches only a null in the
    // other instance.
    public boolean equals(final Object object) {
        if (!(object instanceof RepositoryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten getters that equals compares, in the same order, so equal objects give
    // equal hash codes; nested holders contribute through their own hashCode.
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

    // A new JAXBHashCodeBuilder is used on each call. The value follows the current properties, so
    // an instance changed while it is a hash set member or a map key can no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, or otherwise into a new instance from createCopy(); a
    // non-null target of another class throws ClassCastException. Each property passes through
    // copyBuilder and is written with its setter, so whatever the target held is overwritten, even
    // with null. The nested holders must come back from the builder as the Impl classes, because
    // the setters cast to them.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            final Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            final Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            final Repository.GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            final Repository.GroupVersionAlignments copyGroupVersionAlignments = ((Repository.GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            final String sourceScope;
            sourceScope = this.getScope();
            final String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            final Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            final String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final Repository.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Repository.Includes copyIncludes = ((Repository.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Repository.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Repository.Excludes copyExcludes = ((Repository.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            final String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder. Passing null returns a new RepositoryImpl; passing an instance
    // fills and returns that same instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is given.
    public Object createCopy() {
        return new RepositoryImpl();
    }

    // Holds the exclude strings as an array that JAXB fills directly, one entry per exclude
    // element. A null field and an empty array look the same from outside: both give an empty
    // array from the getter and length 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "exclude" })
    public static class ExcludesImpl implements Serializable, Cloneable, Repository.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] exclude;

        public ExcludesImpl() {
            super();
        }

        // Goes through copyExclude, which leaves the field null when the source array is empty; a
        // null source holder also leaves it null.
        public ExcludesImpl(final ExcludesImpl o) {
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public String[] getExclude() {
            // Returns a copy, so a caller that changes the result does not change this holder; a
            // null field yields a new empty array. Example: a field holding two strings gives a
            // new two-slot array with the same two string references.
            if (this.exclude == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // With no array at all this throws IndexOutOfBoundsException itself; with an array, a bad
        // index throws ArrayIndexOutOfBoundsException from the array access.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[ idx ] ;
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        // Replaces the array with a fresh copy of values, so later edits to the caller's array do
        // not reach this holder. A null argument throws NullPointerException, and an empty
        // argument stores an empty array rather than null.
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[ i ] = values[i];
            }
        }

        // Writes into the existing array and never grows it: the index must be below
        // getExcludeLength(), and a holder with no array throws NullPointerException. Returns the
        // value just stored.
        public String setExclude(int idx, String value) {
            return (this.exclude[ idx ] = value);
        }

        // Builds a new array of the source's own runtime type, walking from the last index down to
        // 0. A null or empty source changes nothing, so the field stays null. Any element that is
        // not a String, including a null element, stops the copy with AssertionError before the
        // field is set. Example: for a source of {"x", null}, the walk starts at index 1 and fails
        // there.
        private void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$ExcludesImpl'.") ));
                    }
                }
                // The setter copies the array again, so the array built above is not itself kept.
                setExclude(copy);
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Reads through the getter, so an unset list prints as an empty array rather than null.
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

        // The builder compares arrays element by element, and the getters turn a null field into
        // an empty array, so a holder that was never set equals one set to an empty array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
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

        // Hashes the getter's copy, so null and empty fields hash alike, which keeps hashCode
        // consistent with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Sends the array through copyOfArray so each string passes through copyBuilder and the
        // result keeps the String[] type that setExclude needs. An empty source gives the target
        // an empty array, not null, and a non-null target of another class throws
        // ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                final String[] copyExclude = ((String[]) copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    // Holds the alignment entries as a GroupVersionAlignment[] whose setters cast each element to
    // GroupVersionAlignmentImpl. Unlike the two string holders, its copy constructor clones every
    // entry, so a clone shares no entry objects with its source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "groupVersionAlignment" })
    public static class GroupVersionAlignmentsImpl implements Serializable, Cloneable, Repository.GroupVersionAlignments, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute tells JAXB which concrete class to build for each element of this
        // interface-typed array.
        @XmlElement(type = GroupVersionAlignmentImpl.class)
        protected GroupVersionAlignment[] groupVersionAlignment;

        public GroupVersionAlignmentsImpl() {
            super();
        }

        // Clones each entry through copyGroupVersionAlignment, giving a deep copy; a null source
        // holder or an empty source array leaves the field null.
        public GroupVersionAlignmentsImpl(final GroupVersionAlignmentsImpl o) {
            if (o!= null) {
                copyGroupVersionAlignment(o.getGroupVersionAlignment());
            }
        }

        /**
         * Gets the value of the groupVersionAlignment property.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignmentImpl }
         * 
         * 
         */
        public GroupVersionAlignment[] getGroupVersionAlignment() {
            // For a non-null field, the result is a new GroupVersionAlignmentImpl[] holding the
            // same entry objects. Replacing slots affects only the caller's array, but changing an
            // entry also changes this holder. Storing a non-Impl element into that result throws
            // ArrayStoreException, while the empty result is a plain GroupVersionAlignment[].
            if (this.groupVersionAlignment == null) {
                return new GroupVersionAlignment[ 0 ] ;
            }
            final GroupVersionAlignment[] retVal = new GroupVersionAlignmentImpl[this.groupVersionAlignment.length];
            System.arraycopy(this.groupVersionAlignment, 0, retVal, 0, this.groupVersionAlignment.length);
            return retVal;
        }

        public GroupVersionAlignment getGroupVersionAlignment(int idx) {
            if (this.groupVersionAlignment == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.groupVersionAlignment[ idx ] ;
        }

        public int getGroupVersionAlignmentLength() {
            if (this.groupVersionAlignment == null) {
                return 0;
            }
            return this.groupVersionAlignment.length;
        }

        // Each element is cast to GroupVersionAlignmentImpl, so an array containing another
        // implementation throws ClassCastException. A null element passes the cast and is stored
        // as null. A null argument throws NullPointerException.
        public void setGroupVersionAlignment(GroupVersionAlignment[] values) {
            int len = values.length;
            this.groupVersionAlignment = new GroupVersionAlignmentImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.groupVersionAlignment[ i ] = ((GroupVersionAlignmentImpl) values[i]);
            }
        }

        // Casts the same way as the array setter; the array must already exist and be long enough
        // for idx.
        public GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value) {
            return (this.groupVersionAlignment[ idx ] = ((GroupVersionAlignmentImpl) value));
        }

        // Walks backwards like the string copiers but clones each entry with its own clone(). A
        // null entry, or one of another class, throws AssertionError before the field is set.
        private void copyGroupVersionAlignment(GroupVersionAlignment[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final GroupVersionAlignment[] copy = ((GroupVersionAlignment[]) ((GroupVersionAlignment[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof GroupVersionAlignmentImpl) {
                        copy[i] = ((GroupVersionAlignmentImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'GroupVersionAlignment' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$GroupVersionAlignmentsImpl'.") ));
                    }
                }
                setGroupVersionAlignment(copy);
            }
        }

        public GroupVersionAlignmentsImpl clone() {
            return new GroupVersionAlignmentsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final GroupVersionAlignment[] theGroupVersionAlignment;
            theGroupVersionAlignment = this.getGroupVersionAlignment();
            toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof GroupVersionAlignmentsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GroupVersionAlignmentsImpl that = ((GroupVersionAlignmentsImpl) object);
            // Compares the two getter copies element by element, with each entry pair compared
            // through the entries' own equals.
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof GroupVersionAlignmentsImpl)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Each entry passes through copyBuilder inside copyOfArray, landing in an array of the
        // getter's runtime type, which is GroupVersionAlignmentImpl[] when non-empty. The setter
        // then casts every copied entry to GroupVersionAlignmentImpl.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final GroupVersionAlignmentsImpl copy = ((target == null)?((GroupVersionAlignmentsImpl) createCopy()):((GroupVersionAlignmentsImpl) target));
            {
                final GroupVersionAlignment[] sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                final GroupVersionAlignment[] copyGroupVersionAlignment = ((GroupVersionAlignment[]) copyOfArray(copyBuilder, sourceGroupVersionAlignment));
                copy.setGroupVersionAlignment(copyGroupVersionAlignment);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new GroupVersionAlignmentsImpl();
        }

    }

    // Include strings, handled the same way as ExcludesImpl: getters read null as empty, setters
    // copy, and the copy constructor walks backwards and throws AssertionError on any entry that
    // is not a String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "include" })
    public static class IncludesImpl implements Serializable, Cloneable, Repository.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        // A null source holder, or one with no entries, leaves include null, which the getters
        // report as empty.
        public IncludesImpl(final IncludesImpl o) {
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public String[] getInclude() {
            if (this.include == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[ idx ] ;
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        // Stores a fresh copy of values; a null argument throws NullPointerException, and an empty
        // argument stores an empty array.
        public void setInclude(String[] values) {
            int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[ i ] = values[i];
            }
        }

        // Needs an existing array with idx below getIncludeLength(); otherwise it throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        public String setInclude(int idx, String value) {
            return (this.include[ idx ] = value);
        }

        // Fills the copy from the last index down, so the highest-indexed null or non-String entry
        // is the one named in the AssertionError message.
        private void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$IncludesImpl'.") ));
                    }
                }
                setInclude(copy);
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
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
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            // The getters return empty arrays for null fields, so an unset include list equals an
            // empty one.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof IncludesImpl)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                // copyOfArray keeps the String[] runtime type, which setInclude needs, and copies
                // each string through copyBuilder.
                final String[] copyInclude = ((String[]) copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // The shown callers pass getter results, which are never null, so this branch serves other
        // callers only; it returns null rather than an empty array.
        if (source == null) {
            return null;
        }
        // Array.newInstance keeps the runtime element type. Example: a String[] source of length 3
        // gives a new String[3], and the loop below fills each slot from the matching source
        // element.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // If the builder returns an object that this element type cannot hold, the store
            // throws ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
