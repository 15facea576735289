/*
 * Models a bound XML document with an id, a base directory, two optional Boolean flags and eight
 * optional sections. Each section is a static nested wrapper that holds one array of entries. JAXB
 * reads and writes the protected fields directly, and the plain getters and setters add no checks
 * of their own. clone() and the copy constructors clone each non-null section, and each section's
 * copy constructor copies its entries through a copyX helper that clones every non-String entry.
 * copyTo instead hands every value to a CopyBuilder, while equals, hashCode and toString walk the
 * same fields in the same order through commons-lang style builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * FIELD access makes JAXB bind the protected fields directly and bypass the getters, so the
 * null-to-empty handling in the nested getters plays no part in marshalling. The empty propOrder
 * leaves the order of child elements unspecified rather than fixing a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {})
public class Assembly implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version. It stays the same when fields are added or removed, so reading
    // stored streams after such a change relies on Java's default field matching.
    private static final long serialVersionUID = 1L;
    // All fields start null on a new instance, and nothing in this class requires id or any
    // section to be present.
    protected String id;
    // Null means the section is absent. Assembly.equals treats a null section and an empty Formats
    // object as different, while inside Formats a null array and an empty one compare equal.
    protected Assembly.Formats formats;
    // The defaultValue is an annotation for binding only; isIncludeBaseDirectory does not apply
    // it, so an unset field reads back as null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    protected String baseDirectory;
    // As with includeBaseDirectory, the declared default of false is not applied by the getter: an
    // unset field reads back as null.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    protected Assembly.ContainerDescriptorHandlers containerDescriptorHandlers;
    protected Assembly.ModuleSets moduleSets;
    protected Assembly.FileSets fileSets;
    protected Assembly.Files files;
    protected Assembly.DependencySets dependencySets;
    protected Assembly.Repositories repositories;
    protected Assembly.ComponentDescriptors componentDescriptors;

    public Assembly() {
    }

    // Copies every field of o into the new instance, and a null o yields an all-null instance
    // instead of an exception. Strings and Booleans are shared because they are immutable. Each
    // non-null section is replaced by its own clone, so later changes to the copy's sections do
    // not reach o.
    public Assembly(final Assembly o) {
        super();
        if (o != null) {
            this.id = o.getId();
            // The null check is needed because every section is optional; calling clone() on an
            // absent section would throw NullPointerException. Each getter is called twice, which
            // has no side effect here since the getters only return the field.
            this.formats = ((o.getFormats() == null) ? null : o.getFormats().clone());
            // The Boolean reference is copied as is, so a null flag stays null in the copy instead
            // of turning into its declared default.
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            this.containerDescriptorHandlers = ((o.getContainerDescriptorHandlers() == null) ? null : o.getContainerDescriptorHandlers().clone());
            this.moduleSets = ((o.getModuleSets() == null) ? null : o.getModuleSets().clone());
            this.fileSets = ((o.getFileSets() == null) ? null : o.getFileSets().clone());
            this.files = ((o.getFiles() == null) ? null : o.getFiles().clone());
            this.dependencySets = ((o.getDependencySets() == null) ? null : o.getDependencySets().clone());
            this.repositories = ((o.getRepositories() == null) ? null : o.getRepositories().clone());
            this.componentDescriptors = ((o.getComponentDescriptors() == null) ? null : o.getComponentDescriptors().clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Returns the stored section object itself, not a copy, so changes made through it alter this
    // Assembly.
    public Assembly.Formats getFormats() {
        return this.formats;
    }

    // Stores the given object without copying it, so the caller and this Assembly share it from
    // then on; passing null removes the section.
    public void setFormats(final Assembly.Formats value) {
        this.formats = value;
    }

    // Returns the Boolean exactly as stored, so callers must handle null when the flag was never
    // set or never unmarshalled.
    public Boolean isIncludeBaseDirectory() {
        return this.includeBaseDirectory;
    }

    public void setIncludeBaseDirectory(final Boolean value) {
        this.includeBaseDirectory = value;
    }

    public String getBaseDirectory() {
        return this.baseDirectory;
    }

    public void setBaseDirectory(final String value) {
        this.baseDirectory = value;
    }

    // Same rule as isIncludeBaseDirectory: the raw Boolean comes back, and null means unset.
    public Boolean isIncludeSiteDirectory() {
        return this.includeSiteDirectory;
    }

    public void setIncludeSiteDirectory(final Boolean value) {
        this.includeSiteDirectory = value;
    }

    // Like the other section getters, this hands out the live wrapper, so edits through it change
    // this Assembly.
    public Assembly.ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return this.containerDescriptorHandlers;
    }

    public void setContainerDescriptorHandlers(final Assembly.ContainerDescriptorHandlers value) {
        this.containerDescriptorHandlers = value;
    }

    public Assembly.ModuleSets getModuleSets() {
        return this.moduleSets;
    }

    public void setModuleSets(final Assembly.ModuleSets value) {
        this.moduleSets = value;
    }

    public Assembly.FileSets getFileSets() {
        return this.fileSets;
    }

    public void setFileSets(final Assembly.FileSets value) {
        this.fileSets = value;
    }

    public Assembly.Files getFiles() {
        return this.files;
    }

    public void setFiles(final Assembly.Files value) {
        this.files = value;
    }

    public Assembly.DependencySets getDependencySets() {
        return this.dependencySets;
    }

    public void setDependencySets(final Assembly.DependencySets value) {
        this.dependencySets = value;
    }

    public Assembly.Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(final Assembly.Repositories value) {
        this.repositories = value;
    }

    public Assembly.ComponentDescriptors getComponentDescriptors() {
        return this.componentDescriptors;
    }

    public void setComponentDescriptors(final Assembly.ComponentDescriptors value) {
        this.componentDescriptors = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result owns separate
    // section objects and no CloneNotSupportedException can arise.
    public Assembly clone() {
        return new Assembly(this);
    }

    // Appends each field under its own name in declaration order. Null values and whole section
    // objects are passed unchanged, and the builder decides how to render them.
    public void toString(ToStringBuilder toStringBuilder) {
        String theId = this.getId();
        toStringBuilder.append("id", theId);
        Assembly.Formats theFormats = this.getFormats();
        toStringBuilder.append("formats", theFormats);
        Boolean theIncludeBaseDirectory = this.isIncludeBaseDirectory();
        toStringBuilder.append("includeBaseDirectory", theIncludeBaseDirectory);
        String theBaseDirectory = this.getBaseDirectory();
        toStringBuilder.append("baseDirectory", theBaseDirectory);
        Boolean theIncludeSiteDirectory = this.isIncludeSiteDirectory();
        toStringBuilder.append("includeSiteDirectory", theIncludeSiteDirectory);
        Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
        toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        Assembly.ModuleSets theModuleSets = this.getModuleSets();
        toStringBuilder.append("moduleSets", theModuleSets);
        Assembly.FileSets theFileSets = this.getFileSets();
        toStringBuilder.append("fileSets", theFileSets);
        Assembly.Files theFiles = this.getFiles();
        toStringBuilder.append("files", theFiles);
        Assembly.DependencySets theDependencySets = this.getDependencySets();
        toStringBuilder.append("dependencySets", theDependencySets);
        Assembly.Repositories theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        Assembly.ComponentDescriptors theComponentDescriptors = this.getComponentDescriptors();
        toStringBuilder.append("componentDescriptors", theComponentDescriptors);
    }

    // Creates a JAXBToStringBuilder for this object and fills it through
    // toString(ToStringBuilder), so a subclass that overrides that method also changes this
    // output.
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to an existing builder so that an outer object can combine equality across nested
    // objects. An argument that is not an Assembly, including null, marks the builder unequal
    // through appendSuper(false) and adds nothing more.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Assembly)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return;
        }
        Assembly that = ((Assembly) object);
        // Fields are compared in the same order in which hashCode(HashCodeBuilder) appends them. A
        // section that is null on one side and present on the other makes the result unequal, and
        // present sections are compared as whole objects.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getFormats(), that.getFormats());
        equalsBuilder.append(this.isIncludeBaseDirectory(), that.isIncludeBaseDirectory());
        equalsBuilder.append(this.getBaseDirectory(), that.getBaseDirectory());
        equalsBuilder.append(this.isIncludeSiteDirectory(), that.isIncludeSiteDirectory());
        equalsBuilder.append(this.getContainerDescriptorHandlers(), that.getContainerDescriptorHandlers());
        equalsBuilder.append(this.getModuleSets(), that.getModuleSets());
        equalsBuilder.append(this.getFileSets(), that.getFileSets());
        equalsBuilder.append(this.getFiles(), that.getFiles());
        equalsBuilder.append(this.getDependencySets(), that.getDependencySets());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getComponentDescriptors(), that.getComponentDescriptors());
    }

    // The type and identity checks are repeated here so that those cases return without creating a
    // builder. Otherwise a fresh JAXBEqualsBuilder collects the twelve field comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof Assembly)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same twelve fields that equals compares, in the same order, which keeps hashCode
    // consistent with equals: two equal Assemblies feed equal values into the builder.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getFormats());
        hashCodeBuilder.append(this.isIncludeBaseDirectory());
        hashCodeBuilder.append(this.getBaseDirectory());
        hashCodeBuilder.append(this.isIncludeSiteDirectory());
        hashCodeBuilder.append(this.getContainerDescriptorHandlers());
        hashCodeBuilder.append(this.getModuleSets());
        hashCodeBuilder.append(this.getFileSets());
        hashCodeBuilder.append(this.getFiles());
        hashCodeBuilder.append(this.getDependencySets());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getComponentDescriptors());
    }

    // Uses a new builder on each call, so the value is recomputed from the current fields.
    // Changing a field or a section after storing this object in a hash-based collection changes
    // its hash.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes this Assembly's fields onto target, or onto a fresh instance when target is null, and
    // returns that object. Every field is overwritten, even with null, so no value already in
    // target survives. A non-null target that is not an Assembly makes the cast throw
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is called rather than new Assembly(), so a subclass that overrides createCopy
        // gets an instance of its own type filled here.
        final Assembly copy = ((target == null) ? ((Assembly) createCopy()) : ((Assembly) target));
        {
            String sourceId;
            sourceId = this.getId();
            // The builder decides how each value is copied; the cast back to String assumes it
            // returns the same type it was given.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Assembly.Formats sourceFormats;
            sourceFormats = this.getFormats();
            // Sections pass through the same builder, so the builder's handling of nested objects
            // decides whether target shares or duplicates each section.
            Assembly.Formats copyFormats = ((Assembly.Formats) copyBuilder.copy(sourceFormats));
            copy.setFormats(copyFormats);
        }
        {
            Boolean sourceIncludeBaseDirectory;
            sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
            Boolean copyIncludeBaseDirectory = ((Boolean) copyBuilder.copy(sourceIncludeBaseDirectory));
            copy.setIncludeBaseDirectory(copyIncludeBaseDirectory);
        }
        {
            String sourceBaseDirectory;
            sourceBaseDirectory = this.getBaseDirectory();
            String copyBaseDirectory = ((String) copyBuilder.copy(sourceBaseDirectory));
            copy.setBaseDirectory(copyBaseDirectory);
        }
        {
            Boolean sourceIncludeSiteDirectory;
            sourceIncludeSiteDirectory = this.isIncludeSiteDirectory();
            Boolean copyIncludeSiteDirectory = ((Boolean) copyBuilder.copy(sourceIncludeSiteDirectory));
            copy.setIncludeSiteDirectory(copyIncludeSiteDirectory);
        }
        {
            Assembly.ContainerDescriptorHandlers sourceContainerDescriptorHandlers;
            sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            Assembly.ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((Assembly.ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
            copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        }
        {
            Assembly.ModuleSets sourceModuleSets;
            sourceModuleSets = this.getModuleSets();
            Assembly.ModuleSets copyModuleSets = ((Assembly.ModuleSets) copyBuilder.copy(sourceModuleSets));
            copy.setModuleSets(copyModuleSets);
        }
        {
            Assembly.FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            Assembly.FileSets copyFileSets = ((Assembly.FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Assembly.Files sourceFiles;
            sourceFiles = this.getFiles();
            Assembly.Files copyFiles = ((Assembly.Files) copyBuilder.copy(sourceFiles));
            copy.setFiles(copyFiles);
        }
        {
            Assembly.DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            Assembly.DependencySets copyDependencySets = ((Assembly.DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            Assembly.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Assembly.Repositories copyRepositories = ((Assembly.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Assembly.ComponentDescriptors sourceComponentDescriptors;
            sourceComponentDescriptors = this.getComponentDescriptors();
            Assembly.ComponentDescriptors copyComponentDescriptors = ((Assembly.ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
            copy.setComponentDescriptors(copyComponentDescriptors);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder, so each call starts with a fresh
    // builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns an empty instance whose fields
    // copyTo then sets one by one.
    public Object createCopy() {
        return new Assembly();
    }

    // Wraps one array of String entries for the componentDescriptors section. The empty type name
    // binds it as an anonymous type inside Assembly, and propOrder names its single repeated
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "componentDescriptor")
    public static class ComponentDescriptors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * Null until set or unmarshalled. The getters treat null as an empty array, and the array
         * getter never hands out the stored array itself.
         */
        protected String[] componentDescriptor;

        public ComponentDescriptors() {
        }

        /**
         * Copies o's entries through copyComponentDescriptor; a null o, or an o with no entries,
         * leaves the array null.
         */
        public ComponentDescriptors(final Assembly.ComponentDescriptors o) {
            super();
            if (o != null) {
                copyComponentDescriptor(o.getComponentDescriptor());
            }
        }

        /**
         * Returns a new array on each call, so callers can change it without affecting this
         * object, while the Strings themselves are shared. Example: with two stored entries it
         * allocates a 2-element array and copies both references; with none stored it returns a
         * 0-length array, never null.
         */
        public String[] getComponentDescriptor() {
            if (this.componentDescriptor == null) {
                return new String[ 0 ];
            } else {
                String[] retVal = new String[this.componentDescriptor.length];
                System.arraycopy(this.componentDescriptor, 0, retVal, 0, this.componentDescriptor.length);
                return retVal;
            }
        }

        /**
         * Reads one entry without copying the array. A null array throws
         * IndexOutOfBoundsException, and an idx outside 0 to length-1 throws
         * ArrayIndexOutOfBoundsException from the array access.
         */
        public String getComponentDescriptor(int idx) {
            if (this.componentDescriptor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.componentDescriptor[ idx ];
        }

        /**
         * Lets callers loop with getComponentDescriptor(int) without copying the array; an unset
         * array counts as 0.
         */
        public int getComponentDescriptorLength() {
            if (this.componentDescriptor == null) {
                return 0;
            }
            return this.componentDescriptor.length;
        }

        /**
         * Replaces the stored array with a fresh one holding the same references, so later changes
         * to values do not reach this object. values must not be null because its length is read
         * first; an empty values stores an empty, non-null array.
         */
        public void setComponentDescriptor(String[] values) {
            int len = values.length;
            this.componentDescriptor = ((String[]) new String[ len ]);
            for (int i = 0; (i<len); i += 1) {
                this.componentDescriptor[ i ] = values[ i ];
            }
        }

        /**
         * Writes into the existing array and returns the value written. It cannot grow the array,
         * so the array must already be set and idx must lie within its current length, or the
         * access throws.
         */
        public String setComponentDescriptor(int idx, String value) {
            return this.componentDescriptor[ idx ] = value;
        }

        /**
         * Helper for the copy constructor. A null or empty source is skipped and the field stays
         * null; so cloning an object that holds an empty array gives one whose field is null, yet
         * the two still compare equal because the getter maps null to an empty array.
         */
        void copyComponentDescriptor(String[] source) {
            if ((source != null)&&(source.length > 0)) {
                // Array.newInstance takes the source's runtime component type, so the copy has the
                // same array type as the array the getter produced.
                String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index down to 0. Each slot is filled on its own, so the
                // direction does not change the result.
                for (int i = (source.length -1); (i>= 0); i += -1) {
                    Object next = source[ i ];
                    // A null entry also fails this test, so an array holding a null makes the copy
                    // constructor, and with it clone(), throw AssertionError.
                    if (!(next instanceof String)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'ComponentDescriptor' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Assembly$ComponentDescriptors'."));
                    }
                    // Strings are immutable, so the reference is stored as is rather than cloned.
                    copy[ i ]= ((String) next);
                }
                // setComponentDescriptor copies the array once more, so the stored array is a
                // different object from copy.
                this.setComponentDescriptor(copy);
            }
        }

        /**
         * Goes through the copy constructor, which produces an independent array that holds the
         * same String references.
         */
        public Assembly.ComponentDescriptors clone() {
            return new Assembly.ComponentDescriptors(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            // The getter's copy is appended, so an unset array shows up as an empty array rather
            // than as null.
            String[] theComponentDescriptor = this.getComponentDescriptor();
            toStringBuilder.append("componentDescriptor", theComponentDescriptor);
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the two getter results, so a null array and an empty one count as equal. The
         * arrays are compared element by element, so order matters: two arrays holding x then y
         * and y then x are unequal.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ComponentDescriptors)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Assembly.ComponentDescriptors that = ((Assembly.ComponentDescriptors) object);
            equalsBuilder.append(this.getComponentDescriptor(), that.getComponentDescriptor());
        }

        /**
         * Handles the type and identity cases directly and uses a fresh builder only when a real
         * comparison is needed.
         */
        public boolean equals(Object object) {
            if (!(object instanceof Assembly.ComponentDescriptors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the getter's copy, so an unset array and an empty array hash alike, which
            // matches equals.
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The getter never returns null, so sourceComponentDescriptor.length is always defined and
         * 0 for an unset array. The result replaces target's array entirely.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Assembly.ComponentDescriptors copy = ((target == null) ? ((Assembly.ComponentDescriptors) createCopy()) : ((Assembly.ComponentDescriptors) target));
            {
                String[] sourceComponentDescriptor;
                sourceComponentDescriptor = this.getComponentDescriptor();
                // Arrays.copyOf turns the builder's array result into a String[] of the source
                // length, padding with null or truncating if the builder returns a different
                // length.
                String[] copyComponentDescriptor = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceComponentDescriptor), sourceComponentDescriptor.length, String[].class));
                copy.setComponentDescriptor(copyComponentDescriptor);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Factory used by copyTo when target is null; the new instance starts with a null array
         * that copyTo then sets.
         */
        public Object createCopy() {
            return new Assembly.ComponentDescriptors();
        }

    }

    // Same layout as ComponentDescriptors, but its entries are ContainerDescriptorHandlerConfig
    // objects. The copy constructor clones these entries one by one instead of sharing them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "containerDescriptorHandler")
    public static class ContainerDescriptorHandlers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected ContainerDescriptorHandlerConfig[] containerDescriptorHandler;

        public ContainerDescriptorHandlers() {
        }

        public ContainerDescriptorHandlers(final Assembly.ContainerDescriptorHandlers o) {
            super();
            if (o != null) {
                copyContainerDescriptorHandler(o.getContainerDescriptorHandler());
            }
        }

        /**
         * Copies only the array: the returned entries are the stored objects, so changing an entry
         * through the result changes this wrapper's contents.
         */
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler() {
            if (this.containerDescriptorHandler == null) {
                return new ContainerDescriptorHandlerConfig[ 0 ];
            } else {
                ContainerDescriptorHandlerConfig[] retVal = new ContainerDescriptorHandlerConfig[this.containerDescriptorHandler.length];
                System.arraycopy(this.containerDescriptorHandler, 0, retVal, 0, this.containerDescriptorHandler.length);
                return retVal;
            }
        }

        /**
         * Null array gives IndexOutOfBoundsException; otherwise a bad idx fails on the array
         * access itself.
         */
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx) {
            if (this.containerDescriptorHandler == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.containerDescriptorHandler[ idx ];
        }

        public int getContainerDescriptorHandlerLength() {
            if (this.containerDescriptorHandler == null) {
                return 0;
            }
            return this.containerDescriptorHandler.length;
        }

        /**
         * The new array holds the same entry objects as values, so the caller and this wrapper
         * share the entries; values must be non-null.
         */
        public void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] values) {
            int len = values.length;
            this.containerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) new ContainerDescriptorHandlerConfig[ len ]);
            for (int i = 0; (i<len); i += 1) {
                this.containerDescriptorHandler[ i ] = values[ i ];
            }
        }

        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value) {
            return this.containerDescriptorHandler[ idx ] = value;
        }

        /**
         * Differs from the String helpers: each entry is cloned, so the resulting wrapper owns
         * separate entry objects. A null or empty source leaves the field null.
         */
        void copyContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] source) {
            if ((source != null)&&(source.length > 0)) {
                ContainerDescriptorHandlerConfig[] copy = ((ContainerDescriptorHandlerConfig[]) ((ContainerDescriptorHandlerConfig[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i>= 0); i += -1) {
                    Object next = source[ i ];
                    if (!(next instanceof ContainerDescriptorHandlerConfig)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'ContainerDescriptorHandler' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Assembly$ContainerDescriptorHandlers'."));
                    }
                    // The assignment requires ContainerDescriptorHandlerConfig.clone to return
                    // that type; the cast before it follows the instanceof check just above.
                    copy[ i ]= ((ContainerDescriptorHandlerConfig) next).clone();
                }
                this.setContainerDescriptorHandler(copy);
            }
        }

        public Assembly.ContainerDescriptorHandlers clone() {
            return new Assembly.ContainerDescriptorHandlers(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler = this.getContainerDescriptorHandler();
            toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ContainerDescriptorHandlers)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Assembly.ContainerDescriptorHandlers that = ((Assembly.ContainerDescriptorHandlers) object);
            // Entries are compared as objects, so the result depends on how
            // ContainerDescriptorHandlerConfig defines equality, and the position of each entry
            // matters.
            equalsBuilder.append(this.getContainerDescriptorHandler(), that.getContainerDescriptorHandler());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Assembly.ContainerDescriptorHandlers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Unlike clone, copyTo passes the entries through the CopyBuilder rather than calling
         * their clone(), so the builder decides whether target's entries are copies or shared.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Assembly.ContainerDescriptorHandlers copy = ((target == null) ? ((Assembly.ContainerDescriptorHandlers) createCopy()) : ((Assembly.ContainerDescriptorHandlers) target));
            {
                ContainerDescriptorHandlerConfig[] sourceContainerDescriptorHandler;
                sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                ContainerDescriptorHandlerConfig[] copyContainerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerDescriptorHandler), sourceContainerDescriptorHandler.length, ContainerDescriptorHandlerConfig[].class));
                copy.setContainerDescriptorHandler(copyContainerDescriptorHandler);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.ContainerDescriptorHandlers();
        }

    }

    // Holds the DependencySet entries of the dependencySets section, with the same getters,
    // setters and copying rules as the other object-valued wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "dependencySet")
    public static class DependencySets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected DependencySet[] dependencySet;

        public DependencySets() {
        }

        public DependencySets(final Assembly.DependencySets o) {
            super();
            if (o != null) {
                copyDependencySet(o.getDependencySet());
            }
        }

        /**
         * Example: with three stored entries, setting slot 2 of the returned array to null leaves
         * this wrapper's third entry in place, because only the array is copied, not the entries.
         */
        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                return new DependencySet[ 0 ];
            } else {
                DependencySet[] retVal = new DependencySet[this.dependencySet.length];
                System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
                return retVal;
            }
        }

        public DependencySet getDependencySet(int idx) {
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[ idx ];
        }

        /**
         * Returns 0 for an unset array, so a loop from 0 to this length never triggers the
         * IndexOutOfBoundsException thrown by getDependencySet(int).
         */
        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return 0;
            }
            return this.dependencySet.length;
        }

        /**
         * Entries are shared with values; only the array container is new.
         */
        public void setDependencySet(DependencySet[] values) {
            int len = values.length;
            this.dependencySet = ((DependencySet[]) new DependencySet[ len ]);
            for (int i = 0; (i<len); i += 1) {
                this.dependencySet[ i ] = values[ i ];
            }
        }

        /**
         * Replaces one slot in place and returns the stored value; this keeps the length fixed, so
         * adding an entry needs the array setter.
         */
        public DependencySet setDependencySet(int idx, DependencySet value) {
            return this.dependencySet[ idx ] = value;
        }

        /**
         * For a 3-entry source, slots 2, 1 and 0 are filled in that order with clones. A bad entry
         * at any slot throws AssertionError before setDependencySet runs, so the field keeps its
         * previous value, which is null inside the constructor.
         */
        void copyDependencySet(DependencySet[] source) {
            if ((source != null)&&(source.length > 0)) {
                DependencySet[] copy = ((DependencySet[]) ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i>= 0); i += -1) {
                    Object next = source[ i ];
                    if (!(next instanceof DependencySet)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'DependencySet' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Assembly$DependencySets'."));
                    }
                    copy[ i ]= ((DependencySet) next).clone();
                }
                this.setDependencySet(copy);
            }
        }

        /**
         * Produces a wrapper with a new array and cloned entries through the copy constructor.
         */
        public Assembly.DependencySets clone() {
            return new Assembly.DependencySets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            DependencySet[] theDependencySet = this.getDependencySet();
            toStringBuilder.append("dependencySet", theDependencySet);
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.DependencySets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Assembly.DependencySets that = ((Assembly.DependencySets) object);
            // Both sides are compared through getter copies, so an unset wrapper equals one
            // holding an empty array.
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Assembly.DependencySets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same copy that equals compares, keeping the two consistent.
            hashCodeBuilder.append(this.getDependencySet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Assembly.DependencySets copy = ((target == null) ? ((Assembly.DependencySets) createCopy()) : ((Assembly.DependencySets) target));
            {
                DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                // Uses the source length for Arrays.copyOf, so target ends up with exactly as many
                // slots as this wrapper has entries.
                DependencySet[] copyDependencySet = ((DependencySet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependencySet), sourceDependencySet.length, DependencySet[].class));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.DependencySets();
        }

    }

    // Holds the FileItem entries of the files section under the element name file, following the
    // same pattern as the other object-valued wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "file")
    public static class Files implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected FileItem[] file;

        public Files() {
        }

        public Files(final Assembly.Files o) {
            super();
            if (o != null) {
                copyFile(o.getFile());
            }
        }

        /**
         * A fresh array on each call, holding the stored FileItem objects themselves; an unset
         * array gives a 0-length result.
         */
        public FileItem[] getFile() {
            if (this.file == null) {
                return new FileItem[ 0 ];
            } else {
                FileItem[] retVal = new FileItem[this.file.length];
                System.arraycopy(this.file, 0, retVal, 0, this.file.length);
                return retVal;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when nothing is stored, and the array access throws for
         * an idx out of range.
         */
        public FileItem getFile(int idx) {
            if (this.file == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.file[ idx ];
        }

        public int getFileLength() {
            if (this.file == null) {
                return 0;
            }
            return this.file.length;
        }

        /**
         * Copies the references of values into a new array, so later changes to the values array
         * do not affect this wrapper.
         */
        public void setFile(FileItem[] values) {
            int len = values.length;
            this.file = ((FileItem[]) new FileItem[ len ]);
            for (int i = 0; (i<len); i += 1) {
                this.file[ i ] = values[ i ];
            }
        }

        public FileItem setFile(int idx, FileItem value) {
            return this.file[ idx ] = value;
        }

        /**
         * Clones each FileItem so that the copy constructor yields entries separate from the
         * source; a null entry stops the copy with AssertionError.
         */
        void copyFile(FileItem[] source) {
            if ((source != null)&&(source.length > 0)) {
                FileItem[] copy = ((FileItem[]) ((FileItem[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i>= 0); i += -1) {
                    Object next = source[ i ];
                    if (!(next instanceof FileItem)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'File' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Assembly$Files'."));
                    }
                    // Relies on FileItem.clone returning a FileItem, as the assignment without a
                    // cast requires.
                    copy[ i ]= ((FileItem) next).clone();
                }
                this.setFile(copy);
            }
        }

        public Assembly.Files clone() {
            return new Assembly.Files(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            FileItem[] theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Files)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Assembly.Files that = ((Assembly.Files) object);
            // Entry order matters for the result, and FileItem's own equality decides whether
            // matching slots are equal.
            equalsBuilder.append(this.getFile(), that.getFile());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Assembly.Files)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFile());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Overwrites target's whole array; entries already in target are dropped rather than
         * merged.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Assembly.Files copy = ((target == null) ? ((Assembly.Files) createCopy()) : ((Assembly.Files) target));
            {
                FileItem[] sourceFile;
                sourceFile = this.getFile();
                FileItem[] copyFile = ((FileItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFile), sourceFile.length, FileItem[].class));
                copy.setFile(copyFile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.Files();
        }

    }

    // Holds the FileSet entries of the fileSets section, with the same layout and copying rules as
    // Files.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "fileSet")
    public static class FileSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected FileSet[] fileSet;

        public FileSets() {
        }

        public FileSets(final Assembly.FileSets o) {
            super();
            if (o != null) {
                copyFileSet(o.getFileSet());
            }
        }

        /**
         * Only the array is duplicated, so callers who change a returned FileSet change the one
         * stored here.
         */
        public FileSet[] getFileSet() {
            if (this.fileSet == null) {
                return new FileSet[ 0 ];
            } else {
                FileSet[] retVal = new FileSet[this.fileSet.length];
                System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
                return retVal;
            }
        }

        public FileSet getFileSet(int idx) {
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[ idx ];
        }

        public int getFileSetLength() {
            if (this.fileSet == null) {
                return 0;
            }
            return this.fileSet.length;
        }

        /**
         * values must be non-null; an empty values leaves a non-null, 0-length array, which equals
         * and hashCode treat the same as an unset one.
         */
        public void setFileSet(FileSet[] values) {
            int len = values.length;
            this.fileSet = ((FileSet[]) new FileSet[ len ]);
            for (int i = 0; (i<len); i += 1) {
                this.fileSet[ i ] = values[ i ];
            }
        }

        public FileSet setFileSet(int idx, FileSet value) {
            return this.fileSet[ idx ] = value;
        }

        /**
         * A null or empty source leaves the field untouched, and otherwise each FileSet is cloned
         * before the array is stored.
         */
        void copyFileSet(FileSet[] source) {
            if ((source != null)&&(source.length > 0)) {
                FileSet[] copy = ((FileSet[]) ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i>= 0); i += -1) {
                    Object next = source[ i ];
                    if (!(next instanceof FileSet)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'FileSet' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Assembly$FileSets'."));
                    }
                    copy[ i ]= ((FileSet) next).clone();
                }
                this.setFileSet(copy);
            }
        }

        public Assembly.FileSets clone() {
            return new Assembly.FileSets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            FileSet[] theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.FileSets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Assembly.FileSets that = ((Assembly.FileSets) object);
            // Getter copies are compared, so an unset array and an empty one match, while two
            // wrappers holding the same FileSets in a different order do not.
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Assembly.FileSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFileSet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The copy goes through the builder rather than FileSet.clone, so this path and clone()
         * can differ in how deeply the entries are copied.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Assembly.FileSets copy = ((target == null) ? ((Assembly.FileSets) createCopy()) : ((Assembly.FileSets) target));
            {
                FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                FileSet[] copyFileSet = ((FileSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFileSet), sourceFileSet.length, FileSet[].class));
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.FileSets();
        }

    }

    // Wraps one array of String entries for the formats section, with the same rules as
    // ComponentDescriptors: entries are shared, not cloned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "format")
    public static class Formats implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] format;

        public Formats() {
        }

        public Formats(final Assembly.Formats o) {
            super();
            if (o != null) {
                copyFormat(o.getFormat());
            }
        }

        /**
         * A new array on each call, so callers can reorder or replace entries in the result
         * without affecting this object.
         */
        public String[] getFormat() {
            if (this.format == null) {
                return new String[ 0 ];
            } else {
                String[] retVal = new String[this.format.length];
                System.arraycopy(this.format, 0, retVal, 0, this.format.length);
                return retVal;
            }
        }

        /**
         * IndexOutOfBoundsException when no array is stored; otherwise the array access checks
         * idx.
         */
        public String getFormat(int idx) {
            if (this.format == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.format[ idx ];
        }

        public int getFormatLength() {
            if (this.format == null) {
                return 0;
            }
            return this.format.length;
        }

        /**
         * Copies the references into a new array of the same length; values must not be null.
         */
        public void setFormat(String[] values) {
            int len = values.length;
            this.format = ((String[]) new String[ len ]);
            for (int i = 0; (i<len); i += 1) {
                this.format[ i ] = values[ i ];
            }
        }

        public String setFormat(int idx, String value) {
            return this.format[ idx ] = value;
        }

        /**
         * Strings are shared rather than cloned, and a null entry makes the copy fail with
         * AssertionError. A null or empty source leaves the field null.
         */
        void copyFormat(String[] source) {
            if ((source != null)&&(source.length > 0)) {
                String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i>= 0); i += -1) {
                    Object next = source[ i ];
                    if (!(next instanceof String)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Format' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Assembly$Formats'."));
                    }
                    // The String reference is stored directly because String cannot be changed
                    // after creation.
                    copy[ i ]= ((String) next);
                }
                this.setFormat(copy);
            }
        }

        public Assembly.Formats clone() {
            return new Assembly.Formats(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Formats)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Assembly.Formats that = ((Assembly.Formats) object);
            // Example: one wrapper holding x then y and another holding y then x compare unequal,
            // since the arrays are compared slot by slot.
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Assembly.Formats)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the getter's copy, so an unset array hashes like an empty one, matching
            // equals.
            hashCodeBuilder.append(this.getFormat());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Assembly.Formats copy = ((target == null) ? ((Assembly.Formats) createCopy()) : ((Assembly.Formats) target));
            {
                String[] sourceFormat;
                sourceFormat = this.getFormat();
                // The length passed to Arrays.copyOf comes from the getter's copy, which is 0 for
                // an unset array, so an unset source gives target an empty, non-null array.
                String[] copyFormat = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFormat), sourceFormat.length, String[].class));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.Formats();
        }

    }

    // Holds the ModuleSet entries of the moduleSets section, following the pattern of the other
    // object-valued wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "moduleSet")
    public static class ModuleSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected ModuleSet[] moduleSet;

        public ModuleSets() {
        }

        public ModuleSets(final Assembly.ModuleSets o) {
            super();
            if (o != null) {
                copyModuleSet(o.getModuleSet());
            }
        }

        /**
         * Copies only the array container; the ModuleSet objects in it are the stored ones.
         */
        public ModuleSet[] getModuleSet() {
            if (this.moduleSet == null) {
                return new ModuleSet[ 0 ];
            } else {
                ModuleSet[] retVal = new ModuleSet[this.moduleSet.length];
                System.arraycopy(this.moduleSet, 0, retVal, 0, this.moduleSet.length);
                return retVal;
            }
        }

        /**
         * Reading from an unset wrapper throws IndexOutOfBoundsException instead of returning
         * null.
         */
        public ModuleSet getModuleSet(int idx) {
            if (this.moduleSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.moduleSet[ idx ];
        }

        public int getModuleSetLength() {
            if (this.moduleSet == null) {
                return 0;
            }
            return this.moduleSet.length;
        }

        public void setModuleSet(ModuleSet[] values) {
            int len = values.length;
            this.moduleSet = ((ModuleSet[]) new ModuleSet[ len ]);
            for (int i = 0; (i<len); i += 1) {
                this.moduleSet[ i ] = values[ i ];
            }
        }

        public ModuleSet setModuleSet(int idx, ModuleSet value) {
            return this.moduleSet[ idx ] = value;
        }

        /**
         * Each ModuleSet is cloned, so the copy constructor gives the new wrapper entries of its
         * own; a null or empty source leaves the field null.
         */
        void copyModuleSet(ModuleSet[] source) {
            if ((source != null)&&(source.length > 0)) {
                ModuleSet[] copy = ((ModuleSet[]) ((ModuleSet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i>= 0); i += -1) {
                    Object next = source[ i ];
                    if (!(next instanceof ModuleSet)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'ModuleSet' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Assembly$ModuleSets'."));
                    }
                    // The clone is stored at the same index, so the copy keeps the source's entry
                    // order.
                    copy[ i ]= ((ModuleSet) next).clone();
                }
                this.setModuleSet(copy);
            }
        }

        public Assembly.ModuleSets clone() {
            return new Assembly.ModuleSets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            ModuleSet[] theModuleSet = this.getModuleSet();
            toStringBuilder.append("moduleSet", theModuleSet);
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ModuleSets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Assembly.ModuleSets that = ((Assembly.ModuleSets) object);
            // Entries are compared slot by slot, using ModuleSet's own notion of equality.
            equalsBuilder.append(this.getModuleSet(), that.getModuleSet());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Assembly.ModuleSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModuleSet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Target's array is replaced, not merged, and gets the same number of slots as this
         * wrapper's entries.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Assembly.ModuleSets copy = ((target == null) ? ((Assembly.ModuleSets) createCopy()) : ((Assembly.ModuleSets) target));
            {
                ModuleSet[] sourceModuleSet;
                sourceModuleSet = this.getModuleSet();
                ModuleSet[] copyModuleSet = ((ModuleSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModuleSet), sourceModuleSet.length, ModuleSet[].class));
                copy.setModuleSet(copyModuleSet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.ModuleSets();
        }

    }

    // Holds the Repository entries of the repositories section, with the same getters, setters and
    // copying rules as the other object-valued wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "repository")
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected Repository[] repository;

        public Repositories() {
        }

        public Repositories(final Assembly.Repositories o) {
            super();
            if (o != null) {
                copyRepository(o.getRepository());
            }
        }

        /**
         * Returns a 0-length array when unset; otherwise a new array holding the stored Repository
         * objects.
         */
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[ 0 ];
            } else {
                Repository[] retVal = new Repository[this.repository.length];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        public Repository getRepository(int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[ idx ];
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return 0;
            }
            return this.repository.length;
        }

        /**
         * Stores a fresh array holding the same Repository references as values; values must be
         * non-null.
         */
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = ((Repository[]) new Repository[ len ]);
            for (int i = 0; (i<len); i += 1) {
                this.repository[ i ] = values[ i ];
            }
        }

        /**
         * Replaces one slot in place; the array must already be set and idx must lie within its
         * length.
         */
        public Repository setRepository(int idx, Repository value) {
            return this.repository[ idx ] = value;
        }

        /**
         * Clones each Repository into a new array of the source's runtime type, and stops with
         * AssertionError on a null entry before anything is stored.
         */
        void copyRepository(Repository[] source) {
            if ((source != null)&&(source.length > 0)) {
                Repository[] copy = ((Repository[]) ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i>= 0); i += -1) {
                    Object next = source[ i ];
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Repository' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.Assembly$Repositories'."));
                    }
                    // Relies on Repository.clone returning a Repository; the instanceof check
                    // above guarantees the cast.
                    copy[ i ]= ((Repository) next).clone();
                }
                this.setRepository(copy);
            }
        }

        public Assembly.Repositories clone() {
            return new Assembly.Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Repository[] theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public java.lang.String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            Assembly.Repositories that = ((Assembly.Repositories) object);
            // An unset wrapper equals one holding an empty array, because both getters return
            // 0-length arrays.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Assembly.Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Creates target through createCopy when it is null, so a subclass overriding createCopy
         * receives its own type.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Assembly.Repositories copy = ((target == null) ? ((Assembly.Repositories) createCopy()) : ((Assembly.Repositories) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Returns an empty wrapper whose array copyTo then sets, so the result is never left with
         * a null array.
         */
        public Object createCopy() {
            return new Assembly.Repositories();
        }

    }

}
