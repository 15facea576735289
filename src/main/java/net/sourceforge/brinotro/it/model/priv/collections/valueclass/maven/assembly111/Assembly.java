/*
 * Holds a JAXB-bound descriptor made of four scalar properties and eight list wrappers, and adds
 * value semantics and deep copying to the plain accessors. The outer class and its eight static
 * nested wrapper classes share one pattern: each wrapper keeps a single list that its getter
 * creates on first use. Each type has a copy constructor, which clone uses, plus builder-based
 * toString, equals and hashCode, and a copyTo that sends every property through a CopyBuilder. On
 * the clone path, copying descends from Assembly into the wrappers, which clone their complex list
 * elements and reuse their String elements. The public equals, hashCode, toString and copyTo
 * overloads each create a fresh builder and pass it to the overload that appends the fields, so
 * overriding the builder overload changes both entry points.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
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
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters. The empty propOrder gives the child elements no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {
    
})
public class Assembly
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned serialization id; it stays the same when fields change, so keep it stable unless old
    // serialized instances must be rejected.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent; no getter or constructor here supplies a default.
    protected String id;
    // The wrapper reference itself can be null until it is set or unmarshalled, even though the
    // list inside a wrapper is never null once read through its getter.
    protected Assembly.Formats formats;
    // The schema default of true is not applied by the getter: when the element is absent the
    // field stays null, so isIncludeBaseDirectory returns null rather than true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    protected String baseDirectory;
    // Same null-when-absent rule as includeBaseDirectory; the declared default of false is not
    // applied when the field is read.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    // Each remaining wrapper field is replaced, not merged, by its setter. The copy constructor
    // deep copies it through the wrapper's own copy constructor.
    protected Assembly.ContainerDescriptorHandlers containerDescriptorHandlers;
    protected Assembly.ModuleSets moduleSets;
    protected Assembly.FileSets fileSets;
    protected Assembly.Files files;
    protected Assembly.DependencySets dependencySets;
    protected Assembly.Repositories repositories;
    protected Assembly.ComponentDescriptors componentDescriptors;

    // Leaves every property null. JAXB needs a no-argument constructor to instantiate the class
    // while unmarshalling.
    public Assembly() {
        // No-op
    }

    // Builds a detached copy of o. Strings and Booleans are shared, which is harmless because they
    // are immutable, and each non-null wrapper is cloned, so the copy's lists can change without
    // touching o. A null o yields an instance with every property null instead of throwing.
    public Assembly(final Assembly o) {
        if (o != null) {
            id = o.getId();
            // The null checks keep a missing wrapper missing in the copy; calling clone on a null
            // getter result would throw NullPointerException.
            formats = o.getFormats() == null ? null:o.getFormats().clone();
            includeBaseDirectory = o.isIncludeBaseDirectory();
            baseDirectory = o.getBaseDirectory();
            includeSiteDirectory = o.isIncludeSiteDirectory();
            containerDescriptorHandlers = o.getContainerDescriptorHandlers() == null ? null:o.getContainerDescriptorHandlers().clone();
            moduleSets = o.getModuleSets() == null ? null:o.getModuleSets().clone();
            fileSets = o.getFileSets() == null ? null:o.getFileSets().clone();
            files = o.getFiles() == null ? null:o.getFiles().clone();
            dependencySets = o.getDependencySets() == null ? null:o.getDependencySets().clone();
            repositories = o.getRepositories() == null ? null:o.getRepositories().clone();
            componentDescriptors = o.getComponentDescriptors() == null ? null:o.getComponentDescriptors().clone();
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

    // Stores the reference as given, so afterwards the caller and this instance share the same
    // wrapper and its list.
    public void setFormats(Assembly.Formats value) {
        this.formats = value;
    }

    // Returns the boxed value, which can be null. Unboxing it into a boolean without a null check
    // throws NullPointerException.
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

    // Builds the result with the copy constructor instead of Object.clone, so it declares no
    // CloneNotSupportedException and always returns an Assembly with cloned wrappers.
    public Assembly clone() {
        return new Assembly(this);
    }

    // Appends all twelve properties in their declaration order, nulls included. The builder
    // decides how each nested wrapper is rendered.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Creates a builder bound to this object, lets the builder overload fill it, then renders the
    // collected fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates the comparison into the supplied builder instead of returning a result, so a
    // caller can chain this with other comparisons before reading isEquals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Assembly)) {
            // appendSuper(false) marks the builder unequal. Because null fails instanceof, a null
            // argument also ends up here, and equals(Object) returns false for it.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // Fields are compared in the same order hashCode appends them. When adding a property,
        // update both methods together so that equal objects keep equal hash codes.
        final Assembly that = ((Assembly) object);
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

    // Rejects foreign types and accepts the same instance before allocating a builder; only the
    // remaining cases run the field-by-field comparison.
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

    // Appends exactly the twelve properties that equals compares, in the same order. A null
    // property is accepted by HashCodeBuilder and contributes a fixed value instead of failing.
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

    // The result depends on mutable properties, so changing an instance after adding it to a
    // hash-based collection leaves it under a stale hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; any other target must be an
    // Assembly, or the cast throws ClassCastException. Every one of the twelve properties on the
    // target is overwritten, even with null, so nothing from the target's previous state survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Assembly copy = ((target == null)?((Assembly) createCopy()):((Assembly) target));
        final String sourceId;
        sourceId = this.getId();
        // How deep each value is copied, wrappers included, is left to copyBuilder; this method
        // only assigns whatever copy it returns.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final Assembly.Formats sourceFormats;
        sourceFormats = this.getFormats();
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
        copy.setComponentDescriptors(copyComponentDescriptors);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each top-level call, so no builder state carries over
    // between separate copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target when copyTo gets null. Without an override, copyTo(null) on a
    // subclass produces a plain Assembly.
    public Object createCopy() {
        return new Assembly();
    }

    // Wraps one repeated string element. The empty type name makes it an anonymous XML type, and
    // propOrder names its single child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    public static class ComponentDescriptors
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until the getter or JAXB fills it; read it through getComponentDescriptor so
        // a null never reaches callers.
        protected List<String> componentDescriptor;

        public ComponentDescriptors() {
            // No-op
    }

        // Copies the strings of o into a new list owned by this instance; a null o leaves the list
        // unset. Reading o's list through its getter creates an empty list in o if it had none, so
        // this constructor can change o's field from null to an empty list.
        public ComponentDescriptors(final Assembly.ComponentDescriptors o) {
            if (o != null) {
                copyComponentDescriptor(o.getComponentDescriptor(), getComponentDescriptor());
            }
        }

        // Creates the list on first call and then returns the same live reference every time, so
        // callers add and remove items through it. There is no setter.
        public List<String> getComponentDescriptor() {
            if (componentDescriptor == null) {
                componentDescriptor = new ArrayList<String>();
            }
            return this.componentDescriptor;
        }

        // Appends source items to target in order. An item that is not a String raises
        // AssertionError naming the property; because null fails instanceof, a null item raises it
        // too, and items checked before it are already in target. Strings are added as they are:
        // source ["a", "b"] gives target ["a", "b"] holding the same two objects.
        private static void copyComponentDescriptor(final List<String> source, final List<String> target)
        {
            // The emptiness test only skips the loop; an empty source leaves target unchanged
            // either way.
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    String copy;
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ComponentDescriptor' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Assembly$ComponentDescriptors'."));
                    }
                    copy = ((String) next);
                    target.add(((String) copy));
                }
            }
        }

        public Assembly.ComponentDescriptors clone() {
            return new Assembly.ComponentDescriptors(this);
        }

        // Reading through the getter means a wrapper with no list prints an empty list rather than
        // null, and allocates that list as a side effect.
        public void toString(final ToStringBuilder toStringBuilder) {
            List<String> theComponentDescriptor;
            theComponentDescriptor = this.getComponentDescriptor();
            toStringBuilder.append("componentDescriptor", theComponentDescriptor);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through their getters, so a wrapper whose list was never created
        // compares the same as one holding an empty list.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ComponentDescriptors)) {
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
            if (!(object instanceof Assembly.ComponentDescriptors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list alone, matching equals. An unset list is replaced by an empty ArrayList
        // first, so it hashes like an explicitly empty one.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Gets the copied list from copyBuilder, clears the target's field, and lets the getter
        // allocate a fresh ArrayList before addAll. The target ends with exactly the copied items:
        // a target holding ["x"] that is copied from ["a"] ends with ["a"]. It never keeps the
        // list object returned by the builder.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.ComponentDescriptors copy = ((target == null)?((Assembly.ComponentDescriptors) createCopy()):((Assembly.ComponentDescriptors) target));
            final List<String> sourceComponentDescriptor;
            sourceComponentDescriptor = this.getComponentDescriptor();
            final List<String> copyComponentDescriptor = ((List<String> ) copyBuilder.copy(sourceComponentDescriptor));
            // Without this reset, addAll would append to whatever list the target already held
            // instead of replacing it.
            copy.componentDescriptor = null;
            final List<String> uniqueComponentDescriptor = copy.getComponentDescriptor();
            uniqueComponentDescriptor.addAll(copyComponentDescriptor);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is given.
        public Object createCopy() {
            return new Assembly.ComponentDescriptors();
        }

    }

    // Same lazy single-list pattern as ComponentDescriptors, but the elements are
    // ContainerDescriptorHandlerConfig objects, which the copy constructor clones one by one
    // instead of sharing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    public static class ContainerDescriptorHandlers
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<ContainerDescriptorHandlerConfig> containerDescriptorHandler;

        public ContainerDescriptorHandlers() {
            // No-op
    }

        // Builds a new list whose entries are clones of o's elements, in o's order; a null o
        // leaves this wrapper's list unset.
        public ContainerDescriptorHandlers(final Assembly.ContainerDescriptorHandlers o) {
            if (o != null) {
                copyContainerDescriptorHandler(o.getContainerDescriptorHandler(), getContainerDescriptorHandler());
            }
        }

        // Never returns null; the ArrayList created here is the one JAXB and callers then share.
        public List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler() {
            if (containerDescriptorHandler == null) {
                containerDescriptorHandler = new ArrayList<ContainerDescriptorHandlerConfig>();
            }
            return this.containerDescriptorHandler;
        }

        // Checks the type of every element before cloning it. A null entry or a foreign type,
        // which raw or unchecked list use can insert, stops the copy with AssertionError, leaving
        // target partly filled.
        private static void copyContainerDescriptorHandler(final List<ContainerDescriptorHandlerConfig> source, final List<ContainerDescriptorHandlerConfig> target)
        {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    ContainerDescriptorHandlerConfig copy;
                    if (!(next instanceof ContainerDescriptorHandlerConfig)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ContainerDescriptorHandler' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Assembly$ContainerDescriptorHandlers'."));
                    }
                    // Each element goes through its own clone method instead of being added by
                    // reference; how deep that copy goes depends on the element type.
                    copy = ((ContainerDescriptorHandlerConfig) next).clone();
                    target.add(((ContainerDescriptorHandlerConfig) copy));
                }
            }
        }

        public Assembly.ContainerDescriptorHandlers clone() {
            return new Assembly.ContainerDescriptorHandlers(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<ContainerDescriptorHandlerConfig> theContainerDescriptorHandler;
            theContainerDescriptorHandler = this.getContainerDescriptorHandler();
            toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ContainerDescriptorHandlers)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.ContainerDescriptorHandlers that = ((Assembly.ContainerDescriptorHandlers) object);
            // Both lists are appended to the builder whole, so per-element comparison is left to
            // the builder and the element type.
            equalsBuilder.append(this.getContainerDescriptorHandler(), that.getContainerDescriptorHandler());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.ContainerDescriptorHandlers)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // The getter call allocates an empty list on an untouched wrapper, so computing the
            // hash can change the field from null to empty.
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Follows the reset-then-addAll sequence of ComponentDescriptors.copyTo. Here element
        // copying depends entirely on copyBuilder, not on the clone calls the copy constructor
        // makes.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.ContainerDescriptorHandlers copy = ((target == null)?((Assembly.ContainerDescriptorHandlers) createCopy()):((Assembly.ContainerDescriptorHandlers) target));
            final List<ContainerDescriptorHandlerConfig> sourceContainerDescriptorHandler;
            sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
            final List<ContainerDescriptorHandlerConfig> copyContainerDescriptorHandler = ((List<ContainerDescriptorHandlerConfig> ) copyBuilder.copy(sourceContainerDescriptorHandler));
            // Discards any list the target had, so the copied elements replace it rather than
            // being added to it.
            copy.containerDescriptorHandler = null;
            final List<ContainerDescriptorHandlerConfig> uniqueContainerDescriptorHandler = copy.getContainerDescriptorHandler();
            uniqueContainerDescriptorHandler.addAll(copyContainerDescriptorHandler);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.ContainerDescriptorHandlers();
        }

    }

    // Holds an ordered list of DependencySet entries using the same lazy list, type-checked
    // cloning copy constructor and builder overloads as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<DependencySet> dependencySet;

        public DependencySets() {
            // No-op
    }

        // For a source holding [d1, d2], the new wrapper holds [d1.clone(), d2.clone()] in that
        // order, so no DependencySet object is shared with o.
        public DependencySets(final Assembly.DependencySets o) {
            if (o != null) {
                copyDependencySet(o.getDependencySet(), getDependencySet());
            }
        }

        // Repeated calls return the same list, so an item added through one reference is visible
        // through every other.
        public List<DependencySet> getDependencySet() {
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return this.dependencySet;
        }

        // Throws AssertionError, an Error rather than an Exception, for any non-DependencySet
        // entry; a catch of Exception around cloning will not intercept it.
        private static void copyDependencySet(final List<DependencySet> source, final List<DependencySet> target)
        {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    DependencySet copy;
                    if (!(next instanceof DependencySet)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DependencySet' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Assembly$DependencySets'."));
                    }
                    // Cloning each element gives the new list its own entries instead of
                    // references to the source's entries.
                    copy = ((DependencySet) next).clone();
                    target.add(((DependencySet) copy));
                }
            }
        }

        public Assembly.DependencySets clone() {
            return new Assembly.DependencySets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<DependencySet> theDependencySet;
            theDependencySet = this.getDependencySet();
            toStringBuilder.append("dependencySet", theDependencySet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.DependencySets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.DependencySets that = ((Assembly.DependencySets) object);
            // A wrapper whose list was never created and one holding an empty list compare the
            // same, since both getters yield an empty list.
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.DependencySets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Kept in step with equals: both read only getDependencySet.
            hashCodeBuilder.append(this.getDependencySet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target of another type makes the cast throw ClassCastException before
        // anything is copied.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.DependencySets copy = ((target == null)?((Assembly.DependencySets) createCopy()):((Assembly.DependencySets) target));
            final List<DependencySet> sourceDependencySet;
            sourceDependencySet = this.getDependencySet();
            final List<DependencySet> copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
            // Forces getDependencySet to allocate a new list owned by the target, so the target
            // never keeps a list shared with the source or the builder.
            copy.dependencySet = null;
            final List<DependencySet> uniqueDependencySet = copy.getDependencySet();
            uniqueDependencySet.addAll(copyDependencySet);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty wrapper that copyTo fills when it receives a null target.
        public Object createCopy() {
            return new Assembly.DependencySets();
        }

    }

    // Holds an ordered list of FileItem entries; the single repeated child element maps straight
    // onto that list through field access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Files
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB writes this field directly during unmarshalling, so it is set only when at least
        // one child element appears; otherwise it stays null until the getter runs.
        protected List<FileItem> file;

        public Files() {
            // No-op
    }

        // Copies o's entries by cloning each FileItem; o's own list is created empty as a side
        // effect if it was still null.
        public Files(final Assembly.Files o) {
            if (o != null) {
                copyFile(o.getFile(), getFile());
            }
        }

        // This getter is the only way code outside JAXB reaches the list, and it guarantees a
        // non-null result.
        public List<FileItem> getFile() {
            if (file == null) {
                file = new ArrayList<FileItem>();
            }
            return this.file;
        }

        // Walks the source in order and stops at the first entry that fails the FileItem check, so
        // a bad entry in the middle leaves only the earlier clones in target.
        private static void copyFile(final List<FileItem> source, final List<FileItem> target)
        {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    FileItem copy;
                    if (!(next instanceof FileItem)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'File' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Assembly$Files'."));
                    }
                    // The clone, not the source entry, goes into target, so later changes to the
                    // source list itself do not affect target.
                    copy = ((FileItem) next).clone();
                    target.add(((FileItem) copy));
                }
            }
        }

        public Assembly.Files clone() {
            return new Assembly.Files(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<FileItem> theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Files)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.Files that = ((Assembly.Files) object);
            // Equality rests only on the file list; this wrapper has no other state.
            equalsBuilder.append(this.getFile(), that.getFile());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.Files)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Like equals, this reads through the getter and may allocate an empty list on an
        // untouched instance.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's previous entries are dropped and replaced by copies made by copyBuilder;
        // with a null target, createCopy supplies the instance that is returned.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.Files copy = ((target == null)?((Assembly.Files) createCopy()):((Assembly.Files) target));
            final List<FileItem> sourceFile;
            sourceFile = this.getFile();
            final List<FileItem> copyFile = ((List<FileItem> ) copyBuilder.copy(sourceFile));
            // Clearing the field first makes the getter create the list that receives addAll.
            copy.file = null;
            final List<FileItem> uniqueFile = copy.getFile();
            uniqueFile.addAll(copyFile);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.Files();
        }

    }

    // Holds an ordered list of FileSet entries with the same copy, compare and hash behaviour as
    // the other list wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<FileSet> fileSet;

        public FileSets() {
            // No-op
    }

        // A null o produces an empty wrapper whose list is created only on first access, not an
        // exception.
        public FileSets(final Assembly.FileSets o) {
            if (o != null) {
                copyFileSet(o.getFileSet(), getFileSet());
            }
        }

        // Returns the live list; callers add FileSet entries to it directly, because no setter
        // exists.
        public List<FileSet> getFileSet() {
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        // Copies entry by entry with a type check first. An empty source returns at once, and a
        // null entry raises AssertionError naming the FileSets property.
        private static void copyFileSet(final List<FileSet> source, final List<FileSet> target)
        {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    FileSet copy;
                    if (!(next instanceof FileSet)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Assembly$FileSets'."));
                    }
                    // Each FileSet is copied through its own clone method before being stored.
                    copy = ((FileSet) next).clone();
                    target.add(((FileSet) copy));
                }
            }
        }

        public Assembly.FileSets clone() {
            return new Assembly.FileSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<FileSet> theFileSet;
            theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.FileSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            // For the same instance the builder is left as it was, so it reports equal unless an
            // earlier comparison already failed.
            if (this == object) {
                return ;
            }
            final Assembly.FileSets that = ((Assembly.FileSets) object);
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.FileSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Contributes the list as one value, so hash codes follow whatever the list's own hash
            // yields for the entries.
            hashCodeBuilder.append(this.getFileSet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's list rather than merging into it: copying [s1] onto a target
        // holding [s0, s2] leaves only the copy of s1.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.FileSets copy = ((target == null)?((Assembly.FileSets) createCopy()):((Assembly.FileSets) target));
            final List<FileSet> sourceFileSet;
            sourceFileSet = this.getFileSet();
            final List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
            // Reset needed so the getter allocates the list that receives the copied entries.
            copy.fileSet = null;
            final List<FileSet> uniqueFileSet = copy.getFileSet();
            uniqueFileSet.addAll(copyFileSet);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.FileSets();
        }

    }

    // Holds an ordered list of plain strings; like ComponentDescriptors, its copy constructor
    // reuses the String objects instead of cloning them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    public static class Formats
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> format;

        public Formats() {
            // No-op
    }

        // The new list holds the same String instances as o's list; because strings are immutable,
        // the two wrappers still cannot affect each other through these values.
        public Formats(final Assembly.Formats o) {
            if (o != null) {
                copyFormat(o.getFormat(), getFormat());
            }
        }

        // Calling this on an unmarshalled wrapper with no child elements returns a new empty list
        // rather than null.
        public List<String> getFormat() {
            if (format == null) {
                format = new ArrayList<String>();
            }
            return this.format;
        }

        // Only the type check can fail: any non-String entry, null included, raises
        // AssertionError. For source ["a", "b"] the target receives "a" then "b".
        private static void copyFormat(final List<String> source, final List<String> target)
        {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    String copy;
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Format' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Assembly$Formats'."));
                    }
                    // No clone step is needed for String values; the cast only narrows the loop
                    // variable typed as Object.
                    copy = ((String) next);
                    target.add(((String) copy));
                }
            }
        }

        public Assembly.Formats clone() {
            return new Assembly.Formats(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<String> theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Formats)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.Formats that = ((Assembly.Formats) object);
            // Compares the two string lists as whole values through the builder.
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.Formats)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFormat());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Any strings the target held before are discarded; after the call the target holds only
        // the values copyBuilder produced from this list.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.Formats copy = ((target == null)?((Assembly.Formats) createCopy()):((Assembly.Formats) target));
            final List<String> sourceFormat;
            sourceFormat = this.getFormat();
            final List<String> copyFormat = ((List<String> ) copyBuilder.copy(sourceFormat));
            // Drops the target's old list so addAll fills a fresh one instead of appending to it.
            copy.format = null;
            final List<String> uniqueFormat = copy.getFormat();
            uniqueFormat.addAll(copyFormat);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.Formats();
        }

    }

    // Holds an ordered list of ModuleSet entries; copying, comparing and hashing follow the same
    // steps as the other list wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    public static class ModuleSets
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<ModuleSet> moduleSet;

        public ModuleSets() {
            // No-op
    }

        // Clones every ModuleSet from o into this wrapper's own new list, keeping o's order.
        public ModuleSets(final Assembly.ModuleSets o) {
            if (o != null) {
                copyModuleSet(o.getModuleSet(), getModuleSet());
            }
        }

        // Lazy creation means a freshly constructed wrapper allocates no list until something
        // reads it.
        public List<ModuleSet> getModuleSet() {
            if (moduleSet == null) {
                moduleSet = new ArrayList<ModuleSet>();
            }
            return this.moduleSet;
        }

        // An entry that fails the ModuleSet check, null included, ends the copy with
        // AssertionError after the earlier entries have been added.
        private static void copyModuleSet(final List<ModuleSet> source, final List<ModuleSet> target)
        {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    ModuleSet copy;
                    if (!(next instanceof ModuleSet)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ModuleSet' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Assembly$ModuleSets'."));
                    }
                    // The element type's clone decides how much of each ModuleSet is duplicated.
                    copy = ((ModuleSet) next).clone();
                    target.add(((ModuleSet) copy));
                }
            }
        }

        public Assembly.ModuleSets clone() {
            return new Assembly.ModuleSets(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<ModuleSet> theModuleSet;
            theModuleSet = this.getModuleSet();
            toStringBuilder.append("moduleSet", theModuleSet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ModuleSets)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.ModuleSets that = ((Assembly.ModuleSets) object);
            // Two wrappers are equal when the builder finds their lists equal; an unset list
            // counts as empty.
            equalsBuilder.append(this.getModuleSet(), that.getModuleSet());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.ModuleSets)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // The hash covers only the module set list, matching equals.
            hashCodeBuilder.append(this.getModuleSet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Returns the filled target, which is the same object as the argument when one is given.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.ModuleSets copy = ((target == null)?((Assembly.ModuleSets) createCopy()):((Assembly.ModuleSets) target));
            final List<ModuleSet> sourceModuleSet;
            sourceModuleSet = this.getModuleSet();
            final List<ModuleSet> copyModuleSet = ((List<ModuleSet> ) copyBuilder.copy(sourceModuleSet));
            // Clearing the field ensures the target's list is a new ArrayList containing only the
            // copied entries.
            copy.moduleSet = null;
            final List<ModuleSet> uniqueModuleSet = copy.getModuleSet();
            uniqueModuleSet.addAll(copyModuleSet);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.ModuleSets();
        }

    }

    // Holds an ordered list of Repository entries, the last of the eight list wrappers, with the
    // same structure as the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Repository> repository;

        public Repositories() {
            // No-op
    }

        // Deep copies o's repositories by cloning each one; a null o leaves this wrapper empty.
        public Repositories(final Assembly.Repositories o) {
            if (o != null) {
                copyRepository(o.getRepository(), getRepository());
            }
        }

        // The only accessor for the list; it creates the list on first use and then always returns
        // that same instance.
        public List<Repository> getRepository() {
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Rejects any entry that is not a Repository, including null, with AssertionError; valid
        // entries are cloned into target in source order.
        private static void copyRepository(final List<Repository> source, final List<Repository> target)
        {
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    Repository copy;
                    if (!(next instanceof Repository)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.Assembly$Repositories'."));
                    }
                    // Adds a clone, so target and source never hold the same Repository object
                    // after the copy constructor runs.
                    copy = ((Repository) next).clone();
                    target.add(((Repository) copy));
                }
            }
        }

        public Assembly.Repositories clone() {
            return new Assembly.Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Repository> theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Assembly.Repositories that = ((Assembly.Repositories) object);
            // The lists are read through their getters, so comparing two never-touched wrappers
            // allocates an empty list on each and finds them equal.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Assembly.Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same single property as equals, so wrappers that compare equal also hash
            // alike.
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a Repositories instance or null; a null target gets a new instance
        // from createCopy, and in both cases the target's list is replaced by the builder's copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Assembly.Repositories copy = ((target == null)?((Assembly.Repositories) createCopy()):((Assembly.Repositories) target));
            final List<Repository> sourceRepository;
            sourceRepository = this.getRepository();
            final List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
            // Without clearing this field, the copied repositories would be appended to the
            // target's existing ones.
            copy.repository = null;
            final List<Repository> uniqueRepository = copy.getRepository();
            uniqueRepository.addAll(copyRepository);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank wrapper that copyTo uses when it is given no target.
        public Object createCopy() {
            return new Assembly.Repositories();
        }

    }

}
