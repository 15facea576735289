/*
 * Holds one dependency-set record bound to XML by JAXB: string settings, nullable Boolean flags,
 * an unpack-options object and two nested string lists for include and exclude patterns. A copy
 * can be made three ways: the copy constructor and clone() clone the nested objects; copyTo runs
 * every property through a CopyBuilder into a new or given target. equals, hashCode and toString
 * each feed the same properties, in the same order, into a commons-lang style builder.
 * ExcludesImpl and IncludesImpl keep their patterns in a String array and hand out copies of it,
 * and both copy their arrays through the shared copyOfArray helper.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters and their
 * casts are not used while marshalling or unmarshalling. The empty propOrder imposes no order on
 * the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySetImpl
    implements Serializable, Cloneable, DependencySet, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization id; already serialized instances only read back while the field
    // layout stays compatible with it.
    private static final long serialVersionUID = 1L;
    // JAXB applies a defaultValue only to an element that is present but empty; when the element
    // is absent the field stays null, and the getter returns that null, not the default. The same
    // holds for every defaulted field below.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // Declaring the concrete class tells JAXB what to instantiate for this interface-typed
    // property; setUnpackOptions casts to match this field type.
    @XmlElement(type = UnpackOptionsImpl.class)
    protected UnpackOptionsImpl unpackOptions;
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
    // No defaultValue here, so an absent element leaves this null; fileMode and directoryMode
    // behave the same.
    protected String outputDirectory;
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    // JAXB needs a no-argument constructor to build instances while unmarshalling, and createCopy
    // uses it too; all fields start null.
    public DependencySetImpl() {
        super();
    }

    // A null argument yields an instance with every field null. Strings and Booleans are
    // immutable, so they are shared. unpackOptions, includes and excludes are cloned, so editing
    // the copy's nested patterns leaves the original untouched.
    public DependencySetImpl(final DependencySetImpl other) {
        if (other!= null) {
            this.outputFileNameMapping = other.getOutputFileNameMapping();
            this.unpack = other.isUnpack();
            // The getter is read twice, once for the null test and once to clone; both calls
            // return the same field value.
            this.unpackOptions = ((UnpackOptionsImpl)other.getUnpackOptions() == null)?null:((UnpackOptionsImpl)other.getUnpackOptions()).clone();
            this.scope = other.getScope();
            this.useProjectArtifact = other.isUseProjectArtifact();
            this.useProjectAttachments = other.isUseProjectAttachments();
            this.useTransitiveDependencies = other.isUseTransitiveDependencies();
            this.useTransitiveFiltering = other.isUseTransitiveFiltering();
            this.useStrictFiltering = other.isUseStrictFiltering();
            this.useDefaultExcludes = other.isUseDefaultExcludes();
            this.outputDirectory = other.getOutputDirectory();
            // IncludesImpl.clone goes through its copy constructor, which copies the pattern array
            // rather than sharing it.
            this.includes = ((IncludesImpl)other.getIncludes() == null)?null:((IncludesImpl)other.getIncludes()).clone();
            this.excludes = ((ExcludesImpl)other.getExcludes() == null)?null:((ExcludesImpl)other.getExcludes()).clone();
            this.fileMode = other.getFileMode();
            this.directoryMode = other.getDirectoryMode();
        }
    }

    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    // Returns the boxed field, so it is null when never set; a caller that unboxes it into a
    // boolean then gets a NullPointerException.
    public Boolean isUnpack() {
        return unpack;
    }

    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    public void setUnpackOptions(UnpackOptions value) {
        // A value of any other UnpackOptions implementation throws ClassCastException here; null
        // passes the cast and clears the field.
        this.unpackOptions = ((UnpackOptionsImpl) value);
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public Boolean isUseProjectArtifact() {
        return useProjectArtifact;
    }

    public void setUseProjectArtifact(Boolean value) {
        this.useProjectArtifact = value;
    }

    public Boolean isUseProjectAttachments() {
        return useProjectAttachments;
    }

    public void setUseProjectAttachments(Boolean value) {
        this.useProjectAttachments = value;
    }

    public Boolean isUseTransitiveDependencies() {
        return useTransitiveDependencies;
    }

    public void setUseTransitiveDependencies(Boolean value) {
        this.useTransitiveDependencies = value;
    }

    public Boolean isUseTransitiveFiltering() {
        return useTransitiveFiltering;
    }

    public void setUseTransitiveFiltering(Boolean value) {
        this.useTransitiveFiltering = value;
    }

    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public DependencySet.Includes getIncludes() {
        return includes;
    }

    public void setIncludes(DependencySet.Includes value) {
        // Same cast rule: only an IncludesImpl or null is accepted.
        this.includes = ((IncludesImpl) value);
    }

    public DependencySet.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(DependencySet.Excludes value) {
        // Same cast rule: only an ExcludesImpl or null is accepted.
        this.excludes = ((ExcludesImpl) value);
    }

    public String getFileMode() {
        return fileMode;
    }

    public void setFileMode(String value) {
        this.fileMode = value;
    }

    public String getDirectoryMode() {
        return directoryMode;
    }

    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise, the nested objects come out as copies, and the return type narrows to this class.
    @Override
    public DependencySetImpl clone() {
        return new DependencySetImpl(this);
    }

    // Appends every property under its XML element name, in field declaration order, so the
    // rendered text lists them in that order. Null properties are still appended, and nested
    // objects are passed as objects for the builder to render.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        // The builder is bound to this instance, and the overload above fills it before it renders
        // the string.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When the argument is not a DependencySetImpl, appendSuper(false) marks the builder unequal.
    // For the same reference it returns without appending anything, so the builder keeps whatever
    // result earlier appends left. Otherwise the 15 property pairs are appended in the same order
    // hashCode uses.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // instanceof also admits subclasses, so a subclass instance is compared on these
        // properties alone.
        if (!(object instanceof DependencySetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencySetImpl that = ((DependencySetImpl) object);
        {
            String lhsOutputFileNameMapping;
            lhsOutputFileNameMapping = this.getOutputFileNameMapping();
            String rhsOutputFileNameMapping;
            rhsOutputFileNameMapping = that.getOutputFileNameMapping();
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
            // Interface-typed values are handed to the builder as they are, so nested objects are
            // compared by whatever the builder does with them, not by reference here.
            UnpackOptions lhsUnpackOptions;
            lhsUnpackOptions = this.getUnpackOptions();
            UnpackOptions rhsUnpackOptions;
            rhsUnpackOptions = that.getUnpackOptions();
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
        // Type and identity are settled before a builder is allocated. Two instances whose 15
        // properties are all null compare equal.
        if (!(object instanceof DependencySetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder per call, so no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same 15 properties equals compares, in the same order. A new field has to be
    // added here, in equals, toString, copyTo and the copy constructor together, or equal objects
    // could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        // Computed fresh on each call and never cached, so changing a property through a setter
        // changes the hash; an instance mutated while it is a key in a hash-based collection can
        // no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // DependencySetImpl or the cast throws ClassCastException. Every property of the target is
    // overwritten, nulls included, so none of its old values survive. The method returns that same
    // target object.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Casting createCopy's result lets a subclass override createCopy to supply its own
        // instance, provided it is still a DependencySetImpl.
        final DependencySetImpl copy = ((target == null)?((DependencySetImpl) createCopy()):((DependencySetImpl) target));
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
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
            // The nested object goes to the builder whole; what comes back is passed to
            // setUnpackOptions, whose cast needs an UnpackOptionsImpl or null.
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
            DependencySet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The builder's result goes through setIncludes, which likewise needs an IncludesImpl
            // or null back.
            DependencySet.Includes copyIncludes = ((DependencySet.Includes) copyBuilder.copy(sourceIncludes));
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
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience overload: creates a fresh JAXBCopyBuilder on each call and delegates to the
        // two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; it returns an empty instance with every
    // field null.
    public Object createCopy() {
        return new DependencySetImpl();
    }

    // Holds the exclude patterns as a String array that stays null until set. Readers never get
    // the stored array itself: getExclude returns a copy, and a null field reads as empty through
    // getExclude and getExcludeLength.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, DependencySet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means nothing set; getExclude, getExcludeLength, equals and hashCode all treat null
        // like an empty array.
        protected String[] exclude;

        public ExcludesImpl() {
            super();
        }

        // A null argument leaves the field null. The source is read through getExclude, so this
        // copies a copy and never aliases the other instance's array.
        public ExcludesImpl(final ExcludesImpl other) {
            if (other!= null) {
                copyExclude(other.getExclude());
            }
        }

        // Example: with a stored {"a","b"} it returns a new two-element array, and writing to
        // returned[0] leaves the field unchanged. A null field yields a new zero-length array
        // rather than null.
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException; with an array present, an index outside 0
        // to length-1 throws ArrayIndexOutOfBoundsException from the array access.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        // Reports 0 for a null array, the same count getExclude's empty result would give.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        // Copies element by element into a fresh array, so later changes to the caller's array do
        // not reach this object. values must not be null, because its length is read first; a
        // zero-length argument stores an empty, non-null array.
        public void setExclude(String[] values) {
            final int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Replaces one slot and never grows the array. A prior setExclude(String[]) and an index
        // in range are both required; the value passed in is returned as given.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        // The for(;;) with its breaks acts as a block that can be left early. A null or empty
        // source leaves the field as it was, null in the copy constructor. Example: copying an
        // instance that holds an empty array leaves the copy's field null, yet the two still
        // compare equal because getExclude maps null to empty.
        private void copyExclude(String[] source) {
            for (;;) {
                if ((source == null)||(source.length <= 0)) {
                    break;
                }
                final String[] copy = new String[source.length];
                // Walks from the last element to the first; a null element fails the instanceof
                // test and throws AssertionError. Example: {"a", null} fails at index 1 before "a"
                // is looked at.
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl$ExcludesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies once more, so the stored array is distinct from both the
                // source and this temporary array.
                setExclude(copy);
                break;
            }
        }

        @Override
        public ExcludesImpl clone() {
            // Deep enough for an array of immutable Strings: the copy constructor gives the clone
            // its own array.
            return new ExcludesImpl(this);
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

        // Compares the arrays returned by getExclude, so a null field and an empty array count as
        // equal; for the same reference nothing is appended.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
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

        @Override
        public boolean equals(Object object) {
            // Settles type and identity before allocating a builder, the same as the outer class's
            // equals.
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

        // Hashes the copied array's contents, so null and empty feed the builder the same
        // zero-length input, keeping hashCode consistent with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            // Recomputed on every call; changing a pattern through a setter changes the result.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The array passes through copyOfArray so the result stays a String[]. Because getExclude
        // never returns null, the target always ends up with a non-null array, possibly empty,
        // unlike the copy constructor, which leaves null for empty. A target that is not an
        // ExcludesImpl throws ClassCastException.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude = ((String[]) copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Fresh JAXBCopyBuilder per call, delegating to the two-argument form.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Used by copyTo when the target is null.
            return new ExcludesImpl();
        }

    }

    // Mirrors ExcludesImpl for the include patterns: a String array that is null until set, copied
    // on the way in and on the way out, with null read as empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, DependencySet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means nothing set; every reader treats it like an empty array.
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        // Copies through getInclude and copyInclude, so the new object never shares the other's
        // array; a null argument leaves the field null.
        public IncludesImpl(final IncludesImpl other) {
            if (other!= null) {
                copyInclude(other.getInclude());
            }
        }

        // Returns a fresh array each call, or a new zero-length one when nothing is set.
        public String[] getInclude() {
            if (this.include == null) {
                return new String[0];
            }
            String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when nothing is set, or ArrayIndexOutOfBoundsException
        // for an index out of range.
        public String getInclude(int idx) {
            if (this.include == null) {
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

        // A null argument throws NullPointerException at the length read; the values are copied
        // into a new array of the same length.
        public void setInclude(String[] values) {
            final int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        // Needs an existing array and an index in range; it never resizes.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        // Leaves the field untouched for a null or empty source; a null element throws
        // AssertionError, checked from the last index down.
        private void copyInclude(String[] source) {
            for (;;) {
                if ((source == null)||(source.length <= 0)) {
                    break;
                }
                final String[] copy = new String[source.length];
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.DependencySetImpl$IncludesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                // Copies again into the stored array, so the temporary copy is not kept.
                setInclude(copy);
                break;
            }
        }

        @Override
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        // Renders the copy from getInclude, so an unset list shows as an empty array.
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

        // Compares getInclude results, so null and empty lists count as equal.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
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

        // Hashes the same getInclude contents equals compares, so null and empty hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target always ends up with a non-null array after this, even when the source field
        // was null.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude = ((String[]) copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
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
        // Returns null for a null array; the nested copyTo methods never pass one, since their
        // getters return at least an empty array.
        if (source == null) {
            return null;
        }
        // Allocating with the source's own component type makes the callers' String[] casts
        // succeed. Example: a String[2] source gives a new String[2], not an Object[2].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element goes through the builder on its own, and the builder's result is stored
            // in the same index.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
