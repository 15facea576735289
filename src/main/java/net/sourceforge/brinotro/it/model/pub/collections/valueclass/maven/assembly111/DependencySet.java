package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

//CHECKSTYLE:OFF
/**
 * <p>Java class for DependencySet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Version 1 is fixed, so a changed field layout is not flagged as incompatible when serialized
    // instances are read back. Every field of this type is Serializable or a nested class that
    // also implements Serializable.
    private final static long serialVersionUID = 1L;
    // The schema default applies only when the bound element is present but empty in the XML. If
    // the element is absent, the field stays null, so callers cannot rely on this pattern being
    // filled in. The class's empty propOrder leaves the element order unspecified, so the fields
    // may appear in any order in the document.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // Boolean is boxed because the element is optional, and null means the element was absent. A
    // caller that unboxes the getter result without a null check fails on documents that omit the
    // element. The "false" default is only used when unmarshalling an empty element.
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // This field is deep-copied in the copy constructor through its clone method. Unlike the
    // string and Boolean fields, it is mutable and must not be shared between copies.
    protected UnpackOptions unpackOptions;
    // The "runtime" default is used only for an empty element. An absent element leaves this field
    // null.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    // Null means the element was absent. The "true" default applies only to an empty element, so
    // null must not be read as true without an explicit check.
    @XmlElement(defaultValue = "true")
    protected Boolean useProjectArtifact;
    // The flag defaults differ. useProjectAttachments, useTransitiveFiltering and
    // useStrictFiltering default to false, and the other use* flags and unpack follow their own
    // annotations. Each default is applied only to an empty element.
    @XmlElement(defaultValue = "false")
    protected Boolean useProjectAttachments;
    @XmlElement(defaultValue = "true")
    protected Boolean useTransitiveDependencies;
    // All the use* flags are boxed Booleans and can be null. Null, true and false are three
    // distinct states that equals and hashCode keep apart.
    @XmlElement(defaultValue = "false")
    protected Boolean useTransitiveFiltering;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // No schema default is declared for outputDirectory, fileMode or directoryMode, so an absent
    // element leaves null with nothing to fall back on.
    protected String outputDirectory;
    // These nested types own a mutable list. The copy constructor clones them, but the setters
    // store the given reference as is, so anything set through a setter stays shared with the
    // caller.
    protected Includes includes;
    protected Excludes excludes;
    // The mode is held as an opaque string and is never parsed or validated here.
    protected String fileMode;
    protected String directoryMode;
    
    /**
     * Default constructor.
     */
    public DependencySet() {
        
    }

    /**
     * Copy constructor.
     * @param o the instance to copy
     */
    public DependencySet(final DependencySet o) {
        // A null source yields an instance whose fields are all null, with no exception thrown.
        if (o != null) {
            // Strings and Booleans are immutable, so sharing the references is enough for an
            // independent copy.
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            // isUnpack returns the boxed value, so a null flag stays null in the copy rather than
            // turning into false. The same holds for every use* flag below.
            this.unpack = o.isUnpack();
            // The null check is needed because clone is an instance call. Cloning gives the copy
            // its own list, so later edits to one instance's patterns do not appear in the other.
            this.unpackOptions = ((o.getUnpackOptions() == null)?null:o.getUnpackOptions().clone());
            this.scope = o.getScope();
            this.useProjectArtifact = o.isUseProjectArtifact();
            this.useProjectAttachments = o.isUseProjectAttachments();
            this.useTransitiveDependencies = o.isUseTransitiveDependencies();
            this.useTransitiveFiltering = o.isUseTransitiveFiltering();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // The nested types are cloned here through their copy constructors, which copy every
            // list element into a new list.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the outputFileNameMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    /**
     * Sets the value of the outputFileNameMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    /**
     * Gets the value of the unpack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnpack() {
        // The return type is the boxed Boolean, so java.beans introspection does not accept this
        // is-prefixed method as a property getter. The same applies to every is* method in this
        // class.
        return unpack;
    }

    /**
     * Sets the value of the unpack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    /**
     * Gets the value of the unpackOptions property.
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptions }
     *     
     */
    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    /**
     * Sets the value of the unpackOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptions }
     *     
     */
    public void setUnpackOptions(UnpackOptions value) {
        // The reference is stored as is, so this instance and the caller share one UnpackOptions.
        // Only the copy constructor gives an instance its own clone.
        this.unpackOptions = value;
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
     * Gets the value of the useProjectArtifact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseProjectArtifact() {
        return useProjectArtifact;
    }

    /**
     * Sets the value of the useProjectArtifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseProjectArtifact(Boolean value) {
        this.useProjectArtifact = value;
    }

    /**
     * Gets the value of the useProjectAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseProjectAttachments() {
        return useProjectAttachments;
    }

    /**
     * Sets the value of the useProjectAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseProjectAttachments(Boolean value) {
        this.useProjectAttachments = value;
    }

    /**
     * Gets the value of the useTransitiveDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTransitiveDependencies() {
        return useTransitiveDependencies;
    }

    /**
     * Sets the value of the useTransitiveDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTransitiveDependencies(Boolean value) {
        this.useTransitiveDependencies = value;
    }

    /**
     * Gets the value of the useTransitiveFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTransitiveFiltering() {
        return useTransitiveFiltering;
    }

    /**
     * Sets the value of the useTransitiveFiltering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTransitiveFiltering(Boolean value) {
        this.useTransitiveFiltering = value;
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
     * Gets the includes on this dependency set.
     * 
     * @return the includes (may be null).
     */
    public Includes getIncludes() {
        // Unlike Includes.getInclude, this getter creates nothing, so callers must handle a null
        // result.
        return includes;
    }

    /**
     * Sets the includes on this dependency set.
     * 
     * @param value the includes to set.
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * Gets the excludes on this dependency set.
     * 
     * @return the excludes (may be null).
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the excludes on this dependency set.
     * 
     * @param value the excludes to set.
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return the file mode (may be null).
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value The file mode to set.
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return the directory mode (may be null).
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value The directory mode to set.
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    /**
     * Clones this instance.
     * 
     * @return the clone.
     */
    public DependencySet clone() {
        // The copy constructor does the work, so the clone gets new Includes, Excludes and
        // UnpackOptions objects while sharing the immutable values. super.clone is never called.
        return new DependencySet(this);
    }

    /**
     * Appends fields to the <code>toString</code> builder.
     * 
     * @param toStringBuilder the builder to append to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each property is appended in declaration order, which fixes the field order in the
            // text output. A new field must be added here as well as in equals, hashCode and
            // copyTo to keep them consistent.
            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        }
        {
            Boolean theUnpack;
            theUnpack = this.isUnpack();
            toStringBuilder.append("unpack", theUnpack);
        }
        {
            UnpackOptions theUnpackOptions;
            theUnpackOptions = this.getUnpackOptions();
            toStringBuilder.append("unpackOptions", theUnpackOptions);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean theUseProjectArtifact;
            theUseProjectArtifact = this.isUseProjectArtifact();
            toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
        }
        {
            Boolean theUseProjectAttachments;
            theUseProjectAttachments = this.isUseProjectAttachments();
            toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
        }
        {
            Boolean theUseTransitiveDependencies;
            theUseTransitiveDependencies = this.isUseTransitiveDependencies();
            toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
        }
        {
            Boolean theUseTransitiveFiltering;
            theUseTransitiveFiltering = this.isUseTransitiveFiltering();
            toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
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
			// The mode fields are appended last. A field added after them should follow the same
			// order in equals, hashCode and copyTo.
			String theFileMode = this.getFileMode();
			toStringBuilder.append("fileMode", theFileMode);
		}
		{
			String theDirectoryMode = this.getDirectoryMode();
			toStringBuilder.append("directoryMode", theDirectoryMode);
		}
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return the string representation.
     */
    public String toString() {
        // The JAXB-aware builder formats nested JAXB objects and lists. The result is for
        // diagnostics only and is not XML.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with another instance.
     * 
     * @param object the instance to compare.
     * @param equalsBuilder the builder to append to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null or foreign argument marks the
        // builder unequal without touching any field. appendSuper(false) leaves the builder
        // unequal for every later append.
        if (!(object instanceof DependencySet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final DependencySet that = ((DependencySet) object);
        // Fields are compared through their getters, so for Includes and Excludes an unset list
        // and an empty list count as equal. Two null fields compare equal.
        equalsBuilder.append(this.getOutputFileNameMapping(), that.getOutputFileNameMapping());
        equalsBuilder.append(this.isUnpack(), that.isUnpack());
        equalsBuilder.append(this.getUnpackOptions(), that.getUnpackOptions());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isUseProjectArtifact(), that.isUseProjectArtifact());
        equalsBuilder.append(this.isUseProjectAttachments(), that.isUseProjectAttachments());
        equalsBuilder.append(this.isUseTransitiveDependencies(), that.isUseTransitiveDependencies());
        equalsBuilder.append(this.isUseTransitiveFiltering(), that.isUseTransitiveFiltering());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        // A null Includes and an Includes with an empty list are still unequal here, because
        // getIncludes does no lazy creation. The same applies to excludes on the next line.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
		// The mode fields are part of equality, and hashCode appends them too, so equal instances
		// still hash alike.
		equalsBuilder.append(this.getFileMode(), that.getFileMode());
		equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    /**
     * Compares this instance with another instance.
     * 
     * @param object the instance to compare.
     * @return true if the instance are considered equals.
     */
    public boolean equals(Object object) {
        // The type check is repeated here so that a null or foreign argument returns false without
        // creating a builder.
        if (!(object instanceof DependencySet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used for each call, so a comparison never sees state left over from
        // an earlier one.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // A new EqualsBuilder starts out equal, so only a mismatch appended by the two-argument
        // equals can make this false.
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to the hash code builder.
     * 
     *  @param hashCodeBuilder the builder to append to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Exactly the fields that equals compares are appended here, in the same order. Adding a
        // field to only one of the two would break the hashing contract for equal instances.
        hashCodeBuilder.append(this.getOutputFileNameMapping());
        hashCodeBuilder.append(this.isUnpack());
        hashCodeBuilder.append(this.getUnpackOptions());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isUseProjectArtifact());
        hashCodeBuilder.append(this.isUseProjectAttachments());
        hashCodeBuilder.append(this.isUseTransitiveDependencies());
        hashCodeBuilder.append(this.isUseTransitiveFiltering());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
		hashCodeBuilder.append(this.getFileMode());
		hashCodeBuilder.append(this.getDirectoryMode());
    }

    /**
     * Returns the hash of the properties.
     * 
     * @return the hash code.
     */
    public int hashCode() {
        // A fresh builder is used per call, so the hash depends only on the current field values.
        // Changing a field after the instance is placed in a hash-based collection makes the
        // instance unfindable there.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties to the target using the builder.
     * 
     * @param target the target to copy to.
     * @param copyBuilder the builder used to copy the properties.
     * @return the target.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. Any other target must be a
        // DependencySet, or the cast throws ClassCastException. The target's fields are
        // overwritten one by one, and the target itself is returned.
        final DependencySet copy = ((target == null)?((DependencySet) createCopy()):((DependencySet) target));
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            // The builder decides how deep each value is copied. The cast assumes it returns an
            // object of the same type it was given.
            String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            // Every setter in this method overwrites the target's field with the builder's result.
            // A target passed in therefore loses its earlier value for every property, including
            // those that are null on the source.
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            Boolean sourceUnpack;
            sourceUnpack = this.isUnpack();
            Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = this.getUnpackOptions();
            // Nested objects go through the same builder, so their depth of copy follows the
            // builder rather than the clone calls used in the copy constructor.
            UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceUseProjectArtifact;
            sourceUseProjectArtifact = this.isUseProjectArtifact();
            Boolean copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
            copy.setUseProjectArtifact(copyUseProjectArtifact);
        }
        {
            Boolean sourceUseProjectAttachments;
            sourceUseProjectAttachments = this.isUseProjectAttachments();
            Boolean copyUseProjectAttachments = ((Boolean) copyBuilder.copy(sourceUseProjectAttachments));
            copy.setUseProjectAttachments(copyUseProjectAttachments);
        }
        {
            Boolean sourceUseTransitiveDependencies;
            sourceUseTransitiveDependencies = this.isUseTransitiveDependencies();
            Boolean copyUseTransitiveDependencies = ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
            copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
        }
        {
            Boolean sourceUseTransitiveFiltering;
            sourceUseTransitiveFiltering = this.isUseTransitiveFiltering();
            Boolean copyUseTransitiveFiltering = ((Boolean) copyBuilder.copy(sourceUseTransitiveFiltering));
            copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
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
			// The mode fields are copied the same way as the other strings. Leaving them out here
			// would make copyTo and clone disagree.
			String sourceFileMode = this.getFileMode();
			String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
			copy.setFileMode(copyFileMode);
		}
		{
			String sourceDirectoryMode = this.getDirectoryMode();
			String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
			copy.setDirectoryMode(copyDirectoryMode);
		}

        return copy;
    }

    /**
     * Copies the object.
     * 
     * @param target the object to copy to.
     * @return the copy.
     */
    public Object copyTo(Object target) {
        // Each call creates its own builder, so separate copy operations share no state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance to copy into.
     * 
     * @return the new instance.
     */
    public Object createCopy() {
        // This is used by copyTo when no target is given. The new instance starts with every field
        // null.
        return new DependencySet();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Version 1 is fixed. The only state is the list of exclude patterns.
        private final static long serialVersionUID = 1L;
        // The list stays null until the getter first runs. Code inside the class that reads the
        // field directly must allow for null.
        protected List<String> exclude;
        
        /**
         * Default constructor.
         */
        public Excludes() {
            
        }

        /**
         * Copy constructor.
         * @param o the instance to copy
         */
        public Excludes(final Excludes o) {
            // Calling getExclude on both sides creates the lists if needed, so a source whose list
            // was never set yields an empty list rather than null.
            if (o != null) {
                copyExclude(o.getExclude(), getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // Lazy creation means that reading the property, including during equals, hashCode or
            // toString, leaves a non-null list behind. An instance with no list and one with an
            // empty list therefore behave alike.
            if (exclude == null) {
                // An ArrayList keeps insertion order and accepts duplicates and nulls. A null
                // entry added here later makes copyExclude, and so clone, throw AssertionError.
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // The target must be non-null, and elements are appended to whatever it already holds.
        // Strings are immutable, so the references are added without copying. A null source throws
        // a NullPointerException on the isEmpty call.
        public static void copyExclude(List<String> source, List<String> target) {
            // An empty source leaves the target untouched. Source and target must be different
            // lists: with an ArrayList, adding to the list being iterated makes the next call to
            // next throw ConcurrentModificationException.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    // Iterator<?> and Object let the loop see elements of any runtime type, and
                    // the instanceof test below then checks each one.
                    Object next = it.next();
                    String copy;
                    // A null element fails this instanceof test and ends in the AssertionError
                    // below, as does any non-String element slipped in through an unchecked cast.
                    if (next instanceof String) {
                        copy = ((String) next);
                    }  else {
                        // An AssertionError is thrown because the list's generic type should rule
                        // out such an element, so reaching this line means the list's contents
                        // break that assumption.
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.DependencySet$Excludes\'.");
                    }
                    // Source order is kept, and duplicates are copied as they are.
                    target.add(copy);
                }
            }
        }

        /**
         * Clones this instance.
         * 
         * @return the clone.
         */
        public Excludes clone() {
            // The copy constructor gives the clone its own list holding the same string
            // references.
            return new Excludes(this);
        }

        /**
         * Appends fields to the <code>toString</code> builder.
         * 
         * @param toStringBuilder the builder to append to.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                // The getter is used rather than the field, so the output shows an empty list
                // instead of null for an instance with no list.
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Returns a string representation of this instance.
         * 
         * @return the string representation.
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares this instance with another instance.
         * 
         * @param object the instance to compare.
         * @param equalsBuilder the builder to append to.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            // Lists compare element by element in order, so ["a", "b"] is not equal to ["b", "a"].
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * Compares this instance with another instance.
         * 
         * @param object the instance to compare.
         * @return true if the instance are considered equals.
         */
        public boolean equals(Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends fields to the hash code builder.
         * 
         *  @param hashCodeBuilder the builder to append to.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The list hash depends on the order of its elements, which matches the ordered
            // comparison in equals.
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         * Returns the hash of the properties.
         * 
         * @return the hash code.
         */
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the properties to the target using the builder.
         * 
         * @param target the target to copy to.
         * @param copyBuilder the builder used to copy the properties.
         * @return the target.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target means a new instance. A non-Excludes target throws ClassCastException.
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                List<String> sourceExclude;
                // The source list is read and copied before the target's field is cleared. When
                // copyTo is called with this as the target, the patterns therefore survive:
                // clearing first would leave the getter returning a new empty list to copy from.
                sourceExclude = this.getExclude();
                @SuppressWarnings("unchecked")
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field first makes the getter create a new empty list. The target's
                // earlier patterns are dropped rather than appended to, and that old list object
                // is left alone, which matters if a caller still holds it.
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }

            return copy;
        }

        /**
         * Copies the object.
         * 
         * @param target the object to copy to.
         * @return the copy.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new empty instance to copy into.
         * 
         * @return the new instance.
         */
        public Object createCopy() {
            return new Excludes();
        }
        
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Version 1 is fixed. The only state is the list of include patterns.
        private final static long serialVersionUID = 1L;
        // The list stays null until the getter first runs. Code inside the class that reads the
        // field directly must allow for null.
        protected List<String> include;

        /**
         * Default constructor.
         */
        public Includes() {
        	
        }

        /**
         * Copy constructor.
         * @param o the instance to copy
         */
        public Includes(final Includes o) {
            if (o != null) {
                // Both lists are reached through the getter, so a source whose list was never set
                // yields an empty list rather than null.
                copyInclude(o.getInclude(), getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // Lazy creation means that even read-only calls such as equals and hashCode leave a
            // non-null list behind. An unset list and an empty one are therefore treated the same.
            if (include == null) {
                // ArrayList accepts null entries, but copyInclude rejects them, so cloning an
                // Includes that holds a null throws AssertionError.
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Elements are appended to the existing contents of the target, which must be non-null.
        // Only String elements are accepted, and the same string references are added.
        public static void copyInclude(List<String> source, List<String> target) {
            // A null source throws NullPointerException here, and an empty source leaves the
            // target untouched. Source and target must be different lists, or an ArrayList target
            // throws ConcurrentModificationException on the next iteration.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    String copy;
                    if (next instanceof String) {
                        copy = ((String) next);
                    }  else {
                        // An AssertionError signals that the list holds something its generic type
                        // should rule out, such as a value added through a raw reference.
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.DependencySet$Includes\'.");
                    }
                    target.add(copy);
                }
            }
        }

        /**
         * Clones this instance.
         * 
         * @return the clone.
         */
        public Includes clone() {
            // The clone gets a new list holding the same string references, so adding a pattern to
            // one instance does not change the other.
            return new Includes(this);
        }

        /**
         * Appends fields to the <code>toString</code> builder.
         * 
         * @param toStringBuilder the builder to append to.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                // The getter is used, so printing an instance with no list creates one and shows
                // it as empty.
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * Returns a string representation of this instance.
         * 
         * @return the string representation.
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares this instance with another instance.
         * 
         * @param object the instance to compare.
         * @param equalsBuilder the builder to append to.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            // Ordered comparison means the same patterns in a different order make two instances
            // unequal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         * Compares this instance with another instance.
         * 
         * @param object the instance to compare.
         * @return true if the instance are considered equals.
         */
        public boolean equals(Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends fields to the hash code builder.
         * 
         *  @param hashCodeBuilder the builder to append to.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Reading through the getter creates the list if it is missing, so an unset list and
            // an empty list hash alike, which matches equals. The hash depends on element order.
            hashCodeBuilder.append(this.getInclude());
        }

        /**
         * Returns the hash of the properties.
         * 
         * @return the hash code.
         */
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the properties to the target using the builder.
         * 
         * @param target the target to copy to.
         * @param copyBuilder the builder used to copy the properties.
         * @return the target.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target means a new instance from createCopy. Any other target must be an
            // Includes, or the cast fails.
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                List<String> sourceInclude;
                // As in Excludes, the source list is read and copied before the target's field is
                // cleared, so copying an instance onto itself keeps its patterns.
                sourceInclude = this.getInclude();
                @SuppressWarnings("unchecked")
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Clearing the field first drops the target's earlier patterns instead of adding
                // to them, and leaves any list a caller already holds unchanged.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }

            return copy;
        }

        /**
         * Copies the object.
         * 
         * @param target the object to copy to.
         * @return the copy.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new empty instance to copy into.
         * 
         * @return the new instance.
         */
        public Object createCopy() {
            return new Includes();
        }
        
    }

}
