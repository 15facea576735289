/*
 * Holds one JAXB-bound settings element for module sources. It carries a FileSets wrapper, four
 * Boolean flags, four strings, and Includes and Excludes wrappers, and each nested static class
 * owns one list that is created lazily. Every class can be duplicated three ways: a copy
 * constructor, clone(), which calls that constructor, and copyTo/createCopy, which are driven by a
 * jaxb2-basics CopyBuilder. equals, hashCode and toString each build a JAXB builder and hand it to
 * an overload that appends the properties in declaration order. The nested list getters create
 * their list on first read, so equality, hashing, printing and copying all see an empty list where
 * the field is still null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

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
 * 
 *                 Model to define source mappings for a module artifact.
 *             
 * 
 * <p>Java class for ModuleSources complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {

})
public class ModuleSources
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L. Java serialization compares this value when reading an instance, so keeping it
    // unchanged leaves older serialized forms readable as long as the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Stays null until a setter, the copy constructor or JAXB assigns it. Unlike the list fields
    // of the nested classes, no getter creates it on demand.
    protected FileSets fileSets;
    // The getter returns this field as stored and does not substitute the "true" annotation
    // default, so code that reads an unset value gets null and must handle it.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    // Like includeModuleDirectory, an unset value reads back as null despite the "true" default.
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // The annotation default is the literal placeholder text shown. Nothing in this class expands
    // it, and the getter returns null when nothing was set.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    // Unlike the other flags, the annotation default here is "false". The getter still returns
    // null when the value is unset.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // Has no annotation default, so an unset value is plainly null. The copy constructor shares
    // the reference, which is enough because String is immutable.
    protected String outputDirectory;
    // The copy constructor clones the Includes and Excludes wrappers rather than sharing them, so
    // adding to a copy's lists never changes the source's lists.
    protected Includes includes;
    protected Excludes excludes;
    // fileMode and directoryMode are held as free text, and nothing in this class parses or checks
    // them.
    protected String fileMode;
    protected String directoryMode;

    /**
     * Default no-arg constructor
     * 
     */
    public ModuleSources() {
    }

    /**
     * Copy constructor
     * 
     */
    public ModuleSources(final ModuleSources o) {
        super();
        // A null source yields an instance with every property null, the same state the no-arg
        // constructor gives.
        if (o != null) {
            // The FileSets wrapper is cloned so the copy gets its own list, filled by FileSets'
            // copy constructor. A null wrapper stays null here rather than becoming an empty one.
            this.fileSets = ((o.getFileSets() == null)?null:o.getFileSets().clone());
            // Boolean and String values are assigned by reference, which is enough because both
            // types are immutable. Null values carry over as null.
            this.includeModuleDirectory = o.isIncludeModuleDirectory();
            this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            this.outputDirectoryMapping = o.getOutputDirectoryMapping();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // clone() on Includes and Excludes gives a new wrapper with a new list holding the
            // same strings.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the fileSets property.
     * 
     * @return
     *     possible object is
     *     {@link FileSets }
     *     
     */
    public FileSets getFileSets() {
        // Returns the stored wrapper or null. Unlike the nested list getters it never creates one,
        // so callers check for null before calling getFileSet() on the result.
        return fileSets;
    }

    /**
     * Sets the value of the fileSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSets }
     *     
     */
    public void setFileSets(final FileSets value) {
        // Stores the reference as given, so later changes to the passed wrapper's list show
        // through this object too.
        this.fileSets = value;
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
        // Returns the raw field, which may be null. An unboxing use such as if
        // (isIncludeModuleDirectory()) throws NullPointerException when the value is unset.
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
    public void setIncludeModuleDirectory(final Boolean value) {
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
    public void setExcludeSubModuleDirectories(final Boolean value) {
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
    public void setOutputDirectoryMapping(final String value) {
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
    public void setUseStrictFiltering(final Boolean value) {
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
    public void setUseDefaultExcludes(final Boolean value) {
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
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link Includes }
     *     
     */
    public Includes getIncludes() {
        // Returns the stored wrapper, or null when none was set. No empty Includes is created
        // here.
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     */
    public void setIncludes(final Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Excludes }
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
     *     {@link Excludes }
     *     
     */
    public void setExcludes(final Excludes value) {
        this.excludes = value;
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
    public void setFileMode(final String value) {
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
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    // Covariant override that does not call Object.clone() and builds through the copy constructor
    // instead. It therefore cannot throw CloneNotSupportedException, and the nested wrappers are
    // cloned along with this object.
    @Override
    public ModuleSources clone() {
        return new ModuleSources(this);
    }

    // Appends each of the eleven properties under its field name, in declaration order, to the
    // builder supplied by toString(). Null values are passed through unchanged, and the builder
    // decides how to render them.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FileSets theFileSets;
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

    // Creates a JAXBToStringBuilder for this object, lets the overload fill it, and then renders
    // it to a String.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so an enclosing object can fold it into
    // one larger comparison. A non-ModuleSources argument, null included, marks the builder
    // unequal through appendSuper(false). Comparing an object with itself adds nothing and leaves
    // the builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSources)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // hashCode(HashCodeBuilder) must not use any property that is not compared here, or two
        // equal objects could hash differently.
        final ModuleSources that = ((ModuleSources) object);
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

    // Type and identity are checked before any builder is made. Null or a foreign type returns
    // false at once, and x.equals(x) is true without comparing fields. Because the test is
    // instanceof, a subclass instance also passes it.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleSources)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a different ModuleSources instance; the overload then compares all
        // eleven properties inside one builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eleven properties as equals(Object, EqualsBuilder), in the same order, so
    // objects that compare equal get the same hash. Reordering the appends changes the resulting
    // numbers but keeps that guarantee.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FileSets theFileSets;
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

    // Starts a fresh JAXBHashCodeBuilder on each call and works from the current values. The hash
    // therefore changes after a setter call or a change to a nested list, so an instance must not
    // be modified while it is a HashMap key or HashSet element.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a fresh object from createCopy() when target is
    // null, and returns that object. Each value goes through copyBuilder.copy and then the public
    // setter, so every target property is overwritten, null source values included. A target that
    // is not a ModuleSources fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Going through createCopy() rather than the constructor lets a subclass that overrides
        // createCopy() receive a copy of its own type.
        final ModuleSources copy = ((target == null)?((ModuleSources) createCopy()):((ModuleSources) target));
        {
            FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            // The copy constructor calls clone() on nested wrappers, but this path leaves the
            // depth of the copy to whichever builder is passed in.
            final FileSets copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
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
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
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
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder. Passing null as target yields a new
    // instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an empty instance that copyTo
    // then fills.
    public Object createCopy() {
        return new ModuleSources();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until first read through getFileSet() or assignment by JAXB. There is no setter, so
        // callers change the entries only through the returned list.
        protected List<FileSet> fileSet;

        /**
         * Default no-arg constructor
         * 
         */
        public FileSets() {
        }

        /**
         * Copy constructor
         * 
         */
        public FileSets(final FileSets o) {
            super();
            // A null source leaves the list field null; the list is created only when it is read.
            if (o != null) {
                // this.getFileSet() creates the empty target list first, so the copy always ends
                // up with its own non-null list even if the source's list was never touched.
                // o.getFileSet() creates one on the source as a side effect.
                copyFileSet(o.getFileSet(), this.getFileSet());
            }
        }

        /**
         * Gets the value of the fileSet property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the fileSet property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFileSet().add(newItem);
         * </pre>
         * 
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FileSet }
         * 
         * 
         */
        public List<FileSet> getFileSet() {
            // A read alone changes state: after the first call the field is no longer null, and
            // the same list instance is returned on every later call until copyTo replaces it.
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        // Appends to target, in source order, the clone() result of each source element. Target is
        // not cleared first, so it is expected to be the empty list of a newly built object.
        // Neither list may be null, which holds when both come from getFileSet().
        private static void copyFileSet(final List<FileSet> source, final List<FileSet> target) {
            // An empty source adds nothing and leaves target unchanged.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // The check catches elements that are not FileSet, which the generic type
                    // alone cannot rule out if the list was filled through raw or unchecked
                    // references. A null element fails it too. The AssertionError is thrown before
                    // later elements are copied, and the elements already added stay in target.
                    if (!(next instanceof FileSet)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.ModuleSources$FileSets'."));
                    }
                    // Each element is added as the result of its clone() call rather than as the
                    // original reference.
                    target.add(((FileSet) next).clone());
                }
            }
        }

        // Builds through the copy constructor, so the clone has its own list holding the elements'
        // clone() results.
        @Override
        public FileSets clone() {
            return new FileSets(this);
        }

        // Reads the list through the getter, so printing an instance whose list is still null
        // creates and prints an empty list.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = (this.getFileSet());
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the ModuleSources overload, applied to the single list: a foreign type
        // marks the builder unequal, and self-comparison adds nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSets that = ((FileSets) object);
            // Both getters create missing lists, so an instance whose list was never set compares
            // equal to one holding an empty list.
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof FileSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list as read through the getter, so a never-set list and an empty list give
        // the same hash, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = (this.getFileSet());
                hashCodeBuilder.append(theFileSet);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list with the builder's copy of this list instead of merging the
        // two. A reference a caller held to the target's previous list is left detached and no
        // longer reflects the target.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FileSets copy = ((target == null)?((FileSets) createCopy()):((FileSets) target));
            {
                List<FileSet> sourceFileSet;
                sourceFileSet = (this.getFileSet());
                // The list passed to the builder is never null, because getFileSet() creates it
                // when missing.
                final List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
                // Nulling the field makes the next getter call create a fresh list, so entries
                // already in the target are discarded rather than kept beside the copied ones.
                copy.fileSet = null;
                List<FileSet> uniqueFileSetl = copy.getFileSet();
                // Adding the builder's result into the target's own new ArrayList keeps the field
                // an ArrayList made by this class, whatever list type the builder returned.
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty wrapper whose list copyTo then creates through the getter.
        public Object createCopy() {
            return new FileSets();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        // Entries in insertion order. The list is null until first read and has no setter, like
        // the FileSets list.
        protected List<String> include;

        /**
         * Default no-arg constructor
         * 
         */
        public Includes() {
        }

        /**
         * Copy constructor
         * 
         */
        public Includes(final Includes o) {
            super();
            if (o != null) {
                // The strings go into this object's new list as the same references, which is
                // enough because String is immutable. The copy owns its list, so adding to it
                // leaves the source unchanged.
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the include property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInclude() {
            // Created on first read; every later call returns this same instance until copyTo
            // replaces it.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Same scheme as the FileSet copy, but elements are added as they are instead of through
        // clone().
        private static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A null entry fails the instanceof test and raises AssertionError, so a list
                    // holding null cannot be copied this way even though List itself allows null.
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.ModuleSources$Includes'."));
                    }
                    target.add(((String) next));
                }
            }
        }

        // The result has its own list with the same strings, so changes to either list stay on
        // that side.
        @Override
        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = (this.getInclude());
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
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            // Reading both lists through the getter makes a never-set list equal to an empty one.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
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

        // Hashes the list as read through the getter, matching what equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = (this.getInclude());
                hashCodeBuilder.append(theInclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = (this.getInclude());
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // The field is reset so the getter makes a new list. Existing target entries are
                // dropped, and a previously obtained reference to the old list stops reflecting
                // the target.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
        // Same ownership rules as the include list: lazily created, no setter, changed only
        // through the returned list.
        protected List<String> exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public Excludes() {
        }

        /**
         * Copy constructor
         * 
         */
        public Excludes(final Excludes o) {
            super();
            if (o != null) {
                // As in Includes, this object gets a new list filled with the source's string
                // references.
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the exclude property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getExclude() {
            // Created on first read, so even equals, hashCode or toString leaves the field
            // non-null afterwards.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each source string unchanged to target without clearing it first; both lists
        // must be non-null.
        private static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Null or non-String entries raise AssertionError here, and strings already
                    // copied stay in target.
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.ModuleSources$Excludes'."));
                    }
                    target.add(((String) next));
                }
            }
        }

        // Built through the copy constructor, so the clone's list is separate from this one.
        @Override
        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = (this.getExclude());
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
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            // Lists read through the getters, so a null field and an empty list compare equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = (this.getExclude());
                hashCodeBuilder.append(theExclude);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = (this.getExclude());
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Nulling the field discards whatever entries the target held, and the getter then
                // creates a fresh list that receives the builder's copy.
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

        // Returns an empty wrapper that copyTo fills with a copy of the list.
        public Object createCopy() {
            return new Excludes();
        }

    }

}
