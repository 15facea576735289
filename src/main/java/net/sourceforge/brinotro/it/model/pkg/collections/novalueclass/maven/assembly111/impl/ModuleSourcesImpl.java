/*
 * Holds one module-sources entry of an XML assembly descriptor as a JAXB-bound bean, with three
 * nested holder classes for its file-set, include and exclude lists. JAXB fills the protected
 * fields directly when reading XML; callers then use the interface accessors, whose setters for
 * the three holders accept only the nested Impl classes. Each of the four classes offers the same
 * value operations: a copy constructor behind clone, equals and hashCode built property by
 * property through JAXB builders, a toString that names each property, and copyTo for filling a
 * new or existing instance. The nested holders create their list on first access, so their getters
 * never return null and an unset list behaves like an empty one when compared or hashed.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources;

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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the setters
 * and their casts; the empty propOrder leaves the child elements of this type without a fixed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {

})
public class ModuleSourcesImpl implements Serializable, Cloneable, ModuleSources, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L, so Java serialization uses this value instead of one computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    // Bound to the concrete nested FileSetsImpl so that JAXB has a class it can instantiate when
    // reading; the field stays null until such an element is read or setFileSets is called.
    @XmlElement(type = FileSetsImpl.class)
    protected ModuleSourcesImpl.FileSetsImpl fileSets;
    // The defaultValue on this and the following fields is binding metadata only: each field
    // starts as null and its getter returns that null, so a caller that reads null has to apply
    // the default itself.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // Stored verbatim; nothing in this class expands the placeholder text in its default or in any
    // value that is set.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Declares no default value, unlike the boolean and mapping fields above.
    protected String outputDirectory;
    // Bound to the nested IncludesImpl for the same reason as fileSets; excludes below follows the
    // same pattern with ExcludesImpl.
    @XmlElement(type = IncludesImpl.class)
    protected ModuleSourcesImpl.IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ModuleSourcesImpl.ExcludesImpl excludes;
    // This field and directoryMode are plain strings; this class neither parses nor validates
    // them.
    protected String fileMode;
    protected String directoryMode;

    /**
     * Генерирует пустое значение.
     */
    public ModuleSourcesImpl()
    {
    }

    /**
     * Генерирует значение на основе оригинала.
     */
    public ModuleSourcesImpl(ModuleSourcesImpl o)
    {
        // A null original produces an instance with all fields null instead of throwing.
        if (o!= null) {
            // The holder is cloned so the new object owns its own list; the cast matches the type
            // that setFileSets already enforces.
            this.fileSets = ((o.getFileSets() == null)?null:((ModuleSourcesImpl.FileSetsImpl) o.getFileSets()).clone());
            // Boolean and String are immutable, so sharing these references is enough to make the
            // copy independent.
            this.includeModuleDirectory = o.isIncludeModuleDirectory();
            this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            this.outputDirectoryMapping = o.getOutputDirectoryMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and, on the next line, excludes are cloned like fileSets, so their string
            // lists are not shared with the original.
            this.includes = ((o.getIncludes() == null)?null:((ModuleSourcesImpl.IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ModuleSourcesImpl.ExcludesImpl) o.getExcludes()).clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    // Returns the live holder, not a copy, so changes made through it also change this object.
    public FileSets getFileSets() {
        return this.fileSets;
    }

    // Accepts the interface type but casts to FileSetsImpl: null clears the field, and any other
    // implementation raises ClassCastException.
    public void setFileSets(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.FileSets value) {
        this.fileSets = ((ModuleSourcesImpl.FileSetsImpl) value);
    }

    /**
     * Gets the value of the includeModuleDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeModuleDirectory() {
        // Returns the stored Boolean, which is null when no value was read or set; unboxing it
        // straight into a boolean would then throw NullPointerException.
        return includeModuleDirectory;
    }

    /**
     * Sets the value of the includeModuleDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
     *     {@link Boolean }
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
     *     {@link Boolean }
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
     *     {@link String }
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
     *     {@link String }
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

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Includes getIncludes() {
        return this.includes;
    }

    // Same cast rule as setFileSets: only IncludesImpl or null gets through.
    public void setIncludes(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Includes value) {
        this.includes = ((ModuleSourcesImpl.IncludesImpl) value);
    }

    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Excludes getExcludes() {
        return this.excludes;
    }

    // Same cast rule as setFileSets: only ExcludesImpl or null gets through.
    public void setExcludes(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Excludes value) {
        this.excludes = ((ModuleSourcesImpl.ExcludesImpl) value);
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

    // Uses the copy constructor instead of Object.clone, so the result has cloned holders and
    // shared immutable values, and a subclass instance comes back as a plain ModuleSourcesImpl.
    public ModuleSourcesImpl clone() {
        return new ModuleSourcesImpl(this);
    }

    // Appends all eleven properties under their element names, in field declaration order.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each block reads through the getter rather than the field, so a subclass that
            // overrides a getter changes what is printed.
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.FileSets theFileSets;
            theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
        }
        {
            Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
        }
        {
            String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Excludes theExcludes;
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

    // Creates a fresh JAXBToStringBuilder for this object and fills it through the overload above,
    // so a new field appears in the text only once it is appended there.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the caller's builder, so this object can be compared as part
    // of a larger structure; an argument that is not a ModuleSourcesImpl, null included, marks the
    // whole comparison unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ModuleSourcesImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, which leaves its result
        // unchanged.
        if (this == object) {
            return ;
        }
        final ModuleSourcesImpl that = ((ModuleSourcesImpl) object);
        // A null holder compared with an empty holder counts as different here, although two
        // holders with empty lists compare equal.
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

    // The instanceof test also returns false for null, and the identity test returns true before
    // any builder is created.
    public boolean equals(Object object) {
        if ((object instanceof ModuleSourcesImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps separate comparisons from affecting each other's result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eleven properties as the equals overloads, so objects that compare equal get
    // equal hash codes; a field added to one list must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.FileSets theFileSets;
            theFileSets = this.getFileSets();
            hashCodeBuilder.append(theFileSets);
        }
        {
            Boolean theIncludeModuleDirectory;
            theIncludeModuleDirectory = this.isIncludeModuleDirectory();
            hashCodeBuilder.append(theIncludeModuleDirectory);
        }
        {
            Boolean theExcludeSubModuleDirectories;
            theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            hashCodeBuilder.append(theExcludeSubModuleDirectories);
        }
        {
            String theOutputDirectoryMapping;
            theOutputDirectoryMapping = this.getOutputDirectoryMapping();
            hashCodeBuilder.append(theOutputDirectoryMapping);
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
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Excludes theExcludes;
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

    // Creates a fresh JAXBHashCodeBuilder for each call, so the value is recomputed from the
    // current field contents every time.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property into target, or into a fresh instance from createCopy when target is
    // null, and returns that object; a non-null target of another type fails the cast with
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleSourcesImpl copy = ((target == null)?((ModuleSourcesImpl) createCopy()):((ModuleSourcesImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            // The holder passes through copyBuilder, and setFileSets then requires the result to
            // be a FileSetsImpl or null.
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.FileSets copyFileSets = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.FileSets) copyBuilder.copy(sourceFileSets));
            // Each property is written even when its source value is null, so the target's old
            // values are replaced, not merged.
            copy.setFileSets(copyFileSets);
        }
        {
            Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            // Scalar values also go through copyBuilder, which decides how each one is copied.
            final Boolean copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            final Boolean copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            final String copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
        }
        {
            Boolean sourceUseStrictFiltering;
            sourceUseStrictFiltering = this.isUseStrictFiltering();
            final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
            copy.setUseStrictFiltering(copyUseStrictFiltering);
        }
        {
            Boolean sourceUseDefaultExcludes;
            sourceUseDefaultExcludes = this.isUseDefaultExcludes();
            final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
            copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Includes copyIncludes = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Excludes copyExcludes = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSources.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            String sourceFileMode;
            sourceFileMode = this.getFileMode();
            final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
            copy.setFileMode(copyFileMode);
        }
        {
            String sourceDirectoryMode;
            sourceDirectoryMode = this.getDirectoryMode();
            final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
            copy.setDirectoryMode(copyDirectoryMode);
        }
        // This is either the caller's target or the new instance, now holding this object's
        // values.
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; passing null returns a fresh copy, and passing an existing
    // ModuleSourcesImpl overwrites it.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo reaches this through dynamic dispatch, so a subclass that overrides it decides the
    // type of the fresh copy.
    public Object createCopy() {
        return new ModuleSourcesImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class ExcludesImpl implements Serializable, Cloneable, ModuleSources.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wraps a list of exclude strings; the list is its only state.
        private final static long serialVersionUID = 1L;
        // Null until getExclude first runs; the other methods of this class reach it through
        // getExclude, except copyTo, which resets it.
        protected List<String> exclude;

        /**
         * Генерирует пустое значение.
         */
        public ExcludesImpl()
        {
        }

        /**
         * Генерирует значение на основе оригинала.
         */
        public ExcludesImpl(ModuleSourcesImpl.ExcludesImpl o)
        {
            // Calling getExclude on both sides creates any missing list, including on the
            // original, before copyExclude appends the entries.
            if (o!= null) {
                copyExclude(o.getExclude(), this.getExclude());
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
         * @return
         *     The value of the exclude property.
         */
        public List<String> getExclude() {
            // Because of this lazy creation the getter has a side effect: equals, hashCode and
            // toString also allocate an empty list on an untouched instance.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            // Returns the live list, so additions and removals through it change this object.
            return this.exclude;
        }

        // Appends the source entries to target in order and keeps whatever target already holds;
        // an empty source adds nothing.
        static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Strings are shared rather than copied, which is enough because they are
                    // immutable; a null entry fails this test and so also ends in AssertionError.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // A non-String entry can reach the list only through raw or unchecked
                        // access; the error stops the copy after the earlier entries have already
                        // been added to target.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        // Produces an independent list with the same strings in the same order.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // The list goes in under the element name exclude.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An argument of another type, null included, marks the caller's builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ModuleSourcesImpl.ExcludesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.ExcludesImpl that = ((ModuleSourcesImpl.ExcludesImpl) object);
            // Both sides go through getExclude, so an unset list and an empty list compare equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if ((object instanceof ModuleSourcesImpl.ExcludesImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same single property as equals, so an unset list and an empty list hash
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Writes into target, or into a new holder from createCopy when target is null; a target
        // of another type raises ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSourcesImpl.ExcludesImpl copy = ((target == null)?((ModuleSourcesImpl.ExcludesImpl) createCopy()):((ModuleSourcesImpl.ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                @SuppressWarnings("unchecked")
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field before getExclude forces a new ArrayList, so the target drops
                // its old entries and never shares a list object with this holder or with the
                // builder's result.
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                // addAll copies the builder's entries into that new list in their returned order.
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder; a null target yields a fresh holder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Gives copyTo the blank holder it fills when no target is passed.
        public Object createCopy() {
            return new ModuleSourcesImpl.ExcludesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/ASSEMBLY/1.1.1}fileSet" maxOccurs="unbounded" minOccurs="0"/>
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
        "fileSet"
    })
    public static class FileSetsImpl implements Serializable, Cloneable, ModuleSources.FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wraps the list of FileSet entries; unlike the string holders, its copy constructor
        // clones each entry instead of sharing it.
        private final static long serialVersionUID = 1L;
        // Tells JAXB to build FileSetImpl objects for the list entries when reading.
        @XmlElement(type = FileSetImpl.class)
        protected List<FileSet> fileSet;

        /**
         * Генерирует пустое значение.
         */
        public FileSetsImpl()
        {
        }

        /**
         * Генерирует значение на основе оригинала.
         */
        public FileSetsImpl(ModuleSourcesImpl.FileSetsImpl o)
        {
            // As in the other holders, reading the original through getFileSet creates its list if
            // it was still unset.
            if (o!= null) {
                copyFileSet(o.getFileSet(), this.getFileSet());
            }
        }

        /**
         * Gets the value of the fileSet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileSet }
         * 
         * 
         * @return
         *     The value of the fileSet property.
         */
        public List<FileSet> getFileSet() {
            // Lazy creation gives the getter a side effect, so comparing, hashing or printing an
            // untouched holder allocates an empty list.
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        // Deep-copies in order: each entry is cloned, so editing a copied FileSet leaves the
        // original untouched, and target keeps any entries it already had.
        static void copyFileSet(List<FileSet> source, List<FileSet> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Cloning needs the concrete FileSetImpl, so any other FileSet implementation,
                    // or a null entry, ends in AssertionError.
                    if (next instanceof FileSetImpl) {
                        target.add(((FileSetImpl) next).clone());
                    } else {
                        // Entries before the failing one have already been added to target when
                        // this is thrown.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$FileSetsImpl'."));
                    }
                }
            }
        }

        // Produces a holder whose FileSet entries are clones of this holder's entries.
        public ModuleSourcesImpl.FileSetsImpl clone() {
            return new ModuleSourcesImpl.FileSetsImpl(this);
        }

        // The list goes in under the element name fileSet.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An argument of another type, null included, marks the caller's builder unequal, and
        // identity leaves it unchanged.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ModuleSourcesImpl.FileSetsImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.FileSetsImpl that = ((ModuleSourcesImpl.FileSetsImpl) object);
            // Both lists come from getFileSet, so an unset list and an empty one compare equal.
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        public boolean equals(Object object) {
            if ((object instanceof ModuleSourcesImpl.FileSetsImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, keeping the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                hashCodeBuilder.append(theFileSet);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new holder from createCopy; any other type raises
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSourcesImpl.FileSetsImpl copy = ((target == null)?((ModuleSourcesImpl.FileSetsImpl) createCopy()):((ModuleSourcesImpl.FileSetsImpl) target));
            {
                List<FileSet> sourceFileSet;
                sourceFileSet = this.getFileSet();
                @SuppressWarnings("unchecked")
                final List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
                // copyTo does not go through copyFileSet, so how deeply the entries are copied is
                // left to copyBuilder; resetting the field still gives the target a new list of
                // its own.
                copy.fileSet = null;
                List<FileSet> uniqueFileSetl = copy.getFileSet();
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder; a null target yields a fresh holder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Gives copyTo the blank holder it fills when no target is passed.
        public Object createCopy() {
            return new ModuleSourcesImpl.FileSetsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    public static class IncludesImpl implements Serializable, Cloneable, ModuleSources.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Wraps a list of include strings and behaves like ExcludesImpl: lazy list, shared strings
        // in copies, and equality that treats unset and empty alike.
        private final static long serialVersionUID = 1L;
        // Null until getInclude first runs; copyTo resets it before refilling.
        protected List<String> include;

        /**
         * Генерирует пустое значение.
         */
        public IncludesImpl()
        {
        }

        /**
         * Генерирует значение на основе оригинала.
         */
        public IncludesImpl(ModuleSourcesImpl.IncludesImpl o)
        {
            // Reading the original through getInclude creates its list if it was still unset.
            if (o!= null) {
                copyInclude(o.getInclude(), this.getInclude());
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
         * @return
         *     The value of the include property.
         */
        public List<String> getInclude() {
            // Because the list is created here, the getter never returns null, and comparing,
            // hashing or printing allocates an empty list on an untouched holder.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Appends in order and keeps the entries target already has; an empty source adds nothing.
        static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A null entry or one that is not a String fails this test and ends the copy
                    // with AssertionError, after the earlier entries have already been added.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$IncludesImpl'."));
                    }
                }
            }
        }

        // Produces an independent list holding the same immutable strings.
        public ModuleSourcesImpl.IncludesImpl clone() {
            return new ModuleSourcesImpl.IncludesImpl(this);
        }

        // The list goes in under the element name include.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An argument of another type, null included, marks the caller's builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ModuleSourcesImpl.IncludesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.IncludesImpl that = ((ModuleSourcesImpl.IncludesImpl) object);
            // Both sides go through getInclude, so an unset list equals an empty one.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if ((object instanceof ModuleSourcesImpl.IncludesImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, so holders that compare equal hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        // Creates a fresh JAXBHashCodeBuilder for each call, so the result follows the current
        // list contents.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new holder from createCopy; a target of another type raises
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSourcesImpl.IncludesImpl copy = ((target == null)?((ModuleSourcesImpl.IncludesImpl) createCopy()):((ModuleSourcesImpl.IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                @SuppressWarnings("unchecked")
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Clearing the field before getInclude forces a new list, so the target's old
                // entries are dropped and no list object is shared.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                // addAll copies whatever entries the builder returned into that new list.
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder; a null target yields a fresh holder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // copyTo reaches this through dynamic dispatch when target is null.
        public Object createCopy() {
            return new ModuleSourcesImpl.IncludesImpl();
        }

    }

}
