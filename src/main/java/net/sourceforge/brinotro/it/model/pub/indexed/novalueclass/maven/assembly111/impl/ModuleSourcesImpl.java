/*
 * Holds one module-sources configuration as a JAXB-bound object graph of eleven properties. Three
 * of these properties are wrapper objects, one each around an array of file sets, include patterns
 * and exclude patterns, and each wrapper is one of the nested static classes. The binding reads
 * and writes the fields directly, while code goes through the interface getters and setters, and
 * the wrapper setters cast their argument to the nested implementation type. Copying has two
 * routes: the copy constructors and clone() clone every wrapper, whereas copyTo hands each value
 * to a CopyBuilder. Equality, hashing and string output each feed the same property list, in
 * declaration order, into a passed-in builder, and the no-argument forms supply a JAXB builder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.ModuleSources;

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
 * Field access means the XML binding reads and writes the fields directly rather than through the
 * getters and setters; the empty propOrder leaves the order of the child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {

})
public class ModuleSourcesImpl implements Serializable, Cloneable, ModuleSources, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The declared field type is the nested implementation, not the interface, which is why
    // setFileSets, setIncludes and setExcludes must cast what they are given.
    @XmlElement(type = FileSetsImpl.class)
    protected FileSetsImpl fileSets;
    // The getters return these fields as they are, so a property that was never set or was absent
    // from the XML reads as null, not as the declared default. Callers must apply the default
    // themselves when they see null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // The default mapping is a placeholder kept as a literal string; nothing in this class expands
    // it, and an unset field still reads as null.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    protected String outputDirectory;
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // fileMode and directoryMode are stored exactly as given; nothing here parses or checks their
    // format.
    protected String fileMode;
    protected String directoryMode;

    // Needed by the binding and by createCopy; every property starts null and each wrapper is
    // absent.
    public ModuleSourcesImpl() {
        super();
    }

    // A null source yields an empty instance rather than an exception. Wrapper properties are
    // cloned so that the two instances can change their arrays independently, while Boolean and
    // String values are shared because they are immutable.
    public ModuleSourcesImpl(ModuleSourcesImpl o) {
        super();
        if (o != null) {
            // The getter is typed as the interface but returns the fileSets field itself, so the
            // cast to FileSetsImpl always holds for a ModuleSourcesImpl source; clone() then runs
            // the wrapper's copy constructor, which clones each file set.
            fileSets = ((o.getFileSets() == null) ? null:((FileSetsImpl) o.getFileSets()).clone());
            includeModuleDirectory = o.isIncludeModuleDirectory();
            excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
            outputDirectoryMapping = o.getOutputDirectoryMapping();
            useStrictFiltering = o.isUseStrictFiltering();
            useDefaultExcludes = o.isUseDefaultExcludes();
            outputDirectory = o.getOutputDirectory();
            includes = ((o.getIncludes() == null) ? null:((IncludesImpl) o.getIncludes()).clone());
            excludes = ((o.getExcludes() == null) ? null:((ExcludesImpl) o.getExcludes()).clone());
            fileMode = o.getFileMode();
            directoryMode = o.getDirectoryMode();
        }
    }

    public ModuleSources.FileSets getFileSets() {
        return fileSets;
    }

    // Passing any ModuleSources.FileSets that is not a FileSetsImpl throws ClassCastException;
    // null is accepted and clears the property. The wrapper is stored by reference, so later
    // changes made through the caller's reference show up here.
    public void setFileSets(ModuleSources.FileSets value) {
        fileSets = ((FileSetsImpl) value);
    }

    // Returns the boxed value, which can be null; unboxing it into a boolean without a null check
    // throws NullPointerException.
    public Boolean isIncludeModuleDirectory() {
        return includeModuleDirectory;
    }

    public void setIncludeModuleDirectory(Boolean value) {
        includeModuleDirectory = value;
    }

    public Boolean isExcludeSubModuleDirectories() {
        return excludeSubModuleDirectories;
    }

    public void setExcludeSubModuleDirectories(Boolean value) {
        excludeSubModuleDirectories = value;
    }

    public String getOutputDirectoryMapping() {
        return outputDirectoryMapping;
    }

    public void setOutputDirectoryMapping(String value) {
        outputDirectoryMapping = value;
    }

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

    public ModuleSources.Includes getIncludes() {
        return includes;
    }

    // Same rule as setFileSets: only IncludesImpl or null is accepted, and the wrapper is shared
    // with the caller, not copied.
    public void setIncludes(ModuleSources.Includes value) {
        includes = ((IncludesImpl) value);
    }

    public ModuleSources.Excludes getExcludes() {
        return excludes;
    }

    // Same rule again: only ExcludesImpl or null is accepted, and the wrapper is stored by
    // reference.
    public void setExcludes(ModuleSources.Excludes value) {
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

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and wrappers are copied rather than shared; the covariant return type spares callers a
    // cast.
    public ModuleSourcesImpl clone() {
        return new ModuleSourcesImpl(this);
    }

    // Appends every property under its XML name in declaration order, nulls included; the builder
    // decides how nested wrappers and arrays are rendered.
    public void toString(ToStringBuilder toStringBuilder) {
        ModuleSources.FileSets theFileSets;
        theFileSets = this.getFileSets();
        toStringBuilder.append("fileSets", theFileSets);
        Boolean theIncludeModuleDirectory;
        theIncludeModuleDirectory = this.isIncludeModuleDirectory();
        toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
        Boolean theExcludeSubModuleDirectories;
        theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
        toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
        String theOutputDirectoryMapping;
        theOutputDirectoryMapping = this.getOutputDirectoryMapping();
        toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
        Boolean theUseStrictFiltering;
        theUseStrictFiltering = this.isUseStrictFiltering();
        toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
        Boolean theUseDefaultExcludes;
        theUseDefaultExcludes = this.isUseDefaultExcludes();
        toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        ModuleSources.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        ModuleSources.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        String theFileMode;
        theFileMode = this.getFileMode();
        toStringBuilder.append("fileMode", theFileMode);
        String theDirectoryMode;
        theDirectoryMode = this.getDirectoryMode();
        toStringBuilder.append("directoryMode", theDirectoryMode);
    }

    // A JAXBToStringBuilder is created around this instance and then filled by
    // toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared EqualsBuilder so that an enclosing object can fold this comparison into its
    // own. An argument that is not a ModuleSourcesImpl, including null, marks the builder unequal.
    // The same instance adds nothing, because it is trivially equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSourcesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleSourcesImpl that = ((ModuleSourcesImpl) object);
        // Pairs are compared in the same order in which hashCode(HashCodeBuilder) appends them.
        // Wrappers are compared by content through their own equality methods, so separately built
        // but identical pattern lists are equal.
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

    // The type and identity checks run first, so a mismatch or a self-comparison skips the
    // builder; otherwise a JAXBEqualsBuilder collects the property comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleSourcesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, in the same order, so equal instances
    // get equal hash codes; changing one list without the other breaks hashed collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // The hash comes from mutable properties, so an instance used as a key in a HashMap or HashSet
    // must not be changed while it is stored there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, overwriting the target's values, with null where this
    // instance holds null. A null target gets a fresh instance from createCopy; a non-null target
    // must be a ModuleSourcesImpl or the cast throws ClassCastException. How deep each copy goes
    // is decided by copyBuilder, not by this class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleSourcesImpl copy = ((target == null)?((ModuleSourcesImpl) createCopy()):((ModuleSourcesImpl) target));
        {
            ModuleSources.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            // The builder's result goes through setFileSets, so it must be a FileSetsImpl or null;
            // any other FileSets type fails the setter's cast.
            final ModuleSources.FileSets copyFileSets = ((ModuleSources.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            // Boolean and String values also pass through the builder, so every property follows
            // the same copy path.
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
            ModuleSources.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final ModuleSources.Includes copyIncludes = ((ModuleSources.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            ModuleSources.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final ModuleSources.Excludes copyExcludes = ((ModuleSources.Excludes) copyBuilder.copy(sourceExcludes));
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
        // When a target was given, that same object is returned, modified in place.
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo when none is given; an override in a subclass makes
    // copyTo fill an instance of that subclass, since the cast accepts it.
    public Object createCopy() {
        return new ModuleSourcesImpl();
    }

    // Wraps a list of exclude strings, bound as repeated "exclude" child elements. Its field stays
    // null until something is stored, and every reader treats null as an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, ModuleSources.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // setExclude always copies into a fresh array and getExclude hands out copies, so outside
        // code cannot alias this array through these methods.
        protected String[] exclude;

        public ExcludesImpl() {
            super();
        }

        // Goes through copyExclude, so a null source or one with no patterns leaves the field
        // null. getExclude reports that as an empty array, so the copy still compares equal to its
        // source.
        public ExcludesImpl(ModuleSourcesImpl.ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        // Returns a new array on every call, so editing it leaves this object unchanged; the
        // strings themselves are shared. A null field gives a zero-length array, never null.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[ exclude.length ];
            System.arraycopy(exclude, 0, retVal, 0, exclude.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException with no message. For an allocated array,
        // an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass,
        // so one catch covers both.
        public String getExclude(int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        // Counts without copying, unlike getExclude().length, which allocates an array.
        public int getExcludeLength() {
            if (exclude == null) {
                return  0;
            } else {
                return exclude.length;
            }
        }

        // Replaces the whole list with a copy of values. A null argument throws
        // NullPointerException at values.length, and an empty array leaves a zero-length, non-null
        // field.
        public void setExclude(String[] values) {
            final int len = values.length;
            exclude = new String[ len ] ;
            for (int i = 0; (i<len); i ++) {
                exclude[i] = values[i];
            }
        }

        // Writes into the existing array only, so it cannot grow the list. It throws
        // NullPointerException while the field is null and ArrayIndexOutOfBoundsException for an
        // index past the end; it returns the stored value.
        public String setExclude(int idx, String value) {
            exclude[idx] = value;
            return value;
        }

        // Does nothing for a null or empty source, so it cannot clear an existing list. Otherwise
        // every element must be a non-null String, because null fails the instanceof test.
        // Example: for {"a", null} the loop starts at index 1, meets null first and throws
        // AssertionError before anything is stored.
        public void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from last to first; each element still lands at its own index, so the
                // direction only decides which bad element is reported.
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$ExcludesImpl'."));
                    }
                    copy[i] = ((String) next);
                }
                // setExclude copies this array once more into a fresh String[]. The existing list
                // is replaced only after every element has passed the check.
                setExclude(copy);
            }
        }

        // Same pattern as the outer clone: the copy constructor, not Object.clone.
        public ModuleSourcesImpl.ExcludesImpl clone() {
            return new ModuleSourcesImpl.ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same builder contract as the outer equals: a wrong type marks the builder unequal and
        // identity adds nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSourcesImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.ExcludesImpl that = ((ModuleSourcesImpl.ExcludesImpl) object);
            // Compares the copies from getExclude, so a null field and a zero-length array are
            // equal; EqualsBuilder compares arrays element by element.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModuleSourcesImpl.ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Also hashes the copy from getExclude, so null and empty lists hash alike, matching
        // equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target is handled as in the outer copyTo; the target's patterns are replaced
        // outright, not merged.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSourcesImpl.ExcludesImpl copy = ((target == null)?((ModuleSourcesImpl.ExcludesImpl) createCopy()):((ModuleSourcesImpl.ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // ObjectFactory.copyOfArray receives the array already copied by getExclude. Its
                // result goes to setExclude, which reads its length, so it must not be null.
                final String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo when none is given.
        public Object createCopy() {
            return new ModuleSourcesImpl.ExcludesImpl();
        }

    }


    // Wraps a list of file sets, bound as repeated "fileSet" elements. Unlike the pattern
    // wrappers, its elements are mutable objects, so it matters which methods clone them and which
    // share them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSetsImpl
        implements Serializable, Cloneable, ModuleSources.FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Declared as the interface array, but setFileSet and setFileSet(int, FileSet) store only
        // FileSetImpl values in a FileSetImpl[], and the binding is told to create FileSetImpl.
        @XmlElement(type = FileSetImpl.class)
        protected FileSet[] fileSet;

        public FileSetsImpl() {
            super();
        }

        // copyFileSet clones each file set, so the new wrapper shares no FileSetImpl with o.
        public FileSetsImpl(ModuleSourcesImpl.FileSetsImpl o) {
            super();
            if (o!= null) {
                copyFileSet(o.getFileSet());
            }
        }

        // Copies the array but not its elements. The result is a FileSetImpl[] holding the same
        // file set objects, so changing one of them changes this wrapper. Storing a different
        // FileSet type into the returned array throws ArrayStoreException.
        public FileSet[] getFileSet() {
            if (fileSet == null) {
                return new FileSet[ 0 ] ;
            }
            final FileSet[] retVal = new FileSetImpl[ fileSet.length ];
            System.arraycopy(fileSet, 0, retVal, 0, fileSet.length);
            return retVal;
        }

        // Returns the stored object itself, not a clone. A null field or a bad index behaves as in
        // getExclude(int).
        public FileSet getFileSet(int idx) {
            if (fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return fileSet[idx];
        }

        public int getFileSetLength() {
            if (fileSet == null) {
                return  0;
            } else {
                return fileSet.length;
            }
        }

        // Copies the references into a new FileSetImpl[]; elements are not cloned and null
        // elements stay null. An element that is not a FileSetImpl throws ClassCastException part
        // way through, after the field already points at the new, partly filled array.
        public void setFileSet(FileSet[] values) {
            final int len = values.length;
            fileSet = new FileSetImpl[ len ] ;
            for (int i = 0; (i<len); i ++) {
                fileSet[i] = ((FileSetImpl) values[i]);
            }
        }

        // The null-field and bounds rules are those of setExclude(int, String), plus a
        // ClassCastException for a FileSet that is not a FileSetImpl; the element is stored by
        // reference.
        public FileSet setFileSet(int idx, FileSet value) {
            fileSet[idx] = ((FileSetImpl) value);
            return value;
        }

        // Clones each element before storing it, unlike setFileSet. A null or empty source leaves
        // the list untouched. A null element, or one that is not a FileSetImpl, throws
        // AssertionError before the field changes.
        public void copyFileSet(FileSet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final FileSet[] copy = ((FileSet[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof FileSetImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$FileSetsImpl'."));
                    }
                    // The copy array has the source's runtime component type, so a source typed as
                    // plain FileSet[] works as well as a FileSetImpl[]; FileSetImpl.clone supplies
                    // each element's copy.
                    copy[i] = ((FileSetImpl) next).clone();
                }
                setFileSet(copy);
            }
        }

        // Goes through the constructor, so the clone holds its own file set objects and can be
        // edited without touching this wrapper.
        public ModuleSourcesImpl.FileSetsImpl clone() {
            return new ModuleSourcesImpl.FileSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            FileSet[] theFileSet;
            theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSourcesImpl.FileSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.FileSetsImpl that = ((ModuleSourcesImpl.FileSetsImpl) object);
            // Compares the arrays from getFileSet element by element, so a null field and an empty
            // list compare equal.
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModuleSourcesImpl.FileSetsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFileSet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Elements go through ObjectFactory.copyOfArray with the builder, and then through
        // setFileSet, which casts each resulting element to FileSetImpl; whether they are cloned
        // depends on that copy step.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSourcesImpl.FileSetsImpl copy = ((target == null)?((ModuleSourcesImpl.FileSetsImpl) createCopy()):((ModuleSourcesImpl.FileSetsImpl) target));
            {
                FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                final FileSet[] copyFileSet = ((FileSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceFileSet));
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo when none is given.
        public Object createCopy() {
            return new ModuleSourcesImpl.FileSetsImpl();
        }

    }


    // Wraps a list of include strings, bound as repeated "include" child elements. It keeps the
    // same null, copy, bounds and equality rules as the exclude wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, ModuleSources.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until something is stored. setInclude copies and getInclude hands out copies, so
        // outside code cannot alias this array through these methods.
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        // Goes through copyInclude, so an empty or null source leaves the field null, which still
        // reads as an empty list.
        public IncludesImpl(ModuleSourcesImpl.IncludesImpl o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        // Returns a fresh copy on each call, and a zero-length array when the field is null.
        public String[] getInclude() {
            if (include == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[ include.length ];
            System.arraycopy(include, 0, retVal, 0, include.length);
            return retVal;
        }

        public String getInclude(int idx) {
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[idx];
        }

        // Returns 0 for a null field, without allocating.
        public int getIncludeLength() {
            if (include == null) {
                return  0;
            } else {
                return include.length;
            }
        }

        // A null argument throws NullPointerException. An empty array stores a zero-length,
        // non-null field.
        public void setInclude(String[] values) {
            final int len = values.length;
            include = new String[ len ] ;
            for (int i = 0; (i<len); i ++) {
                include[i] = values[i];
            }
        }

        // Writes in place and cannot grow the list. It throws NullPointerException while the field
        // is null and ArrayIndexOutOfBoundsException past the end.
        public String setInclude(int idx, String value) {
            include[idx] = value;
            return value;
        }

        // A null or empty source is ignored. Example: for {null, "x"} the loop checks "x" at index
        // 1, then meets null at index 0 and throws AssertionError, leaving the field untouched.
        public void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$IncludesImpl'."));
                    }
                    copy[i] = ((String) next);
                }
                setInclude(copy);
            }
        }

        // Clones through the copy constructor rather than Object.clone.
        public ModuleSourcesImpl.IncludesImpl clone() {
            return new ModuleSourcesImpl.IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSourcesImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSourcesImpl.IncludesImpl that = ((ModuleSourcesImpl.IncludesImpl) object);
            // Compares the copies from getInclude element by element, so null and empty lists are
            // equal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModuleSourcesImpl.IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance; otherwise the target must be an IncludesImpl, and
        // its patterns are replaced, not merged.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSourcesImpl.IncludesImpl copy = ((target == null)?((ModuleSourcesImpl.IncludesImpl) createCopy()):((ModuleSourcesImpl.IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // setInclude reads the length of the copied array, so ObjectFactory.copyOfArray
                // must not return null here.
                final String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo when none is given.
        public Object createCopy() {
            return new ModuleSourcesImpl.IncludesImpl();
        }

    }

}
