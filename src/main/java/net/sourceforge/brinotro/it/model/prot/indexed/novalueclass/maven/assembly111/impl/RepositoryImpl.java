/*
 * Holds one repository entry of an assembly descriptor as a JAXB-bound bean. It has three Boolean
 * flags, four strings and three nested holders, and each holder is one of the static classes
 * below. Each holder wraps a single array and hands out copies of it, so callers never get the
 * internal array from a getter. Copying works in two ways: clone() and the copy constructors
 * duplicate the holders and their arrays, while copyTo sends every property through a CopyBuilder
 * into a fresh or supplied target. equals, hashCode and toString read the same properties through
 * the getters and feed them to a builder in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.GroupVersionAlignment;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.Repository;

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
 * Definition for a repository of artifacts to be aggregated in an assembly.
 * 
 * This element describes the structure of a single repository in an assembly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {
    
})
public class RepositoryImpl
    implements Serializable, Cloneable, Repository, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading an instance back, and a stream written
    // with a different value is rejected with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * Whether this repository should include Maven metadata files.
     * 
     * 
     */
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    /**
     * The GroupVersionAlignments element is used to modify versions of artifacts matching a specific group ID pattern, or having a specific artifact ID.
     * 
     * 
     */
    @XmlElement(type = GroupVersionAlignmentsImpl.class)
    protected GroupVersionAlignmentsImpl groupVersionAlignments;
    /**
     * The scope of dependencies which should included in the assembly archive.
     * 
     * 
     */
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    /**
     * Whether to use stricter matching of project dependencies versus includes/excludes.
     * 
     * 
     */
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    /**
     * The default recommended setting for useDefaultExcludes is true. This allows avoidance of common metadata files, etc.
     * 
     */
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    /**
     * Output directory for the dependency set, relative to the root of the assembly archive.
     * 
     * 
     */
    protected String outputDirectory;
    /**
     * This element describes the inclusion patterns used in selecting artifacts.
     * 
     * 
     */
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    /**
     * This element describes the exclusion patterns used to remove artifacts from the mix of included files.
     * 
     * 
     */
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    /**
     * The permissions to set on included files in the resultant archive. This is a string representation of an octal integer, like those expected by the unix command chmod.
     * 
     * 
     */
    protected String fileMode;
    /**
     * The permissions to set on included directories in the resultant archive. This is a string representation of an octal integer, like those expected by the unix command chmod.
     * 
     * 
     */
    protected String directoryMode;

    // Leaves every field null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy uses it to produce an empty target for copyTo.
    public RepositoryImpl() {
        super();
    }

    // Copy constructor behind clone(). A null argument gives an all-null instance instead of
    // failing. Boolean and String values are copied by reference, which keeps the two objects
    // independent because those types are immutable. The three nested holders are cloned, so later
    // changes to their arrays in one object do not show in the other.
    public RepositoryImpl(final RepositoryImpl o) {

        if (o!= null) {

            this.includeMetadata = o.isIncludeMetadata();
            // The getter returns the interface type, so the result is cast back to the
            // implementation to reach its clone(). The cast holds because the source field is
            // declared as GroupVersionAlignmentsImpl. A null holder stays null rather than
            // becoming an empty one.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:((GroupVersionAlignmentsImpl) o.getGroupVersionAlignments()).clone());
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // If the source holder has a zero-length array, the clone gets a null array, because
            // copyInclude skips empty input. The two still read back the same, since getInclude()
            // turns null into an empty array.
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();

        }

    }

    /**
     * Whether this repository should include Maven metadata files.
     * 
     * 
     */
    public Boolean isIncludeMetadata() {
        // Returns the raw field, so an unset value is null rather than the false named in the
        // XmlElement default. This getter never applies that annotation default.
        return includeMetadata;
    }

    /**
     * Whether this repository should include Maven metadata files.
     * 
     * 
     */
    public void setIncludeMetadata(final Boolean value) {
        // Accepts null, which clears the setting; no default is put in its place.
        this.includeMetadata = value;
    }

    /**
     * The GroupVersionAlignments element is used to modify versions of artifacts matching a specific group ID pattern, or having a specific artifact ID.
     * 
     * 
     */
    public GroupVersionAlignments getGroupVersionAlignments() {
        // Returns the internal holder itself, not a copy, so changes made through the returned
        // object change this repository.
        return groupVersionAlignments;
    }

    /**
     * The GroupVersionAlignments element is used to modify versions of artifacts matching a specific group ID pattern, or having a specific artifact ID.
     * 
     * 
     */
    public void setGroupVersionAlignments(final GroupVersionAlignments value) {
        // The argument is cast to GroupVersionAlignmentsImpl, so any other implementation of the
        // interface throws ClassCastException here. A null value passes the cast and clears the
        // holder.
        this.groupVersionAlignments = ((GroupVersionAlignmentsImpl) value);
    }

    /**
     * The scope of dependencies which should included in the assembly archive.
     * 
     * 
     */
    public String getScope() {
        // Returns the stored text unchanged; it is null when unset rather than the runtime named
        // in the XmlElement default. Nothing here checks that it names a known scope.
        return scope;
    }

    /**
     * The scope of dependencies which should included in the assembly archive.
     * 
     * 
     */
    public void setScope(final String value) {
        this.scope = value;
    }

    /**
     * Whether to use stricter matching of project dependencies versus includes/excludes.
     * 
     * 
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Whether to use stricter matching of project dependencies versus includes/excludes.
     * 
     * 
     */
    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * The default recommended setting for useDefaultExcludes is true. This allows avoidance of common metadata files, etc.
     * 
     */
    public Boolean isUseDefaultExcludes() {
        // Null when unset, even though the XmlElement default is true, so code that reads it has
        // to decide how to treat null.
        return useDefaultExcludes;
    }

    /**
     * The default recommended setting for useDefaultExcludes is true. This allows avoidance of common metadata files, etc.
     * 
     */
    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Output directory for the dependency set, relative to the root of the assembly archive.
     * 
     * 
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Output directory for the dependency set, relative to the root of the assembly archive.
     * 
     * 
     */
    public void setOutputDirectory(final String value) {
        // Stored as given; separators are not normalised and the path is not checked to be
        // relative.
        this.outputDirectory = value;
    }

    /**
     * This element describes the inclusion patterns used in selecting artifacts.
     * 
     * 
     */
    public Includes getIncludes() {
        // Returns the internal IncludesImpl, so patterns set through it change this repository
        // directly.
        return includes;
    }

    /**
     * This element describes the inclusion patterns used in selecting artifacts.
     * 
     * 
     */
    public void setIncludes(final Includes value) {
        // Cast to IncludesImpl like the other nested setters, so a different Includes
        // implementation throws ClassCastException.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * This element describes the exclusion patterns used to remove artifacts from the mix of included files.
     * 
     * 
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * This element describes the exclusion patterns used to remove artifacts from the mix of included files.
     * 
     * 
     */
    public void setExcludes(final Excludes value) {
        // Same cast rule as setIncludes: only an ExcludesImpl or null is accepted.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * The permissions to set on included files in the resultant archive. This is a string representation of an octal integer, like those expected by the unix command chmod.
     * 
     * 
     */
    public String getFileMode() {
        // The mode is kept as text, for example "0644"; it is neither parsed nor checked as octal
        // here.
        return fileMode;
    }

    /**
     * The permissions to set on included files in the resultant archive. This is a string representation of an octal integer, like those expected by the unix command chmod.
     * 
     * 
     */
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    /**
     * The permissions to set on included directories in the resultant archive. This is a string representation of an octal integer, like those expected by the unix command chmod.
     * 
     * 
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * The permissions to set on included directories in the resultant archive. This is a string representation of an octal integer, like those expected by the unix command chmod.
     * 
     * 
     */
    public void setDirectoryMode(final String value) {
        // As with setFileMode, any string or null is stored unchanged.
        this.directoryMode = value;
    }

    // Overrides Object.clone with a covariant return type and without calling super.clone(), so
    // CloneNotSupportedException cannot arise. The copy constructor does the work and clones the
    // nested holders.
    @Override
    public RepositoryImpl clone() {

        return new RepositoryImpl(this);

    }

    // Appends the ten properties under their XML element names, in declaration order, to a builder
    // supplied by the caller. Values are read through the getters, so unset properties appear as
    // null and nested holders are passed as objects for the builder to render.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Boolean theIncludeMetadata;
            theIncludeMetadata = this.isIncludeMetadata();
            toStringBuilder.append("includeMetadata", theIncludeMetadata);
        }
        {
            final GroupVersionAlignments theGroupVersionAlignments;
            theGroupVersionAlignments = this.getGroupVersionAlignments();
            toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        }
        {
            final String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            final Boolean theUseStrictFiltering;
            theUseStrictFiltering = this.isUseStrictFiltering();
            toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        }
        {
            final Boolean theUseDefaultExcludes;
            theUseDefaultExcludes = this.isUseDefaultExcludes();
            toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        }
        {
            final String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            final Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            final String theFileMode;
            theFileMode = this.getFileMode();
            toStringBuilder.append("fileMode", theFileMode);
        }
        {
            final String theDirectoryMode;
            theDirectoryMode = this.getDirectoryMode();
            toStringBuilder.append("directoryMode", theDirectoryMode);
        }

    }

    // Creates a JAXBToStringBuilder over this object, fills it through toString(ToStringBuilder),
    // and returns its text.
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // Adds this comparison to a shared builder. An argument that is not a RepositoryImpl, null
    // included, marks the builder unequal through appendSuper(false). The same instance adds
    // nothing and keeps the builder's current verdict. Otherwise the ten properties are appended
    // pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof RepositoryImpl)) {

            equalsBuilder.appendSuper(false);
            return;

        }
        if (this == object) {

            return;

        }

        final RepositoryImpl that = ((RepositoryImpl) object);
        {
            // Properties are appended in the same order that hashCode(HashCodeBuilder) uses. A
            // property added to one method has to be added to the other, or equal objects could
            // hash differently.
            equalsBuilder.append(this.isIncludeMetadata(), that.isIncludeMetadata());
        }
        {
            equalsBuilder.append(this.getGroupVersionAlignments(), that.getGroupVersionAlignments());
        }
        {
            equalsBuilder.append(this.getScope(), that.getScope());
        }
        {
            equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        }
        {
            equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        }
        {
            equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        }
        {
            equalsBuilder.append(this.getIncludes(), that.getIncludes());
        }
        {
            equalsBuilder.append(this.getExcludes(), that.getExcludes());
        }
        {
            equalsBuilder.append(this.getFileMode(), that.getFileMode());
        }
        {
            equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
        }

    }

    // Returns false for null or another type, and true for the same instance, before creating a
    // builder. Otherwise the result is the JAXBEqualsBuilder's verdict after equals(Object,
    // EqualsBuilder). A subclass instance passes the instanceof test, so it can compare equal to a
    // plain RepositoryImpl with the same properties.
    @Override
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

    // Appends the same ten properties as equals(Object, EqualsBuilder), in the same order, so
    // objects that compare equal contribute the same values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.isIncludeMetadata());
        }
        {
            hashCodeBuilder.append(this.getGroupVersionAlignments());
        }
        {
            hashCodeBuilder.append(this.getScope());
        }
        {
            hashCodeBuilder.append(this.isUseStrictFiltering());
        }
        {
            hashCodeBuilder.append(this.isUseDefaultExcludes());
        }
        {
            hashCodeBuilder.append(this.getOutputDirectory());
        }
        {
            hashCodeBuilder.append(this.getIncludes());
        }
        {
            hashCodeBuilder.append(this.getExcludes());
        }
        {
            hashCodeBuilder.append(this.getFileMode());
        }
        {
            hashCodeBuilder.append(this.getDirectoryMode());
        }

    }

    // The hash comes from a JAXBHashCodeBuilder after every property has been appended. It follows
    // the current field values, so it changes after any setter call.
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    // Copies every property into target through copyBuilder and returns that target. A null target
    // gets a new instance from createCopy(); any other object has to be a RepositoryImpl, or the
    // cast throws ClassCastException. Values are written through the setters, so nested copies
    // returned by the builder have to be the Impl types those setters cast to.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final RepositoryImpl copy = ((target == null)?((RepositoryImpl) createCopy()):((RepositoryImpl) target));
        {
            final Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            // Each property, flags and strings included, goes through copyBuilder.copy, so how
            // deep the copy goes is decided by the builder, not by this method.
            final Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            final GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            // The builder's result goes to setGroupVersionAlignments, whose cast accepts only
            // GroupVersionAlignmentsImpl or null.
            final GroupVersionAlignments copyGroupVersionAlignments = ((GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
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
            final Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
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
        // Returns the object that was filled, which is the caller's own target when one was given.
        return copy;

    }

    // One-off copy with a new JAXBCopyBuilder; copyTo(null) returns a new RepositoryImpl.
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    // Factory that copyTo uses when target is null. It returns an instance with every field null,
    // which copyTo then fills.
    public Object createCopy() {

        return new RepositoryImpl();

    }

    /**
     * This element describes the exclusion patterns used to remove artifacts from the mix of included files.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Internal pattern array. The getters and the copy constructor never expose it directly,
        // but JAXB binds fields under XmlAccessType.FIELD, so it reads and writes the array
        // without going through them. Null and a zero-length array both read back as empty.
        protected String[] exclude;

        // Leaves the array null, which the getters report as zero entries.
        public ExcludesImpl() {
            super();
        }

        // Copy constructor behind clone(). A null source leaves the array null; otherwise the
        // source's patterns come through copyExclude, which copies the array twice before storing
        // it.
        public ExcludesImpl(final ExcludesImpl o) {

            if (o!= null) {

                this.copyExclude(o.getExclude());

            }

        }

        // Returns a fresh copy on every call, so changing the result does not affect this object.
        // An unset array gives a new zero-length array, never null. For patterns {"a","b"} the
        // caller gets a new two-element array holding the same two strings.
        public String[] getExclude() {
            if (this.exclude == null) {
            	return new String[ 0];
        	
            }
            final String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // Reads one entry without copying. With no array set, it throws IndexOutOfBoundsException
        // for every index. Otherwise an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException, a subclass of that exception.
        public String getExclude(final int idx) {
            if (this.exclude == null) {
            	throw new IndexOutOfBoundsException();
            	
            }
            return this.exclude[idx];
        }

        // Zero when the array is null, otherwise its length, so a loop over getExclude(int) can
        // run without making a copy.
        public int getExcludeLength() {
            if (this.exclude == null) {
            	return 0;
            	
            }
            return this.exclude.length;
        }

        // Replaces the array with a new one of the same length, filled entry by entry, so later
        // changes to values do not reach this object. A null values array throws
        // NullPointerException at values.length; null entries are stored as they are.
        public void setExclude(final String[] values) {
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {

                this.exclude [ i] = values[i];

            }
        }

        // Overwrites one slot and returns the value written. It never grows the array, so it needs
        // an earlier setExclude(String[]) of sufficient length; with no array set it throws
        // NullPointerException.
        public String  setExclude(final int idx, final String  value) {
            return this.exclude[idx] = value;
        }

        // Called by the copy constructor. A null or zero-length source is ignored, leaving the
        // current array as it was. Otherwise entries are copied from the last index down to 0 into
        // a new array of the source's component type, and setExclude copies the result once more.
        protected void copyExclude(final String[] source) {

            if ((source!= null)&&(source.length>0)) {

                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i += -1) {

                    final Object next = source[i];
                    // A null entry also fails this instanceof test, so copying an array that holds
                    // null throws AssertionError instead of copying the null.
                    if (!(next instanceof String )) {

                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$ExcludesImpl\'.");

                    }
                    copy[i] = ((String) next);

                }
                setExclude(copy);

            }

        }

        // Covariant clone built on the copy constructor; the clone holds its own array with the
        // same strings.
        @Override
        public ExcludesImpl clone() {

            return new ExcludesImpl(this);

        }

        // Appends the patterns under the name exclude. It reads through getExclude(), so an unset
        // array shows as an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude;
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

        // Follows the same rules as RepositoryImpl's builder form: another type marks the builder
        // unequal, the same instance adds nothing, and otherwise the two pattern arrays are
        // appended. Because getExclude() turns null into an empty array, an instance never given
        // patterns equals one given a zero-length array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {

            if (!(object instanceof ExcludesImpl)) {

                equalsBuilder.appendSuper(false);
                return;

            }
            if (this == object) {

                return;

            }

            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                equalsBuilder.append(this.getExclude(), that.getExclude());
            }

        }

        // Returns false for null or another type and true for the same instance, and otherwise
        // takes the JAXBEqualsBuilder's verdict.
        @Override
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

        // Hashes the copied array from getExclude(), so null and zero-length arrays hash alike,
        // which keeps the hash consistent with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(this.getExclude());
            }

        }

        @Override
        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // Fills target, or a new ExcludesImpl when target is null, with the patterns returned by
        // ObjectFactory.copyOfArray. The result goes through setExclude, which copies it once
        // more. A target of another type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                final String[] copyExclude = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude)));
                copy.setExclude(copyExclude);
            }
            return copy;

        }

        // One-off copy with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);

        }

        // Empty ExcludesImpl used as the target for copyTo(null).
        public Object createCopy() {

            return new ExcludesImpl();

        }

    }

    /**
     * The GroupVersionAlignments element is used to modify versions of artifacts matching a specific group ID pattern, or having a specific artifact ID.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupVersionAlignment"
    })
    public static class GroupVersionAlignmentsImpl
        implements Serializable, Cloneable, GroupVersionAlignments, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The field is declared with the interface type, so this annotation tells JAXB to create a
        // GroupVersionAlignmentImpl for each element. The setters enforce the same implementation
        // type.
        @XmlElement(type = GroupVersionAlignmentImpl.class)
        protected GroupVersionAlignment[] groupVersionAlignment;

        public GroupVersionAlignmentsImpl() {
            super();
        }

        // Copy constructor behind clone(). Unlike the string holders, each alignment is cloned
        // through copyGroupVersionAlignment rather than shared. A null source leaves the array
        // null.
        public GroupVersionAlignmentsImpl(final GroupVersionAlignmentsImpl o) {

            if (o!= null) {

                this.copyGroupVersionAlignment(o.getGroupVersionAlignment());

            }

        }

        // Returns a new array whose runtime type is GroupVersionAlignmentImpl[]. The entries
        // themselves are shared, so changing an alignment through the result changes this holder,
        // but adding or removing entries does not. Storing a different GroupVersionAlignment
        // implementation into the returned array throws ArrayStoreException.
        public GroupVersionAlignment[] getGroupVersionAlignment() {
            if (this.groupVersionAlignment == null) {
            	return new GroupVersionAlignment[ 0];
        	
            }
            final GroupVersionAlignment[] retVal = new GroupVersionAlignmentImpl[this.groupVersionAlignment.length];
            System.arraycopy(this.groupVersionAlignment, 0, retVal, 0, this.groupVersionAlignment.length);
            return retVal;
        }

        // Returns the stored alignment itself, not a copy. When the array is unset it throws
        // IndexOutOfBoundsException; otherwise normal array bounds checks apply.
        public GroupVersionAlignment getGroupVersionAlignment(final int idx) {
            if (this.groupVersionAlignment == null) {
            	throw new IndexOutOfBoundsException();
            	
            }
            return this.groupVersionAlignment[idx];
        }

        // Zero when nothing has been set.
        public int getGroupVersionAlignmentLength() {
            if (this.groupVersionAlignment == null) {
            	return 0;
            	
            }
            return this.groupVersionAlignment.length;
        }

        // Copies values into a new GroupVersionAlignmentImpl[]. Each entry is cast, so another
        // implementation throws ClassCastException, while null entries pass the cast. Entries are
        // shared with the caller, not cloned.
        public void setGroupVersionAlignment(final GroupVersionAlignment[] values) {
            final int len = values.length;
            this.groupVersionAlignment = new GroupVersionAlignmentImpl[len];
            for (int i = 0; (i<len); i += 1) {

                this.groupVersionAlignment [ i] = ((GroupVersionAlignmentImpl) values[i]);

            }
        }

        // Replaces one entry in place with the same cast. It needs an existing array long enough
        // for idx.
        public GroupVersionAlignment  setGroupVersionAlignment(final int idx, final GroupVersionAlignment  value) {
            return this.groupVersionAlignment[idx] = ((GroupVersionAlignmentImpl) value);
        }

        // Deep copy used by the copy constructor; null or empty input is ignored. Each entry is
        // cloned, and any entry that is null or not a GroupVersionAlignmentImpl stops the copy
        // with AssertionError. The new array takes the source's component type, which is
        // GroupVersionAlignmentImpl when the source came from the getter.
        protected void copyGroupVersionAlignment(final GroupVersionAlignment[] source) {

            if ((source!= null)&&(source.length>0)) {

                final GroupVersionAlignment[] copy = ((GroupVersionAlignment[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i += -1) {

                    final Object next = source[i];
                    if (!(next instanceof GroupVersionAlignmentImpl)) {

                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'GroupVersionAlignment\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$GroupVersionAlignmentsImpl\'.");

                    }
                    copy[i] = ((GroupVersionAlignmentImpl) ((GroupVersionAlignmentImpl) next).clone());

                }
                setGroupVersionAlignment(copy);

            }

        }

        // Clone whose alignments are separate clones, not shared references.
        @Override
        public GroupVersionAlignmentsImpl clone() {

            return new GroupVersionAlignmentsImpl(this);

        }

        // Appends the copied alignment array under the name groupVersionAlignment, and the builder
        // renders each entry.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final GroupVersionAlignment[] theGroupVersionAlignment;
                theGroupVersionAlignment = this.getGroupVersionAlignment();
                toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
            }

        }

        @Override
        public String toString() {

            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();

        }

        // Compares the two alignment arrays as returned by the getter, entry by entry in index
        // order. An unset holder therefore equals one holding zero entries.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {

            if (!(object instanceof GroupVersionAlignmentsImpl)) {

                equalsBuilder.appendSuper(false);
                return;

            }
            if (this == object) {

                return;

            }

            final GroupVersionAlignmentsImpl that = ((GroupVersionAlignmentsImpl) object);
            {
                equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
            }

        }

        @Override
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

        // Appends the getter's array, so the hash matches the equality rule above, with unset and
        // empty holders hashing alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(this.getGroupVersionAlignment());
            }

        }

        @Override
        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // Copies into target, or a new holder when target is null. The copied array has to contain
        // only GroupVersionAlignmentImpl entries or nulls, or setGroupVersionAlignment's cast
        // throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

            final GroupVersionAlignmentsImpl copy = ((target == null)?((GroupVersionAlignmentsImpl) createCopy()):((GroupVersionAlignmentsImpl) target));
            {
                final GroupVersionAlignment[] sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                final GroupVersionAlignment[] copyGroupVersionAlignment = ((GroupVersionAlignment[]) ((GroupVersionAlignment[]) ObjectFactory.copyOfArray(copyBuilder, sourceGroupVersionAlignment)));
                copy.setGroupVersionAlignment(copyGroupVersionAlignment);
            }
            return copy;

        }

        // One-off copy with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);

        }

        // Empty holder used as the target for copyTo(null).
        public Object createCopy() {

            return new GroupVersionAlignmentsImpl();

        }

    }

    /**
     * This element describes the inclusion patterns used in selecting artifacts.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Pattern array following the same rules as ExcludesImpl's: null reads as empty, and JAXB
        // writes the field directly through field access.
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        // A null source leaves the array null; otherwise the patterns are copied through
        // copyInclude.
        public IncludesImpl(final IncludesImpl o) {

            if (o!= null) {

                this.copyInclude(o.getInclude());

            }

        }

        // Defensive copy of the patterns. An unset array gives a new zero-length array, so callers
        // never receive null.
        public String[] getInclude() {
            if (this.include == null) {
            	return new String[ 0];
        	
            }
            final String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        // Single uncopied read. It throws IndexOutOfBoundsException when the array is unset.
        public String getInclude(final int idx) {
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

        // Copies values entry by entry into a new array; a null values array throws
        // NullPointerException.
        public void setInclude(final String[] values) {
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {

                this.include [ i] = values[i];

            }
        }

        // Writes into the existing array only and returns the value written. It needs a prior
        // setInclude(String[]) long enough for idx.
        public String  setInclude(final int idx, final String  value) {
            return this.include[idx] = value;
        }

        // Ignores null or empty input. Otherwise it copies back to front, rejects any entry that
        // is not a String (null included) with AssertionError, and then passes the result to
        // setInclude.
        protected void copyInclude(final String[] source) {

            if ((source!= null)&&(source.length>0)) {

                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i += -1) {

                    final Object next = source[i];
                    if (!(next instanceof String )) {

                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.RepositoryImpl$IncludesImpl\'.");

                    }
                    copy[i] = ((String) next);

                }
                setInclude(copy);

            }

        }

        // Covariant clone that owns its own copy of the include array.
        @Override
        public IncludesImpl clone() {

            return new IncludesImpl(this);

        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude;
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

        // An unset include array and a zero-length one compare equal here, because getInclude()
        // returns both as zero-length arrays. For example, new IncludesImpl() and an IncludesImpl
        // given new String[0] are equal and hash alike.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {

            if (!(object instanceof IncludesImpl)) {

                equalsBuilder.appendSuper(false);
                return;

            }
            if (this == object) {

                return;

            }

            final IncludesImpl that = ((IncludesImpl) object);
            {
                equalsBuilder.append(this.getInclude(), that.getInclude());
            }

        }

        @Override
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

        // Hashes the getter's copy, which keeps the hash consistent with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(this.getInclude());
            }

        }

        @Override
        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // Fills target, or a new IncludesImpl when target is null, with the copied patterns. A
        // target of another type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                final String[] copyInclude = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude)));
                copy.setInclude(copyInclude);
            }
            return copy;

        }

        // One-off copy with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);

        }

        // Empty IncludesImpl used as the target for copyTo(null).
        public Object createCopy() {

            return new IncludesImpl();

        }

    }

}
