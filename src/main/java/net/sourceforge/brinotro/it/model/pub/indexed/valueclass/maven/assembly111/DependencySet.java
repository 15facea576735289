/*
 * Holds one dependency-set configuration, a group of packaging options, as a bean that JAXB binds
 * field by field to XML, plus two nested list holders, Includes and Excludes, for string patterns.
 * Every type here supplies the same value-object toolkit: a copy constructor that clone() reuses,
 * builder-driven toString, equals and hashCode over the same fields in the same order, and copyTo,
 * which fills a given or freshly created instance through a CopyBuilder. The outer class keeps its
 * nested Includes, Excludes and UnpackOptions objects by reference, so its copy paths decide
 * whether nested objects are shared or duplicated. The nested holders keep their arrays private
 * and hand out copies, treating a null array as empty.
 */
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

/**
 * Field access means JAXB reads and writes the fields directly rather than the accessors, and the
 * empty propOrder tells JAXB that the child elements carry no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized forms stay compatible only while the field set is kept compatible
    // by hand.
    private final static long serialVersionUID = 1L;
    // The defaultValue strings belong to the JAXB mapping only; the field itself starts null and
    // the getter returns it unchanged, so Java callers see null, not this pattern, on an instance
    // they build themselves.
    @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    // Boolean wrappers rather than primitives let each flag be absent (null) and distinct from an
    // explicit false, and equals and hashCode treat null as its own value.
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // A nested object held by reference, without any default.
    protected UnpackOptions unpackOptions;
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
    // These five fields carry no defaultValue, so an unset one is simply null.
    protected String outputDirectory;
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; every field
    // starts null.
    public DependencySet() {
    }

    // Copy constructor used by clone(); a null argument yields an all-null instance instead of
    // failing.
    public DependencySet(final DependencySet o) {
        if (o!= null) {
            // Strings and Booleans are immutable, so the copy can share the source's references
            // for these fields.
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.unpack = o.isUnpack();
            // The nested object is replaced with the result of its own clone(), with null kept as
            // null, so the copy does not hold the source's reference.
            this.unpackOptions = ((o.getUnpackOptions() == null)?null:o.getUnpackOptions().clone());
            this.scope = o.getScope();
            this.useProjectArtifact = o.isUseProjectArtifact();
            this.useProjectAttachments = o.isUseProjectAttachments();
            this.useTransitiveDependencies = o.isUseTransitiveDependencies();
            this.useTransitiveFiltering = o.isUseTransitiveFiltering();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and Excludes go through their copy constructors via clone(), which build
            // new holders with their own arrays, so later changes to the source's lists do not
            // reach the copy.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    // Returns the raw wrapper, so callers that unbox it must handle null when the element was
    // never set.
    public Boolean isUnpack() {
        return unpack;
    }

    public void setUnpack(Boolean value) {
        this.unpack = value;
    }

    public UnpackOptions getUnpackOptions() {
        return unpackOptions;
    }

    // Stores the reference as given, without a copy; a caller that later changes the passed object
    // also changes this set.
    public void setUnpackOptions(UnpackOptions value) {
        this.unpackOptions = value;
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

    public Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Includes value) {
        this.includes = value;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Excludes value) {
        this.excludes = value;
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

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise and nested objects are cloned as that constructor does.
    public DependencySet clone() {
        return new DependencySet(this);
    }

    // Appends all fifteen fields in declaration order, each under its own name, to the given
    // builder; nested objects append through their own toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theOutputFileNameMapping;
        theOutputFileNameMapping = this.getOutputFileNameMapping();
        toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
        Boolean theUnpack;
        theUnpack = this.isUnpack();
        toStringBuilder.append("unpack", theUnpack);
        UnpackOptions theUnpackOptions;
        theUnpackOptions = this.getUnpackOptions();
        toStringBuilder.append("unpackOptions", theUnpackOptions);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        Boolean theUseProjectArtifact;
        theUseProjectArtifact = this.isUseProjectArtifact();
        toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
        Boolean theUseProjectAttachments;
        theUseProjectAttachments = this.isUseProjectAttachments();
        toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
        Boolean theUseTransitiveDependencies;
        theUseTransitiveDependencies = this.isUseTransitiveDependencies();
        toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
        Boolean theUseTransitiveFiltering;
        theUseTransitiveFiltering = this.isUseTransitiveFiltering();
        toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
        Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    // Creates a JAXBToStringBuilder for this object, lets the method above fill it, and returns
    // the builder's text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a shared builder so that an enclosing object's equals
    // can include this one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal through appendSuper(false) and stops
        // before any field is read.
        if (!(object instanceof DependencySet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference leaves the builder as it is, so it stays equal if it was equal.
        if (this == object) {
            return ;
        }
        // Each block below appends one field pair; the result is equal only if all fifteen pairs
        // match, and two nulls count as a match.
        final DependencySet that = ((DependencySet) object);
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

    // Returns false at once for null or another type and true for the same reference; otherwise a
    // JAXBEqualsBuilder gathers the field comparisons.
    public boolean equals(final Object object) {
        if ((!(object instanceof DependencySet))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For example, two sets that differ only in scope, "runtime" against "test", fail at the
        // scope pair and return false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fifteen fields in the same order as equals, so objects that compare equal
    // also produce equal hash codes.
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

    // The JAXBHashCodeBuilder folds in each field through the method above and returns the
    // combined value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into the target through the builder and returns the target, so nested
    // objects are copied as the builder decides rather than by clone().
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a non-null target must be a
        // DependencySet or the cast throws ClassCastException.
        final DependencySet copy = ((target == null)?((DependencySet) createCopy()):((DependencySet) target));
        {
            // Each block reads one field, passes it through the builder, and sets it on the copy,
            // overwriting the target's value even when the source value is null.
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            String copyOutputFileNameMapping;
            copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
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
            // The nested object is handed to the builder as well, so how deep this copy goes
            // depends on the builder, not on clone().
            copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceUseProjectArtifact;
            sourceUseProjectArtifact = this.isUseProjectArtifact();
            Boolean copyUseProjectArtifact;
            copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
            copy.setUseProjectArtifact(copyUseProjectArtifact);
        }
        {
            Boolean sourceUseProjectAttachments;
            sourceUseProjectAttachments = this.isUseProjectAttachments();
            Boolean copyUseProjectAttachments;
            copyUseProjectAttachments = ((Boolean) copyBuilder.copy(sourceUseProjectAttachments));
            copy.setUseProjectAttachments(copyUseProjectAttachments);
        }
        {
            Boolean sourceUseTransitiveDependencies;
            sourceUseTransitiveDependencies = this.isUseTransitiveDependencies();
            Boolean copyUseTransitiveDependencies;
            copyUseTransitiveDependencies = ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
            copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
        }
        {
            Boolean sourceUseTransitiveFiltering;
            sourceUseTransitiveFiltering = this.isUseTransitiveFiltering();
            Boolean copyUseTransitiveFiltering;
            copyUseTransitiveFiltering = ((Boolean) copyBuilder.copy(sourceUseTransitiveFiltering));
            copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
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
        // Returns the same object that was filled, which is the passed target when there was one.
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; a subclass can override it to make copyTo
    // produce its own type.
    public Object createCopy() {
        return new DependencySet();
    }

    // Holds an ordered list of exclude strings bound to repeated "exclude" elements; the array
    // stays private to the holder, since readers get copies and writers pass in arrays that are
    // copied.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // May be null, meaning no entries; every accessor below treats null as an empty list.
        protected String[] exclude;

        public Excludes() {
        }

        // Copies through copyExclude, so a null argument or a source with no entries leaves the
        // array null.
        public Excludes(final DependencySet.Excludes o) {
            if (o!= null) {
                this.copyExclude(o.getExclude());
            }
        }

        // Returns a new array each call, so changing the result does not change this holder; a
        // null field gives a fresh empty array rather than null.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        // With no array the call throws IndexOutOfBoundsException for any index; with an array, an
        // index outside zero to length minus one throws the array's own out-of-bounds exception.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        // Reports zero for a null array, matching the empty array that getExclude() returns.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        // Replaces the array with a fresh copy of the given values, so the caller keeps no handle
        // on stored data; values must not be null, since its length is read first.
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++ ) {
                this.exclude[i] = values[i];
            }
        }

        // Writes one slot in place and returns the value; the array must already exist (set
        // through setExclude or copyExclude) and idx must lie within its length.
        public String setExclude(int idx, String value) {
            return this.exclude[idx] = value;
        }

        // Fills this holder from source only when it has at least one entry; a null or empty
        // source leaves the current array untouched, so for example copying an empty list into a
        // holder that has ["a"] keeps ["a"].
        public void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type and length, so it can
                // hold exactly the source's elements.
                String[] copy = ((String[]) ((Object[]) Array.newInstance(((Object[]) source).getClass().getComponentType(), source.length)));
                // Walks from the last index down to zero; order does not matter, since each
                // element goes to the same index in the copy.
                for (int i = source.length -1; (i>= 0); i --) {
                    Object next = source[i];
                    // Each element is checked to be a String; a null entry fails the instanceof
                    // test and raises the AssertionError below, so the copy accepts only non-null
                    // strings.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.DependencySet$Excludes'.")));
                    }
                }
                // setExclude copies the checked array once more into the field.
                this.setExclude(copy);
            }
        }

        // Returns a new holder built by the copy constructor, with its own array.
        public DependencySet.Excludes clone() {
            return new DependencySet.Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through getExclude(), so a null array and an empty one look the same: a fresh
        // holder and one copied from an empty source both yield empty arrays and are equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySet.Excludes that = ((DependencySet.Excludes) object);
            {
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                // The builder compares the two arrays element by element, so equal strings in the
                // same order match and the same strings in another order do not.
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        // Null or a foreign type gives false; the same reference gives true; otherwise the array
        // comparison above decides.
        public boolean equals(final Object object) {
            if ((!(object instanceof DependencySet.Excludes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the normalized array from getExclude(), so a null and an empty array hash alike,
        // in keeping with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills the target, or a new holder from createCopy() when the target is null, with a
        // builder-made copy of the entries; a target of another type fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencySet.Excludes copy = ((target == null)?((DependencySet.Excludes) createCopy()):((DependencySet.Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                // The builder's result is turned into a String[] of the source's length; since
                // getExclude() never returns null, a holder with no entries gives the copy a
                // non-null empty array, unlike the copy constructor, which leaves it null.
                copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory for copyTo; returns an empty holder whose array is null.
        public Object createCopy() {
            return new DependencySet.Excludes();
        }

    }

    // Holds an ordered list of include strings bound to repeated "include" elements, with the same
    // private-array rules as Excludes: copies out, copies in, null read as empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        public Includes() {
        }

        // A null argument or a source with no entries leaves the array null, since copyInclude
        // skips empty input.
        public Includes(final DependencySet.Includes o) {
            if (o!= null) {
                this.copyInclude(o.getInclude());
            }
        }

        // Each call returns a separate copy; a null field yields a new empty array, never null.
        public String[] getInclude() {
            if (include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when no array exists; otherwise an index outside the
        // array's bounds throws the array's own out-of-bounds exception.
        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            }
            return this.include.length;
        }

        // Copies the given values into a new array of the same length; a null argument fails when
        // its length is read.
        public void setInclude(String[] values) {
            int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++ ) {
                this.include[i] = values[i];
            }
        }

        // Changes one entry in place and returns the value written; needs an existing array and an
        // index inside it.
        public String setInclude(int idx, String value) {
            return this.include[idx] = value;
        }

        // Does nothing for a null or empty source; otherwise checks that every element is a
        // non-null String, raising AssertionError otherwise, and stores a copy.
        public void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) ((Object[]) Array.newInstance(((Object[]) source).getClass().getComponentType(), source.length)));
                for (int i = source.length -1; (i>= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.DependencySet$Includes'.")));
                    }
                }
                // The checked array is copied again by setInclude, so neither the source nor this
                // local array is kept.
                this.setInclude(copy);
            }
        }

        public DependencySet.Includes clone() {
            return new DependencySet.Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the normalized arrays, so for example ["a","b"] matches ["a","b"] but not
        // ["b","a"], and a null array matches an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySet.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySet.Includes that = ((DependencySet.Includes) object);
            {
                String[] lhsInclude;
                lhsInclude = this.getInclude();
                String[] rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof DependencySet.Includes))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same normalized array as equals, so equal holders always produce the same hash
        // code.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Like Excludes.copyTo: a null target gets a new holder, and the entries pass through the
        // builder before setInclude stores a copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencySet.Includes copy = ((target == null)?((DependencySet.Includes) createCopy()):((DependencySet.Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                // An empty source yields a non-null empty array in the copy, whereas the copy
                // constructor leaves the array null; equals treats the two alike.
                copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory used by copyTo when no target is given; returns a holder with a null array.
        public Object createCopy() {
            return new DependencySet.Includes();
        }

    }

}
