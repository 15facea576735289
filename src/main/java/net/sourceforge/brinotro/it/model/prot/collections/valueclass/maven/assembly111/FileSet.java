package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {
})
public class FileSet
    implements Serializable
    , Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    private final static long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // These defaults apply to XML binding only. In Java the fields start as null, and equals and
    // hashCode tell null apart from an explicit value.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected FileSet.Includes includes;
    protected FileSet.Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Default constructor
     * 
     */
    public FileSet() {
        super();
    }

    /**
     * Shallow copy constructor.
     * 
     * @param o
     *     The original to copy.
     */
    public FileSet(final FileSet o) {
        // A null argument leaves every field null, the same as the default constructor.
        if (o != null) {
            this.directory = o.getDirectory();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and Excludes are cloned, so the new FileSet has its own pattern lists. The
            // other fields are immutable Strings and Booleans, which are shared.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     The value of the directory property.
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     The value of the directory property.
     */
    public void setDirectory(final String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the lineEnding property.
     * 
     * @return
     *     The value of the lineEnding property.
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * Sets the value of the lineEnding property.
     * 
     * @param value
     *     The value of the lineEnding property.
     */
    public void setLineEnding(final String value) {
        this.lineEnding = value;
    }

    /**
     * Gets the value of the filtered property.
     * 
     * @return
     *     The value of the filtered property.
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     The value of the filtered property.
     */
    public void setFiltered(final Boolean value) {
        this.filtered = value;
    }

    /**
     * Gets the value of the useStrictFiltering property.
     * 
     * @return
     *     The value of the useStrictFiltering property.
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * Sets the value of the useStrictFiltering property.
     * 
     * @param value
     *     The value of the useStrictFiltering property.
     */
    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * Gets the value of the useDefaultExcludes property.
     * 
     * @return
     *     The value of the useDefaultExcludes property.
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * Sets the value of the useDefaultExcludes property.
     * 
     * @param value
     *     The value of the useDefaultExcludes property.
     */
    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     The value of the outputDirectory property.
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     The value of the outputDirectory property.
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     The value of the includes property.
     */
    public FileSet.Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     The value of the includes property.
     */
    public void setIncludes(final FileSet.Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     The value of the excludes property.
     */
    public FileSet.Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     The value of the excludes property.
     */
    public void setExcludes(final FileSet.Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the fileMode property.
     * 
     * @return
     *     The value of the fileMode property.
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * Sets the value of the fileMode property.
     * 
     * @param value
     *     The value of the fileMode property.
     */
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    /**
     * Gets the value of the directoryMode property.
     * 
     * @return
     *     The value of the directoryMode property.
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * Sets the value of the directoryMode property.
     * 
     * @param value
     *     The value of the directoryMode property.
     */
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    // Through the copy constructor this clones the nested lists, so the result does not share
    // pattern lists with this FileSet.
    @Override
    public FileSet clone() {
        return new FileSet(this);
    }


    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            final String theLineEnding;
            theLineEnding = this.getLineEnding();
            toStringBuilder.append("lineEnding", theLineEnding);
        }
        {
            final Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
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
            final FileSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final FileSet.Excludes theExcludes;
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A mismatch is recorded on the shared builder, so a parent comparison that uses it also
        // comes out unequal.
        if (!(object instanceof FileSet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FileSet that = ((FileSet) object);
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
        if (!(object instanceof FileSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This covers the same ten fields as equals, including the nested Includes and Excludes, which
    // hash by their list contents.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target that is not a FileSet fails the cast. All ten fields are overwritten, and the
        // nested lists are copied through copyBuilder rather than shared.
        final FileSet copy = ((target == null)?((FileSet) createCopy()):((FileSet) target));
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            final String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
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
            FileSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The cast assumes copyBuilder returns an Includes for an Includes value, and null for
            // null.
            final FileSet.Includes copyIncludes = ((FileSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            FileSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final FileSet.Excludes copyExcludes = ((FileSet.Excludes) copyBuilder.copy(sourceExcludes));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FileSet();
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable
        , Cloneable
        , CopyTo
        , Copyable
        , Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> exclude;

        /**
         * Default constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Shallow copy constructor.
         * 
         * @param o
         *     The original to copy.
         */
        public Excludes(final FileSet.Excludes o) {
            if (o != null) {
                // The getter on this new object creates its list, and the strings are copied into
                // it. The two objects do not share a list, but the String elements themselves are
                // shared.
                FileSet.Excludes.copyExclude(o.getExclude(), this.getExclude());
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
            // The list is created on first read, so this getter never returns null. toString,
            // equals and hashCode all read through it, which means an unset list and an empty list
            // behave the same in those methods.
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        protected static void copyExclude(final List<String> source, final List<String> target) {
            // The source must not be null; the callers pass lists from the lazy getter, which
            // never returns null. An empty source leaves the target unchanged.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    // The list is typed as String, but its raw contents are still checked. A
                    // non-String element stops the copy with an AssertionError, and any elements
                    // already added stay in the target.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.FileSet$Excludes'."));
                    }
                }
            }
        }

        @Override
        public FileSet.Excludes clone() {
            return new FileSet.Excludes(this);
        }


        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theExclude;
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
            if (!(object instanceof FileSet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FileSet.Excludes that = ((FileSet.Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof FileSet.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            // Equal contents give equal results, so a null exclude list and an empty one compare
            // equal, because both reads go through the lazy getter.
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance; any other target must be an Excludes.
            final FileSet.Excludes copy = ((target == null)?((FileSet.Excludes) createCopy()):((FileSet.Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                @SuppressWarnings("unchecked")
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // The target's list is cleared by nulling it, not by appending to it, so copying
                // into an existing Excludes replaces its patterns instead of merging with them.
                // For example, a target holding two patterns ends up with exactly the source's
                // entries.
                copy.exclude = null;
                // Reading through the getter after the reset creates a fresh ArrayList, so the
                // copy never shares a list instance with the source.
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FileSet.Excludes();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable
        , Cloneable
        , CopyTo
        , Copyable
        , Equals
        , HashCode
        , ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> include;

        /**
         * Default constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Shallow copy constructor.
         * 
         * @param o
         *     The original to copy.
         */
        public Includes(final FileSet.Includes o) {
            if (o != null) {
                // Copies the elements into this object's own list, so adding to one Includes does
                // not change the other.
                FileSet.Includes.copyInclude(o.getInclude(), this.getInclude());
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
            // The list is created on first read, so callers can add to the result at once. It also
            // makes a missing include list indistinguishable from an empty one.
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        protected static void copyInclude(final List<String> source, final List<String> target) {
            // The source must not be null; both callers pass a list from the lazy getter. Elements
            // are appended in order, and duplicates are kept.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                    final Object next = it.next();
                    // A non-String element, which could only come in through raw or unchecked use
                    // of the list, ends the copy with an AssertionError after the earlier elements
                    // have been added.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.FileSet$Includes'."));
                    }
                }
            }
        }

        @Override
        public FileSet.Includes clone() {
            return new FileSet.Includes(this);
        }


        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theInclude;
                theInclude = this.getInclude();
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
            if (!(object instanceof FileSet.Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FileSet.Includes that = ((FileSet.Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof FileSet.Includes)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance; a target of another type fails the cast.
            final FileSet.Includes copy = ((target == null)?((FileSet.Includes) createCopy()):((FileSet.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                @SuppressWarnings("unchecked")
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // As in Excludes, nulling first makes the copy replace any include patterns the
                // target already held. A target with three patterns and a source with one ends up
                // with that one.
                copy.include = null;
                // The getter makes a new empty list here, so later edits to the copy's list do not
                // reach this object.
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FileSet.Includes();
        }

    }

}
