/*
 * Holds one repository entry of an assembly descriptor as a JAXB-bound value object with ten
 * optional properties, three of them nested holders for alignments, include patterns and exclude
 * patterns. Each property field may be null, meaning unset, and no getter substitutes the schema
 * defaults named in the annotations. There are two copy paths. clone() goes through copy
 * constructors that share the immutable Boolean and String values and clone the nested holders,
 * while copyTo() passes every value through a CopyBuilder into a new or supplied target. equals,
 * hashCode and toString each feed the same properties, in the same order, into a builder.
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
 * <p>
 * Java class for Repository complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Repository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="includeMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="groupVersionAlignments" type="{http://maven.apache.org/ASSEMBLY/1.1.1}Repository.GroupVersionAlignments" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" default="runtime" minOccurs="0"/>
 *         &lt;element name="useStrictFiltering" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="useDefaultExcludes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includes" type="{http://maven.apache.org/ASSEMBLY/1.1.1}Repository.Includes" minOccurs="0"/>
 *         &lt;element name="excludes" type="{http://maven.apache.org/ASSEMBLY/1.1.1}Repository.Excludes" minOccurs="0"/>
 *         &lt;element name="fileMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directoryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit Java serialization stream version, also used by the three nested holders; a field
    // change that must invalidate old streams has to raise it by hand.
    private final static long serialVersionUID = 1L;
    // The defaultValue only records the schema default for the binding. The field starts as null,
    // and isIncludeMetadata returns that null rather than false until a value is set or bound.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // Alignment holder, null when unset. The copy constructor replaces it with a clone, but the
    // setter stores the caller's object as given.
    protected GroupVersionAlignments groupVersionAlignments;
    // Reads back as null rather than the schema's runtime default when unset, so code that needs
    // the effective scope must apply that default itself.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // Its schema default is true, unlike the other two flags, yet an unset field still reads as
    // null. A caller testing it with Boolean.TRUE.equals would therefore treat unset as false.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Stored and compared as the exact string given, with no path normalisation, so two values
    // that differ only by a trailing separator count as different.
    protected String outputDirectory;
    // Include and exclude holders are separate objects, each wrapping its own string array; null
    // means the element was absent.
    protected Includes includes;
    protected Excludes excludes;
    // Mode strings are kept verbatim, and nothing in this class parses or checks them.
    protected String fileMode;
    protected String directoryMode;

    // No-argument constructor that JAXB needs to create instances; it is also what createCopy
    // calls. Every property stays null.
    public Repository() {
        super();
    }

    // Copy constructor behind clone(). A null argument yields an all-null instance instead of an
    // exception. Boolean and String values are immutable, so the copy shares them. The three
    // holders are replaced by their own clone(), so editing the copy's include list afterwards
    // leaves the source's list untouched.
    public Repository(final Repository o) {
        if (o!= null) {
            includeMetadata = o.isIncludeMetadata();
            // Clones only when a holder is present, since calling clone() on a null holder would
            // throw NullPointerException; the same guard repeats for includes and excludes.
            groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:((Repository.GroupVersionAlignments) o.getGroupVersionAlignments().clone()));
            scope = o.getScope();
            useStrictFiltering = o.isUseStrictFiltering();
            useDefaultExcludes = o.isUseDefaultExcludes();
            outputDirectory = o.getOutputDirectory();
            includes = ((o.getIncludes() == null)?null:((Repository.Includes) o.getIncludes().clone()));
            excludes = ((o.getExcludes() == null)?null:((Repository.Excludes) o.getExcludes().clone()));
            fileMode = o.getFileMode();
            directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the includeMetadata property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeMetadata() {
        // Returns the stored wrapper as is, null when unset, with no default applied.
        return includeMetadata;
    }

    /**
     * Sets the value of the includeMetadata property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeMetadata(Boolean value) {
        // Null is accepted and puts the property back into the unset state.
        includeMetadata = value;
    }

    /**
     * Gets the value of the groupVersionAlignments property.
     * 
     * @return possible object is {@link GroupVersionAlignments }
     * 
     */
    public GroupVersionAlignments getGroupVersionAlignments() {
        // Returns the live holder, not a copy, so changes made through it show up in this object.
        return groupVersionAlignments;
    }

    /**
     * Sets the value of the groupVersionAlignments property.
     * 
     * @param value
     *            allowed object is {@link GroupVersionAlignments }
     * 
     */
    public void setGroupVersionAlignments(GroupVersionAlignments value) {
        // Stores the caller's holder by reference, so both then share it; pass a clone when they
        // must stay independent.
        groupVersionAlignments = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScope() {
        // No fallback to the schema default here; null means the element was not given.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScope(String value) {
        scope = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseStrictFiltering(Boolean value) {
        useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseDefaultExcludes(Boolean value) {
        useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputDirectory(String value) {
        outputDirectory = value;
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
        // Same reference semantics as the other holder setters: the caller and this object share
        // the Includes instance afterwards.
        includes = value;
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
        excludes = value;
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileMode(String value) {
        fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectoryMode(String value) {
        directoryMode = value;
    }

    // Covariant clone that never calls Object.clone. It builds the copy through the copy
    // constructor, so no CloneNotSupportedException can arise, and the nested holders come out
    // cloned.
    public Repository clone() {
        return new Repository(this);
    }

    // Appends the ten properties in declaration order, each under its schema element name. Null
    // values are passed to the builder unchanged.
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

    public String toString() {
        // A JAXBToStringBuilder seeded with this object collects what the overload above appends,
        // and its toString() is the result.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison that backs equals(Object). Any other type marks the builder
    // unequal, and the same instance returns early. Otherwise the ten properties are appended
    // pairwise, so a difference in any one of them makes the final result unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so it ends up here rather than throwing.
        if (!(object instanceof Repository)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity shortcut that appends nothing, so the builder keeps whatever state earlier
        // appends gave it.
        if (this == object) {
            return ;
        }
        // The instanceof test above guarantees this cast succeeds.
        final Repository that = ((Repository) object);
        {
            Boolean lhsIncludeMetadata;
            lhsIncludeMetadata = this.isIncludeMetadata();
            Boolean rhsIncludeMetadata;
            rhsIncludeMetadata = that.isIncludeMetadata();
            equalsBuilder.append(lhsIncludeMetadata, rhsIncludeMetadata);
        }
        {
            GroupVersionAlignments lhsGroupVersionAlignments;
            lhsGroupVersionAlignments = this.getGroupVersionAlignments();
            GroupVersionAlignments rhsGroupVersionAlignments;
            rhsGroupVersionAlignments = that.getGroupVersionAlignments();
            equalsBuilder.append(lhsGroupVersionAlignments, rhsGroupVersionAlignments);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            Boolean lhsUseStrictFiltering;
            lhsUseStrictFiltering = this.isUseStrictFiltering();
            Boolean rhsUseStrictFiltering;
            rhsUseStrictFiltering = that.isUseStrictFiltering();
            equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
        }
        {
            Boolean lhsUseDefaultExcludes;
            lhsUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean rhsUseDefaultExcludes;
            rhsUseDefaultExcludes = that.isUseDefaultExcludes();
            equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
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
            String lhsFileMode;
            lhsFileMode = this.getFileMode();
            String rhsFileMode;
            rhsFileMode = that.getFileMode();
            equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            String lhsDirectoryMode;
            lhsDirectoryMode = this.getDirectoryMode();
            String rhsDirectoryMode;
            rhsDirectoryMode = that.getDirectoryMode();
            equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
        }
    }

    // Null and foreign types give false and the same instance gives true, both before any builder
    // is created. Otherwise a new JAXBEqualsBuilder is filled by the overload above, and its
    // isEquals() is the answer.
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

    // Feeds the same ten properties, in the same order, as the equals overload. That is what keeps
    // equal objects on equal hash codes, so any property added or removed has to change in both
    // methods together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theIncludeMetadata;
            theIncludeMetadata = this.isIncludeMetadata();
            hashCodeBuilder.append(theIncludeMetadata);
        }
        {
            GroupVersionAlignments theGroupVersionAlignments;
            theGroupVersionAlignments = this.getGroupVersionAlignments();
            hashCodeBuilder.append(theGroupVersionAlignments);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            hashCodeBuilder.append(theUseStrictFiltering);
        }
        {
            Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            hashCodeBuilder.append(theUseDefaultExcludes);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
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
            String theFileMode;
            theFileMode = this.getFileMode();
            hashCodeBuilder.append(theFileMode);
        }
        {
            String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            hashCodeBuilder.append(theDirectoryMode);
        }
    }

    // A new JAXBHashCodeBuilder is used on every call, so the hash reflects the current values.
    // Since every property is mutable, changing one after the object is placed in a hash-based
    // collection leaves it under a stale hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property into target, or into a new instance from createCopy() when target is
    // null, and returns that object. A non-null target that is not a Repository makes the cast
    // throw ClassCastException. Each of the ten setters is called with the builder's result, so
    // the target's earlier values are replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The null-target case goes through createCopy(), so the type created for it is decided by
        // that one method.
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            // The cast assumes the builder returns a Boolean for a Boolean input; any other type
            // would throw ClassCastException here.
            final Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            // The holder is copied by the builder here, not by its clone(), so copyTo and clone()
            // can produce copies by different means.
            final GroupVersionAlignments copyGroupVersionAlignments = ((GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            final String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        return copy;
    }

    // Convenience entry that creates a JAXBCopyBuilder per call; copyTo(null) returns a new copy
    // of this object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses for a null target: an empty instance with all properties null.
    public Object createCopy() {
        return new Repository();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="groupVersionAlignment" type="{http://maven.apache.org/ASSEMBLY/1.1.1}Repository.GroupVersionAlignment" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignments
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Same stream version as the outer class.
        private final static long serialVersionUID = 1L;
        // Backing array, null until set. The getters report null as an empty array, so outside
        // code cannot tell null from empty. The copy helper leaves the array null for an empty
        // source.
        protected GroupVersionAlignment[] groupVersionAlignment;

        // Leaves the array null; used by JAXB and by createCopy.
        public GroupVersionAlignments() {
            super();
        }

        // Copy constructor used by clone(). A null argument leaves the array null. Otherwise the
        // source getter already returns a fresh array, and the helper replaces each element with
        // its clone().
        public GroupVersionAlignments(final Repository.GroupVersionAlignments o) {
            if (o!= null) {
                copyGroupVersionAlignment(o.getGroupVersionAlignment());
            }
        }

        /**
         * Gets the value of the groupVersionAlignment property.
         * 
         * @return possible object is
         *         {@link Repository.GroupVersionAlignment }
         *         [] {
         * 
         */
        public GroupVersionAlignment[] getGroupVersionAlignment() {
            // Hands out a copy of the backing array, or a new empty array when none is set, so
            // callers never receive null and writes to the result never reach this object. The
            // elements are the same objects, not copies.
            if (groupVersionAlignment == null) {
                return (new GroupVersionAlignment[0] );
            }
            // Each call allocates a new array, so a loop over the entries does better with
            // getGroupVersionAlignmentLength and the indexed getter.
            final GroupVersionAlignment[] retVal = (new GroupVersionAlignment[groupVersionAlignment.length] );
            System.arraycopy(groupVersionAlignment, 0, retVal, 0, groupVersionAlignment.length);
            return retVal;
        }

        /**
         * Gets the value of the groupVersionAlignment property.
         * 
         * @return possible object is
         *         {@link Repository.GroupVersionAlignment }
         * 
         */
        public GroupVersionAlignment getGroupVersionAlignment(int idx) {
            // An unset array throws IndexOutOfBoundsException for any idx. A set array throws
            // ArrayIndexOutOfBoundsException, a subclass, when idx is out of range, so catching
            // IndexOutOfBoundsException covers both. With two entries, for example, idx 2 fails.
            if (groupVersionAlignment == null) {
                throw new IndexOutOfBoundsException();
            }
            return groupVersionAlignment[idx];
        }

        /**
         * Gets the length of the groupVersionAlignment property.
         * 
         */
        public int getGroupVersionAlignmentLength() {
            // Zero for an unset array, matching the empty array the bulk getter returns.
            if (groupVersionAlignment == null) {
                return  0;
            }
            return this.groupVersionAlignment.length;
        }

        /**
         * Sets the value of the groupVersionAlignment property.
         * 
         * @param values
         *            allowed object is
         *            {@link Repository.GroupVersionAlignment
         *            }[]
         * 
         */
        public void setGroupVersionAlignment(GroupVersionAlignment[] values) {
            // values must not be null, because reading its length throws NullPointerException. Its
            // entries are copied into a new array of equal length, so later changes to values do
            // not reach this object; null entries are stored as given.
            final int len = values.length;
            this.groupVersionAlignment = (new GroupVersionAlignment[len] );
            for (int i = 0; (i<len); ++i) {
                this.groupVersionAlignment[i] = values[i];
            }
        }

        /**
         * Sets the value of the groupVersionAlignment property.
         * 
         * @return possible object is
         *         {@link Repository.GroupVersionAlignment }
         * 
         */
        public GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value) {
            // Writes straight into the backing array and returns value. The array must already
            // exist and idx must lie between 0 and length minus 1: an unset array throws
            // NullPointerException and a larger idx throws ArrayIndexOutOfBoundsException. This
            // method cannot grow the list; the array setter does that.
            return (this.groupVersionAlignment[idx] = value);
        }

        // Deep-copy helper for the copy constructor. A null or empty source changes nothing and
        // leaves the field null.
        private void copyGroupVersionAlignment(GroupVersionAlignment[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The new array takes the runtime component type of source, though
                // setGroupVersionAlignment then copies it into a plain GroupVersionAlignment
                // array.
                final GroupVersionAlignment[] copy = ((GroupVersionAlignment[]) ((GroupVersionAlignment[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Runs from the last index down to 0, writing each slot once, so the direction
                // does not change the result; with three entries the order is 2, 1, 0.
                for (int i = (source.length - 1); (i >= 0); --i) {
                    {
                        final Object next = source[i];
                        // A null entry also fails this test, so a source containing null stops the
                        // copy with AssertionError before anything is stored.
                        if (!(next instanceof GroupVersionAlignment)) {
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Repository$GroupVersionAlignments\'.");
                        }
                        // Each entry is replaced by the result of its own clone().
                        copy[i] = ((GroupVersionAlignment)((GroupVersionAlignment) next).clone());
                    }
                }
                // The setter copies the array once more into a new array, so the field owns its
                // array outright.
                setGroupVersionAlignment(copy);
            }
        }

        public GroupVersionAlignments clone() {
            return new GroupVersionAlignments(this);
        }

        // Appends the getter's array, so an unset list shows as an empty array, never as null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                GroupVersionAlignment[] theGroupVersionAlignment;
                theGroupVersionAlignment = this.getGroupVersionAlignment();
                toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter results, so an unset array and an empty one are both read as empty
        // arrays of length zero.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof GroupVersionAlignments)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GroupVersionAlignments that = ((GroupVersionAlignments) object);
            {
                GroupVersionAlignment[] lhsGroupVersionAlignment;
                lhsGroupVersionAlignment = this.getGroupVersionAlignment();
                GroupVersionAlignment[] rhsGroupVersionAlignment;
                rhsGroupVersionAlignment = that.getGroupVersionAlignment();
                equalsBuilder.append(lhsGroupVersionAlignment, rhsGroupVersionAlignment);
            }
        }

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

        // Hashes the getter's array, so unset and empty lists contribute the same input, as equals
        // requires.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                GroupVersionAlignment[] theGroupVersionAlignment;
                theGroupVersionAlignment = this.getGroupVersionAlignment();
                hashCodeBuilder.append(theGroupVersionAlignment);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a GroupVersionAlignments, or the cast fails. The getter never
        // returns null, so reading the source length is safe even when the list is unset.
        // Arrays.copyOf turns the builder's copy into a GroupVersionAlignment array of that
        // length, cutting it or padding with null if the lengths differ. Unlike the copy
        // constructor, an empty source leaves the target holding an empty, non-null array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final GroupVersionAlignments copy = ((target == null)?((GroupVersionAlignments) createCopy()):((GroupVersionAlignments) target));
            {
                GroupVersionAlignment[] sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                final GroupVersionAlignment[] copyGroupVersionAlignment = ((GroupVersionAlignment[]) ((GroupVersionAlignment[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceGroupVersionAlignment), sourceGroupVersionAlignment.length, GroupVersionAlignment[].class)));
                copy.setGroupVersionAlignment(copyGroupVersionAlignment);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty holder with a null array, used by copyTo when no target is given.
        public Object createCopy() {
            return new GroupVersionAlignments();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Exclude patterns, null until set. They are handled like the alignment array, except that
        // copies share the String entries instead of cloning them, since String is immutable.
        protected String[] exclude;

        public Excludes() {
            super();
        }

        // Copy constructor behind clone(); a null argument or an empty source list leaves the
        // array null.
        public Excludes(final Repository.Excludes o) {
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return possible object is {@link String }[] {
         * 
         */
        public String[] getExclude() {
            // Returns a new array on every call, empty when unset, so callers may modify the
            // result without affecting this object.
            if (exclude == null) {
                return (new String[0] );
            }
            final String[] retVal = (new String[exclude.length] );
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExclude(int idx) {
            // Throws IndexOutOfBoundsException when no patterns were ever set, even for idx 0.
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        /**
         * Gets the length of the exclude property.
         * 
         */
        public int getExcludeLength() {
            if (exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param values
         *            allowed object is {@link String }[]
         * 
         */
        public void setExclude(String[] values) {
            // A null argument throws NullPointerException. An empty argument stores an empty
            // array, which reads the same as unset through every getter here.
            final int len = values.length;
            this.exclude = (new String[len] );
            for (int i = 0; (i<len); ++i) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String setExclude(int idx, String value) {
            // Replaces one existing pattern and never resizes. With two patterns set, idx 1
            // replaces the second and idx 2 throws ArrayIndexOutOfBoundsException; an unset array
            // throws NullPointerException.
            return (this.exclude[idx] = value);
        }

        // Checks that each entry is a String, which also rejects null entries with AssertionError,
        // then copies the references into a new array and hands it to setExclude, which copies it
        // once more.
        private void copyExclude(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); --i) {
                    {
                        final Object next = source[i];
                        if (!(next instanceof String)) {
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Repository$Excludes\'.");
                        }
                        copy[i] = ((String) next);
                    }
                }
                setExclude(copy);
            }
        }

        // Uses the copy constructor, so the clone holds its own array while sharing the String
        // entries.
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

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter arrays, so an unset holder and one with an empty array give the
        // builder identical inputs.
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
                hashCodeBuilder.append(theExclude);
            }
        }

        // Recomputed from the current patterns on each call, so the value changes whenever a
        // pattern is replaced.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Routes the patterns through the builder, sizes the result to the source length with
        // Arrays.copyOf, and stores it with setExclude, discarding whatever the target held
        // before. An empty source leaves the target with an empty array, not null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                final String[] copyExclude = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory that copyTo uses for a null target: an Excludes with no array set.
        public Object createCopy() {
            return new Excludes();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Include patterns, null until set; same storage rules as the exclude array, with String
        // entries shared between copies.
        protected String[] include;

        public Includes() {
            super();
        }

        // A null argument or an empty source list leaves the array null; otherwise copyInclude
        // stores a private copy.
        public Includes(final Repository.Includes o) {
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * @return possible object is {@link String }[] {
         * 
         */
        public String[] getInclude() {
            // Never returns null. The copy made here keeps the backing array private, at the cost
            // of one allocation per call.
            if (include == null) {
                return (new String[0] );
            }
            final String[] retVal = (new String[include.length] );
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        /**
         * Gets the value of the include property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getInclude(int idx) {
            // The explicit check gives an unset list the same exception family as an out-of-range
            // index on a set one.
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[idx];
        }

        /**
         * Gets the length of the include property.
         * 
         */
        public int getIncludeLength() {
            // Cheap size check that avoids the array copy the bulk getter makes.
            if (include == null) {
                return  0;
            }
            return this.include.length;
        }

        /**
         * Sets the value of the include property.
         * 
         * @param values
         *            allowed object is {@link String }[]
         * 
         */
        public void setInclude(String[] values) {
            // Copies entry by entry into a new array of equal length; a null values argument
            // throws NullPointerException when its length is read.
            final int len = values.length;
            this.include = (new String[len] );
            for (int i = 0; (i<len); ++i) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the value of the include property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String setInclude(int idx, String value) {
            // Assignment into the existing array, returning the stored value. It needs a set array
            // and an idx in range, because nothing here allocates or grows the array.
            return (this.include[idx] = value);
        }

        // Null entries fail the String check and raise AssertionError. A null or empty source
        // returns without touching the field, which stays null.
        private void copyInclude(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Descending index order, as in the other copy helpers; each slot is filled
                // exactly once.
                for (int i = (source.length - 1); (i >= 0); --i) {
                    {
                        final Object next = source[i];
                        if (!(next instanceof String)) {
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Repository$Includes\'.");
                        }
                        copy[i] = ((String) next);
                    }
                }
                setInclude(copy);
            }
        }

        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException handling is needed.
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

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Anything other than an Includes, null among them, marks the builder unequal; the same
        // instance returns without appending.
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
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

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
                hashCodeBuilder.append(theInclude);
            }
        }

        // Uses the same input as equals, the getter's array, so two holders that compare equal
        // hash alike.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target that is not an Includes makes the cast throw ClassCastException. The
        // getter gives a non-null source array, the builder's copy is sized to it with
        // Arrays.copyOf, and setInclude stores a further copy, replacing the target's previous
        // patterns.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                final String[] copyInclude = ((String[]) ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an Includes with no array set, for copyTo's null-target case.
        public Object createCopy() {
            return new Includes();
        }

    }

}
