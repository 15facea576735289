/*
 * Holds one assembly description as a JAXB-bound object made of four scalar settings and eight
 * list-wrapper objects, each wrapper nested here as a static class. Every type follows one
 * pattern: a copy constructor backs clone(), and toString, equals and hashCode all run over the
 * same properties through builders. copyTo fills a given or fresh target through a CopyBuilder.
 * Setters and the clone paths cast interface values to the nested implementation types, so only
 * those types can be stored. The list wrappers create their lists lazily and every reader goes
 * through the getters, so callers never see a null list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.Assembly;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.FileItem;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.Repository;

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
 * JAXB binds this class through its fields, so unmarshalling writes the protected fields directly
 * and skips the casting setters. The empty propOrder leaves the order of child elements unfixed.
 * Each of the Equals, HashCode, ToString and CopyTo contracts is met by a builder-taking method
 * plus a convenience overload that creates the builder itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {})
@SuppressWarnings("all")
public class AssemblyImpl
    implements Serializable, Cloneable, Assembly, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so Java serialization uses this ID instead of one computed from the class shape. It
    // stays 1 when fields change, so a changed class still accepts older streams and must cope
    // with their field set.
    private final static long serialVersionUID = 1L;
    // Plain string that copies share by reference, which is harmless because strings are
    // immutable.
    protected String id;
    // Declared as the nested implementation type, and the type attribute matches it, so JAXB
    // builds a FormatsImpl when it reads this element.
    @XmlElement(type = FormatsImpl.class)
    protected FormatsImpl formats;
    // The default appears only in the annotation and nothing in this class applies it. The field
    // and isIncludeBaseDirectory therefore stay null until a value is set or read in.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    protected String baseDirectory;
    // Same as the flag above, with a declared default of false that the getter likewise never
    // substitutes for null.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    // This field and the six wrapper fields below it each hold one nested list wrapper. A null
    // field means the wrapper is absent, while an existing wrapper always hands out a non-null
    // list.
    @XmlElement(type = ContainerDescriptorHandlersImpl.class)
    protected ContainerDescriptorHandlersImpl containerDescriptorHandlers;
    @XmlElement(type = ModuleSetsImpl.class)
    protected ModuleSetsImpl moduleSets;
    @XmlElement(type = FileSetsImpl.class)
    protected FileSetsImpl fileSets;
    @XmlElement(type = FilesImpl.class)
    protected FilesImpl files;
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = ComponentDescriptorsImpl.class)
    protected ComponentDescriptorsImpl componentDescriptors;

    // Leaves every field null. JAXB needs this no-argument form to instantiate the class, and
    // createCopy uses it for fresh copy targets.
    public AssemblyImpl() {
        super();
    }

    // Copies o through its getters: the four scalar values are taken as they are, and each
    // non-null wrapper is duplicated through its clone(). For example, adding a format to the
    // copy's format list leaves the list in o with its old entries.
    public AssemblyImpl(final AssemblyImpl o) {
        super();
        // A null source yields an instance with all fields null instead of failing.
        if (o != null) {
            this.id = o.getId();
            // The cast cannot fail for values stored through setFormats, which already forces
            // FormatsImpl. A null wrapper stays null rather than becoming an empty one.
            this.formats = (o.getFormats() == null ? null :((FormatsImpl) o.getFormats()).clone());
            // Boolean objects are immutable, so sharing the reference, null included, is enough.
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            // Each remaining wrapper follows the same null-or-clone rule, which keeps the copy's
            // lists apart from the source's lists.
            this.containerDescriptorHandlers = (o.getContainerDescriptorHandlers() == null ? null :((ContainerDescriptorHandlersImpl) o.getContainerDescriptorHandlers()).clone());
            this.moduleSets = (o.getModuleSets() == null ? null :((ModuleSetsImpl) o.getModuleSets()).clone());
            this.fileSets = (o.getFileSets() == null ? null :((FileSetsImpl) o.getFileSets()).clone());
            this.files = (o.getFiles() == null ? null :((FilesImpl) o.getFiles()).clone());
            this.dependencySets = (o.getDependencySets() == null ? null :((DependencySetsImpl) o.getDependencySets()).clone());
            this.repositories = (o.getRepositories() == null ? null :((RepositoriesImpl) o.getRepositories()).clone());
            this.componentDescriptors = (o.getComponentDescriptors() == null ? null :((ComponentDescriptorsImpl) o.getComponentDescriptors()).clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the stored wrapper itself, not a copy, so changes made to its list show up in this
    // object.
    public Formats getFormats() {
        return formats;
    }

    // The cast makes FormatsImpl the only accepted implementation: any other Formats
    // implementation raises ClassCastException here, while null passes the cast and clears the
    // property. The same rule holds for every wrapper setter below.
    public void setFormats(Formats value) {
        this.formats = ((FormatsImpl) value);
    }

    // Returns the Boolean wrapper, so callers must handle null when the flag was never set.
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

    public ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return containerDescriptorHandlers;
    }

    public void setContainerDescriptorHandlers(ContainerDescriptorHandlers value) {
        this.containerDescriptorHandlers = ((ContainerDescriptorHandlersImpl) value);
    }

    public ModuleSets getModuleSets() {
        return moduleSets;
    }

    public void setModuleSets(ModuleSets value) {
        this.moduleSets = ((ModuleSetsImpl) value);
    }

    public FileSets getFileSets() {
        return fileSets;
    }

    public void setFileSets(FileSets value) {
        this.fileSets = ((FileSetsImpl) value);
    }

    public Files getFiles() {
        return files;
    }

    public void setFiles(Files value) {
        this.files = ((FilesImpl) value);
    }

    public DependencySets getDependencySets() {
        return dependencySets;
    }

    public void setDependencySets(DependencySets value) {
        this.dependencySets = ((DependencySetsImpl) value);
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public ComponentDescriptors getComponentDescriptors() {
        return componentDescriptors;
    }

    public void setComponentDescriptors(ComponentDescriptors value) {
        this.componentDescriptors = ((ComponentDescriptorsImpl) value);
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise. The wrappers are duplicated rather than shared.
    public AssemblyImpl clone() {
        return new AssemblyImpl(this);
    }

    // Appends all twelve properties by name in declaration order, reading them through the
    // getters. Null values are passed to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        Formats theFormats;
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
        ContainerDescriptorHandlers theContainerDescriptorHandlers;
        theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
        toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        ModuleSets theModuleSets;
        theModuleSets = this.getModuleSets();
        toStringBuilder.append("moduleSets", theModuleSets);
        FileSets theFileSets;
        theFileSets = this.getFileSets();
        toStringBuilder.append("fileSets", theFileSets);
        Files theFiles;
        theFiles = this.getFiles();
        toStringBuilder.append("files", theFiles);
        DependencySets theDependencySets;
        theDependencySets = this.getDependencySets();
        toStringBuilder.append("dependencySets", theDependencySets);
        Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        ComponentDescriptors theComponentDescriptors;
        theComponentDescriptors = this.getComponentDescriptors();
        toStringBuilder.append("componentDescriptors", theComponentDescriptors);
    }

    // Binds a JAXBToStringBuilder to this object, lets the method above fill it, and returns the
    // builder's text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a caller-supplied builder, so an enclosing object can
    // fold this comparison into its own.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or any non-AssemblyImpl argument marks the builder unequal and stops. instanceof
        // is false for null, so no separate null check is needed.
        if (!(object instanceof AssemblyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, leaving the builder's running result as
        // it was.
        if (this == object) {
            return ;
        }
        final AssemblyImpl that = ((AssemblyImpl) object);
        // Properties are compared pairwise in the same order and through the same getters that
        // hashCode reads. The wrappers are handed to the builder as whole objects.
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

    // Settles the type and identity cases itself, then runs the full property comparison on a
    // fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof AssemblyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the properties that equals compares. Adding a property to one method and
    // not the other would let equal objects produce different hashes.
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

    // Starts a fresh JAXBHashCodeBuilder on each call, so the result depends only on current
    // values. It changes whenever a property or a wrapper's list changes, so an instance used as a
    // hash key must not be mutated.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, creating a target through createCopy when
    // none is given, and returns the object written to. All twelve properties are overwritten,
    // null values included, so none of target's earlier values survive at this level.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an AssemblyImpl; anything else raises ClassCastException
        // before any property is copied.
        final AssemblyImpl copy = ((target == null)?((AssemblyImpl) createCopy()):((AssemblyImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // The builder decides how each value is duplicated, and the result is stored through
            // the setter rather than the field.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Formats sourceFormats;
            sourceFormats = this.getFormats();
            // Because setFormats casts, the builder must return a FormatsImpl or null for this
            // step to succeed. The same holds for each wrapper step below.
            Formats copyFormats = ((Formats) copyBuilder.copy(sourceFormats));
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
            ContainerDescriptorHandlers sourceContainerDescriptorHandlers;
            sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
            copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        }
        {
            ModuleSets sourceModuleSets;
            sourceModuleSets = this.getModuleSets();
            ModuleSets copyModuleSets = ((ModuleSets) copyBuilder.copy(sourceModuleSets));
            copy.setModuleSets(copyModuleSets);
        }
        {
            FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            FileSets copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            Files sourceFiles;
            sourceFiles = this.getFiles();
            Files copyFiles = ((Files) copyBuilder.copy(sourceFiles));
            copy.setFiles(copyFiles);
        }
        {
            DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            DependencySets copyDependencySets = ((DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            ComponentDescriptors sourceComponentDescriptors;
            sourceComponentDescriptors = this.getComponentDescriptors();
            ComponentDescriptors copyComponentDescriptors = ((ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
            copy.setComponentDescriptors(copyComponentDescriptors);
        }
        // When a target was supplied, this is that same instance, now overwritten.
        return copy;
    }

    // Convenience form that runs the copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; it holds no values of
    // this object.
    public Object createCopy() {
        return new AssemblyImpl();
    }

    // Wraps one list of plain strings. JAXB binds the field directly, so unmarshalling can fill
    // the list without passing through the getter. There is no setter: callers change the contents
    // through the list returned by getComponentDescriptor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    public static class ComponentDescriptorsImpl
        implements Serializable, Cloneable, ComponentDescriptors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until first read through the getter. The other methods here reach it only through
        // that getter, except copyTo, which resets it.
        protected List<String> componentDescriptor;

        public ComponentDescriptorsImpl() {
            super();
        }

        // Builds a new list holding the same strings as the list in o. A null o leaves the list
        // uncreated until it is first read.
        public ComponentDescriptorsImpl(final ComponentDescriptorsImpl o) {
            super();
            if (o != null) {
                // Both getter calls create their list if it is missing, so this also gives o an
                // empty list as a side effect when it had none.
                copyComponentDescriptor(o.getComponentDescriptor(), this.getComponentDescriptor());
            }
        }

        // Creates the list on first use and returns the live list, so adding to or clearing the
        // returned list changes this object directly.
        public List<String> getComponentDescriptor() {
            if (componentDescriptor == null) {
                componentDescriptor = new ArrayList<String>();
            }
            return componentDescriptor;
        }

        // Appends each source element to target in iteration order, sharing the String objects.
        // Any element that is not a String, null included, throws AssertionError after earlier
        // elements were added: for source ["a", null, "b"] the target holds just "a" when the
        // error escapes.
        private static void copyComponentDescriptor(List<String> source, List<String> target) {
            // An empty source adds nothing. In the copy constructor the target is then left as a
            // fresh empty list.
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        // The error is thrown explicitly, so it fires whether or not assertions
                        // are enabled.
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ComponentDescriptor\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ComponentDescriptorsImpl\'.");
                    }
                }
            }
        }

        // For a string list this means a new list holding the same immutable strings.
        public ComponentDescriptorsImpl clone() {
            return new ComponentDescriptorsImpl(this);
        }

        // Reading through the getter creates the list if it is absent, so printing an untouched
        // wrapper shows an empty list rather than null.
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theComponentDescriptor;
            theComponentDescriptor = this.getComponentDescriptor();
            toStringBuilder.append("componentDescriptor", theComponentDescriptor);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ComponentDescriptorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ComponentDescriptorsImpl that = ((ComponentDescriptorsImpl) object);
            // Both sides supply non-null lists from their getters. A wrapper that was never
            // touched and one whose list was emptied therefore reach the builder in the same
            // state.
            equalsBuilder.append(this.getComponentDescriptor(), that.getComponentDescriptor());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ComponentDescriptorsImpl)) {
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
            // Hashes the same list that equals compares, read through the same getter.
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies this wrapper's list into target, or into a new wrapper, leaving the duplication
        // of elements to copyBuilder.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ComponentDescriptorsImpl copy = ((target == null)?((ComponentDescriptorsImpl) createCopy()):((ComponentDescriptorsImpl) target));
            {
                List<String> sourceComponentDescriptor;
                sourceComponentDescriptor = this.getComponentDescriptor();
                List<String> copyComponentDescriptor = ((List<String> ) copyBuilder.copy(sourceComponentDescriptor));
                // Dropping target's list before the getter runs makes the getter create a fresh
                // one. Target then ends with exactly the copied elements instead of appending them
                // to its old ones, and a list that a caller fetched from target earlier is left as
                // it was.
                copy.componentDescriptor = null;
                List<String> uniqueComponentDescriptorl = copy.getComponentDescriptor();
                // The builder's result is added element by element, so the stored list is always
                // an ArrayList whatever List type the builder returned.
                uniqueComponentDescriptorl.addAll(copyComponentDescriptor);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ComponentDescriptorsImpl();
        }

    }


    // Wraps a list of handler configurations. The copy constructor accepts only
    // ContainerDescriptorHandlerConfigImpl elements and clones each one, while copyTo leaves
    // element copying to the builder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    public static class ContainerDescriptorHandlersImpl
        implements Serializable, Cloneable, ContainerDescriptorHandlers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute tells JAXB to create ContainerDescriptorHandlerConfigImpl objects for
        // this interface-typed list when reading.
        @XmlElement(type = ContainerDescriptorHandlerConfigImpl.class)
        protected List<ContainerDescriptorHandlerConfig> containerDescriptorHandler;

        public ContainerDescriptorHandlersImpl() {
            super();
        }

        // Fills the new wrapper's list with the clone() results of the elements in o, not the
        // elements themselves, keeping their order.
        public ContainerDescriptorHandlersImpl(final ContainerDescriptorHandlersImpl o) {
            super();
            if (o != null) {
                copyContainerDescriptorHandler(o.getContainerDescriptorHandler(), this.getContainerDescriptorHandler());
            }
        }

        // The returned list is the stored one and accepts any ContainerDescriptorHandlerConfig. An
        // element of another implementation is only rejected later, when a clone or copy
        // constructor meets it.
        public List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler() {
            if (containerDescriptorHandler == null) {
                containerDescriptorHandler = new ArrayList<ContainerDescriptorHandlerConfig>();
            }
            return containerDescriptorHandler;
        }

        // Each element is checked, cast and cloned in turn. A null or foreign element stops the
        // copy with AssertionError, and clones of the earlier elements stay in target.
        private static void copyContainerDescriptorHandler(List<ContainerDescriptorHandlerConfig> source, List<ContainerDescriptorHandlerConfig> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ContainerDescriptorHandlerConfigImpl) {
                        target.add(((ContainerDescriptorHandlerConfigImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ContainerDescriptorHandler\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ContainerDescriptorHandlersImpl\'.");
                    }
                }
            }
        }

        // Goes through the copy constructor, so the element rules of the method above apply here
        // too.
        public ContainerDescriptorHandlersImpl clone() {
            return new ContainerDescriptorHandlersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<ContainerDescriptorHandlerConfig> theContainerDescriptorHandler;
            theContainerDescriptorHandler = this.getContainerDescriptorHandler();
            toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContainerDescriptorHandlersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlersImpl that = ((ContainerDescriptorHandlersImpl) object);
            // Both lists come from the getters and are never null, so the comparison always runs
            // on two list objects.
            equalsBuilder.append(this.getContainerDescriptorHandler(), that.getContainerDescriptorHandler());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ContainerDescriptorHandlersImpl)) {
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
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, this path does not require
        // ContainerDescriptorHandlerConfigImpl elements: whatever the builder returns for the list
        // is added as it is.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ContainerDescriptorHandlersImpl copy = ((target == null)?((ContainerDescriptorHandlersImpl) createCopy()):((ContainerDescriptorHandlersImpl) target));
            {
                List<ContainerDescriptorHandlerConfig> sourceContainerDescriptorHandler;
                sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                List<ContainerDescriptorHandlerConfig> copyContainerDescriptorHandler = ((List<ContainerDescriptorHandlerConfig> ) copyBuilder.copy(sourceContainerDescriptorHandler));
                // Resetting first means the getter below allocates a new list, so elements already
                // in target are discarded instead of mixed with the copied ones.
                copy.containerDescriptorHandler = null;
                List<ContainerDescriptorHandlerConfig> uniqueContainerDescriptorHandlerl = copy.getContainerDescriptorHandler();
                uniqueContainerDescriptorHandlerl.addAll(copyContainerDescriptorHandler);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ContainerDescriptorHandlersImpl();
        }

    }


    // Wraps the list of dependency sets. It follows the same lazy-list, clone-per-element and
    // reset-on-copy rules as the other wrappers, and DependencySetImpl is the only element type
    // its copy constructor accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl
        implements Serializable, Cloneable, DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = DependencySetImpl.class)
        protected List<DependencySet> dependencySet;

        public DependencySetsImpl() {
            super();
        }

        // With a null o the list is left uncreated and appears only when first read.
        public DependencySetsImpl(final DependencySetsImpl o) {
            super();
            if (o != null) {
                copyDependencySet(o.getDependencySet(), this.getDependencySet());
            }
        }

        // Every other method here reads the list through this getter, so none of them ever sees
        // null.
        public List<DependencySet> getDependencySet() {
            if (dependencySet == null) {
                dependencySet = new ArrayList<DependencySet>();
            }
            return dependencySet;
        }

        // A source holding two DependencySetImpl objects yields a target holding their two clone()
        // results in the same order. An empty source adds nothing.
        private static void copyDependencySet(List<DependencySet> source, List<DependencySet> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof DependencySetImpl) {
                        target.add(((DependencySetImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$DependencySetsImpl\'.");
                    }
                }
            }
        }

        // Produces a wrapper whose list and element objects come from the copy constructor, so
        // later edits to either list leave the other alone.
        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<DependencySet> theDependencySet;
            theDependencySet = this.getDependencySet();
            toStringBuilder.append("dependencySet", theDependencySet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            // Compares the two lists read through the getters, the same lists hashCode uses.
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        public boolean equals(Object object) {
            if (!(object instanceof DependencySetsImpl)) {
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
            hashCodeBuilder.append(this.getDependencySet());
        }

        // The hash covers the list contents, so adding a dependency set through the live list
        // changes this value.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites target's list entirely. A non-null target that is not a DependencySetsImpl
        // raises ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
            {
                List<DependencySet> sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                List<DependencySet> copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
                // Clearing the field lets the getter below allocate a fresh list for the copied
                // entries.
                copy.dependencySet = null;
                List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                uniqueDependencySetl.addAll(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependencySetsImpl();
        }

    }


    // Wraps the list of file sets, using the same lazy list, clone-based copy constructor and
    // builder-driven methods as its sibling wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSetsImpl
        implements Serializable, Cloneable, FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = FileSetImpl.class)
        protected List<FileSet> fileSet;

        public FileSetsImpl() {
            super();
        }

        // Gives this wrapper its own list filled with clones of the file sets in o.
        public FileSetsImpl(final FileSetsImpl o) {
            super();
            if (o != null) {
                copyFileSet(o.getFileSet(), this.getFileSet());
            }
        }

        // Callers add file sets through this live list, since no setter exists for it.
        public List<FileSet> getFileSet() {
            if (fileSet == null) {
                fileSet = new ArrayList<FileSet>();
            }
            return fileSet;
        }

        // Only FileSetImpl elements pass; each is cloned before being added, and anything else,
        // null included, raises AssertionError at that position.
        private static void copyFileSet(List<FileSet> source, List<FileSet> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof FileSetImpl) {
                        target.add(((FileSetImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FileSetsImpl\'.");
                    }
                }
            }
        }

        public FileSetsImpl clone() {
            return new FileSetsImpl(this);
        }

        // The list is appended under the name fileSet; reading it through the getter creates it if
        // it is absent.
        public void toString(ToStringBuilder toStringBuilder) {
            List<FileSet> theFileSet;
            theFileSet = this.getFileSet();
            toStringBuilder.append("fileSet", theFileSet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        public boolean equals(Object object) {
            if (!(object instanceof FileSetsImpl)) {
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

        // Follows the shared copy pattern: a created or cast target, a builder copy of the list,
        // then a fresh list filled with the result.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FileSetsImpl copy = ((target == null)?((FileSetsImpl) createCopy()):((FileSetsImpl) target));
            {
                List<FileSet> sourceFileSet;
                sourceFileSet = this.getFileSet();
                List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
                // Without this reset the getter would return target's old list and addAll would
                // append to it.
                copy.fileSet = null;
                List<FileSet> uniqueFileSetl = copy.getFileSet();
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FileSetsImpl();
        }

    }


    // The element list is named file but holds FileItem values. FileItemImpl is the only
    // implementation the copy constructor accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class FilesImpl
        implements Serializable, Cloneable, Files, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute makes JAXB create FileItemImpl objects for this list when reading.
        @XmlElement(type = FileItemImpl.class)
        protected List<FileItem> file;

        public FilesImpl() {
            super();
        }

        // Copies the list from o into a new list owned by this wrapper, cloning each item.
        public FilesImpl(final FilesImpl o) {
            super();
            if (o != null) {
                copyFile(o.getFile(), this.getFile());
            }
        }

        // Lazily creates the list; the first call on a new wrapper returns an empty list that
        // later calls also return.
        public List<FileItem> getFile() {
            if (file == null) {
                file = new ArrayList<FileItem>();
            }
            return file;
        }

        // A non-FileItemImpl element, including null, throws AssertionError; items already cloned
        // stay in target.
        private static void copyFile(List<FileItem> source, List<FileItem> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof FileItemImpl) {
                        target.add(((FileItemImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'File\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FilesImpl\'.");
                    }
                }
            }
        }

        public FilesImpl clone() {
            return new FilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<FileItem> theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-FilesImpl argument turns the builder's result false. The identity case adds
        // nothing to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FilesImpl that = ((FilesImpl) object);
            equalsBuilder.append(this.getFile(), that.getFile());
        }

        public boolean equals(Object object) {
            if (!(object instanceof FilesImpl)) {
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
            hashCodeBuilder.append(this.getFile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder's copy of the list replaces whatever target held.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FilesImpl copy = ((target == null)?((FilesImpl) createCopy()):((FilesImpl) target));
            {
                List<FileItem> sourceFile;
                sourceFile = this.getFile();
                List<FileItem> copyFile = ((List<FileItem> ) copyBuilder.copy(sourceFile));
                // Forces the getter to allocate the list that receives the copied items.
                copy.file = null;
                List<FileItem> uniqueFilel = copy.getFile();
                uniqueFilel.addAll(copyFile);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FilesImpl();
        }

    }


    // Wraps a list of format names held as strings. Its copies get a new list but share the string
    // objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    public static class FormatsImpl
        implements Serializable, Cloneable, Formats, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> format;

        // Leaves the list null until first read, like the other wrappers.
        public FormatsImpl() {
            super();
        }

        // A null o gives a wrapper whose list appears only when first read.
        public FormatsImpl(final FormatsImpl o) {
            super();
            if (o != null) {
                copyFormat(o.getFormat(), this.getFormat());
            }
        }

        // Example: on a new FormatsImpl this returns an empty list; after two add calls on it, a
        // later call returns the same list with those two entries in insertion order.
        public List<String> getFormat() {
            if (format == null) {
                format = new ArrayList<String>();
            }
            return format;
        }

        // Strings are added as they are, without copying. A non-String or null entry throws
        // AssertionError after the earlier entries were added.
        private static void copyFormat(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Format\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FormatsImpl\'.");
                    }
                }
            }
        }

        // The copy's list is new, so adding or removing formats on it leaves the original's list
        // unchanged.
        public FormatsImpl clone() {
            return new FormatsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theFormat;
            theFormat = this.getFormat();
            toStringBuilder.append("format", theFormat);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FormatsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FormatsImpl that = ((FormatsImpl) object);
            // The comparison goes through the getters, so a wrapper whose list was never created
            // compares with an empty list in place of null.
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        public boolean equals(Object object) {
            if (!(object instanceof FormatsImpl)) {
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
            // Hashes the format list that equals compares.
            hashCodeBuilder.append(this.getFormat());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's format list with the builder's copy of this list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FormatsImpl copy = ((target == null)?((FormatsImpl) createCopy()):((FormatsImpl) target));
            {
                List<String> sourceFormat;
                sourceFormat = this.getFormat();
                List<String> copyFormat = ((List<String> ) copyBuilder.copy(sourceFormat));
                // Resetting makes the getter create the list that receives the copy; a list
                // fetched from target earlier keeps its old entries.
                copy.format = null;
                List<String> uniqueFormatl = copy.getFormat();
                uniqueFormatl.addAll(copyFormat);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FormatsImpl();
        }

    }


    // Wraps the list of module sets. ModuleSetImpl is the only element type that clone and the
    // copy constructor accept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    public static class ModuleSetsImpl
        implements Serializable, Cloneable, ModuleSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ModuleSetImpl.class)
        protected List<ModuleSet> moduleSet;

        public ModuleSetsImpl() {
            super();
        }

        // Fills a new list with clones of the module sets in o, in the same order.
        public ModuleSetsImpl(final ModuleSetsImpl o) {
            super();
            if (o != null) {
                copyModuleSet(o.getModuleSet(), this.getModuleSet());
            }
        }

        // Stored list, returned live and created on first call.
        public List<ModuleSet> getModuleSet() {
            if (moduleSet == null) {
                moduleSet = new ArrayList<ModuleSet>();
            }
            return moduleSet;
        }

        // Clones each ModuleSetImpl into target in source order and throws AssertionError at the
        // first null or foreign element.
        private static void copyModuleSet(List<ModuleSet> source, List<ModuleSet> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof ModuleSetImpl) {
                        target.add(((ModuleSetImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ModuleSet\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ModuleSetsImpl\'.");
                    }
                }
            }
        }

        public ModuleSetsImpl clone() {
            return new ModuleSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<ModuleSet> theModuleSet;
            theModuleSet = this.getModuleSet();
            toStringBuilder.append("moduleSet", theModuleSet);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetsImpl that = ((ModuleSetsImpl) object);
            // Compares the two lists read through the getters, so neither side is null.
            equalsBuilder.append(this.getModuleSet(), that.getModuleSet());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModuleSetsImpl)) {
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
            // Must read the same list as equals, keeping equal wrappers' hashes equal.
            hashCodeBuilder.append(this.getModuleSet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder copies the list, and the result is moved into a fresh list on the target.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSetsImpl copy = ((target == null)?((ModuleSetsImpl) createCopy()):((ModuleSetsImpl) target));
            {
                List<ModuleSet> sourceModuleSet;
                sourceModuleSet = this.getModuleSet();
                List<ModuleSet> copyModuleSet = ((List<ModuleSet> ) copyBuilder.copy(sourceModuleSet));
                // Clears target's old list reference so the copy does not append to earlier
                // entries.
                copy.moduleSet = null;
                List<ModuleSet> uniqueModuleSetl = copy.getModuleSet();
                uniqueModuleSetl.addAll(copyModuleSet);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSetsImpl();
        }

    }


    // Wraps the list of repositories. Its copy constructor clones each element and accepts only
    // RepositoryImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute has JAXB create RepositoryImpl objects for this list when reading.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
            super();
        }

        // Gives the new wrapper its own list of cloned repositories from o; a null o leaves the
        // list uncreated.
        public RepositoriesImpl(final RepositoriesImpl o) {
            super();
            if (o != null) {
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        // Creates the list when it is first needed and returns the same instance on later calls.
        public List<Repository> getRepository() {
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return repository;
        }

        // Each element must be a RepositoryImpl and is added as its clone(); null or another type
        // throws AssertionError, and earlier clones stay in target.
        private static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$RepositoriesImpl\'.");
                    }
                }
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<Repository> theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Compares the repository lists read through the getters on both sides.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof RepositoriesImpl)) {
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
            // Covers the same list as equals, so editing the live list changes the hash.
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites target's repository list with the builder's copy. A non-null target must be a
        // RepositoriesImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Nulling the field first makes the getter allocate a new list, so target holds
                // only the copied repositories afterwards.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                // The copied entries go into the new ArrayList in the order the builder's list
                // returns them.
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
