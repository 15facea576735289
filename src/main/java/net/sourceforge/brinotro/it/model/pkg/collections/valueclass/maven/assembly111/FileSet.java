/*
 * Describes a directory-based set of files. It has five string settings, three nullable Boolean
 * flags and two nested pattern holders, Includes and Excludes, each of which wraps a lazily
 * created list of strings. All three classes bind to XML through their fields and follow one
 * scheme: a builder overload of toString, equals and hashCode feeds the properties into a builder,
 * and the no-builder overload creates the JAXB builder and returns its result. Copies are made
 * directly through the copy constructor that clone calls, or through copyTo, which passes each
 * value through a CopyBuilder into a target that createCopy supplies when none is given. The
 * nested lists make copy depth matter: the copy constructor gives the new set its own pattern
 * lists.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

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
 * Field access binds the protected fields directly, bypassing the setters, and the empty propOrder
 * leaves element order unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Checked on deserialization; each nested holder class carries its own version.
    private final static long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // The XML default does not reach the Java field, which stays null until set or unmarshalled,
    // so isFiltered may return null instead of false.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // Unlike the other two flags, this XML default is true; the field itself still starts null.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    // Both holders stay null until set or unmarshalled, unlike the lists inside them, which their
    // getters create on demand.
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    /**
     * Creates a new {@code FileSet} instance.
     * 
     */
    public FileSet() {
        super();
    }

    /**
     * Creates a new {@code FileSet} instance by deeply copying a given {@code FileSet} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public FileSet(final FileSet o) {
        super();
        // A null argument leaves every property null.
        if (o != null) {
            // Immutable strings and Booleans are shared rather than duplicated.
            this.directory = ((o.directory == null)?null:o.getDirectory());
            this.lineEnding = ((o.lineEnding == null)?null:o.getLineEnding());
            this.filtered = ((o.filtered == null)?null:o.isFiltered());
            this.useStrictFiltering = ((o.useStrictFiltering == null)?null:o.isUseStrictFiltering());
            this.useDefaultExcludes = ((o.useDefaultExcludes == null)?null:o.isUseDefaultExcludes());
            this.outputDirectory = ((o.outputDirectory == null)?null:o.getOutputDirectory());
            // The holders are cloned, giving this set its own Includes and Excludes with new
            // lists, so adding a pattern to one set does not show in the other.
            this.includes = ((o.includes == null)?null:((o.getIncludes() == null)?null:o.getIncludes().clone()));
            this.excludes = ((o.excludes == null)?null:((o.getExcludes() == null)?null:o.getExcludes().clone()));
            this.fileMode = ((o.fileMode == null)?null:o.getFileMode());
            this.directoryMode = ((o.directoryMode == null)?null:o.getDirectoryMode());
        }
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Includes }
     *     
     */
    public Includes getIncludes() {
        // Returns the stored holder itself, not a copy, so changes to its list change this set.
        return includes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     */
    public void setIncludes(Includes value) {
        // Stores the given holder by reference; passing one holder to two sets makes them share
        // its pattern list.
        this.includes = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    /**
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
     * 
     * @see Object#clone()
     * @see CopyBuilder
     * @see #createCopy()
     */
    public FileSet clone() {
        // Goes through the copy constructor, so the pattern lists are copied while Object.clone
        // and its checked exception are avoided.
        return new FileSet(this);
    }

    /**
     * 
     * @see ToStringBuilder
     * @see Object#toString()
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends every property, nested holders included, in declaration order, with null values
        // shown.
        final String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        final String theLineEnding;
        theLineEnding = this.getLineEnding();
        toStringBuilder.append("lineEnding", theLineEnding);
        final Boolean theFiltered;
        theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
        final Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        final Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        final String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        final String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    /**
     * 
     * @see ToStringBuilder
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        // Uses the builder overload so that both forms list the same ten properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @see EqualsBuilder
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-FileSet argument, null included, marks the shared builder unequal and stops.
        if (!(object instanceof FileSet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self comparison contributes nothing, leaving the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final FileSet that = ((FileSet) object);
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        // The holders are compared by their equals, so two sets with distinct Includes objects
        // holding the same patterns in the same order are equal, while a null holder differs from
        // an empty one.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    /**
     * 
     * @see EqualsBuilder
     * @see #equals(Object)
     */
    public boolean equals(final Object object) {
        // Returns at once for foreign types and for the same instance, before any builder is made.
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

    // Uses the same ten values as equals so that equal sets hash alike; a property added to one
    // method must be added to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getLineEnding());
        hashCodeBuilder.append(this.isFiltered());
        hashCodeBuilder.append(this.isUseStrictFiltering());
        hashCodeBuilder.append(this.isUseDefaultExcludes());
        hashCodeBuilder.append(this.getOutputDirectory());
        // Each holder adds its own hashCode, which depends only on its list and so matches how
        // equals compares holders.
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getFileMode());
        hashCodeBuilder.append(this.getDirectoryMode());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gives a fresh empty FileSet from createCopy; a target of another class
        // fails the cast.
        final FileSet copy = ((target == null)?((FileSet) this.createCopy()):((FileSet) target));
        // Every property of the target is replaced, with null where this set has null, so the
        // result matches this set instead of merging with what the target held.
        final String sourceDirectory;
        sourceDirectory = this.getDirectory();
        final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
        copy.setDirectory(copyDirectory);
        final String sourceLineEnding;
        sourceLineEnding = this.getLineEnding();
        final String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
        copy.setLineEnding(copyLineEnding);
        final Boolean sourceFiltered;
        sourceFiltered = this.isFiltered();
        final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);
        final Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        final Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        final String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        // Unlike the copy constructor, this copies the holders by whatever the passed builder does
        // with them, so copy depth here depends on that builder.
        final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final String sourceFileMode;
        sourceFileMode = this.getFileMode();
        final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        final String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        // Returns the filled target, or the new instance when none was given.
        return copy;
    }

    /**
     * 
     * @see CopyBuilder
     * @see #createCopy()
     */
    public Object copyTo(final Object target) {
        // Falls back to the default JAXB copy builder for callers without one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty set to fill when no target is passed.
        return new FileSet();
    }

    // Wraps the exclusion patterns, bound as one exclude element per list entry in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getExclude creates it; since equals, hashCode and toString all go
        // through that getter, an untouched holder and one with an empty list compare equal and
        // hash alike.
        protected List<String> exclude;

        /**
         * Creates a new {@code Excludes} instance.
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Creates a new {@code Excludes} instance by deeply copying a given {@code Excludes} instance.
         * 
         * @param o
         *     The instance to copy.
         */
        public Excludes(final Excludes o) {
            super();
            // A null argument gives an empty holder.
            if (o != null) {
                // Calling getExclude on the argument creates its list if it had none, so copying
                // also turns an untouched source's null field into an empty list.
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
         */
        public List<String> getExclude() {
            // Lazy creation means this getter never returns null, and callers can add to the
            // result directly.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        static void copyExclude(final List<String> source, final List<String> target) {
            // An empty source leaves the target unchanged; otherwise elements are appended after
            // whatever the target already holds, keeping source order and duplicates.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A null element fails this test too, so copying a list that holds null raises
                    // AssertionError, as does any non-string slipped in through an unchecked cast.
                    if ((next instanceof String)) {
                        final String sourceExclude = ((String) next);
                        // Strings are immutable, so the element reference itself goes into the
                        // target.
                        final String copyExclude = ((String) sourceExclude);
                        target.add(copyExclude);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.FileSet$Excludes\'."));
                    }
                }
            }
        }

        /**
         * 
         * @see Object#clone()
         * @see CopyBuilder
         * @see #createCopy()
         */
        public Excludes clone() {
            // Through the copy constructor, the clone gets its own list holding the same strings.
            return new Excludes(this);
        }

        /**
         * 
         * @see ToStringBuilder
         * @see Object#toString()
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theExclude;
            // Reading through getExclude makes an untouched holder show an empty list rather than
            // null.
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        /**
         * 
         * @see ToStringBuilder
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * @see EqualsBuilder
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A non-Excludes argument, null included, marks the builder unequal.
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            // The lists compare in order, so the same patterns in a different order are unequal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * 
         * @see EqualsBuilder
         * @see #equals(Object)
         */
        public boolean equals(final Object object) {
            // Short-circuits foreign types and self comparison before creating a builder.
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
            // Hashes the list through its getter, consistent with equals treating null and empty
            // alike.
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh holder from createCopy; any other class fails the cast.
            final Excludes copy = ((target == null)?((Excludes) this.createCopy()):((Excludes) target));
            final List<String> sourceExclude;
            sourceExclude = this.getExclude();
            // The builder must return a non-null list, since addAll below throws
            // NullPointerException on null.
            final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Clearing the field first makes getExclude create a new list, so the target's old
            // patterns are dropped rather than appended to, and any list it handed out earlier is
            // detached from it. For example, copying ["a", "b"] into a target holding ["x"] leaves
            // the target with exactly ["a", "b"].
            copy.exclude = null;
            final List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            // Returns the target itself when one was given.
            return copy;
        }

        /**
         * 
         * @see CopyBuilder
         * @see #createCopy()
         */
        public Object copyTo(final Object target) {
            // Default JAXB copy builder for callers that pass none.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty holder for copyTo to fill when no target is passed.
            return new Excludes();
        }

    }


    // Holds the inclusion patterns, one include element per list entry, and mirrors Excludes
    // member for member.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until getInclude first runs; because equals, hashCode and toString read it through
        // that getter, null and empty behave the same there.
        protected List<String> include;

        /**
         * Creates a new {@code Includes} instance.
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Creates a new {@code Includes} instance by deeply copying a given {@code Includes} instance.
         * 
         * @param o
         *     The instance to copy.
         */
        public Includes(final Includes o) {
            super();
            // Passing null yields a holder with no patterns.
            if (o != null) {
                // Reading the source through getInclude sets its field to an empty list if it was
                // null, a side effect on the argument.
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
         */
        public List<String> getInclude() {
            // The first call on a new holder creates the list, so the result is never null and
            // edits to it change this holder.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        static void copyInclude(final List<String> source, final List<String> target) {
            // Nothing happens for an empty source; otherwise entries are added after any already
            // in the target, in source order with duplicates kept.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A null entry fails this instanceof check, so a list containing null makes
                    // copying throw AssertionError naming the value.
                    if ((next instanceof String)) {
                        final String sourceInclude = ((String) next);
                        // The cast changes nothing; the same immutable string is shared.
                        final String copyInclude = ((String) sourceInclude);
                        target.add(copyInclude);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.FileSet$Includes\'."));
                    }
                }
            }
        }

        /**
         * 
         * @see Object#clone()
         * @see CopyBuilder
         * @see #createCopy()
         */
        public Includes clone() {
            // The clone owns a new list but shares the immutable strings.
            return new Includes(this);
        }

        /**
         * 
         * @see ToStringBuilder
         * @see Object#toString()
         */
        public void toString(ToStringBuilder toStringBuilder) {
            final List<String> theInclude;
            // An untouched holder prints an empty list here, since the getter creates one.
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        /**
         * 
         * @see ToStringBuilder
         * @see #toString(ToStringBuilder)
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * @see EqualsBuilder
         * @see #equals(Object)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Anything that is not an Includes, null as well, sets the builder's result to
            // unequal.
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            // Order counts: ["a", "b"] and ["b", "a"] are unequal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         * 
         * @see EqualsBuilder
         * @see #equals(Object)
         */
        public boolean equals(final Object object) {
            // Null, other types and the same instance are decided without a builder.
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Only the list feeds the hash, matching what equals compares.
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // With no target, createCopy supplies one; a target of another class fails the cast.
            final Includes copy = ((target == null)?((Includes) this.createCopy()):((Includes) target));
            final List<String> sourceInclude;
            sourceInclude = this.getInclude();
            // addAll below needs this copied list to be non-null.
            final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Resetting the field forces a fresh list, so the target ends with exactly this
            // holder's patterns rather than having them appended to its old ones; lists the target
            // returned earlier stop reflecting it.
            copy.include = null;
            final List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            // The result is the given target or the newly made holder.
            return copy;
        }

        /**
         * 
         * @see CopyBuilder
         * @see #createCopy()
         */
        public Object copyTo(final Object target) {
            // Uses the JAXB default copy builder.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Fresh empty holder for copyTo when no target is passed.
            return new Includes();
        }

    }

}
