/*
 * Holds one JAXB-bound descriptor: an id, two base-directory flags and a base directory, plus
 * optional groups of entries, each group kept in its own static nested wrapper around an array.
 * Every class here follows one scheme: clone() delegates to a copy constructor, array getters hand
 * out fresh copies, equals and hashCode feed the properties in a fixed order to a builder, and
 * copyTo pushes each property through a CopyBuilder into a new or supplied instance. Wrappers
 * store a null array until something is set, and their readers mostly treat that null as an empty
 * list. Because of field access, JAXB reads and writes the fields directly and bypasses the
 * copying getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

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
 * Field access makes JAXB bind the protected fields themselves rather than the getters and
 * setters. The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {})
@SuppressWarnings("all")
public class Assembly implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

    // Fixed version tag for Java serialization: streams written by one build are read by another
    // only while this constant matches, so it belongs with any incompatible field change.
    private final static long serialVersionUID = 1L;
    protected String id;
    // Null until set or unmarshalled; the copy constructor keeps null as null rather than creating
    // an empty wrapper, and the same holds for every wrapper field below.
    protected Assembly.Formats formats;
    // The annotation default is not applied by the getter: isIncludeBaseDirectory returns this
    // field as it is, so it is null until set or unmarshalled, and callers must handle null
    // instead of assuming true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    protected String baseDirectory;
    // Same rule as includeBaseDirectory: the getter returns null when nothing was set, not the
    // false named in the annotation.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    // A null wrapper and a wrapper holding no entries are distinct states here; equals, hashCode
    // and copyTo pass the wrapper itself on, not its entries.
    protected Assembly.ContainerDescriptorHandlers containerDescriptorHandlers;
    protected Assembly.ModuleSets moduleSets;
    protected Assembly.FileSets fileSets;
    protected Assembly.Files files;
    protected Assembly.DependencySets dependencySets;
    protected Assembly.Repositories repositories;
    protected Assembly.ComponentDescriptors componentDescriptors;

    // Leaves every field null; JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy uses it too.
    public Assembly() {
    }

    // Builds a copy of o. Strings and Booleans are shared because they are immutable, while each
    // non-null wrapper is replaced by its clone(), which copies the wrapper's array and, for
    // object entries, clones each entry, so edits made through the copy's wrappers do not reach o.
    // A null o gives an instance with all fields null, the same as the default constructor.
    public Assembly(Assembly o) {
        if (o!= null) {
            this.id = o.getId();
            // The null test matters because calling clone() on an absent wrapper would throw
            // NullPointerException; an absent group stays absent in the copy.
            this.formats = ((o.getFormats() == null)?null:o.getFormats().clone());
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            this.containerDescriptorHandlers = ((o.getContainerDescriptorHandlers() == null)?null:o.getContainerDescriptorHandlers().clone());
            this.moduleSets = ((o.getModuleSets() == null)?null:o.getModuleSets().clone());
            this.fileSets = ((o.getFileSets() == null)?null:o.getFileSets().clone());
            this.files = ((o.getFiles() == null)?null:o.getFiles().clone());
            this.dependencySets = ((o.getDependencySets() == null)?null:o.getDependencySets().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.componentDescriptors = ((o.getComponentDescriptors() == null)?null:o.getComponentDescriptors().clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Assembly.Formats getFormats() {
        return formats;
    }

    public void setFormats(Assembly.Formats value) {
        this.formats = value;
    }

    // Returns the stored Boolean, possibly null; unboxing it into a boolean when it is null throws
    // NullPointerException.
    public Boolean isIncludeBaseDirectory() {
        return includeBaseDirectory;
    }

    public void setIncludeBaseDirectory(Boolean value) {
        this.includeBaseDirectory = value;
    }

    public String getBaseDirectory() {
        return baseDirectory;
    }

    public void setBaseDirectory(String value) {
        this.baseDirectory = value;
    }

    public Boolean isIncludeSiteDirectory() {
        return includeSiteDirectory;
    }

    public void setIncludeSiteDirectory(Boolean value) {
        this.includeSiteDirectory = value;
    }

    public Assembly.ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return containerDescriptorHandlers;
    }

    public void setContainerDescriptorHandlers(Assembly.ContainerDescriptorHandlers value) {
        this.containerDescriptorHandlers = value;
    }

    public Assembly.ModuleSets getModuleSets() {
        return moduleSets;
    }

    public void setModuleSets(Assembly.ModuleSets value) {
        this.moduleSets = value;
    }

    public Assembly.FileSets getFileSets() {
        return fileSets;
    }

    public void setFileSets(Assembly.FileSets value) {
        this.fileSets = value;
    }

    public Assembly.Files getFiles() {
        return files;
    }

    public void setFiles(Assembly.Files value) {
        this.files = value;
    }

    public Assembly.DependencySets getDependencySets() {
        return dependencySets;
    }

    public void setDependencySets(Assembly.DependencySets value) {
        this.dependencySets = value;
    }

    public Assembly.Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Assembly.Repositories value) {
        this.repositories = value;
    }

    public Assembly.ComponentDescriptors getComponentDescriptors() {
        return componentDescriptors;
    }

    public void setComponentDescriptors(Assembly.ComponentDescriptors value) {
        this.componentDescriptors = value;
    }

    // Delegates to the copy constructor, so Object.clone is never used, no
    // CloneNotSupportedException can arise, and the result is typed as Assembly.
    public Assembly clone() {
        return new Assembly(this);
    }

    // Appends all twelve properties in declaration order under their field names. Wrappers are
    // passed to the builder as objects, so how their contents are rendered is left to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        Assembly.Formats theFormats;
        theFormats = this.getFormats();
        toStringBuilder.append("formats", theFormats);
        Boolean theIncludeBaseDirectory;
        theIncludeBaseDirectory = this.isIncludeBaseDirectory();
        toStringBuilder.append("includeBaseDirectory", theIncludeBaseDirectory);
        String theBaseDirectory;
        theBaseDirectory = this.getBaseDirectory();
        toStringBuilder.append("baseDirectory", theBaseDirectory);
        Boolean theIncludeSiteDirectory;
        theIncludeSiteDirectory = this.isIncludeSiteDirectory();
        toStringBuilder.append("includeSiteDirectory", theIncludeSiteDirectory);
        Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers;
        theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
        toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        Assembly.ModuleSets theModuleSets;
        theModuleSets = this.getModuleSets();
        toStringBuilder.append("moduleSets", theModuleSets);
        Assembly.FileSets theFileSets;
        theFileSets = this.getFileSets();
        toStringBuilder.append("fileSets", theFileSets);
        Assembly.Files theFiles;
        theFiles = this.getFiles();
        toStringBuilder.append("files", theFiles);
        Assembly.DependencySets theDependencySets;
        theDependencySets = this.getDependencySets();
        toStringBuilder.append("dependencySets", theDependencySets);
        Assembly.Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        Assembly.ComponentDescriptors theComponentDescriptors;
        theComponentDescriptors = this.getComponentDescriptors();
        toStringBuilder.append("componentDescriptors", theComponentDescriptors);
    }

    // Fills a new JAXBToStringBuilder through the overload above, so both overloads always report
    // the same properties.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may already hold results from an enclosing
    // object. A non-Assembly argument, null included since instanceof is false for null, marks the
    // builder unequal through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Assembly)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-cut: nothing is appended, so the builder keeps whatever result it already
        // held.
        if (this == object) {
            return ;
        }
        Assembly that = ((Assembly) object);
        // Pairs go in the same order that hashCode(HashCodeBuilder) appends values, keeping the
        // two methods aligned property by property.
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

    // Rejects non-Assembly values and accepts the same reference before creating a builder;
    // otherwise a fresh JAXBEqualsBuilder runs the property comparison and reports the outcome.
    public boolean equals(Object object) {
        if (!(object instanceof Assembly)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same twelve properties, in the same order, that equals compares, which keeps
    // hashCode consistent with equals as long as the builders treat each value alike.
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

    // The hash depends on mutable fields, so changing an instance after adding it to a hash-based
    // collection leaves it stored under a stale hash there.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null, and returns the instance written to. A non-null target that is not an Assembly throws
    // ClassCastException. Each value passes through copyBuilder, so how deep the wrappers are
    // copied is up to the builder, unlike the copy constructor, which always clones them. Every
    // property of the target is overwritten, with null wherever this object has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is called through this, so a subclass that overrides it receives an instance
        // of its own type here.
        Assembly copy = ((target == null)?(Assembly)this.createCopy():((Assembly) target));
        String sourceId;
        sourceId = this.getId();
        // The builder's result comes back untyped and is cast to the property's type before being
        // set; each property below repeats this read, copy, cast and set sequence.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        Assembly.Formats sourceFormats;
        sourceFormats = this.getFormats();
        Assembly.Formats copyFormats = ((Assembly.Formats) copyBuilder.copy(sourceFormats));
        copy.setFormats(copyFormats);
        Boolean sourceIncludeBaseDirectory;
        sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
        Boolean copyIncludeBaseDirectory = ((Boolean) copyBuilder.copy(sourceIncludeBaseDirectory));
        copy.setIncludeBaseDirectory(copyIncludeBaseDirectory);
        String sourceBaseDirectory;
        sourceBaseDirectory = this.getBaseDirectory();
        String copyBaseDirectory = ((String) copyBuilder.copy(sourceBaseDirectory));
        copy.setBaseDirectory(copyBaseDirectory);
        Boolean sourceIncludeSiteDirectory;
        sourceIncludeSiteDirectory = this.isIncludeSiteDirectory();
        Boolean copyIncludeSiteDirectory = ((Boolean) copyBuilder.copy(sourceIncludeSiteDirectory));
        copy.setIncludeSiteDirectory(copyIncludeSiteDirectory);
        Assembly.ContainerDescriptorHandlers sourceContainerDescriptorHandlers;
        sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
        Assembly.ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((Assembly.ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
        copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        Assembly.ModuleSets sourceModuleSets;
        sourceModuleSets = this.getModuleSets();
        Assembly.ModuleSets copyModuleSets = ((Assembly.ModuleSets) copyBuilder.copy(sourceModuleSets));
        copy.setModuleSets(copyModuleSets);
        Assembly.FileSets sourceFileSets;
        sourceFileSets = this.getFileSets();
        Assembly.FileSets copyFileSets = ((Assembly.FileSets) copyBuilder.copy(sourceFileSets));
        copy.setFileSets(copyFileSets);
        Assembly.Files sourceFiles;
        sourceFiles = this.getFiles();
        Assembly.Files copyFiles = ((Assembly.Files) copyBuilder.copy(sourceFiles));
        copy.setFiles(copyFiles);
        Assembly.DependencySets sourceDependencySets;
        sourceDependencySets = this.getDependencySets();
        Assembly.DependencySets copyDependencySets = ((Assembly.DependencySets) copyBuilder.copy(sourceDependencySets));
        copy.setDependencySets(copyDependencySets);
        Assembly.Repositories sourceRepositories;
        sourceRepositories = this.getRepositories();
        Assembly.Repositories copyRepositories = ((Assembly.Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        Assembly.ComponentDescriptors sourceComponentDescriptors;
        sourceComponentDescriptors = this.getComponentDescriptors();
        Assembly.ComponentDescriptors copyComponentDescriptors = ((Assembly.ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
        copy.setComponentDescriptors(copyComponentDescriptors);
        return copy;
    }

    // Starts each call with its own new JAXBCopyBuilder and passes it to the two-argument
    // overload.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when none is given: a new instance with all
    // fields null.
    public Object createCopy() {
        return new Assembly();
    }

    // Wraps the repeated componentDescriptor string element. JAXB fills the array field directly,
    // while the accessors below copy arrays in and out so callers never hold the stored one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    @SuppressWarnings("all")
    public static class ComponentDescriptors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

        private final static long serialVersionUID = 1L;
        // Null means no entries; the bulk getter and the length method turn null into an empty
        // result, while the indexed getter throws instead.
        protected String[] componentDescriptor;

        public ComponentDescriptors() {
        }

        // Copies o's entries through copyComponentDescriptor; when o has no entries, this field
        // stays null rather than becoming an empty array, and the getters report both cases alike.
        public ComponentDescriptors(Assembly.ComponentDescriptors o) {
            if (o!= null) {
                this.copyComponentDescriptor(o.getComponentDescriptor());
            }
        }

        // Returns a new array on each call, so changing it leaves this object untouched; a null
        // field gives a new zero-length array rather than null.
        public String[] getComponentDescriptor() {
            if (this.componentDescriptor == null) {
                return new String[0] ;
            } else {
                String[] retVal = new String[this.componentDescriptor.length] ;
                System.arraycopy(this.componentDescriptor, 0, retVal, 0, this.componentDescriptor.length);
                return retVal;
            }
        }

        // Reads the stored array without copying. A null field throws IndexOutOfBoundsException,
        // and an idx out of range on a non-null array throws ArrayIndexOutOfBoundsException, its
        // subclass, so one catch covers both.
        public String getComponentDescriptor(int idx) {
            if (this.componentDescriptor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.componentDescriptor[idx];
        }

        // Lets callers walk the entries with the indexed getter without copying the array; reports
        // 0 for a null field, matching the empty array from the bulk getter.
        public int getComponentDescriptorLength() {
            if (this.componentDescriptor == null) {
                return  0;
            } else {
                return this.componentDescriptor.length;
            }
        }

        // Stores a new array of the same length filled element by element, so later changes to the
        // caller's array have no effect, though the Strings are shared. values must not be null,
        // since values.length would throw NullPointerException; an empty values stores an empty
        // array, not null.
        public void setComponentDescriptor(String[] values) {
            int len = values.length;
            this.componentDescriptor = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.componentDescriptor[i] = values[i];
            }
        }

        // Replaces one entry in place and returns the value given. It cannot grow the list: the
        // field must already be non-null and idx within its length, or it throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        public String setComponentDescriptor(int idx, String value) {
            this.componentDescriptor[idx] = value;
            return value;
        }

        // Used by the copy constructor. A null or zero-length source is ignored and the field
        // keeps its value. Otherwise each entry is checked and placed into a new array of the same
        // length, which then goes to the bulk setter, where it is copied once more.
        protected void copyComponentDescriptor(String[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                // Array.newInstance with source's runtime component type keeps the exact array
                // type of the source rather than assuming String[].
                String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Walks from the last index down, visiting 2, 1, 0 for three entries; the
                // direction does not change the result, because the partly filled copy is dropped
                // if any entry fails the check.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry fails this test too, since instanceof is false for null:
                    // copying {"a", null} throws AssertionError when the loop reaches index 1.
                    if (!(next instanceof String)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'ComponentDescriptor\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Assembly$ComponentDescriptors\'.") + ""));
                    }
                    // Strings are immutable, so the reference is reused rather than cloned.
                    copy[i] = ((String) next);
                }
                this.setComponentDescriptor(copy);
            }
        }

        // Delegates to the copy constructor, giving a fresh wrapper with its own array that shares
        // only the Strings.
        public Assembly.ComponentDescriptors clone() {
            return new Assembly.ComponentDescriptors(this);
        }

        // Appends the array from the copying getter, so a null field is reported as an empty
        // array.
        public void toString(ToStringBuilder toStringBuilder) {
            String[] theComponentDescriptor;
            theComponentDescriptor = this.getComponentDescriptor();
            toStringBuilder.append("componentDescriptor", theComponentDescriptor);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two arrays returned by the getters, so an instance with a null field and
        // one with a zero-length array both hand empty arrays to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ComponentDescriptors)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Assembly.ComponentDescriptors that = ((Assembly.ComponentDescriptors) object);
            equalsBuilder.append(this.getComponentDescriptor(), that.getComponentDescriptor());
        }

        // Returns false for null or any other type and true for the same reference before creating
        // a builder; otherwise the builder's comparison of the arrays decides.
        public boolean equals(Object object) {
            if (!(object instanceof Assembly.ComponentDescriptors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter result that equals compares, so the null and empty cases also
        // feed the builder identical input.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Writes into target or, when that is null, a new instance; a non-null target of another
        // type throws ClassCastException. The source array comes from the copying getter, so the
        // builder never sees the stored array, and the builder's result goes through the bulk
        // setter, which copies it once more.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.ComponentDescriptors copy = ((target == null)?(Assembly.ComponentDescriptors)this.createCopy():((Assembly.ComponentDescriptors) target));
            String[] sourceComponentDescriptor;
            sourceComponentDescriptor = this.getComponentDescriptor();
            // Arrays.copyOf with String[].class turns the builder's array result into a String[]
            // of the source length; for two entries it yields a new String[2], and an element that
            // is not a String throws ArrayStoreException.
            String[] copyComponentDescriptor = ((String[]) ((sourceComponentDescriptor == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceComponentDescriptor), sourceComponentDescriptor.length, String[].class)));
            copy.setComponentDescriptor(copyComponentDescriptor);
            return copy;
        }

        // Convenience overload that supplies a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance that copyTo fills when no target is given; its array stays null until
        // copyTo's setter runs.
        public Object createCopy() {
            return new Assembly.ComponentDescriptors();
        }

    }

    // Wraps the repeated containerDescriptorHandler element; unlike the string wrappers, its copy
    // constructor clones every entry, so a copy shares no entry objects with its source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    @SuppressWarnings("all")
    public static class ContainerDescriptorHandlers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

        private final static long serialVersionUID = 1L;
        // Null means no entries; readers other than the indexed getter treat null as an empty
        // list.
        protected ContainerDescriptorHandlerConfig[] containerDescriptorHandler;

        public ContainerDescriptorHandlers() {
        }

        // Copies o's entries with copyContainerDescriptorHandler; an o without entries leaves this
        // field null.
        public ContainerDescriptorHandlers(Assembly.ContainerDescriptorHandlers o) {
            if (o!= null) {
                this.copyContainerDescriptorHandler(o.getContainerDescriptorHandler());
            }
        }

        // Returns a new array each call, but the entries in it are the stored objects, so changing
        // an entry through the result does change this wrapper's content.
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler() {
            if (this.containerDescriptorHandler == null) {
                return new ContainerDescriptorHandlerConfig[0] ;
            } else {
                ContainerDescriptorHandlerConfig[] retVal = new ContainerDescriptorHandlerConfig[this.containerDescriptorHandler.length] ;
                System.arraycopy(this.containerDescriptorHandler, 0, retVal, 0, this.containerDescriptorHandler.length);
                return retVal;
            }
        }

        // Returns the stored entry itself, not a clone. A null field throws
        // IndexOutOfBoundsException; a bad idx on a non-null array throws
        // ArrayIndexOutOfBoundsException.
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx) {
            if (this.containerDescriptorHandler == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.containerDescriptorHandler[idx];
        }

        // Length without copying; 0 when the field is null.
        public int getContainerDescriptorHandlerLength() {
            if (this.containerDescriptorHandler == null) {
                return  0;
            } else {
                return this.containerDescriptorHandler.length;
            }
        }

        // Copies the references from values into a new array, so the caller's array can be reused,
        // while the entries themselves are shared with the caller. A null values throws
        // NullPointerException.
        public void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] values) {
            int len = values.length;
            this.containerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) new ContainerDescriptorHandlerConfig[len]);
            for (int i = 0; (i<len); i ++) {
                this.containerDescriptorHandler[i] = values[i];
            }
        }

        // Overwrites one slot and returns value; needs a non-null field and an idx below its
        // length.
        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value) {
            this.containerDescriptorHandler[idx] = value;
            return value;
        }

        // Builds a fully independent array for the copy constructor: each entry is checked and
        // then cloned. A null or empty source leaves the field unchanged.
        protected void copyContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                // The new array takes the source's runtime component type, so a clone that is not
                // of that type would throw ArrayStoreException when stored.
                ContainerDescriptorHandlerConfig[] copy = ((ContainerDescriptorHandlerConfig[]) ((ContainerDescriptorHandlerConfig[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Null entries fail this check as well, so a source such as {h0, null, h2}
                    // throws AssertionError at index 1 once index 2 has been processed.
                    if (!(next instanceof ContainerDescriptorHandlerConfig)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'ContainerDescriptorHandler\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Assembly$ContainerDescriptorHandlers\'.") + ""));
                    }
                    // Each entry is cloned, so later changes to the source's entries do not show
                    // up in this copy.
                    copy[i] = ((ContainerDescriptorHandlerConfig) next).clone();
                }
                this.setContainerDescriptorHandler(copy);
            }
        }

        // Deep copy through the copy constructor: new array and cloned entries.
        public Assembly.ContainerDescriptorHandlers clone() {
            return new Assembly.ContainerDescriptorHandlers(this);
        }

        // Passes the getter's copy of the array, never null, to the builder.
        public void toString(ToStringBuilder toStringBuilder) {
            ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler;
            theContainerDescriptorHandler = this.getContainerDescriptorHandler();
            toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Adds the comparison of both getter arrays to the builder; a different type marks it
        // unequal, while the same reference leaves it untouched.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ContainerDescriptorHandlers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Assembly.ContainerDescriptorHandlers that = ((Assembly.ContainerDescriptorHandlers) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Feeds the getter's array, the same input equals uses, into the builder.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target or a new instance; how the entries are copied depends on copyBuilder,
        // not on the entry clone() used by the copy constructor. The builder's array result is
        // re-typed by Arrays.copyOf to the source length, then stored through the bulk setter.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.ContainerDescriptorHandlers copy = ((target == null)?(Assembly.ContainerDescriptorHandlers)this.createCopy():((Assembly.ContainerDescriptorHandlers) target));
            ContainerDescriptorHandlerConfig[] sourceContainerDescriptorHandler;
            sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
            ContainerDescriptorHandlerConfig[] copyContainerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) ((sourceContainerDescriptorHandler == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerDescriptorHandler), sourceContainerDescriptorHandler.length, ContainerDescriptorHandlerConfig[].class)));
            copy.setContainerDescriptorHandler(copyContainerDescriptorHandler);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when target is null.
        public Object createCopy() {
            return new Assembly.ContainerDescriptorHandlers();
        }

    }

    // Wraps the repeated dependencySet element with the same storage, copying and comparison rules
    // as the other object-array wrappers: copying clones each entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    @SuppressWarnings("all")
    public static class DependencySets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

        private final static long serialVersionUID = 1L;
        // Null until entries are set; getDependencySet() and getDependencySetLength() then report
        // an empty list.
        protected DependencySet[] dependencySet;

        public DependencySets() {
        }

        // A null o leaves this wrapper empty; otherwise entries are checked and cloned through
        // copyDependencySet.
        public DependencySets(Assembly.DependencySets o) {
            if (o!= null) {
                this.copyDependencySet(o.getDependencySet());
            }
        }

        // Fresh array per call holding the stored entries; resizing or reordering it has no effect
        // on this wrapper.
        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                return new DependencySet[0] ;
            } else {
                DependencySet[] retVal = new DependencySet[this.dependencySet.length] ;
                System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
                return retVal;
            }
        }

        // Direct access to one stored entry; a null field throws IndexOutOfBoundsException before
        // indexing.
        public DependencySet getDependencySet(int idx) {
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        // Returns 0 for a null field, so loops over the indexed getter run zero times instead of
        // throwing.
        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return  0;
            } else {
                return this.dependencySet.length;
            }
        }

        // Replaces the whole list with a same-length copy of values; values must not be null.
        public void setDependencySet(DependencySet[] values) {
            int len = values.length;
            this.dependencySet = ((DependencySet[]) new DependencySet[len]);
            for (int i = 0; (i<len); i ++) {
                this.dependencySet[i] = values[i];
            }
        }

        // Needs an existing array that already has slot idx; the list size never changes here.
        public DependencySet setDependencySet(int idx, DependencySet value) {
            this.dependencySet[idx] = value;
            return value;
        }

        // An empty source is skipped entirely, so copying a wrapper that holds a zero-length array
        // produces one whose field is null.
        protected void copyDependencySet(DependencySet[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                DependencySet[] copy = ((DependencySet[]) ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry also triggers the AssertionError, because instanceof is false
                    // for null.
                    if (!(next instanceof DependencySet)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Assembly$DependencySets\'.") + ""));
                    }
                    // The clone result is assigned as a DependencySet, so each copied entry is
                    // independent of its source entry.
                    copy[i] = ((DependencySet) next).clone();
                }
                this.setDependencySet(copy);
            }
        }

        // Deep copy: new array with cloned entries.
        public Assembly.DependencySets clone() {
            return new Assembly.DependencySets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            DependencySet[] theDependencySet;
            theDependencySet = this.getDependencySet();
            toStringBuilder.append("dependencySet", theDependencySet);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Different types mark the builder unequal; otherwise the two getter arrays are appended,
        // so a null field and an empty array compare alike.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.DependencySets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Assembly.DependencySets that = ((Assembly.DependencySets) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same input as equals, keeping the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target of another type throws ClassCastException; the builder's copy of the
        // array is re-typed with Arrays.copyOf and passed through the copying setter.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.DependencySets copy = ((target == null)?(Assembly.DependencySets)this.createCopy():((Assembly.DependencySets) target));
            DependencySet[] sourceDependencySet;
            sourceDependencySet = this.getDependencySet();
            DependencySet[] copyDependencySet = ((DependencySet[]) ((sourceDependencySet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDependencySet), sourceDependencySet.length, DependencySet[].class)));
            copy.setDependencySet(copyDependencySet);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank target for copyTo.
        public Object createCopy() {
            return new Assembly.DependencySets();
        }

    }

    // Wraps the repeated file element, each entry a FileItem; it follows the same scheme as the
    // other object-array wrappers, including cloning each entry on copy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    @SuppressWarnings("all")
    public static class Files implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

        private final static long serialVersionUID = 1L;
        // Null means no entries; the length method then reports 0.
        protected FileItem[] file;

        public Files() {
        }

        // Copies o's entries through copyFile, which clones each one; nothing happens for a null
        // o.
        public Files(Assembly.Files o) {
            if (o!= null) {
                this.copyFile(o.getFile());
            }
        }

        // Returns a fresh array holding the stored entries; a null field gives a zero-length
        // array.
        public FileItem[] getFile() {
            if (this.file == null) {
                return new FileItem[0] ;
            } else {
                FileItem[] retVal = new FileItem[this.file.length] ;
                System.arraycopy(this.file, 0, retVal, 0, this.file.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when no array is stored, and
        // ArrayIndexOutOfBoundsException for an idx outside a stored array.
        public FileItem getFile(int idx) {
            if (this.file == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.file[idx];
        }

        public int getFileLength() {
            if (this.file == null) {
                return  0;
            } else {
                return this.file.length;
            }
        }

        // New array with the same references; a null values fails at values.length with
        // NullPointerException.
        public void setFile(FileItem[] values) {
            int len = values.length;
            this.file = ((FileItem[]) new FileItem[len]);
            for (int i = 0; (i<len); i ++) {
                this.file[i] = values[i];
            }
        }

        // Sets one existing slot only: with two stored entries, idx 2 throws
        // ArrayIndexOutOfBoundsException.
        public FileItem setFile(int idx, FileItem value) {
            this.file[idx] = value;
            return value;
        }

        // Empty or null sources are ignored; otherwise every entry must be a non-null FileItem and
        // is cloned into a new array before the bulk setter copies that array again.
        protected void copyFile(FileItem[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                FileItem[] copy = ((FileItem[]) ((FileItem[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof FileItem)) {
                        // A null entry also ends the copy with an AssertionError.
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'File\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Assembly$Files\'.") + ""));
                    }
                    copy[i] = ((FileItem) next).clone();
                }
                this.setFile(copy);
            }
        }

        // Deep copy via the copy constructor.
        public Assembly.Files clone() {
            return new Assembly.Files(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            FileItem[] theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through the getters' arrays, so stored-null and stored-empty behave alike.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Files)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Assembly.Files that = ((Assembly.Files) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFile());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target or a fresh instance; Arrays.copyOf re-types the builder's array
        // result as FileItem[] of the source length, then the setter stores its own copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.Files copy = ((target == null)?(Assembly.Files)this.createCopy():((Assembly.Files) target));
            FileItem[] sourceFile;
            sourceFile = this.getFile();
            FileItem[] copyFile = ((FileItem[]) ((sourceFile == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFile), sourceFile.length, FileItem[].class)));
            copy.setFile(copyFile);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance used when copyTo gets no target.
        public Object createCopy() {
            return new Assembly.Files();
        }

    }

    // Wraps the repeated fileSet element; copying clones each entry, while the getters share the
    // stored entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    @SuppressWarnings("all")
    public static class FileSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

        private final static long serialVersionUID = 1L;
        // Null until set; readers other than the indexed getter treat it as empty.
        protected FileSet[] fileSet;

        public FileSets() {
        }

        // Clones o's entries into this wrapper; an o with none leaves the field null.
        public FileSets(Assembly.FileSets o) {
            if (o!= null) {
                this.copyFileSet(o.getFileSet());
            }
        }

        // A new array per call, never null.
        public FileSet[] getFileSet() {
            if (this.fileSet == null) {
                return new FileSet[0] ;
            } else {
                FileSet[] retVal = new FileSet[this.fileSet.length] ;
                System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
                return retVal;
            }
        }

        // No copy is made; a null field throws IndexOutOfBoundsException.
        public FileSet getFileSet(int idx) {
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[idx];
        }

        public int getFileSetLength() {
            if (this.fileSet == null) {
                return  0;
            } else {
                return this.fileSet.length;
            }
        }

        // Same-length copy of values; the entries are shared with the caller.
        public void setFileSet(FileSet[] values) {
            int len = values.length;
            this.fileSet = ((FileSet[]) new FileSet[len]);
            for (int i = 0; (i<len); i ++) {
                this.fileSet[i] = values[i];
            }
        }

        // Overwrites one existing slot and returns value; a null field throws
        // NullPointerException.
        public FileSet setFileSet(int idx, FileSet value) {
            this.fileSet[idx] = value;
            return value;
        }

        // For a three-entry source, entries 2, 1 and 0 are checked and cloned in that order, and
        // the finished array goes to the bulk setter; an empty source changes nothing.
        protected void copyFileSet(FileSet[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                FileSet[] copy = ((FileSet[]) ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Null entries fail this check too and throw AssertionError.
                    if (!(next instanceof FileSet)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Assembly$FileSets\'.") + ""));
                    }
                    copy[i] = ((FileSet) next).clone();
                }
                this.setFileSet(copy);
            }
        }

        // Deep copy: new array with cloned entries.
        public Assembly.FileSets clone() {
            return new Assembly.FileSets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            FileSet[] theFileSet;
            theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter arrays; a non-FileSets argument marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.FileSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Assembly.FileSets that = ((Assembly.FileSets) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter array as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFileSet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Builder-driven copy into target or a new instance; ClassCastException for a target of
        // another type.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.FileSets copy = ((target == null)?(Assembly.FileSets)this.createCopy():((Assembly.FileSets) target));
            FileSet[] sourceFileSet;
            sourceFileSet = this.getFileSet();
            FileSet[] copyFileSet = ((FileSet[]) ((sourceFileSet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFileSet), sourceFileSet.length, FileSet[].class)));
            copy.setFileSet(copyFileSet);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank target for copyTo.
        public Object createCopy() {
            return new Assembly.FileSets();
        }

    }

    // Wraps the repeated format string element; entries are Strings, so copies share them instead
    // of cloning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    @SuppressWarnings("all")
    public static class Formats implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

        private final static long serialVersionUID = 1L;
        // Null means no entries have been set or unmarshalled.
        protected String[] format;

        public Formats() {
        }

        // Copies o's strings into a new array through copyFormat; nothing happens when o is null
        // or has no entries.
        public Formats(Assembly.Formats o) {
            if (o!= null) {
                this.copyFormat(o.getFormat());
            }
        }

        // For a stored {"a", "b"} this returns a new two-element array each call; a null field
        // gives a zero-length array.
        public String[] getFormat() {
            if (this.format == null) {
                return new String[0] ;
            } else {
                String[] retVal = new String[this.format.length] ;
                System.arraycopy(this.format, 0, retVal, 0, this.format.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException; for {"a", "b"}, idx 1 returns "b" and idx
        // 2 throws ArrayIndexOutOfBoundsException.
        public String getFormat(int idx) {
            if (this.format == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.format[idx];
        }

        // Length without copying; 0 when nothing is stored.
        public int getFormatLength() {
            if (this.format == null) {
                return  0;
            } else {
                return this.format.length;
            }
        }

        // Copies references from values into a new array; a null values throws
        // NullPointerException.
        public void setFormat(String[] values) {
            int len = values.length;
            this.format = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.format[i] = values[i];
            }
        }

        // Changes one existing entry; it cannot add entries beyond the stored length.
        public String setFormat(int idx, String value) {
            this.format[idx] = value;
            return value;
        }

        // Skips null and empty sources; otherwise checks each entry is a String and reuses it,
        // since Strings are immutable.
        protected void copyFormat(String[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry, as in {"a", null}, throws AssertionError when index 1 is
                    // reached.
                    if (!(next instanceof String)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Format\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Assembly$Formats\'.") + ""));
                    }
                    copy[i] = ((String) next);
                }
                this.setFormat(copy);
            }
        }

        // Copy constructor result: a new array sharing the Strings.
        public Assembly.Formats clone() {
            return new Assembly.Formats(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Appends both getter arrays to the builder, so a stored null and a stored empty array
        // compare alike.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Formats)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Assembly.Formats that = ((Assembly.Formats) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same input as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFormat());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Arrays.copyOf turns the builder's copy into a String[] of the source length; the setter
        // then stores a further copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.Formats copy = ((target == null)?(Assembly.Formats)this.createCopy():((Assembly.Formats) target));
            String[] sourceFormat;
            sourceFormat = this.getFormat();
            String[] copyFormat = ((String[]) ((sourceFormat == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFormat), sourceFormat.length, String[].class)));
            copy.setFormat(copyFormat);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank target for copyTo.
        public Object createCopy() {
            return new Assembly.Formats();
        }

    }

    // Wraps the repeated moduleSet element; its copy constructor clones every entry, while its
    // getters expose the stored entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    @SuppressWarnings("all")
    public static class ModuleSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

        private final static long serialVersionUID = 1L;
        // Null until entries are set.
        protected ModuleSet[] moduleSet;

        public ModuleSets() {
        }

        // Nothing is copied for a null o; otherwise the entries are cloned.
        public ModuleSets(Assembly.ModuleSets o) {
            if (o!= null) {
                this.copyModuleSet(o.getModuleSet());
            }
        }

        // Fresh array holding the stored entries; never null.
        public ModuleSet[] getModuleSet() {
            if (this.moduleSet == null) {
                return new ModuleSet[0] ;
            } else {
                ModuleSet[] retVal = new ModuleSet[this.moduleSet.length] ;
                System.arraycopy(this.moduleSet, 0, retVal, 0, this.moduleSet.length);
                return retVal;
            }
        }

        // Returns the stored entry; IndexOutOfBoundsException when the field is null.
        public ModuleSet getModuleSet(int idx) {
            if (this.moduleSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.moduleSet[idx];
        }

        // Returns 0 when nothing is stored, matching the empty array from the bulk getter.
        public int getModuleSetLength() {
            if (this.moduleSet == null) {
                return  0;
            } else {
                return this.moduleSet.length;
            }
        }

        // Copies the references into a new array; values must not be null.
        public void setModuleSet(ModuleSet[] values) {
            int len = values.length;
            this.moduleSet = ((ModuleSet[]) new ModuleSet[len]);
            for (int i = 0; (i<len); i ++) {
                this.moduleSet[i] = values[i];
            }
        }

        // Needs a stored array with slot idx; returns value unchanged.
        public ModuleSet setModuleSet(int idx, ModuleSet value) {
            this.moduleSet[idx] = value;
            return value;
        }

        // Clones each checked entry into a new array; a null or empty source leaves the field
        // unchanged.
        protected void copyModuleSet(ModuleSet[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                ModuleSet[] copy = ((ModuleSet[]) ((ModuleSet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // The test also rejects null entries, throwing AssertionError.
                    if (!(next instanceof ModuleSet)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'ModuleSet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Assembly$ModuleSets\'.") + ""));
                    }
                    copy[i] = ((ModuleSet) next).clone();
                }
                this.setModuleSet(copy);
            }
        }

        // Deep copy through the copy constructor.
        public Assembly.ModuleSets clone() {
            return new Assembly.ModuleSets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            ModuleSet[] theModuleSet;
            theModuleSet = this.getModuleSet();
            toStringBuilder.append("moduleSet", theModuleSet);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ModuleSets argument marks the builder unequal; the same reference appends nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ModuleSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Assembly.ModuleSets that = ((Assembly.ModuleSets) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModuleSet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copy into target or a new instance through the builder, re-typed by Arrays.copyOf as
        // ModuleSet[].
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.ModuleSets copy = ((target == null)?(Assembly.ModuleSets)this.createCopy():((Assembly.ModuleSets) target));
            ModuleSet[] sourceModuleSet;
            sourceModuleSet = this.getModuleSet();
            ModuleSet[] copyModuleSet = ((ModuleSet[]) ((sourceModuleSet == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceModuleSet), sourceModuleSet.length, ModuleSet[].class)));
            copy.setModuleSet(copyModuleSet);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank target for copyTo.
        public Object createCopy() {
            return new Assembly.ModuleSets();
        }

    }

    // Wraps the repeated repository element with the same copy and comparison rules as the other
    // object-array wrappers, cloning each entry on copy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    @SuppressWarnings("all")
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

        private final static long serialVersionUID = 1L;
        // Null means nothing set; readers other than the indexed getter report an empty list.
        protected Repository[] repository;

        public Repositories() {
        }

        // Clones o's entries into this wrapper; a null o or one without entries leaves the field
        // null.
        public Repositories(Assembly.Repositories o) {
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // New array per call holding the stored entries.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0] ;
            } else {
                Repository[] retVal = new Repository[this.repository.length] ;
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        // Returns the stored entry without cloning; a null field throws IndexOutOfBoundsException.
        public Repository getRepository(int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            } else {
                return this.repository.length;
            }
        }

        // Same-length copy of the references in values; a null values throws NullPointerException.
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // Overwrites slot idx of the existing array; it never resizes it.
        public Repository setRepository(int idx, Repository value) {
            this.repository[idx] = value;
            return value;
        }

        // Checks and clones each entry into a new array, then stores it through the bulk setter;
        // empty or null sources are skipped.
        protected void copyRepository(Repository[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                Repository[] copy = ((Repository[]) ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry throws AssertionError as well.
                    if (!(next instanceof Repository)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.Assembly$Repositories\'.") + ""));
                    }
                    copy[i] = ((Repository) next).clone();
                }
                this.setRepository(copy);
            }
        }

        // Deep copy: new array with cloned entries.
        public Assembly.Repositories clone() {
            return new Assembly.Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Repository[] theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter arrays; a different type marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Assembly.Repositories that = ((Assembly.Repositories) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the getter array that equals compares, keeping hash and equality consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target or a new instance; the builder's array result is re-typed as
        // Repository[] and copied again by the setter.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.Repositories copy = ((target == null)?(Assembly.Repositories)this.createCopy():((Assembly.Repositories) target));
            Repository[] sourceRepository;
            sourceRepository = this.getRepository();
            Repository[] copyRepository = ((Repository[]) ((sourceRepository == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class)));
            copy.setRepository(copyRepository);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank target for copyTo.
        public Object createCopy() {
            return new Assembly.Repositories();
        }

    }

}
