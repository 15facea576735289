/*
 * Binds an assembly descriptor to Java objects through JAXB: a root type holds scalar settings
 * plus eight nested wrapper types, each of which owns one array of entries. Every type offers the
 * same three copy routes: a copy constructor, a clone() that just calls it, and copyTo driven by a
 * CopyBuilder. Each type also has equals, hashCode and toString, which feed every property in
 * declaration order to a commons-lang or jaxb2-commons builder. The wrappers hide their arrays
 * behind getters that return fresh arrays and report a missing array as an empty one, so inside a
 * wrapper a null field and a zero-length field compare, hash and print alike. Copying descends
 * from the root into each wrapper and, for entries that are not Strings, into each element's own
 * clone().
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111;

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
 * Root type of the model. Field access makes JAXB read and write the protected fields directly,
 * bypassing the setters, so logic added to a setter does not run during unmarshalling. The empty
 * propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {  })
public class Assembly implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1;
    // Null until set or unmarshalled; every copy route shares the String itself, since Strings are
    // immutable.
    protected String id;
    // Null means the wrapper is absent, which is kept distinct from a wrapper holding an empty
    // array: the copy constructor keeps null as null instead of creating an empty wrapper.
    protected Assembly.Formats formats;
    // The defaultValue is schema metadata only; nothing in this class applies it, so the field and
    // its getter stay null until set, and callers that unbox the result must handle null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    // Free-form String carried through every copy, equals and hashCode unchanged; no validation
    // happens here.
    protected String baseDirectory;
    // Same null rule as includeBaseDirectory: the declared default is not substituted by the
    // getter.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    // Wrapper whose elements are deep-copied through their own clone() when the Assembly is
    // copied.
    protected Assembly.ContainerDescriptorHandlers containerDescriptorHandlers;
    // Like the other wrapper fields, stored by reference by its setter and replaced by a fresh
    // wrapper in every copy.
    protected Assembly.ModuleSets moduleSets;
    // Wrapper of entries that are cloned one by one whenever an Assembly is copied.
    protected Assembly.FileSets fileSets;
    // Wrapper of entries, deep-copied per element like the other non-String wrappers.
    protected Assembly.Files files;
    // Wrapper field. The constructor, equals, hashCode, toString and copyTo all visit it between
    // files and repositories, so any new property must be added at one consistent position in each
    // of them.
    protected Assembly.DependencySets dependencySets;
    // Wrapper field, cloned in the copy constructor only when it is non-null.
    protected Assembly.Repositories repositories;
    // String-array wrapper. Its entries are shared, not cloned, on copy because Strings are
    // immutable.
    protected Assembly.ComponentDescriptors componentDescriptors;

    // Leaves every property null; JAXB needs this constructor, and createCopy uses it to make
    // blank targets.
    public Assembly() {
        super();
    }

    // Builds a copy in which every wrapper is a fresh object with its own arrays, while Strings
    // and Booleans are shared. Passing null yields an object with all properties null rather than
    // an exception.
    public Assembly(final Assembly o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // Cloning the wrapper matters: without it, calling setFormat(0, x) on the copy's
            // wrapper would also change this source's formats.
            this.formats = ((o.getFormats() == null)?null:o.getFormats().clone());
            // Boolean is immutable, so the reference is shared; a null stays null.
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            // ContainerDescriptorHandlers.clone() also clones each element, so the copy shares no
            // mutable handler objects with the source.
            this.containerDescriptorHandlers = ((o.getContainerDescriptorHandlers() == null)?null:o.getContainerDescriptorHandlers().clone());
            // The null check is needed because calling clone() on a missing wrapper would throw
            // NullPointerException.
            this.moduleSets = ((o.getModuleSets() == null)?null:o.getModuleSets().clone());
            this.fileSets = ((o.getFileSets() == null)?null:o.getFileSets().clone());
            this.files = ((o.getFiles() == null)?null:o.getFiles().clone());
            this.dependencySets = ((o.getDependencySets() == null)?null:o.getDependencySets().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.componentDescriptors = ((o.getComponentDescriptors() == null)?null:o.getComponentDescriptors().clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Returns the live wrapper, not a copy, unlike the wrappers' own array getters; changing
    // entries through it changes this Assembly.
    public Assembly.Formats getFormats() {
        return this.formats;
    }

    // Stores the given wrapper by reference. Passing one wrapper to two assemblies couples them
    // until one of them is cloned.
    public void setFormats(final Assembly.Formats value) {
        this.formats = value;
    }

    // May return null, both before any value is set and when the element was absent.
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

    // May return null; the schema default of false is not substituted.
    public Boolean isIncludeSiteDirectory() {
        return this.includeSiteDirectory;
    }

    public void setIncludeSiteDirectory(final Boolean value) {
        this.includeSiteDirectory = value;
    }

    public Assembly.ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return this.containerDescriptorHandlers;
    }

    // No copy is taken. Later changes made through the caller's reference to the wrapper remain
    // visible here.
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

    // Delegates to the copy constructor instead of Object.clone(), so it never throws
    // CloneNotSupportedException and returns the covariant type without a cast.
    public Assembly clone() {
        return new Assembly(this);
    }

    // Appends the twelve properties in field order under their field names. Wrappers are passed as
    // objects, so how they render is left to the builder and to their own toString.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final Assembly.Formats theFormats;
        theFormats = this.getFormats();
        toStringBuilder.append("formats", theFormats);
        final Boolean theIncludeBaseDirectory;
        theIncludeBaseDirectory = this.isIncludeBaseDirectory();
        toStringBuilder.append("includeBaseDirectory", theIncludeBaseDirectory);
        final String theBaseDirectory;
        theBaseDirectory = this.getBaseDirectory();
        toStringBuilder.append("baseDirectory", theBaseDirectory);
        final Boolean theIncludeSiteDirectory;
        theIncludeSiteDirectory = this.isIncludeSiteDirectory();
        toStringBuilder.append("includeSiteDirectory", theIncludeSiteDirectory);
        final Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers;
        theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
        toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        final Assembly.ModuleSets theModuleSets;
        theModuleSets = this.getModuleSets();
        toStringBuilder.append("moduleSets", theModuleSets);
        final Assembly.FileSets theFileSets;
        theFileSets = this.getFileSets();
        toStringBuilder.append("fileSets", theFileSets);
        final Assembly.Files theFiles;
        theFiles = this.getFiles();
        toStringBuilder.append("files", theFiles);
        final Assembly.DependencySets theDependencySets;
        theDependencySets = this.getDependencySets();
        toStringBuilder.append("dependencySets", theDependencySets);
        final Assembly.Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        final Assembly.ComponentDescriptors theComponentDescriptors;
        theComponentDescriptors = this.getComponentDescriptors();
        toStringBuilder.append("componentDescriptors", theComponentDescriptors);
    }

    // Uses a fresh JAXBToStringBuilder seeded with this object, then lets the overload above add
    // the properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Assembly argument, null included, calls appendSuper(false), which marks the result
    // unequal without comparing fields. Passing this returns without appending anything, so the
    // builder keeps whatever state it had, which for a fresh builder means equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Assembly))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Assembly that = ((Assembly) object);
        // Compares property by property through the getters, so the same twelve properties
        // hashCode uses are compared, in the same order.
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

    // Repeats the type and identity shortcuts so the common cases skip creating a builder. Other
    // cases delegate to the builder-based overload with a fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if ((!(object instanceof Assembly))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, so equal objects yield equal hash codes.
    // Adding a property to one method without the other breaks that contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Seeds a fresh JAXBHashCodeBuilder and returns its result; the value changes whenever any
    // property changes, so instances that are mutated after insertion into hash-based collections
    // are lost there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank instance comes from createCopy; otherwise the target is cast,
    // and a target that is not an Assembly throws ClassCastException. Every property of the target
    // is overwritten, including with null, so none of its earlier values survive.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Assembly copy = ((target == null)?((Assembly) this.createCopy()):((Assembly) target));
        final String sourceId;
        sourceId = this.getId();
        // Each property passes through copyBuilder.copy and is cast back to its declared type; the
        // depth of the copy is decided by the builder, not by this class.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final Assembly.Formats sourceFormats;
        sourceFormats = this.getFormats();
        // The wrapper is handed to the builder as a whole; whether its entries are duplicated
        // depends on the builder and on the wrapper's own copyTo.
        final Assembly.Formats copyFormats = ((Assembly.Formats) copyBuilder.copy(sourceFormats));
        copy.setFormats(copyFormats);
        final Boolean sourceIncludeBaseDirectory;
        sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
        final Boolean copyIncludeBaseDirectory = ((Boolean) copyBuilder.copy(sourceIncludeBaseDirectory));
        copy.setIncludeBaseDirectory(copyIncludeBaseDirectory);
        final String sourceBaseDirectory;
        sourceBaseDirectory = this.getBaseDirectory();
        final String copyBaseDirectory = ((String) copyBuilder.copy(sourceBaseDirectory));
        copy.setBaseDirectory(copyBaseDirectory);
        final Boolean sourceIncludeSiteDirectory;
        sourceIncludeSiteDirectory = this.isIncludeSiteDirectory();
        final Boolean copyIncludeSiteDirectory = ((Boolean) copyBuilder.copy(sourceIncludeSiteDirectory));
        copy.setIncludeSiteDirectory(copyIncludeSiteDirectory);
        final Assembly.ContainerDescriptorHandlers sourceContainerDescriptorHandlers;
        sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
        final Assembly.ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((Assembly.ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
        copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        final Assembly.ModuleSets sourceModuleSets;
        sourceModuleSets = this.getModuleSets();
        final Assembly.ModuleSets copyModuleSets = ((Assembly.ModuleSets) copyBuilder.copy(sourceModuleSets));
        copy.setModuleSets(copyModuleSets);
        final Assembly.FileSets sourceFileSets;
        sourceFileSets = this.getFileSets();
        final Assembly.FileSets copyFileSets = ((Assembly.FileSets) copyBuilder.copy(sourceFileSets));
        copy.setFileSets(copyFileSets);
        final Assembly.Files sourceFiles;
        sourceFiles = this.getFiles();
        final Assembly.Files copyFiles = ((Assembly.Files) copyBuilder.copy(sourceFiles));
        copy.setFiles(copyFiles);
        final Assembly.DependencySets sourceDependencySets;
        sourceDependencySets = this.getDependencySets();
        final Assembly.DependencySets copyDependencySets = ((Assembly.DependencySets) copyBuilder.copy(sourceDependencySets));
        copy.setDependencySets(copyDependencySets);
        final Assembly.Repositories sourceRepositories;
        sourceRepositories = this.getRepositories();
        final Assembly.Repositories copyRepositories = ((Assembly.Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        final Assembly.ComponentDescriptors sourceComponentDescriptors;
        sourceComponentDescriptors = this.getComponentDescriptors();
        final Assembly.ComponentDescriptors copyComponentDescriptors = ((Assembly.ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
        // Last property; the order of these blocks does not affect the result, because each one
        // writes a different setter.
        copy.setComponentDescriptors(copyComponentDescriptors);
        // Returns the target object itself when one was supplied, which lets callers refill an
        // existing instance.
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder; pass null to get a new Assembly.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies blank targets for copyTo. It returns a plain Assembly with all properties null,
    // which copyTo then fills in.
    public Object createCopy() {
        return new Assembly();
    }

    // Wrapper of a String array. The empty XmlType name makes it an anonymous type, and propOrder
    // lists the single array field that JAXB binds to the repeated child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "componentDescriptor" })
    public static class ComponentDescriptors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // Null or an array. Every reader below treats null as empty, so callers never see the
        // difference.
        protected String[] componentDescriptor;

        public ComponentDescriptors() {
            super();
        }

        // The source array is copied three times on the way in: by the getter, by
        // copyComponentDescriptor and by the setter. The field therefore never aliases the
        // source's array. A null argument leaves the field null.
        public ComponentDescriptors(final Assembly.ComponentDescriptors o) {
            super();
            if (o!= null) {
                this.copyComponentDescriptor(o.getComponentDescriptor());
            }
        }

        // Returns a new array on every call. Example: with a field of {"a","b"}, the result is a
        // separate length-2 array, so writing result[0] = "x" leaves the field unchanged. A null
        // field gives a new String[0].
        public String[] getComponentDescriptor() {
            if (this.componentDescriptor == null) {
                return (new String[0]);
            }
            final String[] retVal = new String[this.componentDescriptor.length];
            System.arraycopy(this.componentDescriptor, 0, retVal, 0, this.componentDescriptor.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException with no message when the field is null. Otherwise an
        // out-of-range idx raises ArrayIndexOutOfBoundsException, a subclass, so catching
        // IndexOutOfBoundsException covers both cases.
        public String getComponentDescriptor(final int idx) {
            if (this.componentDescriptor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.componentDescriptor[idx];
        }

        // Gives 0 for a null field, so a loop bounded by this value and using the index getter
        // never hits the null case.
        public int getComponentDescriptorLength() {
            if (this.componentDescriptor == null) {
                return  0;
            }
            return this.componentDescriptor.length;
        }

        // Dereferences values.length first, so null throws NullPointerException before the field
        // changes. The new array means later edits to the caller's array do not leak in; only the
        // element references are shared.
        public void setComponentDescriptor(final String[] values) {
            final int len = values.length;
            this.componentDescriptor = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.componentDescriptor[i] = values[i];
            }
        }

        // Writes into the existing array and cannot grow it. It needs a prior array-setting call,
        // because a null field throws NullPointerException and idx must be below the current
        // length. It returns the stored value.
        public String setComponentDescriptor(final int idx, final String value) {
            this.componentDescriptor[idx] = ((String) value);
            return value;
        }

        // Null or empty input leaves the field unchanged, so a new wrapper copied from an empty
        // one keeps a null field. Array.newInstance uses the source's runtime component type.
        private void copyComponentDescriptor(final String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                // Runs from the last index down to 0. Example: for {"a", null}, i = 1 meets null,
                // which fails instanceof and throws AssertionError naming 'null' before index 0 is
                // checked. The field stays unchanged because setComponentDescriptor is never
                // reached.
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof String)) {
                        // Strings are shared rather than cloned because they are immutable.
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'ComponentDescriptor\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly$ComponentDescriptors\'."));
                    }
                }
                // The setter copies once more, so the local array is not retained.
                this.setComponentDescriptor(copy);
            }
        }

        // Returns a new wrapper through the copy constructor; clones of an empty wrapper keep a
        // null field.
        public Assembly.ComponentDescriptors clone() {
            return new Assembly.ComponentDescriptors(this);
        }

        // Reads through the getter, so a null field is rendered as a zero-length array.
        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theComponentDescriptor;
            theComponentDescriptor = this.getComponentDescriptor();
            toStringBuilder.append("componentDescriptor", theComponentDescriptor);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by the getters, so a wrapper with a null field equals one
        // holding a zero-length array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Assembly.ComponentDescriptors))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.ComponentDescriptors that = ((Assembly.ComponentDescriptors) object);
            equalsBuilder.append(this.getComponentDescriptor(), that.getComponentDescriptor());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Assembly.ComponentDescriptors))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, keeping null and empty fields in step with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter guarantees a non-null source, so reading sourceComponentDescriptor.length is
        // safe. Arrays.copyOf retypes the builder's result to String[] at the source length, and
        // the setter copies it again. Unlike the copy constructor, an empty source leaves the
        // target with a zero-length array rather than null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.ComponentDescriptors copy = ((target == null)?((Assembly.ComponentDescriptors) this.createCopy()):((Assembly.ComponentDescriptors) target));
            final String[] sourceComponentDescriptor;
            sourceComponentDescriptor = this.getComponentDescriptor();
            final String[] copyComponentDescriptor = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceComponentDescriptor), sourceComponentDescriptor.length, String[].class));
            copy.setComponentDescriptor(copyComponentDescriptor);
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder; a null target yields a new wrapper from createCopy.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank target for copyTo with a null array field.
        public Object createCopy() {
            return new Assembly.ComponentDescriptors();
        }

    }


    // Wrapper of ContainerDescriptorHandlerConfig entries. Unlike the String wrappers, its copy
    // constructor clones every element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "containerDescriptorHandler" })
    public static class ContainerDescriptorHandlers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // Null until entries are set, copied in or unmarshalled. The getters below report null as
        // zero entries.
        protected ContainerDescriptorHandlerConfig[] containerDescriptorHandler;

        public ContainerDescriptorHandlers() {
            super();
        }

        // A null argument leaves this wrapper empty; otherwise every element of the source is
        // cloned through copyContainerDescriptorHandler.
        public ContainerDescriptorHandlers(final Assembly.ContainerDescriptorHandlers o) {
            super();
            if (o!= null) {
                this.copyContainerDescriptorHandler(o.getContainerDescriptorHandler());
            }
        }

        // Only the array is new; the ContainerDescriptorHandlerConfig objects in it are the ones
        // this wrapper holds, so changing one through the result changes this wrapper too.
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler() {
            if (this.containerDescriptorHandler == null) {
                return (new ContainerDescriptorHandlerConfig[0]);
            }
            final ContainerDescriptorHandlerConfig[] retVal = new ContainerDescriptorHandlerConfig[this.containerDescriptorHandler.length];
            System.arraycopy(this.containerDescriptorHandler, 0, retVal, 0, this.containerDescriptorHandler.length);
            return retVal;
        }

        // A null field throws an IndexOutOfBoundsException with no message; an invalid idx on a
        // present array throws ArrayIndexOutOfBoundsException.
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(final int idx) {
            if (this.containerDescriptorHandler == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.containerDescriptorHandler[idx];
        }

        // Returns 0 for a null field instead of throwing.
        public int getContainerDescriptorHandlerLength() {
            if (this.containerDescriptorHandler == null) {
                return  0;
            }
            return this.containerDescriptorHandler.length;
        }

        // Copies the element references into a new array; a null argument throws
        // NullPointerException and leaves the field as it was.
        public void setContainerDescriptorHandler(final ContainerDescriptorHandlerConfig[] values) {
            final int len = values.length;
            this.containerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) new ContainerDescriptorHandlerConfig[len]);
            for (int i = 0; (i<len); i++) {
                this.containerDescriptorHandler[i] = values[i];
            }
        }

        // Replaces one slot in place; a null field gives NullPointerException, and idx must fall
        // within the current length.
        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(final int idx, final ContainerDescriptorHandlerConfig value) {
            this.containerDescriptorHandler[idx] = ((ContainerDescriptorHandlerConfig) value);
            return value;
        }

        // Deep copy: each element's clone() result is stored at the same index. A null or
        // non-matching element throws AssertionError, and because the setter runs only after the
        // loop, this wrapper is unchanged when that happens.
        private void copyContainerDescriptorHandler(final ContainerDescriptorHandlerConfig[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final ContainerDescriptorHandlerConfig[] copy = ((ContainerDescriptorHandlerConfig[]) ((ContainerDescriptorHandlerConfig[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof ContainerDescriptorHandlerConfig)) {
                        // The clone result is cast back to the element type; the copy is only as
                        // deep as that element's clone().
                        copy[i] = ((ContainerDescriptorHandlerConfig)((ContainerDescriptorHandlerConfig) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'ContainerDescriptorHandler\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly$ContainerDescriptorHandlers\'."));
                    }
                }
                this.setContainerDescriptorHandler(copy);
            }
        }

        // Every element is cloned here, so the returned wrapper shares no element objects with
        // this one.
        public Assembly.ContainerDescriptorHandlers clone() {
            return new Assembly.ContainerDescriptorHandlers(this);
        }

        // Appends the getter's array under the name containerDescriptorHandler; a null field
        // appears as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            final ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler;
            theContainerDescriptorHandler = this.getContainerDescriptorHandler();
            toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The array comparison goes through the getters, so null and zero-length fields are
        // treated as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Assembly.ContainerDescriptorHandlers))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.ContainerDescriptorHandlers that = ((Assembly.ContainerDescriptorHandlers) object);
            equalsBuilder.append(this.getContainerDescriptorHandler(), that.getContainerDescriptorHandler());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Assembly.ContainerDescriptorHandlers))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter-produced array as equals, so equal wrappers hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, element depth here depends on the CopyBuilder. The result
        // is retyped to ContainerDescriptorHandlerConfig[] and then copied again by the setter,
        // and an empty source sets a zero-length array on the target.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.ContainerDescriptorHandlers copy = ((target == null)?((Assembly.ContainerDescriptorHandlers) this.createCopy()):((Assembly.ContainerDescriptorHandlers) target));
            final ContainerDescriptorHandlerConfig[] sourceContainerDescriptorHandler;
            sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
            final ContainerDescriptorHandlerConfig[] copyContainerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerDescriptorHandler), sourceContainerDescriptorHandler.length, ContainerDescriptorHandlerConfig[].class));
            copy.setContainerDescriptorHandler(copyContainerDescriptorHandler);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns a wrapper with a null array for copyTo to fill.
        public Object createCopy() {
            return new Assembly.ContainerDescriptorHandlers();
        }

    }


    // Wrapper of DependencySet entries, cloned element by element when copied through the
    // constructor or clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dependencySet" })
    public static class DependencySets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // Null is treated as empty by every reader in this class.
        protected DependencySet[] dependencySet;

        public DependencySets() {
            super();
        }

        // Copies through getDependencySet and copyDependencySet, so a source with three entries
        // yields three freshly cloned DependencySet objects in a new array.
        public DependencySets(final Assembly.DependencySets o) {
            super();
            if (o!= null) {
                this.copyDependencySet(o.getDependencySet());
            }
        }

        // Example: a field of length 3 gives a new length-3 array holding the same three
        // DependencySet objects; a null field gives a new zero-length array.
        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                return (new DependencySet[0]);
            }
            final DependencySet[] retVal = new DependencySet[this.dependencySet.length];
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        // No bounds checking beyond the array's own; a null field is reported as
        // IndexOutOfBoundsException.
        public DependencySet getDependencySet(final int idx) {
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        // Zero when no array has been assigned.
        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return  0;
            }
            return this.dependencySet.length;
        }

        // The array is fresh but its DependencySet objects are shared with the caller. Null input
        // throws NullPointerException.
        public void setDependencySet(final DependencySet[] values) {
            final int len = values.length;
            this.dependencySet = ((DependencySet[]) new DependencySet[len]);
            for (int i = 0; (i<len); i++) {
                this.dependencySet[i] = values[i];
            }
        }

        // Overwrites an existing slot only; it requires a non-null field and idx below
        // getDependencySetLength().
        public DependencySet setDependencySet(final int idx, final DependencySet value) {
            this.dependencySet[idx] = ((DependencySet) value);
            return value;
        }

        // Iterates from the highest index to 0, cloning each DependencySet into the same position.
        // Null or empty input leaves the field untouched.
        private void copyDependencySet(final DependencySet[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final DependencySet[] copy = ((DependencySet[]) ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof DependencySet)) {
                        copy[i] = ((DependencySet)((DependencySet) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly$DependencySets\'."));
                    }
                }
                this.setDependencySet(copy);
            }
        }

        // Deep copy through the constructor: both the array and each DependencySet are new.
        public Assembly.DependencySets clone() {
            return new Assembly.DependencySets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final DependencySet[] theDependencySet;
            theDependencySet = this.getDependencySet();
            toStringBuilder.append("dependencySet", theDependencySet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-DependencySets argument marks the builder unequal; identity returns early without
        // appending anything.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Assembly.DependencySets))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.DependencySets that = ((Assembly.DependencySets) object);
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Assembly.DependencySets))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Kept in step with equals by hashing the same getter result.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a DependencySets or the cast throws ClassCastException. The
        // target's previous array is replaced, never merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.DependencySets copy = ((target == null)?((Assembly.DependencySets) this.createCopy()):((Assembly.DependencySets) target));
            final DependencySet[] sourceDependencySet;
            sourceDependencySet = this.getDependencySet();
            final DependencySet[] copyDependencySet = ((DependencySet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependencySet), sourceDependencySet.length, DependencySet[].class));
            copy.setDependencySet(copyDependencySet);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Fresh, empty DependencySets used as the copyTo target when none is given.
        public Object createCopy() {
            return new Assembly.DependencySets();
        }

    }


    // Wrapper of FileItem entries, deep-copied through each element's clone() in the copy
    // constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "file" })
    public static class Files implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // A null array and an empty one look the same through every getter.
        protected FileItem[] file;

        public Files() {
            super();
        }

        // A null argument gives an empty wrapper; otherwise each FileItem is cloned into a new
        // array.
        public Files(final Assembly.Files o) {
            super();
            if (o!= null) {
                this.copyFile(o.getFile());
            }
        }

        // Shallow copy: a two-item field gives a new two-slot array referencing the same two
        // FileItem objects.
        public FileItem[] getFile() {
            if (this.file == null) {
                return (new FileItem[0]);
            }
            final FileItem[] retVal = new FileItem[this.file.length];
            System.arraycopy(this.file, 0, retVal, 0, this.file.length);
            return retVal;
        }

        // A null field throws IndexOutOfBoundsException; otherwise plain array indexing applies.
        public FileItem getFile(final int idx) {
            if (this.file == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.file[idx];
        }

        // Reports 0 rather than throwing for a null field.
        public int getFileLength() {
            if (this.file == null) {
                return  0;
            }
            return this.file.length;
        }

        // Takes a snapshot of the caller's array; replacing an element in the caller's array later
        // does not affect this wrapper.
        public void setFile(final FileItem[] values) {
            final int len = values.length;
            this.file = ((FileItem[]) new FileItem[len]);
            for (int i = 0; (i<len); i++) {
                this.file[i] = values[i];
            }
        }

        // In-place write with no resizing; a null field throws NullPointerException.
        public FileItem setFile(final int idx, final FileItem value) {
            this.file[idx] = ((FileItem) value);
            return value;
        }

        // Builds the copy back to front, cloning each FileItem. A null slot throws AssertionError
        // before the field is touched.
        private void copyFile(final FileItem[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final FileItem[] copy = ((FileItem[]) ((FileItem[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof FileItem)) {
                        copy[i] = ((FileItem)((FileItem) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'File\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly$Files\'."));
                    }
                }
                this.setFile(copy);
            }
        }

        // The returned wrapper holds cloned FileItem objects, not the originals.
        public Assembly.Files clone() {
            return new Assembly.Files(this);
        }

        // Prints the array from getFile, so a wrapper that was never filled shows an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            final FileItem[] theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Equality rests entirely on the getFile arrays, so null and empty fields are
        // interchangeable.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Assembly.Files))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.Files that = ((Assembly.Files) object);
            equalsBuilder.append(this.getFile(), that.getFile());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Assembly.Files))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getFile array that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter's non-null array keeps the length read safe. The target's file array is
        // overwritten with the builder's copy, which becomes an empty array when the source has
        // none.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.Files copy = ((target == null)?((Assembly.Files) this.createCopy()):((Assembly.Files) target));
            final FileItem[] sourceFile;
            sourceFile = this.getFile();
            final FileItem[] copyFile = ((FileItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFile), sourceFile.length, FileItem[].class));
            copy.setFile(copyFile);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank Files with a null array, filled in by copyTo.
        public Object createCopy() {
            return new Assembly.Files();
        }

    }


    // Wrapper of FileSet entries; the copy constructor and clone() duplicate each FileSet through
    // its clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileSet" })
    public static class FileSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // May be null; getters and equality treat that as zero entries.
        protected FileSet[] fileSet;

        public FileSets() {
            super();
        }

        // Source entries are reached through getFileSet, so the source's own array is never handed
        // to copyFileSet.
        public FileSets(final Assembly.FileSets o) {
            super();
            if (o!= null) {
                this.copyFileSet(o.getFileSet());
            }
        }

        // Fresh array per call; the FileSet objects inside remain this wrapper's own.
        public FileSet[] getFileSet() {
            if (this.fileSet == null) {
                return (new FileSet[0]);
            }
            final FileSet[] retVal = new FileSet[this.fileSet.length];
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        // Null field: IndexOutOfBoundsException. Present array: ArrayIndexOutOfBoundsException for
        // a bad idx.
        public FileSet getFileSet(final int idx) {
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[idx];
        }

        // Zero for a null field, otherwise the array length.
        public int getFileSetLength() {
            if (this.fileSet == null) {
                return  0;
            }
            return this.fileSet.length;
        }

        // Null input fails at values.length before any assignment, so the old array survives.
        public void setFileSet(final FileSet[] values) {
            final int len = values.length;
            this.fileSet = ((FileSet[]) new FileSet[len]);
            for (int i = 0; (i<len); i++) {
                this.fileSet[i] = values[i];
            }
        }

        // Changes one existing slot; use setFileSet(FileSet[]) first when the field may be null.
        public FileSet setFileSet(final int idx, final FileSet value) {
            this.fileSet[idx] = ((FileSet) value);
            return value;
        }

        // Clones each FileSet from the last index to the first. An empty source leaves the field
        // null rather than assigning a zero-length array.
        private void copyFileSet(final FileSet[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final FileSet[] copy = ((FileSet[]) ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof FileSet)) {
                        copy[i] = ((FileSet)((FileSet) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly$FileSets\'."));
                    }
                }
                this.setFileSet(copy);
            }
        }

        // Produces a deep copy down to each FileSet's clone().
        public Assembly.FileSets clone() {
            return new Assembly.FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final FileSet[] theFileSet;
            theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Unequal when the argument has another type; arrays from getFileSet are compared
        // otherwise.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Assembly.FileSets))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.FileSets that = ((Assembly.FileSets) object);
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Assembly.FileSets))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Consistent with equals because both use getFileSet.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFileSet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's fileSet is replaced by the builder's copy, retyped to FileSet[] and copied
        // once more by the setter.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.FileSets copy = ((target == null)?((Assembly.FileSets) this.createCopy()):((Assembly.FileSets) target));
            final FileSet[] sourceFileSet;
            sourceFileSet = this.getFileSet();
            final FileSet[] copyFileSet = ((FileSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFileSet), sourceFileSet.length, FileSet[].class));
            copy.setFileSet(copyFileSet);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty FileSets for copyTo to fill.
        public Object createCopy() {
            return new Assembly.FileSets();
        }

    }


    // Wrapper of a String array. As in ComponentDescriptors, entries are shared on copy because
    // Strings are immutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "format" })
    public static class Formats implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // Null until assigned; the getters expose it as an empty array.
        protected String[] format;

        public Formats() {
            super();
        }

        // A null source leaves format null; an empty source does too, because copyFormat ignores
        // empty input.
        public Formats(final Assembly.Formats o) {
            super();
            if (o!= null) {
                this.copyFormat(o.getFormat());
            }
        }

        // Example: a field of {"zip"} gives a new one-element array; a null field gives new
        // String[0].
        public String[] getFormat() {
            if (this.format == null) {
                return (new String[0]);
            }
            final String[] retVal = new String[this.format.length];
            System.arraycopy(this.format, 0, retVal, 0, this.format.length);
            return retVal;
        }

        // IndexOutOfBoundsException for a null field; array indexing rules otherwise.
        public String getFormat(final int idx) {
            if (this.format == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.format[idx];
        }

        // Zero when no formats have been assigned.
        public int getFormatLength() {
            if (this.format == null) {
                return  0;
            }
            return this.format.length;
        }

        // Copies the references into a new array of the same length; a null argument throws
        // NullPointerException.
        public void setFormat(final String[] values) {
            final int len = values.length;
            this.format = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.format[i] = values[i];
            }
        }

        // Cannot append: idx must be within the existing array, and a null field throws
        // NullPointerException.
        public String setFormat(final int idx, final String value) {
            this.format[idx] = ((String) value);
            return value;
        }

        // Checks each entry from the end. A non-String entry, null included, aborts with
        // AssertionError, and format keeps its previous value.
        private void copyFormat(final String[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Format\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly$Formats\'."));
                    }
                }
                this.setFormat(copy);
            }
        }

        // Delegates to the copy constructor; the String entries are shared, the array is not.
        public Assembly.Formats clone() {
            return new Assembly.Formats(this);
        }

        // Goes through getFormat, so null renders as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares getFormat arrays, so a null field and a zero-length field count as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Assembly.Formats))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.Formats that = ((Assembly.Formats) object);
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Assembly.Formats))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Matches equals by hashing the getFormat array.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFormat());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target always ends up with a non-null array, even for an empty source, which differs
        // from the copy constructor but not from what the getters report.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.Formats copy = ((target == null)?((Assembly.Formats) this.createCopy()):((Assembly.Formats) target));
            final String[] sourceFormat;
            sourceFormat = this.getFormat();
            final String[] copyFormat = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFormat), sourceFormat.length, String[].class));
            copy.setFormat(copyFormat);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank Formats for copyTo.
        public Object createCopy() {
            return new Assembly.Formats();
        }

    }


    // Wrapper of ModuleSet entries, each cloned when the wrapper is copied through its
    // constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "moduleSet" })
    public static class ModuleSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // Null stands for no entries in every reader below.
        protected ModuleSet[] moduleSet;

        public ModuleSets() {
            super();
        }

        // Deep copy: every ModuleSet in the source is replaced by its clone() in this wrapper's
        // new array.
        public ModuleSets(final Assembly.ModuleSets o) {
            super();
            if (o!= null) {
                this.copyModuleSet(o.getModuleSet());
            }
        }

        // Only the array is duplicated; the ModuleSet objects are the ones held here.
        public ModuleSet[] getModuleSet() {
            if (this.moduleSet == null) {
                return (new ModuleSet[0]);
            }
            final ModuleSet[] retVal = new ModuleSet[this.moduleSet.length];
            System.arraycopy(this.moduleSet, 0, retVal, 0, this.moduleSet.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException on a null field before any array access.
        public ModuleSet getModuleSet(final int idx) {
            if (this.moduleSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.moduleSet[idx];
        }

        // Returns 0 for a null field.
        public int getModuleSetLength() {
            if (this.moduleSet == null) {
                return  0;
            }
            return this.moduleSet.length;
        }

        // Null values throw NullPointerException; otherwise each reference is copied into a new
        // array of the same length.
        public void setModuleSet(final ModuleSet[] values) {
            final int len = values.length;
            this.moduleSet = ((ModuleSet[]) new ModuleSet[len]);
            for (int i = 0; (i<len); i++) {
                this.moduleSet[i] = values[i];
            }
        }

        // Requires an existing array with idx in range; it returns the value it stored.
        public ModuleSet setModuleSet(final int idx, final ModuleSet value) {
            this.moduleSet[idx] = ((ModuleSet) value);
            return value;
        }

        // Back-to-front clone loop. Example: for a two-element source, i runs 1 then 0, and only
        // after both succeed does setModuleSet install the copy.
        private void copyModuleSet(final ModuleSet[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final ModuleSet[] copy = ((ModuleSet[]) ((ModuleSet[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof ModuleSet)) {
                        copy[i] = ((ModuleSet)((ModuleSet) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'ModuleSet\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly$ModuleSets\'."));
                    }
                }
                this.setModuleSet(copy);
            }
        }

        // Returns a wrapper whose ModuleSet elements are clones.
        public Assembly.ModuleSets clone() {
            return new Assembly.ModuleSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final ModuleSet[] theModuleSet;
            theModuleSet = this.getModuleSet();
            toStringBuilder.append("moduleSet", theModuleSet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Early unequal result for another type; identity skips the comparison; otherwise the
        // getModuleSet arrays are compared.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Assembly.ModuleSets))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.ModuleSets that = ((Assembly.ModuleSets) object);
            equalsBuilder.append(this.getModuleSet(), that.getModuleSet());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Assembly.ModuleSets))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes getModuleSet, the same value equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModuleSet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target cast throws ClassCastException for a foreign object; the target's moduleSet
        // is replaced by the builder's copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.ModuleSets copy = ((target == null)?((Assembly.ModuleSets) this.createCopy()):((Assembly.ModuleSets) target));
            final ModuleSet[] sourceModuleSet;
            sourceModuleSet = this.getModuleSet();
            final ModuleSet[] copyModuleSet = ((ModuleSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModuleSet), sourceModuleSet.length, ModuleSet[].class));
            copy.setModuleSet(copyModuleSet);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty ModuleSets for copyTo.
        public Object createCopy() {
            return new Assembly.ModuleSets();
        }

    }


    // Wrapper of Repository entries, cloned one by one by the copy constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "repository" })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1;
        // Null until filled; getters report it as empty.
        protected Repository[] repository;

        public Repositories() {
            super();
        }

        // A null argument gives an empty wrapper; otherwise each Repository is cloned into a new
        // array.
        public Repositories(final Assembly.Repositories o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // A new array on each call, holding the same Repository objects.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return (new Repository[0]);
            }
            final Repository[] retVal = new Repository[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        // IndexOutOfBoundsException for a null field; array indexing otherwise.
        public Repository getRepository(final int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        // Length, or 0 when nothing is stored.
        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        // Stores a new array of the caller's references; null input throws before the field
        // changes.
        public void setRepository(final Repository[] values) {
            final int len = values.length;
            this.repository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i++) {
                this.repository[i] = values[i];
            }
        }

        // Overwrites one in-range slot of the existing array.
        public Repository setRepository(final int idx, final Repository value) {
            this.repository[idx] = ((Repository) value);
            return value;
        }

        // Clones each Repository from the end to the start. Null or empty input leaves the field
        // as it was, and any non-Repository entry throws AssertionError.
        private void copyRepository(final Repository[] source) {
            if (((source!= null)&&(source.length> 0))) {
                final Repository[] copy = ((Repository[]) ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i>= 0); i--) {
                    final Object next = source[i];
                    if ((next instanceof Repository)) {
                        copy[i] = ((Repository)((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.assembly111.Assembly$Repositories\'."));
                    }
                }
                this.setRepository(copy);
            }
        }

        // Deep copy down to each Repository's clone().
        public Assembly.Repositories clone() {
            return new Assembly.Repositories(this);
        }

        // Renders the getRepository array under the name repository.
        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Foreign types are unequal; otherwise the getRepository arrays decide the result.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Assembly.Repositories))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.Repositories that = ((Assembly.Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof Assembly.Repositories))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses getRepository, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's repository array with the builder's copy, retyped to Repository[]
        // and copied again by the setter.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.Repositories copy = ((target == null)?((Assembly.Repositories) this.createCopy()):((Assembly.Repositories) target));
            final Repository[] sourceRepository;
            sourceRepository = this.getRepository();
            final Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
            copy.setRepository(copyRepository);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank Repositories with a null array, as the copyTo target.
        public Object createCopy() {
            return new Assembly.Repositories();
        }

    }

}
