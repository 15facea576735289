/*
 * Holds the settings of one dependency set as a JAXB-bound bean: fifteen nullable properties,
 * three of which are the nested option, include and exclude objects, with the include and exclude
 * wrappers defined as static nested classes that each hold a list of strings. JAXB fills the
 * fields directly, while application code goes through the getters and setters, whose
 * interface-typed setters cast to the concrete nested classes. Copying follows two paths: clone
 * and the copy constructor duplicate nested objects through their own copy constructors, and
 * copyTo routes every value through a CopyBuilder. Equality, hashing and string output each use a
 * public method that creates a JAXB builder and hands it to a builder-taking overload, which walks
 * the same fields.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.UnpackOptions;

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
 * Field access makes JAXB read and write the fields themselves, so the casting setters below are
 * bypassed during unmarshalling. The empty propOrder leaves the order of child elements
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {

})
public class DependencySetImpl implements Serializable, Cloneable, DependencySet, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Fixed at 1, so serialized forms stay readable across field changes only as far as Java's
	// default serialization tolerates added or removed fields.
	private static final long serialVersionUID = 1L;
	// The getters return this field as it is, so a value that was never set or unmarshalled reads
	// as null, not as the annotated default pattern. The same holds for every defaulted field
	// below.
	@XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
    protected String outputFileNameMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean unpack;
    // Declared with the concrete class, so the interface-typed setter must cast, and the copy
    // constructor can clone it without a type check.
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
    // Has no annotated default, so it stays null until set or unmarshalled.
    protected String outputDirectory;
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // Both mode values are stored as unchecked strings; no format is enforced anywhere in this
    // class.
    protected String fileMode;
    protected String directoryMode;

    // JAXB needs this no-argument constructor to create instances; every field starts as null.
    public DependencySetImpl() {
		super();
	}

	/**
     * Constructor for clone/copy/create.
     *
     * @param o the object to clone, copy or create; may be <code>null</code>.
     */
    public DependencySetImpl(
            final DependencySetImpl o)
    {
        // A null argument yields an instance whose fields are all null, the same as the
        // no-argument constructor.
        super();
        if (o != null) {
            // Strings and Booleans are immutable, so sharing the references with the source is
            // enough for an independent copy.
            this.outputFileNameMapping = o.getOutputFileNameMapping();
            this.unpack = o.isUnpack();
            // The nested options object is cloned rather than shared, so later changes to the
            // source's options do not show up in this copy. The cast cannot fail because the
            // field's declared type is already the concrete class.
            this.unpackOptions = ((o.getUnpackOptions() == null)?null:((UnpackOptionsImpl) o.getUnpackOptions()).clone());
            this.scope = o.getScope();
            this.useProjectArtifact = o.isUseProjectArtifact();
            this.useProjectAttachments = o.isUseProjectAttachments();
            this.useTransitiveDependencies = o.isUseTransitiveDependencies();
            this.useTransitiveFiltering = o.isUseTransitiveFiltering();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Cloning gives the copy its own include and exclude lists. Adding a pattern to the
            // copy's list leaves the source's list unchanged.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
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

    // Returns the boxed value, and null means unset; a caller that unboxes it directly gets a
    // NullPointerException for an unset value.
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
        // Accepts null, but any non-null UnpackOptions that is not an UnpackOptionsImpl throws
        // ClassCastException here.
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
        // As with unpack options, only null or an IncludesImpl is accepted; any other
        // implementation fails the cast.
        this.includes = ((IncludesImpl) value);
    }

    public DependencySet.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(DependencySet.Excludes value) {
        // Only null or an ExcludesImpl is accepted; any other implementation fails the cast.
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

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the nested objects are cloned as well.
    public DependencySetImpl clone() {
        return new DependencySetImpl(this);
    }

    // Appends all fifteen properties under their element names, in declaration order, null values
    // included. The builder decides how nested objects are rendered.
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

    public String toString() {
        // The builder is created for this instance and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a DependencySetImpl, null included, marks the builder unequal. The
    // same instance leaves the builder unchanged, because every field would match.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencySetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DependencySetImpl that = ((DependencySetImpl) object);
        // Every one of the fifteen fields compared here is also fed to hashCode, so two equal
        // instances get the same hash code. Nested objects are compared through the builder.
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
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    // The type and identity checks run before any builder is created. For example, equals(null)
    // returns false at the instanceof test.
    public boolean equals(Object object) {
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

    // Feeds the same fifteen values as equals, in declaration order. Changing the order changes
    // the resulting hash, though equal instances still hash alike.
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

    public int hashCode() {
        // The hash comes from a JAXB hash builder filled by the overload above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; otherwise the target must be a
    // DependencySetImpl or the cast throws. All fifteen fields of the target are overwritten,
    // nulls included, so none of its earlier values survive. The returned object is the target
    // itself when one was given.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final DependencySetImpl copy = ((target == null)?((DependencySetImpl) createCopy()):((DependencySetImpl) target));
        {
            String sourceOutputFileNameMapping;
            sourceOutputFileNameMapping = this.getOutputFileNameMapping();
            // Each value goes through the builder, which decides how deeply it is copied; the
            // result is cast back to the property's type.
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
            // The setter casts to UnpackOptionsImpl, so the builder's copy of a nested object must
            // keep its concrete class.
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
        // This overload supplies a default JAXB copy builder and returns whatever the
        // builder-taking overload returns.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new DependencySetImpl();
    }

    // Wraps one list of exclude pattern strings bound to repeated exclude elements. It has no
    // setter, so callers change the list returned by getExclude.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, DependencySet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

		// Stays null until getExclude first runs, then holds the live list that JAXB and callers
		// share.
		protected List<String> exclude;

		private static final long serialVersionUID = 1L;

		public ExcludesImpl() {
			super();
		}

        /**
         * Constructor for clone/copy/create.
         *
         * @param o the object to clone, copy or create; may be <code>null</code>.
         */
        public ExcludesImpl(
                final ExcludesImpl o)
        {
            super();
            if (o != null) {
                // Calling o.getExclude() allocates the source's list if it was null, and the
                // getter never returns null, so both ternaries simply pass their value through.
                // getExclude() on this new instance creates its empty list, and then the source's
                // elements are appended. For example, a source holding a and b yields a new,
                // separate list holding a and b.
                ExcludesImpl.copyExclude(((o.getExclude() != null)?o.getExclude():null), ((getExclude() != null)?getExclude():null));
            }
        }

        // Creates the list on first use, so the result is never null and is the same list object
        // on later calls. toString, equals and hashCode call this too, so they can allocate it as
        // a side effect.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return exclude;
        }

        // Appends the source's elements to the target in order, sharing the String references; an
        // empty source leaves the target as it was. An element that is not a String throws
        // AssertionError naming the property, which can only happen if something of another type
        // was added through an unchecked or raw reference.
        static private void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<? extends Object> it = source.iterator(); it.hasNext();) {
                    {
                        final Object next = it.next();
                        if (next instanceof String) {
                            target.add(((String) next));
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.DependencySetImpl$ExcludesImpl'."));
                        }
                    }
                }
            }
        }

        public ExcludesImpl clone() {
            // Returns a new instance that holds its own copy of the exclude list.
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both lists come from the getter, so an instance whose list was never allocated equals
        // one holding an empty list. The builder compares the lists element by element.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                // Using the getter keeps this hash consistent with equals: an unallocated list and
                // an empty list hash alike.
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target is replaced by a fresh instance; any other target must be an ExcludesImpl
        // or the cast throws.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field first makes getExclude build a new list, so the target ends
                // with exactly the copied elements. It does not keep old ones, and it does not
                // share the list object the builder returned. For example, a target holding x and
                // a source holding a leave the target holding only a.
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            // This overload supplies a default JAXB copy builder.
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty instance whose list copyTo rebuilds.
            return new ExcludesImpl();
        }

    }

    // Mirrors ExcludesImpl for a list of include pattern strings bound to repeated include
    // elements. It likewise has no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, DependencySet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

		// Stays null until getInclude first runs, then holds the live list shared by JAXB and
		// callers.
		protected List<String> include;

		private static final long serialVersionUID = 1L;

		public IncludesImpl() {
			super();
		}

        /**
         * Constructor for clone/copy/create.
         *
         * @param o the object to clone, copy or create; may be <code>null</code>.
         */
        public IncludesImpl(
                final IncludesImpl o)
        {
            super();
            if (o != null) {
                // The source's list is allocated if it was null, the ternaries pass their values
                // through, and the new instance receives its own list with the same elements in
                // the same order.
                IncludesImpl.copyInclude(((o.getInclude() != null)?o.getInclude():null), ((getInclude() != null)?getInclude():null));
            }
        }

        // Creates the list on first use; the result is never null and is the same list object on
        // later calls.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return include;
        }

        // Appends the source's strings to the target in order. An empty source changes nothing,
        // and a non-String element throws AssertionError naming the property.
        static private void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<? extends Object> it = source.iterator(); it.hasNext();) {
                    {
                        final Object next = it.next();
                        if (next instanceof String) {
                            target.add(((String) next));
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.DependencySetImpl$IncludesImpl'."));
                        }
                    }
                }
            }
        }

        public IncludesImpl clone() {
            // Returns a new instance that holds its own copy of the include list.
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            // Because both lists come from the getter, an unallocated list and an empty one
            // compare as equal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                // The same getter as equals is used, so instances that compare equal also hash
                // alike.
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A null target is replaced by a fresh instance; any other target must be an
            // IncludesImpl or the cast throws.
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Resetting the field makes getInclude allocate a new list, so earlier elements of
                // the target are dropped rather than kept ahead of the copied ones.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            // This overload supplies a default JAXB copy builder.
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty instance whose list copyTo rebuilds.
            return new IncludesImpl();
        }

    }

}
