/*
 * Holds one dependency-set configuration as a JAXB-bound value object with fifteen data fields,
 * two of which are the nested Includes and Excludes pattern lists declared at the end of the
 * class. JAXB reads and writes the fields directly, while callers go through plain getters and
 * setters that store and return values exactly as given. Copies come from two paths: the copy
 * constructor, which clone uses, and copyTo, which runs every field through a CopyBuilder into a
 * new or supplied target. equals, hashCode and toString each walk the same fields in the same
 * order through a commons-lang builder. A field added to the class must be added to all five of
 * these methods to keep them consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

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
 * FIELD access makes JAXB bind the protected fields themselves, so logic placed in a getter or
 * setter is bypassed during marshalling and unmarshalling. The empty propOrder leaves the order of
 * child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySet
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 for Java serialization; changing the field layout without changing this number
    // lets old serialized forms load into the new shape.
    private final static long serialVersionUID = 1L;
    // The annotation default is metadata for the XML binding only; getOutputFileNameMapping
    // returns null, not this pattern, when nothing was set.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // Every Boolean flag here is a wrapper rather than a primitive, so each has a third state,
    // null, meaning "not given". The isX getters return that null unchanged, and callers that
    // unbox it get a NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // Nested options object with no declared XML default; the copy constructor clones it, while
    // copyTo hands it to the CopyBuilder.
    protected UnpackOptions unpackOptions;
    // As with the other defaults, getScope yields null rather than "runtime" unless a value was
    // set or unmarshalled.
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
    // outputDirectory, fileMode and directoryMode carry no defaults and no validation; any string,
    // including null or empty, is stored as given.
    protected String outputDirectory;
    // Includes and Excludes are the static nested classes below; both wrap a String array that
    // they copy defensively on every read and write.
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    // Leaves every field null, which is also the state copyTo(null, ...) starts from through
    // createCopy.
    public DependencySet() {
        super();
    }

    // Copy constructor behind clone(). A null source yields an all-null instance instead of
    // throwing. Strings and Booleans are shared by reference, which is harmless because both are
    // immutable. The three nested objects are each replaced by the result of their own clone().
    public DependencySet(final DependencySet o) {
        if (o!= null) {
          this.outputFileNameMapping = o.getOutputFileNameMapping();
          this.unpack = o.isUnpack();
          // The null check is needed because clone() is an instance call; with a null source field
          // the copy keeps null rather than throwing.
          this.unpackOptions = ((o.getUnpackOptions() == null)?null:o.getUnpackOptions().clone());
          this.scope = o.getScope();
          this.useProjectArtifact = o.isUseProjectArtifact();
          this.useProjectAttachments = o.isUseProjectAttachments();
          this.useTransitiveDependencies = o.isUseTransitiveDependencies();
          this.useTransitiveFiltering = o.isUseTransitiveFiltering();
          this.useStrictFiltering = o.isUseStrictFiltering();
          this.useDefaultExcludes = o.isUseDefaultExcludes();
          this.outputDirectory = o.getOutputDirectory();
          // Includes.clone() runs the Includes copy constructor, so the pattern array is rebuilt
          // rather than shared with the source.
          this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
          this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
          this.fileMode = o.getFileMode();
          this.directoryMode = o.getDirectoryMode();
        }
    }

    // Plain field accessors follow: no defaulting, no copying, no validation. Nested objects are
    // returned by reference, so a caller that mutates them changes this instance.
    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    public void setOutputFileNameMapping(final String value) {
        this.outputFileNameMapping = value;
    }

    public Boolean isUnpack() {
        return unpack;
    }

    public void setUnpack(final Boolean value) {
        this.unpack = value;
    }

    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    public void setUnpackOptions(final UnpackOptions value) {
        this.unpackOptions = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(final String value) {
        this.scope = value;
    }

    public Boolean isUseProjectArtifact() {
        return useProjectArtifact;
    }

    public void setUseProjectArtifact(final Boolean value) {
        this.useProjectArtifact = value;
    }

    public Boolean isUseProjectAttachments() {
        return useProjectAttachments;
    }

    public void setUseProjectAttachments(final Boolean value) {
        this.useProjectAttachments = value;
    }

    public Boolean isUseTransitiveDependencies() {
        return useTransitiveDependencies;
    }

    public void setUseTransitiveDependencies(final Boolean value) {
        this.useTransitiveDependencies = value;
    }

    public Boolean isUseTransitiveFiltering() {
        return useTransitiveFiltering;
    }

    public void setUseTransitiveFiltering(final Boolean value) {
        this.useTransitiveFiltering = value;
    }

    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    public Includes getIncludes() {
        return includes;
    }

    public void setIncludes(final Includes value) {
        this.includes = value;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(final Excludes value) {
        this.excludes = value;
    }

    public String getFileMode() {
        return fileMode;
    }

    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    public String getDirectoryMode() {
        return directoryMode;
    }

    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    // Narrows the return type to DependencySet and does not call Object.clone(), so no
    // CloneNotSupportedException path exists; the whole copy runs through the copy constructor.
    public DependencySet clone() {
        return new DependencySet(this);
    }

    // Appends each of the fifteen fields under its Java property name in declaration order. Nested
    // objects are passed as objects, so how they render is up to the builder and their own
    // toString.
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

    // JAXBToStringBuilder is created around this instance and then filled by the builder-taking
    // overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based half of equals, also used when an enclosing object compares this one. A
    // non-DependencySet argument forces the builder to false through appendSuper(false); the same
    // instance returns at once and leaves the builder untouched. Otherwise each field pair is
    // appended in turn, and the first differing pair makes the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencySet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast is safe only because of the instanceof check above, which also turns null into
        // a false result.
        final DependencySet that = ((DependencySet) object);
        {
            String lhsOutputFileNameMapping;
            lhsOutputFileNameMapping = this.getOutputFileNameMapping();
            String rhsOutputFileNameMapping;
            rhsOutputFileNameMapping = that.getOutputFileNameMapping();
            // Comparison goes through the getters, so a subclass overriding a getter changes what
            // is compared.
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
            // Nested objects are compared by the builder, which falls back to their own equals, so
            // UnpackOptions, Includes and Excludes equality feeds into this result.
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

    // Standard equals. The instanceof test returns false for null and foreign types before any
    // builder is built, identity is a fast true, and only then does a fresh JAXBEqualsBuilder walk
    // every field.
    public boolean equals(final Object object) {
        if (!(object instanceof DependencySet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields, in the same order and through the same getters as equals, so
    // instances that compare equal also produce equal hash codes. Reordering these appends changes
    // the hash value but keeps it consistent with equals.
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

    // A fresh JAXBHashCodeBuilder is used on every call; nothing is cached, so mutating a field
    // after storing the object in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field from this object into target, or into a new instance from createCopy when
    // target is null, and returns that object. target must be a DependencySet or the cast throws
    // ClassCastException. All fifteen fields are overwritten, so null source values also erase
    // whatever the target held. Deep or shallow copying of each value is decided by the
    // CopyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DependencySet copy = ((target == null)?((DependencySet) createCopy()):((DependencySet) target));
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            // Each value goes through copyBuilder.copy and is cast back to its field type before
            // the setter stores it in the copy.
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
            // Unlike the copy constructor, this path does not call UnpackOptions.clone(); the
            // CopyBuilder alone decides how the nested object is duplicated.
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
            // Includes and Excludes are also passed to the builder as whole objects, so their own
            // copyTo logic may be invoked from here.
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
        // When target was given, the same object is returned, now holding this instance's values.
        return copy;
    }

    // Convenience overload that creates a new JAXBCopyBuilder for each call and delegates to the
    // two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied; a subclass must override it so that the
    // cast in copyTo still succeeds.
    public Object createCopy() {
        return new DependencySet();
    }

    // Wraps a String array of exclusion patterns under the element name "exclude". Callers never
    // receive the stored array itself, only copies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // May be null (never set) or an array. Readers treat null as an empty list, except
        // getExclude(int), which throws.
        protected String[] exclude;

        public Excludes() {
            super();
        }

        // Copy constructor used by clone(). A null source, or a source whose list is empty, leaves
        // exclude null. The copy still compares equal to the source because equals reads through
        // getExclude, which returns an empty array for null.
        public Excludes(final Excludes o) {
            if (o!= null) {
              this.copyExclude(o.getExclude());
            }
        }

        // Returns a fresh copy, so changes to the returned array never reach this object. Example:
        // after setExclude({"a","b"}), setting getExclude()[0] = "z" leaves getExclude(0) as "a".
        // A null field yields a new empty array, never null.
        public String[] getExclude() {

            if (exclude == null) {
                return new String[ 0 ] ;
            }

            String[] retVal = new String[ exclude.length ];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);

            return retVal;
        }

        // Reads one element without copying. With a null array this throws
        // IndexOutOfBoundsException; an index outside the array throws
        // ArrayIndexOutOfBoundsException, a subclass of it.
        public String getExclude(int idx) {

            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }

            return this.exclude[idx];

        }

        // Reports 0 for a null array, so a loop bounded by this length is safe before any list was
        // set.
        public int getExcludeLength() {

            if (exclude == null) {
                return 0;
            }

            return this.exclude.length;

        }

        // Stores its own copy of values, so later changes to the caller's array are not seen here.
        // values must not be null: values.length throws NullPointerException before the field
        // changes. Elements are copied as they are, nulls included.
        public void setExclude(String[] values) {

            int len = values.length;

            this.exclude = new String[len];

            for (int i = 0 ; i < len ; i++) {
                this.exclude[i] = values[i];
            }

        }

        // Writes into the stored array in place and returns the value it was given. It needs an
        // array of adequate length: with a null field the assignment throws NullPointerException,
        // and an index at or past the length throws ArrayIndexOutOfBoundsException.
        public String setExclude(int idx, String value) {

            this.exclude[idx] = value;
            return value;

        }

        // Package-private helper for the copy constructor. It builds a new array with the same
        // component type as source, checks every element, then stores it through setExclude, which
        // copies once more. A null or empty source returns without touching the field.
        void copyExclude(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0; each slot is filled independently, so the
                // direction does not change the result.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    String next = source[i];
                    // Because next is declared String, this test fails only for a null element; a
                    // source with a null entry therefore throws AssertionError instead of being
                    // copied.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Exclude' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.DependencySet$Excludes\'."));
                    }
                    copy[i] = next;
                }
                this.setExclude(copy);
            }
        }

        // Returns a new Excludes built by the copy constructor, so the clone never shares the
        // array with this one.
        public Excludes clone() {
            return new Excludes(this);
        }

        // Passes the copied array from getExclude, so the output shows an empty list rather than
        // null when nothing is set.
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

        // Compares the two lists element by element through the builder's array handling. Because
        // both sides are read through getExclude, a null list and an empty list compare equal.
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

        // Same order as the enclosing class: the type check rejects null and foreign objects,
        // identity short-circuits to true, and only then are the arrays compared.
        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array from getExclude, so null and empty lists hash alike, matching equals.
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

        // Copies the list into target, or into a new Excludes when target is null. sourceExclude
        // is never null because getExclude returns an empty array instead.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // copyBuilder.copy returns an Object, so Arrays.copyOf with String[].class
                // re-types the result as a String array of the source length. setExclude then
                // copies it again into the field.
                String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        // Creates a fresh JAXBCopyBuilder for each call, as in the enclosing class.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Gives copyTo an empty instance whose list is null until copyTo sets it.
        public Object createCopy() {
            return new Excludes();
        }

    }


    // Same pattern as Excludes, holding inclusion patterns under the element name "include"; the
    // copying, null and equality rules described there apply here unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set. getInclude and getIncludeLength treat it as empty; getInclude(int)
        // throws on it.
        protected String[] include;

        public Includes() {
            super();
        }

        // A null source or an empty source list leaves include null, which getInclude reports as
        // an empty array.
        public Includes(final Includes o) {
            if (o!= null) {
              this.copyInclude(o.getInclude());
            }
        }

        // Returns a defensive copy: editing the returned array never changes the stored patterns,
        // and a null field yields a new empty array.
        public String[] getInclude() {

            if (include == null) {
                return new String[ 0 ] ;
            }

            String[] retVal = new String[ include.length ];
            System.arraycopy(include, 0, retVal, 0, include.length);

            return retVal;
        }

        // No copy is made for single-element reads; a null array throws IndexOutOfBoundsException,
        // and an out-of-range index throws ArrayIndexOutOfBoundsException.
        public String getInclude(int idx) {

            if (include == null) {
                throw new IndexOutOfBoundsException();
            }

            return this.include[idx];

        }

        // 0 for a null array, otherwise the stored array's length.
        public int getIncludeLength() {

            if (include == null) {
                return 0;
            }

            return this.include.length;

        }

        // Copies values element by element into a new array; a null argument throws
        // NullPointerException at values.length before anything is replaced.
        public void setInclude(String[] values) {

            int len = values.length;

            this.include = new String[len];

            for (int i = 0 ; i < len ; i++) {
                this.include[i] = values[i];
            }

        }

        // Assigns in place without copying; the array must already exist and be long enough for
        // idx.
        public String setInclude(int idx, String value) {

            this.include[idx] = value;
            return value;

        }

        // Rebuilds the array from source and stores it through setInclude. A null element in
        // source fails the String check and throws AssertionError, and an empty source leaves the
        // field as it was.
        void copyInclude(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    String next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Include' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.DependencySet$Includes\'."));
                    }
                    copy[i] = next;
                }
                this.setInclude(copy);
            }
        }

        // Routes through the copy constructor, so the array is rebuilt rather than shared.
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides come from getInclude, so equality is element-wise over arrays that are never
        // null.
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

        // Null and non-Includes arguments return false before the builder is created; the same
        // instance returns true.
        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getInclude view as equals, which keeps equal lists hashing alike.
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

        // target must be an Includes or null; null gets a fresh instance from createCopy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // Arrays.copyOf converts the builder's Object result into a String array of the
                // original length, then setInclude stores its own copy.
                String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty Includes that copyTo fills when no target is given.
        public Object createCopy() {
            return new Includes();
        }

    }

}
