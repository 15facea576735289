/*
 * Models an assembly descriptor as an object tree bound to XML by JAXB: an id, a list of formats,
 * two base-directory flags with a base directory, and seven optional wrapper objects, where each
 * nested class wraps one list of entries. Every class has two ways to copy itself: clone() through
 * a copy constructor, and copyTo() driven by a CopyBuilder. Each class also has builder-based
 * equals, hashCode and toString, and within a class these visit the fields in one fixed order. The
 * list getters create their list on first access, so callers, copy constructors and comparisons
 * never see a null list. The wrapper fields of Assembly itself stay null until they are set.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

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
 * Field access makes JAXB read and write the fields directly, not through the getters, so the lazy
 * list creation in the nested getters does not take part in binding. The empty propOrder leaves
 * the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {

})
public class Assembly implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // An explicit serial version means Java serialization does not derive one from the class
    // shape; each nested class follows the same pattern.
    private final static long serialVersionUID = 1L;
    protected String id;
    protected Assembly.Formats formats;
    // The default of true applies only to XML binding. In a new object the field starts null, and
    // isIncludeBaseDirectory returns it unchanged, so code must not assume true when nothing was
    // set.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;

    protected String baseDirectory;
    // As with includeBaseDirectory, the false default is an XML binding setting; the Java field
    // stays null until it is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;

    // This and the next six wrapper fields are null until set. A null wrapper stays null through
    // the copy constructor and is compared and hashed as null, which is different from a wrapper
    // holding an empty list.
    protected Assembly.ContainerDescriptorHandlers containerDescriptorHandlers;
    protected Assembly.ModuleSets moduleSets;
    protected Assembly.FileSets fileSets;
    protected Assembly.Files files;
    protected Assembly.DependencySets dependencySets;
    protected Assembly.Repositories repositories;
    protected Assembly.ComponentDescriptors componentDescriptors;

    // Leaves every field null. createCopy uses it, and JAXB needs a no-argument constructor to
    // create instances while unmarshalling.
    public Assembly() {
    }

    // A null argument gives an object with every field null. Strings and Booleans are immutable
    // and are shared with the source, while each non-null wrapper is cloned through its own copy
    // constructor, which builds new lists. Adding or removing entries in the copy therefore does
    // not affect the original.
    public Assembly(Assembly o) {
        if (o != null) {
            this.id = o.getId();
            // The null check is needed before clone() to avoid a NullPointerException, and it
            // keeps an absent wrapper absent in the copy; the same guard repeats for each wrapper
            // below.
            this.formats = ((o.getFormats() == null) ? null : o.getFormats().clone());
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

    // Returns the raw Boolean, which may be null. Unboxing it directly, for example in an if
    // condition, throws NullPointerException when nothing was set.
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

    // Like isIncludeBaseDirectory, this can return null even though the XML default is false.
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

    // Delegates to the copy constructor, so Object.clone is never involved and no
    // CloneNotSupportedException can arise. The result shares no wrapper object or list with this
    // object.
    public Assembly clone() {
        return new Assembly(this);
    }

    // Appends all twelve properties in declaration order under their field names, so the printed
    // order follows the field order. Each value is read through its getter; for Assembly those
    // getters only return fields, so printing does not change this object.
    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        toStringBuilder.append("id", theId = this.getId());
        Assembly.Formats theFormats;
        toStringBuilder.append("formats", theFormats = this.getFormats());
        Boolean theIncludeBaseDirectory;
        toStringBuilder.append("includeBaseDirectory", theIncludeBaseDirectory = this.isIncludeBaseDirectory());
        String theBaseDirectory;
        toStringBuilder.append("baseDirectory", theBaseDirectory = this.getBaseDirectory());
        Boolean theIncludeSiteDirectory;
        toStringBuilder.append("includeSiteDirectory", theIncludeSiteDirectory = this.isIncludeSiteDirectory());
        Assembly.ContainerDescriptorHandlers theContainerDescriptorHandlers;
        toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers = this.getContainerDescriptorHandlers());
        Assembly.ModuleSets theModuleSets;
        toStringBuilder.append("moduleSets", theModuleSets = this.getModuleSets());
        Assembly.FileSets theFileSets;
        toStringBuilder.append("fileSets", theFileSets = this.getFileSets());
        Assembly.Files theFiles;
        toStringBuilder.append("files", theFiles = this.getFiles());
        Assembly.DependencySets theDependencySets;
        toStringBuilder.append("dependencySets", theDependencySets = this.getDependencySets());
        Assembly.Repositories theRepositories;
        toStringBuilder.append("repositories", theRepositories = this.getRepositories());
        Assembly.ComponentDescriptors theComponentDescriptors;
        toStringBuilder.append("componentDescriptors", theComponentDescriptors = this.getComponentDescriptors());
    }

    // Creates a fresh JAXBToStringBuilder for this object and has the builder-based overload fill
    // it, so the layout of the text is decided by that builder.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to the caller's builder, so an enclosing object can fold
    // this comparison into its own. A non-Assembly argument, null included because null fails
    // instanceof, marks the builder unequal. The same reference adds nothing and leaves the
    // builder as it was. The field order matches hashCode(HashCodeBuilder).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Assembly)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Assembly that = ((Assembly) object);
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

    // Handles the type check and identity first and creates a JAXBEqualsBuilder only after both. A
    // subclass instance passes the instanceof test, so equality is not limited to the exact class.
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

    // Appends the same twelve values that equals compares, in the same order. Adding a property to
    // one method without adding it to the other would let equal objects produce different hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getFormats());
        hashCodeBuilder.append(isIncludeBaseDirectory());
        hashCodeBuilder.append(getBaseDirectory());
        hashCodeBuilder.append(isIncludeSiteDirectory());
        hashCodeBuilder.append(getContainerDescriptorHandlers());
        hashCodeBuilder.append(getModuleSets());
        hashCodeBuilder.append(getFileSets());
        hashCodeBuilder.append(getFiles());
        hashCodeBuilder.append(getDependencySets());
        hashCodeBuilder.append(getRepositories());
        hashCodeBuilder.append(getComponentDescriptors());
    }

    // Builds a new JAXBHashCodeBuilder on each call, so the result follows the current field
    // values. An Assembly used as a hash key must not change while it is stored.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the CopyBuilder into target, or into a blank object from
    // createCopy when target is null, and returns that object. A non-null target of another type
    // fails here with ClassCastException. Every property of the target is set to whatever the
    // builder returns for this object's value, so no property keeps the target's earlier value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Passing an existing instance fills it in place; passing null gets a new one, the route
        // that copyTo(Object) takes when given null.
        Assembly copy = ((target == null) ? ((Assembly) createCopy()) : ((Assembly) target));
        String sourceId;
        sourceId = this.getId();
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

    // Uses a new JAXBCopyBuilder for each call, so separate copies never share builder state.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given. A subclass that
    // overrides this changes what copyTo(null) returns, but copyTo still casts the result to
    // Assembly.
    public Object createCopy() {
        return new Assembly();
    }

    // Wraps the list of component descriptor strings. The empty type name makes this an anonymous
    // type, bound only as the content of its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "componentDescriptor"
    })
    public static class ComponentDescriptors implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until the first read through getComponentDescriptor, which creates it. Code in this
        // class reads through the getter so that it never has to handle null.
        protected List<String> componentDescriptor;

        public ComponentDescriptors() {
        }

        // The getters on both sides return non-null lists, so copyComponentDescriptor gets an
        // empty source, not null, when o never had entries. Strings are added directly: the new
        // list shares the string objects but not the list itself.
        public ComponentDescriptors(Assembly.ComponentDescriptors o) {
            if (o != null) {
                copyComponentDescriptor(o.getComponentDescriptor(), this.getComponentDescriptor());
            }
        }

        // Returns the live list, not a copy. Adding to it changes this object, and the class
        // offers no setter for the list.
        public List<String> getComponentDescriptor() {
            if (componentDescriptor == null) {
                componentDescriptor = new ArrayList<String>();
            }
            return componentDescriptor;
        }

        // Appends each source entry to target in order and keeps whatever target already held. An
        // entry that is not a String throws AssertionError naming the property and class; a null
        // entry also throws, because null fails instanceof. For example, a source of ["zip", null]
        // adds "zip" and then throws, leaving target with one entry. A null source would fail at
        // isEmpty, but the constructor passes getter results, which are never null.
        public static void copyComponentDescriptor(List<String> source, List<String> target) {
            if (!(source.isEmpty())) {
                // The raw Iterator checks each element's real type, which catches non-String
                // objects that were put in through unchecked casts.
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'ComponentDescriptor\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Assembly$ComponentDescriptors\'."));
                    }
                }
            }
        }

        // Builds a new list through the copy constructor, so adding to or removing from the
        // clone's list leaves this object unchanged.
        public Assembly.ComponentDescriptors clone() {
            return new Assembly.ComponentDescriptors(this);
        }

        // Reads through the getter, so printing a wrapper whose list was never created also
        // creates an empty list.
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theComponentDescriptor;
            toStringBuilder.append("componentDescriptor", theComponentDescriptor = this.getComponentDescriptor());
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists through their getters. A wrapper whose list was never created
        // therefore equals one with an empty list, and both lists are created as a side effect.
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

        // Hashes the getter's list, the same value equals compares, so a list that was never
        // created and an empty list hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getComponentDescriptor());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through the builder, clears the target's field, then has the getter
        // create a new list that receives the copied entries. The target's earlier entries are
        // replaced, not extended: a target holding ["a"] copied from a source of ["b"] ends with
        // ["b"]. A list that a caller got earlier from the target no longer belongs to it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.ComponentDescriptors copy = ((target == null) ? ((Assembly.ComponentDescriptors) createCopy()) : ((Assembly.ComponentDescriptors) target));
            List<String> sourceComponentDescriptor;
            sourceComponentDescriptor = this.getComponentDescriptor();
            List<String> copyComponentDescriptor = ((List<String> ) copyBuilder.copy(sourceComponentDescriptor));
            // Without this reset, addAll would append to the target's existing list, turning ["a"]
            // plus ["b"] into ["a", "b"].
            copy.componentDescriptor = null;
            List<String> uniqueComponentDescriptorl = copy.getComponentDescriptor();
            uniqueComponentDescriptorl.addAll(copyComponentDescriptor);
            return copy;
        }

        // Each call uses its own JAXBCopyBuilder, as Assembly.copyTo(Object) does.
        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance that copyTo fills when it is given a null target.
        public Object createCopy() {
            return new Assembly.ComponentDescriptors();
        }

    }

    // Wraps the list of container descriptor handler configurations. Unlike the string wrappers,
    // it clones each element when it is copied.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "containerDescriptorHandler"
    })
    public static class ContainerDescriptorHandlers implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Created on first access through getContainerDescriptorHandler; it stays null in a new
        // object until then.
        protected List<ContainerDescriptorHandlerConfig> containerDescriptorHandler;

        public ContainerDescriptorHandlers() {
        }

        // The source is read through its getter, so an o that never had entries passes an empty
        // list, not null, and the copy ends up with an empty list of its own.
        public ContainerDescriptorHandlers(Assembly.ContainerDescriptorHandlers o) {
            if (o!= null) {
                copyContainerDescriptorHandler((o.getContainerDescriptorHandler()), (this.getContainerDescriptorHandler()));
            }
        }

        // Returns the live, mutable list; it is the only public way to add handlers, because the
        // class has no setter.
        public List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler() {
            if (containerDescriptorHandler == null) {
                containerDescriptorHandler = new ArrayList<ContainerDescriptorHandlerConfig>();
            }
            return containerDescriptorHandler;
        }

        // For each source element, adds the result of its clone() to target instead of the element
        // itself, so clone() on the wrapper does not hand the same element objects to both lists.
        // An element of another type, or a null element, throws AssertionError, and elements
        // copied before that point stay in target. Existing entries in target are kept.
        public static void copyContainerDescriptorHandler(List<ContainerDescriptorHandlerConfig> source, List<ContainerDescriptorHandlerConfig> target) {
            if (!(source.isEmpty())) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof ContainerDescriptorHandlerConfig) {
                        target.add(((ContainerDescriptorHandlerConfig) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'ContainerDescriptorHandler\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Assembly$ContainerDescriptorHandlers\'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone holds a new list filled with clones of
        // each element.
        public Assembly.ContainerDescriptorHandlers clone() {
            return new Assembly.ContainerDescriptorHandlers(this);
        }

        // Reading through the getter creates the list if it was missing, so toString can
        // initialise the field.
        public void toString(ToStringBuilder toStringBuilder) {
            List<ContainerDescriptorHandlerConfig> theContainerDescriptorHandler;
            toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler = this.getContainerDescriptorHandler());
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An unset list and an empty list compare equal, because both come from the getter as
        // empty lists.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ContainerDescriptorHandlers)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter value as equals, keeping the two methods consistent for unset and
        // empty lists.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getContainerDescriptorHandler());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Works like ComponentDescriptors.copyTo: the builder copies the list, and the target's
        // field is cleared so that a fresh list receives the result, replacing any handlers the
        // target had before.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.ContainerDescriptorHandlers copy = ((target == null) ? ((Assembly.ContainerDescriptorHandlers) createCopy()) : ((Assembly.ContainerDescriptorHandlers) target));
            List<ContainerDescriptorHandlerConfig> sourceContainerDescriptorHandler;
            sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
            List<ContainerDescriptorHandlerConfig> copyContainerDescriptorHandler = ((List<ContainerDescriptorHandlerConfig> ) copyBuilder.copy(sourceContainerDescriptorHandler));
            // Clearing the field discards the target's old list, which would otherwise keep its
            // entries and have the copies appended after them.
            copy.containerDescriptorHandler = null;
            List<ContainerDescriptorHandlerConfig> uniqueContainerDescriptorHandlerl = copy.getContainerDescriptorHandler();
            uniqueContainerDescriptorHandlerl.addAll(copyContainerDescriptorHandler);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.ContainerDescriptorHandlers();
        }

    }

    // Wraps the list of dependency sets; the copy constructor and clone copy the list element by
    // element through each element's clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "dependencySet"
    })
    public static class DependencySets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until getDependencySet first runs, after which it is never reset to null except
        // briefly inside copyTo.
        protected List<DependencySet> dependencySet;

        public DependencySets() {
        }

        // Builds the new list through copyDependencySet, so this wrapper's list starts empty and
        // then receives clones of o's elements in o's order.
        public DependencySets(Assembly.DependencySets o) {
            if (o!= null) {
                copyDependencySet((o.getDependencySet()), (this.getDependencySet()));
            }
        }

        // Never returns null. The list it returns is the stored list, so changes made by callers
        // are visible in equals, hashCode and later copies.
        public List<DependencySet> getDependencySet() {
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return dependencySet;
        }

        // Keeps the target's existing entries and appends a clone of each source element. A source
        // of [d1, d2] and an empty target give [d1.clone(), d2.clone()]. Any element that is not a
        // DependencySet, including null, stops the loop with AssertionError.
        public static void copyDependencySet(List<DependencySet> source, List<DependencySet> target) {
            if (!(source.isEmpty())) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof DependencySet) {
                        target.add(((DependencySet) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Assembly$DependencySets\'."));
                    }
                }
            }
        }

        // Returns a wrapper whose list holds clones of this wrapper's elements, not the elements
        // themselves.
        public Assembly.DependencySets clone() {
            return new Assembly.DependencySets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<DependencySet> theDependencySet;
            toStringBuilder.append("dependencySet", theDependencySet = this.getDependencySet());
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the list, through the getter; a null or non-DependencySets argument marks
        // the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.DependencySets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The list is the only state, so it is the only value hashed, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getDependencySet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Reuses the target when one is given, but always replaces its list: the target's field is
        // set to null so the getter creates a new list, and the builder's copy of this list is
        // added to it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.DependencySets copy = ((target == null) ? ((Assembly.DependencySets) createCopy()) : ((Assembly.DependencySets) target));
            List<DependencySet> sourceDependencySet;
            sourceDependencySet = this.getDependencySet();
            List<DependencySet> copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
            // Resetting the field replaces the target's old list instead of appending to it;
            // without the reset, copying into a used target would merge the old and new entries.
            copy.dependencySet = null;
            List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
            uniqueDependencySetl.addAll(copyDependencySet);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.DependencySets();
        }

    }

    // Wraps a list of single file entries, copied by cloning each element in the same way as the
    // other object-list wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "file"
    })
    public static class Files implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Lazily created by getFile; a wrapper that is never read keeps this null.
        protected List<FileItem> file;

        public Files() {
        }

        // A null o leaves the list uncreated; otherwise both getters run, so even an empty o
        // leaves this wrapper with a created, empty list.
        public Files(Assembly.Files o) {
            if (o!= null) {
                copyFile((o.getFile()), (this.getFile()));
            }
        }

        // Creates the list on first call and returns the same instance on every later call until
        // copyTo replaces it.
        public List<FileItem> getFile() {
            if (file == null) {
                file = new ArrayList<FileItem>();
            }
            return file;
        }

        // Appends clones of the source file entries to target, in source order. The raw iteration
        // checks each element; one that is not a FileItem, or is null, ends the copy with
        // AssertionError after the earlier entries were added.
        public static void copyFile(List<FileItem> source, List<FileItem> target) {
            if (!(source.isEmpty())) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof FileItem) {
                        target.add(((FileItem) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'File\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Assembly$Files\'."));
                    }
                }
            }
        }

        // Uses the copy constructor, so the clone's list is independent and its entries are
        // clones.
        public Assembly.Files clone() {
            return new Assembly.Files(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<FileItem> theFile;
            toStringBuilder.append("file", theFile = this.getFile());
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The list comparison runs on getter results, so a never-read list and an empty list count
        // as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Files)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, so the two stay consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getFile());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder copies this list, and the target's list is then replaced by a new one
        // holding that copy. Calling copyTo twice on the same target therefore leaves one copy of
        // the entries, not two.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.Files copy = ((target == null) ? ((Assembly.Files) createCopy()) : ((Assembly.Files) target));
            List<FileItem> sourceFile;
            sourceFile = this.getFile();
            List<FileItem> copyFile = ((List<FileItem> ) copyBuilder.copy(sourceFile));
            // Forces the getter below to make a new list, so earlier file entries in the target
            // are dropped rather than kept.
            copy.file = null;
            List<FileItem> uniqueFilel = copy.getFile();
            uniqueFilel.addAll(copyFile);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.Files();
        }

    }

    // Wraps the list of file sets, following the same pattern as Files but with FileSet elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "fileSet"
    })
    public static class FileSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until getFileSet creates it; nothing in the class assigns it apart from the getter
        // and copyTo.
        protected List<FileSet> fileSet;

        public FileSets() {
        }

        // Fills this wrapper's new list from o through copyFileSet, which clones each FileSet.
        public FileSets(Assembly.FileSets o) {
            if (o!= null) {
                copyFileSet((o.getFileSet()), (this.getFileSet()));
            }
        }

        // The returned list is owned by this wrapper and edited in place; there is no setter to
        // swap it.
        public List<FileSet> getFileSet() {
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return fileSet;
        }

        // Adds source elements to target as clones, one by one in order, and leaves target's
        // existing entries in place. A null or foreign element throws AssertionError partway
        // through, so target may be partly filled when the error occurs.
        public static void copyFileSet(List<FileSet> source, List<FileSet> target) {
            if (!(source.isEmpty())) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof FileSet) {
                        target.add(((FileSet) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Assembly$FileSets\'."));
                    }
                }
            }
        }

        // Returns a wrapper built by the copy constructor, sharing neither the list nor any
        // FileSet with this one.
        public Assembly.FileSets clone() {
            return new Assembly.FileSets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<FileSet> theFileSet;
            toStringBuilder.append("fileSet", theFileSet = this.getFileSet());
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the FileSet lists obtained through the getters; an argument that is not a
        // FileSets marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.FileSets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's list so that hashing agrees with equals, including the
        // unset-equals-empty case.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getFileSet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Like the other wrappers, replaces the target's list with a new one holding the builder's
        // copy of this list, so the target's old file sets are discarded.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.FileSets copy = ((target == null) ? ((Assembly.FileSets) createCopy()) : ((Assembly.FileSets) target));
            List<FileSet> sourceFileSet;
            sourceFileSet = this.getFileSet();
            List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
            // If the target's earlier list were kept, addAll would extend it and the copy would
            // hold both old and new entries.
            copy.fileSet = null;
            List<FileSet> uniqueFileSetl = copy.getFileSet();
            uniqueFileSetl.addAll(copyFileSet);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.FileSets();
        }

    }

    // Wraps the list of format strings; like ComponentDescriptors, it copies entries by reference,
    // because strings are immutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "format"
    })
    public static class Formats implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Created on demand by getFormat; JAXB, which binds fields directly, can also fill it
        // during unmarshalling.
        protected List<String> format;

        public Formats() {
        }

        // Copies o's format strings into a new list owned by this wrapper; a null o leaves the
        // list uncreated.
        public Formats(Assembly.Formats o) {
            if (o != null) {
                copyFormat(o.getFormat(), this.getFormat());
            }
        }

        // Gives callers the live list for adding or removing formats; the class offers no setter.
        public List<String> getFormat() {
            if (format == null) {
                format = new ArrayList<String>();
            }
            return format;
        }

        // Appends each format string to target unchanged and in order. A null entry fails the
        // String test and throws AssertionError, so a source of ["zip", null, "jar"] adds only
        // "zip" before the error.
        public static void copyFormat(List<String> source, List<String> target) {
            if (!(source.isEmpty())) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'Format\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Assembly$Formats\'."));
                    }
                }
            }
        }

        // The clone gets its own list holding the same strings, so adding a format to it leaves
        // this object unchanged.
        public Assembly.Formats clone() {
            return new Assembly.Formats(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theFormat;
            toStringBuilder.append("format", theFormat = this.getFormat());
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two format lists through the getters, so an unset list equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Formats)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the format list that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getFormat());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's format list with a new list holding the builder's copy of this
        // one. A target that held ["zip"] copied from a source of ["tar"] ends with ["tar"].
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.Formats copy = ((target == null) ? ((Assembly.Formats) createCopy()) : ((Assembly.Formats) target));
            List<String> sourceFormat;
            sourceFormat = this.getFormat();
            List<String> copyFormat = ((List<String> ) copyBuilder.copy(sourceFormat));
            // Clearing the field makes getFormat allocate a new list, so the target's old formats
            // are not kept.
            copy.format = null;
            List<String> uniqueFormatl = copy.getFormat();
            uniqueFormatl.addAll(copyFormat);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.Formats();
        }

    }

    // Wraps the list of module sets, cloning each ModuleSet when the wrapper is copied or cloned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "moduleSet"
    })
    public static class ModuleSets implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Stays null until getModuleSet is called; every method in the class reads through that
        // getter.
        protected List<ModuleSet> moduleSet;

        public ModuleSets() {
        }

        // Because this wrapper's getter creates its list first, the copy always ends with a list
        // of its own, filled with clones of o's module sets.
        public ModuleSets(Assembly.ModuleSets o) {
            if (o!= null) {
                copyModuleSet((o.getModuleSet()), (this.getModuleSet()));
            }
        }

        // Returns the stored list itself; callers change this wrapper's content by editing it.
        public List<ModuleSet> getModuleSet() {
            if (moduleSet == null) {
                moduleSet = new ArrayList<ModuleSet>();
            }
            return moduleSet;
        }

        // Appends a clone of each ModuleSet to target without clearing it first, so calling this
        // twice on the same target duplicates the entries. A non-ModuleSet or null element throws
        // AssertionError.
        public static void copyModuleSet(List<ModuleSet> source, List<ModuleSet> target) {
            if (!(source.isEmpty())) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof ModuleSet) {
                        target.add(((ModuleSet) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'ModuleSet\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Assembly$ModuleSets\'."));
                    }
                }
            }
        }

        // Delegates to the copy constructor, which clones each element into a new list.
        public Assembly.ModuleSets clone() {
            return new Assembly.ModuleSets(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<ModuleSet> theModuleSet;
            toStringBuilder.append("moduleSet", theModuleSet = this.getModuleSet());
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the ModuleSet lists returned by the getters; the same reference returns without
        // adding a comparison.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.ModuleSets)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the getter's list so that hashing matches equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getModuleSet());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Creates the target through createCopy when none is given, then swaps its list for a new
        // one holding the builder's copy of this list; earlier module sets in the target are
        // discarded.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.ModuleSets copy = ((target == null) ? ((Assembly.ModuleSets) createCopy()) : ((Assembly.ModuleSets) target));
            List<ModuleSet> sourceModuleSet;
            sourceModuleSet = this.getModuleSet();
            List<ModuleSet> copyModuleSet = ((List<ModuleSet> ) copyBuilder.copy(sourceModuleSet));
            // The reset makes the target's list a new one. A list reference obtained earlier from
            // the target is left detached and does not see the copied module sets.
            copy.moduleSet = null;
            List<ModuleSet> uniqueModuleSetl = copy.getModuleSet();
            uniqueModuleSetl.addAll(copyModuleSet);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Assembly.ModuleSets();
        }

    }

    // Wraps the list of repositories, the last of the object-list wrappers, copying each
    // Repository through its clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until getRepository creates it; after that only copyTo replaces it.
        protected List<Repository> repository;

        public Repositories() {
        }

        // Reads both lists through the getters, so copyRepository never sees null, and the new
        // wrapper gets clones of o's repositories.
        public Repositories(Assembly.Repositories o) {
            if (o!= null) {
                copyRepository((o.getRepository()), (this.getRepository()));
            }
        }

        // Returns the live repository list; changes made by callers show up in equals, hashCode
        // and later copies.
        public List<Repository> getRepository() {
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return repository;
        }

        // Appends clones of the source repositories to target in order. A null or foreign element
        // raises AssertionError naming this class, after earlier clones have already been added.
        public static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!(source.isEmpty())) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Repository) {
                        target.add(((Repository) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.Assembly$Repositories\'."));
                    }
                }
            }
        }

        // Produces a wrapper whose list and elements are separate from this one's, through the
        // copy constructor.
        public Assembly.Repositories clone() {
            return new Assembly.Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Repository> theRepository;
            toStringBuilder.append("repository", theRepository = this.getRepository());
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the repository lists through the getters; a non-Repositories argument,
        // including null, marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Assembly.Repositories)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, so an unset list and an empty list hash
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getRepository());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills the given or newly created target, replacing its repository list with a new list
        // holding the builder's copy of this one.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            Assembly.Repositories copy = ((target == null) ? ((Assembly.Repositories) createCopy()) : ((Assembly.Repositories) target));
            List<Repository> sourceRepository;
            sourceRepository = this.getRepository();
            List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
            // Setting the field to null is what makes the copy replace the target's repositories
            // instead of adding to them.
            copy.repository = null;
            List<Repository> uniqueRepositoryl = copy.getRepository();
            uniqueRepositoryl.addAll(copyRepository);
            return copy;
        }

        public Object copyTo(Object target) {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns the blank Repositories that copyTo fills when it is given no target.
        public Object createCopy() {
            return new Assembly.Repositories();
        }

    }

}
