/*
 * Models a JAXB-bound settings element and gives it value semantics. The element holds three
 * nested list holders (file sets, include patterns and exclude patterns), Boolean flags, an output
 * directory mapping, an output directory, and file and directory mode strings. The outer class and
 * each of its three static nested holders follow one pattern. A copy constructor does the copying
 * and clone delegates to it. toString, equals and hashCode feed the same property sequence into a
 * builder. copyTo fills a fresh or supplied instance through a CopyBuilder. The holders copy their
 * arrays on every bulk get and set, so callers never receive the stored array itself.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSources;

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
 * Field access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters and their casts. The empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ModuleSources",
    propOrder = {

})
public class ModuleSourcesImpl implements Serializable, Cloneable, ModuleSources, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixes the serialization version id, so the id does not shift when the class is recompiled.
    // Changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // Stored as the concrete holder type. The getter widens it to the interface and the setter
    // narrows it back with a cast. The type attribute tells JAXB which class to instantiate when
    // reading.
    @XmlElement(type = FileSetsImpl.class)
    protected FileSetsImpl fileSets;
    // This field and the other Boolean fields are wrappers, so null means the value was never set.
    // The declared default lives only in the annotation. The Java field starts as null, and the
    // getter returns null until a setter or unmarshalling fills it.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // The declared default is kept as literal text in the annotation. Nothing in this class
    // substitutes or expands it.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // This field carries no element annotation. Under field access JAXB still binds it under its
    // field name, with no declared default.
    protected String outputDirectory;
    // Same concrete-type pattern as fileSets. setIncludes will reject any other implementation of
    // the interface.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // File and directory modes are kept as raw strings. This class does not parse or validate
    // them.
    protected String fileMode;
    protected String directoryMode;

    /**
     * Default no-arg constructor
     * 
     */
    public ModuleSourcesImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ModuleSourcesImpl(final ModuleSourcesImpl o) {
        super();
        // A null argument yields an instance with every property null, instead of throwing.
        if (o!= null) {
            // The nested holder is cloned, so the copy gets its own FileSetsImpl whose array is
            // independent of the original's. The cast cannot fail, because the field the getter
            // returns is declared as FileSetsImpl.
            this.fileSets = ((o.getFileSets() == null)?null:((FileSetsImpl) o.getFileSets()).clone());
            // Booleans and Strings are immutable, so copying the reference is enough for these
            // fields.
            this.includeModuleDirectory = o.isIncludeModuleDirectory();
            this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            this.outputDirectoryMapping = o.getOutputDirectoryMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the fileSets property.
     * 
     * @return
     *     possible object is
     *     {@link FileSetsImpl}
     *     
     */
    public FileSets getFileSets() {
        // Returns the stored holder itself, not a copy. Changes made through it are visible in
        // this object.
        return fileSets;
    }

    /**
     * Sets the value of the fileSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSetsImpl}
     *     
     */
    public void setFileSets(FileSets value) {
        // The cast means a FileSets from any other implementation throws ClassCastException. A
        // null value passes the cast and clears the property.
        this.fileSets = ((FileSetsImpl) value);
    }

    /**
     * Gets the value of the includeModuleDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isIncludeModuleDirectory() {
        // May return null. Callers that unbox it, as in if (m.isIncludeModuleDirectory()), get a
        // NullPointerException when it was never set.
        return includeModuleDirectory;
    }

    /**
     * Sets the value of the includeModuleDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setIncludeModuleDirectory(Boolean value) {
        this.includeModuleDirectory = value;
    }

    /**
     * Gets the value of the excludeSubModuleDirectories property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean isExcludeSubModuleDirectories() {
        return excludeSubModuleDirectories;
    }

    /**
     * Sets the value of the excludeSubModuleDirectories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setExcludeSubModuleDirectories(Boolean value) {
        this.excludeSubModuleDirectories = value;
    }

    /**
     * Gets the value of the outputDirectoryMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOutputDirectoryMapping() {
        return outputDirectoryMapping;
    }

    /**
     * Sets the value of the outputDirectoryMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOutputDirectoryMapping(String value) {
        this.outputDirectoryMapping = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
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
     *     {@link Boolean}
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
     *     {@link Boolean}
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
     *     {@link Boolean}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link IncludesImpl}
     *     
     */
    public Includes getIncludes() {
        // Like getFileSets, this hands out the live holder.
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludesImpl}
     *     
     */
    public void setIncludes(Includes value) {
        // Same narrowing cast as setFileSets: null is accepted, a foreign Includes implementation
        // throws ClassCastException.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludesImpl}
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
     *     {@link ExcludesImpl}
     *     
     */
    public void setExcludes(Excludes value) {
        // Same narrowing cast rule as setIncludes, applied to the exclude holder.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    @Override
    public ModuleSourcesImpl clone() {
        // Does not call Object.clone. It goes through the copy constructor, so it never throws
        // CloneNotSupportedException and the three holders are cloned rather than shared.
        return new ModuleSourcesImpl(this);
    }

    // Appends all eleven properties in declaration order, labelled with their field names.
    // toString() and any outer builder that embeds this object share this sequence. A null
    // property is appended as null, not skipped.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ModuleSources.FileSets theFileSets;
            theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            final Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
        }
        {
            final Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
        }
        {
            final String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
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
            final ModuleSources.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final ModuleSources.Excludes theExcludes;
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

    @Override
    public String toString() {
        // The builder is given this object, and the builder decides the output layout.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type, null included, marks the builder unequal through appendSuper(false). Comparing
    // with itself returns without appending, so earlier appends alone decide the result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSourcesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleSourcesImpl that = ((ModuleSourcesImpl) object);
        // Appends the same eleven properties in the same order as hashCode, so the two stay
        // consistent. How each pair, nested holders included, is compared is left to the builder.
        equalsBuilder.append(this.getFileSets(), that.getFileSets());
        equalsBuilder.append(this.isIncludeModuleDirectory(), that.isIncludeModuleDirectory());
        equalsBuilder.append(this.isExcludeSubModuleDirectories(), that.isExcludeSubModuleDirectories());
        equalsBuilder.append(this.getOutputDirectoryMapping(), that.getOutputDirectoryMapping());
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
        // instanceof is false for null, so null is rejected here. It is true for subclasses, so a
        // subclass instance with the same values can compare equal.
        if (!(object instanceof ModuleSourcesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder stays equal until some appended pair differs. After that it cannot turn
        // equal again.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must list the same properties as equals. Adding a field means updating the copy constructor,
    // toString, equals, hashCode and copyTo together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFileSets());
        hashCodeBuilder.append(this.isIncludeModuleDirectory());
        hashCodeBuilder.append(this.isExcludeSubModuleDirectories());
        hashCodeBuilder.append(this.getOutputDirectoryMapping());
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a new empty instance. A non-null target must be a
    // ModuleSourcesImpl or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null when the source property is null. The filled target is
    // returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ModuleSourcesImpl copy = ((target == null)?((ModuleSourcesImpl) this.createCopy()):((ModuleSourcesImpl) target));
        {
            final ModuleSources.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            // The builder decides how deeply the holder is copied. Its result then passes through
            // setFileSets, so the builder must hand back a FileSetsImpl or null.
            final ModuleSources.FileSets copyFileSets = ((ModuleSources.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            final Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            // Boolean and String values go through the builder too. Each result is cast back to
            // the source type, so the builder must return that type or null.
            final Boolean copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            final Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            final Boolean copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            final String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            final String copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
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
            final ModuleSources.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final ModuleSources.Includes copyIncludes = ((ModuleSources.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final ModuleSources.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final ModuleSources.Excludes copyExcludes = ((ModuleSources.Excludes) copyBuilder.copy(sourceExcludes));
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
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call creates its own JAXBCopyBuilder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given. A subclass
        // overriding it makes copyTo return the subclass.
        return new ModuleSourcesImpl();
    }

    // Anonymous holder type for a repeated string element. The element name comes from the field
    // name exclude.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "exclude"
        })
    public static class ExcludesImpl implements Serializable, Cloneable, ModuleSources.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until set. Every reader here treats null as an empty list, and JAXB may fill the
        // field directly.
        protected String[] exclude;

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
         * @param o
         *     Original object to copy from
         */
        public ExcludesImpl(final ModuleSourcesImpl.ExcludesImpl o) {
            super();
            if (o!= null) {
                // getExclude hands over a copy, or an empty array when nothing is set. In the
                // empty case copyExclude does nothing and this field stays null.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getExclude() {
            // Never returns null. An unset field yields a new zero-length array.
            if (exclude == null) {
                return new String[ 0 ];
            }
            // A new array on every call. With the field holding {"a","b"}, the caller gets a
            // separate length-2 array, and writing to it leaves this holder unchanged.
            final String[] retVal = new String[exclude.length];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        /**
         * Gets the value of the exclude property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExclude(final int idx) {
            // An unset list throws IndexOutOfBoundsException with no message. A set list indexed
            // out of range throws ArrayIndexOutOfBoundsException, a subclass, so catching
            // IndexOutOfBoundsException covers both. With length 2, index 2 throws.
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        /**
         * Gets the length of the exclude property.
         * 
         */
        public int getExcludeLength() {
            // Gives the same count as getExclude().length without making a copy.
            if (exclude == null) {
                return  0;
            }
            return exclude.length;
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExclude(final String[] values) {
            // A null array throws NullPointerException here, before the field is touched. Copying
            // element by element detaches the stored array from the caller's. Null elements are
            // stored as they are.
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the value of the exclude property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setExclude(final int idx, final String value) {
            // Writes into the existing array, so it cannot grow the list. An unset list throws
            // NullPointerException and an index past the end throws
            // ArrayIndexOutOfBoundsException. The assigned value is returned.
            return this.exclude[idx] = value;
        }

        // Package-private helper for the copy constructor. A null or empty source leaves the field
        // as it was, which is null for a new instance. The temporary array takes the source's
        // runtime component type.
        void copyExclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[])((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index down to zero. With {"x", null}, index 1 is checked
                // first, and null fails instanceof and raises AssertionError before "x" is
                // reached.
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    final String copy1;
                    if (next instanceof String) {
                        copy1 = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$ExcludesImpl\'."));
                    }
                    copy[i] = copy1;
                }
                // setExclude copies the temporary array once more into the field.
                this.setExclude(copy);
            }
        }

        @Override
        public ModuleSourcesImpl.ExcludesImpl clone() {
            // Goes through the copy constructor, so the clone owns a separate array. A clone of an
            // empty list has a null field, which every getter reports the same way as an empty
            // array.
            return new ExcludesImpl(this);
        }

        // Renders the copy from getExclude, so an unset list shows as an empty array, not null.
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
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Same type and identity checks as the outer equals.
            if (!(object instanceof ModuleSourcesImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.ExcludesImpl that = ((ModuleSourcesImpl.ExcludesImpl) object);
            // Both sides pass through getExclude. An unset field and an explicitly empty array are
            // therefore presented to the builder identically.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSourcesImpl.ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the getExclude view, matching equals, so an unset list and an empty list hash
            // alike.
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy. Any other target must be an
            // ExcludesImpl.
            final ModuleSourcesImpl.ExcludesImpl copy = ((target == null)?((ModuleSourcesImpl.ExcludesImpl) this.createCopy()):((ModuleSourcesImpl.ExcludesImpl) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                // setExclude reads the result's length, so the copied array must not be null.
                // setExclude then stores its own copy of it.
                final String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty holder used by copyTo for a null target.
            return new ModuleSourcesImpl.ExcludesImpl();
        }

    }

    // Holder for repeated file set elements. Unlike the string holders, its copy constructor
    // replaces each element with that element's clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "fileSet"
        })
    public static class FileSetsImpl implements Serializable, Cloneable, ModuleSources.FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // The type attribute makes JAXB build FileSetImpl objects for the elements, even though
        // the array is declared with the interface type.
        @XmlElement(type = FileSetImpl.class)
        protected FileSet[] fileSet;

        /**
         * Default no-arg constructor
         * 
         */
        public FileSetsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from
         */
        public FileSetsImpl(final ModuleSourcesImpl.FileSetsImpl o) {
            super();
            if (o!= null) {
                // The array arrives through getFileSet. An empty list leaves the field null, as in
                // the string holders.
                this.copyFileSet(o.getFileSet());
            }
        }

        /**
         * Gets the value of the fileSet property.
         * 
         * @return
         *     possible object is
         *     {@link FileSetImpl }
         *     
         */
        public FileSet[] getFileSet() {
            // The zero-length result here has runtime type FileSet[], while a non-empty result
            // below has runtime type FileSetImpl[].
            if (fileSet == null) {
                return new FileSet[ 0 ];
            }
            // Only the array is new; its elements are the same objects this holder stores.
            // Changing a returned element changes this holder. Storing a different FileSet
            // implementation into the returned array throws ArrayStoreException, because the array
            // is a FileSetImpl[].
            final FileSet[] retVal = new FileSetImpl[fileSet.length];
            System.arraycopy(fileSet, 0, retVal, 0, fileSet.length);
            return retVal;
        }

        /**
         * Gets the value of the fileSet property.
         * 
         * @return
         *     possible object is
         *     {@link FileSetImpl }
         *     
         */
        public FileSet getFileSet(final int idx) {
            // Same rules as the string holders: an unset list throws IndexOutOfBoundsException, an
            // out-of-range index throws ArrayIndexOutOfBoundsException.
            if (fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return fileSet[idx];
        }

        /**
         * Gets the length of the fileSet property.
         * 
         */
        public int getFileSetLength() {
            if (fileSet == null) {
                return  0;
            }
            return fileSet.length;
        }

        /**
         * Sets the value of the fileSet property.
         * 
         * @param values
         *     allowed object is
         *     {@link FileSetImpl }
         *     
         */
        public void setFileSet(final FileSet[] values) {
            // A null array throws NullPointerException on its length. The new array is assigned
            // before the loop. A failing cast on an element that is not a FileSetImpl therefore
            // leaves the field holding the elements copied so far, followed by nulls. Null
            // elements pass the cast.
            final int len = values.length;
            this.fileSet = new FileSetImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.fileSet[i] = ((FileSetImpl) values[i]);
            }
        }

        /**
         * Sets the value of the fileSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link FileSetImpl }
         *     
         */
        public FileSet setFileSet(final int idx, final FileSet value) {
            // Requires an existing list long enough for idx. The value must be a FileSetImpl or
            // null.
            return this.fileSet[idx] = ((FileSetImpl) value);
        }

        // Package-private helper for the copy constructor. A null or empty source changes nothing.
        // The temporary array takes the source's component type, which is FileSetImpl when the
        // source came from getFileSet, so the cloned elements fit.
        void copyFileSet(final FileSet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final FileSet[] copy = ((FileSet[])((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    final FileSet copy1;
                    // A null element or any other FileSet implementation raises AssertionError.
                    // Because the loop runs from the end, the last offending index is the one
                    // reported.
                    if (next instanceof FileSetImpl) {
                        // Each element is replaced by the result of its own clone(), not shared
                        // with the source holder.
                        copy1 = ((FileSetImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$FileSetsImpl\'."));
                    }
                    copy[i] = copy1;
                }
                // setFileSet copies the temporary array into a fresh FileSetImpl array and casts
                // each element again.
                this.setFileSet(copy);
            }
        }

        @Override
        public ModuleSourcesImpl.FileSetsImpl clone() {
            return new FileSetsImpl(this);
        }

        // Renders the array returned by getFileSet, so an unset list appears empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSourcesImpl.FileSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.FileSetsImpl that = ((ModuleSourcesImpl.FileSetsImpl) object);
            // Compares the two getFileSet copies. The builder decides how individual file sets are
            // compared.
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSourcesImpl.FileSetsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getFileSet view that equals compares.
            hashCodeBuilder.append(this.getFileSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a FileSetsImpl, or the cast throws ClassCastException.
            final ModuleSourcesImpl.FileSetsImpl copy = ((target == null)?((ModuleSourcesImpl.FileSetsImpl) this.createCopy()):((ModuleSourcesImpl.FileSetsImpl) target));
            {
                final FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                // The copied array must be non-null, and each of its elements a FileSetImpl or
                // null, because setFileSet casts every element.
                final FileSet[] copyFileSet = ((FileSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceFileSet));
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty holder used by copyTo for a null target.
            return new ModuleSourcesImpl.FileSetsImpl();
        }

    }

    // Anonymous holder for the repeated include pattern element. Its members behave exactly like
    // those of the exclude holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "include"
        })
    public static class IncludesImpl implements Serializable, Cloneable, ModuleSources.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until set or until JAXB fills it. Readers here treat null as an empty list.
        protected String[] include;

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
         * @param o
         *     Original object to copy from
         */
        public IncludesImpl(final ModuleSourcesImpl.IncludesImpl o) {
            super();
            if (o!= null) {
                // Copies through getInclude, so a source with no patterns leaves this field null
                // rather than an empty array.
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getInclude() {
            // Never returns null. An unset list gives a new zero-length array.
            if (include == null) {
                return new String[ 0 ];
            }
            final String[] retVal = new String[include.length];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        /**
         * Gets the value of the include property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInclude(final int idx) {
            // Unset throws IndexOutOfBoundsException. With three patterns, index 3 throws
            // ArrayIndexOutOfBoundsException.
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[idx];
        }

        /**
         * Gets the length of the include property.
         * 
         */
        public int getIncludeLength() {
            if (include == null) {
                return  0;
            }
            return include.length;
        }

        /**
         * Sets the value of the include property.
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInclude(final String[] values) {
            // Rejects a null array with NullPointerException. Otherwise the whole list is replaced
            // by a detached copy, with null elements kept.
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the value of the include property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public String setInclude(final int idx, final String value) {
            // Overwrites one slot of the existing array. It needs a list already set to at least
            // idx + 1 entries.
            return this.include[idx] = value;
        }

        // A null or empty source leaves the field unchanged. Elements are checked from the last
        // index down, and a null or non-String element raises AssertionError before any assignment
        // to the field.
        void copyInclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[])((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    final String copy1;
                    if (next instanceof String) {
                        copy1 = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$IncludesImpl\'."));
                    }
                    copy[i] = copy1;
                }
                // setInclude copies the temporary array again into the field.
                this.setInclude(copy);
            }
        }

        @Override
        public ModuleSourcesImpl.IncludesImpl clone() {
            // The clone owns a separate array, or a null field when the source list was empty.
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude;
                theInclude = this.getInclude();
                // Goes through getInclude, so an unset list renders as an empty array.
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSourcesImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.IncludesImpl that = ((ModuleSourcesImpl.IncludesImpl) object);
            // Both sides go through getInclude, so an unset list and an empty list look the same
            // to the builder.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSourcesImpl.IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same getInclude view that equals compares, keeping the two consistent.
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A null target gets an empty IncludesImpl from createCopy. Any other target must be
            // an IncludesImpl.
            final ModuleSourcesImpl.IncludesImpl copy = ((target == null)?((ModuleSourcesImpl.IncludesImpl) this.createCopy()):((ModuleSourcesImpl.IncludesImpl) target));
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                // The copied array must be non-null, because setInclude reads its length before
                // storing its own copy.
                final String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty holder used by copyTo for a null target.
            return new ModuleSourcesImpl.IncludesImpl();
        }

    }

}
