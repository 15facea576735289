/*
 * Holds one assembly description as a JAXB-bound object tree. The root carries scalar settings
 * plus up to seven optional wrapper objects, and each wrapper holds a single list of entries. JAXB
 * reads and writes the fields directly, while application code goes through getters and setters
 * that narrow interface-typed arguments to the nested Impl classes. Copies are made two ways: the
 * copy constructors and clone() duplicate wrappers and list entries by hand, while copyTo passes
 * every value through a CopyBuilder. Equality, hash codes and text forms all feed each property,
 * in a fixed order, to a JAXB-aware builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.Assembly;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.FileItem;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.Repository;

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
 * Field access makes JAXB bind the protected fields themselves, so the getters, setters and their
 * casts are bypassed during marshalling and unmarshalling. The empty propOrder leaves the order of
 * child elements unconstrained. The nested wrapper types instead each name their one list element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {

})
public class AssemblyImpl
    implements Serializable, Cloneable, Assembly, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized instances stay readable while the set of fields stays
    // compatible. Changing the fields without reviewing this value can make stored objects
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Plain string; the copy constructor shares the reference, which is harmless because String is
    // immutable.
    protected String id;
    // Declared as the concrete wrapper so the copy constructor can call its clone() directly. The
    // annotation tells JAXB which class to instantiate for this element.
    @XmlElement(type = FormatsImpl.class)
    protected FormatsImpl formats;
    // The Boolean starts null, and the default of true exists only in the binding annotation. On a
    // freshly built object, isIncludeBaseDirectory() therefore returns null, not true, and callers
    // must treat null as unset.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    protected String baseDirectory;
    // Follows the same null-versus-default rule as includeBaseDirectory, with false as the
    // annotated default.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    // Each wrapper field from here down stays null until set or filled by JAXB. For equals, a null
    // wrapper differs from a wrapper holding an empty list, because the builder compares null
    // against a non-null object.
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

    /**
     * Default no-arg constructor
     * 
     */
    public AssemblyImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AssemblyImpl(final AssemblyImpl o) {
        super();
        // A null source leaves every field null, which is the same state the no-arg constructor
        // gives, and nothing is thrown.
        if (o!= null) {
            // Strings and Booleans are immutable, so sharing these references cannot let later
            // changes leak between source and copy.
            this.id = o.getId();
            // Each wrapper is copied through its own clone(), which builds a new list and, for
            // object entries, clones each entry. The cast cannot fail for an AssemblyImpl source,
            // because the getter returns a field already typed as FormatsImpl. A null wrapper
            // stays null rather than becoming an empty one.
            this.formats = ((o.getFormats() == null)?null:((FormatsImpl) o.getFormats()).clone());
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            this.containerDescriptorHandlers = ((o.getContainerDescriptorHandlers() == null)?null:((ContainerDescriptorHandlersImpl) o.getContainerDescriptorHandlers()).clone());
            // Module sets, file sets, files, dependency sets and repositories are cloned entry by
            // entry, so edits to an entry in the copy do not reach the original.
            this.moduleSets = ((o.getModuleSets() == null)?null:((ModuleSetsImpl) o.getModuleSets()).clone());
            this.fileSets = ((o.getFileSets() == null)?null:((FileSetsImpl) o.getFileSets()).clone());
            this.files = ((o.getFiles() == null)?null:((FilesImpl) o.getFiles()).clone());
            this.dependencySets = ((o.getDependencySets() == null)?null:((DependencySetsImpl) o.getDependencySets()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            // The component descriptor wrapper holds strings, so its clone gets a new list that
            // shares the immutable string elements.
            this.componentDescriptors = ((o.getComponentDescriptors() == null)?null:((ComponentDescriptorsImpl) o.getComponentDescriptors()).clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the formats property.
     * 
     */
    public Formats getFormats() {
        // Returns the stored wrapper itself, not a copy. Adding to or removing from its list
        // through the returned object changes this assembly.
        return this.formats;
    }

    /**
     * Sets the value of the formats property.
     * 
     */
    public void setFormats(Formats value) {
        // Accepts the Formats interface but stores only FormatsImpl, so any other implementation
        // throws ClassCastException here. Null passes the cast and clears the property. Keeping
        // the concrete type is what lets the copy constructor call clone() on the field.
        this.formats = ((FormatsImpl) value);
    }

    /**
     * Gets the value of the includeBaseDirectory property.
     * 
     */
    public Boolean isIncludeBaseDirectory() {
        // Returns the boxed value. A caller that unboxes it into a primitive boolean gets a
        // NullPointerException while the property is unset.
        return this.includeBaseDirectory;
    }

    /**
     * Sets the value of the includeBaseDirectory property.
     * 
     */
    public void setIncludeBaseDirectory(Boolean value) {
        // Null is accepted and returns the property to the unset state.
        this.includeBaseDirectory = value;
    }

    /**
     * Gets the value of the baseDirectory property.
     * 
     */
    public String getBaseDirectory() {
        return this.baseDirectory;
    }

    /**
     * Sets the value of the baseDirectory property.
     * 
     */
    public void setBaseDirectory(String value) {
        this.baseDirectory = value;
    }

    /**
     * Gets the value of the includeSiteDirectory property.
     * 
     */
    public Boolean isIncludeSiteDirectory() {
        // Null while unset, even though the annotated default is false.
        return this.includeSiteDirectory;
    }

    /**
     * Sets the value of the includeSiteDirectory property.
     * 
     */
    public void setIncludeSiteDirectory(Boolean value) {
        this.includeSiteDirectory = value;
    }

    /**
     * Gets the value of the containerDescriptorHandlers property.
     * 
     */
    public ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return this.containerDescriptorHandlers;
    }

    /**
     * Sets the value of the containerDescriptorHandlers property.
     * 
     */
    public void setContainerDescriptorHandlers(ContainerDescriptorHandlers value) {
        // Same narrowing rule as setFormats: only ContainerDescriptorHandlersImpl or null is
        // accepted, and any other implementation throws ClassCastException.
        this.containerDescriptorHandlers = ((ContainerDescriptorHandlersImpl) value);
    }

    /**
     * Gets the value of the moduleSets property.
     * 
     */
    public ModuleSets getModuleSets() {
        return this.moduleSets;
    }

    /**
     * Sets the value of the moduleSets property.
     * 
     */
    public void setModuleSets(ModuleSets value) {
        // Only ModuleSetsImpl or null is accepted, because the value is cast before it is stored.
        this.moduleSets = ((ModuleSetsImpl) value);
    }

    /**
     * Gets the value of the fileSets property.
     * 
     */
    public FileSets getFileSets() {
        return this.fileSets;
    }

    /**
     * Sets the value of the fileSets property.
     * 
     */
    public void setFileSets(FileSets value) {
        // Only FileSetsImpl or null is accepted; another FileSets implementation fails the cast.
        this.fileSets = ((FileSetsImpl) value);
    }

    /**
     * Gets the value of the files property.
     * 
     */
    public Files getFiles() {
        return this.files;
    }

    /**
     * Sets the value of the files property.
     * 
     */
    public void setFiles(Files value) {
        // Only FilesImpl or null is accepted; the cast keeps the field usable by the copy
        // constructor's clone() call.
        this.files = ((FilesImpl) value);
    }

    /**
     * Gets the value of the dependencySets property.
     * 
     */
    public DependencySets getDependencySets() {
        return this.dependencySets;
    }

    /**
     * Sets the value of the dependencySets property.
     * 
     */
    public void setDependencySets(DependencySets value) {
        // Only DependencySetsImpl or null is accepted.
        this.dependencySets = ((DependencySetsImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     */
    public Repositories getRepositories() {
        return this.repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     */
    public void setRepositories(Repositories value) {
        // Only RepositoriesImpl or null is accepted.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Gets the value of the componentDescriptors property.
     * 
     */
    public ComponentDescriptors getComponentDescriptors() {
        return this.componentDescriptors;
    }

    /**
     * Sets the value of the componentDescriptors property.
     * 
     */
    public void setComponentDescriptors(ComponentDescriptors value) {
        // Only ComponentDescriptorsImpl or null is accepted. This setter is also what copyTo uses,
        // so the copy builder must yield that class here.
        this.componentDescriptors = ((ComponentDescriptorsImpl) value);
    }

    // Delegates to the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise and the wrappers are duplicated. The covariant return
    // type spares callers a cast.
    public AssemblyImpl clone() {
        return new AssemblyImpl(this);
    }

    // Appends all twelve properties in declaration order, each under its field name, null ones
    // included. toString() below calls it, and an enclosing object's builder can call it to render
    // this assembly as part of a larger tree.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Formats theFormats;
            theFormats = this.getFormats();
            // The wrapper is passed as an object, so how its list is rendered is up to the
            // builder.
            toStringBuilder.append("formats", theFormats);
        }
        {
            Boolean theIncludeBaseDirectory;
            theIncludeBaseDirectory = this.isIncludeBaseDirectory();
            toStringBuilder.append("includeBaseDirectory", theIncludeBaseDirectory);
        }
        {
            String theBaseDirectory;
            theBaseDirectory = this.getBaseDirectory();
            toStringBuilder.append("baseDirectory", theBaseDirectory);
        }
        {
            Boolean theIncludeSiteDirectory;
            theIncludeSiteDirectory = this.isIncludeSiteDirectory();
            toStringBuilder.append("includeSiteDirectory", theIncludeSiteDirectory);
        }
        {
            ContainerDescriptorHandlers theContainerDescriptorHandlers;
            theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        }
        {
            ModuleSets theModuleSets;
            theModuleSets = this.getModuleSets();
            toStringBuilder.append("moduleSets", theModuleSets);
        }
        {
            FileSets theFileSets;
            theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            Files theFiles;
            theFiles = this.getFiles();
            toStringBuilder.append("files", theFiles);
        }
        {
            DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            ComponentDescriptors theComponentDescriptors;
            theComponentDescriptors = this.getComponentDescriptors();
            toStringBuilder.append("componentDescriptors", theComponentDescriptors);
        }
    }

    @Override
    public String toString() {
        // The builder is created around this object and filled by the overload above. Its final
        // toString() produces the text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder instead of returning a result, so an enclosing object can
    // fold this comparison into its own. Any argument that is not an AssemblyImpl, null included,
    // marks the builder unequal through appendSuper(false).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssemblyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // On identity it returns without appending, so whatever verdict the builder already held
        // is left unchanged.
        if (this == object) {
            return ;
        }
        final AssemblyImpl that = ((AssemblyImpl) object);
        // Each property is paired with its counterpart, and once any pair differs the builder
        // stays unequal. Example: two assemblies identical except that one has
        // includeBaseDirectory null and the other true compare unequal, even though true is the
        // annotated default.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getFormats(), that.getFormats());
        equalsBuilder.append(this.isIncludeBaseDirectory(), that.isIncludeBaseDirectory());
        equalsBuilder.append(this.getBaseDirectory(), that.getBaseDirectory());
        equalsBuilder.append(this.isIncludeSiteDirectory(), that.isIncludeSiteDirectory());
        // Wrappers are compared through their own equals, which compares their lists. A missing
        // wrapper is therefore not equal to a present wrapper with an empty list.
        equalsBuilder.append(this.getContainerDescriptorHandlers(), that.getContainerDescriptorHandlers());
        equalsBuilder.append(this.getModuleSets(), that.getModuleSets());
        equalsBuilder.append(this.getFileSets(), that.getFileSets());
        equalsBuilder.append(this.getFiles(), that.getFiles());
        equalsBuilder.append(this.getDependencySets(), that.getDependencySets());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getComponentDescriptors(), that.getComponentDescriptors());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof also rejects null, so equals(null) returns false before any builder is made.
        if (!(object instanceof AssemblyImpl)) {
            return false;
        }
        if (this == object) {
            // Identity short-circuit, so comparing an object with itself builds nothing.
            return true;
        }
        // A fresh builder per call keeps comparisons independent of one another.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same twelve properties that equals compares, so equal objects hash alike.
    // Reordering these appends changes the resulting value. Because the hash follows mutable
    // fields, changing an assembly while it sits in a hash-based set or map key makes it
    // unfindable there.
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

    @Override
    public int hashCode() {
        // A new builder on each call means the value is recomputed from the current state every
        // time, not cached.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank instance comes from createCopy(); a non-null target must be an
    // AssemblyImpl or the cast throws ClassCastException. All twelve properties of the target are
    // overwritten, with null where the source has null. The wrapper setters then require the
    // builder to return Impl instances, or they throw ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AssemblyImpl copy = ((target == null)?((AssemblyImpl) createCopy()):((AssemblyImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // The builder's result, not the source reference, is stored. The builder therefore
            // decides whether the target shares or duplicates each value.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Formats sourceFormats;
            sourceFormats = this.getFormats();
            // If the builder returns null for a null source wrapper, setFormats(null) clears the
            // target's wrapper rather than keeping its old one.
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
            // Same read, copy, write pattern for each wrapper. A failure part-way leaves the
            // earlier properties of a supplied target already overwritten.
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
        // Returns the filled copy, which is the same object as a non-null target.
        return copy;
    }

    // Convenience form with a fresh JAXBCopyBuilder. copyTo(null) yields a new AssemblyImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it has no target. A subclass overriding
    // this changes what copyTo(null) produces, as long as the result is still an AssemblyImpl.
    public Object createCopy() {
        return new AssemblyImpl();
    }

    // Wraps the list of component descriptor strings. The empty type name makes it an anonymous
    // type tied to its enclosing element, and propOrder names its single child element. Its
    // entries are strings, so its copies share them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    public static class ComponentDescriptorsImpl
        implements Serializable, Cloneable, ComponentDescriptors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until first read through the getter or filled by JAXB. Code in this class reads it
        // only through the getter, so it never sees null.
        protected List<String> componentDescriptor;

        /**
         * Default no-arg constructor
         * 
         */
        public ComponentDescriptorsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public ComponentDescriptorsImpl(final ComponentDescriptorsImpl o) {
            super();
            // For a null source the new wrapper keeps a null list, which the getter later turns
            // into an empty one.
            if (o!= null) {
                // Reading this.getComponentDescriptor() creates a fresh empty list on the new
                // object, which the helper then fills, so source and copy never share a list.
                // Reading the source through its getter also gives the source an empty list if it
                // had none.
                copyComponentDescriptor(o.getComponentDescriptor(), this.getComponentDescriptor());                
            }
        }

        /**
         * Gets the value of the componentDescriptor property.
         * 
         */
        public List<String> getComponentDescriptor() {
            // Lazily creates and stores an empty list, then returns the live list. There is no
            // setter: callers change the contents by adding to or clearing this list.
            if (this.componentDescriptor == null) {
                this.componentDescriptor = new ArrayList<String>();
            }
            return this.componentDescriptor;
        }

        // Appends each source entry to the target in order, without clearing the target first; an
        // empty source leaves it untouched. Each entry must be a String. A null entry fails
        // instanceof, so a source holding "a" then null copies "a" and then throws AssertionError,
        // and the constructor that called it never returns.
        static void copyComponentDescriptor(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        // Strings are immutable, so the same element objects are shared rather
                        // than duplicated.
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ComponentDescriptor' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ComponentDescriptorsImpl'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, giving a new list that holds the same string
        // elements.
        public ComponentDescriptorsImpl clone() {
            return new ComponentDescriptorsImpl(this);
        }

        // Reading through the getter means rendering a wrapper that had no list leaves it holding
        // an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theComponentDescriptor;
                theComponentDescriptor = this.getComponentDescriptor();
                toStringBuilder.append("componentDescriptor", theComponentDescriptor);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ComponentDescriptorsImpl argument marks the builder unequal; identity leaves it
        // unchanged.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ComponentDescriptorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ComponentDescriptorsImpl that = ((ComponentDescriptorsImpl) object);
            // Lists are compared element by element in order, so the same descriptors in a
            // different order are unequal. Both sides are read through the getter, so a
            // never-touched list and an empty one compare equal.
            equalsBuilder.append(this.getComponentDescriptor(), that.getComponentDescriptor());
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Matches equals: a null list and an empty list both reach the builder as an empty
            // list and hash the same.
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a blank wrapper from createCopy(). Any other target must be this
        // class or the cast throws.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ComponentDescriptorsImpl copy = ((target == null)?((ComponentDescriptorsImpl) createCopy()):((ComponentDescriptorsImpl) target));
            {
                List<String> sourceComponentDescriptor;
                sourceComponentDescriptor = this.getComponentDescriptor();
                List<String> copyComponentDescriptor = ((List<String> ) copyBuilder.copy(sourceComponentDescriptor));
                // Resetting the field to null makes the getter create a new empty list, so the
                // target ends up with its own list rather than the one the builder returned. Any
                // entries it held are dropped. Example: a target holding [x] copied from a source
                // holding [y, z] ends with exactly [y, z].
                copy.componentDescriptor = null;
                List<String> uniqueComponentDescriptorl = copy.getComponentDescriptor();
                // addAll keeps the builder's element order, so equals between source and copy
                // holds for strings.
                uniqueComponentDescriptorl.addAll(copyComponentDescriptor);
            }
            return copy;
        }

        // Convenience form with a fresh JAXBCopyBuilder. copyTo(null) returns a new wrapper.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when it has no target.
        public Object createCopy() {
            return new ComponentDescriptorsImpl();
        }

    }

    // Same single-list shape as ComponentDescriptorsImpl, but its entries are handler
    // configuration objects. The copy constructor clones each entry instead of sharing it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    public static class ContainerDescriptorHandlersImpl
        implements Serializable, Cloneable, ContainerDescriptorHandlers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The annotation makes JAXB create ContainerDescriptorHandlerConfigImpl for each element,
        // which is the only entry class the copy helper accepts.
        @XmlElement(type = ContainerDescriptorHandlerConfigImpl.class)
        protected List<ContainerDescriptorHandlerConfig> containerDescriptorHandler;

        /**
         * Default no-arg constructor
         * 
         */
        public ContainerDescriptorHandlersImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public ContainerDescriptorHandlersImpl(final ContainerDescriptorHandlersImpl o) {
            super();
            // A null source leaves the list null until first read.
            if (o!= null) {
                copyContainerDescriptorHandler(o.getContainerDescriptorHandler(), this.getContainerDescriptorHandler());                
            }
        }

        /**
         * Gets the value of the containerDescriptorHandler property.
         * 
         */
        public List<ContainerDescriptorHandlerConfig> getContainerDescriptorHandler() {
            // Lazily creates the list, so entries added by callers go straight into this wrapper's
            // state.
            if (this.containerDescriptorHandler == null) {
                this.containerDescriptorHandler = new ArrayList<ContainerDescriptorHandlerConfig>();
            }
            return this.containerDescriptorHandler;
        }

        // Unlike the string helpers, this clones each entry through its own clone() before
        // appending. Entries of any other ContainerDescriptorHandlerConfig implementation, and
        // null entries, raise AssertionError. Anything added through the live list must therefore
        // be the Impl class, or a later copy fails.
        static void copyContainerDescriptorHandler(final List<ContainerDescriptorHandlerConfig> source, final List<ContainerDescriptorHandlerConfig> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof ContainerDescriptorHandlerConfigImpl) {
                        // Cloning per entry means editing a configuration in the copy leaves the
                        // original's entry as it was. How much of each entry is duplicated depends
                        // on that class's clone().
                        target.add(((ContainerDescriptorHandlerConfigImpl) ((ContainerDescriptorHandlerConfigImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ContainerDescriptorHandler' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ContainerDescriptorHandlersImpl'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the list and each entry are new objects.
        public ContainerDescriptorHandlersImpl clone() {
            return new ContainerDescriptorHandlersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<ContainerDescriptorHandlerConfig> theContainerDescriptorHandler;
                theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                // Reading through the getter leaves an empty list on a wrapper that had none.
                toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContainerDescriptorHandlersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlersImpl that = ((ContainerDescriptorHandlersImpl) object);
            // Order-sensitive list comparison, with each entry compared through its own equals.
            equalsBuilder.append(this.getContainerDescriptorHandler(), that.getContainerDescriptorHandler());
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the list as the getter returns it, so a null list and an empty list give the
            // same value.
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Non-null targets of another class fail the cast with ClassCastException.
            final ContainerDescriptorHandlersImpl copy = ((target == null)?((ContainerDescriptorHandlersImpl) createCopy()):((ContainerDescriptorHandlersImpl) target));
            {
                List<ContainerDescriptorHandlerConfig> sourceContainerDescriptorHandler;
                sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                List<ContainerDescriptorHandlerConfig> copyContainerDescriptorHandler = ((List<ContainerDescriptorHandlerConfig> ) copyBuilder.copy(sourceContainerDescriptorHandler));
                // The field is cleared so the getter builds a fresh list, dropping the target's
                // previous handlers. Whether entries are duplicated here depends on the builder,
                // unlike the copy constructor, which always clones.
                copy.containerDescriptorHandler = null;
                List<ContainerDescriptorHandlerConfig> uniqueContainerDescriptorHandlerl = copy.getContainerDescriptorHandler();
                uniqueContainerDescriptorHandlerl.addAll(copyContainerDescriptorHandler);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            // Fresh JAXBCopyBuilder per call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance for copyTo when it has no target.
            return new ContainerDescriptorHandlersImpl();
        }

    }

    // Wraps the list of dependency set entries. JAXB creates DependencySetImpl for each element,
    // and the copy constructor clones every entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl
        implements Serializable, Cloneable, DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The element type is fixed to DependencySetImpl, which the copy helper below requires of
        // every entry.
        @XmlElement(type = DependencySetImpl.class)
        protected List<DependencySet> dependencySet;

        /**
         * Default no-arg constructor
         * 
         */
        public DependencySetsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public DependencySetsImpl(final DependencySetsImpl o) {
            super();
            if (o!= null) {
                // Fills a fresh list on the new wrapper. The source also gains an empty list if it
                // had none.
                copyDependencySet(o.getDependencySet(), this.getDependencySet());                
            }
        }

        /**
         * Gets the value of the dependencySet property.
         * 
         */
        public List<DependencySet> getDependencySet() {
            // Lazily created; callers edit the returned live list directly.
            if (this.dependencySet == null) {
                this.dependencySet = new ArrayList<DependencySet>();
            }
            return this.dependencySet;
        }

        // Clones each entry and appends it in source order, without clearing the target first.
        // Null entries or other DependencySet implementations raise AssertionError.
        static void copyDependencySet(final List<DependencySet> source, final List<DependencySet> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof DependencySetImpl) {
                        // Cloning keeps the copy's entries independent of the original's.
                        target.add(((DependencySetImpl) ((DependencySetImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DependencySet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$DependencySetsImpl'."));
                    }
                }
            }
        }

        // Deep-copies one level into the entries through the copy constructor.
        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<DependencySet> theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            // Order-sensitive comparison: two wrappers with the same sets in swapped order are
            // unequal.
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Consistent with equals, because both read the list through the getter.
            hashCodeBuilder.append(this.getDependencySet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
            {
                List<DependencySet> sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                List<DependencySet> copyDependencySet = ((List<DependencySet> ) copyBuilder.copy(sourceDependencySet));
                // Clearing the field gives the target its own new list, so any dependency sets it
                // held before are discarded.
                copy.dependencySet = null;
                List<DependencySet> uniqueDependencySetl = copy.getDependencySet();
                // Appends the builder's copies in their returned order.
                uniqueDependencySetl.addAll(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance for copyTo when it has no target.
            return new DependencySetsImpl();
        }

    }

    // Wraps the list of file set entries, with FileSetImpl as the element class JAXB creates and
    // the only class the copy helper accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSetsImpl
        implements Serializable, Cloneable, FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = FileSetImpl.class)
        protected List<FileSet> fileSet;

        /**
         * Default no-arg constructor
         * 
         */
        public FileSetsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public FileSetsImpl(final FileSetsImpl o) {
            super();
            if (o!= null) {
                // The new wrapper's list is created by its getter and then filled with clones.
                copyFileSet(o.getFileSet(), this.getFileSet());                
            }
        }

        /**
         * Gets the value of the fileSet property.
         * 
         */
        public List<FileSet> getFileSet() {
            // Lazily created so the list is never null for code reading through this getter.
            if (this.fileSet == null) {
                this.fileSet = new ArrayList<FileSet>();
            }
            return this.fileSet;
        }

        // Appends a clone of each FileSetImpl entry in order. A null entry or another FileSet
        // implementation throws AssertionError partway through, leaving the new wrapper
        // unreturned.
        static void copyFileSet(final List<FileSet> source, final List<FileSet> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof FileSetImpl) {
                        target.add(((FileSetImpl) ((FileSetImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'FileSet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FileSetsImpl'."));
                    }
                }
            }
        }

        // Produces a wrapper whose list and entries are all new objects.
        public FileSetsImpl clone() {
            return new FileSetsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<FileSet> theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);
            // Compares the two lists in order, reading both through the getter, so an unset list
            // equals an empty one.
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same list that equals compares.
            hashCodeBuilder.append(this.getFileSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FileSetsImpl copy = ((target == null)?((FileSetsImpl) createCopy()):((FileSetsImpl) target));
            {
                List<FileSet> sourceFileSet;
                sourceFileSet = this.getFileSet();
                List<FileSet> copyFileSet = ((List<FileSet> ) copyBuilder.copy(sourceFileSet));
                // Resetting to null makes the getter build a fresh list, so the target's earlier
                // file sets are replaced rather than merged.
                copy.fileSet = null;
                List<FileSet> uniqueFileSetl = copy.getFileSet();
                uniqueFileSetl.addAll(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance for copyTo when it has no target.
            return new FileSetsImpl();
        }

    }

    // Wraps the list of single-file entries under the element name "file", with FileItemImpl as
    // the concrete class for each one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class FilesImpl
        implements Serializable, Cloneable, Files, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = FileItemImpl.class)
        protected List<FileItem> file;

        /**
         * Default no-arg constructor
         * 
         */
        public FilesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public FilesImpl(final FilesImpl o) {
            super();
            if (o!= null) {
                // Fills a freshly created list on the new object with clones of the source's
                // entries.
                copyFile(o.getFile(), this.getFile());                
            }
        }

        /**
         * Gets the value of the file property.
         * 
         */
        public List<FileItem> getFile() {
            // Lazily created; the returned list is live state.
            if (this.file == null) {
                this.file = new ArrayList<FileItem>();
            }
            return this.file;
        }

        // Clones each FileItemImpl entry in order. Null entries and other FileItem implementations
        // raise AssertionError, so the copy constructor and clone() fail on them.
        static void copyFile(final List<FileItem> source, final List<FileItem> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof FileItemImpl) {
                        target.add(((FileItemImpl) ((FileItemImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'File' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FilesImpl'."));
                    }
                }
            }
        }

        // Through the copy constructor, so the copy shares neither the list nor its entries with
        // the original.
        public FilesImpl clone() {
            return new FilesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<FileItem> theFile;
                theFile = this.getFile();
                toStringBuilder.append("file", theFile);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FilesImpl that = ((FilesImpl) object);
            // Order-sensitive list comparison; entries are compared through their own equals.
            equalsBuilder.append(this.getFile(), that.getFile());
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the list as returned by the getter, matching equals.
            hashCodeBuilder.append(this.getFile());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FilesImpl copy = ((target == null)?((FilesImpl) createCopy()):((FilesImpl) target));
            {
                List<FileItem> sourceFile;
                sourceFile = this.getFile();
                List<FileItem> copyFile = ((List<FileItem> ) copyBuilder.copy(sourceFile));
                // Clearing first means the target keeps none of its previous file entries.
                copy.file = null;
                List<FileItem> uniqueFilel = copy.getFile();
                uniqueFilel.addAll(copyFile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance for copyTo when it has no target.
            return new FilesImpl();
        }

    }

    // Wraps the list of format names as plain strings. Like ComponentDescriptorsImpl, its copies
    // share the string elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    public static class FormatsImpl
        implements Serializable, Cloneable, Formats, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> format;

        /**
         * Default no-arg constructor
         * 
         */
        public FormatsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public FormatsImpl(final FormatsImpl o) {
            super();
            if (o!= null) {
                // The getter on this creates the empty list that copyFormat then fills.
                copyFormat(o.getFormat(), this.getFormat());                
            }
        }

        /**
         * Gets the value of the format property.
         * 
         */
        public List<String> getFormat() {
            // Lazily creates and stores the list, so adding a format means adding to the returned
            // list.
            if (this.format == null) {
                this.format = new ArrayList<String>();
            }
            return this.format;
        }

        // Appends each String entry in order to the target, without clearing it. A null entry
        // fails instanceof and throws AssertionError, so a list holding a null cannot be cloned.
        static void copyFormat(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Format' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$FormatsImpl'."));
                    }
                }
            }
        }

        // New list, same immutable string elements.
        public FormatsImpl clone() {
            return new FormatsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theFormat;
                theFormat = this.getFormat();
                toStringBuilder.append("format", theFormat);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FormatsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FormatsImpl that = ((FormatsImpl) object);
            // Order-sensitive: the same format names listed in a different order make the wrappers
            // unequal.
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same list equals compares, so an unset list and an empty one hash alike.
            hashCodeBuilder.append(this.getFormat());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FormatsImpl copy = ((target == null)?((FormatsImpl) createCopy()):((FormatsImpl) target));
            {
                List<String> sourceFormat;
                sourceFormat = this.getFormat();
                List<String> copyFormat = ((List<String> ) copyBuilder.copy(sourceFormat));
                // The target's list is replaced by a new one built from the builder's copy,
                // discarding any formats it held.
                copy.format = null;
                List<String> uniqueFormatl = copy.getFormat();
                uniqueFormatl.addAll(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance for copyTo when it has no target.
            return new FormatsImpl();
        }

    }

    // Wraps the list of module set entries; ModuleSetImpl is the class JAXB creates and the only
    // one the copy helper accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    public static class ModuleSetsImpl
        implements Serializable, Cloneable, ModuleSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ModuleSetImpl.class)
        protected List<ModuleSet> moduleSet;

        /**
         * Default no-arg constructor
         * 
         */
        public ModuleSetsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public ModuleSetsImpl(final ModuleSetsImpl o) {
            super();
            if (o!= null) {
                // Clones the source's entries into a freshly created list.
                copyModuleSet(o.getModuleSet(), this.getModuleSet());                
            }
        }

        /**
         * Gets the value of the moduleSet property.
         * 
         */
        public List<ModuleSet> getModuleSet() {
            // Lazily created; callers change the module sets through this live list.
            if (this.moduleSet == null) {
                this.moduleSet = new ArrayList<ModuleSet>();
            }
            return this.moduleSet;
        }

        // Clones each ModuleSetImpl in order and appends it to the target. Null entries and other
        // ModuleSet implementations raise AssertionError.
        static void copyModuleSet(final List<ModuleSet> source, final List<ModuleSet> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof ModuleSetImpl) {
                        target.add(((ModuleSetImpl) ((ModuleSetImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ModuleSet' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$ModuleSetsImpl'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the list and each entry are new objects.
        public ModuleSetsImpl clone() {
            return new ModuleSetsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<ModuleSet> theModuleSet;
                theModuleSet = this.getModuleSet();
                toStringBuilder.append("moduleSet", theModuleSet);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetsImpl that = ((ModuleSetsImpl) object);
            // In-order comparison of the two lists, both read through the getter.
            equalsBuilder.append(this.getModuleSet(), that.getModuleSet());
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Matches equals by hashing the getter's list.
            hashCodeBuilder.append(this.getModuleSet());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSetsImpl copy = ((target == null)?((ModuleSetsImpl) createCopy()):((ModuleSetsImpl) target));
            {
                List<ModuleSet> sourceModuleSet;
                sourceModuleSet = this.getModuleSet();
                List<ModuleSet> copyModuleSet = ((List<ModuleSet> ) copyBuilder.copy(sourceModuleSet));
                // The field is cleared so the target receives a fresh list and loses its previous
                // module sets.
                copy.moduleSet = null;
                List<ModuleSet> uniqueModuleSetl = copy.getModuleSet();
                uniqueModuleSetl.addAll(copyModuleSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance for copyTo when it has no target.
            return new ModuleSetsImpl();
        }

    }

    // Wraps the list of repository entries, with RepositoryImpl as the element class JAXB creates
    // and the only one the copy helper accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        /**
         * Default no-arg constructor
         * 
         */
        public RepositoriesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public RepositoriesImpl(final RepositoriesImpl o) {
            super();
            if (o!= null) {
                // Fills the new wrapper's freshly created list with clones of the source's
                // repositories.
                copyRepository(o.getRepository(), this.getRepository());                
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         */
        public List<Repository> getRepository() {
            // Lazily created, so reading never yields null; the list returned is live state.
            if (this.repository == null) {
                this.repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Clones each RepositoryImpl in source order and appends it, leaving existing target
        // entries in place. A null entry or another Repository implementation throws
        // AssertionError.
        static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                final Iterator it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) ((RepositoryImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111.impl.AssemblyImpl$RepositoriesImpl'."));
                    }
                }
            }
        }

        // Through the copy constructor, so no list or entry is shared with the original.
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Order-sensitive list comparison; a never-touched list equals an empty one, because
            // both pass through the getter.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same list equals compares.
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Resetting the field gives the target a new list, so its earlier repositories are
                // replaced by exactly the builder's copies.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance for copyTo when it has no target.
            return new RepositoriesImpl();
        }

    }

}
