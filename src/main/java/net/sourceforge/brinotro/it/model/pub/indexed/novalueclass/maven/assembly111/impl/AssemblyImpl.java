/*
 * Holds one assembly descriptor as a JAXB-bound object graph: AssemblyImpl carries five scalar
 * settings plus eight nested holder objects, and each nested static class wraps one repeated
 * element as an array. Every class offers the same services on the same path: a copy constructor
 * behind clone() that replaces nested holders with clones and clones array elements, and toString,
 * equals and hashCode that read each property through its getter and feed it to a jaxb2-commons
 * builder in declaration order. copyTo fills a given or freshly created target through the
 * setters, which cast values to the concrete Impl classes. Array getters hand out a fresh copy and
 * turn a null array into an empty one, so a never-filled holder compares equal to one holding zero
 * elements.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.Assembly;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.ContainerDescriptorHandlerConfig;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.FileItem;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.assembly111.Repository;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the setters and
 * their casts; the empty propOrder leaves the child elements of this type without a fixed
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assembly", propOrder = {

})
public class AssemblyImpl
    implements Serializable, Cloneable, Assembly, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version; each nested holder declares its own value of 1 separately,
    // so changing one class's fields does not touch the others' versions.
    private static final long serialVersionUID = 1L;
    // No element annotation, so JAXB maps it by field name; it stays null when the element is
    // absent, and copies share the same immutable string.
    protected String id;

    // The type attribute tells JAXB to instantiate FormatsImpl here; the field is typed with the
    // Impl class, which is what lets the copy constructor cast getFormats() back without risk.
    @XmlElement(type = FormatsImpl.class)
    protected FormatsImpl formats;

    // Boxed so that "not given" (null) stays distinct from false; the default in the annotation is
    // JAXB metadata only, and isIncludeBaseDirectory returns the raw field, so callers see null,
    // not true, when nothing was assigned.
    @XmlElement(defaultValue = "true")
    protected Boolean includeBaseDirectory;

    protected String baseDirectory;

    // Same boxing rule as includeBaseDirectory: the annotated default of false is not applied by
    // the getter, which returns null when unset.
    @XmlElement(defaultValue = "false")
    protected Boolean includeSiteDirectory;

    // Each of the eight holder fields below is typed with its Impl class and annotated with that
    // same class, so JAXB and the setters agree on the concrete type that may be stored.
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

    // No-argument constructor required by JAXB and used by createCopy; all fields start null, and
    // every getter of this class then returns null.
    public AssemblyImpl() {
        super();
    }

    // Builds a deep copy of o: strings and Booleans are immutable and are shared, while each
    // non-null holder is replaced by its own clone, so later edits to the arrays of either object
    // do not reach the other. A null o yields the same all-null instance as the no-argument
    // constructor.
    public AssemblyImpl(final AssemblyImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            // The null test keeps clone from being called on an absent holder; the cast is sound
            // because the field behind getFormats is declared as FormatsImpl.
            this.formats = ((o.getFormats() == null)?null:((FormatsImpl) o.getFormats()).clone());
            this.includeBaseDirectory = o.isIncludeBaseDirectory();
            this.baseDirectory = o.getBaseDirectory();
            this.includeSiteDirectory = o.isIncludeSiteDirectory();
            // The remaining holders follow the same pattern: null stays null, anything else
            // becomes a fresh copy built by that holder's copy constructor, which in turn clones
            // each element.
            this.containerDescriptorHandlers = ((o.getContainerDescriptorHandlers() == null)?null:((ContainerDescriptorHandlersImpl) o.getContainerDescriptorHandlers()).clone());
            this.moduleSets = ((o.getModuleSets() == null)?null:((ModuleSetsImpl) o.getModuleSets()).clone());
            this.fileSets = ((o.getFileSets() == null)?null:((FileSetsImpl) o.getFileSets()).clone());
            this.files = ((o.getFiles() == null)?null:((FilesImpl) o.getFiles()).clone());
            this.dependencySets = ((o.getDependencySets() == null)?null:((DependencySetsImpl) o.getDependencySets()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.componentDescriptors = ((o.getComponentDescriptors() == null)?null:((ComponentDescriptorsImpl) o.getComponentDescriptors()).clone());
        }
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public Formats getFormats() {
        return formats;
    }

    // Accepts only a FormatsImpl or null; any other Formats implementation fails the cast with
    // ClassCastException. The instance itself is stored, so the caller and this object then share
    // it.
    @Override
    public void setFormats(Formats value) {
        this.formats = ((FormatsImpl) value);
    }

    // Returns the stored Boolean without applying the annotated default, so null means no value
    // was set or unmarshalled.
    @Override
    public Boolean isIncludeBaseDirectory() {
        return includeBaseDirectory;
    }

    @Override
    public void setIncludeBaseDirectory(Boolean value) {
        this.includeBaseDirectory = value;
    }

    @Override
    public String getBaseDirectory() {
        return baseDirectory;
    }

    @Override
    public void setBaseDirectory(String value) {
        this.baseDirectory = value;
    }

    // Returns the raw field; a caller treating null as false must do so itself.
    @Override
    public Boolean isIncludeSiteDirectory() {
        return includeSiteDirectory;
    }

    @Override
    public void setIncludeSiteDirectory(Boolean value) {
        this.includeSiteDirectory = value;
    }

    @Override
    public ContainerDescriptorHandlers getContainerDescriptorHandlers() {
        return containerDescriptorHandlers;
    }

    // Same contract as setFormats: the value must be a ContainerDescriptorHandlersImpl or null,
    // and the object is kept by reference rather than copied.
    @Override
    public void setContainerDescriptorHandlers(ContainerDescriptorHandlers value) {
        this.containerDescriptorHandlers = ((ContainerDescriptorHandlersImpl) value);
    }

    @Override
    public ModuleSets getModuleSets() {
        return moduleSets;
    }

    // Casts to ModuleSetsImpl, so a foreign ModuleSets implementation throws ClassCastException
    // here instead of being stored.
    @Override
    public void setModuleSets(ModuleSets value) {
        this.moduleSets = ((ModuleSetsImpl) value);
    }

    @Override
    public FileSets getFileSets() {
        return fileSets;
    }

    // Stores the given holder by reference after casting it to FileSetsImpl; null clears the
    // property.
    @Override
    public void setFileSets(FileSets value) {
        this.fileSets = ((FileSetsImpl) value);
    }

    @Override
    public Files getFiles() {
        return files;
    }

    // The value must be a FilesImpl or null; the cast enforces that before the field changes.
    @Override
    public void setFiles(Files value) {
        this.files = ((FilesImpl) value);
    }

    @Override
    public DependencySets getDependencySets() {
        return dependencySets;
    }

    // Casts to DependencySetsImpl and stores the reference; later changes the caller makes to that
    // holder are visible through this object.
    @Override
    public void setDependencySets(DependencySets value) {
        this.dependencySets = ((DependencySetsImpl) value);
    }

    @Override
    public Repositories getRepositories() {
        return repositories;
    }

    // Accepts a RepositoriesImpl or null only; other implementations fail the cast.
    @Override
    public void setRepositories(Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    @Override
    public ComponentDescriptors getComponentDescriptors() {
        return componentDescriptors;
    }

    // Casts to ComponentDescriptorsImpl and keeps the reference; passing null removes the holder,
    // after which toString shows it as absent.
    @Override
    public void setComponentDescriptors(ComponentDescriptors value) {
        this.componentDescriptors = ((ComponentDescriptorsImpl) value);
    }

    // Delegates to the copy constructor rather than Object.clone, so nested holders are duplicated
    // instead of shared; the covariant return spares callers a cast.
    @Override
    public AssemblyImpl clone() {
        return new AssemblyImpl(this);
    }

    // Appends all twelve properties under their field names in declaration order; holders are
    // passed as objects, so the builder renders them, typically through their own toString.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Formats theFormats;
            theFormats = this.getFormats();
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

    // Seeds a JAXBToStringBuilder with this object and lets the overload above append the fields;
    // the builder's toString produces the final text.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so enclosing objects can chain into it. A
    // non-AssemblyImpl argument marks the builder unequal; the same instance returns without
    // appending anything. Otherwise the twelve properties are appended pair by pair, and once one
    // pair differs EqualsBuilder ignores the rest.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AssemblyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity shortcut comes after the type check, so a null argument still reaches the
        // unequal branch above rather than being treated as identical.
        if (this == object) {
            return;
        }
        final AssemblyImpl that = ((AssemblyImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // String pairs compare with equals, and two nulls count as equal, so two ids that were
            // both never set match.
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            Formats lhsFormats;
            lhsFormats = this.getFormats();
            Formats rhsFormats;
            rhsFormats = that.getFormats();
            // Holder pairs compare through the holders' own equals, which compares their arrays
            // element by element through the getters.
            equalsBuilder.append(lhsFormats, rhsFormats);
        }
        {
            Boolean lhsIncludeBaseDirectory;
            lhsIncludeBaseDirectory = this.isIncludeBaseDirectory();
            Boolean rhsIncludeBaseDirectory;
            rhsIncludeBaseDirectory = that.isIncludeBaseDirectory();
            // Boolean pairs are compared as objects, so null and false are different values here
            // even though both may read as "off" to a caller.
            equalsBuilder.append(lhsIncludeBaseDirectory, rhsIncludeBaseDirectory);
        }
        {
            String lhsBaseDirectory;
            lhsBaseDirectory = this.getBaseDirectory();
            String rhsBaseDirectory;
            rhsBaseDirectory = that.getBaseDirectory();
            equalsBuilder.append(lhsBaseDirectory, rhsBaseDirectory);
        }
        {
            Boolean lhsIncludeSiteDirectory;
            lhsIncludeSiteDirectory = this.isIncludeSiteDirectory();
            Boolean rhsIncludeSiteDirectory;
            rhsIncludeSiteDirectory = that.isIncludeSiteDirectory();
            equalsBuilder.append(lhsIncludeSiteDirectory, rhsIncludeSiteDirectory);
        }
        {
            ContainerDescriptorHandlers lhsContainerDescriptorHandlers;
            lhsContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            ContainerDescriptorHandlers rhsContainerDescriptorHandlers;
            rhsContainerDescriptorHandlers = that.getContainerDescriptorHandlers();
            equalsBuilder.append(lhsContainerDescriptorHandlers, rhsContainerDescriptorHandlers);
        }
        {
            ModuleSets lhsModuleSets;
            lhsModuleSets = this.getModuleSets();
            ModuleSets rhsModuleSets;
            rhsModuleSets = that.getModuleSets();
            equalsBuilder.append(lhsModuleSets, rhsModuleSets);
        }
        {
            FileSets lhsFileSets;
            lhsFileSets = this.getFileSets();
            FileSets rhsFileSets;
            rhsFileSets = that.getFileSets();
            equalsBuilder.append(lhsFileSets, rhsFileSets);
        }
        {
            Files lhsFiles;
            lhsFiles = this.getFiles();
            Files rhsFiles;
            rhsFiles = that.getFiles();
            equalsBuilder.append(lhsFiles, rhsFiles);
        }
        {
            DependencySets lhsDependencySets;
            lhsDependencySets = this.getDependencySets();
            DependencySets rhsDependencySets;
            rhsDependencySets = that.getDependencySets();
            equalsBuilder.append(lhsDependencySets, rhsDependencySets);
        }
        {
            Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            ComponentDescriptors lhsComponentDescriptors;
            lhsComponentDescriptors = this.getComponentDescriptors();
            ComponentDescriptors rhsComponentDescriptors;
            rhsComponentDescriptors = that.getComponentDescriptors();
            equalsBuilder.append(lhsComponentDescriptors, rhsComponentDescriptors);
        }
    }

    // Repeats the type and identity checks so the common cases return without allocating a
    // builder; for example equals(null) is false at the instanceof test.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof AssemblyImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same twelve properties that equals compares; a property hashed here must also be
    // compared in equals, otherwise two equal objects could receive different hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            Formats theFormats;
            theFormats = this.getFormats();
            hashCodeBuilder.append(theFormats);
        }
        {
            Boolean theIncludeBaseDirectory;
            theIncludeBaseDirectory = this.isIncludeBaseDirectory();
            hashCodeBuilder.append(theIncludeBaseDirectory);
        }
        {
            String theBaseDirectory;
            theBaseDirectory = this.getBaseDirectory();
            hashCodeBuilder.append(theBaseDirectory);
        }
        {
            Boolean theIncludeSiteDirectory;
            theIncludeSiteDirectory = this.isIncludeSiteDirectory();
            hashCodeBuilder.append(theIncludeSiteDirectory);
        }
        {
            ContainerDescriptorHandlers theContainerDescriptorHandlers;
            theContainerDescriptorHandlers = this.getContainerDescriptorHandlers();
            hashCodeBuilder.append(theContainerDescriptorHandlers);
        }
        {
            ModuleSets theModuleSets;
            theModuleSets = this.getModuleSets();
            hashCodeBuilder.append(theModuleSets);
        }
        {
            FileSets theFileSets;
            theFileSets = this.getFileSets();
            hashCodeBuilder.append(theFileSets);
        }
        {
            Files theFiles;
            theFiles = this.getFiles();
            hashCodeBuilder.append(theFiles);
        }
        {
            DependencySets theDependencySets;
            theDependencySets = this.getDependencySets();
            hashCodeBuilder.append(theDependencySets);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            ComponentDescriptors theComponentDescriptors;
            theComponentDescriptors = this.getComponentDescriptors();
            hashCodeBuilder.append(theComponentDescriptors);
        }
    }

    // Recomputed on every call from the current field values, so changing an AssemblyImpl after
    // putting it into a hash-based collection changes its hash and the collection can no longer
    // find it.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into the blank instance from createCopy.
    // target must be an AssemblyImpl or the cast throws ClassCastException. Every property is
    // overwritten, nulls included, so nothing the target held beforehand survives.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AssemblyImpl copy = ((target == null)?((AssemblyImpl) createCopy()):((AssemblyImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // copyBuilder.copy produces the value stored in the copy; the cast restores the
            // declared type for the setter.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Formats sourceFormats;
            sourceFormats = this.getFormats();
            Formats copyFormats = ((Formats) copyBuilder.copy(sourceFormats));
            // The copied holder goes through setFormats, so whatever the builder returns must be a
            // FormatsImpl or null or the setter's cast fails.
            copy.setFormats(copyFormats);
        }
        {
            Boolean sourceIncludeBaseDirectory;
            sourceIncludeBaseDirectory = this.isIncludeBaseDirectory();
            Boolean copyIncludeBaseDirectory = ((Boolean) copyBuilder.copy(sourceIncludeBaseDirectory));
            // Assigned through the setter like every other property, so a subclass overriding a
            // setter also sees values written by copyTo.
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
            // Holder copies from here on follow the same route: builder copy, cast to the
            // interface, then the setter's cast to the Impl class.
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
        // Returns the object that was filled, which is target itself when one was passed.
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for this one call and delegates to the
    // two-argument copyTo.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when target is null; a subclass overriding it must
    // still return an AssemblyImpl, because copyTo casts the result.
    @Override
    public Object createCopy() {
        return new AssemblyImpl();
    }

    // Holder for the repeated containerDescriptorHandler element, kept as an array; propOrder
    // names that single property. The array stays null until a setter or JAXB assigns it, and
    // every getter treats null as an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containerDescriptorHandler"
    })
    public static class ContainerDescriptorHandlersImpl
        implements Serializable, Cloneable, ContainerDescriptorHandlers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Separate serialization version for this nested holder, independent of the enclosing
        // class's value.
        private static final long serialVersionUID = 1L;
        // The annotation makes JAXB build ContainerDescriptorHandlerConfigImpl instances for the
        // elements, since the array is declared with the ContainerDescriptorHandlerConfig type.
        @XmlElement(type = ContainerDescriptorHandlerConfigImpl.class)
        protected ContainerDescriptorHandlerConfig[] containerDescriptorHandler;

        // Leaves the array null; getContainerDescriptorHandlerLength then reports 0.
        public ContainerDescriptorHandlersImpl() {
            super();
        }

        // Clones each element through copyContainerDescriptorHandler; when o holds no elements
        // that method returns early, so the new holder keeps a null array rather than an empty
        // one.
        public ContainerDescriptorHandlersImpl(final ContainerDescriptorHandlersImpl o) {
            super();
            if (o!= null) {
                copyContainerDescriptorHandler(o.getContainerDescriptorHandler());
            }
        }

        // Returns a new array each time, so writing into it does not change this holder, while the
        // elements themselves are shared. For three stored handlers the caller receives a new
        // length-3 array holding the same three references.
        @Override
        public ContainerDescriptorHandlerConfig[] getContainerDescriptorHandler() {
            if (this.containerDescriptorHandler == null) {
                // Null maps to a fresh empty array, so callers can loop over the result without a
                // null check.
                return new ContainerDescriptorHandlerConfig[0];
            }
            // The result's runtime type is the Impl array; System.arraycopy throws
            // ArrayStoreException if a stored element is not an Impl, which the casts in both
            // setters prevent for values stored through them.
            ContainerDescriptorHandlerConfig[] retVal = new ContainerDescriptorHandlerConfigImpl[this.containerDescriptorHandler.length];
            System.arraycopy(this.containerDescriptorHandler, 0, retVal, 0, this.containerDescriptorHandler.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when the array is null; when it exists, an out-of-range
        // idx fails at the array access with ArrayIndexOutOfBoundsException.
        @Override
        public ContainerDescriptorHandlerConfig getContainerDescriptorHandler(int idx) {
            if (this.containerDescriptorHandler == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.containerDescriptorHandler[idx];
        }

        // Reports 0 for a null array, consistent with the empty array the getter returns.
        @Override
        public int getContainerDescriptorHandlerLength() {
            if (this.containerDescriptorHandler == null) {
                return 0;
            }
            return this.containerDescriptorHandler.length;
        }

        // Replaces the array with a new one of values.length, casting each entry to the Impl
        // class; the passed array is not kept, its elements are. values must not be null, since
        // its length is read first.
        @Override
        public void setContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] values) {
            int len = values.length;
            this.containerDescriptorHandler = new ContainerDescriptorHandlerConfig[len];
            for (int i = 0; (i<len); i += 1) {
                this.containerDescriptorHandler[i] = ((ContainerDescriptorHandlerConfigImpl) values[i]);
            }
        }

        // Overwrites one existing slot; it needs a non-null array and an idx inside it, so it
        // cannot grow the list. Returns the value just stored.
        @Override
        public ContainerDescriptorHandlerConfig setContainerDescriptorHandler(int idx, ContainerDescriptorHandlerConfig value) {
            return this.containerDescriptorHandler[idx] = ((ContainerDescriptorHandlerConfigImpl) value);
        }

        // Clones each element into a new array and installs it via the array setter. A null or
        // empty source returns early and leaves the field untouched. Any element that is not a
        // ContainerDescriptorHandlerConfigImpl, null included, raises AssertionError naming the
        // property and this class.
        public void copyContainerDescriptorHandler(ContainerDescriptorHandlerConfig[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                return ;
            }
            // Array.newInstance keeps source's runtime component type; for a source taken from the
            // getter that is the Impl class, which the setter then copies entry by entry.
            ContainerDescriptorHandlerConfig[] copy = ((ContainerDescriptorHandlerConfig[]) ((ContainerDescriptorHandlerConfig[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0; each slot is written independently, so the
            // direction has no effect on the result.
            for (int i = (source.length -1); i >= 0; i += -1) {
                Object next = source[i];
                if (next instanceof ContainerDescriptorHandlerConfigImpl) {
                    copy[i] = ((ContainerDescriptorHandlerConfigImpl)next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'ContainerDescriptorHandler\' of class \'")+ AssemblyImpl.ContainerDescriptorHandlersImpl.class.getName())+"\'."));
                }
            }
            setContainerDescriptorHandler(copy);
        }

        // Duplicates the holder through the copy constructor, so the clone's array and elements
        // are new objects.
        @Override
        public ContainerDescriptorHandlersImpl clone() {
            return new ContainerDescriptorHandlersImpl(this);
        }

        // Appends the getter's array, so the builder always receives an array, empty rather than
        // null for a holder that was never filled.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler;
                theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                toStringBuilder.append("containerDescriptorHandler", theContainerDescriptorHandler);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getters' copies; because null becomes an empty array, a holder never filled
        // equals one whose array has zero length.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContainerDescriptorHandlersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ContainerDescriptorHandlersImpl that = ((ContainerDescriptorHandlersImpl) object);
            {
                ContainerDescriptorHandlerConfig[] lhsContainerDescriptorHandler;
                lhsContainerDescriptorHandler = this.getContainerDescriptorHandler();
                ContainerDescriptorHandlerConfig[] rhsContainerDescriptorHandler;
                rhsContainerDescriptorHandler = that.getContainerDescriptorHandler();
                equalsBuilder.append(lhsContainerDescriptorHandler, rhsContainerDescriptorHandler);
            }
        }

        // Type and identity checks first, so only two distinct holders of this class reach the
        // builder.
        @Override
        public boolean equals(Object object) {
            if ((object instanceof ContainerDescriptorHandlersImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter view that equals compares, so null and empty arrays land on the
        // same hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                ContainerDescriptorHandlerConfig[] theContainerDescriptorHandler;
                theContainerDescriptorHandler = this.getContainerDescriptorHandler();
                hashCodeBuilder.append(theContainerDescriptorHandler);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new holder from createCopy, with the array returned by
        // ObjectFactory.copyOfArray for this holder's elements; the result passes through the
        // array setter, so its entries must be Impl instances or null. This path always calls the
        // setter, whereas the copy constructor skips it for an empty list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ContainerDescriptorHandlersImpl copy = ((target == null)?((ContainerDescriptorHandlersImpl) createCopy()):((ContainerDescriptorHandlersImpl) target));
            {
                ContainerDescriptorHandlerConfig[] sourceContainerDescriptorHandler;
                sourceContainerDescriptorHandler = this.getContainerDescriptorHandler();
                ContainerDescriptorHandlerConfig[] copyContainerDescriptorHandler = ((ContainerDescriptorHandlerConfig[]) ObjectFactory.copyOfArray(copyBuilder, sourceContainerDescriptorHandler));
                copy.setContainerDescriptorHandler(copyContainerDescriptorHandler);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank holder with a null array, filled by copyTo when no target was passed.
        @Override
        public Object createCopy() {
            return new ContainerDescriptorHandlersImpl();
        }

    }


    // Holder for the repeated dependencySet element with the same array contract as the other
    // holders: null until assigned, read as empty, copied out by the getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependencySet"
    })
    public static class DependencySetsImpl
        implements Serializable, Cloneable, DependencySets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB creates DependencySetImpl objects for these entries because of the annotation's
        // type attribute.
        @XmlElement(type = DependencySetImpl.class)
        protected DependencySet[] dependencySet;

        public DependencySetsImpl() {
            super();
        }

        // Copies o's sets through copyDependencySet, which clones each DependencySetImpl; a source
        // with zero sets leaves dependencySet null.
        public DependencySetsImpl(final DependencySetsImpl o) {
            super();
            if (o!= null) {
                copyDependencySet(o.getDependencySet());
            }
        }

        // With two sets stored, the caller gets a new DependencySetImpl array of length 2;
        // replacing retVal[0] leaves this holder unchanged, but changing the set object at
        // retVal[0] changes the one held here too.
        @Override
        public DependencySet[] getDependencySet() {
            if (this.dependencySet == null) {
                return new DependencySet[0];
            }
            DependencySet[] retVal = new DependencySetImpl[this.dependencySet.length];
            System.arraycopy(this.dependencySet, 0, retVal, 0, this.dependencySet.length);
            return retVal;
        }

        // Null array throws IndexOutOfBoundsException; otherwise indexes straight into the stored
        // array with no copy, returning the shared element.
        @Override
        public DependencySet getDependencySet(int idx) {
            if (this.dependencySet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependencySet[idx];
        }

        // Cheaper than reading getDependencySet().length, which allocates a copy first.
        @Override
        public int getDependencySetLength() {
            if (this.dependencySet == null) {
                return 0;
            }
            return this.dependencySet.length;
        }

        // Stores a new array declared as DependencySet although the getter returns one typed
        // DependencySetImpl; the cast on each entry keeps non-Impl sets out. A null values
        // argument throws NullPointerException before the field changes.
        @Override
        public void setDependencySet(DependencySet[] values) {
            int len = values.length;
            this.dependencySet = new DependencySet[len];
            for (int i = 0; (i<len); i += 1) {
                this.dependencySet[i] = ((DependencySetImpl) values[i]);
            }
        }

        // Assigns into the existing array; with the array null this throws NullPointerException,
        // and idx equal to the length throws ArrayIndexOutOfBoundsException.
        @Override
        public DependencySet setDependencySet(int idx, DependencySet value) {
            return this.dependencySet[idx] = ((DependencySetImpl) value);
        }

        // Nothing happens for a null or empty source, so copying an empty holder keeps the
        // target's current array. Each element must be a DependencySetImpl; a null entry fails the
        // instanceof test and raises AssertionError.
        public void copyDependencySet(DependencySet[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                return ;
            }
            // Same runtime component type as source, so the array setter below copies into its own
            // DependencySet array afterwards.
            DependencySet[] copy = ((DependencySet[]) ((DependencySet[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i += -1) {
                Object next = source[i];
                if (next instanceof DependencySetImpl) {
                    copy[i] = ((DependencySetImpl)next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'")+ AssemblyImpl.DependencySetsImpl.class.getName())+"\'."));
                }
            }
            setDependencySet(copy);
        }

        // Returns an independent holder whose sets are clones, not the same objects.
        @Override
        public DependencySetsImpl clone() {
            return new DependencySetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                toStringBuilder.append("dependencySet", theDependencySet);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares two holders by their sets element by element via the getters; a holder compared
        // with a different class is marked unequal at once.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependencySetsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DependencySetsImpl that = ((DependencySetsImpl) object);
            {
                DependencySet[] lhsDependencySet;
                lhsDependencySet = this.getDependencySet();
                DependencySet[] rhsDependencySet;
                rhsDependencySet = that.getDependencySet();
                equalsBuilder.append(lhsDependencySet, rhsDependencySet);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof DependencySetsImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same array view as equals, so holders that compare equal also hash equally.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                DependencySet[] theDependencySet;
                theDependencySet = this.getDependencySet();
                hashCodeBuilder.append(theDependencySet);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a DependencySetsImpl or null; its previous array is replaced in full
        // by the builder's copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
            {
                DependencySet[] sourceDependencySet;
                sourceDependencySet = this.getDependencySet();
                DependencySet[] copyDependencySet = ((DependencySet[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependencySet));
                copy.setDependencySet(copyDependencySet);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns a holder with no sets; copyTo relies on it when called without a target.
        @Override
        public Object createCopy() {
            return new DependencySetsImpl();
        }

    }


    // Holder for the repeated fileSet element, following the same null-means-empty and
    // copy-on-read rules as the other holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSet"
    })
    public static class FileSetsImpl
        implements Serializable, Cloneable, FileSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // The annotation type makes JAXB instantiate FileSetImpl for each fileSet element.
        @XmlElement(type = FileSetImpl.class)
        protected FileSet[] fileSet;

        public FileSetsImpl() {
            super();
        }

        // Clones every FileSetImpl of o; an empty o leaves the new array null.
        public FileSetsImpl(final FileSetsImpl o) {
            super();
            if (o!= null) {
                copyFileSet(o.getFileSet());
            }
        }

        // Copies out the stored array each call, so a caller sorting or nulling entries in the
        // result does not disturb this holder.
        @Override
        public FileSet[] getFileSet() {
            if (this.fileSet == null) {
                return new FileSet[0];
            }
            FileSet[] retVal = new FileSetImpl[this.fileSet.length];
            System.arraycopy(this.fileSet, 0, retVal, 0, this.fileSet.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException for a null array; negative or too-large idx fail on the
        // array access itself.
        @Override
        public FileSet getFileSet(int idx) {
            if (this.fileSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.fileSet[idx];
        }

        @Override
        public int getFileSetLength() {
            if (this.fileSet == null) {
                return 0;
            }
            return this.fileSet.length;
        }

        // Each entry is cast to FileSetImpl while copying into a fresh array, so the holder never
        // keeps the caller's array object.
        @Override
        public void setFileSet(FileSet[] values) {
            int len = values.length;
            this.fileSet = new FileSet[len];
            for (int i = 0; (i<len); i += 1) {
                this.fileSet[i] = ((FileSetImpl) values[i]);
            }
        }

        // In-place write into an existing slot; it neither allocates nor grows the array.
        @Override
        public FileSet setFileSet(int idx, FileSet value) {
            return this.fileSet[idx] = ((FileSetImpl) value);
        }

        // Skips null and empty sources without touching the field, otherwise clones each
        // FileSetImpl and installs the result; any other entry, including null, raises
        // AssertionError.
        public void copyFileSet(FileSet[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                return ;
            }
            FileSet[] copy = ((FileSet[]) ((FileSet[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i += -1) {
                Object next = source[i];
                if (next instanceof FileSetImpl) {
                    copy[i] = ((FileSetImpl)next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'FileSet\' of class \'")+ AssemblyImpl.FileSetsImpl.class.getName())+"\'."));
                }
            }
            setFileSet(copy);
        }

        // Copy-constructor clone, giving a holder whose FileSetImpl objects are independent of
        // this one.
        @Override
        public FileSetsImpl clone() {
            return new FileSetsImpl(this);
        }

        // Appends the file sets under the name fileSet as an array, empty when nothing was stored.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                toStringBuilder.append("fileSet", theFileSet);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Element-wise comparison of the two getter copies; two holders each with three equal sets
        // in the same order are equal, the same sets in a different order are not.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FileSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FileSetsImpl that = ((FileSetsImpl) object);
            {
                FileSet[] lhsFileSet;
                lhsFileSet = this.getFileSet();
                FileSet[] rhsFileSet;
                rhsFileSet = that.getFileSet();
                equalsBuilder.append(lhsFileSet, rhsFileSet);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof FileSetsImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hash follows the array contents and order, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                FileSet[] theFileSet;
                theFileSet = this.getFileSet();
                hashCodeBuilder.append(theFileSet);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's file sets with the builder's copy via setFileSet, which requires
        // a non-null array whose entries are FileSetImpl or null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FileSetsImpl copy = ((target == null)?((FileSetsImpl) createCopy()):((FileSetsImpl) target));
            {
                FileSet[] sourceFileSet;
                sourceFileSet = this.getFileSet();
                FileSet[] copyFileSet = ((FileSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceFileSet));
                copy.setFileSet(copyFileSet);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty holder for copyTo to fill when it is given no target.
        @Override
        public Object createCopy() {
            return new FileSetsImpl();
        }

    }


    // Holder for the repeated file element, whose entries are FileItem objects; same array rules
    // as the other holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class FilesImpl
        implements Serializable, Cloneable, Files, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB builds FileItemImpl objects for the file elements because of the type attribute.
        @XmlElement(type = FileItemImpl.class)
        protected FileItem[] file;

        public FilesImpl() {
            super();
        }

        // Clones each FileItemImpl from o through copyFile; with no items the field stays null.
        public FilesImpl(final FilesImpl o) {
            super();
            if (o!= null) {
                copyFile(o.getFile());
            }
        }

        // Returns a FileItemImpl array copy, or a new empty array when nothing was stored.
        @Override
        public FileItem[] getFile() {
            if (this.file == null) {
                return new FileItem[0];
            }
            FileItem[] retVal = new FileItemImpl[this.file.length];
            System.arraycopy(this.file, 0, retVal, 0, this.file.length);
            return retVal;
        }

        // Direct indexed read with no copy, so the returned item is the one held here.
        @Override
        public FileItem getFile(int idx) {
            if (this.file == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.file[idx];
        }

        // Zero for a null array, otherwise the stored length.
        @Override
        public int getFileLength() {
            if (this.file == null) {
                return 0;
            }
            return this.file.length;
        }

        // Rebuilds the array from values, casting each item to FileItemImpl; a null values
        // argument throws NullPointerException.
        @Override
        public void setFile(FileItem[] values) {
            int len = values.length;
            this.file = new FileItem[len];
            for (int i = 0; (i<len); i += 1) {
                this.file[i] = ((FileItemImpl) values[i]);
            }
        }

        // Replaces one existing entry and returns it; the array must already exist and contain
        // idx.
        @Override
        public FileItem setFile(int idx, FileItem value) {
            return this.file[idx] = ((FileItemImpl) value);
        }

        // Clones each FileItemImpl into a new array and installs it via setFile; the
        // AssertionError message names the property File and this holder class when an item of
        // another type, or null, is found.
        public void copyFile(FileItem[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                return ;
            }
            FileItem[] copy = ((FileItem[]) ((FileItem[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i += -1) {
                Object next = source[i];
                if (next instanceof FileItemImpl) {
                    copy[i] = ((FileItemImpl)next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'File\' of class \'")+ AssemblyImpl.FilesImpl.class.getName())+"\'."));
                }
            }
            setFile(copy);
        }

        // Independent copy built by the copy constructor.
        @Override
        public FilesImpl clone() {
            return new FilesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                FileItem[] theFile;
                theFile = this.getFile();
                toStringBuilder.append("file", theFile);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Marks the builder unequal for any other class; identical instances skip appending, other
        // FilesImpl holders compare their item arrays.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FilesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FilesImpl that = ((FilesImpl) object);
            {
                FileItem[] lhsFile;
                lhsFile = this.getFile();
                FileItem[] rhsFile;
                rhsFile = that.getFile();
                equalsBuilder.append(lhsFile, rhsFile);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof FilesImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the item array returned by getFile, consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                FileItem[] theFile;
                theFile = this.getFile();
                hashCodeBuilder.append(theFile);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target, when given, must be a FilesImpl; its items are replaced by the builder's
        // copy through setFile.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FilesImpl copy = ((target == null)?((FilesImpl) createCopy()):((FilesImpl) target));
            {
                FileItem[] sourceFile;
                sourceFile = this.getFile();
                FileItem[] copyFile = ((FileItem[]) ObjectFactory.copyOfArray(copyBuilder, sourceFile));
                copy.setFile(copyFile);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Provides the blank FilesImpl for targetless copyTo calls.
        @Override
        public Object createCopy() {
            return new FilesImpl();
        }

    }


    // Holder for the repeated format element as plain strings; it follows the same
    // null-means-empty rules but needs no element cloning, since strings are immutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "format"
    })
    public static class FormatsImpl
        implements Serializable, Cloneable, Formats, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // No element annotation, so JAXB binds it by field name and each entry is a string.
        protected String[] format;

        public FormatsImpl() {
            super();
        }

        // Copies o's strings into a new array via copyFormat; the string objects themselves are
        // shared, and an empty o leaves the field null.
        public FormatsImpl(final FormatsImpl o) {
            super();
            if (o!= null) {
                copyFormat(o.getFormat());
            }
        }

        // Returns a new String array each time; for two stored strings the caller gets a fresh
        // length-2 array with the same two string objects.
        @Override
        public String[] getFormat() {
            if (this.format == null) {
                return new String[0];
            }
            String[] retVal = new String[this.format.length];
            System.arraycopy(this.format, 0, retVal, 0, this.format.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array is stored; otherwise returns the string
        // at idx.
        @Override
        public String getFormat(int idx) {
            if (this.format == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.format[idx];
        }

        @Override
        public int getFormatLength() {
            if (this.format == null) {
                return 0;
            }
            return this.format.length;
        }

        // Copies entry by entry with no cast, so any string, null included, can be stored; a null
        // values array throws NullPointerException at the length read.
        @Override
        public void setFormat(String[] values) {
            int len = values.length;
            this.format = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                this.format[i] = values[i];
            }
        }

        // Writes one existing slot and returns the value; it cannot extend the array.
        @Override
        public String setFormat(int idx, String value) {
            return this.format[idx] = value;
        }

        // References are copied rather than cloned; a two-element source yields a new two-element
        // array with the same strings. A null entry fails the instanceof test and raises
        // AssertionError, although setFormat itself accepts null.
        public void copyFormat(String[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                return ;
            }
            String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i += -1) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Format\' of class \'")+ AssemblyImpl.FormatsImpl.class.getName())+"\'."));
                }
            }
            setFormat(copy);
        }

        // Copy-constructor clone; the new holder has its own array over shared strings.
        @Override
        public FormatsImpl clone() {
            return new FormatsImpl(this);
        }

        // Appends the format strings as an array under the name format.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theFormat;
                theFormat = this.getFormat();
                toStringBuilder.append("format", theFormat);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the string arrays element by element; null entries match only other nulls.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FormatsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FormatsImpl that = ((FormatsImpl) object);
            {
                String[] lhsFormat;
                lhsFormat = this.getFormat();
                String[] rhsFormat;
                rhsFormat = that.getFormat();
                equalsBuilder.append(lhsFormat, rhsFormat);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof FormatsImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the string array contents in order, matching equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFormat;
                theFormat = this.getFormat();
                hashCodeBuilder.append(theFormat);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's formats with the builder's copy through setFormat, which stores
        // the strings without any cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FormatsImpl copy = ((target == null)?((FormatsImpl) createCopy()):((FormatsImpl) target));
            {
                String[] sourceFormat;
                sourceFormat = this.getFormat();
                String[] copyFormat = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFormat));
                copy.setFormat(copyFormat);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank FormatsImpl for copyTo when no target is passed.
        @Override
        public Object createCopy() {
            return new FormatsImpl();
        }

    }


    // Holder for the repeated moduleSet element with the same null-means-empty and copy-on-read
    // array contract.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduleSet"
    })
    public static class ModuleSetsImpl
        implements Serializable, Cloneable, ModuleSets, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB creates ModuleSetImpl objects for the moduleSet elements because of the type
        // attribute.
        @XmlElement(type = ModuleSetImpl.class)
        protected ModuleSet[] moduleSet;

        public ModuleSetsImpl() {
            super();
        }

        // Clones each ModuleSetImpl from o; if o has none, moduleSet stays null.
        public ModuleSetsImpl(final ModuleSetsImpl o) {
            super();
            if (o!= null) {
                copyModuleSet(o.getModuleSet());
            }
        }

        // Returns a ModuleSetImpl array copy so callers can modify the result without changing
        // this holder's list.
        @Override
        public ModuleSet[] getModuleSet() {
            if (this.moduleSet == null) {
                return new ModuleSet[0];
            }
            ModuleSet[] retVal = new ModuleSetImpl[this.moduleSet.length];
            System.arraycopy(this.moduleSet, 0, retVal, 0, this.moduleSet.length);
            return retVal;
        }

        // Null array gives IndexOutOfBoundsException; a valid idx returns the shared ModuleSet.
        @Override
        public ModuleSet getModuleSet(int idx) {
            if (this.moduleSet == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.moduleSet[idx];
        }

        // Length without allocating the copy that getModuleSet makes.
        @Override
        public int getModuleSetLength() {
            if (this.moduleSet == null) {
                return 0;
            }
            return this.moduleSet.length;
        }

        // Copies values into a new array, casting each to ModuleSetImpl; values must be non-null.
        @Override
        public void setModuleSet(ModuleSet[] values) {
            int len = values.length;
            this.moduleSet = new ModuleSet[len];
            for (int i = 0; (i<len); i += 1) {
                this.moduleSet[i] = ((ModuleSetImpl) values[i]);
            }
        }

        // Stores into an existing slot after the cast; the array is neither created nor grown
        // here.
        @Override
        public ModuleSet setModuleSet(int idx, ModuleSet value) {
            return this.moduleSet[idx] = ((ModuleSetImpl) value);
        }

        // Leaves the field unchanged for a null or empty source; otherwise clones every
        // ModuleSetImpl, and any other entry, null included, raises AssertionError.
        public void copyModuleSet(ModuleSet[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                return ;
            }
            ModuleSet[] copy = ((ModuleSet[]) ((ModuleSet[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i += -1) {
                Object next = source[i];
                if (next instanceof ModuleSetImpl) {
                    copy[i] = ((ModuleSetImpl)next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'ModuleSet\' of class \'")+ AssemblyImpl.ModuleSetsImpl.class.getName())+"\'."));
                }
            }
            setModuleSet(copy);
        }

        // Independent holder whose module sets are clones.
        @Override
        public ModuleSetsImpl clone() {
            return new ModuleSetsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                ModuleSet[] theModuleSet;
                theModuleSet = this.getModuleSet();
                toStringBuilder.append("moduleSet", theModuleSet);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Holders of other classes are unequal; two ModuleSetsImpl holders are equal when their
        // getter arrays match element by element.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSetsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModuleSetsImpl that = ((ModuleSetsImpl) object);
            {
                ModuleSet[] lhsModuleSet;
                lhsModuleSet = this.getModuleSet();
                ModuleSet[] rhsModuleSet;
                rhsModuleSet = that.getModuleSet();
                equalsBuilder.append(lhsModuleSet, rhsModuleSet);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof ModuleSetsImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the module-set array contents, so equal holders hash equally.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                ModuleSet[] theModuleSet;
                theModuleSet = this.getModuleSet();
                hashCodeBuilder.append(theModuleSet);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Target must be a ModuleSetsImpl or null; its module sets are replaced in full.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSetsImpl copy = ((target == null)?((ModuleSetsImpl) createCopy()):((ModuleSetsImpl) target));
            {
                ModuleSet[] sourceModuleSet;
                sourceModuleSet = this.getModuleSet();
                ModuleSet[] copyModuleSet = ((ModuleSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceModuleSet));
                copy.setModuleSet(copyModuleSet);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank holder used by copyTo when it has no target.
        @Override
        public Object createCopy() {
            return new ModuleSetsImpl();
        }

    }


    // Holder for the repeated repository element, with the shared array contract of the other
    // holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB builds RepositoryImpl objects for the repository elements because of the type
        // attribute.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
            super();
        }

        // Clones each RepositoryImpl of o through copyRepository; zero repositories leave the new
        // field null.
        public RepositoriesImpl(final RepositoriesImpl o) {
            super();
            if (o!= null) {
                copyRepository(o.getRepository());
            }
        }

        // New RepositoryImpl array per call, or a new empty array when none is stored.
        @Override
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0];
            }
            Repository[] retVal = new RepositoryImpl[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        // Indexed read from the stored array after the null check; no copy is made.
        @Override
        public Repository getRepository(int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        // 0 for a null array, otherwise the array length.
        @Override
        public int getRepositoryLength() {
            if (this.repository == null) {
                return 0;
            }
            return this.repository.length;
        }

        // Builds a fresh array from values, casting each entry to RepositoryImpl; null values
        // throws NullPointerException.
        @Override
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = new Repository[len];
            for (int i = 0; (i<len); i += 1) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Replaces an existing entry in place and returns it.
        @Override
        public Repository setRepository(int idx, Repository value) {
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // Clones each RepositoryImpl into a new array and installs it; null or empty sources leave
        // the field as it was, and a non-Impl or null entry raises AssertionError naming the
        // Repository property.
        public void copyRepository(Repository[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                return ;
            }
            Repository[] copy = ((Repository[]) ((Repository[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i += -1) {
                Object next = source[i];
                if (next instanceof RepositoryImpl) {
                    copy[i] = ((RepositoryImpl)next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'")+ AssemblyImpl.RepositoriesImpl.class.getName())+"\'."));
                }
            }
            setRepository(copy);
        }

        // Copy-constructor clone with cloned repositories.
        @Override
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the repository arrays in order, after the type and identity checks.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            {
                Repository[] lhsRepository;
                lhsRepository = this.getRepository();
                Repository[] rhsRepository;
                rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof RepositoriesImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hash over the same repository array that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's repositories with the builder's copy; the target must be a
        // RepositoriesImpl or null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank RepositoriesImpl for copyTo calls without a target.
        @Override
        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }


    // Holder for the repeated componentDescriptor element as plain strings; like FormatsImpl it
    // shares strings instead of cloning them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "componentDescriptor"
    })
    public static class ComponentDescriptorsImpl
        implements Serializable, Cloneable, ComponentDescriptors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // No element annotation, so JAXB binds the strings by field name.
        protected String[] componentDescriptor;

        public ComponentDescriptorsImpl() {
            super();
        }

        // Copies o's strings into a new array; no strings in o leave the field null.
        public ComponentDescriptorsImpl(final ComponentDescriptorsImpl o) {
            super();
            if (o!= null) {
                copyComponentDescriptor(o.getComponentDescriptor());
            }
        }

        // Fresh String array per call, or a new empty one when nothing is stored.
        @Override
        public String[] getComponentDescriptor() {
            if (this.componentDescriptor == null) {
                return new String[0];
            }
            String[] retVal = new String[this.componentDescriptor.length];
            System.arraycopy(this.componentDescriptor, 0, retVal, 0, this.componentDescriptor.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array is stored, otherwise returns the string
        // at idx.
        @Override
        public String getComponentDescriptor(int idx) {
            if (this.componentDescriptor == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.componentDescriptor[idx];
        }

        // 0 for a null array, else the stored length.
        @Override
        public int getComponentDescriptorLength() {
            if (this.componentDescriptor == null) {
                return 0;
            }
            return this.componentDescriptor.length;
        }

        // Plain copy with no casts, so null entries are accepted; a null values array throws
        // NullPointerException.
        @Override
        public void setComponentDescriptor(String[] values) {
            int len = values.length;
            this.componentDescriptor = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                this.componentDescriptor[i] = values[i];
            }
        }

        // Writes an existing slot and returns the value; the array must already exist.
        @Override
        public String setComponentDescriptor(int idx, String value) {
            return this.componentDescriptor[idx] = value;
        }

        // Copies string references into a new array; a null entry raises AssertionError even
        // though setComponentDescriptor accepts one, and a null or empty source returns early.
        public void copyComponentDescriptor(String[] source) {
            if (source == null) {
                return ;
            }
            if (source.length <= 0) {
                return ;
            }
            String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i += -1) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'ComponentDescriptor\' of class \'")+ AssemblyImpl.ComponentDescriptorsImpl.class.getName())+"\'."));
                }
            }
            setComponentDescriptor(copy);
        }

        // Independent holder with its own array over the same strings.
        @Override
        public ComponentDescriptorsImpl clone() {
            return new ComponentDescriptorsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theComponentDescriptor;
                theComponentDescriptor = this.getComponentDescriptor();
                toStringBuilder.append("componentDescriptor", theComponentDescriptor);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the descriptor string arrays element by element, in order, after the type and
        // identity checks.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ComponentDescriptorsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ComponentDescriptorsImpl that = ((ComponentDescriptorsImpl) object);
            {
                String[] lhsComponentDescriptor;
                lhsComponentDescriptor = this.getComponentDescriptor();
                String[] rhsComponentDescriptor;
                rhsComponentDescriptor = that.getComponentDescriptor();
                equalsBuilder.append(lhsComponentDescriptor, rhsComponentDescriptor);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof ComponentDescriptorsImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the string array in order, consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theComponentDescriptor;
                theComponentDescriptor = this.getComponentDescriptor();
                hashCodeBuilder.append(theComponentDescriptor);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Target must be a ComponentDescriptorsImpl or null; its strings are replaced by the
        // builder's copy.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ComponentDescriptorsImpl copy = ((target == null)?((ComponentDescriptorsImpl) createCopy()):((ComponentDescriptorsImpl) target));
            {
                String[] sourceComponentDescriptor;
                sourceComponentDescriptor = this.getComponentDescriptor();
                String[] copyComponentDescriptor = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceComponentDescriptor));
                copy.setComponentDescriptor(copyComponentDescriptor);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank holder filled by copyTo when no target is passed.
        @Override
        public Object createCopy() {
            return new ComponentDescriptorsImpl();
        }

    }

}
