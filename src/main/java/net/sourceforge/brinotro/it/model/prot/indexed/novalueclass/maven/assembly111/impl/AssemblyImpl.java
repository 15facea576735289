/*
 * Holds one assembly description as a tree of plain objects. JAXB fills the tree by writing the
 * fields directly, with scalar settings kept as String or Boolean and each repeated element held
 * in a small nested wrapper that owns one array. Every type here offers the same operations: a
 * copy constructor behind clone that copies wrapper arrays element by element, a builder-driven
 * copyTo, and builder-driven equals, hashCode and toString that each walk the fields in one fixed
 * order. List content lives only in the wrappers, which hand out copies of their arrays, so
 * callers change it only through setters. Setters cast interface arguments to the matching Impl
 * class, so other implementations are rejected with a ClassCastException.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.Assembly;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.FileItem;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.Repository;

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
 * Field access makes JAXB read and write the protected fields below directly, which skips the
 * setters and their casts. The empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = { })
@SuppressWarnings("all") public class AssemblyImpl
    implements Serializable, Cloneable, Assembly, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pins the serialization version so Java serialization does not derive one from the class
    // shape. It has to be changed by hand if a field change should reject older streams.
    private static final long serialVersionUID = 1L;
    // An immutable String, so copies made by the copy constructor share this reference with the
    // source.
    protected String id;
    // The type attribute tells JAXB which concrete class to create for this element. Declaring the
    // field with the Impl type means getFormats returns a FormatsImpl or null, and nothing else.
    @XmlElement(type = FormatsImpl.class)
    protected FormatsImpl formats;
    // The default only concerns what JAXB fills in. A freshly constructed object holds null here,
    // and isIncludeBaseDirectory returns that null, so callers must treat null as "not set".
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;
    // Stored exactly as given; nothing in this class checks, trims or normalizes the path text.
    protected String baseDirectory;
    // Same handling as includeBaseDirectory: a new object holds null, not false, until a setter or
    // JAXB assigns a value.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;
    // This and each wrapper field below stay null when the element is absent. The copy
    // constructor, equals, hashCode and toString all accept that null without special effort from
    // the caller.
    @XmlElement(type = ContainerDescriptorHandlersImpl.class)
    protected ContainerDescriptorHandlersImpl containerDescriptorHandlers;
    @XmlElement(type = ModuleSetsImpl.class)
    protected ModuleSetsImpl moduleSets;
    @XmlElement(type = FileSetsImpl.class)
    protected FileSetsImpl fileSets;
    @XmlElement(type = FilesImpl.class)
    protected FilesImpl files;
    // The wrapper owns the dependency set array. This object only keeps the wrapper reference and
    // hands it out unchanged.
    @XmlElement(type = DependencySetsImpl.class)
    protected DependencySetsImpl dependencySets;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    // Component descriptors are plain strings inside their wrapper, so copying this wrapper never
    // clones element objects.
    @XmlElement(type = ComponentDescriptorsImpl.class)
    protected ComponentDescriptorsImpl componentDescriptors;

    // Needed so JAXB and createCopy can build an empty instance. Every field starts null.
    public AssemblyImpl() {
    }

    // Copy constructor behind clone; a null argument yields an object whose fields are all null.
    // Strings and Booleans are shared because they are immutable. Each non-null wrapper is rebuilt
    // through its own copy constructor, so the new object never shares a wrapper or its array with
    // the source.
    public AssemblyImpl(final AssemblyImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // The cast always holds because the field behind getFormats is declared FormatsImpl.
            // The null test keeps clone from being called on an absent element.
            this.formats = ((o.getFormats() == null)?null:((FormatsImpl) o.getFormats()).clone());
            // The Boolean is copied by reference, and a null stays null, so an unset flag remains
            // unset in the copy.
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            // The remaining wrappers are copied the same way, each on its own. A null in one
            // leaves the others unaffected.
            this.containerDescriptorHandlers = ((o.getContainerDescriptorHandlers() == null)?null:((ContainerDescriptorHandlersImpl) o.getContainerDescriptorHandlers()).clone());
            this.moduleSets = ((o.getModuleSets() == null)?null:((ModuleSetsImpl) o.getModuleSets()).clone());
            this.fileSets = ((o.getFileSets() == null)?null:((FileSetsImpl) o.getFileSets()).clone());
            this.files = ((o.getFiles() == null)?null:((FilesImpl) o.getFiles()).clone());
            this.dependencySets = ((o.getDependencySets() == null)?null:((DependencySetsImpl) o.getDependencySets()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.componentDescriptors = ((o.getComponentDescriptors() == null)?null:((ComponentDescriptorsImpl) o.getComponentDescriptors()).clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the live wrapper, not a copy, so changes made through it show up in this object.
    // Only the wrapper's own array getters copy.
    public Formats getFormats() {
        return this.formats;
    }

    // The cast means passing any other Formats implementation throws ClassCastException. Null is
    // accepted and removes the element.
    public void setFormats(Formats value) {
        this.formats = ((FormatsImpl) value);
    }

    // May return null, as noted on the field. Unboxing the result straight into a boolean would
    // throw NullPointerException for an unset flag.
    public Boolean isIncludeBaseDirectory() {
        return this.includeBaseDirectory;
    }

    public void setIncludeBaseDirectory(Boolean value) {
        this.includeBaseDirectory = value;
    }

    public String getBaseDirectory() {
        return this.baseDirectory;
    }

    public void setBaseDirectory(String value) {
        this.baseDirectory = value;
    }

    // Same null rule as isIncludeBaseDirectory. A caller wanting the false default has to supply
    // it when the result is null.
    public Boolean isIncludeSiteDirectory() {
        return this.includeSiteDirectory;
    }

    public void setIncludeSiteDirectory(Boolean value) {
        this.includeSiteDirectory = value;
    }

    public ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return this.containerDescriptorHandlers;
    }

    // Stores the argument itself without copying, like every wrapper setter in this class. Later
    // changes to the passed object are therefore visible here.
    public void setContainerDescriptorHandlers(ContainerDescriptorHandlers value) {
        this.containerDescriptorHandlers = ((ContainerDescriptorHandlersImpl) value);
    }

    public ModuleSets getModuleSets() {
        return this.moduleSets;
    }

    // Casts to ModuleSetsImpl, so a different ModuleSets implementation is rejected with
    // ClassCastException before the field changes.
    public void setModuleSets(ModuleSets value) {
        this.moduleSets = ((ModuleSetsImpl) value);
    }

    public FileSets getFileSets() {
        return this.fileSets;
    }

    public void setFileSets(FileSets value) {
        this.fileSets = ((FileSetsImpl) value);
    }

    public Files getFiles() {
        return this.files;
    }

    // Same cast and no-copy rule as the other wrapper setters; passing null clears the files
    // element.
    public void setFiles(Files value) {
        this.files = ((FilesImpl) value);
    }

    public DependencySets getDependencySets() {
        return this.dependencySets;
    }

    public void setDependencySets(DependencySets value) {
        this.dependencySets = ((DependencySetsImpl) value);
    }

    public Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    // Hands out the live wrapper. Edits through its setters change this assembly directly.
    public ComponentDescriptors getComponentDescriptors() {
        return this.componentDescriptors;
    }

    public void setComponentDescriptors(ComponentDescriptors value) {
        this.componentDescriptors = ((ComponentDescriptorsImpl) value);
    }

    // Returns a new object through the copy constructor, so wrappers and their arrays are rebuilt.
    // copyTo instead routes every field through a CopyBuilder.
    public AssemblyImpl clone() {
        return new AssemblyImpl(this);
    }

    // Appends all twelve fields in declaration order, each read through its getter. Null values
    // are passed to the builder as they are, so how they print is decided by the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final Formats theFormats;
            theFormats = this.getFormats();
            toStringBuilder.append("formats", theFormats);
        }
        {
            final Boolean theIncludeBaseDirectory;
            theIncludeBaseDirectory = this.isIncludeBaseDirectory();
            toStringBuilder.append("includeBaseDirectory", theIncludeBaseDirectory);
        }
        {
            final String theBaseDirectory;
            theBaseDirectory = this.getBaseDirectory();
            toStringBuilder.append("baseDirectory", theBaseDirectory);
        }
        {
            final Boolean theIncludeSiteDirectory;
            theIncludeSiteDirectory = this.isIncludeSiteDirectory();
            toStringBuilder.append("includeSiteDirectory", theIncludeSiteDirectory);
        }
        {
            final ContainerDescriptorHandlers theContainerDescriptorHandlers;
            theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            toStringBuilder.append("containerDescriptorHandlers", theContainerDescriptorHandlers);
        }
        {
            final ModuleSets theModuleSets;
            theModuleSets = this.getModuleSets();
            toStringBuilder.append("moduleSets", theModuleSets);
        }
        {
            final FileSets theFileSets;
            theFileSets = this.getFileSets();
            toStringBuilder.append("fileSets", theFileSets);
        }
        {
            final Files theFiles;
            theFiles = this.getFiles();
            toStringBuilder.append("files", theFiles);
        }
        {
            final DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            toStringBuilder.append("dependencySets", theDependencySets);
        }
        {
            final Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            final ComponentDescriptors theComponentDescriptors;
            theComponentDescriptors = this.getComponentDescriptors();
            toStringBuilder.append("componentDescriptors", theComponentDescriptors);
        }
    }

    // Wraps this object in a fresh JAXBToStringBuilder and fills it through the method above.
    // Overriding the builder-form method therefore also changes this result.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-form equality that enclosing objects can reuse. A non-AssemblyImpl argument calls
    // appendSuper(false), which marks the builder unequal from then on. For the same object it
    // returns without appending, so the builder keeps whatever result it already held.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AssemblyImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AssemblyImpl that = ((AssemblyImpl) object);
        // Fields go to the builder in the same order as hashCode. Wrappers are passed as objects,
        // so how deep the comparison goes depends on the builder and on each wrapper's own equals.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getFormats(), that.getFormats());
        // With EqualsBuilder, two nulls count as equal but null against a value does not. An unset
        // includeBaseDirectory therefore differs from one explicitly set to TRUE, even though TRUE
        // is the declared default.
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

    // The two guards are repeated here so a wrong type or the same reference is answered without
    // allocating a builder. Otherwise a fresh JAXBEqualsBuilder gathers the field comparisons.
    public boolean equals(final Object object) {
        if ((!(object instanceof AssemblyImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same twelve fields in the same order as equals, so equal objects feed identical
    // inputs. A field added to one method must be added to the other as well.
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

    // Uses a fresh JAXBHashCodeBuilder per call. The value is recomputed each time and never
    // cached, so it follows every change to the fields.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new object comes from createCopy. Otherwise the target must be an
    // AssemblyImpl or a subclass, or the cast throws ClassCastException. Every target field is
    // overwritten, nulls included, so none of the target's earlier state survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AssemblyImpl copy = ((target == null)?((AssemblyImpl) createCopy()):((AssemblyImpl) target));
        {
            final String sourceId;
            sourceId = this.getId();
            // Even immutable strings and Booleans go through the builder, which keeps every field
            // on one copying path.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final Formats sourceFormats;
            sourceFormats = this.getFormats();
            // The builder's result reaches setFormats, which casts it to FormatsImpl. The builder
            // must therefore return that class, or this step throws ClassCastException.
            final Formats copyFormats = ((Formats) copyBuilder.copy(sourceFormats));
            copy.setFormats(copyFormats);
        }
        {
            final Boolean sourceIncludeBaseDirectory;
            sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
            final Boolean copyIncludeBaseDirectory = ((Boolean) copyBuilder.copy(sourceIncludeBaseDirectory));
            copy.setIncludeBaseDirectory(copyIncludeBaseDirectory);
        }
        {
            final String sourceBaseDirectory;
            sourceBaseDirectory = this.getBaseDirectory();
            final String copyBaseDirectory = ((String) copyBuilder.copy(sourceBaseDirectory));
            copy.setBaseDirectory(copyBaseDirectory);
        }
        {
            final Boolean sourceIncludeSiteDirectory;
            sourceIncludeSiteDirectory = this.isIncludeSiteDirectory();
            final Boolean copyIncludeSiteDirectory = ((Boolean) copyBuilder.copy(sourceIncludeSiteDirectory));
            copy.setIncludeSiteDirectory(copyIncludeSiteDirectory);
        }
        {
            final ContainerDescriptorHandlers sourceContainerDescriptorHandlers;
            sourceContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            // Same rule as for formats: the copied handler wrapper must come back as
            // ContainerDescriptorHandlersImpl for the setter's cast to succeed.
            final ContainerDescriptorHandlers copyContainerDescriptorHandlers = ((ContainerDescriptorHandlers) copyBuilder.copy(sourceContainerDescriptorHandlers));
            copy.setContainerDescriptorHandlers(copyContainerDescriptorHandlers);
        }
        {
            final ModuleSets sourceModuleSets;
            sourceModuleSets = this.getModuleSets();
            final ModuleSets copyModuleSets = ((ModuleSets) copyBuilder.copy(sourceModuleSets));
            copy.setModuleSets(copyModuleSets);
        }
        {
            final FileSets sourceFileSets;
            sourceFileSets = this.getFileSets();
            final FileSets copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
            copy.setFileSets(copyFileSets);
        }
        {
            final Files sourceFiles;
            sourceFiles = this.getFiles();
            final Files copyFiles = ((Files) copyBuilder.copy(sourceFiles));
            copy.setFiles(copyFiles);
        }
        {
            final DependencySets sourceDependencySets;
            sourceDependencySets = this.getDependencySets();
            final DependencySets copyDependencySets = ((DependencySets) copyBuilder.copy(sourceDependencySets));
            copy.setDependencySets(copyDependencySets);
        }
        {
            final Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final ComponentDescriptors sourceComponentDescriptors;
            sourceComponentDescriptors = this.getComponentDescriptors();
            final ComponentDescriptors copyComponentDescriptors = ((ComponentDescriptors) copyBuilder.copy(sourceComponentDescriptors));
            copy.setComponentDescriptors(copyComponentDescriptors);
        }
        // When a target was given, it is returned itself, now filled with this object's copied
        // fields.
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call, so no copying state carries over from one call
    // to the next.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory hook copyTo uses when it gets no target. It returns an instance with every field
    // null, which copyTo then fills.
    public Object createCopy() {
        return new AssemblyImpl();
    }

    // An anonymous type (empty name) with one repeated child element. With field access, JAXB
    // binds the repeated element directly to the array below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    @SuppressWarnings("all") public static class ContainerDescriptorHandlersImpl
        implements Serializable, Cloneable, ContainerDescriptorHandlers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The type attribute names the concrete class JAXB creates for each child. The array stays
        // null until a setter or JAXB fills it, and every reader in this class treats null as
        // empty.
        @XmlElement(type = ContainerDescriptorHandlerConfigImpl.class)
        protected ContainerDescriptorHandlerConfig[] containerDescriptorHandler;

        public ContainerDescriptorHandlersImpl() {
        }

        // A null argument, or one holding no handlers, leaves this wrapper's array null. Otherwise
        // each handler is cloned into a new array.
        public ContainerDescriptorHandlersImpl(final ContainerDescriptorHandlersImpl o) {
            super();
            if (o!= null) {
                copyContainerDescriptorHandler(o.getContainerDescriptorHandler());
            }
        }

        // Never returns null and always returns a new array. Its runtime type is
        // ContainerDescriptorHandlerConfigImpl[], so storing another implementation into it throws
        // ArrayStoreException. Example: with two handlers, it returns a fresh two-slot array
        // holding the same two objects, and replacing slot 0 of that array leaves this wrapper
        // unchanged.
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler() {
            if (this.containerDescriptorHandler == null) {
                return new ContainerDescriptorHandlerConfig[0] ;
            }
            ContainerDescriptorHandlerConfig[] retVal = new ContainerDescriptorHandlerConfigImpl[this.containerDescriptorHandler.length];
            System.arraycopy(this.containerDescriptorHandler, 0, retVal, 0, this.containerDescriptorHandler.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException. Otherwise an index outside 0 to length-1
        // throws ArrayIndexOutOfBoundsException, which is a subclass, so catching the parent type
        // covers both cases.
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx) {
            if (this.containerDescriptorHandler == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.containerDescriptorHandler[idx];
        }

        // Returns 0 both for a null array and for an empty one, so this count cannot tell the two
        // apart.
        public int getContainerDescriptorHandlerLength() {
            if (this.containerDescriptorHandler == null) {
                return  0;
            }
            return this.containerDescriptorHandler.length;
        }

        // A null argument throws NullPointerException at the length read. The field is replaced
        // before the loop, so if a later element fails the cast with ClassCastException, the
        // earlier slots are already filled and the rest stay null.
        public void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] values) {
            int len = values.length;
            // Allocating a new array keeps later changes to the caller's array out of this
            // wrapper. Null elements are copied as null without complaint.
            this.containerDescriptorHandler = new ContainerDescriptorHandlerConfigImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.containerDescriptorHandler[i] = ((ContainerDescriptorHandlerConfigImpl) values[i]);
            }
        }

        // Cannot grow the list. A null array throws NullPointerException, and an index equal to or
        // above the length throws ArrayIndexOutOfBoundsException. The assignment expression
        // returns the stored value.
        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value) {
            return this.containerDescriptorHandler[idx] = ((ContainerDescriptorHandlerConfigImpl) value);
        }

        // Called by the copy constructor. A null or empty source does nothing, so the field keeps
        // its prior value, which is null in a newly built wrapper.
        protected void copyContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance uses the source's runtime component type, so the copy has the
                // same array class as the source. The getter always supplies an Impl-typed array
                // here.
                ContainerDescriptorHandlerConfig[] copy = ((ContainerDescriptorHandlerConfig[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last slot to the first. Each slot is written on its own, so the
                // direction does not change the result.
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null element also fails instanceof. A null slot therefore stops the copy
                    // with AssertionError, just as an element of a foreign class does.
                    if (!(next instanceof ContainerDescriptorHandlerConfigImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ContainerDescriptorHandler\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ContainerDescriptorHandlersImpl\'.");
                    }
                    // Each slot receives the element's own clone() result rather than the original
                    // reference.
                    copy[i] = ((ContainerDescriptorHandlerConfigImpl) next).clone();
                }
                // The setter copies the array once more into a fresh Impl-typed array. One clone
                // call thus copies the array three times: in the getter, here, and in the setter.
                setContainerDescriptorHandler(copy);
            }
        }

        public ContainerDescriptorHandlersImpl clone() {
            return new ContainerDescriptorHandlersImpl(this);
        }

        // Appends the getter's result, so a null array is shown as an empty array rather than as
        // null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler;
                theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides pass through the getter, so a null array and an empty one reach the builder
        // as the same kind of zero-length array. Example: a new wrapper and one given a
        // zero-length array compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ContainerDescriptorHandlersImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContainerDescriptorHandlersImpl that = ((ContainerDescriptorHandlersImpl) object);
            equalsBuilder.append(this.getContainerDescriptorHandler(), that.getContainerDescriptorHandler());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof ContainerDescriptorHandlersImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so null and empty feed the builder the same input, matching
        // how equals treats them.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getContainerDescriptorHandler());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter passes an empty array rather than null when this wrapper has none, so
        // copyOfArray never receives null from this path. The setter then copies the result again
        // and casts each element to ContainerDescriptorHandlerConfigImpl.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ContainerDescriptorHandlersImpl copy = ((target == null)?((ContainerDescriptorHandlersImpl) createCopy()):((ContainerDescriptorHandlersImpl) target));
            {
                final ContainerDescriptorHandlerConfig[] sourceContainerDescriptorHandler;
                sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                final ContainerDescriptorHandlerConfig[] copyContainerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerDescriptorHandler));
                copy.setContainerDescriptorHandler(copyContainerDescriptorHandler);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a wrapper with a null array, which copyTo then replaces through the setter.
        public Object createCopy() {
            return new ContainerDescriptorHandlersImpl();
        }

    }

    // Holds the descriptor list as plain strings. Because the element type is String, no type
    // attribute or element cloning is involved.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    @SuppressWarnings("all") public static class ComponentDescriptorsImpl
        implements Serializable, Cloneable, ComponentDescriptors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. Readers treat null as an empty list, as the other wrappers do.
        protected String[] componentDescriptor;

        public ComponentDescriptorsImpl() {
        }

        // Copies the strings into a new array only when the source holds at least one; otherwise
        // this wrapper's array stays null.
        public ComponentDescriptorsImpl(final ComponentDescriptorsImpl o) {
            super();
            if (o!= null) {
                copyComponentDescriptor(o.getComponentDescriptor());
            }
        }

        // Returns a new String array, even when empty. Example: with three names, the caller gets
        // a fresh three-slot array, and writing into it does not reach this wrapper.
        public String[] getComponentDescriptor() {
            if (this.componentDescriptor == null) {
                return new String[0] ;
            }
            String[] retVal = new String[this.componentDescriptor.length];
            System.arraycopy(this.componentDescriptor, 0, retVal, 0, this.componentDescriptor.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array was ever set. Any other bad index fails
        // on the array access itself.
        public String getComponentDescriptor(int idx) {
            if (this.componentDescriptor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.componentDescriptor[idx];
        }

        public int getComponentDescriptorLength() {
            if (this.componentDescriptor == null) {
                return  0;
            }
            return this.componentDescriptor.length;
        }

        // No cast is applied, so any strings, including null elements, are taken as they are. A
        // null argument throws NullPointerException.
        public void setComponentDescriptor(String[] values) {
            int len = values.length;
            this.componentDescriptor = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.componentDescriptor[i] = values[i];
            }
        }

        // Replaces one slot in the existing array. It needs a prior setComponentDescriptor or JAXB
        // fill, and cannot append.
        public String setComponentDescriptor(int idx, String value) {
            return this.componentDescriptor[idx] = value;
        }

        // The strings themselves are shared, since String is immutable. A null element still stops
        // the copy with AssertionError because it fails the instanceof test.
        protected void copyComponentDescriptor(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ComponentDescriptor\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ComponentDescriptorsImpl\'.");
                    }
                    // No clone is needed here; sharing the immutable String is enough for an
                    // independent copy.
                    copy[i] = ((String) next);
                }
                setComponentDescriptor(copy);
            }
        }

        public ComponentDescriptorsImpl clone() {
            return new ComponentDescriptorsImpl(this);
        }

        // Appends the getter's copy, so an unset list shows as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theComponentDescriptor;
                theComponentDescriptor = this.getComponentDescriptor();
                toStringBuilder.append("componentDescriptor", theComponentDescriptor);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getters' copies. Two wrappers with the same strings in the same order are
        // equal, while a different order makes them unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ComponentDescriptorsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ComponentDescriptorsImpl that = ((ComponentDescriptorsImpl) object);
            equalsBuilder.append(this.getComponentDescriptor(), that.getComponentDescriptor());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof ComponentDescriptorsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter value as equals, so equal wrappers hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getComponentDescriptor());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the descriptor strings through the builder's array helper. The setter then stores
        // them in a new String array with no casts.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ComponentDescriptorsImpl copy = ((target == null)?((ComponentDescriptorsImpl) createCopy()):((ComponentDescriptorsImpl) target));
            {
                final String[] sourceComponentDescriptor;
                sourceComponentDescriptor = this.getComponentDescriptor();
                final String[] copyComponentDescriptor = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceComponentDescriptor));
                copy.setComponentDescriptor(copyComponentDescriptor);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ComponentDescriptorsImpl();
        }

    }

    // Anonymous wrapper for the repeated dependency set element. Its arrays are typed
    // DependencySetImpl[] whenever this class creates them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    @SuppressWarnings("all") public static class DependencySetsImpl
        implements Serializable, Cloneable, DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Tells JAXB to create DependencySetImpl for each child. Null until filled, and readers
        // treat null as empty.
        @XmlElement(type = DependencySetImpl.class)
        protected DependencySet[] dependencySet;

        public DependencySetsImpl() {
        }

        // Delegates to copyDependencySet, which leaves the array null when the source wrapper has
        // none.
        public DependencySetsImpl(final DependencySetsImpl o) {
            super();
            if (o!= null) {
                copyDependencySet(o.getDependencySet());
            }
        }

        // Returns a copy typed DependencySetImpl[]. Example: placing another DependencySet
        // implementation into slot 0 of the returned array throws ArrayStoreException, because the
        // array's runtime type is the Impl class.
        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                return new DependencySet[0] ;
            }
            DependencySet[] retVal = new DependencySetImpl[this.dependencySet.length];
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        // Gives direct access to the stored element, not a copy, so changes to the returned object
        // show here.
        public DependencySet getDependencySet(int idx) {
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return  0;
            }
            return this.dependencySet.length;
        }

        // Each element is cast to DependencySetImpl. A foreign element in slot 2 of four leaves
        // slots 0 and 1 set in the new array and slots 2 and 3 null when ClassCastException is
        // thrown.
        public void setDependencySet(DependencySet[] values) {
            int len = values.length;
            this.dependencySet = new DependencySetImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.dependencySet[i] = ((DependencySetImpl) values[i]);
            }
        }

        // Writes into the current array only; it does not resize, and throws NullPointerException
        // while the array is still null.
        public DependencySet setDependencySet(int idx, DependencySet value) {
            return this.dependencySet[idx] = ((DependencySetImpl) value);
        }

        // Clones each dependency set into an array of the source's runtime type, then hands the
        // result to the setter. Null or empty input changes nothing.
        protected void copyDependencySet(DependencySet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                DependencySet[] copy = ((DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // Elements that are null or not DependencySetImpl end the copy with
                    // AssertionError, and nothing is stored.
                    if (!(next instanceof DependencySetImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$DependencySetsImpl\'.");
                    }
                    // The clone replaces the reference, so edits to a dependency set in the copy
                    // are made on the cloned object rather than the original.
                    copy[i] = ((DependencySetImpl) next).clone();
                }
                setDependencySet(copy);
            }
        }

        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        // Appends the defensive copy from the getter under the name "dependencySet".
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-matching type marks the builder unequal. Otherwise the two getter arrays are
        // compared, so element order matters.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DependencySetsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            equalsBuilder.append(this.getDependencySet(), that.getDependencySet());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof DependencySetsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same getter input as equals; changing either method alone would break the equals and
        // hashCode pairing.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependencySet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A supplied target must be a DependencySetsImpl, or the cast throws ClassCastException.
        // Its array is replaced entirely by the copied one.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
            {
                final DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                final DependencySet[] copyDependencySet = ((DependencySet[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependencySet));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependencySetsImpl();
        }

    }

    // Anonymous wrapper for repeated file set elements. It follows the same array rules as the
    // other wrappers, with FileSetImpl as the element class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    @SuppressWarnings("all") public static class FileSetsImpl
        implements Serializable, Cloneable, FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB creates FileSetImpl for each child. The field is null until filled, and readers
        // turn that into an empty array.
        @XmlElement(type = FileSetImpl.class)
        protected FileSet[] fileSet;

        public FileSetsImpl() {
        }

        // Null source or empty list leaves the array null; otherwise each file set is cloned.
        public FileSetsImpl(final FileSetsImpl o) {
            super();
            if (o!= null) {
                copyFileSet(o.getFileSet());
            }
        }

        // Example: with one file set, the caller gets a new one-slot FileSetImpl array. Setting
        // its slot to null leaves this wrapper's element in place.
        public FileSet[] getFileSet() {
            if (this.fileSet == null) {
                return new FileSet[0] ;
            }
            FileSet[] retVal = new FileSetImpl[this.fileSet.length];
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException for a null array. Other bad indexes surface as
        // ArrayIndexOutOfBoundsException from the array access.
        public FileSet getFileSet(int idx) {
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[idx];
        }

        // Lets callers size a loop without the array copy that getFileSet makes.
        public int getFileSetLength() {
            if (this.fileSet == null) {
                return  0;
            }
            return this.fileSet.length;
        }

        // The caller's array is copied slot by slot, with each element cast to FileSetImpl. A null
        // argument throws NullPointerException before anything changes.
        public void setFileSet(FileSet[] values) {
            int len = values.length;
            this.fileSet = new FileSetImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.fileSet[i] = ((FileSetImpl) values[i]);
            }
        }

        // In-place replacement at an existing index. The returned value is the stored element.
        public FileSet setFileSet(int idx, FileSet value) {
            return this.fileSet[idx] = ((FileSetImpl) value);
        }

        // Only the copy constructor calls this. The source's runtime component type fixes the new
        // array's type, and each element is cloned before the setter copies the array once more.
        protected void copyFileSet(FileSet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                FileSet[] copy = ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // Rejects null slots and foreign elements alike with AssertionError, leaving
                    // the field unchanged.
                    if (!(next instanceof FileSetImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FileSetsImpl\'.");
                    }
                    copy[i] = ((FileSetImpl) next).clone();
                }
                setFileSet(copy);
            }
        }

        public FileSetsImpl clone() {
            return new FileSetsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Works on getter copies, so a wrapper never set and one set to a zero-length array are
        // not distinguished.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof FileSetsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);
            equalsBuilder.append(this.getFileSet(), that.getFileSet());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof FileSetsImpl))) {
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
            hashCodeBuilder.append(this.getFileSet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The getter supplies an empty array when none is set. The setter casts each copied
        // element to FileSetImpl, so the builder's element copies must keep that class.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FileSetsImpl copy = ((target == null)?((FileSetsImpl) createCopy()):((FileSetsImpl) target));
            {
                final FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                final FileSet[] copyFileSet = ((FileSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceFileSet));
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FileSetsImpl();
        }

    }

    // Anonymous wrapper for repeated file elements. Its element class is FileItemImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    @SuppressWarnings("all") public static class FilesImpl
        implements Serializable, Cloneable, Files, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB creates FileItemImpl for each file element. The field is null until filled, and
        // readers treat that as empty.
        @XmlElement(type = FileItemImpl.class)
        protected FileItem[] file;

        public FilesImpl() {
        }

        // Builds this wrapper from another by cloning its file items. A null source or an empty
        // list leaves the array null.
        public FilesImpl(final FilesImpl o) {
            super();
            if (o!= null) {
                copyFile(o.getFile());
            }
        }

        // Returns a FileItemImpl-typed copy. Writing a different FileItem implementation into it
        // throws ArrayStoreException, and writing a FileItemImpl only changes the copy.
        public FileItem[] getFile() {
            if (this.file == null) {
                return new FileItem[0] ;
            }
            FileItem[] retVal = new FileItemImpl[this.file.length];
            System.arraycopy(this.file, 0, retVal, 0, this.file.length);
            return retVal;
        }

        // Returns the stored item itself, so changes to it affect this wrapper's content.
        public FileItem getFile(int idx) {
            if (this.file == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.file[idx];
        }

        // Returns 0 for both null and empty; 2 after setFile was given a two-element array.
        public int getFileLength() {
            if (this.file == null) {
                return  0;
            }
            return this.file.length;
        }

        // Copies the caller's array and casts each item to FileItemImpl. A failing cast leaves the
        // field holding a partly filled new array.
        public void setFile(FileItem[] values) {
            int len = values.length;
            this.file = new FileItemImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.file[i] = ((FileItemImpl) values[i]);
            }
        }

        // Needs an existing array of sufficient length; it never extends the list.
        public FileItem setFile(int idx, FileItem value) {
            return this.file[idx] = ((FileItemImpl) value);
        }

        // A null or empty source is ignored. Otherwise items are checked and cloned from last to
        // first into an array of the source's type, then stored through setFile.
        protected void copyFile(FileItem[] source) {
            if ((source!= null)&&(source.length> 0)) {
                FileItem[] copy = ((FileItem[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null item or one of another class makes the copy throw AssertionError
                    // before setFile runs.
                    if (!(next instanceof FileItemImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'File\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FilesImpl\'.");
                    }
                    copy[i] = ((FileItemImpl) next).clone();
                }
                setFile(copy);
            }
        }

        public FilesImpl clone() {
            return new FilesImpl(this);
        }

        // The getter's copy is appended, so the printed list cannot be altered through the
        // builder.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final FileItem[] theFile;
                theFile = this.getFile();
                toStringBuilder.append("file", theFile);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two file arrays from the getters element by element in order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof FilesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FilesImpl that = ((FilesImpl) object);
            equalsBuilder.append(this.getFile(), that.getFile());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof FilesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter array used by equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFile());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's file array with the builder's copy. The setter casts each element
        // to FileItemImpl.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FilesImpl copy = ((target == null)?((FilesImpl) createCopy()):((FilesImpl) target));
            {
                final FileItem[] sourceFile;
                sourceFile = this.getFile();
                final FileItem[] copyFile = ((FileItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceFile));
                copy.setFile(copyFile);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FilesImpl();
        }

    }

    // Anonymous wrapper for repeated format names, kept as plain strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    @SuppressWarnings("all") public static class FormatsImpl
        implements Serializable, Cloneable, Formats, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. getFormat turns null into an empty array, and getFormatLength returns 0
        // for it.
        protected String[] format;

        public FormatsImpl() {
        }

        // Also called from the outer copy constructor through clone. The format strings are copied
        // only when the source has at least one.
        public FormatsImpl(final FormatsImpl o) {
            super();
            if (o!= null) {
                copyFormat(o.getFormat());
            }
        }

        // Returns a new String array every call. Example: with two formats, changing index 1 of
        // the returned array leaves this wrapper's second format unchanged.
        public String[] getFormat() {
            if (this.format == null) {
                return new String[0] ;
            }
            String[] retVal = new String[this.format.length];
            System.arraycopy(this.format, 0, retVal, 0, this.format.length);
            return retVal;
        }

        // Without a prior set, any index throws IndexOutOfBoundsException; with an array, a bad
        // index throws ArrayIndexOutOfBoundsException.
        public String getFormat(int idx) {
            if (this.format == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.format[idx];
        }

        public int getFormatLength() {
            if (this.format == null) {
                return  0;
            }
            return this.format.length;
        }

        // No casts apply; any strings, including null elements, are copied into a new array. A
        // null argument throws NullPointerException.
        public void setFormat(String[] values) {
            int len = values.length;
            this.format = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.format[i] = values[i];
            }
        }

        // Overwrites one existing slot and returns the new value. It cannot add a format beyond
        // the current length.
        public String setFormat(int idx, String value) {
            return this.format[idx] = value;
        }

        // Strings are shared, since String is immutable. A null element still fails the instanceof
        // check and throws AssertionError.
        protected void copyFormat(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Format\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$FormatsImpl\'.");
                    }
                    copy[i] = ((String) next);
                }
                setFormat(copy);
            }
        }

        public FormatsImpl clone() {
            return new FormatsImpl(this);
        }

        // Appends the format list through the getter, so an unset list appears empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theFormat;
                theFormat = this.getFormat();
                toStringBuilder.append("format", theFormat);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares format arrays in order. Example: two wrappers holding the same two formats in
        // swapped positions are unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof FormatsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FormatsImpl that = ((FormatsImpl) object);
            equalsBuilder.append(this.getFormat(), that.getFormat());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof FormatsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same input as equals, so equal format lists give equal hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFormat());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The copied strings are stored through setFormat, which allocates one more array and so
        // keeps the builder's result apart from this wrapper.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FormatsImpl copy = ((target == null)?((FormatsImpl) createCopy()):((FormatsImpl) target));
            {
                final String[] sourceFormat;
                sourceFormat = this.getFormat();
                final String[] copyFormat = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FormatsImpl();
        }

    }

    // Anonymous wrapper for repeated module set elements, with ModuleSetImpl as the element class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    @SuppressWarnings("all") public static class ModuleSetsImpl
        implements Serializable, Cloneable, ModuleSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB creates ModuleSetImpl for each child. The field remains null until filled.
        @XmlElement(type = ModuleSetImpl.class)
        protected ModuleSet[] moduleSet;

        public ModuleSetsImpl() {
        }

        // Clones each module set from the source wrapper. If the source has none, the array here
        // stays null.
        public ModuleSetsImpl(final ModuleSetsImpl o) {
            super();
            if (o!= null) {
                copyModuleSet(o.getModuleSet());
            }
        }

        // Returns a copy typed ModuleSetImpl[], which is never null. A different implementation
        // cannot be stored into it without ArrayStoreException.
        public ModuleSet[] getModuleSet() {
            if (this.moduleSet == null) {
                return new ModuleSet[0] ;
            }
            ModuleSet[] retVal = new ModuleSetImpl[this.moduleSet.length];
            System.arraycopy(this.moduleSet, 0, retVal, 0, this.moduleSet.length);
            return retVal;
        }

        // Returns the live module set at idx. A null array throws IndexOutOfBoundsException.
        public ModuleSet getModuleSet(int idx) {
            if (this.moduleSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.moduleSet[idx];
        }

        public int getModuleSetLength() {
            if (this.moduleSet == null) {
                return  0;
            }
            return this.moduleSet.length;
        }

        // Each element is cast to ModuleSetImpl. The field already points to the new array before
        // the loop, so a failed cast leaves it partly filled.
        public void setModuleSet(ModuleSet[] values) {
            int len = values.length;
            this.moduleSet = new ModuleSetImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.moduleSet[i] = ((ModuleSetImpl) values[i]);
            }
        }

        // Replaces one element in place. It throws NullPointerException when no array exists yet.
        public ModuleSet setModuleSet(int idx, ModuleSet value) {
            return this.moduleSet[idx] = ((ModuleSetImpl) value);
        }

        // A null or empty source returns without touching the field. Otherwise an array of the
        // source's runtime type receives a clone of every element.
        protected void copyModuleSet(ModuleSet[] source) {
            if ((source!= null)&&(source.length> 0)) {
                ModuleSet[] copy = ((ModuleSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // Any null or foreign element throws AssertionError and aborts the whole copy.
                    if (!(next instanceof ModuleSetImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ModuleSet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$ModuleSetsImpl\'.");
                    }
                    copy[i] = ((ModuleSetImpl) next).clone();
                }
                setModuleSet(copy);
            }
        }

        public ModuleSetsImpl clone() {
            return new ModuleSetsImpl(this);
        }

        // Appends the getter's module set copy under the name "moduleSet".
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final ModuleSet[] theModuleSet;
                theModuleSet = this.getModuleSet();
                toStringBuilder.append("moduleSet", theModuleSet);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Two wrappers with equally ordered module sets compare equal, and null and empty arrays
        // look the same here.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ModuleSetsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetsImpl that = ((ModuleSetsImpl) object);
            equalsBuilder.append(this.getModuleSet(), that.getModuleSet());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof ModuleSetsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Keeps hashCode fed by the same getter output as equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModuleSet());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Casts a supplied target to ModuleSetsImpl, then replaces its array with the builder's
        // copy. The setter casts each element to ModuleSetImpl.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSetsImpl copy = ((target == null)?((ModuleSetsImpl) createCopy()):((ModuleSetsImpl) target));
            {
                final ModuleSet[] sourceModuleSet;
                sourceModuleSet = this.getModuleSet();
                final ModuleSet[] copyModuleSet = ((ModuleSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceModuleSet));
                copy.setModuleSet(copyModuleSet);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSetsImpl();
        }

    }

    // Anonymous wrapper for repeated repository elements, with RepositoryImpl as the element
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    @SuppressWarnings("all") public static class RepositoriesImpl
        implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB creates RepositoryImpl for each child. The field is null until filled, and every
        // reader treats null as empty.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
        }

        // Clones every repository from the source when it has at least one; otherwise this
        // wrapper's array remains null.
        public RepositoriesImpl(final RepositoriesImpl o) {
            super();
            if (o!= null) {
                copyRepository(o.getRepository());
            }
        }

        // Returns a new RepositoryImpl-typed array. Example: with three repositories, the caller
        // gets three slots pointing to the same three objects this wrapper holds.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0] ;
            }
            Repository[] retVal = new RepositoryImpl[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        // Direct element access without copying. Any index throws IndexOutOfBoundsException while
        // the array is null.
        public Repository getRepository(int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        // Lets callers check bounds first. Valid indexes for getRepository and setRepository run
        // from 0 to one less than this count.
        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        // Copies and casts each repository. A null argument throws NullPointerException, and a
        // foreign element throws ClassCastException after the field was already replaced.
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Changes an existing slot only. The list length stays as set by the array setter or by
        // JAXB.
        public Repository setRepository(int idx, Repository value) {
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // Clones elements into an array of the source's component type, working from the end, then
        // stores the result through setRepository, which copies it again.
        protected void copyRepository(Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null slot or a repository of another class throws AssertionError, and the
                    // field is left unchanged.
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.AssemblyImpl$RepositoriesImpl\'.");
                    }
                    copy[i] = ((RepositoryImpl) next).clone();
                }
                setRepository(copy);
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        // Appends the getter's copy, so an unset repository list prints as empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares repository arrays in order through the getters. A wrong argument type marks the
        // builder unequal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof RepositoriesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if ((!(object instanceof RepositoriesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter output as equals, keeping the two methods consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's repository array with the builder's copy of this one, which the
        // getter supplies as an empty array rather than null when unset.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                final Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                final Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo a fresh wrapper whose array is null until the setter fills it.
        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
