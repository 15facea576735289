/*
 * Holds one module-binaries entry of an assembly descriptor as a JAXB-bound value object. It
 * stores a classifier, dependency and unpack switches, an output name mapping, filtering flags, an
 * output directory, include and exclude patterns, and file and directory modes. Three nested
 * classes, Excludes, DependencySets and Includes, each wrap one array that their accessors copy in
 * and out. Every class builds clone, copyTo, equals, hashCode and toString the same way: the
 * public no-builder method creates a JAXB builder, then hands it to an overload that visits the
 * fields in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling. The empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {})
public class ModuleBinaries implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // A fixed serial version keeps serialized instances readable as long as the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    protected String attachmentClassifier;
    // The declared default is schema metadata only. isIncludeDependencies returns the raw field,
    // so an entry that was never set reads as null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeDependencies;
    protected DependencySets dependencySets;
    @XmlElement(defaultValue = "true")
    protected Boolean unpack;
    protected UnpackOptions unpackOptions;
    // The getter does not apply this default either: when no value was bound or set,
    // getOutputFileNameMapping returns null.
    @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    public ModuleBinaries() {
        super();
    }

    // Copy constructor used by clone. Strings and Booleans are immutable, so they are shared by
    // reference. Each nested object is replaced by its own clone, so later edits to the copy's
    // includes, excludes or dependency sets leave o unchanged. A null o yields an instance with
    // every field null.
    public ModuleBinaries(ModuleBinaries o) {
        super();
        if (o != null) {
            this.attachmentClassifier = o.getAttachmentClassifier();
            this.includeDependencies = o.isIncludeDependencies();
            // The null test comes before clone because an absent nested element must stay null in
            // the copy.
            this.dependencySets = ((o.getDependencySets() == null)?null:((DependencySets) o.getDependencySets().clone()));
            this.unpack = o.isUnpack();
            this.unpackOptions = ((o.getUnpackOptions() == null)?null:((UnpackOptions) o.getUnpackOptions().clone()));
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null)?null:((Includes) o.getIncludes().clone()));
            this.excludes = ((o.getExcludes() == null)?null:((Excludes) o.getExcludes().clone()));
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    public String getAttachmentClassifier() {
        return attachmentClassifier;
    }

    public void setAttachmentClassifier(String value) {
        this.attachmentClassifier = value;
    }

    // Returns a Boolean rather than a boolean, so callers that unbox it must first handle the null
    // that means the element was absent.
    public Boolean isIncludeDependencies() {
        return includeDependencies;
    }

    public void setIncludeDependencies(Boolean value) {
        this.includeDependencies = value;
    }

    public DependencySets getDependencySets() {
        return dependencySets;
    }

    public void setDependencySets(DependencySets value) {
        this.dependencySets = value;
    }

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
        this.unpackOptions = value;
    }

    public String getOutputFileNameMapping() {
        return outputFileNameMapping;
    }

    public void setOutputFileNameMapping(String value) {
        this.outputFileNameMapping = value;
    }

    // Declared default is false, but an unset field still reads as null here.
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise, and the covariant return type spares callers a cast.
    public ModuleBinaries clone() {
        return new ModuleBinaries(this);
    }

    // Appends all thirteen properties in declaration order under their element names. Null values
    // are passed to the builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // A new JAXBToStringBuilder is created for each call, so concurrent calls on different threads
    // share no builder state.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the field-by-field comparison to a caller-supplied builder so that an enclosing object
    // can fold this one into its own equality. A non-ModuleBinaries argument, including null,
    // marks the builder unequal through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleBinaries)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // The cast is safe because the instanceof test above has already returned for every other
        // type.
        final ModuleBinaries that = ((ModuleBinaries) object);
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

    // Repeats the type and identity checks so that the common cases return without allocating a
    // builder. Only distinct ModuleBinaries instances reach the field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleBinaries)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same getters in the same order as the equals overload, so two instances that
    // compare equal also produce equal hashes. A field added to one method must be added to the
    // other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // The result depends on the nested objects' own hashCode methods, so mutating a nested
    // Includes or Excludes after storing this object in a hash set changes its hash.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object onto target, replacing what target held, nulls
    // included. Each value goes through copyBuilder.copy, so the builder decides how deep nested
    // objects are copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ModuleBinaries, or the cast throws ClassCastException.
        final ModuleBinaries copy = ((target == null)?((ModuleBinaries) createCopy()):((ModuleBinaries) target));
        {
            String sourceAttachmentClassifier;
            sourceAttachmentClassifier = this.getAttachmentClassifier();
            String copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
            copy.setAttachmentClassifier(copyAttachmentClassifier);
        }
        {
            Boolean sourceIncludeDependencies;
            sourceIncludeDependencies = this.isIncludeDependencies();
            Boolean copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
            copy.setIncludeDependencies(copyIncludeDependencies);
        }
        {
            DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            DependencySets copyDependencySets = ((DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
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
            copy.setUnpackOptions(copyUnpackOptions);
        }
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
            copy.setOutputFileNameMapping(copyOutputFileNameMapping);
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
        // The returned object is target itself when one was supplied, so callers can chain on
        // either form.
        return copy;
    }

    // Convenience form that builds a new JAXBCopyBuilder for each call and passes null straight
    // through, so copyTo(null) returns a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ModuleBinaries();
    }

    // Wraps the list of exclude patterns as a String array. The field may stay null, but every
    // accessor except the indexed setter treats null as an empty list, so outside code never sees
    // the null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        protected String[] exclude;

        public Excludes() {
            super();
        }

        // Copies through copyExclude, which leaves the field null when o has no patterns. An
        // Excludes built from an empty one therefore also reports length 0.
        public Excludes(Excludes o) {
            super();
            if (o != null) {
                copyExclude(o.getExclude());
            }
        }

        // Returns a new array every time, so changing the result never changes this object. When
        // nothing was set, the result is a new empty array rather than null.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array exists. With an array present, an index
        // outside 0 to length-1 fails with the array's own ArrayIndexOutOfBoundsException.
        public String getExclude(int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        // Returns 0 for a null field, matching getExclude().length in that case.
        public int getExcludeLength() {
            if (exclude == null) {
                return  0 ;
            }
            return exclude.length;
        }

        // Stores a fresh array of the same length filled from values, so the caller may reuse its
        // array afterwards. Passing null fails on values.length with a NullPointerException.
        public void setExclude(String[] values) {
            int len = values.length;
            exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                exclude[i] = values[i];
            }
        }

        // Writes into the existing array only; it cannot grow the list. An array must already
        // exist from setExclude(String[]) or the copy constructor, and idx must lie in range. The
        // value is returned so that calls can be chained.
        public String setExclude(int idx, String value) {
            exclude[idx] = value;
            return value;
        }

        // Validates and copies the source before storing it. A null or zero-length source returns
        // at once and leaves the field untouched.
        protected void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type, so it can be cast back
                // to String[].
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs from the last index down to 0. For {"a","b"} it fills copy[1]="b"
                // and then copy[0]="a", giving the same order as the source.
                for (int i = (source.length - 1); i>= 0 ; i--) {
                    Object next = source[i];
                    // A null element also fails this test, because null is not an instance of
                    // String. One null pattern therefore makes the copy constructor, and with it
                    // clone, throw AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.ModuleBinaries$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies once more, so the stored array belongs only to this instance.
                setExclude(copy);
            }
        }

        // Cloning through the copy constructor yields a new array holding the same immutable
        // String elements.
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            {
                // Both sides are read through getExclude, which turns null into an empty array. An
                // Excludes that never had a value and one that holds an empty array therefore
                // compare equal.
                String[] lhsExclude;
                lhsExclude = this.getExclude();
                String[] rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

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

        // Uses the same null-to-empty view as equals, so the two instances described there also
        // hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Excludes. Any other target must be an Excludes, or the cast
        // throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // copyBuilder.copy returns Object, so Arrays.copyOf with String[].class turns its
                // result into a typed String[] of the source's length. For a two-element source
                // the copy again has exactly two elements.
                String[] copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank Excludes that copyTo fills when no target is given.
        public Object createCopy() {
            return new Excludes();
        }

    }


    // Wraps the list of DependencySet entries in the same way Excludes wraps patterns. Unlike the
    // String lists, its copy constructor clones every element instead of sharing it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        protected DependencySet[] dependencySet;

        public DependencySets() {
            super();
        }

        // A null o, or one without entries, leaves the field null, and getDependencySet then
        // reports an empty array.
        public DependencySets(DependencySets o) {
            super();
            if (o != null) {
                copyDependencySet(o.getDependencySet());
            }
        }

        // The returned array is new, but its elements are the stored DependencySet objects
        // themselves, so changes made through them reach this instance.
        public DependencySet[] getDependencySet() {
            if (dependencySet == null) {
                return new DependencySet[ 0 ] ;
            }
            DependencySet[] retVal = new DependencySet[dependencySet.length];
            System.arraycopy(dependencySet, 0, retVal, 0, dependencySet.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array was ever set. An out-of-range idx on an
        // existing array throws ArrayIndexOutOfBoundsException.
        public DependencySet getDependencySet(int idx) {
            if (dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return dependencySet[idx];
        }

        public int getDependencySetLength() {
            if (dependencySet == null) {
                return  0 ;
            }
            return dependencySet.length;
        }

        // Copies the references into a new array of the same length. The DependencySet objects
        // stay shared with the caller, and a null argument throws NullPointerException.
        public void setDependencySet(DependencySet[] values) {
            int len = values.length;
            dependencySet = ((DependencySet[]) new DependencySet[len]);
            for (int i = 0; (i<len); i ++) {
                dependencySet[i] = values[i];
            }
        }

        // Replaces one slot of the existing array. The array must already exist and idx must be in
        // range.
        public DependencySet setDependencySet(int idx, DependencySet value) {
            dependencySet[idx] = value;
            return value;
        }

        // Nothing is stored for a null or empty source, so the field keeps its null state.
        protected void copyDependencySet(DependencySet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                DependencySet[] copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i>= 0 ; i--) {
                    Object next = source[i];
                    // A null element fails this test as well and raises AssertionError before
                    // anything is stored.
                    if (!(next instanceof DependencySet)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.ModuleBinaries$DependencySets\'."));
                    }
                    // Each element is replaced by its own clone, so the new DependencySets owns
                    // separate entry objects, not shared ones.
                    copy[i] = ((DependencySet) ((DependencySet) next).clone());
                }
                setDependencySet(copy);
            }
        }

        // The result is as deep as the copy constructor makes it: a new array of cloned
        // DependencySet entries.
        public DependencySets clone() {
            return new DependencySets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySets that = ((DependencySets) object);
            {
                DependencySet[] lhsDependencySet;
                lhsDependencySet = this.getDependencySet();
                DependencySet[] rhsDependencySet;
                rhsDependencySet = that.getDependencySet();
                // The arrays are compared element by element through the builder. An unset field
                // and an empty array compare equal, since both read as empty.
                equalsBuilder.append(lhsDependencySet, rhsDependencySet);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof DependencySets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same null-to-empty view of the array that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                hashCodeBuilder.append(theDependencySet);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new DependencySets. Whether the entries are cloned or shared
        // depends on copyBuilder.copy, not on copyDependencySet.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependencySets copy = ((target == null)?((DependencySets) createCopy()):((DependencySets) target));
            {
                DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                // Arrays.copyOf converts the Object returned by the builder into a DependencySet[]
                // of the source's length. setDependencySet then takes its own copy of that array.
                DependencySet[] copyDependencySet = ((DependencySet[]) ((sourceDependencySet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDependencySet), sourceDependencySet.length, DependencySet[].class)));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank DependencySets that copyTo fills when no target is given.
        public Object createCopy() {
            return new DependencySets();
        }

    }


    // Wraps the list of include patterns with the same rules as Excludes: a null field reads as an
    // empty array, getters copy, and setters copy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        protected String[] include;

        public Includes() {
            super();
        }

        // An o with no patterns leaves the field null, which every getter treats as empty.
        public Includes(Includes o) {
            super();
            if (o != null) {
                copyInclude(o.getInclude());
            }
        }

        // Each call allocates a new array, so callers cannot change the stored patterns through
        // the result.
        public String[] getInclude() {
            if (include == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException before any array exists, and
        // ArrayIndexOutOfBoundsException for an out-of-range idx once one does.
        public String getInclude(int idx) {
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

        // Stores a copy of values, so later changes to the caller's array have no effect here. A
        // null argument throws NullPointerException.
        public void setInclude(String[] values) {
            int len = values.length;
            include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                include[i] = values[i];
            }
        }

        // Needs an array already sized by setInclude(String[]) or the copy constructor. It
        // overwrites one slot and returns the value written.
        public String setInclude(int idx, String value) {
            include[idx] = value;
            return value;
        }

        // A null or empty source leaves the field unchanged.
        protected void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The copy is created with the source's runtime component type, so the cast to
                // String[] holds.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i>= 0 ; i--) {
                    Object next = source[i];
                    // A null element fails this test too, so a list containing null makes the copy
                    // constructor throw AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.ModuleBinaries$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setInclude copies the array once more before storing it.
                setInclude(copy);
            }
        }

        public Includes clone() {
            return new Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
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
                // Both sides come from getInclude, so an unset field equals an empty list.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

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

        // Hashes the same null-to-empty view of the array that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Includes. Any other target must be an Includes.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // The builder's Object result is converted into a String[] of the source's length
                // before setInclude stores its own copy.
                String[] copyInclude = ((String[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank Includes that copyTo fills when no target is given.
        public Object createCopy() {
            return new Includes();
        }

    }

}
