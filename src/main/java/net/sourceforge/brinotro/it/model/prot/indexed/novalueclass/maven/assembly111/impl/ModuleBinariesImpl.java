/*
 * Holds one module-binaries configuration as a JAXB-bound object with thirteen optional
 * properties, plus three nested holders for include patterns, exclude patterns and dependency
 * sets. Each class has a copy constructor that clone calls, which clones nested holders and shares
 * the immutable strings and Booleans. Each also has a copyTo path that fills either a fresh
 * instance from createCopy or a caller-supplied target through a CopyBuilder. Equality, hash codes
 * and string forms pass each property, in one fixed order, to a builder, so equals and hashCode
 * look at the same properties. The holders store arrays and hand out copies, and the typed setters
 * cast interface values to the nested Impl classes.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * Field access means JAXB reads and writes the protected fields directly while marshalling and
 * unmarshalling, so the casts and copies in the setters are not on that path. The empty propOrder
 * leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {

})
public class ModuleBinariesImpl
    implements Serializable, Cloneable, ModuleBinaries, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized with the current value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Plain string with no XML default; it stays null until a setter, unmarshalling or a copy
    // fills it.
    protected String attachmentClassifier;
    // The flags are Boolean objects, not primitives, so an absent value can stay null. The getters
    // return the field as stored and do not substitute the annotation's default, so callers must
    // handle null themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    // The type attribute tells JAXB to instantiate the nested DependencySetsImpl class when it
    // reads this element.
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    // Declared as the concrete class so the copy constructor can call its covariant clone
    // directly; setUnpackOptions casts incoming values to it.
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // Default template declared for the schema only; getOutputFileNameMapping still returns null
    // when nothing set the field.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Concrete holder types for include and exclude patterns, both defined below as static nested
    // classes.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // File and directory modes are kept as raw strings; nothing in this class parses or validates
    // them.
    protected String fileMode;
    protected String directoryMode;

    // Leaves every property null; createCopy uses this constructor before copyTo fills the fields.
    public ModuleBinariesImpl() {
    }

    // A null source yields an all-null instance rather than an exception. Strings and Booleans are
    // shared, which is harmless because both are immutable, while the three holders and the unpack
    // options are replaced by clones so later edits to the copy's holders do not reach the source.
    public ModuleBinariesImpl(final ModuleBinariesImpl o) {
        if (o!= null) {
            this.attachmentClassifier = o.getAttachmentClassifier();
            this.includeDependencies = o.isIncludeDependencies();
            // The getter returns the interface type, so the value is cast back to the nested Impl
            // to reach its clone; any other DependencySets implementation would throw
            // ClassCastException here, and the same holds for the three casts below.
            this.dependencySets =((o.getDependencySets() == null)?null:((DependencySetsImpl) o.getDependencySets()).clone());
            this.unpack = o.isUnpack();
            this.unpackOptions =((o.getUnpackOptions() == null)?null:((UnpackOptionsImpl) o.getUnpackOptions()).clone());
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes =((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes =((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    /**
     * Sets the value of the attachmentClassifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDependencies() {
        // Returns the stored Boolean, which is null when the property was never set.
        return includeDependencies;
    }

    /**
     * Sets the value of the includeDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DependencySets }
     *     
     */
    public DependencySets getDependencySets() {
        return dependencySets;
    }

    /**
     * Sets the value of the dependencySets property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencySets }
     *     
     */
    public void setDependencySets(DependencySets value) {
        // Null is stored as null, but a non-null value must be a DependencySetsImpl or the cast
        // throws ClassCastException.
        this.dependencySets =((DependencySetsImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnpack() {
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
        // Same cast rule as the other holder setters: only UnpackOptionsImpl or null is accepted.
        this.unpackOptions =((UnpackOptionsImpl) value);
    }

    /**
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
        // Accepts only IncludesImpl or null; the holder is stored by reference, so later changes
        // made through it show up in this object.
        this.includes =((IncludesImpl) value);
    }

    /**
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
        // Accepts only ExcludesImpl or null and keeps the caller's instance rather than a copy.
        this.excludes =((ExcludesImpl) value);
    }

    /**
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

    // Delegates to the copy constructor, so the result has its own nested holders and unpack
    // options but shares the immutable strings and Booleans.
    public ModuleBinariesImpl clone() {
        return new ModuleBinariesImpl(this);
    }

    // Appends all thirteen properties under their field names in declaration order; nested holders
    // go in as objects, so how they print depends on the builder and on their own toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theAttachmentClassifier;
            theAttachmentClassifier = this.getAttachmentClassifier();
            toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
        }
        {
            Boolean theIncludeDependencies;
            theIncludeDependencies = this.isIncludeDependencies();
            toStringBuilder.append("includeDependencies", theIncludeDependencies);
        }
        {
            DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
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
            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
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

    // Seeds a JAXBToStringBuilder with this object and fills it through the method above, so a
    // subclass overriding toString(ToStringBuilder) also changes this result.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal with appendSuper(false) and stops. The
    // identity case returns without appending anything, leaving the builder's verdict as it was.
    // Otherwise each property pair is appended in the same order hashCode uses, with nested
    // holders compared through the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleBinariesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail after the instanceof test above, which subclasses of this class
        // also pass.
        final ModuleBinariesImpl that = ((ModuleBinariesImpl) object);
        {
            String lhsAttachmentClassifier;
            lhsAttachmentClassifier = this.getAttachmentClassifier();
            String rhsAttachmentClassifier;
            rhsAttachmentClassifier = that.getAttachmentClassifier();
            equalsBuilder.append(lhsAttachmentClassifier, rhsAttachmentClassifier);
        }
        {
            Boolean lhsIncludeDependencies;
            lhsIncludeDependencies = this.isIncludeDependencies();
            Boolean rhsIncludeDependencies;
            rhsIncludeDependencies = that.isIncludeDependencies();
            equalsBuilder.append(lhsIncludeDependencies, rhsIncludeDependencies);
        }
        {
            DependencySets lhsDependencySets;
            lhsDependencySets = this.getDependencySets();
            DependencySets rhsDependencySets;
            rhsDependencySets = that.getDependencySets();
            equalsBuilder.append(lhsDependencySets, rhsDependencySets);
        }
        {
            Boolean lhsUnpack;
            lhsUnpack = this.isUnpack();
            Boolean rhsUnpack;
            rhsUnpack = that.isUnpack();
            equalsBuilder.append(lhsUnpack, rhsUnpack);
        }
        {
            UnpackOptions lhsUnpackOptions;
            lhsUnpackOptions = this.getUnpackOptions();
            UnpackOptions rhsUnpackOptions;
            rhsUnpackOptions = that.getUnpackOptions();
            equalsBuilder.append(lhsUnpackOptions, rhsUnpackOptions);
        }
        {
            String lhsOutputFileNameMapping;
            lhsOutputFileNameMapping = this.getOutputFileNameMapping();
            String rhsOutputFileNameMapping;
            rhsOutputFileNameMapping = that.getOutputFileNameMapping();
            equalsBuilder.append(lhsOutputFileNameMapping, rhsOutputFileNameMapping);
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

    // Repeats the type and identity checks so those cases return without building an
    // EqualsBuilder. For example, comparing with a String returns false at once, while two
    // distinct instances return whatever isEquals reports after all thirteen pairs are appended.
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleBinariesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same thirteen properties, in the same order, as the builder-based equals, which
    // keeps hash values in step with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theAttachmentClassifier;
            theAttachmentClassifier = this.getAttachmentClassifier();
            hashCodeBuilder.append(theAttachmentClassifier);
        }
        {
            Boolean theIncludeDependencies;
            theIncludeDependencies = this.isIncludeDependencies();
            hashCodeBuilder.append(theIncludeDependencies);
        }
        {
            DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            hashCodeBuilder.append(theDependencySets);
        }
        {
            Boolean theUnpack;
            theUnpack = this.isUnpack();
            hashCodeBuilder.append(theUnpack);
        }
        {
            UnpackOptions theUnpackOptions;
            theUnpackOptions = this.getUnpackOptions();
            hashCodeBuilder.append(theUnpackOptions);
        }
        {
            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            hashCodeBuilder.append(theOutputFileNameMapping);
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

    // A fresh builder on every call means the result depends only on current property values;
    // changing a property after the object is placed in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy; any other target is cast, so a
    // target of another type throws ClassCastException. Every property is then overwritten, nulls
    // included, so nothing the target held before survives. Each value passes through
    // copyBuilder.copy and then the public setter, so the holder setters' casts apply to whatever
    // the builder returns.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleBinariesImpl copy;
        if (target == null) {
            // createCopy is an instance method, so a subclass that overrides it receives instances
            // of its own type here.
            copy = ((ModuleBinariesImpl) this.createCopy());
        } else {
            copy = ((ModuleBinariesImpl) target);
        }
        {
            String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            String copyAttachmentClassifier;
            copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
            copy.setAttachmentClassifier(copyAttachmentClassifier);
        }
        {
            Boolean sourceIncludeDependencies;
            sourceIncludeDependencies = this.isIncludeDependencies();
            Boolean copyIncludeDependencies;
            copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
            copy.setIncludeDependencies(copyIncludeDependencies);
        }
        {
            DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            DependencySets copyDependencySets;
            // The builder decides how deeply the holder is copied; setDependencySets then requires
            // the result to be a DependencySetsImpl or null.
            copyDependencySets = ((DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            Boolean sourceUnpack;
            sourceUnpack = this.isUnpack();
            Boolean copyUnpack;
            copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
            copy.setUnpack(copyUnpack);
        }
        {
            UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = this.getUnpackOptions();
            UnpackOptions copyUnpackOptions;
            copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            String copyOutputFileNameMapping;
            copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            Boolean copyUseStrictFiltering;
            copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean copyUseDefaultExcludes;
            copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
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
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            String copyFileMode;
            copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            String copyDirectoryMode;
            copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        // When a target was supplied, this is that same object, now filled, not a new one.
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo relies on it and then fills every property.
    public Object createCopy() {
        return new ModuleBinariesImpl();
    }

    // Holder for an ordered array of exclude patterns. With field access JAXB sets the array
    // directly, and propOrder names its single child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, ModuleBinaries.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set; the getters and the length method treat null as an empty list, but the
        // indexed setter needs an existing array.
        protected String[] exclude;

        public ExcludesImpl() {
        }

        // Goes through copyExclude, which leaves the field null when the source has no patterns.
        public ExcludesImpl(final ExcludesImpl o) {
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * 
         * @return
         *     array of
         *     {@link String }
         *     
         */
        public String[] getExclude() {
            // A null field comes back as a new zero-length array and any other as a fresh copy, so
            // changing the returned array never alters this holder. Example: with {"a","b"}
            // stored, the caller gets a separate two-element array.
            if (exclude == null) {
                return new String[ 0 ] ;
            }
            String[] retVal;
            retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        /**
         * 
         * @param idx
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExclude(final int idx) {
            // An unset array throws IndexOutOfBoundsException explicitly; otherwise an idx outside
            // 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        // Reports 0 for an unset array, matching the empty array getExclude returns in that case.
        public int getExcludeLength() {
            if (exclude == null) {
                return  0 ;
            }
            return exclude.length;
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param values
         *     allowed object is
         *     array of
         *     {@link String }
         *     
         */
        public void setExclude(final String[] values) {
            // Reads values.length first, so a null argument throws NullPointerException, and an
            // empty argument stores a zero-length array rather than null. Elements are copied into
            // a new array so later changes to the caller's array do not show here; null elements
            // are kept as given.
            final int len = values.length;
            exclude = ((String[]) new String[len]);
            for (int i = 0; i<len; i ++) {
                exclude[i] = values[i];
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String setExclude(final int idx, final String value) {
            // Writes in place and returns the value just stored. The array must already exist, or
            // this throws NullPointerException, and idx must be within its current length because
            // the array never grows here.
            return exclude[idx] = value;
        }

        // Null or empty sources are skipped, so the field keeps its previous value, which is null
        // in the copy constructor. The new array takes the source's runtime component type, and
        // the loop runs from the last index down. Any element that is not a String, null included,
        // throws AssertionError; for {"a", null} the check fails at index 1 before index 0 is
        // seen.
        protected void copyExclude(final String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$ExcludesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies the checked array once more into the field.
                this.setExclude(copy);
            }
        }

        // The clone owns a separate array, so setExclude(int, String) on one does not affect the
        // other.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Uses the copy from getExclude, so an unset array shows up the same as an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getExclude, so an unset field and an empty array count
        // as equal. Example: a holder never set and one given new String[0] both yield zero-length
        // arrays and compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array the builder-based equals compares, so unset and empty holders also
        // hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new holder from createCopy; any other target must be an
        // ExcludesImpl. The patterns pass through ObjectFactory.copyOfArray with the builder, and
        // setExclude then stores a copy of that result, replacing whatever patterns the target
        // held.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy;
            if (target == null) {
                copy = ((ExcludesImpl) this.createCopy());
            } else {
                copy = ((ExcludesImpl) target);
            }
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder on each call and delegates to the two-argument form.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty holder whose field stays null until copyTo sets it.
        public Object createCopy() {
            return new ExcludesImpl();
        }

    }


    // Holder for include patterns, following the same rules as the exclude holder: null reads as
    // empty, and arrays go in and out as copies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, ModuleBinaries.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] include;

        public IncludesImpl() {
        }

        // A null source or one with no patterns leaves the new holder's field null.
        public IncludesImpl(final IncludesImpl o) {
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * 
         * @return
         *     array of
         *     {@link String }
         *     
         */
        public String[] getInclude() {
            // Returns a new zero-length array when unset and otherwise a separate copy, so callers
            // cannot change the stored patterns through the result.
            if (include == null) {
                return new String[ 0 ] ;
            }
            String[] retVal;
            retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        /**
         * 
         * @param idx
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInclude(final int idx) {
            // Unset arrays throw IndexOutOfBoundsException; a bad idx on a set array throws
            // ArrayIndexOutOfBoundsException.
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[idx];
        }

        public int getIncludeLength() {
            if (include == null) {
                return  0 ;
            }
            return include.length;
        }

        /**
         * Sets the value of the include property.
         * 
         * @param values
         *     allowed object is
         *     array of
         *     {@link String }
         *     
         */
        public void setInclude(final String[] values) {
            // A null argument throws NullPointerException at values.length; the patterns are
            // copied element by element into a new array, nulls included.
            final int len = values.length;
            include = ((String[]) new String[len]);
            for (int i = 0; i<len; i ++) {
                include[i] = values[i];
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String setInclude(final int idx, final String value) {
            // Needs an array created by setInclude(String[]) and an index inside it, since this
            // writes in place and never resizes.
            return include[idx] = value;
        }

        // Walks the source from the end and throws AssertionError for any element that is not a
        // String, null included; null or empty sources leave the field untouched.
        protected void copyInclude(final String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$IncludesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setInclude(copy);
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the copies from getInclude, so an unset holder equals one holding a zero-length
        // array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array the builder-based equals compares, keeping hash values in step
        // with equality.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's patterns with the builder-copied array; a target that is not an
        // IncludesImpl throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy;
            if (target == null) {
                copy = ((IncludesImpl) this.createCopy());
            } else {
                copy = ((IncludesImpl) target);
            }
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder on each call and delegates to the two-argument form.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }


    // Holder for an ordered array of dependency sets. Unlike the pattern holders, its copy
    // constructor clones each element as well as the array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl
        implements Serializable, Cloneable, ModuleBinaries.DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The type attribute makes JAXB create DependencySetImpl objects for each child element,
        // and both setters build DependencySetImpl arrays.
        @XmlElement(type = DependencySetImpl.class)
        protected DependencySet[] dependencySet;

        public DependencySetsImpl() {
        }

        // Goes through copyDependencySet, so the new holder gets its own clones of each dependency
        // set.
        public DependencySetsImpl(final DependencySetsImpl o) {
            if (o!= null) {
                this.copyDependencySet(o.getDependencySet());
            }
        }

        /**
         * 
         * @return
         *     array of
         *     {@link DependencySet }
         *     
         */
        public DependencySet[] getDependencySet() {
            // A non-empty result is created as DependencySetImpl[], so storing another
            // DependencySet implementation into it throws ArrayStoreException. The copy is
            // shallow: callers get the same element objects this holder keeps.
            if (dependencySet == null) {
                return new DependencySet[ 0 ] ;
            }
            DependencySet[] retVal;
            retVal = new DependencySetImpl[dependencySet.length];
            System.arraycopy(dependencySet, 0, retVal, 0, dependencySet.length);
            return retVal;
        }

        /**
         * 
         * @param idx
         * @return
         *     possible object is
         *     {@link DependencySet }
         *     
         */
        public DependencySet getDependencySet(final int idx) {
            // Unset arrays throw IndexOutOfBoundsException; otherwise the stored element is
            // returned by reference.
            if (dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return dependencySet[idx];
        }

        // Reports 0 for an unset array, matching the empty array returned by getDependencySet.
        public int getDependencySetLength() {
            if (dependencySet == null) {
                return  0 ;
            }
            return dependencySet.length;
        }

        /**
         * Sets the value of the dependencySet property.
         * 
         * @param values
         *     allowed object is
         *     array of
         *     {@link DependencySet }
         *     
         */
        public void setDependencySet(final DependencySet[] values) {
            // A null argument throws NullPointerException, and any element of another
            // DependencySet implementation throws ClassCastException; null elements pass the cast
            // and are stored. Elements are shared with the caller's array, not cloned.
            final int len = values.length;
            dependencySet = new DependencySetImpl[len];
            for (int i = 0; i<len; i ++) {
                dependencySet[i] = ((DependencySetImpl) values[i]);
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @return
         *     possible object is
         *     {@link DependencySet }
         *     
         */
        public DependencySet setDependencySet(final int idx, final DependencySet value) {
            // Casts and stores in place; needs an existing array and an index within it.
            return dependencySet[idx] = ((DependencySetImpl) value);
        }

        // Skips null or empty sources. Each element must be a DependencySetImpl, so a null entry
        // or another implementation throws AssertionError; the rest are replaced by their clones.
        // Array.newInstance takes the source's component type, which is DependencySetImpl when the
        // source came from getDependencySet.
        protected void copyDependencySet(final DependencySet[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final DependencySet[] copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof DependencySetImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$DependencySetsImpl\'."));
                    }
                    copy[i] = ((DependencySetImpl) next).clone();
                }
                this.setDependencySet(copy);
            }
        }

        // Copies at the element level through the copy constructor, so the clone's dependency sets
        // are not shared with this holder.
        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays from getDependencySet element by element through the builder;
        // whether two dependency sets match rests on their own equality.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            {
                DependencySet[] lhsDependencySet;
                lhsDependencySet = this.getDependencySet();
                DependencySet[] rhsDependencySet;
                rhsDependencySet = that.getDependencySet();
                equalsBuilder.append(lhsDependencySet, rhsDependencySet);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DependencySetsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array that the builder-based equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                hashCodeBuilder.append(theDependencySet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, elements pass through ObjectFactory.copyOfArray with the
        // builder; setDependencySet then requires each resulting element to be a DependencySetImpl
        // or null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencySetsImpl copy;
            if (target == null) {
                copy = ((DependencySetsImpl) this.createCopy());
            } else {
                copy = ((DependencySetsImpl) target);
            }
            {
                DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                DependencySet[] copyDependencySet;
                copyDependencySet = ((DependencySet[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependencySet));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty holder that copyTo fills immediately after creating it.
        public Object createCopy() {
            return new DependencySetsImpl();
        }

    }

}
