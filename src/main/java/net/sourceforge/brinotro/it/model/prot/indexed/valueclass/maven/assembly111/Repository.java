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
 * Settings for a specific local repository to be included in the assembly. There are configuration
 * parameters for overriding dependency set-global configurations as well as defining the permissions of the
 * files/directories in this repository
 * 
 * <p>
 * Java class for Repository complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed at 1 so that serialized instances stay readable for as long as the field set is
    // unchanged. Adding, removing or retyping a field without changing this value can break
    // reading older streams.
    private static final long serialVersionUID = 1L;
    // When the element is absent from the XML, the field stays null. The default applies only when
    // the element is present but empty, so callers must treat null as "unspecified" themselves.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    /**
     * A list of specific inclusions or exclusions to be made on the version of a repository's included dependencies (if
     * any).
     */
    protected Repository.GroupVersionAlignments groupVersionAlignments;
    /**
     * A dependency-scoping filter. Only dependencies matching the configured scope will be included in this repository.
     */
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    /**
     * When true, all non-included artifacts will be excluded from this repository. The resulting behavior is very
     * similar to that when includes/excludes elements are used from a UnpackOptions element on a dependencySet. By
     * default, when unspecified, this is set to false.
     */
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    /**
     * Indicates whether the default exclude patterns will be used when preparing this repository's inclusion and
     * exclusion lists. When unspecified, it defaults to true.
     */
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    /**
     * A custom, alternate output directory for this repository, relative to the root of the assembly's base directory.
     */
    protected String outputDirectory;
    /**
     * Specifies nested configuration which only inclusion patterns in the resulting repository
     */
    protected Repository.Includes includes;
    /**
     * Specifies nested configuration which only exclusion patterns in the resulting repository
     */
    protected Repository.Excludes excludes;
    /**
     * The String representation of a Unix mode setting for files extracted from this repository.
     */
    protected String fileMode;
    /**
     * The String representation of a Unix mode setting for directories extracted from this repository.
     */
    protected String directoryMode;

    public Repository() {
        super();
    }

    // Copy constructor, and the base for clone(). A null source gives an object with every field
    // null. Boolean and String values are shared, since they are immutable. The nested Includes,
    // Excludes and GroupVersionAlignments objects are cloned, so changing them on the copy never
    // reaches the source.
    public Repository(final Repository o) {
        super();
        if (o!= null) {
            this.includeMetadata = ((o.isIncludeMetadata() == null)?null:o.isIncludeMetadata());
            // The nested object is cloned rather than assigned. Otherwise both Repository
            // instances would share one mutable alignment list.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:((Repository.GroupVersionAlignments) o.getGroupVersionAlignments().clone()));
            this.scope = ((o.getScope() == null)?null:o.getScope());
            this.useStrictFiltering = ((o.isUseStrictFiltering() == null)?null:o.isUseStrictFiltering());
            this.useDefaultExcludes = ((o.isUseDefaultExcludes() == null)?null:o.isUseDefaultExcludes());
            this.outputDirectory = ((o.getOutputDirectory() == null)?null:o.getOutputDirectory());
            // Includes and Excludes are cloned for the same reason. Their clone copies the pattern
            // array, so the copy gets its own array.
            this.includes = ((o.getIncludes() == null)?null:((Repository.Includes) o.getIncludes().clone()));
            this.excludes = ((o.getExcludes() == null)?null:((Repository.Excludes) o.getExcludes().clone()));
            this.fileMode = ((o.getFileMode() == null)?null:o.getFileMode());
            this.directoryMode = ((o.getDirectoryMode() == null)?null:o.getDirectoryMode());
        }
    }

    /**
     * Gets the value of the includeMetadata property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeMetadata() {
        return includeMetadata;
    }

    /**
     * Sets the value of the includeMetadata property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIncludeMetadata(Boolean value) {
        this.includeMetadata = value;
    }

    /**
     * A list of specific inclusions or exclusions to be made on the version of a repository's included dependencies (if
     * any).
     * 
     * @return possible object is {@link Repository.GroupVersionAlignments }
     * 
     */
    public Repository.GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    /**
     * A list of specific inclusions or exclusions to be made on the version of a repository's included dependencies (if
     * any).
     * 
     * @param value
     *     allowed object is {@link Repository.GroupVersionAlignments }
     * 
     */
    public void setGroupVersionAlignments(Repository.GroupVersionAlignments value) {
        this.groupVersionAlignments = value;
    }

    /**
     * A dependency-scoping filter. Only dependencies matching the configured scope will be included in this repository.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * A dependency-scoping filter. Only dependencies matching the configured scope will be included in this repository.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * When true, all non-included artifacts will be excluded from this repository. The resulting behavior is very
     * similar to that when includes/excludes elements are used from a UnpackOptions element on a dependencySet. By
     * default, when unspecified, this is set to false.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * When true, all non-included artifacts will be excluded from this repository. The resulting behavior is very
     * similar to that when includes/excludes elements are used from a UnpackOptions element on a dependencySet. By
     * default, when unspecified, this is set to false.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Indicates whether the default exclude patterns will be used when preparing this repository's inclusion and
     * exclusion lists. When unspecified, it defaults to true.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Indicates whether the default exclude patterns will be used when preparing this repository's inclusion and
     * exclusion lists. When unspecified, it defaults to true.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * A custom, alternate output directory for this repository, relative to the root of the assembly's base directory.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * A custom, alternate output directory for this repository, relative to the root of the assembly's base directory.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Specifies nested configuration which only inclusion patterns in the resulting repository
     * 
     * @return possible object is {@link Repository.Includes }
     * 
     */
    public Repository.Includes getIncludes() {
        return includes;
    }

    /**
     * Specifies nested configuration which only inclusion patterns in the resulting repository
     * 
     * @param value
     *     allowed object is {@link Repository.Includes }
     * 
     */
    public void setIncludes(Repository.Includes value) {
        this.includes = value;
    }

    /**
     * Specifies nested configuration which only exclusion patterns in the resulting repository
     * 
     * @return possible object is {@link Repository.Excludes }
     * 
     */
    public Repository.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Specifies nested configuration which only exclusion patterns in the resulting repository
     * 
     * @param value
     *     allowed object is {@link Repository.Excludes }
     * 
     */
    public void setExcludes(Repository.Excludes value) {
        this.excludes = value;
    }

    /**
     * The String representation of a Unix mode setting for files extracted from this repository.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * The String representation of a Unix mode setting for files extracted from this repository.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFileMode(String value) {
        this.fileMode = value;
    }

    /**
     * The String representation of a Unix mode setting for directories extracted from this repository.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * The String representation of a Unix mode setting for directories extracted from this repository.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Built on the copy constructor instead of Object.clone. The result is a deep copy of the
    // nested objects and never throws CloneNotSupportedException.
    @Override
    public Repository clone() {
        return new Repository(this);
    }

    // Appends the fields in declaration order. If a field is added to the class, it must also be
    // added here, or it will be missing from toString output.
    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theIncludeMetadata;
        theIncludeMetadata = this.isIncludeMetadata();
        toStringBuilder.append("includeMetadata", theIncludeMetadata);
        Repository.GroupVersionAlignments theGroupVersionAlignments;
        theGroupVersionAlignments = this.getGroupVersionAlignments();
        toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        String theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        Repository.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Repository.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder variant of equals, used when this object is compared as part of an enclosing one. A
    // non-Repository argument marks the builder unequal. Passing the same reference leaves the
    // builder untouched, so an earlier mismatch is kept.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Repository))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final Repository that;
        that = ((Repository) object);
        // The fields compared here must stay the same set as the ones hashed in
        // hashCode(HashCodeBuilder). Otherwise equal objects could hash differently.
        equalsBuilder.append(this.isIncludeMetadata(), that.isIncludeMetadata());
        // Nested objects are compared through their own equals. Two repositories with equal but
        // distinct GroupVersionAlignments instances therefore compare equal.
        equalsBuilder.append(this.getGroupVersionAlignments(), that.getGroupVersionAlignments());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof check also returns false for null. The identity shortcut skips building a
        // comparison when both references are the same object.
        if ((!(object instanceof Repository))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten fields, in the same order, that equals compares. This keeps equal
    // objects at equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isIncludeMetadata());
        hashCodeBuilder.append(this.getGroupVersionAlignments());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field onto target, creating a fresh instance through createCopy() when target
    // is null. A non-null target must be a Repository, or the cast throws ClassCastException.
    // Fields that are null here overwrite the target's values with null; nothing of the target's
    // previous state is merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Repository copy = ((target == null)?((Repository) createCopy()):((Repository) target));
        {
            Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            Boolean copyIncludeMetadata;
            // How deep each value is copied is decided by the CopyBuilder, not by this class. The
            // result is cast back to the field type.
            copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            Repository.GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            Repository.GroupVersionAlignments copyGroupVersionAlignments;
            // Nested objects go through the builder as well, so a deep-copying builder yields
            // independent alignment, include and exclude objects.
            copyGroupVersionAlignments = ((Repository.GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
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
            Repository.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Repository.Includes copyIncludes;
            copyIncludes = ((Repository.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Repository.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Repository.Excludes copyExcludes;
            copyExcludes = ((Repository.Excludes) copyBuilder.copy(sourceExcludes));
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
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for the copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. A subclass must override it, or copyTo would
    // build a plain Repository and its cast would fail for the subclass.
    public Object createCopy() {
        return new Repository();
    }

    /**
     * A list of specific inclusions or exclusions to be made on the version of a repository's included dependencies (if
     * any).
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GroupVersionAlignment" maxOccurs="unbounded" minOccurs="0"/>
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

        private static final long serialVersionUID = 1L;
        // Null until a non-empty array is set. The accessors treat null the same as an empty list.
        protected GroupVersionAlignment[] groupVersionAlignment;

        public GroupVersionAlignments() {
            super();
        }

        // A null source, or a source with no alignments, leaves the list unset (null) rather than
        // set to an empty array.
        public GroupVersionAlignments(final GroupVersionAlignments o) {
            super();
            if (o!= null) {
                this.copyGroupVersionAlignment(((GroupVersionAlignment[]) o.getGroupVersionAlignment()));
            }
        }

        /**
         * Gets a copy of the groupVersionAlignment values; an empty array when none are set.
         * 
         */
        public GroupVersionAlignment[] getGroupVersionAlignment() {
            // Returns a new array on every call, so callers cannot change the stored list through
            // the result. An unset list gives a zero-length array, never null.
            if (this.groupVersionAlignment == null) {
                return new GroupVersionAlignment[0] ;
            }
            GroupVersionAlignment[] retVal = new GroupVersionAlignment[this.groupVersionAlignment.length];
            System.arraycopy(this.groupVersionAlignment, 0, retVal, 0, this.groupVersionAlignment.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException for any index. A set list throws
        // ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
        public GroupVersionAlignment getGroupVersionAlignment(int idx) {
            if (this.groupVersionAlignment == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.groupVersionAlignment[idx];
        }

        public int getGroupVersionAlignmentLength() {
            if (this.groupVersionAlignment == null) {
                return  0;
            }
            return this.groupVersionAlignment.length;
        }

        // The values are copied into a new array, so later changes to the caller's array do not
        // show here. The elements themselves are shared, not cloned. A null argument fails with
        // NullPointerException on values.length. An empty array stores an empty list, not null.
        public void setGroupVersionAlignment(GroupVersionAlignment[] values) {
            int len = values.length;
            this.groupVersionAlignment = new GroupVersionAlignment[len];
            for (int i = 0; i<len; i ++) {
                this.groupVersionAlignment[i]  = values[i];
            }
        }

        // Replaces one entry of the existing array and returns the value written. The index must
        // lie within the current length; this call never grows the list.
        public GroupVersionAlignment setGroupVersionAlignment(int idx, GroupVersionAlignment value) {
            this.groupVersionAlignment[idx] = value;
            return value;
        }

        // Deep-copies the source into this object. Null or empty input leaves the current field
        // unchanged.
        protected void copyGroupVersionAlignment(GroupVersionAlignment[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The copy is created with the source's runtime component type, so the new array
                // has the same element type as the array passed in.
                GroupVersionAlignment[] copy = ((GroupVersionAlignment[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each element is cloned, so the copy holds no alignment object shared with the
                // source. Iterating from the end has no effect on the result; each slot i is
                // filled from source slot i.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element fails this instanceof test and ends in the AssertionError
                    // below, so any source array with a null entry cannot be copied here.
                    if ((next instanceof GroupVersionAlignment)) {
                        copy[i] = ((GroupVersionAlignment)((GroupVersionAlignment) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'GroupVersionAlignment' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Repository$GroupVersionAlignments'.");
                    }
                }
                // The freshly built array goes through the setter, which copies it once more into
                // the field.
                this.setGroupVersionAlignment(copy);
            }
        }

        @Override
        public GroupVersionAlignments clone() {
            return new Repository.GroupVersionAlignments(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            GroupVersionAlignment[] theGroupVersionAlignment;
            theGroupVersionAlignment = this.getGroupVersionAlignment();
            toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the defensive copies of both arrays element by element. As a result, a null
        // list and an empty list are treated as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof GroupVersionAlignments))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if ((this == object)) {
                return ;
            }
            final GroupVersionAlignments that;
            that = ((GroupVersionAlignments) object);
            equalsBuilder.append(this.getGroupVersionAlignment(), that.getGroupVersionAlignment());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof GroupVersionAlignments))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The array is hashed by content through the builder, consistent with the element-wise
        // comparison in equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's list with a copy made through the builder.
        // getGroupVersionAlignment() never returns null, so an unset list here becomes an empty,
        // non-null list on the copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final GroupVersionAlignments copy = ((target == null)?((GroupVersionAlignments) createCopy()):((GroupVersionAlignments) target));
            {
                GroupVersionAlignment[] sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = this.getGroupVersionAlignment();
                GroupVersionAlignment[] copyGroupVersionAlignment;
                copyGroupVersionAlignment = ((GroupVersionAlignment[]) ((sourceGroupVersionAlignment == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceGroupVersionAlignment), sourceGroupVersionAlignment.length, GroupVersionAlignment[].class)));
                copy.setGroupVersionAlignment(copyGroupVersionAlignment);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repository.GroupVersionAlignments();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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

        private static final long serialVersionUID = 1L;
        // Null until a non-empty array is set. The getters treat null as no patterns.
        protected String[] exclude;

        public Excludes() {
            super();
        }

        // A null source, or a source with no patterns, leaves exclude unset.
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                this.copyExclude(((String[]) o.getExclude()));
            }
        }

        /**
         * Gets a copy of the exclude values; an empty array when none are set.
         * 
         */
        public String[] getExclude() {
            // Each call returns a new array, so changes to the result do not reach this object. An
            // unset list gives a zero-length array.
            if (this.exclude == null) {
                return new String[0] ;
            }
            String[] retVal = new String[this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException for every index, including 0.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        // Stores a copy of the array, so later changes to the caller's array do not affect this
        // object. A null argument throws NullPointerException. An empty array is stored as empty,
        // not as null.
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; i<len; i ++) {
                this.exclude[i]  = values[i];
            }
        }

        // Overwrites an existing slot only. The index must already exist in the array, since this
        // does not resize it.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        // Strings are immutable, so copying the array while sharing the elements still gives an
        // independent list. A null entry fails the instanceof test and raises the AssertionError
        // below.
        protected void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Repository$Excludes'.");
                    }
                }
                this.setExclude(copy);
            }
        }

        @Override
        public Excludes clone() {
            return new Repository.Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Excludes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if ((this == object)) {
                return ;
            }
            final Excludes that;
            that = ((Excludes) object);
            // Because the getter maps null to an empty array, an unset list and an empty list
            // compare equal here.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof Excludes))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // An unset list on this side is written to the copy as an empty array, not left null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude;
                copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repository.Excludes();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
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

        private static final long serialVersionUID = 1L;
        // Null until a non-empty array is set. The getters report null as zero patterns.
        protected String[] include;

        public Includes() {
            super();
        }

        // A null source, or a source with no patterns, leaves include unset.
        public Includes(final Includes o) {
            super();
            if (o!= null) {
                this.copyInclude(((String[]) o.getInclude()));
            }
        }

        /**
         * Gets a copy of the include values; an empty array when none are set.
         * 
         */
        public String[] getInclude() {
            // Each call returns a new array, so callers cannot change the stored patterns through
            // it. An unset list gives a zero-length array.
            if (this.include == null) {
                return new String[0] ;
            }
            String[] retVal = new String[this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException even for index 0.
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

        // Copies the given array into a new one. A null argument throws NullPointerException, and
        // an empty array is stored as empty.
        public void setInclude(String[] values) {
            int len = values.length;
            this.include = new String[len];
            for (int i = 0; i<len; i ++) {
                this.include[i]  = values[i];
            }
        }

        // Writes into the existing array without growing it. The index must be below the current
        // length.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        // The String elements are shared, which is safe because they are immutable; only the array
        // is new. A null entry raises the AssertionError below.
        protected void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Repository$Includes'.");
                    }
                }
                this.setInclude(copy);
            }
        }

        @Override
        public Includes clone() {
            return new Repository.Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder;
            toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Includes))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if ((this == object)) {
                return ;
            }
            final Includes that;
            that = ((Includes) object);
            // An unset list and an empty list compare equal, since the getter returns an empty
            // array for both.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof Includes))) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            EqualsBuilder equalsBuilder;
            equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder;
            hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The copy always receives a non-null include array, empty when this object has none.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                String[] copyInclude;
                copyInclude = ((String[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder;
            copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repository.Includes();
        }

    }

}
