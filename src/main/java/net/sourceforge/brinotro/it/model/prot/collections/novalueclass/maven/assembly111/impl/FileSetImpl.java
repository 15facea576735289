/*
 * Models a file set as a JAXB-bound bean with these properties: a directory, a line ending, three
 * Boolean flags, an output directory, file and directory modes, and optional include and exclude
 * pattern holders defined as nested classes. Each nested holder wraps one lazily created list of
 * strings. FileSetImpl's copy constructor clones both holders, so a copy made that way never
 * shares a list with its source. Equality, hashing, string rendering and copyTo follow the same
 * pattern at both levels, with the outer object passing each holder to the builders as a single
 * value. The setters for the holders accept only the nested implementations or null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.FileSet;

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
 * FIELD access binds the protected fields directly, bypassing the accessors. The empty propOrder
 * leaves child element order in the XML unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSetImpl implements Serializable, Cloneable, FileSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized instances stay readable; changing it breaks deserialization of
    // stored data.
    private final static long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // The constructors and getters apply none of the three defaults declared here. Each Boolean
    // field starts as null, so for example isUseDefaultExcludes returns null, not true, on a new
    // instance.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Tells JAXB which concrete class to instantiate for the element, since the getter and setter
    // are typed with the Includes interface.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    // Same purpose as for includes: JAXB builds an ExcludesImpl for this element.
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Default no-arg constructor
     * 
     */
    public FileSetImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FileSetImpl(final FileSetImpl other) {
        super();
        // A null argument leaves every property null.
        if (other!= null) {
            // Strings and Booleans are immutable, so sharing the references between the two
            // instances is enough.
            this.directory = other.getDirectory();
            this.lineEnding = other.getLineEnding();
            this.filtered = other.isFiltered();
            this.useStrictFiltering = other.isUseStrictFiltering();
            this.useDefaultExcludes = other.isUseDefaultExcludes();
            this.outputDirectory = other.getOutputDirectory();
            // The holders are mutable, so each one is cloned through its copy constructor, which
            // gives the copy its own list. A shared holder would let a pattern added to one file
            // set appear in the other. The cast requires the stored value to be an IncludesImpl,
            // which setIncludes already enforces.
            this.includes = ((other.getIncludes() == null)?null:((IncludesImpl) ((IncludesImpl) other.getIncludes()).clone()));
            // Same reasoning as for includes: the exclude list is duplicated, not shared.
            this.excludes = ((other.getExcludes() == null)?null:((ExcludesImpl) ((ExcludesImpl) other.getExcludes()).clone()));
            this.fileMode = other.getFileMode();
            this.directoryMode = other.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the lineEnding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * Sets the value of the lineEnding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineEnding(String value) {
        this.lineEnding = value;
    }

    /**
     * Gets the value of the filtered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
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
     * Gets the value of the useDefaultExcludes property.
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
     * Gets the value of the outputDirectory property.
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
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link IncludesImpl }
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
     *     {@link IncludesImpl }
     *     
     */
    public void setIncludes(Includes value) {
        // Only IncludesImpl instances are accepted; any other Includes implementation throws
        // ClassCastException here. A null value passes the cast and clears the property.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludesImpl }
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
     *     {@link ExcludesImpl }
     *     
     */
    public void setExcludes(Excludes value) {
        // Same rule as setIncludes: only an ExcludesImpl or null is accepted.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the fileMode property.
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
     * Gets the value of the directoryMode property.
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

    // Covariant override of Object.clone that goes through the copy constructor, so the clone gets
    // its own include and exclude lists.
    @Override
    public FileSetImpl clone() {
        return new FileSetImpl(this);
    }

    // Appends all ten properties in declaration order under their XML names. The include and
    // exclude holders are appended as single values.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theLineEnding;
            theLineEnding = this.getLineEnding();
            toStringBuilder.append("lineEnding", theLineEnding);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the ten properties pairwise into the caller's builder, with each holder compared as
    // one object. A missing holder (null) does not match a present one, even an empty one. Two
    // present holders whose lists were never touched do match, because each list getter creates an
    // empty list on demand.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileSetImpl)) {
            // Marks the builder unequal for any other type, including a null argument, since
            // instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: nothing to compare, and the builder is left unchanged.
        if (this == object) {
            return;
        }
        final FileSetImpl that = ((FileSetImpl) object);
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    @Override
    public boolean equals(final Object object) {
        // Done before creating a builder, so null, foreign types and the same reference are
        // answered without a field-by-field walk.
        if (!(object instanceof FileSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the fields compared in equals, or equal file sets could land in different
    // hash buckets. The order of appends is part of the hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getLineEnding());
        hashCodeBuilder.append(this.isFiltered());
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this file set into target, or into a new empty instance from
    // createCopy when target is null, and returns the object written to. The setters overwrite
    // whatever the target held, including its holders, which are replaced by the builder's copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FileSetImpl, otherwise a ClassCastException is thrown before
        // any property is written.
        final FileSetImpl copy = ((target == null)?((FileSetImpl) createCopy()):((FileSetImpl) target));
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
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
            // The builder's result is cast to Includes here and then, inside setIncludes, to
            // IncludesImpl, so for a non-null source the builder must hand back an IncludesImpl.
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
        return copy;
    }

    // Convenience form using a fresh JAXBCopyBuilder; pass null to get a new full copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when the caller gives no target.
    public Object createCopy() {
        return new FileSetImpl();
    }


    // Wraps the include pattern list as an anonymous XML type whose only child is the repeated
    // include element. The list field stays null until getInclude first runs, and every method
    // here reads it through that getter. As a result, an instance whose list was never touched
    // behaves like one holding an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Lazily created by getInclude; apart from that getter and JAXB's field access, only the
        // reset in copyTo assigns it.
        protected List<String> include;

        /**
         * Default no-arg constructor
         * 
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public IncludesImpl(final IncludesImpl other) {
            super();
            // With a null argument the list is not even created.
            if (other!= null) {
                // Calling getInclude on this instance creates the fresh empty list that the
                // patterns are appended to, so the copy never shares the source's list. The String
                // elements themselves are shared, which is harmless because they are immutable.
                copyInclude(other.getInclude(), this.getInclude());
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
            // Creating the list on first use means getInclude never returns null. As a side
            // effect, toString, equals and hashCode allocate the list on an untouched instance.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        protected static void copyInclude(final List<String> source, final List<String> target) {
            // An empty source skips creating the iterator; the outcome is the same either way.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.FileSetImpl$IncludesImpl'."));
                    }
                }
            }
        }

        // Covariant override that returns a new holder with its own list, via the copy
        // constructor.
        @Override
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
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

        // Compares the two lists as whole values, so the same patterns in a different order count
        // as unequal. A list that was never created matches an empty one because getInclude
        // creates it before the comparison.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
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

        // Hashes the list as one value, consistent with equals: an untouched holder and one with
        // an empty list hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Builds the copied list first, then discards the target's old list by nulling the field,
        // so getInclude creates a fresh one. The copied patterns therefore replace, rather than
        // extend, whatever the target held. Copying before the reset keeps the result right even
        // when target is this object, because the source list has already been read.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        // Convenience form that supplies a new JAXBCopyBuilder; copyTo(null) returns an
        // independent holder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank holder that copyTo fills when no target is given.
        public Object createCopy() {
            return new IncludesImpl();
        }

    }


    // Mirrors IncludesImpl for exclude patterns: the same lazy list and the same copy, equality
    // and hashing rules, applied to the repeated exclude element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public ExcludesImpl(final ExcludesImpl other) {
            super();
            // A null argument leaves the list uncreated; otherwise the patterns go into this
            // instance's own new list.
            if (other!= null) {
                copyExclude(other.getExclude(), this.getExclude());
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
            // Never returns null: the first call creates the list, even when the caller only reads
            // it.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Same rules as copyInclude: appends without clearing target, and a non-String or null
        // element raises an AssertionError after the earlier elements were already added.
        protected static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.FileSetImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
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

        // Order-sensitive list comparison, as in IncludesImpl; a never-created list matches an
        // empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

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

        // Covers the same single list that equals compares, so equal holders hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in IncludesImpl, the target's list is reset before the copied patterns are added, so
        // they replace its previous contents.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Nulling the field makes the next getExclude call create a fresh list, so the
                // target no longer refers to its previous list.
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

}
