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

/**
 * <p>Configuration of a repository artifact to be a part of this assembly.</p>
 * 
 * <p>Java class for Repository complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repository", propOrder = {

})
public class Repository
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this value while the serialized form stays compatible, and change it when fields change
    // in an incompatible way.
    private static final long serialVersionUID = 1L;
    // The default applies to the XML schema only. A freshly built object holds null here, not
    // false, and callers must treat null as the default.
    @XmlElement(defaultValue = "false")
    protected Boolean includeMetadata;
    // Holds a nested wrapper around a list, not the list itself. A null holder means the element
    // is absent, which is different from an empty list.
    protected Repository.GroupVersionAlignments groupVersionAlignments;
    // The schema default is runtime, but the field stays null until it is set or unmarshalled;
    // getScope() does not fill in the default.
    @XmlElement(defaultValue = "runtime")
    protected String scope;
    // The schema default is false, yet an unset field stays null rather than false.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // The schema default is true, but an unset field reads as null, so callers must not unbox it
    // without a null check.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // A null holder is absent, which is not the same as an empty list, and equals() and hashCode()
    // treat the two as different.
    protected Repository.Includes includes;
    // A null holder is absent, which is not the same as an empty list, and equals() and hashCode()
    // treat the two as different.
    protected Repository.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Default constructor
     * 
     */
    public Repository() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     * 
     */
    public Repository(final Repository o) {
        super();
        // A null argument gives an object with every property null, the same as the default
        // constructor.
        if (o!= null) {
            // Boolean and String values are immutable, so assigning the same references still
            // gives an independent copy.
            this.includeMetadata = o.isIncludeMetadata();
            // The nested holders are cloned so the two Repository objects do not share lists; a
            // change to the copy's includes, excludes or alignments leaves the source untouched.
            // Null stays null.
            this.groupVersionAlignments = ((o.getGroupVersionAlignments() == null)?null:o.getGroupVersionAlignments().clone());
            this.scope = o.getScope();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // The holder is cloned rather than shared, so adding a pattern to the copy does not
            // change the source.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            // The holder is cloned rather than shared, so adding a pattern to the copy does not
            // change the source.
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Whether to include or exclude repository metadata.
     * The default is false.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeMetadata() {
        return includeMetadata;
    }

    /**
     * Sets the value of the includeMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeMetadata(Boolean value) {
        this.includeMetadata = value;
    }

    /**
     * Patterened pairs of groupId:version that indicates
     * common versions that must be aligned with one another. This
     * means referencing the same version of a shared library, for
     * instance.
     * 
     * @return
     *     possible object is
     *     {@link Repository.GroupVersionAlignments }
     *     
     */
    public Repository.GroupVersionAlignments getGroupVersionAlignments() {
        return groupVersionAlignments;
    }

    /**
     * Sets the value of the groupVersionAlignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository.GroupVersionAlignments }
     *     
     */
    public void setGroupVersionAlignments(Repository.GroupVersionAlignments value) {
        this.groupVersionAlignments = value;
    }

    /**
     * The scope for which this repository's artifacts should be assembled
     * as part of this assembly. Default value is runtime.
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
     * Specifies whether to use strict filtering of the output directory in the dependency assembler.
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
     * Specifies whether to use the default excludes when copying dependencies.
     * Default value is true.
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
     * Indicates subdirectory under the assembly directory into which to copy
     * the artifacts from this assembly.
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
     * Specifies which artifacts to include with this repository. Both exclusions and
     * inclusions can use representations of maven artifact specifiers.
     * 
     * @return
     *     possible object is
     *     {@link Repository.Includes }
     *     
     */
    public Repository.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository.Includes }
     *     
     */
    public void setIncludes(Repository.Includes value) {
        this.includes = value;
    }

    /**
     * All artifacts that fall within the associated repository artifacts set that also match the
     * expressions listed here will be excluded from the given repository in any file assemblies.
     * Both exclusions and inclusions can use representations of maven artifact specifiers.
     * 
     * @return
     *     possible object is
     *     {@link Repository.Excludes }
     *     
     */
    public Repository.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repository.Excludes }
     *     
     */
    public void setExcludes(Repository.Excludes value) {
        this.excludes = value;
    }

    /**
     * Indicates the file mode for the source file in the output repository.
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
     * Indicates the directory mode for the output directory in the repository.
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

    /**
     * Create and return a copy of this object.
     * 
     * @return
     *     a clone of this instance.
     * 
     */
    @Override
    public Repository clone() {
        // Clones through the copy constructor, so the nested holders are cloned as well and never
        // shared with this object.
        return new Repository(this);
    }

    /**
     * Append the fields contained in this object to
     * the <code>toStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     The <code>ToStringBuilder</code> to append to.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theIncludeMetadata;
            theIncludeMetadata = this.isIncludeMetadata();
            toStringBuilder.append("includeMetadata", theIncludeMetadata);
        }
        {
            Repository.GroupVersionAlignments theGroupVersionAlignments;
            theGroupVersionAlignments = this.getGroupVersionAlignments();
            toStringBuilder.append("groupVersionAlignments", theGroupVersionAlignments);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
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
            Repository.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Repository.Excludes theExcludes;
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

    /**
     * See {@link #toString(ToStringBuilder)}
     * 
     * @return
     *     String representation of this instance.
     * 
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder sets the output style, and the field list comes from
        // toString(ToStringBuilder), so a new property must be added there to show up here.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append the fields contained in this object to
     * the <code>equalsBuilder</code>.
     * 
     * @param equalsBuilder
     *     The <code>EqualsBuilder</code> to append to.
     * @param object
     *     The object to compare.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // Type checking
        if (!(object instanceof Repository)) {
            // Marks the builder unequal and stops, so a null or other-typed argument never reaches
            // the casts below.
            equalsBuilder.appendSuper(false);
            return ;
        }

        // Quick equality check
        if (this == object) {
            // Identical objects leave the builder unchanged, so the result still depends on
            // anything appended before this call.
            return ;
        }
        final Repository that = ((Repository) object);

        // Compare this object with the other object
        equalsBuilder.append(this.isIncludeMetadata(), that.isIncludeMetadata());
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

    /**
     * See {@link #equals(Object, EqualsBuilder)}.
     * 
     * @param object
     *     The object to compare against.
     * @return
     *     <code>true</code> if the objects are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Checked before building anything, so equals(null) returns false without using the
        // builder.
        if (!(object instanceof Repository)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append the fields contained in this object to
     * the <code>hashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     *     The <code>HashCodeBuilder</code> to append to.
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Must append the same properties that equals(Object, EqualsBuilder) compares, so equal
        // objects always hash alike. A property added to one must be added to the other.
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

    /**
     * See {@link #hashCode(HashCodeBuilder) }
     * 
     * @return
     *     the objects hash code.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy the fields contained in this object to
     * the <code>target</code>, or create a new object for copying into.
     * 
     * @param target
     *     The object to copy into.
     * @param copyBuilder
     *     The <code>CopyBuilder</code> to append to.
     * @return
     *     The copied object.
     * 
     */
    @Override
    public Object copyTo(final Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be a
        // Repository, or the cast throws ClassCastException. Every property of the target is
        // overwritten, including with null.
        final Repository copy = ((target == null)?((Repository) createCopy()) :((Repository) target));
        {
            Boolean sourceIncludeMetadata;
            sourceIncludeMetadata = this.isIncludeMetadata();
            Boolean copyIncludeMetadata = ((Boolean) copyBuilder.copy(sourceIncludeMetadata));
            copy.setIncludeMetadata(copyIncludeMetadata);
        }
        {
            Repository.GroupVersionAlignments sourceGroupVersionAlignments;
            sourceGroupVersionAlignments = this.getGroupVersionAlignments();
            // The copy builder decides how deep the nested holder is copied. A null source
            // property yields null on the copy.
            Repository.GroupVersionAlignments copyGroupVersionAlignments = ((Repository.GroupVersionAlignments) copyBuilder.copy(sourceGroupVersionAlignments));
            // A null here clears any alignments the target already had, because the setter
            // overwrites the field rather than merging.
            copy.setGroupVersionAlignments(copyGroupVersionAlignments);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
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
            Repository.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Repository.Includes copyIncludes = ((Repository.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Repository.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Repository.Excludes copyExcludes = ((Repository.Excludes) copyBuilder.copy(sourceExcludes));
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

    /**
     * Copy the fields contained in this object to
     * the <code>target</code>, or create a new object for copying into.
     * 
     * @param target
     *     The object to copy into.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call, so no copy state carries over from one call
        // to the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create an object for copying into.
     * 
     * @return
     *     The new instance.
     * 
     */
    @Override
    public Object createCopy() {
        // Used by copyTo when no target is given. It returns an empty instance that copyTo then
        // fills in.
        return new Repository();
    }


    /**
     * The associated excludes that will appear with a repository artifact. This is useful when
     * you want to further extend the exclusions set only to those artifacts that already appear
     * in the deploying repository.
     * 
     * <p>Java class for anonymous complex type.</p>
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
        protected List<String> exclude;

        /**
         * Default constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         * 
         */
        public Excludes(final Repository.Excludes o) {
            super();
            if (o!= null) {
                // The getter creates this object's own empty list before the copy, so the two
                // objects never share a list. A null argument leaves the field unset.
                copyExclude(o.getExclude() , (this.getExclude()));
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // Created on first access, so the getter never returns null. Calling it, even from
            // toString() or equals(), puts an empty list in place of null.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        /**
         * Copies all values of property {@link List<String> }   from the "source" argument into property "target".
         * This method is called from the constructor that takes a source argument and therefore takes care of initialising the target property.
         * Therefore it must not be called on an already initialised target property since that may result in data loss.
         * This method is designed to be used in the constructors of a class, extending this class must call it manually if required.
         * <p>
         * 
         * @param source
         *     Contains the object to copy from.
         * @param target
         *     Contains the object to copy to.
         */
        public static void copyExclude(final List<String> source, final List<String> target) {
            // Expects a non-null source, which the constructor guarantees through the lazy getter.
            // An empty source adds nothing to target.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if (next instanceof String) {
                        // Strings are immutable, so the same reference is shared and no clone is
                        // needed.
                        target.add(((String) next));
                    } else {
                        // Only reachable if a raw-typed caller put a non-String into the list; the
                        // error stops the copy rather than storing it.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Repository$Excludes'."));
                    }
                }
            }
        }

        /**
         * Create and return a copy of this object.
         * 
         * @return
         *     a clone of this instance.
         * 
         */
        @Override
        public Repository.Excludes clone() {
            // Goes through the copy constructor, so the clone gets its own list of the same
            // strings.
            return new Repository.Excludes(this);
        }

        /**
         * Append the fields contained in this object to
         * the <code>toStringBuilder</code>.
         * 
         * @param toStringBuilder
         *     The <code>ToStringBuilder</code> to append to.
         * 
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = (this.getExclude());
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * See {@link #toString(ToStringBuilder)}
         * 
         * @return
         *     String representation of this instance.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Append the fields contained in this object to
         * the <code>equalsBuilder</code>.
         * 
         * @param equalsBuilder
         *     The <code>EqualsBuilder</code> to append to.
         * @param object
         *     The object to compare.
         * 
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            // Type checking
            if (!(object instanceof Repository.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }

            // Quick equality check
            if (this == object) {
                return ;
            }
            final Repository.Excludes that = ((Repository.Excludes) object);

            // Compare this object with the other object
            equalsBuilder.append((this.getExclude()), (that.getExclude()));
        }

        /**
         * See {@link #equals(Object, EqualsBuilder)}.
         * 
         * @param object
         *     The object to compare against.
         * @return
         *     <code>true</code> if the objects are equal.
         * 
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Repository.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append the fields contained in this object to
         * the <code>hashCodeBuilder</code>.
         * 
         * @param hashCodeBuilder
         *     The <code>HashCodeBuilder</code> to append to.
         * 
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Goes through the getter, so a never-touched list hashes the same as an empty one,
            // which matches how equals() treats them.
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         * See {@link #hashCode(HashCodeBuilder) }
         * 
         * @return
         *     the objects hash code.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy the fields contained in this object to
         * the <code>target</code>, or create a new object for copying into.
         * 
         * @param target
         *     The object to copy into.
         * @param copyBuilder
         *     The <code>CopyBuilder</code> to append to.
         * @return
         *     The copied object.
         * 
         */
        @Override
        public Object copyTo(final Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh instance. Any other target must be an Excludes, or the
            // cast throws ClassCastException.
            final Repository.Excludes copy = ((target == null)?((Repository.Excludes) createCopy()) :((Repository.Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = (this.getExclude());
                @SuppressWarnings("unchecked")
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Drops the target's existing exclude list before refilling it, so a reused target
                // ends up with the source's patterns only, not its old ones plus the new.
                copy.exclude = null;
                // The getter allocates a new ArrayList because the field was just set to null, so
                // the copy does not share the source's list.
                java.util.List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        /**
         * Copy the fields contained in this object to
         * the <code>target</code>, or create a new object for copying into.
         * 
         * @param target
         *     The object to copy into.
         * 
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Create an object for copying into.
         * 
         * @return
         *     The new instance.
         * 
         */
        @Override
        public Object createCopy() {
            return new Repository.Excludes();
        }

    }


    /**
     * A grouping of patterened pairs of groupId:version that indicates
     * common versions that must be aligned with one another.
     * 
     * <p>Java class for anonymous complex type.</p>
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
        protected List<GroupVersionAlignment> groupVersionAlignment;

        /**
         * Default constructor
         * 
         */
        public GroupVersionAlignments() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         * 
         */
        public GroupVersionAlignments(final Repository.GroupVersionAlignments o) {
            super();
            if (o!= null) {
                // this.getGroupVersionAlignment() creates this object's own empty list first, so
                // the elements go into a fresh list. A null argument gives an object with no list
                // at all.
                copyGroupVersionAlignment(o.getGroupVersionAlignment() , (this.getGroupVersionAlignment()));
            }
        }

        /**
         * Gets the value of the groupVersionAlignment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groupVersionAlignment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroupVersionAlignment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GroupVersionAlignment }
         * 
         * 
         */
        public List<GroupVersionAlignment> getGroupVersionAlignment() {
            // Created on first access, so the getter never returns null. Any read, including from
            // equals() or hashCode(), replaces null with an empty list.
            if (groupVersionAlignment == null) {
                groupVersionAlignment = new ArrayList<GroupVersionAlignment>();
            }
            return this.groupVersionAlignment;
        }

        /**
         * Copies all values of property {@link List<GroupVersionAlignment> }   from the "source" argument into property "target".
         * This method is called from the constructor that takes a source argument and therefore takes care of initialising the target property.
         * Therefore it must not be called on an already initialised target property since that may result in data loss.
         * This method is designed to be used in the constructors of a class, extending this class must call it manually if required.
         * <p>
         * 
         * @param source
         *     Contains the object to copy from.
         * @param target
         *     Contains the object to copy to.
         */
        public static void copyGroupVersionAlignment(final List<GroupVersionAlignment> source, final List<GroupVersionAlignment> target) {
            // Expects source to be non-null. The constructor always passes the lazily created
            // list, so it never passes null, but a direct caller passing null gets a
            // NullPointerException. An empty source leaves target unchanged.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if (next instanceof GroupVersionAlignment) {
                        // Each alignment is cloned rather than added by reference, so the new list
                        // does not share element objects with the source. Changing an alignment in
                        // the copy leaves the original unchanged.
                        target.add(((GroupVersionAlignment) ((GroupVersionAlignment) next).clone()));
                    } else {
                        // Only reachable if unchecked code put something other than a
                        // GroupVersionAlignment into the generic list. The error fails loudly
                        // instead of copying the wrong type.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'GroupVersionAlignment' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Repository$GroupVersionAlignments'."));
                    }
                }
            }
        }

        /**
         * Create and return a copy of this object.
         * 
         * @return
         *     a clone of this instance.
         * 
         */
        @Override
        public Repository.GroupVersionAlignments clone() {
            // Goes through the copy constructor, which clones every alignment, so the clone shares
            // no elements with this object.
            return new Repository.GroupVersionAlignments(this);
        }

        /**
         * Append the fields contained in this object to
         * the <code>toStringBuilder</code>.
         * 
         * @param toStringBuilder
         *     The <code>ToStringBuilder</code> to append to.
         * 
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<GroupVersionAlignment> theGroupVersionAlignment;
                theGroupVersionAlignment = (this.getGroupVersionAlignment());
                toStringBuilder.append("groupVersionAlignment", theGroupVersionAlignment);
            }
        }

        /**
         * See {@link #toString(ToStringBuilder)}
         * 
         * @return
         *     String representation of this instance.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Append the fields contained in this object to
         * the <code>equalsBuilder</code>.
         * 
         * @param equalsBuilder
         *     The <code>EqualsBuilder</code> to append to.
         * @param object
         *     The object to compare.
         * 
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            // Type checking
            if (!(object instanceof Repository.GroupVersionAlignments)) {
                equalsBuilder.appendSuper(false);
                return ;
            }

            // Quick equality check
            if (this == object) {
                return ;
            }
            final Repository.GroupVersionAlignments that = ((Repository.GroupVersionAlignments) object);

            // Compare this object with the other object
            equalsBuilder.append((this.getGroupVersionAlignment()), (that.getGroupVersionAlignment()));
        }

        /**
         * See {@link #equals(Object, EqualsBuilder)}.
         * 
         * @param object
         *     The object to compare against.
         * @return
         *     <code>true</code> if the objects are equal.
         * 
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Repository.GroupVersionAlignments)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append the fields contained in this object to
         * the <code>hashCodeBuilder</code>.
         * 
         * @param hashCodeBuilder
         *     The <code>HashCodeBuilder</code> to append to.
         * 
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Goes through the getter, so null and empty lists hash alike, which keeps hashCode
            // consistent with equals.
            hashCodeBuilder.append(this.getGroupVersionAlignment());
        }

        /**
         * See {@link #hashCode(HashCodeBuilder) }
         * 
         * @return
         *     the objects hash code.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy the fields contained in this object to
         * the <code>target</code>, or create a new object for copying into.
         * 
         * @param target
         *     The object to copy into.
         * @param copyBuilder
         *     The <code>CopyBuilder</code> to append to.
         * @return
         *     The copied object.
         * 
         */
        @Override
        public Object copyTo(final Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh instance. Any other target must be a
            // GroupVersionAlignments, or the cast throws ClassCastException.
            final Repository.GroupVersionAlignments copy = ((target == null)?((Repository.GroupVersionAlignments) createCopy()) :((Repository.GroupVersionAlignments) target));
            {
                List<GroupVersionAlignment> sourceGroupVersionAlignment;
                sourceGroupVersionAlignment = (this.getGroupVersionAlignment());
                @SuppressWarnings("unchecked")
                List<GroupVersionAlignment> copyGroupVersionAlignment = ((List<GroupVersionAlignment> ) copyBuilder.copy(sourceGroupVersionAlignment));
                // Discards whatever list the target already held so the copy replaces its entries
                // rather than appending to them; getGroupVersionAlignment() then allocates a fresh
                // ArrayList. Without this, copying into a reused target with two entries from a
                // source with three would leave five.
                copy.groupVersionAlignment = null;
                // The lazy getter creates a new, empty list here, so the copied elements go into a
                // list that the source never shares.
                java.util.List<GroupVersionAlignment> uniqueGroupVersionAlignmentl = copy.getGroupVersionAlignment();
                uniqueGroupVersionAlignmentl.addAll(copyGroupVersionAlignment);
            }
            return copy;
        }

        /**
         * Copy the fields contained in this object to
         * the <code>target</code>, or create a new object for copying into.
         * 
         * @param target
         *     The object to copy into.
         * 
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Create an object for copying into.
         * 
         * @return
         *     The new instance.
         * 
         */
        @Override
        public Object createCopy() {
            return new Repository.GroupVersionAlignments();
        }

    }


    /**
     * The associated includes that will appear with a repository artifact. This is useful when
     * you want to include only a subset of the artifacts that already appear
     * in the deploying repository.
     * 
     * <p>Java class for anonymous complex type.</p>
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
        protected List<String> include;

        /**
         * Default constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Object to copy from.
         * 
         */
        public Includes(final Repository.Includes o) {
            super();
            if (o!= null) {
                // The getter creates this object's own empty list before the copy, so the two
                // objects never share a list. A null argument leaves the field unset.
                copyInclude(o.getInclude() , (this.getInclude()));
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // Created on first access, so the getter never returns null. Calling it, even from
            // toString() or equals(), puts an empty list in place of null.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        /**
         * Copies all values of property {@link List<String> }   from the "source" argument into property "target".
         * This method is called from the constructor that takes a source argument and therefore takes care of initialising the target property.
         * Therefore it must not be called on an already initialised target property since that may result in data loss.
         * This method is designed to be used in the constructors of a class, extending this class must call it manually if required.
         * <p>
         * 
         * @param source
         *     Contains the object to copy from.
         * @param target
         *     Contains the object to copy to.
         */
        public static void copyInclude(final List<String> source, final List<String> target) {
            // Expects a non-null source, which the constructor guarantees through the lazy getter.
            // An empty source adds nothing to target.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    Object next = it.next();
                    if (next instanceof String) {
                        // Strings are immutable, so adding the same reference is enough to keep
                        // the copy independent of the source.
                        target.add(((String) next));
                    } else {
                        // Only reachable if a raw-typed caller put a non-String into the list; the
                        // error stops the copy rather than storing it.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Repository$Includes'."));
                    }
                }
            }
        }

        /**
         * Create and return a copy of this object.
         * 
         * @return
         *     a clone of this instance.
         * 
         */
        @Override
        public Repository.Includes clone() {
            // Goes through the copy constructor, so the clone gets its own list of the same
            // strings.
            return new Repository.Includes(this);
        }

        /**
         * Append the fields contained in this object to
         * the <code>toStringBuilder</code>.
         * 
         * @param toStringBuilder
         *     The <code>ToStringBuilder</code> to append to.
         * 
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = (this.getInclude());
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * See {@link #toString(ToStringBuilder)}
         * 
         * @return
         *     String representation of this instance.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Append the fields contained in this object to
         * the <code>equalsBuilder</code>.
         * 
         * @param equalsBuilder
         *     The <code>EqualsBuilder</code> to append to.
         * @param object
         *     The object to compare.
         * 
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            // Type checking
            if (!(object instanceof Repository.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }

            // Quick equality check
            if (this == object) {
                return ;
            }
            final Repository.Includes that = ((Repository.Includes) object);

            // Compare this object with the other object
            equalsBuilder.append((this.getInclude()), (that.getInclude()));
        }

        /**
         * See {@link #equals(Object, EqualsBuilder)}.
         * 
         * @param object
         *     The object to compare against.
         * @return
         *     <code>true</code> if the objects are equal.
         * 
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Repository.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Append the fields contained in this object to
         * the <code>hashCodeBuilder</code>.
         * 
         * @param hashCodeBuilder
         *     The <code>HashCodeBuilder</code> to append to.
         * 
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Goes through the getter, so null and empty lists hash alike, which keeps hashCode
            // consistent with equals.
            hashCodeBuilder.append(this.getInclude());
        }

        /**
         * See {@link #hashCode(HashCodeBuilder) }
         * 
         * @return
         *     the objects hash code.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copy the fields contained in this object to
         * the <code>target</code>, or create a new object for copying into.
         * 
         * @param target
         *     The object to copy into.
         * @param copyBuilder
         *     The <code>CopyBuilder</code> to append to.
         * @return
         *     The copied object.
         * 
         */
        @Override
        public Object copyTo(final Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh instance. Any other target must be an Includes, or the
            // cast throws ClassCastException.
            final Repository.Includes copy = ((target == null)?((Repository.Includes) createCopy()) :((Repository.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = (this.getInclude());
                @SuppressWarnings("unchecked")
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Drops the target's existing include list before refilling it, so copying into a
                // reused target replaces its patterns instead of adding to them. For example, a
                // target holding two patterns and a source holding three ends with exactly three.
                copy.include = null;
                // The lazy getter creates a fresh list here, so the source and the copy never
                // share a list instance.
                java.util.List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        /**
         * Copy the fields contained in this object to
         * the <code>target</code>, or create a new object for copying into.
         * 
         * @param target
         *     The object to copy into.
         * 
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Create an object for copying into.
         * 
         * @return
         *     The new instance.
         * 
         */
        @Override
        public Object createCopy() {
            return new Repository.Includes();
        }

    }

}
