/*
 * Models a FileSet element for JAXB. It holds nine scalar properties plus two optional nested
 * objects, IncludesImpl and ExcludesImpl, and each nested object wraps a list of pattern strings.
 * The outer class and both nested classes follow the same scheme: a copy constructor backs
 * clone(), copyTo copies through a CopyBuilder into a fresh or given target, and toString, equals
 * and hashCode append every property to a commons-lang style builder. The copy constructor clones
 * the nested includes and excludes, so a clone never shares those lists with its source. The
 * nested classes create their list lazily on first access, so a list that was never created and an
 * empty list look the same to every caller.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.FileSet;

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
 * JAXB reads and writes the fields directly, and the empty propOrder imposes no order on the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = {})
public class FileSetImpl
    implements Serializable, Cloneable, FileSet, CopyTo, Copyable, Equals, HashCode, ToString
    {

    private static final long serialVersionUID = 1L;

    protected String directory;

    protected String lineEnding;

    // These XML defaults live only on the annotations; the Boolean fields have no initializers, so
    // the is-getters return null on a new instance.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;

    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;

    protected String outputDirectory;

    // The field is typed as the concrete implementation, so JAXB builds an IncludesImpl when it
    // unmarshals. The setter therefore has to cast whatever it receives.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;

    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    protected String fileMode;

    protected String directoryMode;

    /**
     * Instantiate a default-initialized instance of <code>FileSetImpl</code>
     */
    public FileSetImpl() {
    }

    /**
     * Initialize a new instance of <code>FileSetImpl</code> and copy all properties from the specified source object
     */
    public FileSetImpl(FileSetImpl o) {
        // Scalar properties are shared, since String and Boolean are immutable. The includes and
        // excludes objects are cloned through their own copy constructors, which give the new
        // FileSetImpl independent lists. A null nested object stays null.
        if (o != null) {
            directory = o.getDirectory();
            lineEnding = o.getLineEnding();
            filtered = o.isFiltered();
            useStrictFiltering = o.isUseStrictFiltering();
            useDefaultExcludes = o.isUseDefaultExcludes();
            outputDirectory = o.getOutputDirectory();
            includes = ((((IncludesImpl) o.getIncludes()) == null)?null:((IncludesImpl) o.getIncludes()).clone());
            excludes = ((((ExcludesImpl) o.getExcludes()) == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            fileMode = o.getFileMode();
            directoryMode = o.getDirectoryMode();
        }
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        directory = value;
    }

    public String getLineEnding() {
        return lineEnding;
    }

    public void setLineEnding(String value) {
        lineEnding = value;
    }

    public Boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
        filtered = value;
    }

    // Like the other Boolean getters, this may return null; unbox only after a null check.
    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    public void setUseStrictFiltering(Boolean value) {
        useStrictFiltering = value;
    }

    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    public void setUseDefaultExcludes(Boolean value) {
        useDefaultExcludes = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        outputDirectory = value;
    }

    public FileSet.Includes getIncludes() {
        return includes;
    }

    // The cast throws ClassCastException for any FileSet.Includes that is not an IncludesImpl.
    // Null passes through and clears the property.
    public void setIncludes(FileSet.Includes value) {
        includes = ((IncludesImpl) value);
    }

    public FileSet.Excludes getExcludes() {
        return excludes;
    }

    // Same rule as setIncludes: only ExcludesImpl instances or null are accepted.
    public void setExcludes(FileSet.Excludes value) {
        excludes = ((ExcludesImpl) value);
    }

    public String getFileMode() {
        return fileMode;
    }

    public void setFileMode(String value) {
        fileMode = value;
    }

    public String getDirectoryMode() {
        return directoryMode;
    }

    public void setDirectoryMode(String value) {
        directoryMode = value;
    }

    // Always produces exactly a FileSetImpl, with nested lists copied as the copy constructor
    // describes.
    public FileSetImpl clone() {
        return new FileSetImpl(this);
    }

    // Appends the ten properties in declaration order. Nested includes and excludes are appended
    // as objects, so their own toString decides how they print.
    public void toString(ToStringBuilder toStringBuilder) {
        String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        String theLineEnding;
        theLineEnding = this.getLineEnding();
        toStringBuilder.append("lineEnding", theLineEnding);
        Boolean theFiltered;
        theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
        Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        FileSet.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        FileSet.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-FileSetImpl objects set the builder to unequal, and the same instance adds nothing.
    // Nested includes and excludes are compared through their own equals, so two sets with include
    // lists ["a"] and ["a"] match while ["a","b"] against ["b","a"] does not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FileSetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    // Null and foreign types give false before any builder is created.
    public boolean equals(Object object) {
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

    // Appends the same ten properties that equals compares, in the same order. This keeps hashCode
    // consistent with equals, and any new field must be added to both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); any other target must be a
    // FileSetImpl or the cast fails. Every property is overwritten, nulls included. The nested
    // includes and excludes go through the CopyBuilder, and their results must be IncludesImpl and
    // ExcludesImpl because the setters cast them.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FileSetImpl copy = ((target == null)?((FileSetImpl) createCopy()):((FileSetImpl) target));
        String sourceDirectory;
        sourceDirectory = this.getDirectory();
        String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
        copy.setDirectory(copyDirectory);
        String sourceLineEnding;
        sourceLineEnding = this.getLineEnding();
        String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
        copy.setLineEnding(copyLineEnding);
        Boolean sourceFiltered;
        sourceFiltered = this.isFiltered();
        Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);
        Boolean sourceUseStrictFiltering;
        sourceUseStrictFiltering = this.isUseStrictFiltering();
        Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
        copy.setUseStrictFiltering(copyUseStrictFiltering);
        Boolean sourceUseDefaultExcludes;
        sourceUseDefaultExcludes = this.isUseDefaultExcludes();
        Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
        copy.setUseDefaultExcludes(copyUseDefaultExcludes);
        String sourceOutputDirectory;
        sourceOutputDirectory = this.getOutputDirectory();
        String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        FileSet.Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        FileSet.Includes copyIncludes = ((FileSet.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        FileSet.Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        FileSet.Excludes copyExcludes = ((FileSet.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        String sourceFileMode;
        sourceFileMode = this.getFileMode();
        String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
        copy.setFileMode(copyFileMode);
        String sourceDirectoryMode;
        sourceDirectoryMode = this.getDirectoryMode();
        String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
        copy.setDirectoryMode(copyDirectoryMode);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo uses when none is given.
    public Object createCopy() {
        return new FileSetImpl();
    }

    // Wraps a list of exclude pattern strings. The empty XML type name makes it an anonymous type
    // nested inside the FileSet element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, FileSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Stays null until getExclude() first runs, and after that it always points to a list.
        protected List<String> exclude;

        /**
         * Instantiate a default-initialized instance of <code>FileSetImpl.ExcludesImpl</code>
         */
        public ExcludesImpl() {
        }

        /**
         * Initialize a new instance of <code>FileSetImpl.ExcludesImpl</code> and copy all properties from the specified source object
         */
        public ExcludesImpl(ExcludesImpl o) {
            // The argument's getter never returns null, which is why copyExclude can call
            // isEmpty() on it. The target is this instance's own new list, so nothing is shared
            // with the argument.
            if (o != null) {
                copyExclude(o.getExclude(), getExclude());
            }
        }

        // Creates and stores an empty list on the first call and returns that same live list on
        // every call after, so callers add and remove patterns through the returned list. Even
        // toString, equals and hashCode create the list as a side effect.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return exclude;
        }

        // Appends to the target without clearing it. Each element is checked at run time because a
        // raw or unchecked list can hold other types. A null element also fails the instanceof
        // test, so a list such as ["*.tmp", null] throws AssertionError on its second element. A
        // null source list throws NullPointerException.
        public static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.FileSetImpl$ExcludesImpl\'."));
                    }
                    target.add(((String) next));
                }
            }
        }

        // Builds an independent copy whose list has the same strings in the same order.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the exclude lists, through the builder. An instance whose list was never
        // created and one with an empty list both yield an empty list here, so they are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetImpl.ExcludesImpl that = ((FileSetImpl.ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof FileSetImpl.ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list produced by getExclude(), which matches the single value that equals
        // compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Clears the target's field before calling the getter, so the target gets a brand-new list
        // that holds only the copied patterns. Without the reset, addAll would add them to
        // whatever patterns the target already held. The builder's copied list is then added in
        // full, so the target never holds that returned list object itself.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FileSetImpl.ExcludesImpl copy = ((target == null)?((FileSetImpl.ExcludesImpl) createCopy()):((FileSetImpl.ExcludesImpl) target));
            List<String> sourceExclude;
            sourceExclude = this.getExclude();
            List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            copy.exclude = null;
            List<String> uniqueExcludeCopy = copy.getExclude();
            uniqueExcludeCopy.addAll(copyExclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo its fresh target when the caller passes null.
        public Object createCopy() {
            return new FileSetImpl.ExcludesImpl();
        }

    }


    // Mirror of ExcludesImpl for include patterns; the two differ only in names and the interface
    // they implement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, FileSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Null until getInclude() first creates the list.
        protected List<String> include;

        /**
         * Instantiate a default-initialized instance of <code>FileSetImpl.IncludesImpl</code>
         */
        public IncludesImpl() {
        }

        /**
         * Initialize a new instance of <code>FileSetImpl.IncludesImpl</code> and copy all properties from the specified source object
         */
        public IncludesImpl(IncludesImpl o) {
            // Copies each include pattern into this instance's own new list; a null argument
            // leaves the list uncreated.
            if (o != null) {
                copyInclude(o.getInclude(), getInclude());
            }
        }

        // Returns the same live list on every call and creates it on the first, so the result is
        // never null.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return include;
        }

        // Same rules as copyExclude: it appends without clearing, throws AssertionError for null
        // or non-String elements, and skips an empty source.
        public static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.FileSetImpl$IncludesImpl\'."));
                    }
                    target.add(((String) next));
                }
            }
        }

        // The new copy shares no list with this instance.
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the include lists element by element. A list that was never created counts as
        // empty because the getter creates it.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetImpl.IncludesImpl that = ((FileSetImpl.IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof FileSetImpl.IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Clearing the field makes getInclude() create a new list, so the target ends up with
        // exactly the source's patterns and not the source's patterns added onto its old ones.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FileSetImpl.IncludesImpl copy = ((target == null)?((FileSetImpl.IncludesImpl) createCopy()):((FileSetImpl.IncludesImpl) target));
            List<String> sourceInclude;
            sourceInclude = this.getInclude();
            List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            copy.include = null;
            List<String> uniqueIncludeCopy = copy.getInclude();
            uniqueIncludeCopy.addAll(copyInclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty target that copyTo fills when it is given none.
        public Object createCopy() {
            return new FileSetImpl.IncludesImpl();
        }

    }

}
