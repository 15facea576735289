/*
 * Holds the settings of a module-sources element as a JAXB-bound bean, with three nested wrapper
 * classes that each hold one list: file sets, include patterns and exclude patterns. JAXB fills
 * the protected fields directly when unmarshalling, and callers then read or change them through
 * the accessors. Copying comes in two forms that both walk every field: the copy constructor and
 * clone clone the nested wrappers and share the immutable strings and Booleans, while copyTo
 * routes each value through a CopyBuilder into a new or given target. Equality, hash code and
 * string form are each built field by field through builder objects, so any field added must be
 * added to all five of these paths.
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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.ModuleSources;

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
 * Field access makes JAXB read and write the fields themselves, bypassing the accessors below, so
 * the setter casts do not run during unmarshalling; the empty propOrder leaves the order of child
 * elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {

})
public class ModuleSourcesImpl
    implements Serializable, Cloneable, ModuleSources, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value, so the JVM does not derive one from the class shape; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Naming the concrete wrapper class tells JAXB what to instantiate for this element, while
    // getFileSets still exposes it only through the FileSets interface.
    @XmlElement(type = FileSetsImpl.class)
    protected FileSetsImpl fileSets;
    // The schema default is metadata for JAXB only; the getter returns the raw field, so an absent
    // element reads as null, not true, and callers must apply the default themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean includeModuleDirectory;
    @XmlElement(defaultValue = "true")
    protected Boolean excludeSubModuleDirectories;
    // The default is a placeholder expression kept as literal text; nothing in this class expands
    // it.
    @XmlElement(defaultValue = "${module.artifactId}")
    protected String outputDirectoryMapping;
    // Unlike the neighbouring flags, this default is false, so a null here and a null in the flags
    // around it mean different things once defaults are applied.
    @XmlElement(defaultValue = "false")
    protected Boolean useStrictFiltering;
    @XmlElement(defaultValue = "true")
    protected Boolean useDefaultExcludes;
    // This element carries no default, so null is its only unset value.
    protected String outputDirectory;
    // Both pattern wrappers are bound to their concrete nested classes for the same reason as
    // fileSets.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // File and directory modes are kept as raw strings; no parsing or range check happens in this
    // class.
    protected String fileMode;
    protected String directoryMode;

    // Leaves every field null; the nested wrappers come into being only through setters, copying
    // or JAXB.
    public ModuleSourcesImpl() {
        super();
    }

    // A null argument gives an instance with all fields null instead of throwing.
    public ModuleSourcesImpl(final ModuleSourcesImpl copy) {
        super();
        if (copy != null) {
            // The cast is needed because the getter returns the interface type; clone goes through
            // the wrapper's copy constructor, so the new object owns separate lists.
            this.fileSets = ((copy.getFileSets() == null) ? null: ((FileSetsImpl) copy.getFileSets()).clone());
            // Boolean and String values are immutable, so sharing the same references does not
            // couple the two objects.
            this.includeModuleDirectory = copy.isIncludeModuleDirectory();
            this.excludeSubModuleDirectories = copy.isExcludeSubModuleDirectories();
            this.outputDirectoryMapping = copy.getOutputDirectoryMapping();
            this.useStrictFiltering = copy.isUseStrictFiltering();
            this.useDefaultExcludes = copy.isUseDefaultExcludes();
            this.outputDirectory = copy.getOutputDirectory();
            // For example, if the source holds includes with the list [x], the copy gets a
            // different IncludesImpl whose new list also holds x; adding y to the copy's list
            // leaves the source at [x].
            this.includes = ((copy.getIncludes() == null) ? null: ((IncludesImpl) copy.getIncludes()).clone());
            this.excludes = ((copy.getExcludes() == null) ? null: ((ExcludesImpl) copy.getExcludes()).clone());
            this.fileMode = copy.getFileMode();
            this.directoryMode = copy.getDirectoryMode();
        }
    }

    // Returns the live wrapper, not a copy, so changes to its list are changes to this object.
    public FileSets getFileSets() {
        return this.fileSets;
    }

    // A null value clears the field; any FileSets that is not a FileSetsImpl fails the cast with
    // ClassCastException, so only the nested wrapper class can be stored.
    public void setFileSets(FileSets value) {
        this.fileSets = ((FileSetsImpl) value);
    }

    // Returns the boxed field as stored, so null means the element was not set; unboxing it
    // straight into a boolean would throw NullPointerException.
    public Boolean isIncludeModuleDirectory() {
        return includeModuleDirectory;
    }

    public void setIncludeModuleDirectory(Boolean value) {
        this.includeModuleDirectory = value;
    }

    public Boolean isExcludeSubModuleDirectories() {
        return excludeSubModuleDirectories;
    }

    public void setExcludeSubModuleDirectories(Boolean value) {
        this.excludeSubModuleDirectories = value;
    }

    // Returns the stored text as is, including an unexpanded placeholder taken from the document.
    public String getOutputDirectoryMapping() {
        return outputDirectoryMapping;
    }

    public void setOutputDirectoryMapping(String value) {
        this.outputDirectoryMapping = value;
    }

    public Boolean isUseStrictFiltering() {
        return useStrictFiltering;
    }

    public void setUseStrictFiltering(Boolean value) {
        this.useStrictFiltering = value;
    }

    public Boolean isUseDefaultExcludes() {
        return useDefaultExcludes;
    }

    public void setUseDefaultExcludes(Boolean value) {
        this.useDefaultExcludes = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public Includes getIncludes() {
        return this.includes;
    }

    // The same cast rule as setFileSets applies: null clears, and only an IncludesImpl is
    // accepted.
    public void setIncludes(Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Excludes getExcludes() {
        return this.excludes;
    }

    // The same cast rule applies here: null clears, and only an ExcludesImpl is accepted.
    public void setExcludes(Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    public String getFileMode() {
        return fileMode;
    }

    public void setFileMode(String value) {
        this.fileMode = value;
    }

    public String getDirectoryMode() {
        return directoryMode;
    }

    public void setDirectoryMode(String value) {
        this.directoryMode = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and the result has fresh wrappers and lists but shared strings
    // and Booleans.
    public ModuleSourcesImpl clone() {
        return new ModuleSourcesImpl(this);
    }

    // Appends each field under its element name in declaration order; null fields are passed on as
    // null and the builder decides how they appear.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // Starts a JAXBToStringBuilder on this object and lets the field-wise overload fill it before
    // rendering.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each pair of field values into a shared builder, so a larger comparison can nest this
    // call; a wrong type appends false to fail the whole result, and a same-instance call adds
    // nothing because the object equals itself.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSourcesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final ModuleSourcesImpl that = ((ModuleSourcesImpl) object);
        {
            FileSets lhsFileSets;
            lhsFileSets = this.getFileSets();
            FileSets rhsFileSets;
            rhsFileSets = that.getFileSets();
            // The wrappers are handed to the builder whole, so their lists take part in the
            // comparison through the builder rather than by reference.
            equalsBuilder.append(lhsFileSets, rhsFileSets);
        }
        {
            Boolean lhsIncludeModuleDirectory;
            lhsIncludeModuleDirectory = this.isIncludeModuleDirectory();
            Boolean rhsIncludeModuleDirectory;
            rhsIncludeModuleDirectory = that.isIncludeModuleDirectory();
            equalsBuilder.append(lhsIncludeModuleDirectory, rhsIncludeModuleDirectory);
        }
        {
            Boolean lhsExcludeSubModuleDirectories;
            lhsExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            Boolean rhsExcludeSubModuleDirectories;
            rhsExcludeSubModuleDirectories = that.isExcludeSubModuleDirectories();
            equalsBuilder.append(lhsExcludeSubModuleDirectories, rhsExcludeSubModuleDirectories);
        }
        {
            String lhsOutputDirectoryMapping;
            lhsOutputDirectoryMapping = this.getOutputDirectoryMapping();
            String rhsOutputDirectoryMapping;
            rhsOutputDirectoryMapping = that.getOutputDirectoryMapping();
            equalsBuilder.append(lhsOutputDirectoryMapping, rhsOutputDirectoryMapping);
        }
        {
            Boolean lhsUseStrictFiltering;
            lhsUseStrictFiltering = this.isUseStrictFiltering();
            Boolean rhsUseStrictFiltering;
            rhsUseStrictFiltering = that.isUseStrictFiltering();
            equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
        }
        {
            Boolean lhsUseDefaultExcludes;
            lhsUseDefaultExcludes = this.isUseDefaultExcludes();
            Boolean rhsUseDefaultExcludes;
            rhsUseDefaultExcludes = that.isUseDefaultExcludes();
            equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            String lhsFileMode;
            lhsFileMode = this.getFileMode();
            String rhsFileMode;
            rhsFileMode = that.getFileMode();
            equalsBuilder.append(lhsFileMode, rhsFileMode);
        }
        {
            String lhsDirectoryMode;
            lhsDirectoryMode = this.getDirectoryMode();
            String rhsDirectoryMode;
            rhsDirectoryMode = that.getDirectoryMode();
            equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
        }
    }

    // The instanceof test rejects null and other types before any builder is made, and the
    // identity test skips the field walk entirely.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleSourcesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps comparisons independent; for example, two
        // default-constructed instances feed eleven pairs of nulls and come out equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same eleven fields as equals, so objects that compare equal get the same hash;
    // adding a field to one method without the other breaks that rule.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // The builder combines values in the order they are appended, so reordering the field blocks
    // changes every hash value, though not the equals contract.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance from createCopy when target is null, and returns
    // it; a non-null target of another class fails the cast with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Every field of the target is overwritten below, including with null where this object's
        // field is null, so none of the target's old state survives.
        final ModuleSourcesImpl copy = ((target == null)?((ModuleSourcesImpl) createCopy()):((ModuleSourcesImpl) target));
        {
            FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            // Each value passes through the builder, which decides how deeply it is copied, and is
            // then stored through the setter; for the wrapper fields the setter's cast requires
            // the builder to return the concrete nested class.
            FileSets copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Boolean sourceIncludeModuleDirectory;
            sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
            Boolean copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
            copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
        }
        {
            Boolean sourceExcludeSubModuleDirectories;
            sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
            Boolean copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
            copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
        }
        {
            String sourceOutputDirectoryMapping;
            sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
            String copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
            copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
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
        // Returns the same object that was passed as target when one was given, so callers may
        // ignore the result in that case.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call, so no copying state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // The hook copyTo uses when no target is given; it yields an empty instance with all fields
    // null.
    public Object createCopy() {
        return new ModuleSourcesImpl();
    }

    // An anonymous schema type wrapping a repeated exclude element; its single list holds the
    // patterns in the order they were read or added.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Left null until first read; getExclude creates it, so there is no setter and callers add
        // to the live list.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // Copies the source's strings into this instance's own new list, so later changes to
        // either list do not show in the other; a null source gives an empty wrapper.
        public ExcludesImpl(final ExcludesImpl copy) {
            super();
            if (copy != null) {
                copyExclude(copy.getExclude(), this.getExclude());
            }
        }

        // Reading the list also creates it, so toString, equals and hashCode leave an empty list
        // behind in a wrapper that had none; a wrapper with a null field therefore equals one with
        // an empty list, since both compare as empty lists.
        public List<String> getExclude() {
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each element of source to target after checking its runtime type, because a
        // List<String> can still hold other objects put in through unchecked casts; a null element
        // also fails the instanceof test. Either case stops with an AssertionError, leaving target
        // holding the elements copied so far. The source must not be null; the constructor always
        // passes a list from the getter.
        protected static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone owns its own list of the same strings.
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // The getter call here creates the list if absent, so rendering changes the field from
        // null to an empty list.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two pattern lists through the builder; list comparison is order-sensitive,
        // so [a, b] and [b, a] count as different.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        // The instanceof test also handles null, and the identity test avoids building a
        // comparison for the same object.
        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list through the getter, so a wrapper with no list and one with an empty list
        // hash alike, matching equals.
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

        // Resetting the target's field before calling the getter gives it a brand-new list, so the
        // copied patterns replace rather than extend its old ones. For example, a target holding
        // [a] copied from a source holding [b, c] ends with [b, c], and any outside reference to
        // the target's former list still sees [a].
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder for each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty instance copyTo fills when no target is given.
        public Object createCopy() {
            return new ExcludesImpl();
        }

    }


    // Wraps the repeated fileSet element; unlike the two pattern wrappers, its elements are
    // mutable objects, so copying clones each one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSetsImpl
        implements Serializable, Cloneable, FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Elements are declared as the FileSet interface but bound to FileSetImpl, which JAXB
        // instantiates for each element it reads.
        @XmlElement(type = FileSetImpl.class)
        protected List<FileSet> fileSet;

        public FileSetsImpl() {
            super();
        }

        // Deep-copies through copyFileSet, so the new wrapper shares neither its list nor its
        // file-set objects with the source; a null source gives an empty wrapper.
        public FileSetsImpl(final FileSetsImpl copy) {
            super();
            if (copy != null) {
                copyFileSet(copy.getFileSet(), this.getFileSet());
            }
        }

        // Creates the list on first read, as in the pattern wrappers, so this getter never returns
        // null.
        public List<FileSet> getFileSet() {
            if (this.fileSet == null) {
                this.fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        // Adds a clone of each element, so the target owns separate file-set objects; an element
        // that is a FileSet but not a FileSetImpl, or a null, raises AssertionError with the
        // elements copied so far left in target.
        protected static void copyFileSet(List<FileSet> source, List<FileSet> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof FileSetImpl) {
                        target.add(((FileSetImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$FileSetsImpl'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, giving a clone with its own list and its own cloned
        // file sets.
        public FileSetsImpl clone() {
            return new FileSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two file-set lists element by element in order through the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);
            {
                List<FileSet> lhsFileSet;
                lhsFileSet = this.getFileSet();
                List<FileSet> rhsFileSet;
                rhsFileSet = that.getFileSet();
                equalsBuilder.append(lhsFileSet, rhsFileSet);
            }
        }

        // Rejects null and other types before making a builder, and short-cuts on identity.
        public boolean equals(Object object) {
            if (!(object instanceof FileSetsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes through the getter, so a null list and an empty list give the same hash, in line
        // with equals.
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

        // Uses the same replace-not-extend reset as the exclude wrapper; here the builder, not
        // clone, decides how deeply each file set is copied.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FileSetsImpl copy = ((target == null)?((FileSetsImpl) createCopy()):((FileSetsImpl) target));
            {
                List<FileSet> sourceFileSet;
                sourceFileSet = this.getFileSet();
                List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
                copy.fileSet = null;
                List<FileSet> uniqueFileSetl = copy.getFileSet();
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder for each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty instance copyTo fills when no target is given.
        public Object createCopy() {
            return new FileSetsImpl();
        }

    }


    // Mirrors the exclude wrapper for include patterns; the two share no code, so a change to one
    // has to be repeated in the other by hand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getInclude first runs, and there is no setter, so callers add to the
        // list the getter returns.
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        // Fills this instance's own new list with the source's strings; a null source leaves an
        // empty wrapper.
        public IncludesImpl(final IncludesImpl copy) {
            super();
            if (copy != null) {
                copyInclude(copy.getInclude(), this.getInclude());
            }
        }

        // Reading creates the list, so this getter never returns null and each read after the
        // first returns the same list object.
        public List<String> getInclude() {
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // Same type check as copyExclude: a non-String or null element stops the copy with an
        // AssertionError, keeping the elements already added in target.
        protected static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$IncludesImpl'."));
                    }
                }
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            {
                List<String> lhsInclude;
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        // The instanceof test handles null, and the identity test avoids building a comparison for
        // the same object.
        public boolean equals(Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes through the getter, keeping a null list and an empty list equal in hash as they
        // are in equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in the other wrappers, a non-null target of another class fails the cast, and a null
        // target gets a fresh instance from createCopy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Clearing the field first makes the getter give the target a new list, so its old
                // patterns are replaced, not kept ahead of the copied ones.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty instance copyTo fills when no target is given.
        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
