/*
 * Holds one assembly descriptor as a JAXB-bound object graph. The id, the base directory name and
 * two Boolean flags sit directly on Assembly. Each repeated element list sits in its own nested
 * wrapper class, which stores a plain array. Every class offers the same operations: array getters
 * that return copies, a copy constructor behind clone(), builder-based toString, equals and
 * hashCode that read through the getters, and copyTo, which fills a fresh or given target through
 * a CopyBuilder. Copying runs top-down: Assembly clones each wrapper, wrappers of object elements
 * clone each element, and String elements are shared.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111;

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
 * Field access makes JAXB read and write the protected fields directly instead of the getters, so
 * the array copies made by the nested getters play no part in marshalling. The empty propOrder
 * leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {

})
public class Assembly implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Java serialization checks this fixed value, not the field layout, so instances stay readable
    // across field changes unless the value is changed along with them.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. Like every other property, it takes part in equals,
    // hashCode, toString and copyTo.
    protected String id;
    protected Formats formats;
    // The annotation's default does not initialise the field. The field has no initializer, so an
    // Assembly built in code reports null here until setIncludeBaseDirectory runs.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    // A plain String. The copy constructor shares it rather than copying it, because strings are
    // immutable.
    protected String baseDirectory;
    // As with includeBaseDirectory, the declared default of false is not applied to the field,
    // which stays null until assigned.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    // Each wrapper field from here down is either null, when the element is absent, or a wrapper
    // whose own array may still be empty. Code reading these fields must test for null before
    // calling into the wrapper.
    protected ContainerDescriptorHandlers containerDescriptorHandlers;
    protected ModuleSets moduleSets;
    protected FileSets fileSets;
    protected Files files;
    protected DependencySets dependencySets;
    protected Repositories repositories;
    protected ComponentDescriptors componentDescriptors;

    // Leaves every field null. JAXB needs a no-argument constructor to instantiate the class, and
    // createCopy uses this one to get a blank target for copyTo.
    public Assembly() {
        super();
    }

    // Strings and Booleans are shared, being immutable. Each non-null wrapper is replaced by its
    // clone(), which in turn builds its own array. A null argument gives the same result as the
    // no-argument constructor instead of throwing.
    public Assembly(final Assembly o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // The null test is needed because the getter returns the field as it is, and calling
            // clone() on an absent wrapper would throw NullPointerException.
            this.formats = ((o.getFormats() == null)?null:o.getFormats().clone());
            // Copies the Boolean reference, so a null flag stays null in the copy rather than
            // becoming the annotated default.
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            // The same null-guarded clone is applied to each remaining wrapper. A slot later
            // replaced in one of the copy's wrapper arrays therefore never shows up in o.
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

    public void setId(final String value) {
        this.id = value;
    }

    // Returns the stored wrapper itself, not a copy, so calling setFormat on the result changes
    // this Assembly directly.
    public Formats getFormats() {
        return formats;
    }

    // Stores the reference without copying it, so later changes made through value show up here.
    // Passing null removes the formats element.
    public void setFormats(final Formats value) {
        this.formats = value;
    }

    // May return null. Unboxing the result straight into a boolean throws NullPointerException
    // when the flag was never set.
    public Boolean isIncludeBaseDirectory() {
        return includeBaseDirectory;
    }

    public void setIncludeBaseDirectory(final Boolean value) {
        this.includeBaseDirectory = value;
    }

    public String getBaseDirectory() {
        return baseDirectory;
    }

    public void setBaseDirectory(final String value) {
        this.baseDirectory = value;
    }

    // Follows the same null rule as isIncludeBaseDirectory: an unset flag comes back as null, not
    // false.
    public Boolean isIncludeSiteDirectory() {
        return includeSiteDirectory;
    }

    public void setIncludeSiteDirectory(final Boolean value) {
        this.includeSiteDirectory = value;
    }

    // Like the other wrapper getters, this hands out the live object. Because equals and hashCode
    // read through these getters, mutating the returned wrapper changes this Assembly's equality
    // and hash.
    public ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return containerDescriptorHandlers;
    }

    public void setContainerDescriptorHandlers(final ContainerDescriptorHandlers value) {
        this.containerDescriptorHandlers = value;
    }

    public ModuleSets getModuleSets() {
        return moduleSets;
    }

    public void setModuleSets(final ModuleSets value) {
        this.moduleSets = value;
    }

    public FileSets getFileSets() {
        return fileSets;
    }

    public void setFileSets(final FileSets value) {
        this.fileSets = value;
    }

    public Files getFiles() {
        return files;
    }

    public void setFiles(final Files value) {
        this.files = value;
    }

    public DependencySets getDependencySets() {
        return dependencySets;
    }

    public void setDependencySets(final DependencySets value) {
        this.dependencySets = value;
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(final Repositories value) {
        this.repositories = value;
    }

    public ComponentDescriptors getComponentDescriptors() {
        return componentDescriptors;
    }

    public void setComponentDescriptors(final ComponentDescriptors value) {
        this.componentDescriptors = value;
    }

    // Does not call Object.clone(). The copy constructor does the work, so the result is always
    // exactly an Assembly, with its wrappers cloned and its strings and flags shared.
    public Assembly clone() {
        return new Assembly(this);
    }

    // Appends the twelve properties by name, in declaration order. Wrappers are passed as objects,
    // so how they render is up to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final Formats theFormats = this.getFormats();
            toStringBuilder.append("formats", theFormats);
        }
        {
            final Boolean theIncludeBaseDirectory = this.isIncludeBaseDirectory();
            toStringBuilder.append("includeBaseDirectory", theIncludeBaseDirectory);
        }
        {
            final String theBaseDirectory = this.getBaseDirectory();
            toStringBuilder.append("baseDirectory", theBaseDirectory);
        }
        {
            final Boolean theIncludeSiteDirectory = this.isIncludeSiteDirectory();
            toStringBuilder.append("includeSiteDirectory", theIncludeSiteDirectory);
        }
        {
            final ContainerDescriptorHandlers theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        }
        {
            final ModuleSets theModuleSets = this.getModuleSets();
            toStringBuilder.append("moduleSets", theModuleSets);
        }
        {
            final FileSets theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            final Files theFiles = this.getFiles();
            toStringBuilder.append("files", theFiles);
        }
        {
            final DependencySets theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
        }
        {
            final Repositories theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            final ComponentDescriptors theComponentDescriptors = this.getComponentDescriptors();
            toStringBuilder.append("componentDescriptors", theComponentDescriptors);
        }
    }

    // Creates a JAXBToStringBuilder bound to this object, lets the builder overload fill it, then
    // asks it for the text.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder instead of returning a result, so a caller can
    // fold this comparison into a larger one. A non-Assembly argument, including null, is recorded
    // as a mismatch through appendSuper(false). Passing this itself records nothing, which leaves
    // the builder's current verdict unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Assembly)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity shortcut. Skipping the appends is enough, because appending nothing cannot turn
        // an equal verdict into unequal.
        if (this == object) {
            return ;
        }
        final Assembly that = ((Assembly) object);
        // The property order here matches hashCode(HashCodeBuilder) and toString. A property
        // compared here must also be hashed there, or two equal objects could get different hash
        // codes.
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

    // Repeats the type and identity checks so those cases return without building anything.
    // Otherwise a fresh JAXBEqualsBuilder does the property-by-property comparison. Because the
    // test is instanceof, a subclass instance can compare equal to a plain Assembly with the same
    // values.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Assembly)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same twelve values, in the same order, that equals compares. This keeps equal
    // objects at equal hash codes.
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

    // A fresh builder is used on every call, so the hash is recomputed from the current fields. An
    // Assembly changed while stored in a hash-based collection stays filed under its old hash.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property of this into target, or into a new object from createCopy when target
    // is null, and returns that object. Unlike the copy constructor, each value goes through
    // copyBuilder. Each target setter is called even when the source value is null, so no target
    // property keeps its old value. A non-null target that is not an Assembly throws
    // ClassCastException before anything is written.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is called on this object, so a subclass that overrides it decides the
        // concrete type of a fresh copy.
        final Assembly copy = ((target == null)?((Assembly) createCopy()):((Assembly) target));
        {
            final String sourceId = this.getId();
            // Strings also pass through the builder, so every property follows the same path. The
            // cast assumes the builder returns a value of the type it was given.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final Formats sourceFormats = this.getFormats();
            // The wrapper goes to copyBuilder as a whole. Whether a new object or the same one
            // comes back is decided by the builder, not by this method.
            final Formats copyFormats = ((Formats) copyBuilder.copy(sourceFormats));
            copy.setFormats(copyFormats);
        }
        {
            // The flag is written back with whatever the builder returns for it, so a null source
            // flag is not replaced by a default.
            final Boolean sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
            final Boolean copyIncludeBaseDirectory = ((Boolean) copyBuilder.copy(sourceIncludeBaseDirectory));
            copy.setIncludeBaseDirectory(copyIncludeBaseDirectory);
        }
        {
            final String sourceBaseDirectory = this.getBaseDirectory();
            final String copyBaseDirectory = ((String) copyBuilder.copy(sourceBaseDirectory));
            copy.setBaseDirectory(copyBaseDirectory);
        }
        {
            final Boolean sourceIncludeSiteDirectory = this.isIncludeSiteDirectory();
            final Boolean copyIncludeSiteDirectory = ((Boolean) copyBuilder.copy(sourceIncludeSiteDirectory));
            copy.setIncludeSiteDirectory(copyIncludeSiteDirectory);
        }
        {
            final ContainerDescriptorHandlers sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            final ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
            copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        }
        {
            final ModuleSets sourceModuleSets = this.getModuleSets();
            final ModuleSets copyModuleSets = ((ModuleSets) copyBuilder.copy(sourceModuleSets));
            copy.setModuleSets(copyModuleSets);
        }
        {
            final FileSets sourceFileSets = this.getFileSets();
            final FileSets copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            final Files sourceFiles = this.getFiles();
            final Files copyFiles = ((Files) copyBuilder.copy(sourceFiles));
            copy.setFiles(copyFiles);
        }
        {
            final DependencySets sourceDependencySets = this.getDependencySets();
            final DependencySets copyDependencySets = ((DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            final Repositories sourceRepositories = this.getRepositories();
            final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final ComponentDescriptors sourceComponentDescriptors = this.getComponentDescriptors();
            final ComponentDescriptors copyComponentDescriptors = ((ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
            copy.setComponentDescriptors(copyComponentDescriptors);
        }
        // This is the passed target when one was given, otherwise the fresh copy.
        return copy;
    }

    // Supplies a new JAXBCopyBuilder on every call, so separate copies never share a builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for the two-argument copyTo when target is null. All of its fields
    // start null.
    public Object createCopy() {
        return new Assembly();
    }

    // Wraps the component descriptor strings in one array. Through every public reader, an absent
    // array and an empty one behave the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    public static class ComponentDescriptors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set or copied into. The public getters turn null into an empty array, so only
        // code that reads the field directly can tell the two apart.
        protected String[] componentDescriptor;

        public ComponentDescriptors() {
            super();
        }

        // Copies through copyComponentDescriptor, which skips null and empty sources. A copy of a
        // wrapper holding an empty array therefore keeps a null field. It still equals the
        // original, because getComponentDescriptor reports an empty array for both.
        public ComponentDescriptors(final ComponentDescriptors o) {
            super();
            if (o!= null) {
                this.copyComponentDescriptor(o.getComponentDescriptor());
            }
        }

        // Returns a new array on each call, so modifying the result never changes this wrapper.
        // Example: with {"a","b"} stored, the caller gets a separate array of length 2, and
        // setting its first slot to "x" leaves the stored first entry as "a".
        public String[] getComponentDescriptor() {
            if (this.componentDescriptor == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.componentDescriptor.length];
            System.arraycopy(this.componentDescriptor, 0, retVal, 0, this.componentDescriptor.length);
            return retVal;
        }

        // Reads the stored array directly, without copying it. A null field throws
        // IndexOutOfBoundsException here. An index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException, a subclass, so one catch clause covers both cases.
        public String getComponentDescriptor(final int idx) {
            if (this.componentDescriptor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.componentDescriptor[idx];
        }

        // Gives the size without the copy that the array getter makes. Returns 0 for a null field,
        // matching the empty array the getter returns.
        public int getComponentDescriptorLength() {
            if (this.componentDescriptor == null) {
                return  0;
            } else {
            return this.componentDescriptor.length;}
        }

        // Replaces the stored array with a fresh copy of values, so the caller keeps its own
        // array. A null argument throws NullPointerException at values.length before the field
        // changes. Null entries are kept as given.
        public void setComponentDescriptor(final String[] values) {
            final int len = values.length;
            this.componentDescriptor = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.componentDescriptor[i] = values[i];
            }
        }

        // Writes straight into the stored array and returns value; it cannot grow the array. With
        // a null field the write throws NullPointerException, and an out-of-range idx throws
        // ArrayIndexOutOfBoundsException.
        public String setComponentDescriptor(final int idx, final String value) {
            this.componentDescriptor[idx] = value;
            return value;
        }

        // A null or empty source leaves the current field untouched rather than clearing it.
        // Otherwise every entry must be a String. A null entry fails the instanceof test and
        // raises AssertionError before the setter is reached, so the field is never half-updated.
        public void copyComponentDescriptor(final String[]  source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes its element type from the source array's runtime class, so
                // the copy has the same array type as the input.
                final String[]  copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from the last index down to 0. Each slot is written exactly once, so the
                // direction does not change the result. For a source of length 3, the slots are
                // filled at 2, 1 and 0.
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    // Strings are immutable, so the entry is shared rather than duplicated.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        // The message includes the entry through string concatenation. A null
                        // entry also lands here and appears as 'null'.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ComponentDescriptor\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Assembly$ComponentDescriptors\'."));
                    }
                }
                // Goes through the setter, which copies the freshly built array once more before
                // storing it.
                this.setComponentDescriptor(copy);
            }
        }

        // Builds the clone with the copy constructor, so the stored array is new while the strings
        // in it are shared.
        public ComponentDescriptors clone() {
            return new ComponentDescriptors(this);
        }

        // Passes the getter's result, so an unset field renders as an empty array rather than as
        // null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[]  theComponentDescriptor = this.getComponentDescriptor();
                toStringBuilder.append("componentDescriptor", theComponentDescriptor);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter arrays. Since a null field reads as an empty array, a wrapper
        // never given an array equals one given an empty array. An argument of any other type
        // marks the builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ComponentDescriptors)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ComponentDescriptors that = ((ComponentDescriptors) object);
            // Both sides are fresh copies, so the comparison cannot disturb either wrapper's
            // stored array.
            equalsBuilder.append(this.getComponentDescriptor(), that.getComponentDescriptor());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ComponentDescriptors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter result that equals compares, so the null and empty cases also
        // produce matching hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new ComponentDescriptors when target is null, with a builder copy of
        // this wrapper's strings. A non-null target of another type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ComponentDescriptors copy = ((target == null)?((ComponentDescriptors) createCopy()):((ComponentDescriptors) target));
            {
                final String[]  sourceComponentDescriptor = this.getComponentDescriptor();
                // copyBuilder.copy receives the getter's array, which is never null. Arrays.copyOf
                // then turns whatever array the builder returns into a String[] of the source
                // length, so 3 strings give a String[3]. When this completes, the target holds a
                // non-null array even if this wrapper's field was null, unlike after the copy
                // constructor.
                final String[]  copyComponentDescriptor = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceComponentDescriptor), sourceComponentDescriptor.length, String[].class));
                copy.setComponentDescriptor(copyComponentDescriptor);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder to the two-argument form.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a blank instance with a null array, used as the target when copyTo gets null.
        public Object createCopy() {
            return new ComponentDescriptors();
        }

    }

    // Holds the container descriptor handler entries. Unlike the String wrappers, the copy
    // constructor and clone duplicate each element, so a cloned wrapper shares no handler objects
    // with its source.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    public static class ContainerDescriptorHandlers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // May be null. All public readers treat null as an empty list.
        protected ContainerDescriptorHandlerConfig[] containerDescriptorHandler;

        public ContainerDescriptorHandlers() {
            super();
        }

        // Delegates to copyContainerDescriptorHandler, which clones each element. An empty source
        // array leaves this field null.
        public ContainerDescriptorHandlers(final ContainerDescriptorHandlers o) {
            super();
            if (o!= null) {
                this.copyContainerDescriptorHandler(o.getContainerDescriptorHandler());
            }
        }

        // The returned array is new, but its slots point at the same handler objects as the field.
        // Changing a returned element therefore changes this wrapper; only the slots themselves
        // are independent.
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler() {
            if (this.containerDescriptorHandler == null) {
                return new ContainerDescriptorHandlerConfig[0];
            }
            final ContainerDescriptorHandlerConfig[] retVal = new ContainerDescriptorHandlerConfig[this.containerDescriptorHandler.length];
            System.arraycopy(this.containerDescriptorHandler, 0, retVal, 0, this.containerDescriptorHandler.length);
            return retVal;
        }

        // Returns the stored element itself, not a clone. Throws IndexOutOfBoundsException when no
        // array has been stored.
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(final int idx) {
            if (this.containerDescriptorHandler == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.containerDescriptorHandler[idx];
        }

        // Returns 0 when the field is null, so it can be called before any array is set.
        public int getContainerDescriptorHandlerLength() {
            if (this.containerDescriptorHandler == null) {
                return  0;
            } else {
            return this.containerDescriptorHandler.length;}
        }

        // Copies the references into a new array, while the elements stay shared with the caller.
        // Passing null throws NullPointerException.
        public void setContainerDescriptorHandler(final ContainerDescriptorHandlerConfig[] values) {
            final int len = values.length;
            this.containerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) new ContainerDescriptorHandlerConfig[len]);
            for (int i = 0; (i<len); i ++) {
                this.containerDescriptorHandler[i] = values[i];
            }
        }

        // Overwrites one slot of the existing array in place. The array must already exist and idx
        // must lie within it.
        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(final int idx, final ContainerDescriptorHandlerConfig value) {
            this.containerDescriptorHandler[idx] = value;
            return value;
        }

        // Builds an array of the source's runtime type and fills it with the clone() of each
        // entry, last index first. Null or zero-length input does nothing. Example: a source of
        // two handlers yields a new two-slot array holding clones, so later edits to the source
        // handlers do not reach this wrapper.
        public void copyContainerDescriptorHandler(final ContainerDescriptorHandlerConfig[]  source) {
            if ((source!= null)&&(source.length> 0)) {
                final ContainerDescriptorHandlerConfig[]  copy = ((ContainerDescriptorHandlerConfig[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    // A null slot is not an instance, so it goes to the AssertionError branch
                    // instead of being copied as null.
                    if (next instanceof ContainerDescriptorHandlerConfig) {
                        // The element's own clone() makes the copy. Its result is stored in an
                        // array typed by the source's runtime component type, so a value of
                        // another type would raise ArrayStoreException.
                        copy[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ContainerDescriptorHandlerConfig) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ContainerDescriptorHandler\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Assembly$ContainerDescriptorHandlers\'."));
                    }
                }
                // Stores through the setter, which copies the array again but keeps the cloned
                // elements.
                this.setContainerDescriptorHandler(copy);
            }
        }

        // Yields a wrapper whose handler elements are newly cloned.
        public ContainerDescriptorHandlers clone() {
            return new ContainerDescriptorHandlers(this);
        }

        // Renders the array obtained from the getter, so an unset field appears as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final ContainerDescriptorHandlerConfig[]  theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Hands both getter arrays to the builder for comparison. Null and empty fields compare
        // alike, and an argument of another type records a mismatch.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContainerDescriptorHandlers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlers that = ((ContainerDescriptorHandlers) object);
            equalsBuilder.append(this.getContainerDescriptorHandler(), that.getContainerDescriptorHandler());
        }

        @Override
        public boolean equals(final Object object) {
            // Repeats the instanceof and identity shortcuts of the builder form, then lets that
            // form do the array comparison.
            if (!(object instanceof ContainerDescriptorHandlers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter array that equals compares, which keeps equal wrappers at equal
        // hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        @Override
        public int hashCode() {
            // Recomputed on every call, so mutating a stored handler can change this hash.
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh wrapper from createCopy. Any other target must be a
            // ContainerDescriptorHandlers, or the cast throws ClassCastException.
            final ContainerDescriptorHandlers copy = ((target == null)?((ContainerDescriptorHandlers) createCopy()):((ContainerDescriptorHandlers) target));
            {
                final ContainerDescriptorHandlerConfig[]  sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                // The builder's result is narrowed by Arrays.copyOf to a
                // ContainerDescriptorHandlerConfig[] of the source length. Elements of an
                // unrelated type would make that store throw ArrayStoreException.
                final ContainerDescriptorHandlerConfig[]  copyContainerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceContainerDescriptorHandler), sourceContainerDescriptorHandler.length, ContainerDescriptorHandlerConfig[].class));
                // The setter copies the array once more. After this, the target's field is
                // non-null even when this wrapper's field was null.
                copy.setContainerDescriptorHandler(copyContainerDescriptorHandler);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a blank wrapper with a null array, used by copyTo when no target is given.
        public Object createCopy() {
            return new ContainerDescriptorHandlers();
        }

    }

    // Holds the dependency set entries in one array. Cloning copies each DependencySet through its
    // own clone(), while the array getters copy only the slots.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until assigned. An empty list and an unset one look the same through the getters.
        protected DependencySet[] dependencySet;

        public DependencySets() {
            super();
        }

        // A null argument leaves the field null. Otherwise the elements are cloned one by one by
        // copyDependencySet.
        public DependencySets(final DependencySets o) {
            super();
            if (o!= null) {
                this.copyDependencySet(o.getDependencySet());
            }
        }

        // Example: with two sets stored, each call returns a new array of length 2 whose slots
        // point at the same two DependencySet objects as the field.
        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                return new DependencySet[0];
            }
            final DependencySet[] retVal = new DependencySet[this.dependencySet.length];
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        // Returns the live element. An unset array throws IndexOutOfBoundsException rather than
        // NullPointerException.
        public DependencySet getDependencySet(final int idx) {
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        // Lets callers loop by index without the copy that getDependencySet makes; returns 0 when
        // unset.
        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return  0;
            } else {
            return this.dependencySet.length;}
        }

        // Copies the given references into a fresh array, so later slot changes in values do not
        // reach this wrapper. Passing null throws NullPointerException.
        public void setDependencySet(final DependencySet[] values) {
            final int len = values.length;
            this.dependencySet = ((DependencySet[]) new DependencySet[len]);
            for (int i = 0; (i<len); i ++) {
                this.dependencySet[i] = values[i];
            }
        }

        // Replaces a single slot of the existing array. Needs a prior setDependencySet or copy,
        // and an idx below the current length.
        public DependencySet setDependencySet(final int idx, final DependencySet value) {
            this.dependencySet[idx] = value;
            return value;
        }

        // Null or zero-length input leaves the field as it was. Every entry must be a
        // DependencySet: a null or foreign entry throws AssertionError, and because the setter
        // runs only after the loop, the field stays unchanged in that case.
        public void copyDependencySet(final DependencySet[]  source) {
            if ((source!= null)&&(source.length> 0)) {
                final DependencySet[]  copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof DependencySet) {
                        // Stores a clone, not the source element, so the two wrappers hold
                        // independent DependencySet objects.
                        copy[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.DependencySet) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Assembly$DependencySets\'."));
                    }
                }
                // Hands the cloned array to the setter, which copies it again before storing.
                this.setDependencySet(copy);
            }
        }

        // Uses the copy constructor, so the result is always exactly a DependencySets holding
        // cloned elements.
        public DependencySets clone() {
            return new DependencySets(this);
        }

        // Goes through the getter, so a wrapper with no array prints an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final DependencySet[]  theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter arrays in the builder. A wrapper with a null field and one with
        // a zero-length array are therefore equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySets that = ((DependencySets) object);
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        @Override
        public boolean equals(final Object object) {
            // A null or foreign argument returns false at once, without creating a builder.
            if (!(object instanceof DependencySets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter array, matching what equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target is replaced by a blank DependencySets from createCopy. A target of
            // another class throws ClassCastException.
            final DependencySets copy = ((target == null)?((DependencySets) createCopy()):((DependencySets) target));
            {
                final DependencySet[]  sourceDependencySet = this.getDependencySet();
                // Arrays.copyOf forces the builder's result into a DependencySet[] of exactly the
                // source length, padding with nulls or truncating if the builder returned a
                // different length.
                final DependencySet[]  copyDependencySet = ((DependencySet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependencySet), sourceDependencySet.length, DependencySet[].class));
                // The target's previous array is dropped in favour of this copy, even when the
                // copy is empty.
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a fresh wrapper with no array, used as the default copy target.
        public Object createCopy() {
            return new DependencySets();
        }

    }

    // Holds the single-file entries as FileItem objects. The copy constructor clones each entry,
    // while the getters share them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Files implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null means no entries have been stored. getFileLength and getFile both read it as zero
        // entries.
        protected FileItem[] file;

        public Files() {
            super();
        }

        // Clones the array and its FileItem entries through copyFile. A source with no entries
        // leaves this field null.
        public Files(final Files o) {
            super();
            if (o!= null) {
                this.copyFile(o.getFile());
            }
        }

        // Example: if file holds three items, the result is a new FileItem[3], and getFile()[0] ==
        // getFile(0) holds because the items themselves are not copied.
        public FileItem[] getFile() {
            if (this.file == null) {
                return new FileItem[0];
            }
            final FileItem[] retVal = new FileItem[this.file.length];
            System.arraycopy(this.file, 0, retVal, 0, this.file.length);
            return retVal;
        }

        // Indexes the stored array without copying. Throws IndexOutOfBoundsException when it is
        // null.
        public FileItem getFile(final int idx) {
            if (this.file == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.file[idx];
        }

        // Returns file.length, or 0 for an unset field, so a loop up to this bound never calls
        // getFile(int) on a null array.
        public int getFileLength() {
            if (this.file == null) {
                return  0;
            } else {
            return this.file.length;}
        }

        // Takes a snapshot of the slots of values. A zero-length argument stores an empty array,
        // not null.
        public void setFile(final FileItem[] values) {
            final int len = values.length;
            this.file = ((FileItem[]) new FileItem[len]);
            for (int i = 0; (i<len); i ++) {
                this.file[i] = values[i];
            }
        }

        // Assigns into the current array and echoes value back. The array is not resized, so idx
        // must be below getFileLength().
        public FileItem setFile(final int idx, final FileItem value) {
            this.file[idx] = value;
            return value;
        }

        // Fills a new array of the source's runtime type with a clone() of each FileItem, walking
        // from the end. Null, empty, or an entry that is not a FileItem (including null) ends
        // either with nothing changed or with AssertionError.
        public void copyFile(final FileItem[]  source) {
            if ((source!= null)&&(source.length> 0)) {
                final FileItem[]  copy = ((FileItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof FileItem) {
                        // Each FileItem is duplicated via its own clone(), so the copy and the
                        // source never share items.
                        copy[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.FileItem) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'File\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Assembly$Files\'."));
                    }
                }
                // The cloned array is stored through the setter, which copies it once more.
                this.setFile(copy);
            }
        }

        // Returns a new Files built by the copy constructor.
        public Files clone() {
            return new Files(this);
        }

        // The getter's copy is rendered, so an unset field shows as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final FileItem[]  theFile = this.getFile();
                toStringBuilder.append("file", theFile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both getter arrays go to the builder. A non-Files argument marks the builder unequal
        // without reading any field.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Files)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Files that = ((Files) object);
            equalsBuilder.append(this.getFile(), that.getFile());
        }

        @Override
        public boolean equals(final Object object) {
            // Returns false without building anything when the argument is null or not a Files.
            if (!(object instanceof Files)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Kept in line with equals by appending the same getter array.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFile());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Uses target if it is a Files, or a new Files when target is null. Any other non-null
            // target throws ClassCastException.
            final Files copy = ((target == null)?((Files) createCopy()):((Files) target));
            {
                final FileItem[]  sourceFile = this.getFile();
                // The builder's output becomes a FileItem[] of the source length through
                // Arrays.copyOf, so the cast to FileItem[] always matches.
                final FileItem[]  copyFile = ((FileItem[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFile), sourceFile.length, FileItem[].class));
                // Replaces whatever array the target had, so entries it held before the call are
                // dropped.
                copy.setFile(copyFile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a Files with a null array, which copyTo then fills.
        public Object createCopy() {
            return new Files();
        }

    }

    // Holds the file set entries. Structure and copy rules match the other object-element
    // wrappers: elements are cloned by the copy constructor and shared by the getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Stays null until a setter or copyFileSet assigns it.
        protected FileSet[] fileSet;

        public FileSets() {
            super();
        }

        // An empty fileSet array in o results in a null field here, because copyFileSet ignores
        // zero-length input.
        public FileSets(final FileSets o) {
            super();
            if (o!= null) {
                this.copyFileSet(o.getFileSet());
            }
        }

        // Returns a copy of the slots, so the caller may reorder or replace entries in the result
        // without touching this wrapper.
        public FileSet[] getFileSet() {
            if (this.fileSet == null) {
                return new FileSet[0];
            }
            final FileSet[] retVal = new FileSet[this.fileSet.length];
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        // Returns the stored FileSet. Throws IndexOutOfBoundsException if no array has been set.
        public FileSet getFileSet(final int idx) {
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[idx];
        }

        // Returns 0 for a null field. Otherwise returns the stored length, without allocating.
        public int getFileSetLength() {
            if (this.fileSet == null) {
                return  0;
            } else {
            return this.fileSet.length;}
        }

        // Requires a non-null array. Stores a new array holding the same FileSet references.
        public void setFileSet(final FileSet[] values) {
            final int len = values.length;
            this.fileSet = ((FileSet[]) new FileSet[len]);
            for (int i = 0; (i<len); i ++) {
                this.fileSet[i] = values[i];
            }
        }

        // Writes one slot in place. With no stored array this throws NullPointerException rather
        // than creating one.
        public FileSet setFileSet(final int idx, final FileSet value) {
            this.fileSet[idx] = value;
            return value;
        }

        // Copies only when the source has at least one entry. Each entry must be a FileSet and is
        // cloned into a new array of the same runtime type. A null entry throws AssertionError and
        // leaves this wrapper's field untouched.
        public void copyFileSet(final FileSet[]  source) {
            if ((source!= null)&&(source.length> 0)) {
                final FileSet[]  copy = ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof FileSet) {
                        // Cloning here is what keeps a cloned FileSets independent of its source's
                        // elements.
                        copy[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.FileSet) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Assembly$FileSets\'."));
                    }
                }
                // Stores the cloned array through the setter, which copies it once more.
                this.setFileSet(copy);
            }
        }

        // Produced by the copy constructor, so elements are cloned and the class is always exactly
        // FileSets.
        public FileSets clone() {
            return new FileSets(this);
        }

        // Prints the getter's array, so a null field and an empty array print alike.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final FileSet[]  theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through the getters. Example: a new FileSets and one after setFileSet(new
        // FileSet[0]) both yield length-0 arrays and so compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSets that = ((FileSets) object);
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        @Override
        public boolean equals(final Object object) {
            // Rejects null and foreign types with false before any builder is created.
            if (!(object instanceof FileSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same array that equals compares, so the two equal wrappers in the example
        // above also hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFileSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Falls back to createCopy when target is null. A non-FileSets target throws
            // ClassCastException.
            final FileSets copy = ((target == null)?((FileSets) createCopy()):((FileSets) target));
            {
                final FileSet[]  sourceFileSet = this.getFileSet();
                // Converts the builder's result to a FileSet[] of the source length; the getter
                // guarantees that length is at least 0, never a null array.
                final FileSet[]  copyFileSet = ((FileSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFileSet), sourceFileSet.length, FileSet[].class));
                // The target ends with a non-null array, even an empty one, so its field is no
                // longer null after copyTo.
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a blank wrapper with a null array, used as the copy target.
        public Object createCopy() {
            return new FileSets();
        }

    }

    // Holds the format names as Strings. Copies made by the copy constructor share the String
    // objects, since strings cannot be changed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    public static class Formats implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until assigned. Assembly.getFormats can itself be null, so a caller needs two
        // checks before reading names from an Assembly.
        protected String[] format;

        public Formats() {
            super();
        }

        // Goes through copyFormat, which copies only a non-empty array. A wrapper whose array is
        // empty or unset clones to one with a null field.
        public Formats(final Formats o) {
            super();
            if (o!= null) {
                this.copyFormat(o.getFormat());
            }
        }

        // Example: stored {"zip"} gives a new String[1] holding "zip"; replacing that slot in the
        // result leaves the stored value as "zip".
        public String[] getFormat() {
            if (this.format == null) {
                return new String[0];
            }
            final String[] retVal = new String[this.format.length];
            System.arraycopy(this.format, 0, retVal, 0, this.format.length);
            return retVal;
        }

        // Direct indexed read. A null array throws IndexOutOfBoundsException, and a bad index
        // throws ArrayIndexOutOfBoundsException.
        public String getFormat(final int idx) {
            if (this.format == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.format[idx];
        }

        // Reports 0 for an unset array, which agrees with getFormat() returning a length-0 array.
        public int getFormatLength() {
            if (this.format == null) {
                return  0;
            } else {
            return this.format.length;}
        }

        // Copies the given names into a new array. A null argument throws NullPointerException,
        // while null names inside it are kept.
        public void setFormat(final String[] values) {
            final int len = values.length;
            this.format = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.format[i] = values[i];
            }
        }

        // Replaces one name in the stored array and returns it. Works only within the current
        // length of an already-set array.
        public String setFormat(final int idx, final String value) {
            this.format[idx] = value;
            return value;
        }

        // Skips null and empty input. Otherwise each entry must be a non-null String, or
        // AssertionError is thrown before the field changes. The copy shares the String objects
        // and gets an array of the source's runtime type.
        public void copyFormat(final String[]  source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[]  copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        // Shares the String itself; no clone is needed for an immutable value.
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Format\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Assembly$Formats\'."));
                    }
                }
                // The setter copies this array again before storing it.
                this.setFormat(copy);
            }
        }

        // Returns a new Formats from the copy constructor, with a new array and shared strings.
        public Formats clone() {
            return new Formats(this);
        }

        // Passes the getter's copy, so an unset list prints as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[]  theFormat = this.getFormat();
                toStringBuilder.append("format", theFormat);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Feeds the two getter arrays to the builder. A non-Formats argument marks it unequal
        // without reading any field.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Formats)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Formats that = ((Formats) object);
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        @Override
        public boolean equals(final Object object) {
            // Returns false for null or another type before creating a builder.
            if (!(object instanceof Formats)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array that equals compares, so wrappers with a null field and with an empty
        // array hash the same.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFormat());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Uses a new Formats from createCopy when target is null. A target of another type
            // throws ClassCastException.
            final Formats copy = ((target == null)?((Formats) createCopy()):((Formats) target));
            {
                final String[]  sourceFormat = this.getFormat();
                // Arrays.copyOf shapes the builder's output into a String[] of the source length.
                // For {"zip","tar.gz"} the result is a String[2].
                final String[]  copyFormat = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFormat), sourceFormat.length, String[].class));
                // The setter copies once more. The target's field is non-null afterwards, even if
                // this wrapper's field was null.
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a blank Formats whose array is null.
        public Object createCopy() {
            return new Formats();
        }

    }

    // Holds the module set entries. The copy constructor clones each ModuleSet, and the array
    // getters share the elements but not the array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    public static class ModuleSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set. All public readers treat it as an empty list.
        protected ModuleSet[] moduleSet;

        public ModuleSets() {
            super();
        }

        // Clones o's entries through copyModuleSet. A null o or an o with no entries leaves this
        // field null.
        public ModuleSets(final ModuleSets o) {
            super();
            if (o!= null) {
                this.copyModuleSet(o.getModuleSet());
            }
        }

        // The result is a new array of the same length whose slots hold the stored ModuleSet
        // objects themselves.
        public ModuleSet[] getModuleSet() {
            if (this.moduleSet == null) {
                return new ModuleSet[0];
            }
            final ModuleSet[] retVal = new ModuleSet[this.moduleSet.length];
            System.arraycopy(this.moduleSet, 0, retVal, 0, this.moduleSet.length);
            return retVal;
        }

        // Returns the live element, or throws IndexOutOfBoundsException when no array is stored.
        public ModuleSet getModuleSet(final int idx) {
            if (this.moduleSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.moduleSet[idx];
        }

        // Returns the element count without copying, or 0 when unset.
        public int getModuleSetLength() {
            if (this.moduleSet == null) {
                return  0;
            } else {
            return this.moduleSet.length;}
        }

        // Takes a slot-by-slot copy of values, so the caller's array can be reused afterwards. A
        // null argument throws NullPointerException.
        public void setModuleSet(final ModuleSet[] values) {
            final int len = values.length;
            this.moduleSet = ((ModuleSet[]) new ModuleSet[len]);
            for (int i = 0; (i<len); i ++) {
                this.moduleSet[i] = values[i];
            }
        }

        // Example: after setModuleSet(new ModuleSet[2]), setModuleSet(1, m) stores m in the second
        // slot and returns m, while setModuleSet(2, m) throws ArrayIndexOutOfBoundsException.
        public ModuleSet setModuleSet(final int idx, final ModuleSet value) {
            this.moduleSet[idx] = value;
            return value;
        }

        // Copies only a non-empty source, cloning each entry from the last index down into a new
        // array of the source's runtime type. A null or non-ModuleSet entry throws AssertionError
        // and leaves the field as it was.
        public void copyModuleSet(final ModuleSet[]  source) {
            if ((source!= null)&&(source.length> 0)) {
                final ModuleSet[]  copy = ((ModuleSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof ModuleSet) {
                        // The clone keeps the new wrapper's ModuleSet objects apart from the
                        // source's.
                        copy[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.ModuleSet) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ModuleSet\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Assembly$ModuleSets\'."));
                    }
                }
                // The setter stores yet another copy of the cloned array.
                this.setModuleSet(copy);
            }
        }

        // Built by the copy constructor, so it holds cloned ModuleSet objects in a new array.
        public ModuleSets clone() {
            return new ModuleSets(this);
        }

        // Renders the getter's array, so an unset list shows as empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final ModuleSet[]  theModuleSet = this.getModuleSet();
                toStringBuilder.append("moduleSet", theModuleSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter arrays through the builder. Null and empty fields read as the
        // same empty array.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSets that = ((ModuleSets) object);
            equalsBuilder.append(this.getModuleSet(), that.getModuleSet());
        }

        @Override
        public boolean equals(final Object object) {
            // A null or foreign argument returns false without allocating a builder.
            if (!(object instanceof ModuleSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter array as equals, so the hash agrees with equality.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModuleSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Takes target, or a blank ModuleSets from createCopy when target is null. A non-null
            // target of another type throws ClassCastException.
            final ModuleSets copy = ((target == null)?((ModuleSets) createCopy()):((ModuleSets) target));
            {
                final ModuleSet[]  sourceModuleSet = this.getModuleSet();
                // The builder's array is narrowed to ModuleSet[] with the source's length by
                // Arrays.copyOf, which pads or truncates if the lengths differ.
                final ModuleSet[]  copyModuleSet = ((ModuleSet[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModuleSet), sourceModuleSet.length, ModuleSet[].class));
                // Overwrites the target's whole array, so any entries it held before the call are
                // gone.
                copy.setModuleSet(copyModuleSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a blank ModuleSets with a null array.
        public Object createCopy() {
            return new ModuleSets();
        }

    }

    // Holds the repository entries. Like the other object wrappers, the copy constructor clones
    // each Repository and the array getters share them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set or copied into. An unset list reads as an empty array.
        protected Repository[] repository;

        public Repositories() {
            super();
        }

        // Copies o's repositories by cloning each one. An empty or unset list in o leaves this
        // field null.
        public Repositories(final Repositories o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // Returns a new array each call; the Repository objects inside are the stored ones.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0];
            }
            final Repository[] retVal = new Repository[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        // Returns the stored Repository directly. Throws IndexOutOfBoundsException if no array has
        // been set.
        public Repository getRepository(final int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        // Returns 0 when the field is null, otherwise the stored array's length.
        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            } else {
            return this.repository.length;}
        }

        // Stores a new array holding the same references as values. Null input throws
        // NullPointerException.
        public void setRepository(final Repository[] values) {
            final int len = values.length;
            this.repository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = values[i];
            }
        }

        // Changes one slot in place and returns value; the array must exist and idx must be in
        // range.
        public Repository setRepository(final int idx, final Repository value) {
            this.repository[idx] = value;
            return value;
        }

        // A non-empty source is copied into a new array of its runtime type, each Repository
        // cloned, last index first. Null or empty input changes nothing, and a null or foreign
        // entry throws AssertionError before the field is touched.
        public void copyRepository(final Repository[]  source) {
            if ((source!= null)&&(source.length> 0)) {
                final Repository[]  copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof Repository) {
                        // Cloning each Repository keeps the two wrappers' elements independent.
                        copy[i] = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Repository) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.assembly111.Assembly$Repositories\'."));
                    }
                }
                // The setter copies the cloned array once more.
                this.setRepository(copy);
            }
        }

        // Returns a new Repositories from the copy constructor, holding cloned elements.
        public Repositories clone() {
            return new Repositories(this);
        }

        // Renders the getter's array, so an unset list prints as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Repository[]  theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getter arrays. A foreign or null argument marks the builder unequal
        // without reading fields.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Repositories that = ((Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(final Object object) {
            // Returns false for null or another type before creating a builder.
            if (!(object instanceof Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same array that equals compares, so equal wrappers hash the same.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Example: given an existing Repositories as target, its array is replaced by the
            // copied one and the same target object is returned. Given null, a new instance from
            // createCopy is filled and returned.
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                final Repository[]  sourceRepository = this.getRepository();
                // Arrays.copyOf fixes the result as a Repository[] of the source length, whatever
                // array type the builder returned.
                final Repository[]  copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        // Wraps the two-argument form with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns the blank target with a null array for copyTo.
        public Object createCopy() {
            return new Repositories();
        }

    }

}
