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
 * <p>
 * 
 * 				Java class for the FileSet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {

})
public class FileSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
 {

    private static final long serialVersionUID = 1L;
    protected String directory;
    protected String lineEnding;
    // The default of false applies when the element is present but empty in the XML. If the
    // element is absent, the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    // This element defaults to true while the other two flags default to false. All three fields
    // are still null when the element is absent, so callers must handle null themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    protected Includes includes;
    protected Excludes excludes;
    protected String fileMode;
    protected String directoryMode;

    public FileSet() {
        super();
    }

    // Copies all fields from o. A null argument leaves every field null.
    public FileSet(final FileSet o) {
        super();
        if (o!= null) {
            this.directory = o.getDirectory();
            this.lineEnding = o.getLineEnding();
            this.filtered = o.isFiltered();
            this.useStrictFiltering = o.isUseStrictFiltering();
            this.useDefaultExcludes = o.isUseDefaultExcludes();
            this.outputDirectory = o.getOutputDirectory();
            // Includes and Excludes are mutable, so they are cloned rather than shared. Changing
            // the copy's lists then leaves the original untouched. A null value stays null.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.fileMode = o.getFileMode();
            this.directoryMode = o.getDirectoryMode();
        }
    }

    /**
     * 
     * 								Gets the value of the directory property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * 
     * 								Sets the value of the directory property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDirectory(final String value) {
        this.directory = value;
    }

    /**
     * 
     * 								Gets the value of the lineEnding property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLineEnding() {
        return lineEnding;
    }

    /**
     * 
     * 								Sets the value of the lineEnding property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setLineEnding(final String value) {
        this.lineEnding = value;
    }

    /**
     * 
     * 								Gets the value of the filtered property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        return filtered;
    }

    /**
     * 
     * 								Sets the value of the filtered property.
     * 							
     * 
     * @param value
     *     allowed object is {@link Boolean}
     *     
     */
    public void setFiltered(final Boolean value) {
        this.filtered = value;
    }

    /**
     * 
     * 								Gets the value of the useStrictFiltering property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    /**
     * 
     * 								Sets the value of the useStrictFiltering property.
     * 							
     * 
     * @param value
     *     allowed object is {@link Boolean}
     *     
     */
    public void setUseStrictFiltering(final Boolean value) {
        this.useStrictFiltering = value;
    }

    /**
     * 
     * 								Gets the value of the useDefaultExcludes property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    /**
     * 
     * 								Sets the value of the useDefaultExcludes property.
     * 							
     * 
     * @param value
     *     allowed object is {@link Boolean}
     *     
     */
    public void setUseDefaultExcludes(final Boolean value) {
        this.useDefaultExcludes = value;
    }

    /**
     * 
     * 								Gets the value of the outputDirectory property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * 
     * 								Sets the value of the outputDirectory property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * 
     * 								Gets the value of the includes property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link Includes }
     *     
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * 
     * 								Sets the value of the includes property.
     * 							
     * 
     * @param value
     *     allowed object is {@link Includes}
     *     
     */
    public void setIncludes(final Includes value) {
        this.includes = value;
    }

    /**
     * 
     * 								Gets the value of the excludes property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link Excludes }
     *     
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * 
     * 								Sets the value of the excludes property.
     * 							
     * 
     * @param value
     *     allowed object is {@link Excludes}
     *     
     */
    public void setExcludes(final Excludes value) {
        this.excludes = value;
    }

    /**
     * 
     * 								Gets the value of the fileMode property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFileMode() {
        return fileMode;
    }

    /**
     * 
     * 								Sets the value of the fileMode property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setFileMode(final String value) {
        this.fileMode = value;
    }

    /**
     * 
     * 								Gets the value of the directoryMode property.
     * 								For nillable properties, a null return value indicates an explicit null value.
     * 								
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDirectoryMode() {
        return directoryMode;
    }

    /**
     * 
     * 								Sets the value of the directoryMode property.
     * 							
     * 
     * @param value
     *     allowed object is {@link String}
     *     
     */
    public void setDirectoryMode(final String value) {
        this.directoryMode = value;
    }

    // Delegates to the copy constructor, which deep-copies the nested include and exclude lists.
    public FileSet clone() {
        return new FileSet(this);
    }

    // Appends every property, in declaration order, to the caller's builder. Nested objects are
    // passed whole for the builder to render.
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

    // Uses the JAXB-aware builder, so the nested Includes and Excludes are rendered as well.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so null marks the builder unequal. When
    // object is this, the builder is left untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) forces the whole builder result to false. That includes results other
        // objects have already appended to a shared builder.
        if (!(object instanceof FileSet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FileSet that = ((FileSet) object);
        // Fields are compared in the same order hashCode appends them. Keep the two lists aligned
        // when adding a property.
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
        equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
        equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        // Nested Includes and Excludes are compared by their contents through the builder. Two
        // separate instances with equal lists count as equal.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getFileMode(), that.getFileMode());
        equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
    }

    // A null argument or an object of another type gives false. The same instance gives true.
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

    // Appends the same ten properties that equals compares, so equal FileSets produce the same
    // hash.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance from createCopy() when target is null, and
    // returns it. A non-null target that is not a FileSet fails with a ClassCastException. Every
    // property is overwritten, including with null, so the result matches this object and keeps
    // none of the target's earlier values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FileSet copy = ((target == null)?((FileSet) createCopy()):((FileSet) target));
        {
            final String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            final String sourceLineEnding;
            sourceLineEnding = this.getLineEnding();
            final String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
            copy.setLineEnding(copyLineEnding);
        }
        {
            final Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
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
            // Nested objects are copied through the builder rather than shared by reference.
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
        return copy;
    }

    // Uses a default JAXB copy builder. A null target yields a new FileSet.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FileSet();
    }

    /**
     * <p>
     * 
     * 				Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
     {

        private static final long serialVersionUID = 1L;
        protected List<String> exclude;

        public Excludes() {
            super();
        }

        // Builds a new list holding the same String entries as o. Later changes to either list do
        // not affect the other. A null argument leaves the list unset.
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * 
         * 								Gets the value of the exclude property.
         * 
         * 								
         * 
         * 								Objects of the following type(s) are allowed in the list
         * 								{@link String }
         * 
         * 
         * 								
         * 
         * 								For this property a new collection will be created.
         * 								Any modifications acting on the collection returned by this method will be reflected in the created collection.
         * 
         * 
         * 								
         * 
         * 								For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 							
         * 
         * @return
         *     The value of the exclude property.
         */
        public List<String> getExclude() {
            // The list is created on first access, so callers never receive null. This also means
            // a list that was never set and an empty list look the same to equals, hashCode and
            // toString. Those methods call this getter, so they may allocate the list as a side
            // effect.
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Adds the elements of source to the end of target, in order. Entries already in target
        // are kept. An empty source leaves target unchanged. Null entries are rejected because
        // null is not an instance of String.
        private static void copyExclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Checks each element at run time because the generic type is not enforced. A
                    // list filled through a raw reference could hold other objects. Such an
                    // element stops the copy with an AssertionError, and the elements before it
                    // stay in target.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.FileSet$Excludes\'.");
                    }
                }
            }
        }

        // Delegates to the copy constructor, which gives the clone its own list.
        public FileSet.Excludes clone() {
            return new FileSet.Excludes(this);
        }

        // Calling the getter may create an empty list, so an unset list prints the same as an
        // empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            
            final List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The type check comes before the identity check, so null marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSet.Excludes that = ((FileSet.Excludes) object);
            
            // Compares the lists element by element, in order. The same patterns in a different
            // order make the objects unequal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        // A null argument or an object of another type gives false. The same instance gives true.
        public boolean equals(final Object object) {
            if (!(object instanceof FileSet.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list contents in order, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a new Excludes from createCopy(). A target of another type throws a
        // ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FileSet.Excludes copy = ((target == null)?((FileSet.Excludes) createCopy()):((FileSet.Excludes) target));
            {
                final List<String> sourceExclude;
                sourceExclude = this.getExclude();
                // getExclude() never returns null, so the builder is always given a list, even
                // when no exclude was ever set.
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field first makes getExclude() allocate a new list. The copied
                // entries then replace the target's old entries instead of being appended to them.
                // Any list reference previously handed out by the target's getExclude() is no
                // longer the one in use.
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // The empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new FileSet.Excludes();
        }

    }


    /**
     * <p>
     * 
     * 				Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
     {

        private static final long serialVersionUID = 1L;
        protected List<String> include;

        public Includes() {
            super();
        }

        // Builds a new list holding the same String entries as o. Later changes to either list do
        // not affect the other. A null argument leaves the list unset.
        public Includes(final Includes o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * 
         * 								Gets the value of the include property.
         * 
         * 								
         * 
         * 								Objects of the following type(s) are allowed in the list
         * 								{@link String }
         * 
         * 
         * 								
         * 
         * 								For this property a new collection will be created.
         * 								Any modifications acting on the collection returned by this method will be reflected in the created collection.
         * 
         * 
         * 								
         * 
         * 								For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 							
         * 
         * @return
         *     The value of the include property.
         */
        public List<String> getInclude() {
            // The list is created on first access, so callers never receive null. This also means
            // a list that was never set and an empty list look the same to equals, hashCode and
            // toString. Those methods call this getter, so they may allocate the list as a side
            // effect.
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // Adds the elements of source to the end of target, in order. Entries already in target
        // are kept. An empty source leaves target unchanged. Null entries are rejected because
        // null is not an instance of String.
        private static void copyInclude(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Checks each element at run time because the generic type is not enforced. A
                    // list filled through a raw reference could hold other objects. Such an
                    // element stops the copy with an AssertionError, and the elements before it
                    // stay in target.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.FileSet$Includes\'.");
                    }
                }
            }
        }

        // Delegates to the copy constructor, which gives the clone its own list.
        public FileSet.Includes clone() {
            return new FileSet.Includes(this);
        }

        // Calling the getter may create an empty list, so an unset list prints the same as an
        // empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            
            final List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The type check comes before the identity check, so null marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSet.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSet.Includes that = ((FileSet.Includes) object);
            
            // Compares the lists element by element, in order. The same patterns in a different
            // order make the objects unequal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        // A null argument or an object of another type gives false. The same instance gives true.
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

        // Hashes the list contents in order, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a new Includes from createCopy(). A target of another type throws a
        // ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FileSet.Includes copy = ((target == null)?((FileSet.Includes) createCopy()):((FileSet.Includes) target));
            {
                final List<String> sourceInclude;
                sourceInclude = this.getInclude();
                final List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Clearing the field first makes getInclude() allocate a new list. The copied
                // entries then replace the target's old entries instead of being appended to them.
                // Any list reference previously handed out by the target's getInclude() is no
                // longer the one in use.
                copy.include = null;
                final List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // The empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new FileSet.Includes();
        }

    }

}
