/*
 * Holds one dependency-set entry of an assembly descriptor as a JAXB-bound object with fifteen
 * properties. Two of them, includes and excludes, are nested static classes that each wrap a
 * String array. JAXB fills the fields directly when unmarshalling, and callers then read and
 * change them through the interface getters and setters. There are two copy paths: the copy
 * constructor, which clone() uses, shares strings and Booleans and clones nested objects, while
 * copyTo sends each property through a CopyBuilder into a new or given target. equals, hashCode
 * and toString all read the properties through the getters in one fixed order and pass them to
 * jaxb2-commons builders, so a property added to one of them belongs in all of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * Field access makes JAXB bind the fields themselves rather than the getters. The empty propOrder
 * declares no fixed order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySetImpl
        implements Serializable, Cloneable, DependencySet, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version stops the stream identifier from being computed from the class shape,
    // so adding a field does not on its own break reading older serialized instances.
    private static final long serialVersionUID = 1L;
    // JAXB applies a defaultValue only when unmarshalling meets the element with empty content.
    // When the element is absent the field stays null, and the getter returns null, because no
    // getter here substitutes the schema default.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // The flags are boxed Booleans, so an absent element stays null and can be told apart from an
    // explicit false. Readers of a null flag get null, not the schema default of true or false.
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // The type attribute tells JAXB to create an UnpackOptionsImpl when it reads this element.
    // setUnpackOptions casts to the same class, so the field holds only that implementation or
    // null.
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
    // The scope is kept as free text, and nothing in this class checks it against a list of
    // allowed values.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    @XmlElement(defaultValue = "true")
    protected Boolean useProjectArtifact;
    @XmlElement(defaultValue = "false")
    protected Boolean useProjectAttachments;
    @XmlElement(defaultValue = "true")
    protected Boolean useTransitiveDependencies;
    @XmlElement(defaultValue = "false")
    protected Boolean useTransitiveFiltering;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Even without @XmlElement, field access makes JAXB bind this field, like fileMode and
    // directoryMode below, as a child element named after the field, just with no default value.
    protected String outputDirectory;
    // As with unpackOptions, JAXB creates IncludesImpl for this element, and setIncludes casts
    // incoming values to that class.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    // JAXB creates ExcludesImpl here, and setExcludes applies the matching cast.
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Creates a new, empty DependencySetImpl instance.
     */
    public DependencySetImpl() {
        // Every field stays null, which is the blank state that createCopy hands to copyTo as a
        // fresh target.
        super();
    }

    /**
     * Creates a new DependencySetImpl instance by copying a given DependencySetImpl instance;
     * nested unpack options, includes and excludes are cloned.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, the new instance stays empty.
     */
    public DependencySetImpl(DependencySetImpl o) {
        super();
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor.
        if (o == null) {
            return ;
        }
        {

            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = o.getOutputFileNameMapping();
            // Strings and Booleans are immutable, so the reference is shared rather than copied,
            // and the cast changes nothing.
            String copyOutputFileNameMapping = ((String) sourceOutputFileNameMapping);
            this.outputFileNameMapping = copyOutputFileNameMapping;
        }
        {

            Boolean sourceUnpack;
            sourceUnpack = o.isUnpack();
            Boolean copyUnpack = ((Boolean) sourceUnpack);
            this.unpack = copyUnpack;
        }
        {

            UnpackOptions sourceUnpackOptions;
            sourceUnpackOptions = o.getUnpackOptions();
            UnpackOptions copyUnpackOptions = ((UnpackOptions) sourceUnpackOptions);
            // The nested options are cloned so that later changes to the copy's options do not
            // reach the source. The cast cannot fail because the field is declared as
            // UnpackOptionsImpl.
            this.unpackOptions = (UnpackOptionsImpl)((copyUnpackOptions == null) ? null: ((UnpackOptionsImpl) copyUnpackOptions).clone());
        }
        {

            String sourceScope;
            sourceScope = o.getScope();
            String copyScope = ((String) sourceScope);
            this.scope = copyScope;
        }
        {

            Boolean sourceUseProjectArtifact;
            sourceUseProjectArtifact = o.isUseProjectArtifact();
            Boolean copyUseProjectArtifact = ((Boolean) sourceUseProjectArtifact);
            this.useProjectArtifact = copyUseProjectArtifact;
        }
        {

            Boolean sourceUseProjectAttachments;
            sourceUseProjectAttachments = o.isUseProjectAttachments();
            Boolean copyUseProjectAttachments = ((Boolean) sourceUseProjectAttachments);
            this.useProjectAttachments = copyUseProjectAttachments;
        }
        {

            Boolean sourceUseTransitiveDependencies;
            sourceUseTransitiveDependencies = o.isUseTransitiveDependencies();
            Boolean copyUseTransitiveDependencies = ((Boolean) sourceUseTransitiveDependencies);
            this.useTransitiveDependencies = copyUseTransitiveDependencies;
        }
        {

            Boolean sourceUseTransitiveFiltering;
            sourceUseTransitiveFiltering = o.isUseTransitiveFiltering();
            Boolean copyUseTransitiveFiltering = ((Boolean) sourceUseTransitiveFiltering);
            this.useTransitiveFiltering = copyUseTransitiveFiltering;
        }
        {

            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = o.isUseStrictFiltering();
            Boolean copyUseStrictFiltering = ((Boolean) sourceUseStrictFiltering);
            this.useStrictFiltering = copyUseStrictFiltering;
        }
        {

            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = o.isUseDefaultExcludes();
            Boolean copyUseDefaultExcludes = ((Boolean) sourceUseDefaultExcludes);
            this.useDefaultExcludes = copyUseDefaultExcludes;
        }
        {

            String sourceOutputDirectory;
            sourceOutputDirectory = o.getOutputDirectory();
            String copyOutputDirectory = ((String) sourceOutputDirectory);
            this.outputDirectory = copyOutputDirectory;
        }
        {

            DependencySet.Includes sourceIncludes;
            sourceIncludes = o.getIncludes();
            DependencySet.Includes copyIncludes = ((DependencySet.Includes) sourceIncludes);
            // IncludesImpl.clone goes through its copy constructor and copyInclude, so the new
            // include array is separate from the source's. A source with no includes gives a copy
            // whose array is null, which getInclude still reports as empty.
            this.includes = (IncludesImpl)((copyIncludes == null) ? null: ((IncludesImpl) copyIncludes).clone());
        }
        {

            DependencySet.Excludes sourceExcludes;
            sourceExcludes = o.getExcludes();
            DependencySet.Excludes copyExcludes = ((DependencySet.Excludes) sourceExcludes);
            // The excludes are cloned the same way and follow the same rule that an empty list
            // becomes a null array.
            this.excludes = (ExcludesImpl)((copyExcludes == null) ? null: ((ExcludesImpl) copyExcludes).clone());
        }
        {

            String sourceFileMode;
            sourceFileMode = o.getFileMode();
            String copyFileMode = ((String) sourceFileMode);
            this.fileMode = copyFileMode;
        }
        {

            String sourceDirectoryMode;
            sourceDirectoryMode = o.getDirectoryMode();
            String copyDirectoryMode = ((String) sourceDirectoryMode);
            this.directoryMode = copyDirectoryMode;
        }
    }

    @Override
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    @Override
    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    @Override
    public Boolean isUnpack() {
        return unpack;
    }

    @Override
    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    @Override
    public UnpackOptions getUnpackOptions() {
        // This returns the live nested object, not a copy, so changes made through it alter this
        // set. getIncludes and getExcludes behave the same, unlike the array getters inside them,
        // which copy.
        return unpackOptions;
    }

    @Override
    public void setUnpackOptions(UnpackOptions value) {
        // The cast throws ClassCastException for any UnpackOptions implementation other than
        // UnpackOptionsImpl. A null passes the cast and clears the field.
        this.unpackOptions = ((UnpackOptionsImpl) value);
    }

    @Override
    public String getScope() {
        return scope;
    }

    @Override
    public void setScope(String value) {
        this.scope = value;
    }

    @Override
    public Boolean isUseProjectArtifact() {
        return useProjectArtifact;
    }

    @Override
    public void setUseProjectArtifact(Boolean value) {
        this.useProjectArtifact = value;
    }

    @Override
    public Boolean isUseProjectAttachments() {
        return useProjectAttachments;
    }

    @Override
    public void setUseProjectAttachments(Boolean value) {
        this.useProjectAttachments = value;
    }

    @Override
    public Boolean isUseTransitiveDependencies() {
        return useTransitiveDependencies;
    }

    @Override
    public void setUseTransitiveDependencies(Boolean value) {
        this.useTransitiveDependencies = value;
    }

    @Override
    public Boolean isUseTransitiveFiltering() {
        return useTransitiveFiltering;
    }

    @Override
    public void setUseTransitiveFiltering(Boolean value) {
        this.useTransitiveFiltering = value;
    }

    @Override
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    @Override
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    @Override
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    @Override
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    @Override
    public String getOutputDirectory() {
        return outputDirectory;
    }

    @Override
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    @Override
    public DependencySet.Includes getIncludes() {
        return includes;
    }

    @Override
    public void setIncludes(DependencySet.Includes value) {
        // The same cast rule applies here: only IncludesImpl or null can be stored.
        this.includes = ((IncludesImpl) value);
    }

    @Override
    public DependencySet.Excludes getExcludes() {
        return excludes;
    }

    @Override
    public void setExcludes(DependencySet.Excludes value) {
        // Only ExcludesImpl or null can be stored, and any other Excludes implementation fails the
        // cast.
        this.excludes = ((ExcludesImpl) value);
    }

    @Override
    public String getFileMode() {
        return fileMode;
    }

    @Override
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    @Override
    public String getDirectoryMode() {
        return directoryMode;
    }

    @Override
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    @Override
    public DependencySetImpl clone() {
        // This copies through the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException path. Nested objects come out as clones, while strings and
        // Booleans are shared.
        return new DependencySetImpl(this);
    }

    // Each property is appended under its name in the same order that equals and hashCode use.
    // Null properties go to the builder as null, and nested objects go in as objects, so the
    // builder decides how they are shown.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {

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

            DependencySet.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {

            DependencySet.Excludes theExcludes;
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
        // The builder wraps this instance, the overload above fills it, and only then is it
        // rendered. Calling toString(builder) alone does not produce a string.
        JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This adds to a shared builder, so an enclosing object can compare this set as one part of a
    // larger comparison.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a DependencySetImpl, including null, marks the whole comparison
        // unequal through appendSuper(false), and no property is read.
        if (!(object instanceof DependencySetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final DependencySetImpl that = ((DependencySetImpl) object);
        {

            String lhsOutputFileNameMapping;
            lhsOutputFileNameMapping = this.getOutputFileNameMapping();
            String rhsOutputFileNameMapping;
            rhsOutputFileNameMapping = that.getOutputFileNameMapping();
            // Properties are compared in pairs in the same order that hashCode appends them. With
            // commons-lang EqualsBuilder, a null on both sides counts as equal and a null on one
            // side does not.
            equalsBuilder.append(lhsOutputFileNameMapping, rhsOutputFileNameMapping);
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
            // Nested unpack options, includes and excludes are appended as objects, so comparing
            // them is left to the builder. IncludesImpl and ExcludesImpl in turn compare the
            // arrays their getters return.
            equalsBuilder.append(lhsUnpackOptions, rhsUnpackOptions);
        }
        {

            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {

            Boolean lhsUseProjectArtifact;
            lhsUseProjectArtifact = this.isUseProjectArtifact();
            Boolean rhsUseProjectArtifact;
            rhsUseProjectArtifact = that.isUseProjectArtifact();
            equalsBuilder.append(lhsUseProjectArtifact, rhsUseProjectArtifact);
        }
        {

            Boolean lhsUseProjectAttachments;
            lhsUseProjectAttachments = this.isUseProjectAttachments();
            Boolean rhsUseProjectAttachments;
            rhsUseProjectAttachments = that.isUseProjectAttachments();
            equalsBuilder.append(lhsUseProjectAttachments, rhsUseProjectAttachments);
        }
        {

            Boolean lhsUseTransitiveDependencies;
            lhsUseTransitiveDependencies = this.isUseTransitiveDependencies();
            Boolean rhsUseTransitiveDependencies;
            rhsUseTransitiveDependencies = that.isUseTransitiveDependencies();
            equalsBuilder.append(lhsUseTransitiveDependencies, rhsUseTransitiveDependencies);
        }
        {

            Boolean lhsUseTransitiveFiltering;
            lhsUseTransitiveFiltering = this.isUseTransitiveFiltering();
            Boolean rhsUseTransitiveFiltering;
            rhsUseTransitiveFiltering = that.isUseTransitiveFiltering();
            equalsBuilder.append(lhsUseTransitiveFiltering, rhsUseTransitiveFiltering);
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

            DependencySet.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            DependencySet.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {

            DependencySet.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            DependencySet.Excludes rhsExcludes;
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

    @Override
    public boolean equals(Object object) {
        // The two early checks are repeated so that null, other types and the same reference
        // return without building anything. For example, if only fileMode differs, "a" against
        // "b", that append sets the builder unequal and isEquals returns false.
        if (!(object instanceof DependencySetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same fifteen properties are appended in the same order as in equals, so two sets that
    // compare equal feed the builder identical values and get the same hash. A property compared
    // in equals but left out here keeps that rule; one hashed here but not compared would break
    // it.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {

            String theOutputFileNameMapping;
            theOutputFileNameMapping = this.getOutputFileNameMapping();
            hashCodeBuilder.append(theOutputFileNameMapping);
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

            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {

            Boolean theUseProjectArtifact;
            theUseProjectArtifact = this.isUseProjectArtifact();
            hashCodeBuilder.append(theUseProjectArtifact);
        }
        {

            Boolean theUseProjectAttachments;
            theUseProjectAttachments = this.isUseProjectAttachments();
            hashCodeBuilder.append(theUseProjectAttachments);
        }
        {

            Boolean theUseTransitiveDependencies;
            theUseTransitiveDependencies = this.isUseTransitiveDependencies();
            hashCodeBuilder.append(theUseTransitiveDependencies);
        }
        {

            Boolean theUseTransitiveFiltering;
            theUseTransitiveFiltering = this.isUseTransitiveFiltering();
            hashCodeBuilder.append(theUseTransitiveFiltering);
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

            DependencySet.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {

            DependencySet.Excludes theExcludes;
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

    @Override
    public int hashCode() {
        // A fresh builder is used on every call and nothing is cached, so the hash changes
        // whenever a property changes. A set used as a HashMap key must not be changed while it is
        // in the map.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // DependencySetImpl, or the cast throws ClassCastException, and every one of its
        // properties is overwritten with whatever the builder returns for this set's value.
        final DependencySetImpl copy = ((target == null)?((DependencySetImpl) createCopy()):((DependencySetImpl) target));
        {

            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            // Unlike the copy constructor, every value here goes through the CopyBuilder, so the
            // builder decides how deep the copy goes.
            String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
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
            UnpackOptions copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            // The builder's result goes through setUnpackOptions, so it must be an
            // UnpackOptionsImpl or null, or the setter's cast throws.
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

            DependencySet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            DependencySet.Includes copyIncludes = ((DependencySet.Includes) copyBuilder.copy(sourceIncludes));
            // The same holds for includes and excludes: the copied objects must be IncludesImpl
            // and ExcludesImpl for setIncludes and setExcludes to accept them.
            copy.setIncludes(copyIncludes);
        }
        {

            DependencySet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            DependencySet.Excludes copyExcludes = ((DependencySet.Excludes) copyBuilder.copy(sourceExcludes));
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
        // When a target is given, that same target object is returned, now filled.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call. Callers who need control over copying pass
        // their own builder to the other overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo casts this result to DependencySetImpl and fills it when no target is given.
        return new DependencySetImpl();
    }

    // An anonymous JAXB type whose single array property is bound as repeated exclude child
    // elements, one array entry per element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
            implements Serializable, Cloneable, DependencySet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The array may be null, meaning no entries. Every reader except getExclude(int) treats
        // null as empty, giving an empty array or length 0.
        protected String[] exclude;

        /**
         * Creates a new, empty ExcludesImpl instance.
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Creates a new ExcludesImpl instance by copying a given ExcludesImpl instance.
         * 
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, the new instance stays empty.
         */
        public ExcludesImpl(ExcludesImpl o) {
            super();
            if (o == null) {
                return ;
            }
            {

                String[] sourceExclude;
                sourceExclude = o.getExclude();
                copyExclude(sourceExclude);
            }
        }

        @Override
        public String[] getExclude() {
            // This returns a new array on every call, never the field itself, so writing into the
            // result leaves this object unchanged. For example, with the field {"a","b"}, the
            // caller gets a new two-element array, and setting result[0] does not touch the field.
            if (exclude == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[exclude.length] ;
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        @Override
        public String getExclude(int idx) {
            // With no array, every index is out of range. With an array, a bad index throws
            // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, so callers
            // see one family of exceptions either way.
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        @Override
        public int getExcludeLength() {
            // Returns 0 for a null array, which matches getExclude() returning an empty array.
            if (exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        @Override
        public void setExclude(String[] values) {
            // values must not be null, because values.length would throw NullPointerException. The
            // elements are copied one by one into a new array, so the caller can change its own
            // array afterwards without affecting this object. Null elements are copied as they
            // are.
            int len = values.length;
            this.exclude = ((String[]) new String[len] );
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        @Override
        public String setExclude(int idx, String value) {
            // This replaces one entry in place. The array must already exist and be longer than
            // idx, since nothing here creates or grows it. The stored value is returned.
            this.exclude[idx] = value;
            return value;
        }

        // A package-private helper for the copy constructor. A null or empty source returns early
        // and leaves exclude null, so copying an instance with no entries gives a null array
        // rather than an empty one.
        void copyExclude(String[] source) {
            if ((source == null)||(source.length <= 0)) {
                return ;
            }
            // The new array has the source's runtime component type and length. String is final,
            // so this is always a String[] the same size as the source.
            String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // The loop walks from the last element to the first. The order does not change the
            // result, because each element lands at its own index.
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails the instanceof test. A source such as {"a", null} therefore
                // stops with an AssertionError naming 'null' at index 1, before setExclude runs,
                // and the field stays unchanged.
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl$ExcludesImpl\'."));
                }
                copy[i] = ((String) next);
            }
            // setExclude copies the array once more, so the field never shares this temporary
            // array.
            setExclude(copy);
        }

        @Override
        public ExcludesImpl clone() {
            // Copies through the copy constructor, which only has an array of immutable strings to
            // copy.
            return new ExcludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {

                String[] theExclude;
                theExclude = this.getExclude();
                // The getter's copy is appended, so a null array is shown as an empty array.
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-ExcludesImpl or null marks the shared comparison unequal without reading
            // anything.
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
                // The arrays are compared element by element through the getters. An instance
                // holding a null array and one holding an empty array therefore compare equal,
                // because both getters return length-0 arrays.
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        @Override
        public boolean equals(Object object) {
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

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {

                String[] theExclude;
                theExclude = this.getExclude();
                // The getter's copy is hashed, so null and empty arrays hash alike, which keeps
                // hashCode in line with equals.
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target rule is the same as in the outer class: null gets a blank ExcludesImpl,
            // and any other type fails the cast.
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {

                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // ObjectFactory.copyOfArray builds the copied array with the same builder, and
                // setExclude then copies it again into the target's own field.
                String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Returns a blank ExcludesImpl for copyTo to fill when no target is passed.
            return new ExcludesImpl();
        }

    }

    // Mirrors ExcludesImpl for the include list: the anonymous type binds the array as repeated
    // include child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
            implements Serializable, Cloneable, DependencySet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means no includes, and every reader except getInclude(int) reports that as empty.
        protected String[] include;

        /**
         * Creates a new, empty IncludesImpl instance.
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Creates a new IncludesImpl instance by copying a given IncludesImpl instance.
         * 
         * 
         * @param o
         *     The instance to copy; if <code>null</code>, the new instance stays empty.
         */
        public IncludesImpl(IncludesImpl o) {
            super();
            if (o == null) {
                return ;
            }
            {

                String[] sourceInclude;
                sourceInclude = o.getInclude();
                copyInclude(sourceInclude);
            }
        }

        @Override
        public String[] getInclude() {
            // A fresh array is returned each time, so callers cannot change the stored includes
            // through it. A null field yields a new empty array.
            if (include == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[include.length] ;
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        @Override
        public String getInclude(int idx) {
            if (include == null) {
                // With no array, any index throws. Otherwise a bad index throws
                // ArrayIndexOutOfBoundsException from the array access.
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        @Override
        public int getIncludeLength() {
            if (include == null) {
                return 0;
            }
            return this.include.length;
        }

        @Override
        public void setInclude(String[] values) {
            // A null argument throws NullPointerException at values.length. The elements are
            // copied into a new array owned by this object.
            int len = values.length;
            this.include = ((String[]) new String[len] );
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        @Override
        public String setInclude(int idx, String value) {
            // Requires an existing array longer than idx, since this only overwrites and never
            // grows it.
            this.include[idx] = value;
            return value;
        }

        // Called only from the copy constructor. An empty source leaves include null, which the
        // getters treat the same as an empty array.
        void copyInclude(String[] source) {
            if ((source == null)||(source.length <= 0)) {
                return ;
            }
            String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                // Any null element raises an AssertionError before the field is touched. For
                // {null, "b"}, the loop accepts index 1, then fails at index 0.
                if (!(next instanceof String)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl$IncludesImpl\'."));
                }
                copy[i] = ((String) next);
            }
            // setInclude makes a second copy, so the stored array is never the temporary one.
            setInclude(copy);
        }

        @Override
        public IncludesImpl clone() {
            // Builds the clone through the copy constructor and copyInclude.
            return new IncludesImpl(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {

                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            JAXBToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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
                // Compared through the getters, so a null array and an empty array count as equal,
                // and {"a","b"} differs from {"b","a"} because order matters.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        @Override
        public boolean equals(Object object) {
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

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {

                String[] theInclude;
                theInclude = this.getInclude();
                // Hashes the same getter copy that equals compares, keeping equal instances at
                // equal hashes.
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {

                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // The array is copied through ObjectFactory with the caller's builder, and
                // setInclude copies it into the target.
                String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Supplies the blank IncludesImpl that copyTo fills when the target is null.
            return new IncludesImpl();
        }

    }

}
